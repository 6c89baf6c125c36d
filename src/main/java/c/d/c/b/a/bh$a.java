package c.d.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bh$a {

    public static String aGetSerializedSizeA() { String s = app.strings14.StringCache.cache[26473]; if (s == null) { s = Internal$FloatListk.aD(503473); app.strings14.StringCache.cache[26473] = s; } return s; }
    public static String aOnDetachedCableA() { String s = app.strings14.StringCache.cache[26474]; if (s == null) { s = Internal$FloatListk.aD(503474); app.strings14.StringCache.cache[26474] = s; } return s; }
    public static String a_deserializeWithErrorWrapping() { String s = app.strings14.StringCache.cache[26475]; if (s == null) { s = Internal$FloatListk.aD(503475); app.strings14.StringCache.cache[26475] = s; } return s; }
}
