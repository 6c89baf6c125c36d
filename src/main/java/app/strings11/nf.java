package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class nf {

    public static String findValueF() { String s = app.strings14.StringCache.cache[25271]; if (s == null) { s = Internal$FloatListk.aD(502271); app.strings14.StringCache.cache[25271] = s; } return s; }
}
