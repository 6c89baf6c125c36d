package shared.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String initialItemValue() { String s = app.strings14.StringCache.cache[33141]; if (s == null) { s = Internal$FloatListk.aD(510141); app.strings14.StringCache.cache[33141] = s; } return s; }
}
