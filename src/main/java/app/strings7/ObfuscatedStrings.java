package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ObfuscatedStrings {

    public static String getImageNamePart() { String s = app.strings14.StringCache.cache[25846]; if (s == null) { s = Internal$FloatListk.aD(502846); app.strings14.StringCache.cache[25846] = s; } return s; }
}
