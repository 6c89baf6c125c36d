package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class qbTextFormatParseLocation {

    public static String aAAGetDefaultInstanceForTypeRun() { String s = app.strings14.StringCache.cache[30567]; if (s == null) { s = Internal$FloatListk.aD(507567); app.strings14.StringCache.cache[30567] = s; } return s; }
    public static String aAClearG() { String s = app.strings14.StringCache.cache[30568]; if (s == null) { s = Internal$FloatListk.aD(507568); app.strings14.StringCache.cache[30568] = s; } return s; }
    public static String aNextBooleanValue() { String s = app.strings14.StringCache.cache[30569]; if (s == null) { s = Internal$FloatListk.aD(507569); app.strings14.StringCache.cache[30569] = s; } return s; }
    public static String bAAGetOutdoorBomCode() { String s = app.strings14.StringCache.cache[30570]; if (s == null) { s = Internal$FloatListk.aD(507570); app.strings14.StringCache.cache[30570] = s; } return s; }
    public static String bBClone() { String s = app.strings14.StringCache.cache[30571]; if (s == null) { s = Internal$FloatListk.aD(507571); app.strings14.StringCache.cache[30571] = s; } return s; }
    public static String bOnResumeFragments() { String s = app.strings14.StringCache.cache[30572]; if (s == null) { s = Internal$FloatListk.aD(507572); app.strings14.StringCache.cache[30572] = s; } return s; }
    public static String cOnFinish() { String s = app.strings14.StringCache.cache[30573]; if (s == null) { s = Internal$FloatListk.aD(507573); app.strings14.StringCache.cache[30573] = s; } return s; }
    public static String onCreateWriteArrayValueSeparator() { String s = app.strings14.StringCache.cache[30574]; if (s == null) { s = Internal$FloatListk.aD(507574); app.strings14.StringCache.cache[30574] = s; } return s; }
    public static String onDestroyCreateFromParcel() { String s = app.strings14.StringCache.cache[30575]; if (s == null) { s = Internal$FloatListk.aD(507575); app.strings14.StringCache.cache[30575] = s; } return s; }
    public static String onServiceConnectedGetOpacity() { String s = app.strings14.StringCache.cache[30576]; if (s == null) { s = Internal$FloatListk.aD(507576); app.strings14.StringCache.cache[30576] = s; } return s; }
    public static String onStartAM() { String s = app.strings14.StringCache.cache[30577]; if (s == null) { s = Internal$FloatListk.aD(507577); app.strings14.StringCache.cache[30577] = s; } return s; }
    public static String updateReceivedDataRunGetMcc() { String s = app.strings14.StringCache.cache[30578]; if (s == null) { s = Internal$FloatListk.aD(507578); app.strings14.StringCache.cache[30578] = s; } return s; }
}
