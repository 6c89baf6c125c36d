package common.base.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageTypes {

    public static String plainType() { String s = app.strings14.StringCache.cache[31349]; if (s == null) { s = Internal$FloatListk.aD(508349); app.strings14.StringCache.cache[31349] = s; } return s; }
}
