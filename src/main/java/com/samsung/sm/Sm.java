/*
 * Declares the static native entry points that SecureStringHelper calls, and loads their library
 * when the class is first initialized. The five synchronized natives lock on Sm.class, so calls
 * among them from different threads run one at a time; the other natives take no Java-side lock.
 */
package com.samsung.sm;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityConstants;

public class Sm {
  /**
   * Protected static members are reachable from this package without an instance, which is how
   * SecureStringHelper calls them.
   */
  protected static native void am(String apkPath, String packageName, String nativeLibPath, String cachePath);
  protected static synchronized native String dmJI(String b64Value);
  protected static synchronized native boolean ttdmzl(byte[] data, int length);
  protected static native String rtdltkzl();
  protected static native String rtvlttzl();
  protected static native void pa(String first, String second, String third, String fourth);

  protected static native String rtvtzl();
  protected static native String rtdstkzl();
  protected static native void ma(String first, String second, String third, String fourth);

  protected static native void na(String first, String second, String third, String fourth);

  static {
    // A failed load throws UnsatisfiedLinkError during class initialization, so the first use of
    // Sm fails and later uses get NoClassDefFoundError.
    System.loadLibrary(RefregeratorNoiseTestActivityConstants.getLibraryName());
  }

  protected static synchronized native void ttzl();
  protected static native String rtlmPmsm();
  protected static native String rttjTmvm();
  protected static native void mz(String first, String second, String third, String fourth);

  protected static native String rtalTlTm();
  protected static native String rtdmOmsa();
  protected static native String rtdlTbna();
  protected static native String rteatkzl();
  protected static native String rttjTmsa();
  protected static native String rtalTm();
  protected static native String rtdlPnha();
  protected static native String rteldlcs();
  protected static native String rtzmTmvm();
  protected static native String rtTmcs();
  protected static native String rtdlnbsa();
  protected static native String rtglqmdkdm();
  protected static native String rtdlgjqb();
  protected static native String rtdl();
  protected static native String rteldlva1();
  protected static native String rteldlva2();
  protected static synchronized native String dmJ(String value);
  protected static native void la(String first, String second, String third, String fourth);

  protected static native String rtdmzl();
  /**
   * decodeValue turns the returned array into a String using the shared charset; because it is
   * synchronized, it never overlaps with a dmJI, dmJ, ttdmzl or ttzl call on another thread.
   */
  protected static synchronized native byte[] emJI(String value);
  protected static native String rtdmdlvlTm();
  protected static native String rttlnbma();
  protected static native String rtzmTmsa();
  protected static native String rttl();
  protected static native void mc(String first, String second, String third, String fourth);

  protected static native String rtdTlmzl();
  protected static native String rtvm();
  protected static native String rttlnbsa();
  protected static native String rtzlTnhm();

}
