package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class le {

    public static String caLeGattCharacteristicWriteCallbackD() { String s = app.strings14.StringCache.cache[25968]; if (s == null) { s = Internal$FloatListk.aD(502968); app.strings14.StringCache.cache[25968] = s; } return s; }
    public static String caLeGattConnectionStateChangeCallbackGetNotificationData() { String s = app.strings14.StringCache.cache[25969]; if (s == null) { s = Internal$FloatListk.aD(502969); app.strings14.StringCache.cache[25969] = s; } return s; }
    public static String caLeGattDescriptorWriteCallbackEquals() { String s = app.strings14.StringCache.cache[25970]; if (s == null) { s = Internal$FloatListk.aD(502970); app.strings14.StringCache.cache[25970] = s; } return s; }
    public static String caLeGattMtuChangedCallbackIsEnabled() { String s = app.strings14.StringCache.cache[25971]; if (s == null) { s = Internal$FloatListk.aD(502971); app.strings14.StringCache.cache[25971] = s; } return s; }
    public static String caLeGattNWConnectionStateChangeCallbackJ() { String s = app.strings14.StringCache.cache[25972]; if (s == null) { s = Internal$FloatListk.aD(502972); app.strings14.StringCache.cache[25972] = s; } return s; }
    public static String caLeGattServicesDiscoveredCallbackOnTick() { String s = app.strings14.StringCache.cache[25973]; if (s == null) { s = Internal$FloatListk.aD(502973); app.strings14.StringCache.cache[25973] = s; } return s; }
    public static String caLeRegisterGattCallbackSetValue() { String s = app.strings14.StringCache.cache[25974]; if (s == null) { s = Internal$FloatListk.aD(502974); app.strings14.StringCache.cache[25974] = s; } return s; }
    public static String caLeRegisterLeScanCallbackForV21MergeFrom() { String s = app.strings14.StringCache.cache[25975]; if (s == null) { s = Internal$FloatListk.aD(502975); app.strings14.StringCache.cache[25975] = s; } return s; }
    public static String caLeRegisterLeScanCallbackGetType() { String s = app.strings14.StringCache.cache[25976]; if (s == null) { s = Internal$FloatListk.aD(502976); app.strings14.StringCache.cache[25976] = s; } return s; }
    public static String caLeScanCallbackA() { String s = app.strings14.StringCache.cache[25977]; if (s == null) { s = Internal$FloatListk.aD(502977); app.strings14.StringCache.cache[25977] = s; } return s; }
    public static String caLeScanFailedCallbackB() { String s = app.strings14.StringCache.cache[25978]; if (s == null) { s = Internal$FloatListk.aD(502978); app.strings14.StringCache.cache[25978] = s; } return s; }
    public static String caLeStateChangedCallbackClear() { String s = app.strings14.StringCache.cache[25979]; if (s == null) { s = Internal$FloatListk.aD(502979); app.strings14.StringCache.cache[25979] = s; } return s; }
    public static String caManagerAdapterStateChangedCallbackB() { String s = app.strings14.StringCache.cache[25980]; if (s == null) { s = Internal$FloatListk.aD(502980); app.strings14.StringCache.cache[25980] = s; } return s; }
}
