package core.helper.app.app.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigerantCommands {

    public static String fillCommand() { String s = app.strings14.StringCache.cache[31734]; if (s == null) { s = Internal$FloatListk.aD(508734); app.strings14.StringCache.cache[31734] = s; } return s; }
    public static String recoverCommand() { String s = app.strings14.StringCache.cache[31735]; if (s == null) { s = Internal$FloatListk.aD(508735); app.strings14.StringCache.cache[31735] = s; } return s; }
}
