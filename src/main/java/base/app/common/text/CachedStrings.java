package base.app.common.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getFieldName() { String s = app.strings14.StringCache.cache[26135]; if (s == null) { s = Internal$FloatListk.aD(503135); app.strings14.StringCache.cache[26135] = s; } return s; }
}
