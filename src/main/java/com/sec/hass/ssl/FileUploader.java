/*
 * Uploads one data file to the server. It takes a device code, firmware version and an extra
 * setting from AppSettings and a caller-supplied file tag, stores them in static fields, and picks
 * uploadHttps or uploadHttp from the server address scheme. Both transports send a single
 * multipart part, stream the file in chunks of at most maxBufferSize bytes, and post progress
 * messages to an optional Handler. They then parse the response body as JSON, report success only
 * when one field equals TechTipStrings.successResult(), and delete the file unless its path
 * carries the keep marker.
 */
package com.sec.hass.ssl;

import app.logging.LogFormat;
import app.strings.DiagnosisCodes;
import app.strings11.StringConstants;
import app.strings11.StringTable;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.file.FileUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.FileLogger;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Uploads one file as a multipart POST to the server at ServerAddress.getBaseUrl(). All state is
 * static, so two uploads running at once overwrite each other's parameters, buffer and counters.
 */
public class FileUploader {

	/**
	 * Captured once at class initialization; buildUrl starts every upload URL from this value.
	 */
	private static String baseUrl = ServerAddress.getBaseUrl();
	private static String lineEnd = DiagnosisStrings.lineEnd();
	private static String twoHyphens = DiagnosisCodes.boundaryDelimiter();
	/**
	 * The boundary goes both into the Content-Type header and into the body, so the server can
	 * split the parts. A part opens with twoHyphens + boundary + lineEnd, and the body closes with
	 * twoHyphens + boundary + twoHyphens + lineEnd.
	 */
	private static String boundary = TechTipStrings.boundary();
	/**
	 * Each upload resets this to false at its start, so a cancel only takes effect if it is set
	 * while the upload is running. Setting it ends the copy loop early, and the upload then
	 * returns false without writing the closing boundary or reading the response.
	 */
	public static boolean cancelled = false;
	private static byte[] buffer;
	/**
	 * Caps one read at 1024 bytes. With 3000 bytes available the loop writes 1024, 1024 and 952,
	 * then stops once available() reports 0.
	 */
	private static int maxBufferSize = 1024;
	private static int bytesRead, bytesAvailable, chunkSize;

	/**
	 * Filled by upload and only read by the transport methods through buildUrl, so upload must run
	 * before uploadHttp or uploadHttps.
	 */
	private static String deviceCode = "";
	private static String extraParam;
	private static String firmwareVersion = "";
	private static String fileTag;

	/**
	 * Logs the four inputs, then appends query parts to baseUrl plus uploadPath and the device
	 * code. The firmware version and file tag are added only when each is non-null, non-empty, and
	 * equal to neither the undef string nor the not-available string. The extra parameter is
	 * always appended, even when it is the not-available string.
	 */
	private static String buildUrl(String pDeviceCode, String pFileTag, String pFwVer, String pExtraParam) {
		FileLogger.logWarnWithDefaultTag(TechTipStrings.uploadUrlLogPrefix() + pDeviceCode + LogFormat.separator()
				+ pFileTag + LogFormat.separator() + pFwVer + LogFormat.separator() + pExtraParam);
		String retVal = baseUrl + TechTipStrings.uploadPath() + TechTipStrings.idParamPrefix() + pDeviceCode;
		String na = MonitoringStrings.notAvailable();
		String undef = Internal$FloatListk.gE();
		// upload has already turned a missing firmware version into the not-available string, so
		// in that case this parameter is left out of the URL rather than sent.
		if (pFwVer != null && !pFwVer.equals("") && !pFwVer.equals(undef) && !pFwVer.equals(na))
			retVal += TechTipStrings.secondParamPrefix() + pFwVer;
		if (pFileTag != null && !pFileTag.equals("") && !pFileTag.equals(undef) && !pFileTag.equals(na))
			retVal += TechTipStrings.fileTagParamPrefix() + pFileTag;
		retVal += TechTipStrings.extraParamPrefix() + pExtraParam;
		return retVal;
	}

	/**
	 * Returns true only when the server's JSON reply reports success. pFilePath is used as the
	 * part's form name and also decides whether the file is deleted afterwards. pProgressHandler
	 * may be null. The static fields are normalized here before any connection is made.
	 */
	public static boolean upload(File pDataFile, String pFileTag, String pFilePath, Handler pProgressHandler) {
		AppSettings appSettings = new AppSettings();
		deviceCode = appSettings.getDeviceCode();
		String undef = Internal$FloatListk.gE();
		String na = MonitoringStrings.notAvailable();
		// Null, empty or undef device codes become the not-available string. The check at the next
		// step also maps the BLANK_TEXT resource string to it.
		if (deviceCode == null || deviceCode.length() == 0 || deviceCode.equals(undef)) {
			deviceCode = na;
		}
		FileLogger.logWarnWithDefaultTag(deviceCode);
		if (deviceCode == null || deviceCode.length() == 0 || deviceCode.equals(App.getInstance().getResources().getString(R.string.BLANK_TEXT)))
			deviceCode = na;
		fileTag = pFileTag;
		// The file tag gets the same BLANK_TEXT and empty handling as the device code. buildUrl
		// then drops it from the URL when it is the not-available string.
		if (fileTag == null || fileTag.length() == 0 || fileTag.equals(App.getInstance().getResources().getString(R.string.BLANK_TEXT)))
			fileTag = na;

		firmwareVersion = appSettings.getValue(LazyStrings.firmwareVersionSettingKey());
		if (firmwareVersion == null || firmwareVersion.equals(undef) || firmwareVersion.equals(""))
			firmwareVersion = na;

		// Unlike the other values, a not-available extra parameter is still sent, because buildUrl
		// appends it unconditionally.
		extraParam = appSettings.getValue(StringTable.extraParamSettingKey());
		if (extraParam == null || extraParam.equals(""))
			extraParam = na;

		// The scheme is read from ServerAddress.getBaseUrl() on every call, not from the cached baseUrl.
		if (ServerAddress.getBaseUrl().startsWith(RefregeratorNoiseTestActivityStrings.httpsPrefix())) {
			// If the factory comes back null, uploadHttps returns false before its try block, so
			// no request is made and the file is not deleted.
			return uploadHttps(SslConfig.createSocketFactory(null, null, null), pDataFile, pFilePath, pProgressHandler);
		} else {
			return uploadHttp(null, pDataFile, pFilePath, pProgressHandler);
		}
	}

	private static boolean uploadHttp(SSLSocketFactory ssf, File pDataFile, String pFilePath, Handler pProgressHandler) {
		// files whose path contains this marker are kept after the upload
		String keepMarker = NoiseTestStrings.keptFileMarker();
		HttpURLConnection urlConnection = null;
		boolean overAllSuccess = false;
		// Reset before streaming, so a cancel requested before this call has no effect.
		cancelled = false;
		try {
			URL url = new URL(buildUrl(deviceCode, fileTag, firmwareVersion, extraParam));
			urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setRequestMethod(RefregeratorNoiseTestActivityStrings.requestMethod());
			urlConnection.setConnectTimeout(5000);
			urlConnection.setRequestProperty(ValueInjectorh$a.setIconTintListC(), app.model.action.StringTable.uploadHeaderValue());
			urlConnection.setRequestProperty(RefregeratorNoiseTestActivityStrings.contentTypeHeader(), TechTipStrings.multipartContentTypePrefix() + boundary);
			// A chunk length of 0 selects the default chunk size, so the body is streamed without
			// a Content-Length and is not buffered whole in memory.
			urlConnection.setChunkedStreamingMode(0);
			urlConnection.setDoInput(true);
			urlConnection.setDoOutput(true);
			urlConnection.setUseCaches(false);

			String result = "";

			OutputStream outputStream = urlConnection.getOutputStream();
			OutputStreamWriter writer = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8);

			FileInputStream fileInputStream = new FileInputStream(pDataFile);
			DataOutputStream dataOutputStream = new DataOutputStream(urlConnection.getOutputStream());
			// Part header: an opening delimiter, then a Content-Disposition line with pFilePath as
			// the name and the file's own name, then an empty line that ends the headers.
			dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
			dataOutputStream.writeBytes(TechTipStrings.contentDispositionPrefix() + pFilePath + TechTipStrings.fileNameAttributePrefix() + pDataFile.getName()
					+ StringConstants.contentDispositionSuffix() + lineEnd);
			dataOutputStream.writeBytes(lineEnd);

			bytesAvailable = fileInputStream.available();
			chunkSize = Math.min(bytesAvailable, maxBufferSize);

			// The buffer is sized to the first chunk. An empty file gives a zero-length buffer and
			// a zero-byte read, so the loop is skipped and only the header and closing delimiter
			// are sent.
			buffer = new byte[chunkSize];
			bytesRead = fileInputStream.read(buffer, 0, chunkSize);

			while (bytesRead > 0) {
				// The flag is checked before each write, so a cancel set during one chunk stops
				// the upload before the next chunk.
				if (cancelled)
					break;
				dataOutputStream.write(buffer, 0, chunkSize);
				dataOutputStream.flush();
				if (pProgressHandler != null) {
					Message msgBytesWritten = new Message();
					// Each message has what = 1 and arg1 = the bytes in that chunk. Summing arg1
					// for a 3000-byte file gives 1024 + 1024 + 952 = 3000.
					msgBytesWritten.what = 1;
					msgBytesWritten.arg1 = chunkSize;
					pProgressHandler.sendMessage(msgBytesWritten);
				}
				bytesAvailable = fileInputStream.available();
				chunkSize = Math.min(bytesAvailable, maxBufferSize);
				bytesRead = fileInputStream.read(buffer, 0, chunkSize);
			}

			// Returning here still runs the finally block, so a cancelled upload also deletes the
			// file unless it is marked to be kept.
			if (cancelled) {
				fileInputStream.close();
				urlConnection.disconnect();
				return false;
			}

			dataOutputStream.writeBytes(lineEnd);
			dataOutputStream.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
			fileInputStream.close();
			dataOutputStream.flush();
			dataOutputStream.close();
			writer.flush();
			// Non-200 replies are read from the error stream and parsed the same way, so a JSON
			// error body yields false rather than an exception.
			if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				BufferedReader in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), StandardCharsets.UTF_8));
				String line;
				// Read Server Response
				while ((line = in.readLine()) != null) {
					result += line;
				}
				in.close();
			} else {
				BufferedReader in = new BufferedReader(new InputStreamReader(urlConnection.getErrorStream(), StandardCharsets.UTF_8));
				String line;
				while ((line = in.readLine()) != null) {
					result += line;
				}
				in.close();
			}
			// If the reply is JSON but lacks the status field, equals is called on null and
			// throws. The catch then logs it and the result stays false.
			Object resultJSON = new org.json.simple.parser.JSONParser().parse(result);
			if (resultJSON instanceof org.json.simple.JSONObject) {
				org.json.simple.JSONObject resultJsonObject = (org.json.simple.JSONObject) resultJSON;
				overAllSuccess = ((String) resultJsonObject.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A()))
						.equals(TechTipStrings.successResult());
			}
		}catch (Exception e) {
			// Any failure, from opening the connection to parsing the reply, ends up here and
			// leaves the result false.
			FileLogger.logDebug(TechTipStrings.uploadLogTag(), TechTipStrings.uploadErrorPrefix() +  e.getMessage());
		} finally {
			// Runs on success, failure and cancel alike, so the file is removed once any attempt
			// has started.
			if (!pFilePath.contains(keepMarker))
			FileUtils.deleteFile(pDataFile);
		}

		return overAllSuccess;
	}

	/**
	 * Same request layout as uploadHttp, with the given socket factory installed on the
	 * connection. It returns false immediately when ssf is null, and in that case it neither
	 * connects nor deletes the file.
	 */
	private static boolean uploadHttps(SSLSocketFactory ssf, File pDataFile, String pFilePath, Handler pProgressHandler) {
		// files whose path contains this marker are kept after the upload
		String keepMarker = NoiseTestStrings.keptFileMarker();
		HttpsURLConnection urlConnection = null;
		boolean overAllSuccess = false;
		cancelled = false;
		if (ssf == null) {
			FileLogger.logWarnWithDefaultTag(TechTipStrings.missingSocketFactoryMessage());
			return false;
		}
		try {
			URL url = new URL(buildUrl(deviceCode, fileTag, firmwareVersion, extraParam));
			urlConnection = (HttpsURLConnection) url.openConnection();
			urlConnection.setSSLSocketFactory(ssf);
			urlConnection.setRequestMethod(RefregeratorNoiseTestActivityStrings.requestMethod());
			urlConnection.setConnectTimeout(5000);
			urlConnection.setRequestProperty(ValueInjectorh$a.setIconTintListC(), app.model.action.StringTable.uploadHeaderValue());
			urlConnection.setRequestProperty(RefregeratorNoiseTestActivityStrings.contentTypeHeader(), TechTipStrings.multipartContentTypePrefix() + boundary);
			urlConnection.setChunkedStreamingMode(0);
			urlConnection.setDoInput(true);
			urlConnection.setDoOutput(true);
			urlConnection.setUseCaches(false);

			String result = "";

			OutputStream outputStream = urlConnection.getOutputStream();
			OutputStreamWriter writer = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8);

			FileInputStream fileInputStream = new FileInputStream(pDataFile);
			DataOutputStream dataOutputStream = new DataOutputStream(urlConnection.getOutputStream());
			dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
			dataOutputStream.writeBytes(TechTipStrings.contentDispositionPrefix() + pFilePath + TechTipStrings.fileNameAttributePrefix() + pDataFile.getName()
					+ StringConstants.contentDispositionSuffix() + lineEnd);
			dataOutputStream.writeBytes(lineEnd);

			bytesAvailable = fileInputStream.available();
			chunkSize = Math.min(bytesAvailable, maxBufferSize);

			buffer = new byte[chunkSize];
			bytesRead = fileInputStream.read(buffer, 0, chunkSize);

			while (bytesRead > 0) {
				if (cancelled)
					break;
				dataOutputStream.write(buffer, 0, chunkSize);
				dataOutputStream.flush();
				if (pProgressHandler != null) {
					Message msgBytesWritten = new Message();
					msgBytesWritten.what = 1;
					msgBytesWritten.arg1 = chunkSize;
					pProgressHandler.sendMessage(msgBytesWritten);
				}
				bytesAvailable = fileInputStream.available();
				chunkSize = Math.min(bytesAvailable, maxBufferSize);
				bytesRead = fileInputStream.read(buffer, 0, chunkSize);
			}

			// No disconnect is needed here, because the finally block below disconnects on this
			// path too.
			if (cancelled) {
				fileInputStream.close();
				return false;
			}

			dataOutputStream.writeBytes(lineEnd);
			dataOutputStream.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);
			fileInputStream.close();
			dataOutputStream.flush();
			dataOutputStream.close();
			writer.flush();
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
				// The outcome is also logged here; the returned value is the same as uploadHttp's
				// status-field comparison.
				if (((String) resultJsonObject.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A())).equals(TechTipStrings.successResult())) {
					overAllSuccess = true;
					FileLogger.logWarnWithDefaultTag(TechTipStrings.uploadSucceededMessage());
				} else {
					FileLogger.logWarnWithDefaultTag(TechTipStrings.uploadFailedMessage());
				}
			}
		} catch (Exception e) {
			FileLogger.logWarnWithDefaultTag(e.getMessage());

		} finally {
			if (!pFilePath.contains(keepMarker))
			FileUtils.deleteFile(pDataFile);
			// Runs after the file deletion on every path inside the try, including cancel and
			// exceptions.
			urlConnection.disconnect();
		}
		return overAllSuccess;
	}

}
