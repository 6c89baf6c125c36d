package core.data.config.parser.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConfigStrings {

    public static String option42497Byte1Value1Text() { String s = app.strings14.StringCache.cache[31696]; if (s == null) { s = Internal$FloatListk.aD(508696); app.strings14.StringCache.cache[31696] = s; } return s; }
}
