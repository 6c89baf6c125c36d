/*
 * A single-method callback for an action that may throw IOException.
 */
package app.strings13;

import java.io.IOException;

interface IoAction {
	void perform() throws IOException;
}
