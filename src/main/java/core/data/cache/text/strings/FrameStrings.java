package core.data.cache.text.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameStrings {

    public static String framePrefix() { String s = app.strings14.StringCache.cache[31667]; if (s == null) { s = Internal$FloatListk.aD(508667); app.strings14.StringCache.cache[31667] = s; } return s; }
}
