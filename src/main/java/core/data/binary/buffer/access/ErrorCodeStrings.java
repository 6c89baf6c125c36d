package core.data.binary.buffer.access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorCodeStrings {

    public static String shortCodePrefix() { String s = app.strings14.StringCache.cache[31612]; if (s == null) { s = Internal$FloatListk.aD(508612); app.strings14.StringCache.cache[31612] = s; } return s; }
}
