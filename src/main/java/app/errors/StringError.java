package app.errors;

/**
 * An error that carries only a message.
 */
public class StringError extends RuntimeException {
	public StringError(String message) {
		super(message);
	}
}
