package group.extra.core.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String deserializeValidateContent() { String s = app.strings14.StringCache.cache[32355]; if (s == null) { s = Internal$FloatListk.aD(509355); app.strings14.StringCache.cache[32355] = s; } return s; }
}
