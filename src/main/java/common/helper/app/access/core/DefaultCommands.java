package common.helper.app.access.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DefaultCommands {

    public static String controlMessage() { String s = app.strings14.StringCache.cache[31452]; if (s == null) { s = Internal$FloatListk.aD(508452); app.strings14.StringCache.cache[31452] = s; } return s; }
}
