package app.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelStrings {

    public static String defaultModelType() { String s = app.strings14.StringCache.cache[24104]; if (s == null) { s = Internal$FloatListk.aD(501104); app.strings14.StringCache.cache[24104] = s; } return s; }
}
