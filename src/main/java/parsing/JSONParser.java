/*
 * Parses a token queue into nested JSONObject maps by recursive descent, consuming tokens from the
 * front. parseJSObject and parseValue call each other for nested objects and arrays; skip consumes
 * an optional token, take a required one.
 */
package parsing;

import exceptions.JSONErrorException;

import java.util.*;

import lexing.Lexem;

import tokens.Token;

import values.JSONObject;

public class JSONParser implements IJSONParser {

	public Queue<Token> createTokensFromLexems(List<Lexem> lexems) {
		return new LinkedList<>(lexems.stream().map(this::createToken).toList());
	}

	public Token createToken(Lexem lexem) {
		String text = lexem.text();
		// Literals and numbers get type 'v'; any other text uses its first character, so a quoted
		// string gets '"' and "{" gets '{'.
		return new Token(text.matches("true|false|null|-?\\d[\\d.eE+-]*") ? 'v' : text.charAt(0), text);
	}

	public JSONObject parseJSObject(Queue<Token> tokens, String value) throws JSONErrorException {
		JSONObject object = new JSONObject();
		take(tokens, "{");
		while (!skip(tokens, '}')) {
			String name = take(tokens, "\"").text();
			take(tokens, ":");
			object.put(name, parseValue(tokens));
			// Commas are optional, so missing or trailing commas are accepted.
			skip(tokens, ',');
		}
		return object;
	}

	private Object parseValue(Queue<Token> tokens) throws JSONErrorException {
		if (tokens.peek() != null && tokens.peek().type() == '{') {
			return parseJSObject(tokens, null);
		}
		Token token = take(tokens, "[\"v");
		if (token.type() != '[') {
			// Scalars stay as raw text, and strings keep their quotes.
			return token.text();
		}
		List<Object> list = new ArrayList<>();
		while (!skip(tokens, ']')) {
			list.add(parseValue(tokens));
			skip(tokens, ',');
		}
		return list;
	}

	private boolean skip(Queue<Token> tokens, char type) {
		return tokens.peek() != null && tokens.peek().type() == type && tokens.poll() != null;
	}

	private Token take(Queue<Token> tokens, String types) throws JSONErrorException {
		Token token = tokens.poll();
		// An empty queue also throws, with the token shown as null.
		if (token == null || types.indexOf(token.type()) < 0) {
			throw new JSONErrorException(types + " erwartet statt " + token);
		}
		return token;
	}
}
