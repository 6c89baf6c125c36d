package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class dn {

    public static String aCallB() { String s = app.strings14.StringCache.cache[25723]; if (s == null) { s = Internal$FloatListk.aD(502723); app.strings14.StringCache.cache[25723] = s; } return s; }
    public static String getItemIdSetTooltipText() { String s = app.strings14.StringCache.cache[25724]; if (s == null) { s = Internal$FloatListk.aD(502724); app.strings14.StringCache.cache[25724] = s; } return s; }
}
