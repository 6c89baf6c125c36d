package com.github.mikephil.charting.formatter;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PercentFormattert {

    public static String acceptToString() { String s = app.strings14.StringCache.cache[27810]; if (s == null) { s = Internal$FloatListk.aD(504810); app.strings14.StringCache.cache[27810] = s; } return s; }
    public static String getDefaultInstanceForTypeAOnTabChanged() { String s = app.strings14.StringCache.cache[27811]; if (s == null) { s = Internal$FloatListk.aD(504811); app.strings14.StringCache.cache[27811] = s; } return s; }
    public static String getDescriptorForTypeClearField() { String s = app.strings14.StringCache.cache[27812]; if (s == null) { s = Internal$FloatListk.aD(504812); app.strings14.StringCache.cache[27812] = s; } return s; }
    public static String optionalPropertyA() { String s = app.strings14.StringCache.cache[27813]; if (s == null) { s = Internal$FloatListk.aD(504813); app.strings14.StringCache.cache[27813] = s; } return s; }
    public static String optionalPropertyGetItemAnimator() { String s = app.strings14.StringCache.cache[27814]; if (s == null) { s = Internal$FloatListk.aD(504814); app.strings14.StringCache.cache[27814] = s; } return s; }
    public static String propertyA() { String s = app.strings14.StringCache.cache[27815]; if (s == null) { s = Internal$FloatListk.aD(504815); app.strings14.StringCache.cache[27815] = s; } return s; }
    public static String propertyF() { String s = app.strings14.StringCache.cache[27816]; if (s == null) { s = Internal$FloatListk.aD(504816); app.strings14.StringCache.cache[27816] = s; } return s; }
    public static String setUnknownFieldsCreateFromParcel() { String s = app.strings14.StringCache.cache[27817]; if (s == null) { s = Internal$FloatListk.aD(504817); app.strings14.StringCache.cache[27817] = s; } return s; }
    public static String setUnknownFieldsGetContentEncoding() { String s = app.strings14.StringCache.cache[27818]; if (s == null) { s = Internal$FloatListk.aD(504818); app.strings14.StringCache.cache[27818] = s; } return s; }
    public static String setUnknownFieldsStart() { String s = app.strings14.StringCache.cache[27819]; if (s == null) { s = Internal$FloatListk.aD(504819); app.strings14.StringCache.cache[27819] = s; } return s; }
}
