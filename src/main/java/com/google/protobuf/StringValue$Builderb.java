package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringValue$Builderb {

    public static String addEntryHasWindowFocus() { String s = app.strings14.StringCache.cache[28253]; if (s == null) { s = Internal$FloatListk.aD(505253); app.strings14.StringCache.cache[28253] = s; } return s; }
    public static String getEntryIndexGetObjectIdInfo() { String s = app.strings14.StringCache.cache[28254]; if (s == null) { s = Internal$FloatListk.aD(505254); app.strings14.StringCache.cache[28254] = s; } return s; }
    public static String getFormLineDashEffectC() { String s = app.strings14.StringCache.cache[28255]; if (s == null) { s = Internal$FloatListk.aD(505255); app.strings14.StringCache.cache[28255] = s; } return s; }
    public static String getFormLineWidthGetGetter() { String s = app.strings14.StringCache.cache[28256]; if (s == null) { s = Internal$FloatListk.aD(505256); app.strings14.StringCache.cache[28256] = s; } return s; }
    public static String getFormSizeSetReturnTransition() { String s = app.strings14.StringCache.cache[28257]; if (s == null) { s = Internal$FloatListk.aD(505257); app.strings14.StringCache.cache[28257] = s; } return s; }
    public static String getIconsOffsetC() { String s = app.strings14.StringCache.cache[28258]; if (s == null) { s = Internal$FloatListk.aD(505258); app.strings14.StringCache.cache[28258] = s; } return s; }
    public static String getIndexInEntriesOnClick() { String s = app.strings14.StringCache.cache[28259]; if (s == null) { s = Internal$FloatListk.aD(505259); app.strings14.StringCache.cache[28259] = s; } return s; }
    public static String getLabelA() { String s = app.strings14.StringCache.cache[28260]; if (s == null) { s = Internal$FloatListk.aD(505260); app.strings14.StringCache.cache[28260] = s; } return s; }
    public static String getValueFormatterE() { String s = app.strings14.StringCache.cache[28261]; if (s == null) { s = Internal$FloatListk.aD(505261); app.strings14.StringCache.cache[28261] = s; } return s; }
    public static String getValueTextColorCall1() { String s = app.strings14.StringCache.cache[28262]; if (s == null) { s = Internal$FloatListk.aD(505262); app.strings14.StringCache.cache[28262] = s; } return s; }
    public static String getValueTextColorGetContentType() { String s = app.strings14.StringCache.cache[28263]; if (s == null) { s = Internal$FloatListk.aD(505263); app.strings14.StringCache.cache[28263] = s; } return s; }
    public static String isDrawValuesEnabledC() { String s = app.strings14.StringCache.cache[28264]; if (s == null) { s = Internal$FloatListk.aD(505264); app.strings14.StringCache.cache[28264] = s; } return s; }
    public static String isHighlightEnabledG() { String s = app.strings14.StringCache.cache[28265]; if (s == null) { s = Internal$FloatListk.aD(505265); app.strings14.StringCache.cache[28265] = s; } return s; }
    public static String isVisibleClone() { String s = app.strings14.StringCache.cache[28266]; if (s == null) { s = Internal$FloatListk.aD(505266); app.strings14.StringCache.cache[28266] = s; } return s; }
    public static String needsFormatterB() { String s = app.strings14.StringCache.cache[28267]; if (s == null) { s = Internal$FloatListk.aD(505267); app.strings14.StringCache.cache[28267] = s; } return s; }
    public static String removeEntryB() { String s = app.strings14.StringCache.cache[28268]; if (s == null) { s = Internal$FloatListk.aD(505268); app.strings14.StringCache.cache[28268] = s; } return s; }
    public static String removeEntryByXValueIsInitialized() { String s = app.strings14.StringCache.cache[28269]; if (s == null) { s = Internal$FloatListk.aD(505269); app.strings14.StringCache.cache[28269] = s; } return s; }
    public static String removeEntryY() { String s = app.strings14.StringCache.cache[28270]; if (s == null) { s = Internal$FloatListk.aD(505270); app.strings14.StringCache.cache[28270] = s; } return s; }
    public static String removeFirstClone() { String s = app.strings14.StringCache.cache[28271]; if (s == null) { s = Internal$FloatListk.aD(505271); app.strings14.StringCache.cache[28271] = s; } return s; }
    public static String removeLastB() { String s = app.strings14.StringCache.cache[28272]; if (s == null) { s = Internal$FloatListk.aD(505272); app.strings14.StringCache.cache[28272] = s; } return s; }
    public static String setAxisDependencyOnActionProviderVisibilityChanged() { String s = app.strings14.StringCache.cache[28273]; if (s == null) { s = Internal$FloatListk.aD(505273); app.strings14.StringCache.cache[28273] = s; } return s; }
    public static String setDrawIconsGetAllFieldsRaw() { String s = app.strings14.StringCache.cache[28274]; if (s == null) { s = Internal$FloatListk.aD(505274); app.strings14.StringCache.cache[28274] = s; } return s; }
}
