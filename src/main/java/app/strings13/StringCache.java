package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String checkItemLogCompletePart() { String s = app.strings14.StringCache.cache[25288]; if (s == null) { s = Internal$FloatListk.aD(502288); app.strings14.StringCache.cache[25288] = s; } return s; }
    public static String checkItemLogLoadingPart() { String s = app.strings14.StringCache.cache[25289]; if (s == null) { s = Internal$FloatListk.aD(502289); app.strings14.StringCache.cache[25289] = s; } return s; }
    public static String checkItemLogPrefix() { String s = app.strings14.StringCache.cache[25290]; if (s == null) { s = Internal$FloatListk.aD(502290); app.strings14.StringCache.cache[25290] = s; } return s; }
    public static String checkItemMissingLog() { String s = app.strings14.StringCache.cache[25291]; if (s == null) { s = Internal$FloatListk.aD(502291); app.strings14.StringCache.cache[25291] = s; } return s; }
    public static String compressorFrequencyInitialText() { String s = app.strings14.StringCache.cache[25292]; if (s == null) { s = Internal$FloatListk.aD(502292); app.strings14.StringCache.cache[25292] = s; } return s; }
    public static String compressorFrequencyLog() { String s = app.strings14.StringCache.cache[25293]; if (s == null) { s = Internal$FloatListk.aD(502293); app.strings14.StringCache.cache[25293] = s; } return s; }
    public static String diffLogInitialPart() { String s = app.strings14.StringCache.cache[25294]; if (s == null) { s = Internal$FloatListk.aD(502294); app.strings14.StringCache.cache[25294] = s; } return s; }
    public static String diffLogPassedPart() { String s = app.strings14.StringCache.cache[25295]; if (s == null) { s = Internal$FloatListk.aD(502295); app.strings14.StringCache.cache[25295] = s; } return s; }
    public static String diffLogPrefix() { String s = app.strings14.StringCache.cache[25296]; if (s == null) { s = Internal$FloatListk.aD(502296); app.strings14.StringCache.cache[25296] = s; } return s; }
    public static String doorHelpLog() { String s = app.strings14.StringCache.cache[25297]; if (s == null) { s = Internal$FloatListk.aD(502297); app.strings14.StringCache.cache[25297] = s; } return s; }
    public static String doorStepLog() { String s = app.strings14.StringCache.cache[25298]; if (s == null) { s = Internal$FloatListk.aD(502298); app.strings14.StringCache.cache[25298] = s; } return s; }
    public static String errorListLogPrefix() { String s = app.strings14.StringCache.cache[25299]; if (s == null) { s = Internal$FloatListk.aD(502299); app.strings14.StringCache.cache[25299] = s; } return s; }
    public static String excludedLanguageCode() { String s = app.strings14.StringCache.cache[25300]; if (s == null) { s = Internal$FloatListk.aD(502300); app.strings14.StringCache.cache[25300] = s; } return s; }
    public static String finalStepLog() { String s = app.strings14.StringCache.cache[25301]; if (s == null) { s = Internal$FloatListk.aD(502301); app.strings14.StringCache.cache[25301] = s; } return s; }
    public static String finishedHelpLog() { String s = app.strings14.StringCache.cache[25302]; if (s == null) { s = Internal$FloatListk.aD(502302); app.strings14.StringCache.cache[25302] = s; } return s; }
    public static String fourthSensorLogPrefix() { String s = app.strings14.StringCache.cache[25303]; if (s == null) { s = Internal$FloatListk.aD(502303); app.strings14.StringCache.cache[25303] = s; } return s; }
    public static String hc2ErrorValue() { String s = app.strings14.StringCache.cache[25304]; if (s == null) { s = Internal$FloatListk.aD(502304); app.strings14.StringCache.cache[25304] = s; } return s; }
    public static String initialSensorLogPrefix() { String s = app.strings14.StringCache.cache[25305]; if (s == null) { s = Internal$FloatListk.aD(502305); app.strings14.StringCache.cache[25305] = s; } return s; }
    public static String powerCheckLogPrefix() { String s = app.strings14.StringCache.cache[25306]; if (s == null) { s = Internal$FloatListk.aD(502306); app.strings14.StringCache.cache[25306] = s; } return s; }
    public static String registerResultLog() { String s = app.strings14.StringCache.cache[25307]; if (s == null) { s = Internal$FloatListk.aD(502307); app.strings14.StringCache.cache[25307] = s; } return s; }
    public static String reliabilityKey() { String s = app.strings14.StringCache.cache[25308]; if (s == null) { s = Internal$FloatListk.aD(502308); app.strings14.StringCache.cache[25308] = s; } return s; }
    public static String requestStatusLog() { String s = app.strings14.StringCache.cache[25309]; if (s == null) { s = Internal$FloatListk.aD(502309); app.strings14.StringCache.cache[25309] = s; } return s; }
    public static String resultTypeLogPrefix() { String s = app.strings14.StringCache.cache[25310]; if (s == null) { s = Internal$FloatListk.aD(502310); app.strings14.StringCache.cache[25310] = s; } return s; }
    public static String secondSensorLogPrefix() { String s = app.strings14.StringCache.cache[25311]; if (s == null) { s = Internal$FloatListk.aD(502311); app.strings14.StringCache.cache[25311] = s; } return s; }
    public static String sendCommandLog() { String s = app.strings14.StringCache.cache[25312]; if (s == null) { s = Internal$FloatListk.aD(502312); app.strings14.StringCache.cache[25312] = s; } return s; }
    public static String stateALog() { String s = app.strings14.StringCache.cache[25313]; if (s == null) { s = Internal$FloatListk.aD(502313); app.strings14.StringCache.cache[25313] = s; } return s; }
    public static String stateCLog() { String s = app.strings14.StringCache.cache[25314]; if (s == null) { s = Internal$FloatListk.aD(502314); app.strings14.StringCache.cache[25314] = s; } return s; }
    public static String stateELog() { String s = app.strings14.StringCache.cache[25315]; if (s == null) { s = Internal$FloatListk.aD(502315); app.strings14.StringCache.cache[25315] = s; } return s; }
    public static String stepLogPrefix() { String s = app.strings14.StringCache.cache[25316]; if (s == null) { s = Internal$FloatListk.aD(502316); app.strings14.StringCache.cache[25316] = s; } return s; }
    public static String stopMonitoringLog() { String s = app.strings14.StringCache.cache[25317]; if (s == null) { s = Internal$FloatListk.aD(502317); app.strings14.StringCache.cache[25317] = s; } return s; }
    public static String touchHelpLog() { String s = app.strings14.StringCache.cache[25318]; if (s == null) { s = Internal$FloatListk.aD(502318); app.strings14.StringCache.cache[25318] = s; } return s; }
    public static String touchStepLog() { String s = app.strings14.StringCache.cache[25319]; if (s == null) { s = Internal$FloatListk.aD(502319); app.strings14.StringCache.cache[25319] = s; } return s; }
    public static String weakCoolingKey() { String s = app.strings14.StringCache.cache[25320]; if (s == null) { s = Internal$FloatListk.aD(502320); app.strings14.StringCache.cache[25320] = s; } return s; }
    public static String weakCoolingLogPrefix() { String s = app.strings14.StringCache.cache[25321]; if (s == null) { s = Internal$FloatListk.aD(502321); app.strings14.StringCache.cache[25321] = s; } return s; }
}
