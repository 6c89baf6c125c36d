package com.sec.hass.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String labelA672Byte1() { String s = app.strings14.StringCache.cache[28552]; if (s == null) { s = Internal$FloatListk.aD(505552); app.strings14.StringCache.cache[28552] = s; } return s; }
    public static String labelA672Byte2() { String s = app.strings14.StringCache.cache[28553]; if (s == null) { s = Internal$FloatListk.aD(505553); app.strings14.StringCache.cache[28553] = s; } return s; }
    public static String labelA672Byte3() { String s = app.strings14.StringCache.cache[28554]; if (s == null) { s = Internal$FloatListk.aD(505554); app.strings14.StringCache.cache[28554] = s; } return s; }
    public static String membersIdKey() { String s = app.strings14.StringCache.cache[41807]; if (s == null) { s = Internal$FloatListk.aD(630007); app.strings14.StringCache.cache[41807] = s; } return s; }
    public static String userTypeIndexKey() { String s = app.strings14.StringCache.cache[41808]; if (s == null) { s = Internal$FloatListk.aD(630008); app.strings14.StringCache.cache[41808] = s; } return s; }
    public static String optionEnabledKey() { String s = app.strings14.StringCache.cache[41809]; if (s == null) { s = Internal$FloatListk.aD(630009); app.strings14.StringCache.cache[41809] = s; } return s; }
    public static String optionWriteEnabledKey() { String s = app.strings14.StringCache.cache[41810]; if (s == null) { s = Internal$FloatListk.aD(630010); app.strings14.StringCache.cache[41810] = s; } return s; }
    public static String autoDiagnosisKey() { String s = app.strings14.StringCache.cache[41811]; if (s == null) { s = Internal$FloatListk.aD(630011); app.strings14.StringCache.cache[41811] = s; } return s; }
    public static String diagEnabledKey() { String s = app.strings14.StringCache.cache[41812]; if (s == null) { s = Internal$FloatListk.aD(630012); app.strings14.StringCache.cache[41812] = s; } return s; }
    public static String reportEnabledKey() { String s = app.strings14.StringCache.cache[41813]; if (s == null) { s = Internal$FloatListk.aD(630013); app.strings14.StringCache.cache[41813] = s; } return s; }
    public static String setupDoneKey() { String s = app.strings14.StringCache.cache[41814]; if (s == null) { s = Internal$FloatListk.aD(630014); app.strings14.StringCache.cache[41814] = s; } return s; }
    public static String chronicModeKey() { String s = app.strings14.StringCache.cache[41815]; if (s == null) { s = Internal$FloatListk.aD(630015); app.strings14.StringCache.cache[41815] = s; } return s; }
    public static String diagPopupKey() { String s = app.strings14.StringCache.cache[41816]; if (s == null) { s = Internal$FloatListk.aD(630016); app.strings14.StringCache.cache[41816] = s; } return s; }
    public static String iqcModeKey() { String s = app.strings14.StringCache.cache[41817]; if (s == null) { s = Internal$FloatListk.aD(630017); app.strings14.StringCache.cache[41817] = s; } return s; }
    public static String oqcModeKey() { String s = app.strings14.StringCache.cache[41818]; if (s == null) { s = Internal$FloatListk.aD(630018); app.strings14.StringCache.cache[41818] = s; } return s; }
    public static String registerDiagResultKey() { String s = app.strings14.StringCache.cache[41819]; if (s == null) { s = Internal$FloatListk.aD(630019); app.strings14.StringCache.cache[41819] = s; } return s; }
    public static String debugModeKey() { String s = app.strings14.StringCache.cache[41820]; if (s == null) { s = Internal$FloatListk.aD(630020); app.strings14.StringCache.cache[41820] = s; } return s; }
    public static String manifestKeyPrefix() { String s = app.strings14.StringCache.cache[41821]; if (s == null) { s = Internal$FloatListk.aD(630021); app.strings14.StringCache.cache[41821] = s; } return s; }
    public static String suffixKey() { String s = app.strings14.StringCache.cache[41822]; if (s == null) { s = Internal$FloatListk.aD(630022); app.strings14.StringCache.cache[41822] = s; } return s; }
    public static String appNameKey() { String s = app.strings14.StringCache.cache[41878]; if (s == null) { s = Internal$FloatListk.aD(630079); app.strings14.StringCache.cache[41878] = s; } return s; }
    public static String serverAddressKey() { String s = app.strings14.StringCache.cache[41879]; if (s == null) { s = Internal$FloatListk.aD(630080); app.strings14.StringCache.cache[41879] = s; } return s; }
    public static String applianceHistoryKey() { String s = app.strings14.StringCache.cache[41880]; if (s == null) { s = Internal$FloatListk.aD(630081); app.strings14.StringCache.cache[41880] = s; } return s; }
    public static String detailsTag() { String s = app.strings14.StringCache.cache[41881]; if (s == null) { s = Internal$FloatListk.aD(630082); app.strings14.StringCache.cache[41881] = s; } return s; }
}
