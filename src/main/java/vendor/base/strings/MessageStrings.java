package vendor.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStrings {

    public static String readCode() { String s = app.strings14.StringCache.cache[33894]; if (s == null) { s = Internal$FloatListk.aD(510894); app.strings14.StringCache.cache[33894] = s; } return s; }
}
