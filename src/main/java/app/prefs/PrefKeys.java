package app.prefs;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String aASetData() { String s = app.strings14.StringCache.cache[24797]; if (s == null) { s = Internal$FloatListk.aD(501797); app.strings14.StringCache.cache[24797] = s; } return s; }
}
