package app.core.shared.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultStrings {

    public static String messageKey() { String s = app.strings14.StringCache.cache[24492]; if (s == null) { s = Internal$FloatListk.aD(501492); app.strings14.StringCache.cache[24492] = s; } return s; }
}
