/*
 * Builds a URL prefix and prepends it to request paths through one shared instance. buildPrefix
 * chooses the special prefix name only when the selected model matches the special model and the
 * path matches one of three special paths. Otherwise it chooses the default name. As a side effect
 * it also updates currentPrefix, which getPrefix returns. withPrefix runs buildPrefix on every
 * call, then uses a server address from the app settings instead whenever one is stored.
 */
package com.sec.hass.hass2.http;

import com.sec.hass.AppSettings;
import com.sec.hass.common.CommonStrings;

import com.samsung.sm.SecureStringHelper;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.strings.AppUtils;

import app.net.util.StringConstants;

public class PrefixFormatter {

	private final int modeOn = 1;
	private final int modeOff = 0;

	private String defaultPrefix;
	private String currentPrefix;

	private static final PrefixFormatter instance = new PrefixFormatter();

	private PrefixFormatter() {
		super();
		this.currentPrefix = SecureStringHelper.getDeviceSecret();
		this.defaultPrefix = SecureStringHelper.getServerSecret();
	}

	public static PrefixFormatter getInstance() {
		return instance;
	}

	private boolean isSpecialName(String name) {
		boolean result = false;

		// Comparisons ignore case; a null name throws NullPointerException here, which buildPrefix
		// reaches only for the special model.
		if (name.equalsIgnoreCase(DiagnosisStrings.primarySpecialPath())
				|| name.equalsIgnoreCase(
						CachedStrings.attachmentUploadPath()) || 
		name.equalsIgnoreCase(DiagnosisStrings.secondarySpecialPath())
				) {
			result = true;
		}
		return result;
	}

	String getPrefix() {
		return this.currentPrefix;
	}

	String buildPrefix(String name) {
		int nameFlag = modeOff;
		String prefixName = "";
		String prefixCheck = AppUtils.getSelectedModel();

		// The special prefix is used only for the special model together with one of the special paths
		if (prefixCheck != null &&
				prefixCheck.equalsIgnoreCase(
						CachedStrings.specialModel())) {
			if (isSpecialName(name)) {
				nameFlag = modeOn;
				currentPrefix = CachedStrings.initialSpecialPrefix();
			}
		}

		if (nameFlag == modeOn) {
			currentPrefix = CachedStrings.loadCachedString22919();
			prefixName = CachedStrings.specialPrefixName();
		} else {
			currentPrefix = defaultPrefix;
			prefixName = CachedStrings.defaultPrefixName();
		}
		// The returned prefix depends only on prefixName; currentPrefix does not enter it, and
		// name serves only for the special-path check.
		String prefix = String.format(
				StringConstants.prefixFormat(), prefixName, "");
		return prefix;
	}

	String getDefaultPrefix() {
		return this.defaultPrefix;
	}

	public String withPrefix(String text) {
		String prefix = buildPrefix(text);
		// A server address in the app's settings replaces the built-in one.
		String server = AppSettings.getInstance().getStringValue(CommonStrings.serverAddressKey());
		return (server != null ? server : prefix) + text;
	}

}
