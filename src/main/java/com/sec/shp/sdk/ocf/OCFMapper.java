package com.sec.shp.sdk.ocf;

/**
 * These methods are implemented in native code, so the library must be loaded before any of them
 * is called.
 */
public class OCFMapper {


	public static native boolean setLogFile(String path, String fileName);
	public static native boolean setSHPLogLevel(int logLevel);
	/**
	 * To convert SHP supported url to Open CF supported URI
	 * 
	 * @param url - Target URL
	 * @return - URI
	 */
	public static native String convertToOCFURI(String url);

	/**
	 * To get all supported OCF Resources for particular device type
	 * @return - list of resource ids
	 */
	public static native String[] getAllOCFResources(String url);

	/**
	 * @param source - hub Connector supported device type
	 * @param url - Target URL
	 * @param SHPPayload - httpwrapper supported payload
	 * @return - OCF Supported payload
	 */
	public static native String convertToOCFPayload(String source, String url, String SHPPayload);

	/**
	 * @param url - Target URL
	 * @return - URI
	 */
	public static native String getDeletePayload(String url);

	/**
	 * @param notificationJSON - OCF notification JSON
	 * @param dpmID - DPM ID/Template ID
	 * @return - SHP Supported Push Notification
	 */
	public static native String convertTONotificationMessage(String notificationJSON, String dpmID, String deviceID, String eventType, int requestType);

	/**
	 * @param meargedPayload - Merged payload
	 * @param url - Target URL
	 * @param dpmId - DPM ID/Template ID
	 * @param eventData - eventData to Fill
	 * @param requestType - Request type
	 * @return - SHP supported payload
	 */
	public static native String OMConvertTOSHPResponse(String meargedPayload, String url, String dpmId,String eventData,String deviceID, int  requestType);

	/**
	 * @param payloadJSON - list of OCF payloads
	 * @param combinedURI - Merged OCF URI
	 * @return - JSON of Merged payload
	 */
	public static native String getMergedPayloads(String [] payloadJSON, String combinedURI);

	/**
	 * @param payloadJSON - list of OCF payloads
	 * @param combinedURI - Merged OCF URI
	 * @param dpmURI - Target Resource URI
	 * @param dpmID - Template ID
	 * @param requestType - Request type
	 * @return - Transformed SHP Device Payload
	 */
	public static native String getMergedDevicePayloads(String payloadJSON, String combinedURI, String dpmURI, String dpmID, int requestType);

	/**
	 * @return filename
	 */
	public static native String getFileName(String url);
}
