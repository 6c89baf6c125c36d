package common.send.commands;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SendCommands {

    public static String getCommandA() { String s = app.strings14.StringCache.cache[31546]; if (s == null) { s = Internal$FloatListk.aD(508546); app.strings14.StringCache.cache[31546] = s; } return s; }
    public static String getCommandBase() { String s = app.strings14.StringCache.cache[31547]; if (s == null) { s = Internal$FloatListk.aD(508547); app.strings14.StringCache.cache[31547] = s; } return s; }
    public static String getCommandTarget() { String s = app.strings14.StringCache.cache[31548]; if (s == null) { s = Internal$FloatListk.aD(508548); app.strings14.StringCache.cache[31548] = s; } return s; }
}
