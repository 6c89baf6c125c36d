package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressItemd {

    public static String aAddRepeatedFieldOnAnimationStart() { String s = app.strings14.StringCache.cache[29391]; if (s == null) { s = Internal$FloatListk.aD(506391); app.strings14.StringCache.cache[29391] = s; } return s; }
    public static String aBBClone() { String s = app.strings14.StringCache.cache[29392]; if (s == null) { s = Internal$FloatListk.aD(506392); app.strings14.StringCache.cache[29392] = s; } return s; }
    public static String aCreateFromParcelSetChangingConfigurations() { String s = app.strings14.StringCache.cache[29393]; if (s == null) { s = Internal$FloatListk.aD(506393); app.strings14.StringCache.cache[29393] = s; } return s; }
    public static String aSetFieldAB() { String s = app.strings14.StringCache.cache[29394]; if (s == null) { s = Internal$FloatListk.aD(506394); app.strings14.StringCache.cache[29394] = s; } return s; }
    public static String dOnPause() { String s = app.strings14.StringCache.cache[29395]; if (s == null) { s = Internal$FloatListk.aD(506395); app.strings14.StringCache.cache[29395] = s; } return s; }
    public static String getCompletedKey() { String s = app.strings14.StringCache.cache[29396]; if (s == null) { s = Internal$FloatListk.aD(506396); app.strings14.StringCache.cache[29396] = s; } return s; }
    public static String getFallbackError() { String s = app.strings14.StringCache.cache[29397]; if (s == null) { s = Internal$FloatListk.aD(506397); app.strings14.StringCache.cache[29397] = s; } return s; }
    public static String onFragmentInteractionReadTree() { String s = app.strings14.StringCache.cache[29398]; if (s == null) { s = Internal$FloatListk.aD(506398); app.strings14.StringCache.cache[29398] = s; } return s; }
}
