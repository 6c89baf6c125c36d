package core.hass.app.api.data.gen.event;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getAltType() { String s = app.strings14.StringCache.cache[31721]; if (s == null) { s = Internal$FloatListk.aD(508721); app.strings14.StringCache.cache[31721] = s; } return s; }
    public static String getFifthCommand() { String s = app.strings14.StringCache.cache[31722]; if (s == null) { s = Internal$FloatListk.aD(508722); app.strings14.StringCache.cache[31722] = s; } return s; }
    public static String getFifthExtendedCommand() { String s = app.strings14.StringCache.cache[31723]; if (s == null) { s = Internal$FloatListk.aD(508723); app.strings14.StringCache.cache[31723] = s; } return s; }
    public static String getFirstExtendedCommand() { String s = app.strings14.StringCache.cache[31724]; if (s == null) { s = Internal$FloatListk.aD(508724); app.strings14.StringCache.cache[31724] = s; } return s; }
    public static String getFourthCommand() { String s = app.strings14.StringCache.cache[31725]; if (s == null) { s = Internal$FloatListk.aD(508725); app.strings14.StringCache.cache[31725] = s; } return s; }
    public static String getResultCode() { String s = app.strings14.StringCache.cache[31726]; if (s == null) { s = Internal$FloatListk.aD(508726); app.strings14.StringCache.cache[31726] = s; } return s; }
    public static String getSixthCommand() { String s = app.strings14.StringCache.cache[31727]; if (s == null) { s = Internal$FloatListk.aD(508727); app.strings14.StringCache.cache[31727] = s; } return s; }
    public static String getSixthExtendedCommand() { String s = app.strings14.StringCache.cache[31728]; if (s == null) { s = Internal$FloatListk.aD(508728); app.strings14.StringCache.cache[31728] = s; } return s; }
    public static String getThirdExtendedCommand() { String s = app.strings14.StringCache.cache[31729]; if (s == null) { s = Internal$FloatListk.aD(508729); app.strings14.StringCache.cache[31729] = s; } return s; }
}
