package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodeStrings {

    public static String newUiModelCode() { String s = app.strings14.StringCache.cache[25787]; if (s == null) { s = Internal$FloatListk.aD(502787); app.strings14.StringCache.cache[25787] = s; } return s; }
}
