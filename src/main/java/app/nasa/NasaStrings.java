package app.nasa;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NasaStrings {

    public static String resetMessageKey() { String s = app.strings14.StringCache.cache[24670]; if (s == null) { s = Internal$FloatListk.aD(501670); app.strings14.StringCache.cache[24670] = s; } return s; }
}
