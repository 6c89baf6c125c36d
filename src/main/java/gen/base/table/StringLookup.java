package gen.base.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringLookup {

    public static String extraSettingKey() { String s = app.strings14.StringCache.cache[32131]; if (s == null) { s = Internal$FloatListk.aD(509131); app.strings14.StringCache.cache[32131] = s; } return s; }
}
