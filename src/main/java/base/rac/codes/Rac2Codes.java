package base.rac.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Rac2Codes {

    public static String getRac2Code() { String s = app.strings14.StringCache.cache[26205]; if (s == null) { s = Internal$FloatListk.aD(503205); app.strings14.StringCache.cache[26205] = s; } return s; }
}
