package app.pellarel.client;

/**
 * Interface to report about operation status and error codes.
 */
public interface StatusCallback{
    /**
     * Executed upon operation result availability.
     *
     * @param key payload entry key.
     * @param result operation status.
     */
    void onResult(String key, ResultCode result);
}
