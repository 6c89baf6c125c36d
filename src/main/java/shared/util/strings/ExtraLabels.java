package shared.util.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraLabels {

    public static String optionA6Byte1Value8() { String s = app.strings14.StringCache.cache[33505]; if (s == null) { s = Internal$FloatListk.aD(510505); app.strings14.StringCache.cache[33505] = s; } return s; }
}
