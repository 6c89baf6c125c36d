package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class gResultSetModel {

    public static String readSetValue() { String s = app.strings14.StringCache.cache[25959]; if (s == null) { s = Internal$FloatListk.aD(502959); app.strings14.StringCache.cache[25959] = s; } return s; }
}
