package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedKeys {

    public static String getColorTag() { String s = app.strings14.StringCache.cache[24115]; if (s == null) { s = Internal$FloatListk.aD(501115); app.strings14.StringCache.cache[24115] = s; } return s; }
    public static String getDeviceTypeKey() { String s = app.strings14.StringCache.cache[24116]; if (s == null) { s = Internal$FloatListk.aD(501116); app.strings14.StringCache.cache[24116] = s; } return s; }
    public static String getFilePathKey() { String s = app.strings14.StringCache.cache[24117]; if (s == null) { s = Internal$FloatListk.aD(501117); app.strings14.StringCache.cache[24117] = s; } return s; }
    public static String getFourthTargetSerialKey() { String s = app.strings14.StringCache.cache[24118]; if (s == null) { s = Internal$FloatListk.aD(501118); app.strings14.StringCache.cache[24118] = s; } return s; }
    public static String getFourthTargetSubSerialKey() { String s = app.strings14.StringCache.cache[24119]; if (s == null) { s = Internal$FloatListk.aD(501119); app.strings14.StringCache.cache[24119] = s; } return s; }
    public static String getFourthTargetSubTypeKey() { String s = app.strings14.StringCache.cache[24120]; if (s == null) { s = Internal$FloatListk.aD(501120); app.strings14.StringCache.cache[24120] = s; } return s; }
    public static String getFourthTargetSubTypeSerialKey() { String s = app.strings14.StringCache.cache[24121]; if (s == null) { s = Internal$FloatListk.aD(501121); app.strings14.StringCache.cache[24121] = s; } return s; }
    public static String getFourthTargetTypeKey() { String s = app.strings14.StringCache.cache[24122]; if (s == null) { s = Internal$FloatListk.aD(501122); app.strings14.StringCache.cache[24122] = s; } return s; }
    public static String getFourthTargetTypeSerialKey() { String s = app.strings14.StringCache.cache[24123]; if (s == null) { s = Internal$FloatListk.aD(501123); app.strings14.StringCache.cache[24123] = s; } return s; }
    public static String getSecondTargetSerialKey() { String s = app.strings14.StringCache.cache[24124]; if (s == null) { s = Internal$FloatListk.aD(501124); app.strings14.StringCache.cache[24124] = s; } return s; }
    public static String getSecondTargetTypeKey() { String s = app.strings14.StringCache.cache[24125]; if (s == null) { s = Internal$FloatListk.aD(501125); app.strings14.StringCache.cache[24125] = s; } return s; }
    public static String getSecondTargetTypeSerialKey() { String s = app.strings14.StringCache.cache[24126]; if (s == null) { s = Internal$FloatListk.aD(501126); app.strings14.StringCache.cache[24126] = s; } return s; }
    public static String getSerialKey() { String s = app.strings14.StringCache.cache[24127]; if (s == null) { s = Internal$FloatListk.aD(501127); app.strings14.StringCache.cache[24127] = s; } return s; }
    public static String getSharedSerialKey() { String s = app.strings14.StringCache.cache[24128]; if (s == null) { s = Internal$FloatListk.aD(501128); app.strings14.StringCache.cache[24128] = s; } return s; }
    public static String getSharedTypeKey() { String s = app.strings14.StringCache.cache[24129]; if (s == null) { s = Internal$FloatListk.aD(501129); app.strings14.StringCache.cache[24129] = s; } return s; }
    public static String getSharedTypeSerialKey() { String s = app.strings14.StringCache.cache[24130]; if (s == null) { s = Internal$FloatListk.aD(501130); app.strings14.StringCache.cache[24130] = s; } return s; }
    public static String getSubSerialKey() { String s = app.strings14.StringCache.cache[24131]; if (s == null) { s = Internal$FloatListk.aD(501131); app.strings14.StringCache.cache[24131] = s; } return s; }
    public static String getTypeKey() { String s = app.strings14.StringCache.cache[24132]; if (s == null) { s = Internal$FloatListk.aD(501132); app.strings14.StringCache.cache[24132] = s; } return s; }
    public static String getTypeSerialKey() { String s = app.strings14.StringCache.cache[24133]; if (s == null) { s = Internal$FloatListk.aD(501133); app.strings14.StringCache.cache[24133] = s; } return s; }
    public static String getVersionKey() { String s = app.strings14.StringCache.cache[24134]; if (s == null) { s = Internal$FloatListk.aD(501134); app.strings14.StringCache.cache[24134] = s; } return s; }
}
