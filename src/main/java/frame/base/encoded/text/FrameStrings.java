package frame.base.encoded.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameStrings {

    public static String suffix() { String s = app.strings14.StringCache.cache[31839]; if (s == null) { s = Internal$FloatListk.aD(508839); app.strings14.StringCache.cache[31839] = s; } return s; }
}
