package lib.net.util.io;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NetStrings {

    public static String getHeaderFieldIntAA() { String s = app.strings14.StringCache.cache[32680]; if (s == null) { s = Internal$FloatListk.aD(509680); app.strings14.StringCache.cache[32680] = s; } return s; }
    public static String getHeaderFieldKeySetProtocol() { String s = app.strings14.StringCache.cache[32681]; if (s == null) { s = Internal$FloatListk.aD(509681); app.strings14.StringCache.cache[32681] = s; } return s; }
}
