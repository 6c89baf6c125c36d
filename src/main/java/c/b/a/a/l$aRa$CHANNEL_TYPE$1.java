package c.b.a.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class l$aRa$CHANNEL_TYPE$1 {

    public static String aAGetTypeInclusion() { String s = app.strings14.StringCache.cache[26412]; if (s == null) { s = Internal$FloatListk.aD(503412); app.strings14.StringCache.cache[26412] = s; } return s; }
    public static String aGetConnListi() { String s = app.strings14.StringCache.cache[26413]; if (s == null) { s = Internal$FloatListk.aD(503413); app.strings14.StringCache.cache[26413] = s; } return s; }
    public static String getItemIdAIterator() { String s = app.strings14.StringCache.cache[26414]; if (s == null) { s = Internal$FloatListk.aD(503414); app.strings14.StringCache.cache[26414] = s; } return s; }
    public static String hCreateFromParcel() { String s = app.strings14.StringCache.cache[26415]; if (s == null) { s = Internal$FloatListk.aD(503415); app.strings14.StringCache.cache[26415] = s; } return s; }
}
