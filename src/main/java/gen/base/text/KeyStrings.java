package gen.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String getSerialKey() { String s = app.strings14.StringCache.cache[32139]; if (s == null) { s = Internal$FloatListk.aD(509139); app.strings14.StringCache.cache[32139] = s; } return s; }
}
