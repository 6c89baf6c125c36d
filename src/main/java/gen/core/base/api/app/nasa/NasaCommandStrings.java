package gen.core.base.api.app.nasa;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NasaCommandStrings {

    public static String commandCode() { String s = app.strings14.StringCache.cache[32146]; if (s == null) { s = Internal$FloatListk.aD(509146); app.strings14.StringCache.cache[32146] = s; } return s; }
    public static String readTarget() { String s = app.strings14.StringCache.cache[32147]; if (s == null) { s = Internal$FloatListk.aD(509147); app.strings14.StringCache.cache[32147] = s; } return s; }
    public static String readType() { String s = app.strings14.StringCache.cache[32148]; if (s == null) { s = Internal$FloatListk.aD(509148); app.strings14.StringCache.cache[32148] = s; } return s; }
}
