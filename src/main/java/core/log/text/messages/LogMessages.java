package core.log.text.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogMessages {

    public static String getLaunchMessage() { String s = app.strings14.StringCache.cache[31755]; if (s == null) { s = Internal$FloatListk.aD(508755); app.strings14.StringCache.cache[31755] = s; } return s; }
}
