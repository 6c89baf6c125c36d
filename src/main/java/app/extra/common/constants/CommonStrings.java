package app.extra.common.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String aKARemove() { String s = app.strings14.StringCache.cache[24548]; if (s == null) { s = Internal$FloatListk.aD(501548); app.strings14.StringCache.cache[24548] = s; } return s; }
}
