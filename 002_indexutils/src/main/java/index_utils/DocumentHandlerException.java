package index_utils;

/**
 * A document could not be read or mapped.
 */
public class DocumentHandlerException extends Exception {

	public DocumentHandlerException(String message, Throwable cause) {
		super(message, cause);
	}
}
