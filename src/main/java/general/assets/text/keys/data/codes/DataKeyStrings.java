package general.assets.text.keys.data.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DataKeyStrings {

    public static String dataKey32() { String s = app.strings14.StringCache.cache[32212]; if (s == null) { s = Internal$FloatListk.aD(509212); app.strings14.StringCache.cache[32212] = s; } return s; }
    public static String dataKey33() { String s = app.strings14.StringCache.cache[32213]; if (s == null) { s = Internal$FloatListk.aD(509213); app.strings14.StringCache.cache[32213] = s; } return s; }
    public static String dataKey34() { String s = app.strings14.StringCache.cache[32214]; if (s == null) { s = Internal$FloatListk.aD(509214); app.strings14.StringCache.cache[32214] = s; } return s; }
    public static String dataKey36() { String s = app.strings14.StringCache.cache[32215]; if (s == null) { s = Internal$FloatListk.aD(509215); app.strings14.StringCache.cache[32215] = s; } return s; }
    public static String dataKey6() { String s = app.strings14.StringCache.cache[32216]; if (s == null) { s = Internal$FloatListk.aD(509216); app.strings14.StringCache.cache[32216] = s; } return s; }
}
