package client.device.base.bridge.models;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScubeStrings {

    public static String getFirstOvenModel() { String s = app.strings14.StringCache.cache[26497]; if (s == null) { s = Internal$FloatListk.aD(503497); app.strings14.StringCache.cache[26497] = s; } return s; }
    public static String getSecondOvenModel() { String s = app.strings14.StringCache.cache[26498]; if (s == null) { s = Internal$FloatListk.aD(503498); app.strings14.StringCache.cache[26498] = s; } return s; }
    public static String getThirdOvenModel() { String s = app.strings14.StringCache.cache[26499]; if (s == null) { s = Internal$FloatListk.aD(503499); app.strings14.StringCache.cache[26499] = s; } return s; }
}
