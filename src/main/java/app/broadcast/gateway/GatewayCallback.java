/*
 * Single-method callback that GatewayReceiver passes each parsed broadcast payload to.
 */
package app.broadcast.gateway;

public interface GatewayCallback {
    void onMessage(String action, String packageName, Object payload);
}
