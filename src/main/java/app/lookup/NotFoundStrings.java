package app.lookup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NotFoundStrings {

    public static String getSerialCommand() { String s = app.strings14.StringCache.cache[24602]; if (s == null) { s = Internal$FloatListk.aD(501602); app.strings14.StringCache.cache[24602] = s; } return s; }
    public static String getStatusCommand() { String s = app.strings14.StringCache.cache[24603]; if (s == null) { s = Internal$FloatListk.aD(501603); app.strings14.StringCache.cache[24603] = s; } return s; }
}
