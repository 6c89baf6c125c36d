package app.cook.mode.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CookModeKeys {

    public static String modeDrying() { String s = app.strings14.StringCache.cache[24469]; if (s == null) { s = Internal$FloatListk.aD(501469); app.strings14.StringCache.cache[24469] = s; } return s; }
    public static String modeHealthyCook2() { String s = app.strings14.StringCache.cache[24470]; if (s == null) { s = Internal$FloatListk.aD(501470); app.strings14.StringCache.cache[24470] = s; } return s; }
}
