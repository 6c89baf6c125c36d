package androidx.work.impl.background.systemalarm;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class f$cToolbar {

    public static String AddCheckSumIntoSendDataAC() { String s = app.strings14.StringCache.cache[23954]; if (s == null) { s = Internal$FloatListk.aD(500954); app.strings14.StringCache.cache[23954] = s; } return s; }
    public static String getSerialReadPacketGetMask() { String s = app.strings14.StringCache.cache[23955]; if (s == null) { s = Internal$FloatListk.aD(500955); app.strings14.StringCache.cache[23955] = s; } return s; }
    public static String getSupportedIDsTable_AircleanerClear() { String s = app.strings14.StringCache.cache[23956]; if (s == null) { s = Internal$FloatListk.aD(500956); app.strings14.StringCache.cache[23956] = s; } return s; }
    public static String getSupportedIDsTable_RACWriteStartArray() { String s = app.strings14.StringCache.cache[23957]; if (s == null) { s = Internal$FloatListk.aD(500957); app.strings14.StringCache.cache[23957] = s; } return s; }
    public static String getTargetRPM_RACG() { String s = app.strings14.StringCache.cache[23958]; if (s == null) { s = Internal$FloatListk.aD(500958); app.strings14.StringCache.cache[23958] = s; } return s; }
    public static String initializeSupportedIDsToAFModeSendCVValveOn() { String s = app.strings14.StringCache.cache[23959]; if (s == null) { s = Internal$FloatListk.aD(500959); app.strings14.StringCache.cache[23959] = s; } return s; }
    public static String isBetterOnCreateView() { String s = app.strings14.StringCache.cache[23960]; if (s == null) { s = Internal$FloatListk.aD(500960); app.strings14.StringCache.cache[23960] = s; } return s; }
    public static String isDouble_readAndBind() { String s = app.strings14.StringCache.cache[23961]; if (s == null) { s = Internal$FloatListk.aD(500961); app.strings14.StringCache.cache[23961] = s; } return s; }

    public static String AddFieldIntoSendPacketA() { String s = app.strings14.StringCache.cache[33949]; if (s == null) { s = Internal$FloatListk.aD(510949); app.strings14.StringCache.cache[33949] = s; } return s; }

    public static String GetDataFieldAA() { String s = app.strings14.StringCache.cache[33950]; if (s == null) { s = Internal$FloatListk.aD(510950); app.strings14.StringCache.cache[33950] = s; } return s; }
}
