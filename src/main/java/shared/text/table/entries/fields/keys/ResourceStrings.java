package shared.text.table.entries.fields.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceStrings {

    public static String getBuildCode() { String s = app.strings14.StringCache.cache[33496]; if (s == null) { s = Internal$FloatListk.aD(510496); app.strings14.StringCache.cache[33496] = s; } return s; }
    public static String getFieldKeyA() { String s = app.strings14.StringCache.cache[33497]; if (s == null) { s = Internal$FloatListk.aD(510497); app.strings14.StringCache.cache[33497] = s; } return s; }
    public static String getStartKey() { String s = app.strings14.StringCache.cache[33498]; if (s == null) { s = Internal$FloatListk.aD(510498); app.strings14.StringCache.cache[33498] = s; } return s; }
}
