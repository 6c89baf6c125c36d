package app.protocol;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SourceIds {

    public static String getSourceId() { String s = app.strings14.StringCache.cache[24800]; if (s == null) { s = Internal$FloatListk.aD(501800); app.strings14.StringCache.cache[24800] = s; } return s; }
}
