/*
 * Reads fixed positions of a serial number against lookup strings: index 7 gives a year and index
 * 8 a 1-based index, and buildSerialLabel joins the two through a format string. trimSerialNumbers
 * shortens report serials, then writes a log entry. storeTokenIfValid screens a token against
 * fixed strings before isValidModelCode applies a whole-string regex. extractModelCode and
 * isValidSerial both switch their rules on whether App.maxRetries equals 20 and on a shared
 * prefix.
 */
package com.sec.hass.strings;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.models.ConnectionType;

import app.strings11.StringTable;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class DeviceUtils {
	/**
	 * Returns -1 for null, for fewer than 10 characters, or when the upper-cased character at
	 * index 8 is missing from the lookup string.
	 */
	public static int getMccIndex(final String serial) {
		if (serial == null || serial.length() < 10) {
			return -1;
		}
		final char mccChar = serial.toUpperCase(Locale.ROOT).charAt(8);
		final String mccChars = OcDirectPairDevice$GetDirectPairedListenerx$d.getMccP();
		int mccIndex = mccChars.indexOf(mccChar);
		if (-1 == mccIndex) {
			return -1;
		}
		// Makes the result 1-based, so the lookup's first character yields 1 and -1 stays the only
		// failure value.
		++mccIndex;
		return mccIndex;
	}

	/**
	 * Trimming happens only for the default model, and the log call at the end runs either way.
	 */
	public static void trimSerialNumbers(final ReportItem reportItem) {
		if (AppUtils.isDefaultModel()) {
			final List<ProductResultItem> reportResults = reportItem.getProductResultList();
			for (final ProductResultItem productResultItem : reportResults) {
				final String serial1 = productResultItem.serialNumber1;
				final String serial2 = productResultItem.serialNumber2;
				final int serialLimit = 13;
				// A 15-character serial keeps its first 13; null or shorter values stay as they
				// are.
				if (serial1 != null && serial1.length() > serialLimit) {
					productResultItem.serialNumber1 = serial1.substring(0, 13);
				}
				if (serial2 != null && serial2.length() > serialLimit) {
					productResultItem.serialNumber2 = serial2.substring(0, 13);
				}
			}
		}
		String suffix = OcDirectPairDevice$GetDirectPairedListenerx$d.getServer_typeB();
		suffix += AppSettings.getSuffix();
		FileLogger.logAndReport(OcDirectPairDevice$GetDirectPairedListenerx$d.getTokenA(), suffix);
	}

	/**
	 * Order matters: a manual token equal to one fixed string is refused before a token equal to
	 * another is accepted unchecked; anything else goes to isValidModelCode, whose outcome is
	 * logged.
	 */
	public static boolean storeTokenIfValid(final String token, final boolean isManualToken) {
		if (token != null && !token.isEmpty()) {
			if (isManualToken && token.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getToken_secretA())) {
				return false;
			}
			if (token.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.setAuth_typeA())) {
				return true;
			}
			final boolean isValid = isValidModelCode(token);
			FileLogger.logDebug(OcDirectPairDevice$GetDirectPairedListenerx$d.setEmailA(), OcDirectPairDevice$GetDirectPairedListenerx$d.setCcA() + isValid);
			return isValid;
		}
		return false;
	}

	public static int getYearFromSerial(final String serial) {
		if (serial == null || serial.length() < 10) {
			return -1;
		}
		// The year is the lookup position plus 2013, so position 0 gives 2013 and position 3 gives
		// 2016.
		final char yearChar = serial.toUpperCase(Locale.ROOT).charAt(7);
		final String yearChars = OcDirectPairDevice$GetDirectPairedListenerx$d.setFwk_targetCanUseFor();
		int yearIndex = yearChars.indexOf(yearChar);
		if (-1 == yearIndex) {
			return -1;
		}
		yearIndex += 2013;
		return yearIndex;
	}

	public static String buildSerialLabel(final String serial) {
		if (serial == null || serial.isEmpty()) {
			return null;
		}
		final int year = getYearFromSerial(serial);
		final int mccIndex = getMccIndex(serial);
		if (-1 != year && -1 != mccIndex) {
			final String mccFmt = OcDirectPairDevice$GetDirectPairedListenerx$d.setGroup_idF();
			return String.format(mccFmt, year, mccIndex);
		}
		return null;
	}

	/**
	 * modelCode must be non-null. With a RAW_ID connection and the debug flag off, marker parsing
	 * is skipped. At maxRetries 20 the input comes back only if it has the prefix. Otherwise an
	 * input of 23 or more characters without the prefix yields indices 16 to 22, which is seven
	 * characters. Every other case there returns an empty string.
	 */
	public static String extractModelCode(final String modelCode) {
		final CommunicationService instance = CommunicationService.getService();
		if (instance != null && instance.getDeviceConnectionType() == ConnectionType.RAW_ID && !AppUtils.getDebugFlag()) {
			final int connectTimeout = App.maxRetries;
			final int modelLen = 20;
			final String modelPrefix = OcDirectPairDevice$GetDirectPairedListenerx$d.setGuidA();
			if (connectTimeout == modelLen) {
				if (modelCode.startsWith(modelPrefix)) {
					return modelCode;
				}
			} else {
				final int start = 16;
				final int end = 23;
				if (!modelCode.startsWith(modelPrefix) && modelCode.length() >= end) {
					return modelCode.substring(start, end);
				}
			}
			return "";
		}
		String result = modelCode;
		final String mccMarker = OcDirectPairDevice$GetDirectPairedListenerx$d.setMccGetUnknownFields();
		// The text after the MCC marker is kept up to the server delimiter. Failing that, the text
		// before the token marker is kept. The MCC marker is split on literally; the other marker
		// strings passed to split are treated as regular expressions.
		if (result.contains(mccMarker)) {
			// Limit -1 keeps trailing empty pieces, so parts[1] exists even when the marker ends
			// the text.
			String[] parts = result.split(Pattern.quote(mccMarker), -1);
			result = parts[1];
			final String serverDelimiter = OcDirectPairDevice$GetDirectPairedListenerx$d.setServer_typeA();
			parts = result.split(serverDelimiter);
			result = parts[0];
		} else {
			final String tokenMarker = OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue();
			if (result.contains(tokenMarker)) {
				final String[] parts = result.split(tokenMarker);
				result = parts[0];
			}
		}
		return result;
	}

	/**
	 * At maxRetries 20 the serial needs the prefix and 20 or more characters; otherwise it must
	 * lack the prefix and have 7 to 10, so an 11-character serial fails.
	 */
	public static boolean isValidSerial(final String serial) {
		boolean isValid = true;
		final int connectTimeout = App.maxRetries;
		final int modelLen = 20;
		final String modelPrefix = OcDirectPairDevice$GetDirectPairedListenerx$d.setGuidA();
		if (connectTimeout == modelLen) {
			if (!serial.startsWith(modelPrefix) || serial.length() < modelLen) {
				isValid = false;
			}
		} else {
			final int minLen = 7;
			final int maxLen = 10;
			isValid = !serial.startsWith(modelPrefix) && serial.length() >= minLen && serial.length() <= maxLen;
		}
		return isValid;
	}

	/**
	 * The filter key is accepted first, and the secret token and empty text are refused; other
	 * input is upper-cased and must match the pattern in full, which is compiled anew on each
	 * call.
	 */
	public static boolean isValidModelCode(final String modelCode) {
		if (modelCode.equals(StringTable.getFilterKey())) {
			return true;
		}
		final String secretToken = OcDirectPairDevice$GetDirectPairedListenerx$d.setToken_secretB();
		if (!modelCode.equals(secretToken) && !modelCode.isEmpty()) {
			final String modelCodeText = modelCode.toUpperCase(Locale.ROOT);
			final String pattern = OcDirectPairDevice$GetDirectPairedListenerx$d.aBClearOneof();
			return Pattern.compile(pattern).matcher(modelCodeText).matches();
		}
		return false;
	}
}
