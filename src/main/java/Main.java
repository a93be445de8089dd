/*
 * Reads the JSON file named by the first argument, splits it into lexems, turns those into tokens,
 * parses the top-level object and writes its string form to the file named by the second argument.
 */
import converting.*;

import java.io.File;
import java.nio.file.Files;

import lexing.*;

import parsing.*;

import reading.*;

import values.*;

import writing.*;

public class Main {

	public static void main(String[] args) throws Exception {
		IJSONReader reader = file -> Files.readString(file.toPath());
		IJSONConverter converter = JSONObject::toString;
		IJSONWriter writer = (object, file) -> Files.writeString(file.toPath(), converter.convertJSON(object)).toFile();
		JSONParser parser = new JSONParser();
		String json = reader.readJSONFromFile(new File(args[0]));
		writer.writeJSONToFile(parser.parseJSObject(parser.createTokensFromLexems(Lexem.createLexemsFromString(json)), null), new File(args[1]));
	}
}
