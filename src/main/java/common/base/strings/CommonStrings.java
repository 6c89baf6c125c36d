package common.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String cvDamperId() { String s = app.strings14.StringCache.cache[31339]; if (s == null) { s = Internal$FloatListk.aD(508339); app.strings14.StringCache.cache[31339] = s; } return s; }
}
