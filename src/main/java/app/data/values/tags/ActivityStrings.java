package app.data.values.tags;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ActivityStrings {

    public static String getAbiTag() { String s = app.strings14.StringCache.cache[24526]; if (s == null) { s = Internal$FloatListk.aD(501526); app.strings14.StringCache.cache[24526] = s; } return s; }
    public static String getAppInfoTag() { String s = app.strings14.StringCache.cache[24527]; if (s == null) { s = Internal$FloatListk.aD(501527); app.strings14.StringCache.cache[24527] = s; } return s; }
    public static String getBrandTag() { String s = app.strings14.StringCache.cache[24528]; if (s == null) { s = Internal$FloatListk.aD(501528); app.strings14.StringCache.cache[24528] = s; } return s; }
    public static String getDeviceTag() { String s = app.strings14.StringCache.cache[24529]; if (s == null) { s = Internal$FloatListk.aD(501529); app.strings14.StringCache.cache[24529] = s; } return s; }
    public static String getExtrasLogPrefix() { String s = app.strings14.StringCache.cache[24530]; if (s == null) { s = Internal$FloatListk.aD(501530); app.strings14.StringCache.cache[24530] = s; } return s; }
    public static String getModelTag() { String s = app.strings14.StringCache.cache[24531]; if (s == null) { s = Internal$FloatListk.aD(501531); app.strings14.StringCache.cache[24531] = s; } return s; }
    public static String getPendingDialogTag() { String s = app.strings14.StringCache.cache[24532]; if (s == null) { s = Internal$FloatListk.aD(501532); app.strings14.StringCache.cache[24532] = s; } return s; }
    public static String getResultLogMessage() { String s = app.strings14.StringCache.cache[24533]; if (s == null) { s = Internal$FloatListk.aD(501533); app.strings14.StringCache.cache[24533] = s; } return s; }
    public static String getResultLogTag() { String s = app.strings14.StringCache.cache[24534]; if (s == null) { s = Internal$FloatListk.aD(501534); app.strings14.StringCache.cache[24534] = s; } return s; }
    public static String getSdkVersionTag() { String s = app.strings14.StringCache.cache[24535]; if (s == null) { s = Internal$FloatListk.aD(501535); app.strings14.StringCache.cache[24535] = s; } return s; }
    public static String getVersionCodeTag() { String s = app.strings14.StringCache.cache[24536]; if (s == null) { s = Internal$FloatListk.aD(501536); app.strings14.StringCache.cache[24536] = s; } return s; }
}
