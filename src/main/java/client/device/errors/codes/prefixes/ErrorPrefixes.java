package client.device.errors.codes.prefixes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorPrefixes {

    public static String getShortErrorPrefix() { String s = app.strings14.StringCache.cache[26500]; if (s == null) { s = Internal$FloatListk.aD(503500); app.strings14.StringCache.cache[26500] = s; } return s; }
}
