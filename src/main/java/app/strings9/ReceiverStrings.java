package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReceiverStrings {

    public static String logTag() { String s = app.strings14.StringCache.cache[25996]; if (s == null) { s = Internal$FloatListk.aD(502996); app.strings14.StringCache.cache[25996] = s; } return s; }
}
