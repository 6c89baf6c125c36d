package core.log.text.table.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String formatLogTag() { String s = app.strings14.StringCache.cache[31756]; if (s == null) { s = Internal$FloatListk.aD(508756); app.strings14.StringCache.cache[31756] = s; } return s; }
    public static String lookupLogTag() { String s = app.strings14.StringCache.cache[31757]; if (s == null) { s = Internal$FloatListk.aD(508757); app.strings14.StringCache.cache[31757] = s; } return s; }
    public static String subtitleCase4() { String s = app.strings14.StringCache.cache[31758]; if (s == null) { s = Internal$FloatListk.aD(508758); app.strings14.StringCache.cache[31758] = s; } return s; }
    public static String watchedLabel() { String s = app.strings14.StringCache.cache[31759]; if (s == null) { s = Internal$FloatListk.aD(508759); app.strings14.StringCache.cache[31759] = s; } return s; }
}
