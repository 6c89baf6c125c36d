package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants2 {

    public static String cachedString15165() { String s = app.strings14.StringCache.cache[15165]; if (s == null) { s = Internal$FloatListk.aD(502322); app.strings14.StringCache.cache[15165] = s; } return s; }
    public static String cachedString15167() { String s = app.strings14.StringCache.cache[15167]; if (s == null) { s = Internal$FloatListk.aD(502323); app.strings14.StringCache.cache[15167] = s; } return s; }
    public static String filterCodeLogPrefix() { String s = app.strings14.StringCache.cache[25324]; if (s == null) { s = Internal$FloatListk.aD(502324); app.strings14.StringCache.cache[25324] = s; } return s; }
    public static String filterKey02() { String s = app.strings14.StringCache.cache[25325]; if (s == null) { s = Internal$FloatListk.aD(502325); app.strings14.StringCache.cache[25325] = s; } return s; }
    public static String filterKey04() { String s = app.strings14.StringCache.cache[25326]; if (s == null) { s = Internal$FloatListk.aD(502326); app.strings14.StringCache.cache[25326] = s; } return s; }
    public static String filterKey05() { String s = app.strings14.StringCache.cache[25327]; if (s == null) { s = Internal$FloatListk.aD(502327); app.strings14.StringCache.cache[25327] = s; } return s; }
    public static String filterKey06() { String s = app.strings14.StringCache.cache[25328]; if (s == null) { s = Internal$FloatListk.aD(502328); app.strings14.StringCache.cache[25328] = s; } return s; }
    public static String filterKey07() { String s = app.strings14.StringCache.cache[25329]; if (s == null) { s = Internal$FloatListk.aD(502329); app.strings14.StringCache.cache[25329] = s; } return s; }
    public static String filterKey08() { String s = app.strings14.StringCache.cache[25330]; if (s == null) { s = Internal$FloatListk.aD(502330); app.strings14.StringCache.cache[25330] = s; } return s; }
    public static String filterKey09() { String s = app.strings14.StringCache.cache[25331]; if (s == null) { s = Internal$FloatListk.aD(502331); app.strings14.StringCache.cache[25331] = s; } return s; }
    public static String filterKey10() { String s = app.strings14.StringCache.cache[25332]; if (s == null) { s = Internal$FloatListk.aD(502332); app.strings14.StringCache.cache[25332] = s; } return s; }
    public static String filterKey12() { String s = app.strings14.StringCache.cache[25333]; if (s == null) { s = Internal$FloatListk.aD(502333); app.strings14.StringCache.cache[25333] = s; } return s; }
    public static String filterKey13() { String s = app.strings14.StringCache.cache[25334]; if (s == null) { s = Internal$FloatListk.aD(502334); app.strings14.StringCache.cache[25334] = s; } return s; }
    public static String filterKey14() { String s = app.strings14.StringCache.cache[25335]; if (s == null) { s = Internal$FloatListk.aD(502335); app.strings14.StringCache.cache[25335] = s; } return s; }
    public static String filterKey15() { String s = app.strings14.StringCache.cache[25336]; if (s == null) { s = Internal$FloatListk.aD(502336); app.strings14.StringCache.cache[25336] = s; } return s; }
    public static String filterKey16() { String s = app.strings14.StringCache.cache[25337]; if (s == null) { s = Internal$FloatListk.aD(502337); app.strings14.StringCache.cache[25337] = s; } return s; }
    public static String filterKey17() { String s = app.strings14.StringCache.cache[25338]; if (s == null) { s = Internal$FloatListk.aD(502338); app.strings14.StringCache.cache[25338] = s; } return s; }
    public static String filterKey18() { String s = app.strings14.StringCache.cache[25339]; if (s == null) { s = Internal$FloatListk.aD(502339); app.strings14.StringCache.cache[25339] = s; } return s; }
    public static String filterKey19() { String s = app.strings14.StringCache.cache[25340]; if (s == null) { s = Internal$FloatListk.aD(502340); app.strings14.StringCache.cache[25340] = s; } return s; }
    public static String filterKey21() { String s = app.strings14.StringCache.cache[25341]; if (s == null) { s = Internal$FloatListk.aD(502341); app.strings14.StringCache.cache[25341] = s; } return s; }
    public static String filterKey22() { String s = app.strings14.StringCache.cache[25342]; if (s == null) { s = Internal$FloatListk.aD(502342); app.strings14.StringCache.cache[25342] = s; } return s; }
    public static String filterKey23() { String s = app.strings14.StringCache.cache[25343]; if (s == null) { s = Internal$FloatListk.aD(502343); app.strings14.StringCache.cache[25343] = s; } return s; }
    public static String filterKey24() { String s = app.strings14.StringCache.cache[25344]; if (s == null) { s = Internal$FloatListk.aD(502344); app.strings14.StringCache.cache[25344] = s; } return s; }
    public static String filterKey25() { String s = app.strings14.StringCache.cache[25345]; if (s == null) { s = Internal$FloatListk.aD(502345); app.strings14.StringCache.cache[25345] = s; } return s; }
    public static String filterKey26() { String s = app.strings14.StringCache.cache[25346]; if (s == null) { s = Internal$FloatListk.aD(502346); app.strings14.StringCache.cache[25346] = s; } return s; }
    public static String filterKey27() { String s = app.strings14.StringCache.cache[25347]; if (s == null) { s = Internal$FloatListk.aD(502347); app.strings14.StringCache.cache[25347] = s; } return s; }
    public static String filterKey28() { String s = app.strings14.StringCache.cache[25348]; if (s == null) { s = Internal$FloatListk.aD(502348); app.strings14.StringCache.cache[25348] = s; } return s; }
    public static String getCancelPrefix() { String s = app.strings14.StringCache.cache[25349]; if (s == null) { s = Internal$FloatListk.aD(502349); app.strings14.StringCache.cache[25349] = s; } return s; }
    public static String getErrorLogPrefix() { String s = app.strings14.StringCache.cache[25350]; if (s == null) { s = Internal$FloatListk.aD(502350); app.strings14.StringCache.cache[25350] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[25351]; if (s == null) { s = Internal$FloatListk.aD(502351); app.strings14.StringCache.cache[25351] = s; } return s; }
    public static String getPrefix() { String s = app.strings14.StringCache.cache[25352]; if (s == null) { s = Internal$FloatListk.aD(502352); app.strings14.StringCache.cache[25352] = s; } return s; }
    public static String getStatsPrefix() { String s = app.strings14.StringCache.cache[25353]; if (s == null) { s = Internal$FloatListk.aD(502353); app.strings14.StringCache.cache[25353] = s; } return s; }
    public static String getStatusPrefix() { String s = app.strings14.StringCache.cache[25354]; if (s == null) { s = Internal$FloatListk.aD(502354); app.strings14.StringCache.cache[25354] = s; } return s; }
    public static String hc1ErrorValue() { String s = app.strings14.StringCache.cache[25355]; if (s == null) { s = Internal$FloatListk.aD(502355); app.strings14.StringCache.cache[25355] = s; } return s; }
    public static String initFiltersLogMessage() { String s = app.strings14.StringCache.cache[25356]; if (s == null) { s = Internal$FloatListk.aD(502356); app.strings14.StringCache.cache[25356] = s; } return s; }
    public static String limitsLogPrefix() { String s = app.strings14.StringCache.cache[25357]; if (s == null) { s = Internal$FloatListk.aD(502357); app.strings14.StringCache.cache[25357] = s; } return s; }
    public static String statsLogPrefix() { String s = app.strings14.StringCache.cache[25358]; if (s == null) { s = Internal$FloatListk.aD(502358); app.strings14.StringCache.cache[25358] = s; } return s; }
    public static String statsLogTag() { String s = app.strings14.StringCache.cache[25359]; if (s == null) { s = Internal$FloatListk.aD(502359); app.strings14.StringCache.cache[25359] = s; } return s; }
}
