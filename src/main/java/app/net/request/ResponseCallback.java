/*
 * Receives each request's outcome: onFailure carries nothing, onSuccess a priority and message.
 */
package app.net.request;

public interface ResponseCallback {
    void onFailure();
    void onSuccess(int priority, Object message);
}
