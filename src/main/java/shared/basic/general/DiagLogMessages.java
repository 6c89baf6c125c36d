package shared.basic.general;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagLogMessages {

    public static String getCancelLogMessage() { String s = app.strings14.StringCache.cache[33145]; if (s == null) { s = Internal$FloatListk.aD(510145); app.strings14.StringCache.cache[33145] = s; } return s; }
    public static String getStartLogMessage() { String s = app.strings14.StringCache.cache[33146]; if (s == null) { s = Internal$FloatListk.aD(510146); app.strings14.StringCache.cache[33146] = s; } return s; }
}
