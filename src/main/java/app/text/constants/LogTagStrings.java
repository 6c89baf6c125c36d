package app.text.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTagStrings {

    public static String stateTag() { String s = app.strings14.StringCache.cache[26050]; if (s == null) { s = Internal$FloatListk.aD(503050); app.strings14.StringCache.cache[26050] = s; } return s; }
}
