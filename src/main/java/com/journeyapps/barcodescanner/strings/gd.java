package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class gd {

    public static String cloneAAASetPerformancePreferences() { String s = app.strings14.StringCache.cache[28535]; if (s == null) { s = Internal$FloatListk.aD(505535); app.strings14.StringCache.cache[28535] = s; } return s; }
    public static String cloneBGetCause() { String s = app.strings14.StringCache.cache[28536]; if (s == null) { s = Internal$FloatListk.aD(505536); app.strings14.StringCache.cache[28536] = s; } return s; }
    public static String cloneClearFieldA() { String s = app.strings14.StringCache.cache[28537]; if (s == null) { s = Internal$FloatListk.aD(505537); app.strings14.StringCache.cache[28537] = s; } return s; }
    public static String cloneMaybeForceBuilderInitializationA() { String s = app.strings14.StringCache.cache[28538]; if (s == null) { s = Internal$FloatListk.aD(505538); app.strings14.StringCache.cache[28538] = s; } return s; }
    public static String cloneOnServerStopped() { String s = app.strings14.StringCache.cache[28539]; if (s == null) { s = Internal$FloatListk.aD(505539); app.strings14.StringCache.cache[28539] = s; } return s; }
    public static String getDefaultInstanceForTypeASetWindowCallback() { String s = app.strings14.StringCache.cache[28540]; if (s == null) { s = Internal$FloatListk.aD(505540); app.strings14.StringCache.cache[28540] = s; } return s; }
    public static String getDefaultInstanceForTypeBAIsEmpty() { String s = app.strings14.StringCache.cache[28541]; if (s == null) { s = Internal$FloatListk.aD(505541); app.strings14.StringCache.cache[28541] = s; } return s; }
    public static String getDefaultInstanceForTypeClearP() { String s = app.strings14.StringCache.cache[28542]; if (s == null) { s = Internal$FloatListk.aD(505542); app.strings14.StringCache.cache[28542] = s; } return s; }
    public static String getDescriptorForTypeGet() { String s = app.strings14.StringCache.cache[28543]; if (s == null) { s = Internal$FloatListk.aD(505543); app.strings14.StringCache.cache[28543] = s; } return s; }
    public static String internalGetFieldAccessorTableAddAll() { String s = app.strings14.StringCache.cache[28544]; if (s == null) { s = Internal$FloatListk.aD(505544); app.strings14.StringCache.cache[28544] = s; } return s; }
    public static String mergeFromARunChronic() { String s = app.strings14.StringCache.cache[28545]; if (s == null) { s = Internal$FloatListk.aD(505545); app.strings14.StringCache.cache[28545] = s; } return s; }
    public static String mergeFromBAAdd() { String s = app.strings14.StringCache.cache[28546]; if (s == null) { s = Internal$FloatListk.aD(505546); app.strings14.StringCache.cache[28546] = s; } return s; }
}
