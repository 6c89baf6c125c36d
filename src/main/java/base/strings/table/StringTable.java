package base.strings.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String canConvertToIntGetDefaultInstance() { String s = app.strings14.StringCache.cache[26309]; if (s == null) { s = Internal$FloatListk.aD(503309); app.strings14.StringCache.cache[26309] = s; } return s; }
    public static String inductionCommand() { String s = app.strings14.StringCache.cache[26310]; if (s == null) { s = Internal$FloatListk.aD(503310); app.strings14.StringCache.cache[26310] = s; } return s; }

    public static String controlCommand() { String s = app.strings14.StringCache.cache[35487]; if (s == null) { s = Internal$FloatListk.aD(512521); app.strings14.StringCache.cache[35487] = s; } return s; }

    public static String overheatState() { String s = app.strings14.StringCache.cache[35488]; if (s == null) { s = Internal$FloatListk.aD(512522); app.strings14.StringCache.cache[35488] = s; } return s; }
}
