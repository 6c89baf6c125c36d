package symbols.text.format.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Delimiters {

    public static String getCircleBoxC() { String s = app.strings14.StringCache.cache[33726]; if (s == null) { s = Internal$FloatListk.aD(510726); app.strings14.StringCache.cache[33726] = s; } return s; }
}
