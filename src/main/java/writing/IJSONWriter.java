package writing;

import exceptions.JSONErrorException;

import java.io.File;
import java.io.IOException;

import values.JSONObject;

/**
 * Schreibt JSON-Objekte in die übergebene Datei.
 *
 */
public interface IJSONWriter {
	/**
	 * Schreibt JSON-Objekte in die übergebene Datei.
	 */
	public File writeJSONToFile(JSONObject object, File file) throws IOException, JSONErrorException;
}
