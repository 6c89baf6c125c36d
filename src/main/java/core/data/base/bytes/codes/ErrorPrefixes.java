package core.data.base.bytes.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorPrefixes {

    public static String shortCodePrefix() { String s = app.strings14.StringCache.cache[31610]; if (s == null) { s = Internal$FloatListk.aD(508610); app.strings14.StringCache.cache[31610] = s; } return s; }
}
