package app.pellarel.client;

/**
 * Interface to report about operation retrieved platform info object and status.
 */
public interface InfoCallback {
    /**
     * Executed upon info object availability.
     *
     * @param info Platform information object.
     * @param result operation status code.
     */
    void onInfo(DeviceInfo info, ResultCode result);
}
