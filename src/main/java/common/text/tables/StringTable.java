package common.text.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String lowerAddressHex() { String s = app.strings14.StringCache.cache[31578]; if (s == null) { s = Internal$FloatListk.aD(508578); app.strings14.StringCache.cache[31578] = s; } return s; }
}
