package shared.device.models;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelCodeTable {

    public static String getModelCodeA() { String s = app.strings14.StringCache.cache[33255]; if (s == null) { s = Internal$FloatListk.aD(510255); app.strings14.StringCache.cache[33255] = s; } return s; }
    public static String getModelCodeB() { String s = app.strings14.StringCache.cache[33256]; if (s == null) { s = Internal$FloatListk.aD(510256); app.strings14.StringCache.cache[33256] = s; } return s; }
}
