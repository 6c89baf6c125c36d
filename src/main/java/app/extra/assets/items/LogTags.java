package app.extra.assets.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String getIceMakingTag() { String s = app.strings14.StringCache.cache[24547]; if (s == null) { s = Internal$FloatListk.aD(501547); app.strings14.StringCache.cache[24547] = s; } return s; }
}
