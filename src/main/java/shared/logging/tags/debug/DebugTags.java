package shared.logging.tags.debug;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DebugTags {

    public static String getItemUpdateTag() { String s = app.strings14.StringCache.cache[33343]; if (s == null) { s = Internal$FloatListk.aD(510343); app.strings14.StringCache.cache[33343] = s; } return s; }
}
