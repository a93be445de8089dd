package parsing;

import exceptions.JSONErrorException;

import java.util.List;
import java.util.Queue;

import lexing.Lexem;

import tokens.Token;

import values.JSONObject;

/**
 * Repräsentiert einen Parser.
 *
 */
public interface IJSONParser {
	// generiere anhand übergebener Lexeme Tokens
	public Queue<Token> createTokensFromLexems(List<Lexem> lexems);
	
	// erzeugt anhand eines Lexems ein Token
	public Token createToken(Lexem lexem);
	
	// erzeugt aus den gelesenen Tokens ein JSON Object
	public JSONObject parseJSObject(Queue<Token> tokens, String value) throws JSONErrorException;
}
