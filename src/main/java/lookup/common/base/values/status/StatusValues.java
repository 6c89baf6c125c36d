package lookup.common.base.values.status;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusValues {

    public static String getOkValue() { String s = app.strings14.StringCache.cache[32711]; if (s == null) { s = Internal$FloatListk.aD(509711); app.strings14.StringCache.cache[32711] = s; } return s; }
}
