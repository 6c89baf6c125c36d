package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String aCACenterViewToY() { String s = app.strings14.StringCache.cache[26910]; if (s == null) { s = Internal$FloatListk.aD(503910); app.strings14.StringCache.cache[26910] = s; } return s; }
    public static String ackReplyHex() { String s = app.strings14.StringCache.cache[26911]; if (s == null) { s = Internal$FloatListk.aD(503911); app.strings14.StringCache.cache[26911] = s; } return s; }
    public static String altWeakCoolingCode() { String s = app.strings14.StringCache.cache[26912]; if (s == null) { s = Internal$FloatListk.aD(503912); app.strings14.StringCache.cache[26912] = s; } return s; }
    public static String checksumKey() { String s = app.strings14.StringCache.cache[26913]; if (s == null) { s = Internal$FloatListk.aD(503913); app.strings14.StringCache.cache[26913] = s; } return s; }
    public static String currentChecksumKey() { String s = app.strings14.StringCache.cache[26914]; if (s == null) { s = Internal$FloatListk.aD(503914); app.strings14.StringCache.cache[26914] = s; } return s; }
    public static String currentVersionKey() { String s = app.strings14.StringCache.cache[26915]; if (s == null) { s = Internal$FloatListk.aD(503915); app.strings14.StringCache.cache[26915] = s; } return s; }
    public static String facWeakCoolingCode() { String s = app.strings14.StringCache.cache[26916]; if (s == null) { s = Internal$FloatListk.aD(503916); app.strings14.StringCache.cache[26916] = s; } return s; }
    public static String failureLogMessage() { String s = app.strings14.StringCache.cache[26917]; if (s == null) { s = Internal$FloatListk.aD(503917); app.strings14.StringCache.cache[26917] = s; } return s; }
    public static String getAnglePointLinesFile() { String s = app.strings14.StringCache.cache[26918]; if (s == null) { s = Internal$FloatListk.aD(503918); app.strings14.StringCache.cache[26918] = s; } return s; }
    public static String getBaseLinesFile() { String s = app.strings14.StringCache.cache[26919]; if (s == null) { s = Internal$FloatListk.aD(503919); app.strings14.StringCache.cache[26919] = s; } return s; }
    public static String getCommonLinesFile() { String s = app.strings14.StringCache.cache[26920]; if (s == null) { s = Internal$FloatListk.aD(503920); app.strings14.StringCache.cache[26920] = s; } return s; }
    public static String getDebugMessage() { String s = app.strings14.StringCache.cache[26921]; if (s == null) { s = Internal$FloatListk.aD(503921); app.strings14.StringCache.cache[26921] = s; } return s; }
    public static String getDecimalPattern() { String s = app.strings14.StringCache.cache[26922]; if (s == null) { s = Internal$FloatListk.aD(503922); app.strings14.StringCache.cache[26922] = s; } return s; }
    public static String getDefaultInstanceAA() { String s = app.strings14.StringCache.cache[26923]; if (s == null) { s = Internal$FloatListk.aD(503923); app.strings14.StringCache.cache[26923] = s; } return s; }
    public static String getDiameterLinesFile() { String s = app.strings14.StringCache.cache[26924]; if (s == null) { s = Internal$FloatListk.aD(503924); app.strings14.StringCache.cache[26924] = s; } return s; }
    public static String getErrorMessage() { String s = app.strings14.StringCache.cache[26925]; if (s == null) { s = Internal$FloatListk.aD(503925); app.strings14.StringCache.cache[26925] = s; } return s; }
    public static String getEthernetLinesFile() { String s = app.strings14.StringCache.cache[26926]; if (s == null) { s = Internal$FloatListk.aD(503926); app.strings14.StringCache.cache[26926] = s; } return s; }
    public static String getExternalLinesDir() { String s = app.strings14.StringCache.cache[26927]; if (s == null) { s = Internal$FloatListk.aD(503927); app.strings14.StringCache.cache[26927] = s; } return s; }
    public static String getIndexLinesFile() { String s = app.strings14.StringCache.cache[26928]; if (s == null) { s = Internal$FloatListk.aD(503928); app.strings14.StringCache.cache[26928] = s; } return s; }
    public static String getLegendLinesFile() { String s = app.strings14.StringCache.cache[26929]; if (s == null) { s = Internal$FloatListk.aD(503929); app.strings14.StringCache.cache[26929] = s; } return s; }
    public static String getLocalPositionLinesFile() { String s = app.strings14.StringCache.cache[26930]; if (s == null) { s = Internal$FloatListk.aD(503930); app.strings14.StringCache.cache[26930] = s; } return s; }
    public static String getLogMessage() { String s = app.strings14.StringCache.cache[26931]; if (s == null) { s = Internal$FloatListk.aD(503931); app.strings14.StringCache.cache[26931] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[26932]; if (s == null) { s = Internal$FloatListk.aD(503932); app.strings14.StringCache.cache[26932] = s; } return s; }
    public static String getMaxVisibleLinesFile() { String s = app.strings14.StringCache.cache[26933]; if (s == null) { s = Internal$FloatListk.aD(503933); app.strings14.StringCache.cache[26933] = s; } return s; }
    public static String getMinOffsetLinesFile() { String s = app.strings14.StringCache.cache[26934]; if (s == null) { s = Internal$FloatListk.aD(503934); app.strings14.StringCache.cache[26934] = s; } return s; }
    public static String getPositionLinesFile() { String s = app.strings14.StringCache.cache[26935]; if (s == null) { s = Internal$FloatListk.aD(503935); app.strings14.StringCache.cache[26935] = s; } return s; }
    public static String getRadiusLinesFile() { String s = app.strings14.StringCache.cache[26936]; if (s == null) { s = Internal$FloatListk.aD(503936); app.strings14.StringCache.cache[26936] = s; } return s; }
    public static String getRawLinesFile() { String s = app.strings14.StringCache.cache[26937]; if (s == null) { s = Internal$FloatListk.aD(503937); app.strings14.StringCache.cache[26937] = s; } return s; }
    public static String getResultPlaceholder() { String s = app.strings14.StringCache.cache[26938]; if (s == null) { s = Internal$FloatListk.aD(503938); app.strings14.StringCache.cache[26938] = s; } return s; }
    public static String getSizePrefix() { String s = app.strings14.StringCache.cache[26939]; if (s == null) { s = Internal$FloatListk.aD(503939); app.strings14.StringCache.cache[26939] = s; } return s; }
    public static String getSizeSuffix() { String s = app.strings14.StringCache.cache[26940]; if (s == null) { s = Internal$FloatListk.aD(503940); app.strings14.StringCache.cache[26940] = s; } return s; }
    public static String getString() { String s = app.strings14.StringCache.cache[26941]; if (s == null) { s = Internal$FloatListk.aD(503941); app.strings14.StringCache.cache[26941] = s; } return s; }
    public static String getSubCodeAlternate() { String s = app.strings14.StringCache.cache[26942]; if (s == null) { s = Internal$FloatListk.aD(503942); app.strings14.StringCache.cache[26942] = s; } return s; }
    public static String getSubCodeCommon() { String s = app.strings14.StringCache.cache[26943]; if (s == null) { s = Internal$FloatListk.aD(503943); app.strings14.StringCache.cache[26943] = s; } return s; }
    public static String getSubCodeExtended() { String s = app.strings14.StringCache.cache[26944]; if (s == null) { s = Internal$FloatListk.aD(503944); app.strings14.StringCache.cache[26944] = s; } return s; }
    public static String getSubCodePaired() { String s = app.strings14.StringCache.cache[26945]; if (s == null) { s = Internal$FloatListk.aD(503945); app.strings14.StringCache.cache[26945] = s; } return s; }
    public static String getSubCodeShared() { String s = app.strings14.StringCache.cache[26946]; if (s == null) { s = Internal$FloatListk.aD(503946); app.strings14.StringCache.cache[26946] = s; } return s; }
    public static String getWifiLinesFile() { String s = app.strings14.StringCache.cache[26947]; if (s == null) { s = Internal$FloatListk.aD(503947); app.strings14.StringCache.cache[26947] = s; } return s; }
    public static String initA() { String s = app.strings14.StringCache.cache[26948]; if (s == null) { s = Internal$FloatListk.aD(503948); app.strings14.StringCache.cache[26948] = s; } return s; }
    public static String isRotationEnabledB() { String s = app.strings14.StringCache.cache[26949]; if (s == null) { s = Internal$FloatListk.aD(503949); app.strings14.StringCache.cache[26949] = s; } return s; }
    public static String lastResponseKey() { String s = app.strings14.StringCache.cache[26950]; if (s == null) { s = Internal$FloatListk.aD(503950); app.strings14.StringCache.cache[26950] = s; } return s; }
    public static String loadString992() { String s = app.strings14.StringCache.cache[992]; if (s == null) { s = Internal$FloatListk.aD(503951); app.strings14.StringCache.cache[992] = s; } return s; }
    public static String loadString998() { String s = app.strings14.StringCache.cache[998]; if (s == null) { s = Internal$FloatListk.aD(503897); app.strings14.StringCache.cache[998] = s; } return s; }
    public static String logDirectoryPath() { String s = app.strings14.StringCache.cache[26952]; if (s == null) { s = Internal$FloatListk.aD(503952); app.strings14.StringCache.cache[26952] = s; } return s; }
    public static String payloadAttribute() { String s = app.strings14.StringCache.cache[26953]; if (s == null) { s = Internal$FloatListk.aD(503953); app.strings14.StringCache.cache[26953] = s; } return s; }
    public static String pendingValue() { String s = app.strings14.StringCache.cache[26954]; if (s == null) { s = Internal$FloatListk.aD(503954); app.strings14.StringCache.cache[26954] = s; } return s; }
    public static String primaryCommand() { String s = app.strings14.StringCache.cache[26955]; if (s == null) { s = Internal$FloatListk.aD(503955); app.strings14.StringCache.cache[26955] = s; } return s; }
    public static String secondaryCommand() { String s = app.strings14.StringCache.cache[26956]; if (s == null) { s = Internal$FloatListk.aD(503956); app.strings14.StringCache.cache[26956] = s; } return s; }
    public static String serviceModeCoolOff() { String s = app.strings14.StringCache.cache[26957]; if (s == null) { s = Internal$FloatListk.aD(503957); app.strings14.StringCache.cache[26957] = s; } return s; }
    public static String serviceModeCoolOn() { String s = app.strings14.StringCache.cache[26958]; if (s == null) { s = Internal$FloatListk.aD(503958); app.strings14.StringCache.cache[26958] = s; } return s; }
    public static String startDateLabel() { String s = app.strings14.StringCache.cache[26959]; if (s == null) { s = Internal$FloatListk.aD(503959); app.strings14.StringCache.cache[26959] = s; } return s; }
    public static String startLogMessage() { String s = app.strings14.StringCache.cache[26960]; if (s == null) { s = Internal$FloatListk.aD(503960); app.strings14.StringCache.cache[26960] = s; } return s; }
    public static String versionKey() { String s = app.strings14.StringCache.cache[26961]; if (s == null) { s = Internal$FloatListk.aD(503961); app.strings14.StringCache.cache[26961] = s; } return s; }
    public static String weakCoolingCode() { String s = app.strings14.StringCache.cache[26962]; if (s == null) { s = Internal$FloatListk.aD(503962); app.strings14.StringCache.cache[26962] = s; } return s; }
    public static String writeAttrAck() { String s = app.strings14.StringCache.cache[26963]; if (s == null) { s = Internal$FloatListk.aD(503963); app.strings14.StringCache.cache[26963] = s; } return s; }
}
