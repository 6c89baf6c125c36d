package shared.base.lib.core.util.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReadTypeCodes {

    public static String mergeUnknownFieldsAGetShortPropertyValue() { String s = app.strings14.StringCache.cache[33138]; if (s == null) { s = Internal$FloatListk.aD(510138); app.strings14.StringCache.cache[33138] = s; } return s; }
    public static String mergeUnknownFieldsAOnTick() { String s = app.strings14.StringCache.cache[33139]; if (s == null) { s = Internal$FloatListk.aD(510139); app.strings14.StringCache.cache[33139] = s; } return s; }
}
