package gen.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NumberFormatStrings {

    public static String padPrefix() { String s = app.strings14.StringCache.cache[32140]; if (s == null) { s = Internal$FloatListk.aD(509140); app.strings14.StringCache.cache[32140] = s; } return s; }
    public static String signPrefix() { String s = app.strings14.StringCache.cache[32141]; if (s == null) { s = Internal$FloatListk.aD(509141); app.strings14.StringCache.cache[32141] = s; } return s; }
}
