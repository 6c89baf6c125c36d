package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class QaViewPager$i {

    public static String aAJSetCenterTextSize() { String s = app.strings14.StringCache.cache[28757]; if (s == null) { s = Internal$FloatListk.aD(505757); app.strings14.StringCache.cache[28757] = s; } return s; }
    public static String aFindResource0() { String s = app.strings14.StringCache.cache[28758]; if (s == null) { s = Internal$FloatListk.aD(505758); app.strings14.StringCache.cache[28758] = s; } return s; }
    public static String aOnAnimationCancel() { String s = app.strings14.StringCache.cache[28759]; if (s == null) { s = Internal$FloatListk.aD(505759); app.strings14.StringCache.cache[28759] = s; } return s; }
    public static String bAOnCancel() { String s = app.strings14.StringCache.cache[28760]; if (s == null) { s = Internal$FloatListk.aD(505760); app.strings14.StringCache.cache[28760] = s; } return s; }
    public static String bBSetUnknownFields() { String s = app.strings14.StringCache.cache[28761]; if (s == null) { s = Internal$FloatListk.aD(505761); app.strings14.StringCache.cache[28761] = s; } return s; }
    public static String bCCN() { String s = app.strings14.StringCache.cache[28762]; if (s == null) { s = Internal$FloatListk.aD(505762); app.strings14.StringCache.cache[28762] = s; } return s; }
}
