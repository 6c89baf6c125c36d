package lib.packet.base.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewPortStrings {

    public static String detailPayloadValue() { String s = app.strings14.StringCache.cache[32685]; if (s == null) { s = Internal$FloatListk.aD(509685); app.strings14.StringCache.cache[32685] = s; } return s; }
    public static String infoPayloadValue() { String s = app.strings14.StringCache.cache[32686]; if (s == null) { s = Internal$FloatListk.aD(509686); app.strings14.StringCache.cache[32686] = s; } return s; }
}
