/*
 * Declares one method returning an int code.
 */
package app.connection;

public interface ValueProvider {
    int getCode();
}
