/*
 * Sets up a native library with the app's install, library and cache paths, then forwards a value
 * read from the device's secure settings to it. Afterwards it offers decoding, decryption and
 * three secret lookups, each delegating to an Sm native or to LegacyCipher. initialize makes the
 * native setup calls in a fixed order, so call it before the other methods.
 */
package com.samsung.sm;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.sec.hass.crypto.LegacyCipher;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.strings.LazyStrings;

import java.nio.charset.Charset;

public class SecureStringHelper {

  /**
   * Runs only from initialize, after the native setup calls; a null or empty setting is skipped,
   * so ttdmzl then receives nothing.
   */
  private static void applySecureSetting(ContentResolver aPpropName) {
    String value = Settings.Secure.getString(aPpropName, LazyStrings.getSecureSettingKey());
    if (value != null && !value.equals("")) {
      Sm.ttdmzl(value.getBytes(Charset.forName(RefregeratorNoiseTestActivityStrings.getCharsetName())), value.length());
    }
  }

  public static String decodeValue(String value) {
    // Any exception, including the NullPointerException new String throws if emJI returns null,
    // returns the input unchanged, and so does a result that is empty after trim.
    if(value == null || value.isEmpty()) return value;

    String secureValue = null;
    try {
      byte[] payload = Sm.emJI(value);
      secureValue = new String(payload, Charset.forName(RefregeratorNoiseTestActivityStrings.getCharsetName())).trim();
    }
    catch(Exception ignore) {
      return value;
    }

    if(secureValue == null || secureValue.isEmpty()) return value;
    return secureValue;
  }

  public static String decryptValue(String str) {
    // Unlike decodeValue, null or empty input yields an empty string rather than the input itself.
    if(str == null || str.equals("")) {
      return "";
    }

    return LegacyCipher.decryptString(str);
  }

  private static void initNativeState() {
    Sm.ttzl();
  }

  public static void initialize(Context context) {
    String appPackageCodePath = context.getPackageCodePath();
    String appPackageName = context.getPackageName();
    String appNativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
    String appCacheDir = context.getCacheDir().toString();

    // Hand the app's paths to the native library before using it
    Sm.am(appPackageCodePath, appPackageName, appNativeLibraryDir, appCacheDir);
    initNativeState();

    applySecureSetting(context.getContentResolver());
  }

  public static String getLocalSecret() {
    return Sm.rtglqmdkdm();
  }

  public static String getServerSecret() {
    return Sm.rtdTlmzl();
  }

  public static String getDeviceSecret() {
    return Sm.rtdlgjqb();
  }

  public SecureStringHelper() {
    super();
  }
}
