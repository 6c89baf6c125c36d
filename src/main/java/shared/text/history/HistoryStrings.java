package shared.text.history;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HistoryStrings {

    public static String historyHeaderItem() { String s = app.strings14.StringCache.cache[33460]; if (s == null) { s = Internal$FloatListk.aD(510460); app.strings14.StringCache.cache[33460] = s; } return s; }
    public static String historyItem() { String s = app.strings14.StringCache.cache[33461]; if (s == null) { s = Internal$FloatListk.aD(510461); app.strings14.StringCache.cache[33461] = s; } return s; }
    public static String historyRequestKey() { String s = app.strings14.StringCache.cache[33462]; if (s == null) { s = Internal$FloatListk.aD(510462); app.strings14.StringCache.cache[33462] = s; } return s; }
    public static String historyTag() { String s = app.strings14.StringCache.cache[33463]; if (s == null) { s = Internal$FloatListk.aD(510463); app.strings14.StringCache.cache[33463] = s; } return s; }
}
