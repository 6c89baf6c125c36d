package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class laf {

    public static String aClearAGetSourceAddress() { String s = app.strings14.StringCache.cache[25658]; if (s == null) { s = Internal$FloatListk.aD(502658); app.strings14.StringCache.cache[25658] = s; } return s; }
    public static String aGetContentType() { String s = app.strings14.StringCache.cache[25659]; if (s == null) { s = Internal$FloatListk.aD(502659); app.strings14.StringCache.cache[25659] = s; } return s; }
}
