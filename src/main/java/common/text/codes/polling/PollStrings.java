package common.text.codes.polling;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PollStrings {

    public static String getPollMessage() { String s = app.strings14.StringCache.cache[31555]; if (s == null) { s = Internal$FloatListk.aD(508555); app.strings14.StringCache.cache[31555] = s; } return s; }
}
