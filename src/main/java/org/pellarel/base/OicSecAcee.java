package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OicSecAcee {

    public static String onListViewItemInteractionDeserialize() { String s = app.strings14.StringCache.cache[32973]; if (s == null) { s = Internal$FloatListk.aD(509973); app.strings14.StringCache.cache[32973] = s; } return s; }
    public static String onListViewItemNestedChildInteractionM() { String s = app.strings14.StringCache.cache[32974]; if (s == null) { s = Internal$FloatListk.aD(509974); app.strings14.StringCache.cache[32974] = s; } return s; }
    public static String onRefreshItemsClear() { String s = app.strings14.StringCache.cache[32975]; if (s == null) { s = Internal$FloatListk.aD(509975); app.strings14.StringCache.cache[32975] = s; } return s; }
    public static String onViewModelBindA() { String s = app.strings14.StringCache.cache[32976]; if (s == null) { s = Internal$FloatListk.aD(509976); app.strings14.StringCache.cache[32976] = s; } return s; }
    public static String tryLzwDownloadA() { String s = app.strings14.StringCache.cache[32977]; if (s == null) { s = Internal$FloatListk.aD(509977); app.strings14.StringCache.cache[32977] = s; } return s; }
    public static String updateDataProviderGetSize() { String s = app.strings14.StringCache.cache[32978]; if (s == null) { s = Internal$FloatListk.aD(509978); app.strings14.StringCache.cache[32978] = s; } return s; }
}
