package app.net.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class iCodedInputStream {

    public static String updateProgressBarSetUnknownFields() { String s = app.strings14.StringCache.cache[24693]; if (s == null) { s = Internal$FloatListk.aD(501693); app.strings14.StringCache.cache[24693] = s; } return s; }
}
