package converting;

import exceptions.JSONErrorException;

import values.JSONObject;

/**
 * Repräsentiert einen JSON Konverter.
 *
 */
public interface IJSONConverter {
	
	/**
	 * Konvertiert das übergebene JSON-Objekt.
	 */
	public String convertJSON(JSONObject jsonObject) throws JSONErrorException;
}
