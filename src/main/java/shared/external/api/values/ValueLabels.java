package shared.external.api.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueLabels {

    public static String labelA612Byte2() { String s = app.strings14.StringCache.cache[33328]; if (s == null) { s = Internal$FloatListk.aD(510328); app.strings14.StringCache.cache[33328] = s; } return s; }
    public static String labelA612Byte4() { String s = app.strings14.StringCache.cache[33329]; if (s == null) { s = Internal$FloatListk.aD(510329); app.strings14.StringCache.cache[33329] = s; } return s; }
}
