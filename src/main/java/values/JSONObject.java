/*
 * Keeps keys in insertion order and prints them as {key: value, ...}; keys keep their quotes.
 */
package values;

import java.util.LinkedHashMap;
import java.util.stream.Collectors;

public class JSONObject extends LinkedHashMap<String, Object> {

	@Override
	public String toString() {
		return entrySet().stream().map(entry -> entry.getKey() + ": " + entry.getValue()).collect(Collectors.joining(", ", "{", "}"));
	}
}
