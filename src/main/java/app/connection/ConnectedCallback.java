/*
 * Declares one method, onConnected, that returns an int.
 */
package app.connection;

public interface ConnectedCallback {
    int onConnected();
}
