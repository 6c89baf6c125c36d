package shared.text.res.symbols;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogSymbols {

    public static String getSeparator() { String s = app.strings14.StringCache.cache[33471]; if (s == null) { s = Internal$FloatListk.aD(510471); app.strings14.StringCache.cache[33471] = s; } return s; }
}
