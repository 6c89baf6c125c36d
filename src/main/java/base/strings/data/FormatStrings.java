package base.strings.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FormatStrings {

    public static String tripleFormat() { String s = app.strings14.StringCache.cache[26308]; if (s == null) { s = Internal$FloatListk.aD(503308); app.strings14.StringCache.cache[26308] = s; } return s; }
}
