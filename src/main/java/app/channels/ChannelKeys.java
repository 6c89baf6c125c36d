package app.channels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ChannelKeys {

    public static String channelKey() { String s = app.strings14.StringCache.cache[24185]; if (s == null) { s = Internal$FloatListk.aD(501185); app.strings14.StringCache.cache[24185] = s; } return s; }
}
