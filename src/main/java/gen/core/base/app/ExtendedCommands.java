package gen.core.base.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtendedCommands {

    public static String getFourthExtendedCommand() { String s = app.strings14.StringCache.cache[32149]; if (s == null) { s = Internal$FloatListk.aD(509149); app.strings14.StringCache.cache[32149] = s; } return s; }
}
