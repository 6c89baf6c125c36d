package common.hub.app.app.data.gen.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String hassKey10() { String s = app.strings14.StringCache.cache[31488]; if (s == null) { s = Internal$FloatListk.aD(508488); app.strings14.StringCache.cache[31488] = s; } return s; }
    public static String hassKey22() { String s = app.strings14.StringCache.cache[31489]; if (s == null) { s = Internal$FloatListk.aD(508489); app.strings14.StringCache.cache[31489] = s; } return s; }
    public static String hassKey23() { String s = app.strings14.StringCache.cache[31490]; if (s == null) { s = Internal$FloatListk.aD(508490); app.strings14.StringCache.cache[31490] = s; } return s; }
    public static String hassKey24() { String s = app.strings14.StringCache.cache[31491]; if (s == null) { s = Internal$FloatListk.aD(508491); app.strings14.StringCache.cache[31491] = s; } return s; }
    public static String hassKey27() { String s = app.strings14.StringCache.cache[31492]; if (s == null) { s = Internal$FloatListk.aD(508492); app.strings14.StringCache.cache[31492] = s; } return s; }
    public static String hassKey28() { String s = app.strings14.StringCache.cache[31493]; if (s == null) { s = Internal$FloatListk.aD(508493); app.strings14.StringCache.cache[31493] = s; } return s; }
    public static String hassKey30() { String s = app.strings14.StringCache.cache[31494]; if (s == null) { s = Internal$FloatListk.aD(508494); app.strings14.StringCache.cache[31494] = s; } return s; }
    public static String hassKey32() { String s = app.strings14.StringCache.cache[31495]; if (s == null) { s = Internal$FloatListk.aD(508495); app.strings14.StringCache.cache[31495] = s; } return s; }
    public static String hassKey33() { String s = app.strings14.StringCache.cache[31496]; if (s == null) { s = Internal$FloatListk.aD(508496); app.strings14.StringCache.cache[31496] = s; } return s; }
    public static String hassKey34() { String s = app.strings14.StringCache.cache[31497]; if (s == null) { s = Internal$FloatListk.aD(508497); app.strings14.StringCache.cache[31497] = s; } return s; }
    public static String hassKey9() { String s = app.strings14.StringCache.cache[31498]; if (s == null) { s = Internal$FloatListk.aD(508498); app.strings14.StringCache.cache[31498] = s; } return s; }
    public static String monitorKey13() { String s = app.strings14.StringCache.cache[31499]; if (s == null) { s = Internal$FloatListk.aD(508499); app.strings14.StringCache.cache[31499] = s; } return s; }
    public static String monitorKey15() { String s = app.strings14.StringCache.cache[31500]; if (s == null) { s = Internal$FloatListk.aD(508500); app.strings14.StringCache.cache[31500] = s; } return s; }
    public static String monitorKey16() { String s = app.strings14.StringCache.cache[31501]; if (s == null) { s = Internal$FloatListk.aD(508501); app.strings14.StringCache.cache[31501] = s; } return s; }
    public static String monitorKey20() { String s = app.strings14.StringCache.cache[31502]; if (s == null) { s = Internal$FloatListk.aD(508502); app.strings14.StringCache.cache[31502] = s; } return s; }
    public static String monitorKey24() { String s = app.strings14.StringCache.cache[31503]; if (s == null) { s = Internal$FloatListk.aD(508503); app.strings14.StringCache.cache[31503] = s; } return s; }
    public static String monitorKey35() { String s = app.strings14.StringCache.cache[31504]; if (s == null) { s = Internal$FloatListk.aD(508504); app.strings14.StringCache.cache[31504] = s; } return s; }
    public static String monitorKey36() { String s = app.strings14.StringCache.cache[31505]; if (s == null) { s = Internal$FloatListk.aD(508505); app.strings14.StringCache.cache[31505] = s; } return s; }
    public static String monitorKey37() { String s = app.strings14.StringCache.cache[31506]; if (s == null) { s = Internal$FloatListk.aD(508506); app.strings14.StringCache.cache[31506] = s; } return s; }
    public static String monitorKey56() { String s = app.strings14.StringCache.cache[31507]; if (s == null) { s = Internal$FloatListk.aD(508507); app.strings14.StringCache.cache[31507] = s; } return s; }
    public static String monitorKey57() { String s = app.strings14.StringCache.cache[31508]; if (s == null) { s = Internal$FloatListk.aD(508508); app.strings14.StringCache.cache[31508] = s; } return s; }
    public static String monitorKey58() { String s = app.strings14.StringCache.cache[31509]; if (s == null) { s = Internal$FloatListk.aD(508509); app.strings14.StringCache.cache[31509] = s; } return s; }
    public static String monitorKey60() { String s = app.strings14.StringCache.cache[31510]; if (s == null) { s = Internal$FloatListk.aD(508510); app.strings14.StringCache.cache[31510] = s; } return s; }
    public static String monitorKey69() { String s = app.strings14.StringCache.cache[31511]; if (s == null) { s = Internal$FloatListk.aD(508511); app.strings14.StringCache.cache[31511] = s; } return s; }
    public static String monitorKey71() { String s = app.strings14.StringCache.cache[31512]; if (s == null) { s = Internal$FloatListk.aD(508512); app.strings14.StringCache.cache[31512] = s; } return s; }
    public static String monitorKey76() { String s = app.strings14.StringCache.cache[31513]; if (s == null) { s = Internal$FloatListk.aD(508513); app.strings14.StringCache.cache[31513] = s; } return s; }
    public static String monitorKey77() { String s = app.strings14.StringCache.cache[31514]; if (s == null) { s = Internal$FloatListk.aD(508514); app.strings14.StringCache.cache[31514] = s; } return s; }
    public static String monitorKey8() { String s = app.strings14.StringCache.cache[31515]; if (s == null) { s = Internal$FloatListk.aD(508515); app.strings14.StringCache.cache[31515] = s; } return s; }
    public static String monitorKey80() { String s = app.strings14.StringCache.cache[31516]; if (s == null) { s = Internal$FloatListk.aD(508516); app.strings14.StringCache.cache[31516] = s; } return s; }
    public static String monitorKey81() { String s = app.strings14.StringCache.cache[31517]; if (s == null) { s = Internal$FloatListk.aD(508517); app.strings14.StringCache.cache[31517] = s; } return s; }
    public static String monitorKey82() { String s = app.strings14.StringCache.cache[31518]; if (s == null) { s = Internal$FloatListk.aD(508518); app.strings14.StringCache.cache[31518] = s; } return s; }
    public static String monitorKey83() { String s = app.strings14.StringCache.cache[31519]; if (s == null) { s = Internal$FloatListk.aD(508519); app.strings14.StringCache.cache[31519] = s; } return s; }
    public static String monitorKey9() { String s = app.strings14.StringCache.cache[31520]; if (s == null) { s = Internal$FloatListk.aD(508520); app.strings14.StringCache.cache[31520] = s; } return s; }
    public static String productTypeKey() { String s = app.strings14.StringCache.cache[31521]; if (s == null) { s = Internal$FloatListk.aD(508521); app.strings14.StringCache.cache[31521] = s; } return s; }
}
