package common.device.scube.packet.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScubeStrings {

    public static String getPrefixId() { String s = app.strings14.StringCache.cache[31439]; if (s == null) { s = Internal$FloatListk.aD(508439); app.strings14.StringCache.cache[31439] = s; } return s; }
    public static String getStx() { String s = app.strings14.StringCache.cache[31440]; if (s == null) { s = Internal$FloatListk.aD(508440); app.strings14.StringCache.cache[31440] = s; } return s; }
}
