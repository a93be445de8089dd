package reading;

import java.io.File;
import java.io.IOException;

/**
 * Liest eine JSON-Datei.
 *
 */
public interface IJSONReader {
	
	/**
	 * Liest die übergebene JSON-Datei.
	 */
	public String readJSONFromFile(File file) throws IOException;
}
