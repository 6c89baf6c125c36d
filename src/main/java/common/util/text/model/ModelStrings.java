package common.util.text.model;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelStrings {

    public static String getSupportedModelName() { String s = app.strings14.StringCache.cache[31585]; if (s == null) { s = Internal$FloatListk.aD(508585); app.strings14.StringCache.cache[31585] = s; } return s; }
}
