package app.strings14;

/**
 * The one slot array that every string accessor fills on first use and reads afterwards. Each
 * accessor owns one slot, so no two write the same index: 0 to 22997 are the first commit's,
 * 23000 and up belong to the accessors written since. The accessors name the array under several
 * fields; all of them are this one array.
 */
public final class StringCache {

    public static final String[] cache = new String[50000];

    public static final String[] CACHE = cache;
    public static final String[] SCACHE = cache;
    public static final String[] aGetDefaultInstanceForType = cache;
    public static final String[] cachedStrings = cache;
    public static final String[] entries = cache;
    public static final String[] pooledStrings = cache;
    public static final String[] slots = cache;
    public static final String[] stringSlots = cache;
    public static final String[] strings = cache;
    public static final String[] values = cache;

    private StringCache() {
    }

    public static String aAGetType() { String s = cache[43009]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650009); cache[43009] = s; } return s; }

    public static String aDOnRetainNonConfigurationInstance() { String s = cache[43010]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650010); cache[43010] = s; } return s; }

    public static String aGetDefaultInstanceForTypeA() { String s = cache[43011]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650011); cache[43011] = s; } return s; }

    public static String aGetName() { String s = cache[43012]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650012); cache[43012] = s; } return s; }

    public static String aOnPlaybackStateChanged() { String s = cache[43013]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650013); cache[43013] = s; } return s; }

    public static String aOnStop() { String s = cache[43014]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650014); cache[43014] = s; } return s; }

    public static String acceptB() { String s = cache[43015]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650015); cache[43015] = s; } return s; }

    public static String bIsStacked() { String s = cache[43016]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650016); cache[43016] = s; } return s; }

    public static String byteFourFlagName() { String s = cache[43017]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650017); cache[43017] = s; } return s; }

    public static String cAGetDescriptor() { String s = cache[43018]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650018); cache[43018] = s; } return s; }

    public static String channelKey1() { String s = cache[43019]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650019); cache[43019] = s; } return s; }

    public static String channelKey2() { String s = cache[43020]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650020); cache[43020] = s; } return s; }

    public static String errorDescription() { String s = cache[43021]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650021); cache[43021] = s; } return s; }

    public static String errorName() { String s = cache[43022]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650022); cache[43022] = s; } return s; }

    public static String fanDescription() { String s = cache[43023]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650023); cache[43023] = s; } return s; }

    public static String fanName() { String s = cache[43024]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650024); cache[43024] = s; } return s; }

    public static String hexDumpPrefix() { String s = cache[43025]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650025); cache[43025] = s; } return s; }

    public static String hexDumpPrefixLegacy() { String s = cache[43026]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650026); cache[43026] = s; } return s; }

    public static String humidityDescription() { String s = cache[43027]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650027); cache[43027] = s; } return s; }

    public static String humidityName() { String s = cache[43028]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650028); cache[43028] = s; } return s; }

    public static String logTag() { String s = cache[43029]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650029); cache[43029] = s; } return s; }

    public static String mergeUnknownFieldsClearField() { String s = cache[43030]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650030); cache[43030] = s; } return s; }

    public static String modeDescription() { String s = cache[43031]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650031); cache[43031] = s; } return s; }

    public static String modeName() { String s = cache[43032]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650032); cache[43032] = s; } return s; }

    public static String onClickWithFilterId() { String s = cache[43033]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650033); cache[43033] = s; } return s; }

    public static String onMeasureB() { String s = cache[43034]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650034); cache[43034] = s; } return s; }

    public static String ownerName() { String s = cache[43035]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650035); cache[43035] = s; } return s; }

    public static String recordingName() { String s = cache[43036]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650036); cache[43036] = s; } return s; }

    public static String setFieldAA() { String s = cache[43037]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650037); cache[43037] = s; } return s; }

    public static String setFieldAABuild() { String s = cache[43038]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650038); cache[43038] = s; } return s; }

    public static String setFieldAC() { String s = cache[43039]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650039); cache[43039] = s; } return s; }

    public static String setUnknownFieldsA() { String s = cache[43040]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650040); cache[43040] = s; } return s; }

    public static String setUnknownFieldsAcceptJsonFormatVisitor() { String s = cache[43041]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650041); cache[43041] = s; } return s; }

    public static String setUnknownFieldsD() { String s = cache[43042]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650042); cache[43042] = s; } return s; }

    public static String smartInstallModeKey() { String s = cache[43043]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650043); cache[43043] = s; } return s; }

    public static String smartInstallProgressKey() { String s = cache[43044]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650044); cache[43044] = s; } return s; }

    public static String statusDescription() { String s = cache[43045]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650045); cache[43045] = s; } return s; }

    public static String statusName() { String s = cache[43046]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650046); cache[43046] = s; } return s; }

    public static String tempUnitDescription() { String s = cache[43047]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650047); cache[43047] = s; } return s; }

    public static String tempUnitName() { String s = cache[43048]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650048); cache[43048] = s; } return s; }

    public static String varOutSensorAirOut() { String s = cache[43049]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650049); cache[43049] = s; } return s; }

    public static String versionPrefix() { String s = cache[43050]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650050); cache[43050] = s; } return s; }

    public static String zoneDescription() { String s = cache[43051]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650051); cache[43051] = s; } return s; }

    public static String zoneName() { String s = cache[43052]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(650052); cache[43052] = s; } return s; }

    public static String cachedString1541() { String s = cache[1541]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(630023); cache[1541] = s; } return s; }
    public static String innerPrefix() { String s = cache[41825]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(630026); cache[41825] = s; } return s; }
    public static String destinationAddressLabel() { String s = cache[42410]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(640010); cache[42410] = s; } return s; }
    public static String regionCode() { String s = cache[44800]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(680000); cache[44800] = s; } return s; }
    public static String firstPayloadItem() { String s = cache[43600]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(660000); cache[43600] = s; } return s; }
    public static String item05Value() { String s = cache[43601]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(660001); cache[43601] = s; } return s; }
    public static String getFilterId() { String s = cache[43602]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(660002); cache[43602] = s; } return s; }
    public static String destinationAddress() { String s = cache[43603]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(660003); cache[43603] = s; } return s; }

    public static String firstId() { String s = cache[44874]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(680074); cache[44874] = s; } return s; }

    public static String dataPrefix() { String s = cache[44875]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(680075); cache[44875] = s; } return s; }

    public static String getSecondaryKey() { String s = cache[44878]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(680078); cache[44878] = s; } return s; }
    public static String getOutdoorTempTag() { String s = cache[46001]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(700001); cache[46001] = s; } return s; }
    public static String getFallbackText() { String s = cache[45530]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(691030); cache[45530] = s; } return s; }
    public static String getClearedStatus() { String s = cache[45531]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(691031); cache[45531] = s; } return s; }
    public static String getSuffixKey() { String s = cache[45532]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(691032); cache[45532] = s; } return s; }
    public static String separatorText() { String s = cache[49003]; if (s == null) { s = com.google.protobuf.Internal$FloatListk.aD(790003); cache[49003] = s; } return s; }
}
