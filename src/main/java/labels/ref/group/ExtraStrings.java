package labels.ref.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraStrings {

    public static String enumKey00A6Byte1Value8() { String s = app.strings14.StringCache.cache[32484]; if (s == null) { s = Internal$FloatListk.aD(509484); app.strings14.StringCache.cache[32484] = s; } return s; }
}
