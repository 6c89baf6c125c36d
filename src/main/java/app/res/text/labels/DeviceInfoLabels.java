package app.res.text.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceInfoLabels {

    public static String firstItemLabel() { String s = app.strings14.StringCache.cache[24806]; if (s == null) { s = Internal$FloatListk.aD(501806); app.strings14.StringCache.cache[24806] = s; } return s; }
    public static String lastItemLabel() { String s = app.strings14.StringCache.cache[24807]; if (s == null) { s = Internal$FloatListk.aD(501807); app.strings14.StringCache.cache[24807] = s; } return s; }
    public static String secondToLastItemLabel() { String s = app.strings14.StringCache.cache[24808]; if (s == null) { s = Internal$FloatListk.aD(501808); app.strings14.StringCache.cache[24808] = s; } return s; }
}
