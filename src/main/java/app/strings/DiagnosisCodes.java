package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisCodes {

    public static String aBToString() { String s = app.strings14.StringCache.cache[24966]; if (s == null) { s = Internal$FloatListk.aD(501966); app.strings14.StringCache.cache[24966] = s; } return s; }
    public static String blockTooLargeMessage() { String s = app.strings14.StringCache.cache[24967]; if (s == null) { s = Internal$FloatListk.aD(501967); app.strings14.StringCache.cache[24967] = s; } return s; }
    public static String boundaryDelimiter() { String s = app.strings14.StringCache.cache[24968]; if (s == null) { s = Internal$FloatListk.aD(501968); app.strings14.StringCache.cache[24968] = s; } return s; }
    public static String bufferTooSmallMessage() { String s = app.strings14.StringCache.cache[24969]; if (s == null) { s = Internal$FloatListk.aD(501969); app.strings14.StringCache.cache[24969] = s; } return s; }
    public static String channelKey() { String s = app.strings14.StringCache.cache[24970]; if (s == null) { s = Internal$FloatListk.aD(501970); app.strings14.StringCache.cache[24970] = s; } return s; }
    public static String commandSuffix() { String s = app.strings14.StringCache.cache[24971]; if (s == null) { s = Internal$FloatListk.aD(501971); app.strings14.StringCache.cache[24971] = s; } return s; }
    public static String debugFlag() { String s = app.strings14.StringCache.cache[24972]; if (s == null) { s = Internal$FloatListk.aD(501972); app.strings14.StringCache.cache[24972] = s; } return s; }
    public static String doorOpenState() { String s = app.strings14.StringCache.cache[24973]; if (s == null) { s = Internal$FloatListk.aD(501973); app.strings14.StringCache.cache[24973] = s; } return s; }
    public static String encryptionActiveLabel() { String s = app.strings14.StringCache.cache[24974]; if (s == null) { s = Internal$FloatListk.aD(501974); app.strings14.StringCache.cache[24974] = s; } return s; }
    public static String encryptionInactiveLabel() { String s = app.strings14.StringCache.cache[24975]; if (s == null) { s = Internal$FloatListk.aD(501975); app.strings14.StringCache.cache[24975] = s; } return s; }
    public static String etx() { String s = app.strings14.StringCache.cache[24976]; if (s == null) { s = Internal$FloatListk.aD(501976); app.strings14.StringCache.cache[24976] = s; } return s; }
    public static String etxHex() { String s = app.strings14.StringCache.cache[24977]; if (s == null) { s = Internal$FloatListk.aD(501977); app.strings14.StringCache.cache[24977] = s; } return s; }
    public static String fieldSeparator() { String s = app.strings14.StringCache.cache[24978]; if (s == null) { s = Internal$FloatListk.aD(501978); app.strings14.StringCache.cache[24978] = s; } return s; }
    public static String frameTrailer() { String s = app.strings14.StringCache.cache[24979]; if (s == null) { s = Internal$FloatListk.aD(501979); app.strings14.StringCache.cache[24979] = s; } return s; }
    public static String getDataSetIndexForIndexA() { String s = app.strings14.StringCache.cache[24980]; if (s == null) { s = Internal$FloatListk.aD(501980); app.strings14.StringCache.cache[24980] = s; } return s; }
    public static String getDelimiter() { String s = app.strings14.StringCache.cache[24981]; if (s == null) { s = Internal$FloatListk.aD(501981); app.strings14.StringCache.cache[24981] = s; } return s; }
    public static String getDrawAnglesA() { String s = app.strings14.StringCache.cache[24982]; if (s == null) { s = Internal$FloatListk.aD(501982); app.strings14.StringCache.cache[24982] = s; } return s; }
    public static String getEntrySeparator() { String s = app.strings14.StringCache.cache[24983]; if (s == null) { s = Internal$FloatListk.aD(501983); app.strings14.StringCache.cache[24983] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[24984]; if (s == null) { s = Internal$FloatListk.aD(501984); app.strings14.StringCache.cache[24984] = s; } return s; }
    public static String getMessageSuffix() { String s = app.strings14.StringCache.cache[24985]; if (s == null) { s = Internal$FloatListk.aD(501985); app.strings14.StringCache.cache[24985] = s; } return s; }
    public static String getRequiredBaseOffsetA() { String s = app.strings14.StringCache.cache[24986]; if (s == null) { s = Internal$FloatListk.aD(501986); app.strings14.StringCache.cache[24986] = s; } return s; }
    public static String getSeparator() { String s = app.strings14.StringCache.cache[24987]; if (s == null) { s = Internal$FloatListk.aD(501987); app.strings14.StringCache.cache[24987] = s; } return s; }
    public static String heightMismatchMessage() { String s = app.strings14.StringCache.cache[24988]; if (s == null) { s = Internal$FloatListk.aD(501988); app.strings14.StringCache.cache[24988] = s; } return s; }
    public static String keyValueSeparator() { String s = app.strings14.StringCache.cache[24989]; if (s == null) { s = Internal$FloatListk.aD(501989); app.strings14.StringCache.cache[24989] = s; } return s; }
    public static String locationPermission() { String s = app.strings14.StringCache.cache[24990]; if (s == null) { s = Internal$FloatListk.aD(501990); app.strings14.StringCache.cache[24990] = s; } return s; }
    public static String logSeparator() { String s = app.strings14.StringCache.cache[24991]; if (s == null) { s = Internal$FloatListk.aD(501991); app.strings14.StringCache.cache[24991] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[24992]; if (s == null) { s = Internal$FloatListk.aD(501992); app.strings14.StringCache.cache[24992] = s; } return s; }
    public static String lowerUnsupportedMessage() { String s = app.strings14.StringCache.cache[24993]; if (s == null) { s = Internal$FloatListk.aD(501993); app.strings14.StringCache.cache[24993] = s; } return s; }
    public static String missingValueText() { String s = app.strings14.StringCache.cache[24994]; if (s == null) { s = Internal$FloatListk.aD(501994); app.strings14.StringCache.cache[24994] = s; } return s; }
    public static String networkInfoPermission() { String s = app.strings14.StringCache.cache[24995]; if (s == null) { s = Internal$FloatListk.aD(501995); app.strings14.StringCache.cache[24995] = s; } return s; }
    public static String nullValueText() { String s = app.strings14.StringCache.cache[24996]; if (s == null) { s = Internal$FloatListk.aD(501996); app.strings14.StringCache.cache[24996] = s; } return s; }
    public static String ordinalLabel() { String s = app.strings14.StringCache.cache[24997]; if (s == null) { s = Internal$FloatListk.aD(501997); app.strings14.StringCache.cache[24997] = s; } return s; }
    public static String packetTrailer() { String s = app.strings14.StringCache.cache[24998]; if (s == null) { s = Internal$FloatListk.aD(501998); app.strings14.StringCache.cache[24998] = s; } return s; }
    public static String payloadMarker() { String s = app.strings14.StringCache.cache[24999]; if (s == null) { s = Internal$FloatListk.aD(501999); app.strings14.StringCache.cache[24999] = s; } return s; }
    public static String portCheckTag() { String s = app.strings14.StringCache.cache[25000]; if (s == null) { s = Internal$FloatListk.aD(502000); app.strings14.StringCache.cache[25000] = s; } return s; }
    public static String primaryPermission() { String s = app.strings14.StringCache.cache[25001]; if (s == null) { s = Internal$FloatListk.aD(502001); app.strings14.StringCache.cache[25001] = s; } return s; }
    public static String readMsgLogTag() { String s = app.strings14.StringCache.cache[25002]; if (s == null) { s = Internal$FloatListk.aD(502002); app.strings14.StringCache.cache[25002] = s; } return s; }
    public static String requestPayloadPrefix() { String s = app.strings14.StringCache.cache[25003]; if (s == null) { s = Internal$FloatListk.aD(502003); app.strings14.StringCache.cache[25003] = s; } return s; }
    public static String requestSuffix() { String s = app.strings14.StringCache.cache[25004]; if (s == null) { s = Internal$FloatListk.aD(502004); app.strings14.StringCache.cache[25004] = s; } return s; }
    public static String resultKeyInfix() { String s = app.strings14.StringCache.cache[25005]; if (s == null) { s = Internal$FloatListk.aD(502005); app.strings14.StringCache.cache[25005] = s; } return s; }
    public static String resultSeparator() { String s = app.strings14.StringCache.cache[25006]; if (s == null) { s = Internal$FloatListk.aD(502006); app.strings14.StringCache.cache[25006] = s; } return s; }
    public static String retryLogTag() { String s = app.strings14.StringCache.cache[25007]; if (s == null) { s = Internal$FloatListk.aD(502007); app.strings14.StringCache.cache[25007] = s; } return s; }
    public static String rowCountMismatchMessage() { String s = app.strings14.StringCache.cache[25008]; if (s == null) { s = Internal$FloatListk.aD(502008); app.strings14.StringCache.cache[25008] = s; } return s; }
    public static String rowErrorPrefix() { String s = app.strings14.StringCache.cache[25009]; if (s == null) { s = Internal$FloatListk.aD(502009); app.strings14.StringCache.cache[25009] = s; } return s; }
    public static String scanTag() { String s = app.strings14.StringCache.cache[25010]; if (s == null) { s = Internal$FloatListk.aD(502010); app.strings14.StringCache.cache[25010] = s; } return s; }
    public static String secondaryPermission() { String s = app.strings14.StringCache.cache[25011]; if (s == null) { s = Internal$FloatListk.aD(502011); app.strings14.StringCache.cache[25011] = s; } return s; }
    public static String secureFrameTail() { String s = app.strings14.StringCache.cache[25012]; if (s == null) { s = Internal$FloatListk.aD(502012); app.strings14.StringCache.cache[25012] = s; } return s; }
    public static String separator() { String s = app.strings14.StringCache.cache[25013]; if (s == null) { s = Internal$FloatListk.aD(502013); app.strings14.StringCache.cache[25013] = s; } return s; }
    public static String unsupportedTransposeMessage() { String s = app.strings14.StringCache.cache[25014]; if (s == null) { s = Internal$FloatListk.aD(502014); app.strings14.StringCache.cache[25014] = s; } return s; }
    public static String valueLogPrefix() { String s = app.strings14.StringCache.cache[25015]; if (s == null) { s = Internal$FloatListk.aD(502015); app.strings14.StringCache.cache[25015] = s; } return s; }
    public static String viewMismatchMessage() { String s = app.strings14.StringCache.cache[25016]; if (s == null) { s = Internal$FloatListk.aD(502016); app.strings14.StringCache.cache[25016] = s; } return s; }
    public static String widthMismatchMessage() { String s = app.strings14.StringCache.cache[25017]; if (s == null) { s = Internal$FloatListk.aD(502017); app.strings14.StringCache.cache[25017] = s; } return s; }
    public static String wifiSenderTag() { String s = app.strings14.StringCache.cache[25018]; if (s == null) { s = Internal$FloatListk.aD(502018); app.strings14.StringCache.cache[25018] = s; } return s; }
}
