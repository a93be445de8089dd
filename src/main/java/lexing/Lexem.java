/*
 * Splits JSON text into quoted strings, word-like runs, or single non-space characters.
 */
package lexing;

import java.util.*;

public record Lexem(String text) {

	public static List<Lexem> createLexemsFromString(String json) {
		return new Scanner(json).findAll("\"(\\\\.|[^\"\\\\])*+\"?|[\\w.+-]+|\\S").map(match -> new Lexem(match.group())).toList();
	}
}
