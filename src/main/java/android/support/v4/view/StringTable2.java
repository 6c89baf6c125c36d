package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable2 {

    public static String getLogTag() { String s = app.strings14.StringCache.cache[23437]; if (s == null) { s = Internal$FloatListk.aD(500437); app.strings14.StringCache.cache[23437] = s; } return s; }
}
