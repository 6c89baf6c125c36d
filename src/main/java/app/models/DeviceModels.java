package app.models;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceModels {

    public static String firstModel() { String s = app.strings14.StringCache.cache[24666]; if (s == null) { s = Internal$FloatListk.aD(501666); app.strings14.StringCache.cache[24666] = s; } return s; }
    public static String secondModel() { String s = app.strings14.StringCache.cache[24667]; if (s == null) { s = Internal$FloatListk.aD(501667); app.strings14.StringCache.cache[24667] = s; } return s; }
}
