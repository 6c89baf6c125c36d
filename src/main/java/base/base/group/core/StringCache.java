package base.base.group.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String aAScaRegisterGID() { String s = app.strings14.StringCache.cache[26137]; if (s == null) { s = Internal$FloatListk.aD(503137); app.strings14.StringCache.cache[26137] = s; } return s; }
    public static String aConvertOwnedStatus() { String s = app.strings14.StringCache.cache[26138]; if (s == null) { s = Internal$FloatListk.aD(503138); app.strings14.StringCache.cache[26138] = s; } return s; }
    public static String hashCodeEF() { String s = app.strings14.StringCache.cache[26139]; if (s == null) { s = Internal$FloatListk.aD(503139); app.strings14.StringCache.cache[26139] = s; } return s; }
    public static String sizeAAC() { String s = app.strings14.StringCache.cache[26140]; if (s == null) { s = Internal$FloatListk.aD(503140); app.strings14.StringCache.cache[26140] = s; } return s; }
}
