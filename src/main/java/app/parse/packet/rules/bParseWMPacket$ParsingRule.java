package app.parse.packet.rules;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bParseWMPacket$ParsingRule {

    public static String modifyMapLikeSerializerGetView() { String s = app.strings14.StringCache.cache[24759]; if (s == null) { s = Internal$FloatListk.aD(501759); app.strings14.StringCache.cache[24759] = s; } return s; }
    public static String modifyMapSerializerA() { String s = app.strings14.StringCache.cache[24760]; if (s == null) { s = Internal$FloatListk.aD(501760); app.strings14.StringCache.cache[24760] = s; } return s; }
    public static String modifySerializerA() { String s = app.strings14.StringCache.cache[24761]; if (s == null) { s = Internal$FloatListk.aD(501761); app.strings14.StringCache.cache[24761] = s; } return s; }
}
