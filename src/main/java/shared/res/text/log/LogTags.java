package shared.res.text.log;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String decorateE() { String s = app.strings14.StringCache.cache[33438]; if (s == null) { s = Internal$FloatListk.aD(510438); app.strings14.StringCache.cache[33438] = s; } return s; }
}
