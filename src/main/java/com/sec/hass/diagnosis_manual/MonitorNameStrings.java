package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitorNameStrings {

    public static String monitorName18() { String s = app.strings14.StringCache.cache[29054]; if (s == null) { s = Internal$FloatListk.aD(506054); app.strings14.StringCache.cache[29054] = s; } return s; }
    public static String monitorName30() { String s = app.strings14.StringCache.cache[29055]; if (s == null) { s = Internal$FloatListk.aD(506055); app.strings14.StringCache.cache[29055] = s; } return s; }
    public static String monitorName32() { String s = app.strings14.StringCache.cache[29056]; if (s == null) { s = Internal$FloatListk.aD(506056); app.strings14.StringCache.cache[29056] = s; } return s; }
    public static String monitorName33() { String s = app.strings14.StringCache.cache[29057]; if (s == null) { s = Internal$FloatListk.aD(506057); app.strings14.StringCache.cache[29057] = s; } return s; }
    public static String monitorName35() { String s = app.strings14.StringCache.cache[29058]; if (s == null) { s = Internal$FloatListk.aD(506058); app.strings14.StringCache.cache[29058] = s; } return s; }
    public static String monitorName38() { String s = app.strings14.StringCache.cache[29059]; if (s == null) { s = Internal$FloatListk.aD(506059); app.strings14.StringCache.cache[29059] = s; } return s; }
    public static String monitorName39() { String s = app.strings14.StringCache.cache[29060]; if (s == null) { s = Internal$FloatListk.aD(506060); app.strings14.StringCache.cache[29060] = s; } return s; }
    public static String monitorName40() { String s = app.strings14.StringCache.cache[29061]; if (s == null) { s = Internal$FloatListk.aD(506061); app.strings14.StringCache.cache[29061] = s; } return s; }
    public static String monitorName41() { String s = app.strings14.StringCache.cache[29062]; if (s == null) { s = Internal$FloatListk.aD(506062); app.strings14.StringCache.cache[29062] = s; } return s; }
    public static String monitorName42() { String s = app.strings14.StringCache.cache[29063]; if (s == null) { s = Internal$FloatListk.aD(506063); app.strings14.StringCache.cache[29063] = s; } return s; }
    public static String monitorName43() { String s = app.strings14.StringCache.cache[29064]; if (s == null) { s = Internal$FloatListk.aD(506064); app.strings14.StringCache.cache[29064] = s; } return s; }
    public static String monitorName44() { String s = app.strings14.StringCache.cache[29065]; if (s == null) { s = Internal$FloatListk.aD(506065); app.strings14.StringCache.cache[29065] = s; } return s; }
    public static String monitorName45() { String s = app.strings14.StringCache.cache[29066]; if (s == null) { s = Internal$FloatListk.aD(506066); app.strings14.StringCache.cache[29066] = s; } return s; }
    public static String monitorName46() { String s = app.strings14.StringCache.cache[29067]; if (s == null) { s = Internal$FloatListk.aD(506067); app.strings14.StringCache.cache[29067] = s; } return s; }
    public static String monitorName47() { String s = app.strings14.StringCache.cache[29068]; if (s == null) { s = Internal$FloatListk.aD(506068); app.strings14.StringCache.cache[29068] = s; } return s; }
    public static String monitorName48() { String s = app.strings14.StringCache.cache[29069]; if (s == null) { s = Internal$FloatListk.aD(506069); app.strings14.StringCache.cache[29069] = s; } return s; }
    public static String monitorName49() { String s = app.strings14.StringCache.cache[29070]; if (s == null) { s = Internal$FloatListk.aD(506070); app.strings14.StringCache.cache[29070] = s; } return s; }
    public static String monitorName50() { String s = app.strings14.StringCache.cache[29071]; if (s == null) { s = Internal$FloatListk.aD(506071); app.strings14.StringCache.cache[29071] = s; } return s; }
    public static String monitorName51() { String s = app.strings14.StringCache.cache[29072]; if (s == null) { s = Internal$FloatListk.aD(506072); app.strings14.StringCache.cache[29072] = s; } return s; }
    public static String monitorName52() { String s = app.strings14.StringCache.cache[29073]; if (s == null) { s = Internal$FloatListk.aD(506073); app.strings14.StringCache.cache[29073] = s; } return s; }
    public static String monitorName53() { String s = app.strings14.StringCache.cache[29074]; if (s == null) { s = Internal$FloatListk.aD(506074); app.strings14.StringCache.cache[29074] = s; } return s; }
    public static String monitorName54() { String s = app.strings14.StringCache.cache[29075]; if (s == null) { s = Internal$FloatListk.aD(506075); app.strings14.StringCache.cache[29075] = s; } return s; }
    public static String monitorName55() { String s = app.strings14.StringCache.cache[29076]; if (s == null) { s = Internal$FloatListk.aD(506076); app.strings14.StringCache.cache[29076] = s; } return s; }
    public static String monitorName56() { String s = app.strings14.StringCache.cache[29077]; if (s == null) { s = Internal$FloatListk.aD(506077); app.strings14.StringCache.cache[29077] = s; } return s; }
    public static String monitorName57() { String s = app.strings14.StringCache.cache[29078]; if (s == null) { s = Internal$FloatListk.aD(506078); app.strings14.StringCache.cache[29078] = s; } return s; }
    public static String monitorName58() { String s = app.strings14.StringCache.cache[29079]; if (s == null) { s = Internal$FloatListk.aD(506079); app.strings14.StringCache.cache[29079] = s; } return s; }
    public static String monitorName59() { String s = app.strings14.StringCache.cache[29080]; if (s == null) { s = Internal$FloatListk.aD(506080); app.strings14.StringCache.cache[29080] = s; } return s; }
    public static String monitorName63() { String s = app.strings14.StringCache.cache[29081]; if (s == null) { s = Internal$FloatListk.aD(506081); app.strings14.StringCache.cache[29081] = s; } return s; }
    public static String monitorName64() { String s = app.strings14.StringCache.cache[29082]; if (s == null) { s = Internal$FloatListk.aD(506082); app.strings14.StringCache.cache[29082] = s; } return s; }
    public static String monitorName65() { String s = app.strings14.StringCache.cache[29083]; if (s == null) { s = Internal$FloatListk.aD(506083); app.strings14.StringCache.cache[29083] = s; } return s; }
    public static String monitorName66() { String s = app.strings14.StringCache.cache[29084]; if (s == null) { s = Internal$FloatListk.aD(506084); app.strings14.StringCache.cache[29084] = s; } return s; }
    public static String monitorName67() { String s = app.strings14.StringCache.cache[29085]; if (s == null) { s = Internal$FloatListk.aD(506085); app.strings14.StringCache.cache[29085] = s; } return s; }
    public static String monitorName72() { String s = app.strings14.StringCache.cache[29086]; if (s == null) { s = Internal$FloatListk.aD(506086); app.strings14.StringCache.cache[29086] = s; } return s; }
    public static String monitorName73() { String s = app.strings14.StringCache.cache[29087]; if (s == null) { s = Internal$FloatListk.aD(506087); app.strings14.StringCache.cache[29087] = s; } return s; }
    public static String monitorName74() { String s = app.strings14.StringCache.cache[29088]; if (s == null) { s = Internal$FloatListk.aD(506088); app.strings14.StringCache.cache[29088] = s; } return s; }
    public static String monitorName75() { String s = app.strings14.StringCache.cache[29089]; if (s == null) { s = Internal$FloatListk.aD(506089); app.strings14.StringCache.cache[29089] = s; } return s; }
    public static String monitorName76() { String s = app.strings14.StringCache.cache[29090]; if (s == null) { s = Internal$FloatListk.aD(506090); app.strings14.StringCache.cache[29090] = s; } return s; }
    public static String monitorName77() { String s = app.strings14.StringCache.cache[29091]; if (s == null) { s = Internal$FloatListk.aD(506091); app.strings14.StringCache.cache[29091] = s; } return s; }
    public static String monitorName78() { String s = app.strings14.StringCache.cache[29092]; if (s == null) { s = Internal$FloatListk.aD(506092); app.strings14.StringCache.cache[29092] = s; } return s; }
    public static String monitorName79() { String s = app.strings14.StringCache.cache[29093]; if (s == null) { s = Internal$FloatListk.aD(506093); app.strings14.StringCache.cache[29093] = s; } return s; }
    public static String monitorName80() { String s = app.strings14.StringCache.cache[29094]; if (s == null) { s = Internal$FloatListk.aD(506094); app.strings14.StringCache.cache[29094] = s; } return s; }
    public static String monitorName81() { String s = app.strings14.StringCache.cache[29095]; if (s == null) { s = Internal$FloatListk.aD(506095); app.strings14.StringCache.cache[29095] = s; } return s; }
    public static String monitorName82() { String s = app.strings14.StringCache.cache[29096]; if (s == null) { s = Internal$FloatListk.aD(506096); app.strings14.StringCache.cache[29096] = s; } return s; }
    public static String monitorName83() { String s = app.strings14.StringCache.cache[29097]; if (s == null) { s = Internal$FloatListk.aD(506097); app.strings14.StringCache.cache[29097] = s; } return s; }
}
