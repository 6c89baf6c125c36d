package shared.proto.rules.parsing;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WmParsingRule {

    public static String getPayloadKeyB() { String s = app.strings14.StringCache.cache[33348]; if (s == null) { s = Internal$FloatListk.aD(510348); app.strings14.StringCache.cache[33348] = s; } return s; }
    public static String getPayloadKeyD() { String s = app.strings14.StringCache.cache[33349]; if (s == null) { s = Internal$FloatListk.aD(510349); app.strings14.StringCache.cache[33349] = s; } return s; }
}
