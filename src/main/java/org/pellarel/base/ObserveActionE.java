package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ObserveActionE {

    public static String _access$000GetBaseline() { String s = app.strings14.StringCache.cache[32847]; if (s == null) { s = Internal$FloatListk.aD(509847); app.strings14.StringCache.cache[32847] = s; } return s; }
    public static String _access$100ClearField() { String s = app.strings14.StringCache.cache[32848]; if (s == null) { s = Internal$FloatListk.aD(509848); app.strings14.StringCache.cache[32848] = s; } return s; }
    public static String _access$200B() { String s = app.strings14.StringCache.cache[32849]; if (s == null) { s = Internal$FloatListk.aD(509849); app.strings14.StringCache.cache[32849] = s; } return s; }
    public static String _access$300A() { String s = app.strings14.StringCache.cache[32850]; if (s == null) { s = Internal$FloatListk.aD(509850); app.strings14.StringCache.cache[32850] = s; } return s; }
    public static String _access$400F() { String s = app.strings14.StringCache.cache[32851]; if (s == null) { s = Internal$FloatListk.aD(509851); app.strings14.StringCache.cache[32851] = s; } return s; }
    public static String _access$402ClearOneof() { String s = app.strings14.StringCache.cache[32852]; if (s == null) { s = Internal$FloatListk.aD(509852); app.strings14.StringCache.cache[32852] = s; } return s; }
    public static String _access$500MergeFrom() { String s = app.strings14.StringCache.cache[32853]; if (s == null) { s = Internal$FloatListk.aD(509853); app.strings14.StringCache.cache[32853] = s; } return s; }
    public static String _access$600OnPreExecute() { String s = app.strings14.StringCache.cache[32854]; if (s == null) { s = Internal$FloatListk.aD(509854); app.strings14.StringCache.cache[32854] = s; } return s; }
    public static String _access$608B() { String s = app.strings14.StringCache.cache[32855]; if (s == null) { s = Internal$FloatListk.aD(509855); app.strings14.StringCache.cache[32855] = s; } return s; }
    public static String aAGetString() { String s = app.strings14.StringCache.cache[32856]; if (s == null) { s = Internal$FloatListk.aD(509856); app.strings14.StringCache.cache[32856] = s; } return s; }
    public static String aGetAppSecret() { String s = app.strings14.StringCache.cache[32857]; if (s == null) { s = Internal$FloatListk.aD(509857); app.strings14.StringCache.cache[32857] = s; } return s; }
    public static String applyJ() { String s = app.strings14.StringCache.cache[32858]; if (s == null) { s = Internal$FloatListk.aD(509858); app.strings14.StringCache.cache[32858] = s; } return s; }
    public static String bRemove() { String s = app.strings14.StringCache.cache[32859]; if (s == null) { s = Internal$FloatListk.aD(509859); app.strings14.StringCache.cache[32859] = s; } return s; }
    public static String cAASize() { String s = app.strings14.StringCache.cache[32860]; if (s == null) { s = Internal$FloatListk.aD(509860); app.strings14.StringCache.cache[32860] = s; } return s; }
    public static String dF() { String s = app.strings14.StringCache.cache[32861]; if (s == null) { s = Internal$FloatListk.aD(509861); app.strings14.StringCache.cache[32861] = s; } return s; }
    public static String eC() { String s = app.strings14.StringCache.cache[32862]; if (s == null) { s = Internal$FloatListk.aD(509862); app.strings14.StringCache.cache[32862] = s; } return s; }
    public static String fL() { String s = app.strings14.StringCache.cache[32863]; if (s == null) { s = Internal$FloatListk.aD(509863); app.strings14.StringCache.cache[32863] = s; } return s; }
    public static String gA() { String s = app.strings14.StringCache.cache[32864]; if (s == null) { s = Internal$FloatListk.aD(509864); app.strings14.StringCache.cache[32864] = s; } return s; }
    public static String hClone() { String s = app.strings14.StringCache.cache[32865]; if (s == null) { s = Internal$FloatListk.aD(509865); app.strings14.StringCache.cache[32865] = s; } return s; }
    public static String withSerializationInclusionA() { String s = app.strings14.StringCache.cache[32866]; if (s == null) { s = Internal$FloatListk.aD(509866); app.strings14.StringCache.cache[32866] = s; } return s; }
    public static String withViewA() { String s = app.strings14.StringCache.cache[32867]; if (s == null) { s = Internal$FloatListk.aD(509867); app.strings14.StringCache.cache[32867] = s; } return s; }
    public static String withViewAddColor() { String s = app.strings14.StringCache.cache[32868]; if (s == null) { s = Internal$FloatListk.aD(509868); app.strings14.StringCache.cache[32868] = s; } return s; }
    public static String withVisibilityA() { String s = app.strings14.StringCache.cache[32869]; if (s == null) { s = Internal$FloatListk.aD(509869); app.strings14.StringCache.cache[32869] = s; } return s; }
    public static String withVisibilityMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[32870]; if (s == null) { s = Internal$FloatListk.aD(509870); app.strings14.StringCache.cache[32870] = s; } return s; }
    public static String withoutA() { String s = app.strings14.StringCache.cache[32871]; if (s == null) { s = Internal$FloatListk.aD(509871); app.strings14.StringCache.cache[32871] = s; } return s; }
    public static String withoutB() { String s = app.strings14.StringCache.cache[32872]; if (s == null) { s = Internal$FloatListk.aD(509872); app.strings14.StringCache.cache[32872] = s; } return s; }
    public static String withoutFeaturesC() { String s = app.strings14.StringCache.cache[32873]; if (s == null) { s = Internal$FloatListk.aD(509873); app.strings14.StringCache.cache[32873] = s; } return s; }
    public static String withoutFeaturesFind() { String s = app.strings14.StringCache.cache[32874]; if (s == null) { s = Internal$FloatListk.aD(509874); app.strings14.StringCache.cache[32874] = s; } return s; }
    public static String withoutFeaturesGetDataSetIndex() { String s = app.strings14.StringCache.cache[32875]; if (s == null) { s = Internal$FloatListk.aD(509875); app.strings14.StringCache.cache[32875] = s; } return s; }
    public static String withoutRemoveEntry() { String s = app.strings14.StringCache.cache[32876]; if (s == null) { s = Internal$FloatListk.aD(509876); app.strings14.StringCache.cache[32876] = s; } return s; }
    public static String withoutWriteNumber() { String s = app.strings14.StringCache.cache[32877]; if (s == null) { s = Internal$FloatListk.aD(509877); app.strings14.StringCache.cache[32877] = s; } return s; }
    public static String withoutWriteToParcel() { String s = app.strings14.StringCache.cache[32878]; if (s == null) { s = Internal$FloatListk.aD(509878); app.strings14.StringCache.cache[32878] = s; } return s; }
}
