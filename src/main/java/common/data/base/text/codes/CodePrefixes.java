package common.data.base.text.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodePrefixes {

    public static String shortCodePrefix() { String s = app.strings14.StringCache.cache[31355]; if (s == null) { s = Internal$FloatListk.aD(508355); app.strings14.StringCache.cache[31355] = s; } return s; }
}
