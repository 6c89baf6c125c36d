package base.frame.end.marker;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TrailerStrings {

    public static String frameTrailer() { String s = app.strings14.StringCache.cache[26200]; if (s == null) { s = Internal$FloatListk.aD(503200); app.strings14.StringCache.cache[26200] = s; } return s; }
}
