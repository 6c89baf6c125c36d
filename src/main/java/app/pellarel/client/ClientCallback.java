package app.pellarel.client;

/**
 * Interface to report about completion, and to export resource client object.
 */
public interface ClientCallback {
    /**
     * Executed upon client availability.
     *
     * @param instance resource client object.
     */
    void onClientReady(ResourceClient instance);
}
