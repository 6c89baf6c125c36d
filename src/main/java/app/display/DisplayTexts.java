package app.display;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DisplayTexts {

    public static String invalidReading() { String s = app.strings14.StringCache.cache[24540]; if (s == null) { s = Internal$FloatListk.aD(501540); app.strings14.StringCache.cache[24540] = s; } return s; }
}
