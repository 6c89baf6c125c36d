package lib.text.shared.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RetryMessages {

    public static String retryPrefix() { String s = app.strings14.StringCache.cache[32703]; if (s == null) { s = Internal$FloatListk.aD(509703); app.strings14.StringCache.cache[32703] = s; } return s; }
}
