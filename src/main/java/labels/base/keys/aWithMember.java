package labels.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class aWithMember {

    public static String enabledByDefaultGetSerializedSize() { String s = app.strings14.StringCache.cache[32428]; if (s == null) { s = Internal$FloatListk.aD(509428); app.strings14.StringCache.cache[32428] = s; } return s; }
    public static String enabledInAccess$008() { String s = app.strings14.StringCache.cache[32429]; if (s == null) { s = Internal$FloatListk.aD(509429); app.strings14.StringCache.cache[32429] = s; } return s; }
    public static String getMaskA() { String s = app.strings14.StringCache.cache[32430]; if (s == null) { s = Internal$FloatListk.aD(509430); app.strings14.StringCache.cache[32430] = s; } return s; }
    public static String onPreDrawA() { String s = app.strings14.StringCache.cache[32431]; if (s == null) { s = Internal$FloatListk.aD(509431); app.strings14.StringCache.cache[32431] = s; } return s; }
    public static String qAGet() { String s = app.strings14.StringCache.cache[32432]; if (s == null) { s = Internal$FloatListk.aD(509432); app.strings14.StringCache.cache[32432] = s; } return s; }
}
