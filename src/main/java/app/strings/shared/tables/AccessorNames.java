package app.strings.shared.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AccessorNames {

    public static String typeAndEnumAccessorName() { String s = app.strings14.StringCache.cache[25138]; if (s == null) { s = Internal$FloatListk.aD(502138); app.strings14.StringCache.cache[25138] = s; } return s; }
}
