package app.cache.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bd {

    public static String bControlOut() { String s = app.strings14.StringCache.cache[24183]; if (s == null) { s = Internal$FloatListk.aD(501183); app.strings14.StringCache.cache[24183] = s; } return s; }
}
