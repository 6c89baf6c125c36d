package lib.text.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProxyMessages {

    public static String connectExceptionMessage() { String s = app.strings14.StringCache.cache[32702]; if (s == null) { s = Internal$FloatListk.aD(509702); app.strings14.StringCache.cache[32702] = s; } return s; }
}
