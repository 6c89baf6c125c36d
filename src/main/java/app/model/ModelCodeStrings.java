package app.model;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelCodeStrings {

    public static String getSubCode() { String s = app.strings14.StringCache.cache[24614]; if (s == null) { s = Internal$FloatListk.aD(501614); app.strings14.StringCache.cache[24614] = s; } return s; }
}
