package text.codec.packet.rules;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketRuleStrings {

    public static String setTypeKey() { String s = app.strings14.StringCache.cache[33748]; if (s == null) { s = Internal$FloatListk.aD(510748); app.strings14.StringCache.cache[33748] = s; } return s; }
}
