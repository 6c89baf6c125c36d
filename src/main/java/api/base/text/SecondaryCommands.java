package api.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SecondaryCommands {

    public static String getSecondaryCommand() { String s = app.strings14.StringCache.cache[23963]; if (s == null) { s = Internal$FloatListk.aD(500963); app.strings14.StringCache.cache[23963] = s; } return s; }
}
