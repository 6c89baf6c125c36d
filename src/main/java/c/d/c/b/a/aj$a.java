package c.d.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class aj$a {

    public static String assignIndexHandleMessage() { String s = app.strings14.StringCache.cache[26472]; if (s == null) { s = Internal$FloatListk.aD(503472); app.strings14.StringCache.cache[26472] = s; } return s; }
}
