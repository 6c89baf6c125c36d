/*
 * A StringError subtype that only forwards its message to the parent constructor.
 */
package app.strings13;

import app.errors.StringError;

public class LookupException extends StringError {
	public LookupException(String message) {
		super(message);
	}
}
