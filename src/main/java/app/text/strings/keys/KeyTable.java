package app.text.strings.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyTable {

    public static String getSecondaryKey() { String s = app.strings14.StringCache.cache[26083]; if (s == null) { s = Internal$FloatListk.aD(503083); app.strings14.StringCache.cache[26083] = s; } return s; }
}
