package labels.event.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String labelA612Byte2() { String s = app.strings14.StringCache.cache[32479]; if (s == null) { s = Internal$FloatListk.aD(509479); app.strings14.StringCache.cache[32479] = s; } return s; }
    public static String labelA612Byte3() { String s = app.strings14.StringCache.cache[32480]; if (s == null) { s = Internal$FloatListk.aD(509480); app.strings14.StringCache.cache[32480] = s; } return s; }
    public static String labelA612Byte4() { String s = app.strings14.StringCache.cache[32481]; if (s == null) { s = Internal$FloatListk.aD(509481); app.strings14.StringCache.cache[32481] = s; } return s; }
}
