package common.util.text.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextParts {

    public static String separator() { String s = app.strings14.StringCache.cache[31584]; if (s == null) { s = Internal$FloatListk.aD(508584); app.strings14.StringCache.cache[31584] = s; } return s; }
}
