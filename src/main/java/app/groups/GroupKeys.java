package app.groups;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GroupKeys {

    public static String groupKey() { String s = app.strings14.StringCache.cache[24568]; if (s == null) { s = Internal$FloatListk.aD(501568); app.strings14.StringCache.cache[24568] = s; } return s; }
}
