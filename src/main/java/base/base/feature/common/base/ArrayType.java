package base.base.feature.common.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ArrayType {

    public static String mergeUnknownFieldsEa() { String s = app.strings14.StringCache.cache[26136]; if (s == null) { s = Internal$FloatListk.aD(503136); app.strings14.StringCache.cache[26136] = s; } return s; }
}
