package vendor.text.table.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultLabels {

    public static String secondResultLabel() { String s = app.strings14.StringCache.cache[33923]; if (s == null) { s = Internal$FloatListk.aD(510923); app.strings14.StringCache.cache[33923] = s; } return s; }
}
