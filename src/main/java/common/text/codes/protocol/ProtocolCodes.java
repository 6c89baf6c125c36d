package common.text.codes.protocol;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProtocolCodes {

    public static String getIndoorPrefix() { String s = app.strings14.StringCache.cache[31556]; if (s == null) { s = Internal$FloatListk.aD(508556); app.strings14.StringCache.cache[31556] = s; } return s; }
    public static String getSuffixCode() { String s = app.strings14.StringCache.cache[31557]; if (s == null) { s = Internal$FloatListk.aD(508557); app.strings14.StringCache.cache[31557] = s; } return s; }
}
