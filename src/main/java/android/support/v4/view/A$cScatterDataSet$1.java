package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class A$cScatterDataSet$1 {

    public static String aBGetReceiveBufferSize() { String s = app.strings14.StringCache.cache[23194]; if (s == null) { s = Internal$FloatListk.aD(500194); app.strings14.StringCache.cache[23194] = s; } return s; }
    public static String aRename() { String s = app.strings14.StringCache.cache[23195]; if (s == null) { s = Internal$FloatListk.aD(500195); app.strings14.StringCache.cache[23195] = s; } return s; }
    public static String moveViewToAnimatedGetTypeIdResolver() { String s = app.strings14.StringCache.cache[23196]; if (s == null) { s = Internal$FloatListk.aD(500196); app.strings14.StringCache.cache[23196] = s; } return s; }
    public static String moveViewToXA() { String s = app.strings14.StringCache.cache[23197]; if (s == null) { s = Internal$FloatListk.aD(500197); app.strings14.StringCache.cache[23197] = s; } return s; }
    public static String setBorderColorA() { String s = app.strings14.StringCache.cache[23198]; if (s == null) { s = Internal$FloatListk.aD(500198); app.strings14.StringCache.cache[23198] = s; } return s; }
    public static String setBorderWidthHandlePrimaryContextualization() { String s = app.strings14.StringCache.cache[23199]; if (s == null) { s = Internal$FloatListk.aD(500199); app.strings14.StringCache.cache[23199] = s; } return s; }
    public static String setClipValuesToContentA() { String s = app.strings14.StringCache.cache[23200]; if (s == null) { s = Internal$FloatListk.aD(500200); app.strings14.StringCache.cache[23200] = s; } return s; }
    public static String setDoubleTapToZoomEnabledOnCreateView() { String s = app.strings14.StringCache.cache[23201]; if (s == null) { s = Internal$FloatListk.aD(500201); app.strings14.StringCache.cache[23201] = s; } return s; }
    public static String setDragEnabledB() { String s = app.strings14.StringCache.cache[23202]; if (s == null) { s = Internal$FloatListk.aD(500202); app.strings14.StringCache.cache[23202] = s; } return s; }
    public static String setDragOffsetXIsCachable() { String s = app.strings14.StringCache.cache[23203]; if (s == null) { s = Internal$FloatListk.aD(500203); app.strings14.StringCache.cache[23203] = s; } return s; }
    public static String setDragOffsetYA() { String s = app.strings14.StringCache.cache[23204]; if (s == null) { s = Internal$FloatListk.aD(500204); app.strings14.StringCache.cache[23204] = s; } return s; }
    public static String setDrawBordersGetDescriptorForType() { String s = app.strings14.StringCache.cache[23205]; if (s == null) { s = Internal$FloatListk.aD(500205); app.strings14.StringCache.cache[23205] = s; } return s; }
    public static String setDrawGridBackgroundUpdateReceivedData() { String s = app.strings14.StringCache.cache[23206]; if (s == null) { s = Internal$FloatListk.aD(500206); app.strings14.StringCache.cache[23206] = s; } return s; }
    public static String setGridBackgroundColorFindSerializationTyping() { String s = app.strings14.StringCache.cache[23207]; if (s == null) { s = Internal$FloatListk.aD(500207); app.strings14.StringCache.cache[23207] = s; } return s; }
    public static String setHighlightPerDragEnabledOnCreate() { String s = app.strings14.StringCache.cache[23208]; if (s == null) { s = Internal$FloatListk.aD(500208); app.strings14.StringCache.cache[23208] = s; } return s; }
    public static String setKeepPositionOnRotationMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[23209]; if (s == null) { s = Internal$FloatListk.aD(500209); app.strings14.StringCache.cache[23209] = s; } return s; }
    public static String setMaxVisibleValueCountA() { String s = app.strings14.StringCache.cache[23210]; if (s == null) { s = Internal$FloatListk.aD(500210); app.strings14.StringCache.cache[23210] = s; } return s; }
    public static String setMinOffsetA() { String s = app.strings14.StringCache.cache[23211]; if (s == null) { s = Internal$FloatListk.aD(500211); app.strings14.StringCache.cache[23211] = s; } return s; }
    public static String setVisibleXRangeMinimumClear() { String s = app.strings14.StringCache.cache[23212]; if (s == null) { s = Internal$FloatListk.aD(500212); app.strings14.StringCache.cache[23212] = s; } return s; }
    public static String setVisibleYRangeB() { String s = app.strings14.StringCache.cache[23213]; if (s == null) { s = Internal$FloatListk.aD(500213); app.strings14.StringCache.cache[23213] = s; } return s; }
    public static String zoomToCenterOnOptionNumberTextChanged() { String s = app.strings14.StringCache.cache[23214]; if (s == null) { s = Internal$FloatListk.aD(500214); app.strings14.StringCache.cache[23214] = s; } return s; }
}
