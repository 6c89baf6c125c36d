package external.base.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueTable {

    public static String mainOvenTarget() { String s = app.strings14.StringCache.cache[31806]; if (s == null) { s = Internal$FloatListk.aD(508806); app.strings14.StringCache.cache[31806] = s; } return s; }
}
