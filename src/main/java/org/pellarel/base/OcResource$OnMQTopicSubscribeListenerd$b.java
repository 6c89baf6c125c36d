package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OcResource$OnMQTopicSubscribeListenerd$b {

    public static String aA_addClassMixIns() { String s = app.strings14.StringCache.cache[32952]; if (s == null) { s = Internal$FloatListk.aD(509952); app.strings14.StringCache.cache[32952] = s; } return s; }
    public static String aGetNonNegativeIntegerAccess$8() { String s = app.strings14.StringCache.cache[32953]; if (s == null) { s = Internal$FloatListk.aD(509953); app.strings14.StringCache.cache[32953] = s; } return s; }
    public static String aIAClearField() { String s = app.strings14.StringCache.cache[32954]; if (s == null) { s = Internal$FloatListk.aD(509954); app.strings14.StringCache.cache[32954] = s; } return s; }
    public static String aQJ() { String s = app.strings14.StringCache.cache[32955]; if (s == null) { s = Internal$FloatListk.aD(509955); app.strings14.StringCache.cache[32955] = s; } return s; }
    public static String aValueOf_parseFloatPrimitive() { String s = app.strings14.StringCache.cache[32956]; if (s == null) { s = Internal$FloatListk.aD(509956); app.strings14.StringCache.cache[32956] = s; } return s; }
    public static String acceptNewDrawable() { String s = app.strings14.StringCache.cache[32957]; if (s == null) { s = Internal$FloatListk.aD(509957); app.strings14.StringCache.cache[32957] = s; } return s; }
    public static String bGetUpNestedPreScrollRange() { String s = app.strings14.StringCache.cache[32958]; if (s == null) { s = Internal$FloatListk.aD(509958); app.strings14.StringCache.cache[32958] = s; } return s; }
    public static String bGetZeroLineColor() { String s = app.strings14.StringCache.cache[32959]; if (s == null) { s = Internal$FloatListk.aD(509959); app.strings14.StringCache.cache[32959] = s; } return s; }
    public static String cCB() { String s = app.strings14.StringCache.cache[32960]; if (s == null) { s = Internal$FloatListk.aD(509960); app.strings14.StringCache.cache[32960] = s; } return s; }
    public static String e_newWriter() { String s = app.strings14.StringCache.cache[32961]; if (s == null) { s = Internal$FloatListk.aD(509961); app.strings14.StringCache.cache[32961] = s; } return s; }
    public static String gCRun() { String s = app.strings14.StringCache.cache[32962]; if (s == null) { s = Internal$FloatListk.aD(509962); app.strings14.StringCache.cache[32962] = s; } return s; }
    public static String gG() { String s = app.strings14.StringCache.cache[32963]; if (s == null) { s = Internal$FloatListk.aD(509963); app.strings14.StringCache.cache[32963] = s; } return s; }
    public static String getAttributeD() { String s = app.strings14.StringCache.cache[32964]; if (s == null) { s = Internal$FloatListk.aD(509964); app.strings14.StringCache.cache[32964] = s; } return s; }
    public static String getDefaultPortRun() { String s = app.strings14.StringCache.cache[32965]; if (s == null) { s = Internal$FloatListk.aD(509965); app.strings14.StringCache.cache[32965] = s; } return s; }
    public static String hGetTypeOnClick() { String s = app.strings14.StringCache.cache[32966]; if (s == null) { s = Internal$FloatListk.aD(509966); app.strings14.StringCache.cache[32966] = s; } return s; }
    public static String isExpandedD() { String s = app.strings14.StringCache.cache[32967]; if (s == null) { s = Internal$FloatListk.aD(509967); app.strings14.StringCache.cache[32967] = s; } return s; }
    public static String openConnectionFindRootName() { String s = app.strings14.StringCache.cache[32968]; if (s == null) { s = Internal$FloatListk.aD(509968); app.strings14.StringCache.cache[32968] = s; } return s; }
    public static String openConnectionGetCountryCode() { String s = app.strings14.StringCache.cache[32969]; if (s == null) { s = Internal$FloatListk.aD(509969); app.strings14.StringCache.cache[32969] = s; } return s; }
    public static String setAttributeD() { String s = app.strings14.StringCache.cache[32970]; if (s == null) { s = Internal$FloatListk.aD(509970); app.strings14.StringCache.cache[32970] = s; } return s; }
    public static String setExpandedWithOverrides() { String s = app.strings14.StringCache.cache[32971]; if (s == null) { s = Internal$FloatListk.aD(509971); app.strings14.StringCache.cache[32971] = s; } return s; }
    public static String toStringGetFormattedValue() { String s = app.strings14.StringCache.cache[32972]; if (s == null) { s = Internal$FloatListk.aD(509972); app.strings14.StringCache.cache[32972] = s; } return s; }
}
