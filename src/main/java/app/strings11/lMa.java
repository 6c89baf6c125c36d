package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class lMa {

    public static String kNumberNode() { String s = app.strings14.StringCache.cache[25269]; if (s == null) { s = Internal$FloatListk.aD(502269); app.strings14.StringCache.cache[25269] = s; } return s; }
}
