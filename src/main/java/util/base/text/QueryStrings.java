package util.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class QueryStrings {

    public static String schemaMarker() { String s = app.strings14.StringCache.cache[33881]; if (s == null) { s = Internal$FloatListk.aD(510881); app.strings14.StringCache.cache[33881] = s; } return s; }
}
