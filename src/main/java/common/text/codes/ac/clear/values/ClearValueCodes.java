package common.text.codes.ac.clear.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ClearValueCodes {

    public static String cloneBUpdateProgressBar() { String s = app.strings14.StringCache.cache[31554]; if (s == null) { s = Internal$FloatListk.aD(508554); app.strings14.StringCache.cache[31554] = s; } return s; }
}
