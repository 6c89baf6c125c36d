package common.text.tags;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TagStrings {

    public static String writeToBRawValueNode() { String s = app.strings14.StringCache.cache[31579]; if (s == null) { s = Internal$FloatListk.aD(508579); app.strings14.StringCache.cache[31579] = s; } return s; }
}
