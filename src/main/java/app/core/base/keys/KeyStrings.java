package app.core.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String updateInfoKey() { String s = app.strings14.StringCache.cache[24475]; if (s == null) { s = Internal$FloatListk.aD(501475); app.strings14.StringCache.cache[24475] = s; } return s; }
}
