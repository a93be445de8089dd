/*
 * Pairs a one-character type code with the lexem text it was made from.
 */
package tokens;

public record Token(char type, String text) {
}
