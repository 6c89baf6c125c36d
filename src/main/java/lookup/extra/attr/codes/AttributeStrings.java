package lookup.extra.attr.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AttributeStrings {

    public static String confirmAttribute() { String s = app.strings14.StringCache.cache[32716]; if (s == null) { s = Internal$FloatListk.aD(509716); app.strings14.StringCache.cache[32716] = s; } return s; }
    public static String logPrefix() { String s = app.strings14.StringCache.cache[32717]; if (s == null) { s = Internal$FloatListk.aD(509717); app.strings14.StringCache.cache[32717] = s; } return s; }
    public static String queryAttribute() { String s = app.strings14.StringCache.cache[32718]; if (s == null) { s = Internal$FloatListk.aD(509718); app.strings14.StringCache.cache[32718] = s; } return s; }
    public static String readBackAttribute() { String s = app.strings14.StringCache.cache[32719]; if (s == null) { s = Internal$FloatListk.aD(509719); app.strings14.StringCache.cache[32719] = s; } return s; }
    public static String requestAttribute() { String s = app.strings14.StringCache.cache[32720]; if (s == null) { s = Internal$FloatListk.aD(509720); app.strings14.StringCache.cache[32720] = s; } return s; }
    public static String startAttribute() { String s = app.strings14.StringCache.cache[32721]; if (s == null) { s = Internal$FloatListk.aD(509721); app.strings14.StringCache.cache[32721] = s; } return s; }
}
