package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenAttrStrings {

    public static String byteRangeText() { String s = app.strings14.StringCache.cache[29102]; if (s == null) { s = Internal$FloatListk.aD(506102); app.strings14.StringCache.cache[29102] = s; } return s; }
    public static String countRangeText() { String s = app.strings14.StringCache.cache[29103]; if (s == null) { s = Internal$FloatListk.aD(506103); app.strings14.StringCache.cache[29103] = s; } return s; }
    public static String daSetLabel() { String s = app.strings14.StringCache.cache[29104]; if (s == null) { s = Internal$FloatListk.aD(506104); app.strings14.StringCache.cache[29104] = s; } return s; }
    public static String funcAttr01() { String s = app.strings14.StringCache.cache[29105]; if (s == null) { s = Internal$FloatListk.aD(506105); app.strings14.StringCache.cache[29105] = s; } return s; }
    public static String funcAttr02() { String s = app.strings14.StringCache.cache[29106]; if (s == null) { s = Internal$FloatListk.aD(506106); app.strings14.StringCache.cache[29106] = s; } return s; }
    public static String funcAttr03() { String s = app.strings14.StringCache.cache[29107]; if (s == null) { s = Internal$FloatListk.aD(506107); app.strings14.StringCache.cache[29107] = s; } return s; }
    public static String funcAttr04() { String s = app.strings14.StringCache.cache[29108]; if (s == null) { s = Internal$FloatListk.aD(506108); app.strings14.StringCache.cache[29108] = s; } return s; }
    public static String funcAttr05() { String s = app.strings14.StringCache.cache[29109]; if (s == null) { s = Internal$FloatListk.aD(506109); app.strings14.StringCache.cache[29109] = s; } return s; }
    public static String funcAttr10() { String s = app.strings14.StringCache.cache[29110]; if (s == null) { s = Internal$FloatListk.aD(506110); app.strings14.StringCache.cache[29110] = s; } return s; }
    public static String heaterAttr01() { String s = app.strings14.StringCache.cache[29111]; if (s == null) { s = Internal$FloatListk.aD(506111); app.strings14.StringCache.cache[29111] = s; } return s; }
    public static String heaterAttr02() { String s = app.strings14.StringCache.cache[29112]; if (s == null) { s = Internal$FloatListk.aD(506112); app.strings14.StringCache.cache[29112] = s; } return s; }
    public static String heaterAttr03() { String s = app.strings14.StringCache.cache[29113]; if (s == null) { s = Internal$FloatListk.aD(506113); app.strings14.StringCache.cache[29113] = s; } return s; }
    public static String heaterAttr04() { String s = app.strings14.StringCache.cache[29114]; if (s == null) { s = Internal$FloatListk.aD(506114); app.strings14.StringCache.cache[29114] = s; } return s; }
    public static String heaterAttr05() { String s = app.strings14.StringCache.cache[29115]; if (s == null) { s = Internal$FloatListk.aD(506115); app.strings14.StringCache.cache[29115] = s; } return s; }
    public static String heaterAttr14() { String s = app.strings14.StringCache.cache[29116]; if (s == null) { s = Internal$FloatListk.aD(506116); app.strings14.StringCache.cache[29116] = s; } return s; }
    public static String heaterAttr15() { String s = app.strings14.StringCache.cache[29117]; if (s == null) { s = Internal$FloatListk.aD(506117); app.strings14.StringCache.cache[29117] = s; } return s; }
    public static String igbtRangeText() { String s = app.strings14.StringCache.cache[29118]; if (s == null) { s = Internal$FloatListk.aD(506118); app.strings14.StringCache.cache[29118] = s; } return s; }
    public static String inductionLabel() { String s = app.strings14.StringCache.cache[29119]; if (s == null) { s = Internal$FloatListk.aD(506119); app.strings14.StringCache.cache[29119] = s; } return s; }
    public static String sensorAttr06() { String s = app.strings14.StringCache.cache[29120]; if (s == null) { s = Internal$FloatListk.aD(506120); app.strings14.StringCache.cache[29120] = s; } return s; }
    public static String sensorAttr07() { String s = app.strings14.StringCache.cache[29121]; if (s == null) { s = Internal$FloatListk.aD(506121); app.strings14.StringCache.cache[29121] = s; } return s; }
    public static String sensorAttr08() { String s = app.strings14.StringCache.cache[29122]; if (s == null) { s = Internal$FloatListk.aD(506122); app.strings14.StringCache.cache[29122] = s; } return s; }
    public static String sensorAttr09() { String s = app.strings14.StringCache.cache[29123]; if (s == null) { s = Internal$FloatListk.aD(506123); app.strings14.StringCache.cache[29123] = s; } return s; }
    public static String sensorAttr10() { String s = app.strings14.StringCache.cache[29124]; if (s == null) { s = Internal$FloatListk.aD(506124); app.strings14.StringCache.cache[29124] = s; } return s; }
    public static String sensorAttr11() { String s = app.strings14.StringCache.cache[29125]; if (s == null) { s = Internal$FloatListk.aD(506125); app.strings14.StringCache.cache[29125] = s; } return s; }
    public static String sensorAttr12() { String s = app.strings14.StringCache.cache[29126]; if (s == null) { s = Internal$FloatListk.aD(506126); app.strings14.StringCache.cache[29126] = s; } return s; }
    public static String sensorAttr13() { String s = app.strings14.StringCache.cache[29127]; if (s == null) { s = Internal$FloatListk.aD(506127); app.strings14.StringCache.cache[29127] = s; } return s; }
    public static String sensorAttr14() { String s = app.strings14.StringCache.cache[29128]; if (s == null) { s = Internal$FloatListk.aD(506128); app.strings14.StringCache.cache[29128] = s; } return s; }
    public static String sensorAttr15() { String s = app.strings14.StringCache.cache[29129]; if (s == null) { s = Internal$FloatListk.aD(506129); app.strings14.StringCache.cache[29129] = s; } return s; }
    public static String sensorAttr16() { String s = app.strings14.StringCache.cache[29130]; if (s == null) { s = Internal$FloatListk.aD(506130); app.strings14.StringCache.cache[29130] = s; } return s; }
    public static String sensorAttr17() { String s = app.strings14.StringCache.cache[29131]; if (s == null) { s = Internal$FloatListk.aD(506131); app.strings14.StringCache.cache[29131] = s; } return s; }
    public static String sensorAttr18() { String s = app.strings14.StringCache.cache[29132]; if (s == null) { s = Internal$FloatListk.aD(506132); app.strings14.StringCache.cache[29132] = s; } return s; }
    public static String sensorAttr19() { String s = app.strings14.StringCache.cache[29133]; if (s == null) { s = Internal$FloatListk.aD(506133); app.strings14.StringCache.cache[29133] = s; } return s; }
    public static String sensorAttr20() { String s = app.strings14.StringCache.cache[29134]; if (s == null) { s = Internal$FloatListk.aD(506134); app.strings14.StringCache.cache[29134] = s; } return s; }
    public static String sensorAttr21() { String s = app.strings14.StringCache.cache[29135]; if (s == null) { s = Internal$FloatListk.aD(506135); app.strings14.StringCache.cache[29135] = s; } return s; }
    public static String sensorAttr22() { String s = app.strings14.StringCache.cache[29136]; if (s == null) { s = Internal$FloatListk.aD(506136); app.strings14.StringCache.cache[29136] = s; } return s; }
    public static String sensorAttr23() { String s = app.strings14.StringCache.cache[29137]; if (s == null) { s = Internal$FloatListk.aD(506137); app.strings14.StringCache.cache[29137] = s; } return s; }
    public static String sensorAttr24() { String s = app.strings14.StringCache.cache[29138]; if (s == null) { s = Internal$FloatListk.aD(506138); app.strings14.StringCache.cache[29138] = s; } return s; }
    public static String sensorAttr25() { String s = app.strings14.StringCache.cache[29139]; if (s == null) { s = Internal$FloatListk.aD(506139); app.strings14.StringCache.cache[29139] = s; } return s; }
    public static String sensorAttr26() { String s = app.strings14.StringCache.cache[29140]; if (s == null) { s = Internal$FloatListk.aD(506140); app.strings14.StringCache.cache[29140] = s; } return s; }
    public static String sensorAttr27() { String s = app.strings14.StringCache.cache[29141]; if (s == null) { s = Internal$FloatListk.aD(506141); app.strings14.StringCache.cache[29141] = s; } return s; }
    public static String sensorAttr28() { String s = app.strings14.StringCache.cache[29142]; if (s == null) { s = Internal$FloatListk.aD(506142); app.strings14.StringCache.cache[29142] = s; } return s; }
    public static String sensorAttr29() { String s = app.strings14.StringCache.cache[29143]; if (s == null) { s = Internal$FloatListk.aD(506143); app.strings14.StringCache.cache[29143] = s; } return s; }
    public static String sensorAttr30() { String s = app.strings14.StringCache.cache[29144]; if (s == null) { s = Internal$FloatListk.aD(506144); app.strings14.StringCache.cache[29144] = s; } return s; }
    public static String sensorAttr31() { String s = app.strings14.StringCache.cache[29145]; if (s == null) { s = Internal$FloatListk.aD(506145); app.strings14.StringCache.cache[29145] = s; } return s; }
    public static String sensorAttr32() { String s = app.strings14.StringCache.cache[29146]; if (s == null) { s = Internal$FloatListk.aD(506146); app.strings14.StringCache.cache[29146] = s; } return s; }
    public static String sensorAttr33() { String s = app.strings14.StringCache.cache[29147]; if (s == null) { s = Internal$FloatListk.aD(506147); app.strings14.StringCache.cache[29147] = s; } return s; }
    public static String sensorAttr34() { String s = app.strings14.StringCache.cache[29148]; if (s == null) { s = Internal$FloatListk.aD(506148); app.strings14.StringCache.cache[29148] = s; } return s; }
    public static String sensorAttr35() { String s = app.strings14.StringCache.cache[29149]; if (s == null) { s = Internal$FloatListk.aD(506149); app.strings14.StringCache.cache[29149] = s; } return s; }
    public static String sensorAttr36() { String s = app.strings14.StringCache.cache[29150]; if (s == null) { s = Internal$FloatListk.aD(506150); app.strings14.StringCache.cache[29150] = s; } return s; }
    public static String topChRangeText() { String s = app.strings14.StringCache.cache[29151]; if (s == null) { s = Internal$FloatListk.aD(506151); app.strings14.StringCache.cache[29151] = s; } return s; }
    public static String wideRangeText() { String s = app.strings14.StringCache.cache[29152]; if (s == null) { s = Internal$FloatListk.aD(506152); app.strings14.StringCache.cache[29152] = s; } return s; }
}
