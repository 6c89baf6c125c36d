package shared.packet.frame.parts;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameHeaderCodes {

    public static String onClickWithFilterId() { String s = app.strings14.StringCache.cache[33345]; if (s == null) { s = Internal$FloatListk.aD(510345); app.strings14.StringCache.cache[33345] = s; } return s; }
}
