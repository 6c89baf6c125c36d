package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DescriptorProtos$FileDescriptorSetb {

    public static String aCOnListViewItemInteraction() { String s = app.strings14.StringCache.cache[27962]; if (s == null) { s = Internal$FloatListk.aD(504962); app.strings14.StringCache.cache[27962] = s; } return s; }
    public static String aFindAutoDetectVisibility() { String s = app.strings14.StringCache.cache[27963]; if (s == null) { s = Internal$FloatListk.aD(504963); app.strings14.StringCache.cache[27963] = s; } return s; }
    public static String aForDirectClassAnnotations() { String s = app.strings14.StringCache.cache[27964]; if (s == null) { s = Internal$FloatListk.aD(504964); app.strings14.StringCache.cache[27964] = s; } return s; }
    public static String aOnError() { String s = app.strings14.StringCache.cache[27965]; if (s == null) { s = Internal$FloatListk.aD(504965); app.strings14.StringCache.cache[27965] = s; } return s; }
    public static String aToBuilderOnClick() { String s = app.strings14.StringCache.cache[27966]; if (s == null) { s = Internal$FloatListk.aD(504966); app.strings14.StringCache.cache[27966] = s; } return s; }
    public static String aUpdateReceivedDataA() { String s = app.strings14.StringCache.cache[27967]; if (s == null) { s = Internal$FloatListk.aD(504967); app.strings14.StringCache.cache[27967] = s; } return s; }
    public static String bResetTyped() { String s = app.strings14.StringCache.cache[27968]; if (s == null) { s = Internal$FloatListk.aD(504968); app.strings14.StringCache.cache[27968] = s; } return s; }
    public static String cAGetParserForType() { String s = app.strings14.StringCache.cache[27969]; if (s == null) { s = Internal$FloatListk.aD(504969); app.strings14.StringCache.cache[27969] = s; } return s; }
    public static String cSkip() { String s = app.strings14.StringCache.cache[27970]; if (s == null) { s = Internal$FloatListk.aD(504970); app.strings14.StringCache.cache[27970] = s; } return s; }
    public static String dBClearOneof() { String s = app.strings14.StringCache.cache[27971]; if (s == null) { s = Internal$FloatListk.aD(504971); app.strings14.StringCache.cache[27971] = s; } return s; }
    public static String eBA() { String s = app.strings14.StringCache.cache[27972]; if (s == null) { s = Internal$FloatListk.aD(504972); app.strings14.StringCache.cache[27972] = s; } return s; }
    public static String fAcceptA() { String s = app.strings14.StringCache.cache[27973]; if (s == null) { s = Internal$FloatListk.aD(504973); app.strings14.StringCache.cache[27973] = s; } return s; }
    public static String gNewDrawable() { String s = app.strings14.StringCache.cache[27974]; if (s == null) { s = Internal$FloatListk.aD(504974); app.strings14.StringCache.cache[27974] = s; } return s; }
    public static String hSet() { String s = app.strings14.StringCache.cache[27975]; if (s == null) { s = Internal$FloatListk.aD(504975); app.strings14.StringCache.cache[27975] = s; } return s; }
    public static String withCreatorVisibilityA() { String s = app.strings14.StringCache.cache[27976]; if (s == null) { s = Internal$FloatListk.aD(504976); app.strings14.StringCache.cache[27976] = s; } return s; }
    public static String withCreatorVisibilityB() { String s = app.strings14.StringCache.cache[27977]; if (s == null) { s = Internal$FloatListk.aD(504977); app.strings14.StringCache.cache[27977] = s; } return s; }
    public static String withFieldVisibilityB() { String s = app.strings14.StringCache.cache[27978]; if (s == null) { s = Internal$FloatListk.aD(504978); app.strings14.StringCache.cache[27978] = s; } return s; }
    public static String withFieldVisibilityInternalGetFieldAccessorTable() { String s = app.strings14.StringCache.cache[27979]; if (s == null) { s = Internal$FloatListk.aD(504979); app.strings14.StringCache.cache[27979] = s; } return s; }
    public static String withGetterVisibilityH() { String s = app.strings14.StringCache.cache[27980]; if (s == null) { s = Internal$FloatListk.aD(504980); app.strings14.StringCache.cache[27980] = s; } return s; }
    public static String withGetterVisibilityOnPostExecute() { String s = app.strings14.StringCache.cache[27981]; if (s == null) { s = Internal$FloatListk.aD(504981); app.strings14.StringCache.cache[27981] = s; } return s; }
    public static String withOnClick() { String s = app.strings14.StringCache.cache[27982]; if (s == null) { s = Internal$FloatListk.aD(504982); app.strings14.StringCache.cache[27982] = s; } return s; }
    public static String withSetStatusBarAndNavigationBarColor() { String s = app.strings14.StringCache.cache[27983]; if (s == null) { s = Internal$FloatListk.aD(504983); app.strings14.StringCache.cache[27983] = s; } return s; }
}
