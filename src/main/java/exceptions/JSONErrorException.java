/*
 * Checked exception signalling JSON errors, created with or without a message.
 */
package exceptions;

public class JSONErrorException extends Exception {
	
	public JSONErrorException() {
	}

	/**
	 * The message is passed to Exception, so getMessage returns it.
	 */
	public JSONErrorException(String message) {
		super(message);
	}
	
}
