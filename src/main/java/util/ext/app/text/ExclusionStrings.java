package util.ext.app.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExclusionStrings {

    public static String excludedToken() { String s = app.strings14.StringCache.cache[33883]; if (s == null) { s = Internal$FloatListk.aD(510883); app.strings14.StringCache.cache[33883] = s; } return s; }
}
