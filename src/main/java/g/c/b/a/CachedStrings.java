package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String aRunS() { String s = app.strings14.StringCache.cache[31867]; if (s == null) { s = Internal$FloatListk.aD(508867); app.strings14.StringCache.cache[31867] = s; } return s; }
    public static String buildTargetsMessage() { String s = app.strings14.StringCache.cache[31868]; if (s == null) { s = Internal$FloatListk.aD(508868); app.strings14.StringCache.cache[31868] = s; } return s; }
    public static String enabledExtraKey() { String s = app.strings14.StringCache.cache[31869]; if (s == null) { s = Internal$FloatListk.aD(508869); app.strings14.StringCache.cache[31869] = s; } return s; }
    public static String getAddedMessage() { String s = app.strings14.StringCache.cache[31870]; if (s == null) { s = Internal$FloatListk.aD(508870); app.strings14.StringCache.cache[31870] = s; } return s; }
    public static String getCachedValueB() { String s = app.strings14.StringCache.cache[31871]; if (s == null) { s = Internal$FloatListk.aD(508871); app.strings14.StringCache.cache[31871] = s; } return s; }
    public static String getCachedValueC() { String s = app.strings14.StringCache.cache[31872]; if (s == null) { s = Internal$FloatListk.aD(508872); app.strings14.StringCache.cache[31872] = s; } return s; }
    public static String getDefaultValue() { String s = app.strings14.StringCache.cache[31873]; if (s == null) { s = Internal$FloatListk.aD(508873); app.strings14.StringCache.cache[31873] = s; } return s; }
    public static String getDescriptionMessage() { String s = app.strings14.StringCache.cache[31874]; if (s == null) { s = Internal$FloatListk.aD(508874); app.strings14.StringCache.cache[31874] = s; } return s; }
    public static String getEmptyValueA() { String s = app.strings14.StringCache.cache[31875]; if (s == null) { s = Internal$FloatListk.aD(508875); app.strings14.StringCache.cache[31875] = s; } return s; }
    public static String getEntryLogPrefix() { String s = app.strings14.StringCache.cache[31876]; if (s == null) { s = Internal$FloatListk.aD(508876); app.strings14.StringCache.cache[31876] = s; } return s; }
    public static String getErrorPrefix() { String s = app.strings14.StringCache.cache[31877]; if (s == null) { s = Internal$FloatListk.aD(508877); app.strings14.StringCache.cache[31877] = s; } return s; }
    public static String getInfixText() { String s = app.strings14.StringCache.cache[31878]; if (s == null) { s = Internal$FloatListk.aD(508878); app.strings14.StringCache.cache[31878] = s; } return s; }
    public static String getItemLogPrefix() { String s = app.strings14.StringCache.cache[31879]; if (s == null) { s = Internal$FloatListk.aD(508879); app.strings14.StringCache.cache[31879] = s; } return s; }
    public static String getListLogPrefix() { String s = app.strings14.StringCache.cache[31880]; if (s == null) { s = Internal$FloatListk.aD(508880); app.strings14.StringCache.cache[31880] = s; } return s; }
    public static String getLogDebugPrefixA() { String s = app.strings14.StringCache.cache[31881]; if (s == null) { s = Internal$FloatListk.aD(508881); app.strings14.StringCache.cache[31881] = s; } return s; }
    public static String getLogDebugPrefixB() { String s = app.strings14.StringCache.cache[31882]; if (s == null) { s = Internal$FloatListk.aD(508882); app.strings14.StringCache.cache[31882] = s; } return s; }
    public static String getLogMessageA() { String s = app.strings14.StringCache.cache[31883]; if (s == null) { s = Internal$FloatListk.aD(508883); app.strings14.StringCache.cache[31883] = s; } return s; }
    public static String getLogPrefixA() { String s = app.strings14.StringCache.cache[31884]; if (s == null) { s = Internal$FloatListk.aD(508884); app.strings14.StringCache.cache[31884] = s; } return s; }
    public static String getLogPrefixB() { String s = app.strings14.StringCache.cache[31885]; if (s == null) { s = Internal$FloatListk.aD(508885); app.strings14.StringCache.cache[31885] = s; } return s; }
    public static String getLogPrefixC() { String s = app.strings14.StringCache.cache[31886]; if (s == null) { s = Internal$FloatListk.aD(508886); app.strings14.StringCache.cache[31886] = s; } return s; }
    public static String getLogStartMessage() { String s = app.strings14.StringCache.cache[31887]; if (s == null) { s = Internal$FloatListk.aD(508887); app.strings14.StringCache.cache[31887] = s; } return s; }
    public static String getLogSuffix() { String s = app.strings14.StringCache.cache[31888]; if (s == null) { s = Internal$FloatListk.aD(508888); app.strings14.StringCache.cache[31888] = s; } return s; }
    public static String getNullMessage() { String s = app.strings14.StringCache.cache[31889]; if (s == null) { s = Internal$FloatListk.aD(508889); app.strings14.StringCache.cache[31889] = s; } return s; }
    public static String getSerialLogPrefix() { String s = app.strings14.StringCache.cache[31890]; if (s == null) { s = Internal$FloatListk.aD(508890); app.strings14.StringCache.cache[31890] = s; } return s; }
    public static String getSplitLogMessage() { String s = app.strings14.StringCache.cache[31891]; if (s == null) { s = Internal$FloatListk.aD(508891); app.strings14.StringCache.cache[31891] = s; } return s; }
    public static String getStartMessage() { String s = app.strings14.StringCache.cache[31892]; if (s == null) { s = Internal$FloatListk.aD(508892); app.strings14.StringCache.cache[31892] = s; } return s; }
    public static String getStatusTag() { String s = app.strings14.StringCache.cache[31893]; if (s == null) { s = Internal$FloatListk.aD(508893); app.strings14.StringCache.cache[31893] = s; } return s; }
    public static String getSupportedIdsKey() { String s = app.strings14.StringCache.cache[31894]; if (s == null) { s = Internal$FloatListk.aD(508894); app.strings14.StringCache.cache[31894] = s; } return s; }
    public static String getValueLogPrefix() { String s = app.strings14.StringCache.cache[31895]; if (s == null) { s = Internal$FloatListk.aD(508895); app.strings14.StringCache.cache[31895] = s; } return s; }
    public static String noValueMarker() { String s = app.strings14.StringCache.cache[31896]; if (s == null) { s = Internal$FloatListk.aD(508896); app.strings14.StringCache.cache[31896] = s; } return s; }
    public static String titleExtraKey() { String s = app.strings14.StringCache.cache[31897]; if (s == null) { s = Internal$FloatListk.aD(508897); app.strings14.StringCache.cache[31897] = s; } return s; }
    public static String titleKey() { String s = app.strings14.StringCache.cache[31898]; if (s == null) { s = Internal$FloatListk.aD(508898); app.strings14.StringCache.cache[31898] = s; } return s; }
    public static String unsupportedTargetMessage() { String s = app.strings14.StringCache.cache[31899]; if (s == null) { s = Internal$FloatListk.aD(508899); app.strings14.StringCache.cache[31899] = s; } return s; }
    public static String updateFlagKey() { String s = app.strings14.StringCache.cache[31900]; if (s == null) { s = Internal$FloatListk.aD(508900); app.strings14.StringCache.cache[31900] = s; } return s; }
}
