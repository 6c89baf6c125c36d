package group.core.core.core.core.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceHelper {

    public static String internalGetFieldAccessorTableBReplaceText() { String s = app.strings14.StringCache.cache[32348]; if (s == null) { s = Internal$FloatListk.aD(509348); app.strings14.StringCache.cache[32348] = s; } return s; }
    public static String mergeFromAReadFilter() { String s = app.strings14.StringCache.cache[32349]; if (s == null) { s = Internal$FloatListk.aD(509349); app.strings14.StringCache.cache[32349] = s; } return s; }
    public static String mergeFromCClone() { String s = app.strings14.StringCache.cache[32350]; if (s == null) { s = Internal$FloatListk.aD(509350); app.strings14.StringCache.cache[32350] = s; } return s; }
    public static String mergeFromCreateInstance() { String s = app.strings14.StringCache.cache[32351]; if (s == null) { s = Internal$FloatListk.aD(509351); app.strings14.StringCache.cache[32351] = s; } return s; }
    public static String mergeFromForType() { String s = app.strings14.StringCache.cache[32352]; if (s == null) { s = Internal$FloatListk.aD(509352); app.strings14.StringCache.cache[32352] = s; } return s; }
    public static String mergeFromGetHexString() { String s = app.strings14.StringCache.cache[32353]; if (s == null) { s = Internal$FloatListk.aD(509353); app.strings14.StringCache.cache[32353] = s; } return s; }
    public static String mergeUnknownFieldsUpdateReceivedData() { String s = app.strings14.StringCache.cache[32354]; if (s == null) { s = Internal$FloatListk.aD(509354); app.strings14.StringCache.cache[32354] = s; } return s; }
}
