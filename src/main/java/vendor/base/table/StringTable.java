package vendor.base.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String basicModelId() { String s = app.strings14.StringCache.cache[33896]; if (s == null) { s = Internal$FloatListk.aD(510896); app.strings14.StringCache.cache[33896] = s; } return s; }
    public static String dataTypeModelId() { String s = app.strings14.StringCache.cache[33897]; if (s == null) { s = Internal$FloatListk.aD(510897); app.strings14.StringCache.cache[33897] = s; } return s; }
    public static String extendedModelId() { String s = app.strings14.StringCache.cache[33898]; if (s == null) { s = Internal$FloatListk.aD(510898); app.strings14.StringCache.cache[33898] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[33899]; if (s == null) { s = Internal$FloatListk.aD(510899); app.strings14.StringCache.cache[33899] = s; } return s; }
    public static String scubeDestinationId() { String s = app.strings14.StringCache.cache[33900]; if (s == null) { s = Internal$FloatListk.aD(510900); app.strings14.StringCache.cache[33900] = s; } return s; }
    public static String scubeSourceId() { String s = app.strings14.StringCache.cache[33901]; if (s == null) { s = Internal$FloatListk.aD(510901); app.strings14.StringCache.cache[33901] = s; } return s; }
}
