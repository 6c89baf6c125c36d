package c.b.a.a.j;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ai$b {

    public static String calcMinMaxM() { String s = app.strings14.StringCache.cache[26375]; if (s == null) { s = Internal$FloatListk.aD(503375); app.strings14.StringCache.cache[26375] = s; } return s; }
    public static String fitScreenA() { String s = app.strings14.StringCache.cache[26376]; if (s == null) { s = Internal$FloatListk.aD(503376); app.strings14.StringCache.cache[26376] = s; } return s; }
    public static String getAxisB() { String s = app.strings14.StringCache.cache[26377]; if (s == null) { s = Internal$FloatListk.aD(503377); app.strings14.StringCache.cache[26377] = s; } return s; }
    public static String getAxisLeftB() { String s = app.strings14.StringCache.cache[26378]; if (s == null) { s = Internal$FloatListk.aD(503378); app.strings14.StringCache.cache[26378] = s; } return s; }
    public static String getAxisRangeEquals() { String s = app.strings14.StringCache.cache[26379]; if (s == null) { s = Internal$FloatListk.aD(503379); app.strings14.StringCache.cache[26379] = s; } return s; }
    public static String getAxisRightA() { String s = app.strings14.StringCache.cache[26380]; if (s == null) { s = Internal$FloatListk.aD(503380); app.strings14.StringCache.cache[26380] = s; } return s; }
    public static String getDataGetHoleRadius() { String s = app.strings14.StringCache.cache[26381]; if (s == null) { s = Internal$FloatListk.aD(503381); app.strings14.StringCache.cache[26381] = s; } return s; }
    public static String getDataSetByTouchPointA() { String s = app.strings14.StringCache.cache[26382]; if (s == null) { s = Internal$FloatListk.aD(503382); app.strings14.StringCache.cache[26382] = s; } return s; }
    public static String getDrawListenerConvert() { String s = app.strings14.StringCache.cache[26383]; if (s == null) { s = Internal$FloatListk.aD(503383); app.strings14.StringCache.cache[26383] = s; } return s; }
    public static String getEntryByTouchPointWriteString() { String s = app.strings14.StringCache.cache[26384]; if (s == null) { s = Internal$FloatListk.aD(503384); app.strings14.StringCache.cache[26384] = s; } return s; }
    public static String getHighestVisibleXM() { String s = app.strings14.StringCache.cache[26385]; if (s == null) { s = Internal$FloatListk.aD(503385); app.strings14.StringCache.cache[26385] = s; } return s; }
    public static String getLowestVisibleXPressedHelp() { String s = app.strings14.StringCache.cache[26386]; if (s == null) { s = Internal$FloatListk.aD(503386); app.strings14.StringCache.cache[26386] = s; } return s; }
    public static String getMaxVisibleCountC() { String s = app.strings14.StringCache.cache[26387]; if (s == null) { s = Internal$FloatListk.aD(503387); app.strings14.StringCache.cache[26387] = s; } return s; }
    public static String getMinOffsetA() { String s = app.strings14.StringCache.cache[26388]; if (s == null) { s = Internal$FloatListk.aD(503388); app.strings14.StringCache.cache[26388] = s; } return s; }
    public static String getPaintGetType() { String s = app.strings14.StringCache.cache[26389]; if (s == null) { s = Internal$FloatListk.aD(503389); app.strings14.StringCache.cache[26389] = s; } return s; }
    public static String getPixelForValuesA() { String s = app.strings14.StringCache.cache[26390]; if (s == null) { s = Internal$FloatListk.aD(503390); app.strings14.StringCache.cache[26390] = s; } return s; }
    public static String getPositionAGetOnTouchListener() { String s = app.strings14.StringCache.cache[26391]; if (s == null) { s = Internal$FloatListk.aD(503391); app.strings14.StringCache.cache[26391] = s; } return s; }
    public static String getRendererLeftYAxisA() { String s = app.strings14.StringCache.cache[26392]; if (s == null) { s = Internal$FloatListk.aD(503392); app.strings14.StringCache.cache[26392] = s; } return s; }
    public static String getRendererRightYAxis_writePPFieldName() { String s = app.strings14.StringCache.cache[26393]; if (s == null) { s = Internal$FloatListk.aD(503393); app.strings14.StringCache.cache[26393] = s; } return s; }
    public static String getRendererXAxisEquals() { String s = app.strings14.StringCache.cache[26394]; if (s == null) { s = Internal$FloatListk.aD(503394); app.strings14.StringCache.cache[26394] = s; } return s; }
    public static String getScaleXH() { String s = app.strings14.StringCache.cache[26395]; if (s == null) { s = Internal$FloatListk.aD(503395); app.strings14.StringCache.cache[26395] = s; } return s; }
    public static String getScaleYIsEnabled() { String s = app.strings14.StringCache.cache[26396]; if (s == null) { s = Internal$FloatListk.aD(503396); app.strings14.StringCache.cache[26396] = s; } return s; }
    public static String getTransformerSerializeWithType() { String s = app.strings14.StringCache.cache[26397]; if (s == null) { s = Internal$FloatListk.aD(503397); app.strings14.StringCache.cache[26397] = s; } return s; }
    public static String getValuesByTouchPointA() { String s = app.strings14.StringCache.cache[26398]; if (s == null) { s = Internal$FloatListk.aD(503398); app.strings14.StringCache.cache[26398] = s; } return s; }
    public static String getValuesByTouchPointOnTabChanged() { String s = app.strings14.StringCache.cache[26399]; if (s == null) { s = Internal$FloatListk.aD(503399); app.strings14.StringCache.cache[26399] = s; } return s; }
    public static String getVisibleXRangeOnPostExecute() { String s = app.strings14.StringCache.cache[26400]; if (s == null) { s = Internal$FloatListk.aD(503400); app.strings14.StringCache.cache[26400] = s; } return s; }
    public static String getYChartMaxSerialize() { String s = app.strings14.StringCache.cache[26401]; if (s == null) { s = Internal$FloatListk.aD(503401); app.strings14.StringCache.cache[26401] = s; } return s; }
    public static String getYChartMinOnSaveInstanceState() { String s = app.strings14.StringCache.cache[26402]; if (s == null) { s = Internal$FloatListk.aD(503402); app.strings14.StringCache.cache[26402] = s; } return s; }
    public static String hasNoDragOffsetR() { String s = app.strings14.StringCache.cache[26403]; if (s == null) { s = Internal$FloatListk.aD(503403); app.strings14.StringCache.cache[26403] = s; } return s; }
    public static String initOnAccuracyChanged() { String s = app.strings14.StringCache.cache[26404]; if (s == null) { s = Internal$FloatListk.aD(503404); app.strings14.StringCache.cache[26404] = s; } return s; }
    public static String isAnyAxisInvertedA() { String s = app.strings14.StringCache.cache[26405]; if (s == null) { s = Internal$FloatListk.aD(503405); app.strings14.StringCache.cache[26405] = s; } return s; }
    public static String isAutoScaleMinMaxEnabledOnPanelClosed() { String s = app.strings14.StringCache.cache[26406]; if (s == null) { s = Internal$FloatListk.aD(503406); app.strings14.StringCache.cache[26406] = s; } return s; }
    public static String isClipValuesToContentEnabledA() { String s = app.strings14.StringCache.cache[26407]; if (s == null) { s = Internal$FloatListk.aD(503407); app.strings14.StringCache.cache[26407] = s; } return s; }
    public static String moveViewToCreateFromParcel() { String s = app.strings14.StringCache.cache[26408]; if (s == null) { s = Internal$FloatListk.aD(503408); app.strings14.StringCache.cache[26408] = s; } return s; }
}
