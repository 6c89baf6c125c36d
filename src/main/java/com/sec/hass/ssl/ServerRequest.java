/*
 * Builds a JSON request from client and device details and posts it to the server request path.
 * Callers construct it with a client id and name, apply setters, then call execute, which chooses
 * sendHttps or sendHttp from the server address scheme. Both send methods take the URL from
 * buildUrl, write the buildParams JSON as the body, and read the reply from the input or error
 * stream. They return true only when a status field equals TechTipStrings.successResult().
 * buildParams writes its defaults back into the fields, so later calls see the substituted values
 * and the token it fetched.
 */
package com.sec.hass.ssl;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.FileLogger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

@SuppressWarnings("unused")
public class ServerRequest {
	/**
	 * Computed once per instance when it is constructed.
	 */
	private final String baseUrl = ServerAddress.getBaseUrl() + TechTipStrings.requestPath();
	private String clientId = "";
	private String clientName = "";
	private String deviceId = "";
	/**
	 * A null here means unset; buildParams either omits the key or substitutes a default.
	 */
	private String serialNumber = null;
	private ArrayList<Object> extras = null;
	private String modelCode = null;
	private String firmwareVersion = null;
	private String regionCode = null;
	private String authToken = null;
	private URL url = null;
	private HttpURLConnection conn = null;
	/**
	 * Replaced by a newly created factory on every execute call, and by the argument passed to
	 * sendHttps.
	 */
	SSLSocketFactory sslFactory = null;

	/**
	 * A null client name becomes the NOT_AVAILABLE resource string. The client id is stored as
	 * given, and buildUrl later rejects it if it is null or empty.
	 */
	public ServerRequest(String clientId, String clientName) {
		if (clientName == null)
			clientName = App.getInstance().getApplicationContext()
					.getString(R.string.NOT_AVAILABLE);
		this.clientId = clientId;
		this.clientName = clientName;
		this.extras = new ArrayList<>();
	}

	@SuppressWarnings("unchecked")
	public org.json.simple.JSONObject buildParams() {
		org.json.simple.JSONObject obj = new org.json.simple.JSONObject();
		String na = MonitoringStrings.notAvailable();
		String undef = Internal$FloatListk.gE();
		if (deviceId == null || deviceId.equals(undef) || deviceId.length() == 0)
			deviceId = na;
		obj.put(StaggeredGridLayoutManager$bo.bANewWith(), deviceId);
		if (serialNumber != null && !serialNumber.equals(undef) && serialNumber.length() != 0 && !serialNumber.equals(na))
			obj.put(TechTipStrings.serialNumberKey(), serialNumber);
		if (firmwareVersion == null || firmwareVersion.equals(undef) || firmwareVersion.length() == 0)
			firmwareVersion = na;
		obj.put(TechTipStrings.firmwareVersionKey(), firmwareVersion);
		// setRegionCode turns an empty region into the NOT_AVAILABLE resource string, which is
		// non-empty and therefore still sent.
		if (regionCode != null && !regionCode.equals("")) {
			obj.put(TechTipStrings.regionCodeKey(), regionCode);
		}
		if (modelCode != null && !modelCode.equals(undef) && modelCode.length() != 0)
			obj.put(TechTipStrings.modelCodeKey(), modelCode);
		if (clientId == null || clientId.equals(undef) || clientId.length() == 0)
			clientId = na;
		obj.put(TechTipStrings.clientIdKey(), clientId);
		if (clientName != null && !clientName.equals(undef) && clientName.length() != 0 && !clientName.equals(na))
			obj.put(TechTipStrings.clientNameKey(), clientName);
		// When no token was set, one is fetched from AppSettings: index 0 for the region matching
		// AnnotatedClassp.bSetStringPropertyValue(), index 6 for all others. It is then kept in
		// the field for later calls.
		if (authToken == null || authToken.length() == 0) {
			// Locale.ROOT keeps the uppercase comparison independent of the device locale.
			if (regionCode != null && regionCode.toUpperCase(Locale.ROOT).equals(AnnotatedClassp.bSetStringPropertyValue())) {
				authToken = AppSettings.getAuthToken(0);
			} else {
				authToken = AppSettings.getAuthToken(6);
			}
		}
		obj.put(AcPacketDataCondition.authTokenKey(), authToken);
		return obj;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * Returns null when the client id is null or empty or the client name is null. The send
	 * methods then fail in new URL and return false. Because the URL is built before buildParams
	 * runs, an empty client id never gets the not-available substitution.
	 */
	public String buildUrl() {
		if (clientId == null || clientId.equals("") || clientName == null)
			return null;
		String retVal = baseUrl
				+ TechTipStrings.idParamPrefix() + clientId + TechTipStrings.secondParamPrefix() + clientName;
		return retVal;
	}

	/**
	 * Null or empty versions become the NOT_AVAILABLE resource string, which buildParams sends as
	 * is.
	 */
	public void setFirmwareVersion(String firmwareVersion) {
		if (firmwareVersion == null || firmwareVersion.isEmpty())
			firmwareVersion = App.getInstance().getApplicationContext()
					.getString(R.string.NOT_AVAILABLE);
		this.firmwareVersion = firmwareVersion;
	}

	public void setRegionCode(String regionCode) {
		if (regionCode != null && !regionCode.isEmpty()) {
			// Stored uppercase, so buildParams' comparison matches whatever case the caller used.
			this.regionCode = regionCode.toUpperCase(Locale.ROOT);
		} else {
			this.regionCode = App.getInstance().getApplicationContext()
					.getString(R.string.NOT_AVAILABLE);
		}
	}

	/**
	 * The socket factory is created with empty strings on every call, even when the HTTP path is
	 * taken and the factory goes unused.
	 */
	public boolean execute() {
		boolean overallSuccess = true;
		sslFactory = SslConfig.createSocketFactory("", "", "");
		if (ServerAddress.getBaseUrl().startsWith(RefregeratorNoiseTestActivityStrings.httpsPrefix())) {
			overallSuccess = sendHttps(sslFactory);
		} else {
			overallSuccess = sendHttp();
		}
		return overallSuccess;
	}

	public void setModelCode(String modelCode) {
		// Null becomes an empty string, which buildParams leaves out of the body.
		if (modelCode == null)
			modelCode = "";
		this.modelCode = modelCode;
	}

	/**
	 * Uses a 5-second connect timeout and writes the buildParams JSON as UTF-8 text. Any failure,
	 * including a null URL from buildUrl, is logged and returns false.
	 */
	public boolean sendHttp() {
		boolean diagRes = false;
		try {
			url = new URL(buildUrl());
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod(RefregeratorNoiseTestActivityStrings.requestMethod());
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(RefregeratorNoiseTestActivityStrings.requestHeaderName(), RefregeratorNoiseTestActivityStrings.requestHeaderValue());
			conn.setRequestProperty(RefregeratorNoiseTestActivityStrings.contentTypeHeader(), TechTipStrings.requestContentType());

			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches(false);

			String result = "";

			OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream(), StandardCharsets.UTF_8);
			wr.write(buildParams().toString());
			wr.flush();

			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
				String line;
				while ((line = in.readLine()) != null) {
					result += line;
				}
			} else {
				BufferedReader in = new BufferedReader(new InputStreamReader(conn.getErrorStream(), StandardCharsets.UTF_8));
				String line;
				while ((line = in.readLine()) != null) {
					result += line;
				}
			}
			// A reply without the status field throws on the null comparison, which the catch
			// turns into false.
			Object resultJSON = new org.json.simple.parser.JSONParser().parse(result);
			if (resultJSON instanceof org.json.simple.JSONObject) {
				org.json.simple.JSONObject resultJsonObject = (org.json.simple.JSONObject) resultJSON;
				diagRes = ((String) resultJsonObject.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A()))
						.equals(TechTipStrings.successResult());
			}
		} catch (Exception e) {
			String res = TechTipStrings.httpErrorPrefix() + e.getMessage();
			FileLogger.logWarn(MonitoringStrings.logTag(), res);
		}
		return diagRes;

	}

	/**
	 * Returns false without connecting when ssf is null. Otherwise it stores ssf in sslFactory and
	 * uses a 10-second connect timeout, twice the one in sendHttp.
	 */
	public boolean sendHttps(SSLSocketFactory ssf) {
		HttpsURLConnection urlConnection = null;
		boolean diagRes = false;
		if (ssf == null) {
			return false;
		}
		sslFactory = ssf;
		try {
			url = new URL(buildUrl());
			urlConnection = (HttpsURLConnection) url.openConnection();
			urlConnection.setSSLSocketFactory(sslFactory);
			urlConnection.setRequestMethod(RefregeratorNoiseTestActivityStrings.requestMethod());
			urlConnection.setConnectTimeout(10000);
			urlConnection.setRequestProperty(RefregeratorNoiseTestActivityStrings.requestHeaderName(), RefregeratorNoiseTestActivityStrings.requestHeaderValue());
			urlConnection.setRequestProperty(RefregeratorNoiseTestActivityStrings.contentTypeHeader(), TechTipStrings.requestContentType());

			urlConnection.setDoInput(true);
			urlConnection.setDoOutput(true);
			urlConnection.setUseCaches(false);

			String result = "";

			OutputStreamWriter wr = new OutputStreamWriter(urlConnection.getOutputStream(), StandardCharsets.UTF_8);
			wr.write(buildParams().toString());
			wr.flush();

			if (urlConnection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
				BufferedReader in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
				String line;
				while ((line = in.readLine()) != null) {
					result += line;
				}
			} else {
				BufferedReader in = new BufferedReader(new InputStreamReader(urlConnection.getErrorStream(), StandardCharsets.UTF_8));
				String line;
				while ((line = in.readLine()) != null) {
					result += line;
				}
			}
			Object resultJSON = new org.json.simple.parser.JSONParser().parse(result);
			if (resultJSON instanceof org.json.simple.JSONObject) {
				org.json.simple.JSONObject resultJsonObject = (org.json.simple.JSONObject) resultJSON;
				diagRes = ((String) resultJsonObject.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A())).equals(TechTipStrings.successResult());
			}
		} catch (Exception e) {
			FileLogger.logWarn(MonitoringStrings.logTag(), TechTipStrings.httpsErrorPrefix() + e.getMessage());

		} finally {
			// Null only when an exception came before openConnection returned.
			if (urlConnection != null)
				urlConnection.disconnect();
		}
		return diagRes;
	}

	public void setSerialNumber(String serialNumber) {
		// Null becomes an empty string, so buildParams omits the serial number.
		if (serialNumber == null)
			serialNumber = "";
		this.serialNumber = serialNumber;
	}

	/**
	 * A null or empty token makes buildParams fetch one from AppSettings on its next call.
	 */
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

}
