package app.strings.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandCodes {

    public static String getStatusRequestCode() { String s = app.strings14.StringCache.cache[25091]; if (s == null) { s = Internal$FloatListk.aD(502091); app.strings14.StringCache.cache[25091] = s; } return s; }
}
