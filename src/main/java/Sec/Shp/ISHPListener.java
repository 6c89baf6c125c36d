package Sec.Shp;

/**
 * Callback contract between the SHP module and its host; the host both receives events and
 * supplies tokens, the user ID and timestamps on request.
 */
public interface ISHPListener {

	/**
	 * Called when the SHP module is started.
	 * @param sessionID The session information that this module created.
	 */
	void onStarted(String sessionID);

	/**
	 * Called when the SHP module is stopped.
	 */
	void onStopped();

	/**
	 * This is an error notification API from SHP API.
	 * @param errorCode The error code of the error that occurred.
	 * @param message The message of the error resolution if any.
     */
	void onError(SHPErrorCode errorCode, String message);

	/**
	 * Called when a token request needs to be processed.
	 * @param token The token request that needs to be processed.
     */
	void tokenRequestNotification(String token);

	/**
	 * Called when a new channel is created.
	 * @param uuid The UUID of the new channel.
	 * @param event The new channel event.
     */
	void onChannelCreated(String uuid, int event);

	/**
	 * Called with an easy setup notification.
	 * @param notification The easy setup notification.
     */
	void easySetupNotification(EasySetupNotification notification);

	void scsErrorNotification(int error);

	String getCurrentTimeStamp();

	String getMyDeviceToken();

	String getRefreshToken();

	String getAccessToken();

	String getAuthCode();

	String getUserID();

	/**
	 * Called when a device token maps to a UUID, so the host can keep its UUID-to-token lookup
	 * current.
	 */
	void updateUUIDAndTokenMap(DeviceToken deviceToken);

	void onDeviceTokenCancelled(String deviceToken, String deviceID);
}
