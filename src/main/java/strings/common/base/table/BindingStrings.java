package strings.common.base.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BindingStrings {

    public static String reportActionDescription() { String s = app.strings14.StringCache.cache[33621]; if (s == null) { s = Internal$FloatListk.aD(510621); app.strings14.StringCache.cache[33621] = s; } return s; }
}
