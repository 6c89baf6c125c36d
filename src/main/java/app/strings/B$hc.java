package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class B$hc {

    public static String getCircleBoxC() { String s = app.strings14.StringCache.cache[24942]; if (s == null) { s = Internal$FloatListk.aD(501942); app.strings14.StringCache.cache[24942] = s; } return s; }
    public static String getDataSetIndexForIndexA() { String s = app.strings14.StringCache.cache[24943]; if (s == null) { s = Internal$FloatListk.aD(501943); app.strings14.StringCache.cache[24943] = s; } return s; }
    public static String getMarkerPositionQ() { String s = app.strings14.StringCache.cache[24944]; if (s == null) { s = Internal$FloatListk.aD(501944); app.strings14.StringCache.cache[24944] = s; } return s; }
    public static String getRequiredBaseOffsetA() { String s = app.strings14.StringCache.cache[24945]; if (s == null) { s = Internal$FloatListk.aD(501945); app.strings14.StringCache.cache[24945] = s; } return s; }
    public static String getRequiredLegendOffsetDoesTransientStatePreventRecycling() { String s = app.strings14.StringCache.cache[24946]; if (s == null) { s = Internal$FloatListk.aD(501946); app.strings14.StringCache.cache[24946] = s; } return s; }
    public static String getXAxisGetIndividualAclInfo() { String s = app.strings14.StringCache.cache[24947]; if (s == null) { s = Internal$FloatListk.aD(501947); app.strings14.StringCache.cache[24947] = s; } return s; }
    public static String onDrawA() { String s = app.strings14.StringCache.cache[24948]; if (s == null) { s = Internal$FloatListk.aD(501948); app.strings14.StringCache.cache[24948] = s; } return s; }
    public static String setCenterTextSize_writePPFieldName() { String s = app.strings14.StringCache.cache[24949]; if (s == null) { s = Internal$FloatListk.aD(501949); app.strings14.StringCache.cache[24949] = s; } return s; }
    public static String setCenterTextTypefaceO() { String s = app.strings14.StringCache.cache[24950]; if (s == null) { s = Internal$FloatListk.aD(501950); app.strings14.StringCache.cache[24950] = s; } return s; }
    public static String setDrawCenterTextIsExplicitlyNamed() { String s = app.strings14.StringCache.cache[24951]; if (s == null) { s = Internal$FloatListk.aD(501951); app.strings14.StringCache.cache[24951] = s; } return s; }
    public static String setDrawEntryLabelsA() { String s = app.strings14.StringCache.cache[24952]; if (s == null) { s = Internal$FloatListk.aD(501952); app.strings14.StringCache.cache[24952] = s; } return s; }
    public static String setEntryLabelColorA() { String s = app.strings14.StringCache.cache[24953]; if (s == null) { s = Internal$FloatListk.aD(501953); app.strings14.StringCache.cache[24953] = s; } return s; }
}
