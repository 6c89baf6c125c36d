package common.text.log.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogFormat {

    /** Separators written between the parts of a log line. */
    public static final class Separators {

        public static String keyValue() { String s = app.strings14.StringCache.cache[41200]; if (s == null) { s = Internal$FloatListk.aD(620000); app.strings14.StringCache.cache[41200] = s; } return s; }
    }
}
