package client.hub.app.api.data.group.access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelCodes {

    public static String getFifthCookwareModel() { String s = app.strings14.StringCache.cache[26527]; if (s == null) { s = Internal$FloatListk.aD(503527); app.strings14.StringCache.cache[26527] = s; } return s; }
    public static String getFifthOvenModel() { String s = app.strings14.StringCache.cache[26528]; if (s == null) { s = Internal$FloatListk.aD(503528); app.strings14.StringCache.cache[26528] = s; } return s; }
    public static String getFirstCookwareModel() { String s = app.strings14.StringCache.cache[26529]; if (s == null) { s = Internal$FloatListk.aD(503529); app.strings14.StringCache.cache[26529] = s; } return s; }
    public static String getFourthOvenModel() { String s = app.strings14.StringCache.cache[26530]; if (s == null) { s = Internal$FloatListk.aD(503530); app.strings14.StringCache.cache[26530] = s; } return s; }
    public static String getSixthCookwareModel() { String s = app.strings14.StringCache.cache[26531]; if (s == null) { s = Internal$FloatListk.aD(503531); app.strings14.StringCache.cache[26531] = s; } return s; }
    public static String getSixthOvenModel() { String s = app.strings14.StringCache.cache[26532]; if (s == null) { s = Internal$FloatListk.aD(503532); app.strings14.StringCache.cache[26532] = s; } return s; }
    public static String getThirdCookwareModel() { String s = app.strings14.StringCache.cache[26533]; if (s == null) { s = Internal$FloatListk.aD(503533); app.strings14.StringCache.cache[26533] = s; } return s; }
}
