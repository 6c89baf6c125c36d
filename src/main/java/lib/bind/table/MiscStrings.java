package lib.bind.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MiscStrings {

    public static String option166Byte1Value8() { String s = app.strings14.StringCache.cache[32566]; if (s == null) { s = Internal$FloatListk.aD(509566); app.strings14.StringCache.cache[32566] = s; } return s; }
}
