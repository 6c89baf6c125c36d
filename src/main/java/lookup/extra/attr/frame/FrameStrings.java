package lookup.extra.attr.frame;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameStrings {

    public static String messageTail() { String s = app.strings14.StringCache.cache[32722]; if (s == null) { s = Internal$FloatListk.aD(509722); app.strings14.StringCache.cache[32722] = s; } return s; }
    public static String ovenOptionPayloadId() { String s = app.strings14.StringCache.cache[32723]; if (s == null) { s = Internal$FloatListk.aD(509723); app.strings14.StringCache.cache[32723] = s; } return s; }
}
