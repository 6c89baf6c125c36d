/*
 * Declares one method returning the current state as an int.
 */
package app.connection;

public interface StatusProvider {
    int getState();
}
