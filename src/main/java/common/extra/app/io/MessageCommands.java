package common.extra.app.io;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageCommands {

    public static String getWriteCommand() { String s = app.strings14.StringCache.cache[31447]; if (s == null) { s = Internal$FloatListk.aD(508447); app.strings14.StringCache.cache[31447] = s; } return s; }
}
