package common.data.base.packet.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorCodeStrings {

    public static String codePrefix() { String s = app.strings14.StringCache.cache[31354]; if (s == null) { s = Internal$FloatListk.aD(508354); app.strings14.StringCache.cache[31354] = s; } return s; }
}
