/*
 * Declares a one-method contract that turns any object into a Resolved.
 */
package app.constants;

import app.model.Resolved;

public interface Converter {
  Resolved convert(Object data);
}
