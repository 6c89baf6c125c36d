package app.channel.text.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ChannelTypeStrings {

    public static String secondModelName() { String s = app.strings14.StringCache.cache[24184]; if (s == null) { s = Internal$FloatListk.aD(501184); app.strings14.StringCache.cache[24184] = s; } return s; }
}
