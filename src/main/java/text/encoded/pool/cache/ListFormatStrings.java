package text.encoded.pool.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ListFormatStrings {

    public static String itemSeparator() { String s = app.strings14.StringCache.cache[33800]; if (s == null) { s = Internal$FloatListk.aD(510800); app.strings14.StringCache.cache[33800] = s; } return s; }
}
