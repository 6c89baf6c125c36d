package common.ui.commands;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagCommands {

    public static String getCoolingCommand() { String s = app.strings14.StringCache.cache[31580]; if (s == null) { s = Internal$FloatListk.aD(508580); app.strings14.StringCache.cache[31580] = s; } return s; }
    public static String getTempCommand() { String s = app.strings14.StringCache.cache[31581]; if (s == null) { s = Internal$FloatListk.aD(508581); app.strings14.StringCache.cache[31581] = s; } return s; }
}
