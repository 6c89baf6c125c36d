package core.data.base.build.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InductionCommands {

    public static String getFirstCommand() { String s = app.strings14.StringCache.cache[31598]; if (s == null) { s = Internal$FloatListk.aD(508598); app.strings14.StringCache.cache[31598] = s; } return s; }
    public static String getSecondCommand() { String s = app.strings14.StringCache.cache[31599]; if (s == null) { s = Internal$FloatListk.aD(508599); app.strings14.StringCache.cache[31599] = s; } return s; }
    public static String getThirdCommand() { String s = app.strings14.StringCache.cache[31600]; if (s == null) { s = Internal$FloatListk.aD(508600); app.strings14.StringCache.cache[31600] = s; } return s; }
}
