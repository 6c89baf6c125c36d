package app.lookup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String firstRacModel() { String s = app.strings14.StringCache.cache[24604]; if (s == null) { s = Internal$FloatListk.aD(501604); app.strings14.StringCache.cache[24604] = s; } return s; }
    public static String secondRacModel() { String s = app.strings14.StringCache.cache[24605]; if (s == null) { s = Internal$FloatListk.aD(501605); app.strings14.StringCache.cache[24605] = s; } return s; }
}
