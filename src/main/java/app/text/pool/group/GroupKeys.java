package app.text.pool.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GroupKeys {

    public static String group2Key() { String s = app.strings14.StringCache.cache[26063]; if (s == null) { s = Internal$FloatListk.aD(503063); app.strings14.StringCache.cache[26063] = s; } return s; }
}
