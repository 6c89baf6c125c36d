package ext.common.text.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResponseKeys {

    public static String statusKey() { String s = app.strings14.StringCache.cache[31803]; if (s == null) { s = Internal$FloatListk.aD(508803); app.strings14.StringCache.cache[31803] = s; } return s; }
}
