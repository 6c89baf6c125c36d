package gen.extra.shared.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueProvider {

    public static String dcLinkVoltageId() { String s = app.strings14.StringCache.cache[32172]; if (s == null) { s = Internal$FloatListk.aD(509172); app.strings14.StringCache.cache[32172] = s; } return s; }
    public static String eepromDbCodeId() { String s = app.strings14.StringCache.cache[32173]; if (s == null) { s = Internal$FloatListk.aD(509173); app.strings14.StringCache.cache[32173] = s; } return s; }
    public static String eepromDbPrefix() { String s = app.strings14.StringCache.cache[32174]; if (s == null) { s = Internal$FloatListk.aD(509174); app.strings14.StringCache.cache[32174] = s; } return s; }
    public static String eepromVersionId() { String s = app.strings14.StringCache.cache[32175]; if (s == null) { s = Internal$FloatListk.aD(509175); app.strings14.StringCache.cache[32175] = s; } return s; }
    public static String eepromVersionLabel() { String s = app.strings14.StringCache.cache[32176]; if (s == null) { s = Internal$FloatListk.aD(509176); app.strings14.StringCache.cache[32176] = s; } return s; }
    public static String emptySerialMarker() { String s = app.strings14.StringCache.cache[32177]; if (s == null) { s = Internal$FloatListk.aD(509177); app.strings14.StringCache.cache[32177] = s; } return s; }
    public static String entryLogTag() { String s = app.strings14.StringCache.cache[32178]; if (s == null) { s = Internal$FloatListk.aD(509178); app.strings14.StringCache.cache[32178] = s; } return s; }
    public static String errorCodeId() { String s = app.strings14.StringCache.cache[32179]; if (s == null) { s = Internal$FloatListk.aD(509179); app.strings14.StringCache.cache[32179] = s; } return s; }
    public static String errorCodePrefix() { String s = app.strings14.StringCache.cache[32180]; if (s == null) { s = Internal$FloatListk.aD(509180); app.strings14.StringCache.cache[32180] = s; } return s; }
    public static String errorHistory1Id() { String s = app.strings14.StringCache.cache[32181]; if (s == null) { s = Internal$FloatListk.aD(509181); app.strings14.StringCache.cache[32181] = s; } return s; }
    public static String errorHistory2Id() { String s = app.strings14.StringCache.cache[32182]; if (s == null) { s = Internal$FloatListk.aD(509182); app.strings14.StringCache.cache[32182] = s; } return s; }
    public static String etx() { String s = app.strings14.StringCache.cache[32183]; if (s == null) { s = Internal$FloatListk.aD(509183); app.strings14.StringCache.cache[32183] = s; } return s; }
    public static String heatsinkTemperatureId() { String s = app.strings14.StringCache.cache[32184]; if (s == null) { s = Internal$FloatListk.aD(509184); app.strings14.StringCache.cache[32184] = s; } return s; }
    public static String inputCurrentLabel() { String s = app.strings14.StringCache.cache[32185]; if (s == null) { s = Internal$FloatListk.aD(509185); app.strings14.StringCache.cache[32185] = s; } return s; }
    public static String inputCurrentRmsId() { String s = app.strings14.StringCache.cache[32186]; if (s == null) { s = Internal$FloatListk.aD(509186); app.strings14.StringCache.cache[32186] = s; } return s; }
    public static String maximumFrequencyId() { String s = app.strings14.StringCache.cache[32187]; if (s == null) { s = Internal$FloatListk.aD(509187); app.strings14.StringCache.cache[32187] = s; } return s; }
    public static String micomDbCodeId() { String s = app.strings14.StringCache.cache[32188]; if (s == null) { s = Internal$FloatListk.aD(509188); app.strings14.StringCache.cache[32188] = s; } return s; }
    public static String micomDbPrefix() { String s = app.strings14.StringCache.cache[32189]; if (s == null) { s = Internal$FloatListk.aD(509189); app.strings14.StringCache.cache[32189] = s; } return s; }
    public static String micomVersionId() { String s = app.strings14.StringCache.cache[32190]; if (s == null) { s = Internal$FloatListk.aD(509190); app.strings14.StringCache.cache[32190] = s; } return s; }
    public static String micomVersionLabel() { String s = app.strings14.StringCache.cache[32191]; if (s == null) { s = Internal$FloatListk.aD(509191); app.strings14.StringCache.cache[32191] = s; } return s; }
    public static String noErrorValue() { String s = app.strings14.StringCache.cache[32192]; if (s == null) { s = Internal$FloatListk.aD(509192); app.strings14.StringCache.cache[32192] = s; } return s; }
    public static String olpTemperatureId() { String s = app.strings14.StringCache.cache[32193]; if (s == null) { s = Internal$FloatListk.aD(509193); app.strings14.StringCache.cache[32193] = s; } return s; }
    public static String olpTemperatureLabel() { String s = app.strings14.StringCache.cache[32194]; if (s == null) { s = Internal$FloatListk.aD(509194); app.strings14.StringCache.cache[32194] = s; } return s; }
    public static String operatingFrequencyId() { String s = app.strings14.StringCache.cache[32195]; if (s == null) { s = Internal$FloatListk.aD(509195); app.strings14.StringCache.cache[32195] = s; } return s; }
    public static String parseErrorPrefix() { String s = app.strings14.StringCache.cache[32196]; if (s == null) { s = Internal$FloatListk.aD(509196); app.strings14.StringCache.cache[32196] = s; } return s; }
    public static String parseErrorSeparator() { String s = app.strings14.StringCache.cache[32197]; if (s == null) { s = Internal$FloatListk.aD(509197); app.strings14.StringCache.cache[32197] = s; } return s; }
    public static String parseLogTag() { String s = app.strings14.StringCache.cache[32198]; if (s == null) { s = Internal$FloatListk.aD(509198); app.strings14.StringCache.cache[32198] = s; } return s; }
    public static String requestAddress() { String s = app.strings14.StringCache.cache[32199]; if (s == null) { s = Internal$FloatListk.aD(509199); app.strings14.StringCache.cache[32199] = s; } return s; }
    public static String requestCommand() { String s = app.strings14.StringCache.cache[32200]; if (s == null) { s = Internal$FloatListk.aD(509200); app.strings14.StringCache.cache[32200] = s; } return s; }
    public static String requestStart() { String s = app.strings14.StringCache.cache[32201]; if (s == null) { s = Internal$FloatListk.aD(509201); app.strings14.StringCache.cache[32201] = s; } return s; }
    public static String requestSuffix() { String s = app.strings14.StringCache.cache[32202]; if (s == null) { s = Internal$FloatListk.aD(509202); app.strings14.StringCache.cache[32202] = s; } return s; }
    public static String serialNumber1Id() { String s = app.strings14.StringCache.cache[32203]; if (s == null) { s = Internal$FloatListk.aD(509203); app.strings14.StringCache.cache[32203] = s; } return s; }
    public static String serialNumber2Id() { String s = app.strings14.StringCache.cache[32204]; if (s == null) { s = Internal$FloatListk.aD(509204); app.strings14.StringCache.cache[32204] = s; } return s; }
    public static String serialNumber3Id() { String s = app.strings14.StringCache.cache[32205]; if (s == null) { s = Internal$FloatListk.aD(509205); app.strings14.StringCache.cache[32205] = s; } return s; }
    public static String serialNumber4Id() { String s = app.strings14.StringCache.cache[32206]; if (s == null) { s = Internal$FloatListk.aD(509206); app.strings14.StringCache.cache[32206] = s; } return s; }
    public static String stx() { String s = app.strings14.StringCache.cache[32207]; if (s == null) { s = Internal$FloatListk.aD(509207); app.strings14.StringCache.cache[32207] = s; } return s; }
    public static String targetFrequencyId() { String s = app.strings14.StringCache.cache[32208]; if (s == null) { s = Internal$FloatListk.aD(509208); app.strings14.StringCache.cache[32208] = s; } return s; }
}
