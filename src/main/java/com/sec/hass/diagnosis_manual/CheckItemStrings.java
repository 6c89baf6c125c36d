package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CheckItemStrings {

    public static String checkItem057Key() { String s = app.strings14.StringCache.cache[28793]; if (s == null) { s = Internal$FloatListk.aD(505793); app.strings14.StringCache.cache[28793] = s; } return s; }
    public static String checkItem058Key() { String s = app.strings14.StringCache.cache[28794]; if (s == null) { s = Internal$FloatListk.aD(505794); app.strings14.StringCache.cache[28794] = s; } return s; }
    public static String checkItem059Key() { String s = app.strings14.StringCache.cache[28795]; if (s == null) { s = Internal$FloatListk.aD(505795); app.strings14.StringCache.cache[28795] = s; } return s; }
    public static String checkItem060Key() { String s = app.strings14.StringCache.cache[28796]; if (s == null) { s = Internal$FloatListk.aD(505796); app.strings14.StringCache.cache[28796] = s; } return s; }
    public static String checkItem061Key() { String s = app.strings14.StringCache.cache[28797]; if (s == null) { s = Internal$FloatListk.aD(505797); app.strings14.StringCache.cache[28797] = s; } return s; }
    public static String checkItem062Key() { String s = app.strings14.StringCache.cache[28798]; if (s == null) { s = Internal$FloatListk.aD(505798); app.strings14.StringCache.cache[28798] = s; } return s; }
    public static String checkItem063Key() { String s = app.strings14.StringCache.cache[28799]; if (s == null) { s = Internal$FloatListk.aD(505799); app.strings14.StringCache.cache[28799] = s; } return s; }
    public static String checkItem064Key() { String s = app.strings14.StringCache.cache[28800]; if (s == null) { s = Internal$FloatListk.aD(505800); app.strings14.StringCache.cache[28800] = s; } return s; }
    public static String checkItem065Key() { String s = app.strings14.StringCache.cache[28801]; if (s == null) { s = Internal$FloatListk.aD(505801); app.strings14.StringCache.cache[28801] = s; } return s; }
    public static String checkItem44Key() { String s = app.strings14.StringCache.cache[28802]; if (s == null) { s = Internal$FloatListk.aD(505802); app.strings14.StringCache.cache[28802] = s; } return s; }
    public static String checkItem45Key() { String s = app.strings14.StringCache.cache[28803]; if (s == null) { s = Internal$FloatListk.aD(505803); app.strings14.StringCache.cache[28803] = s; } return s; }
    public static String checkItem46Key() { String s = app.strings14.StringCache.cache[28804]; if (s == null) { s = Internal$FloatListk.aD(505804); app.strings14.StringCache.cache[28804] = s; } return s; }
    public static String checkItem47Key() { String s = app.strings14.StringCache.cache[28805]; if (s == null) { s = Internal$FloatListk.aD(505805); app.strings14.StringCache.cache[28805] = s; } return s; }
    public static String checkItem48Key() { String s = app.strings14.StringCache.cache[28806]; if (s == null) { s = Internal$FloatListk.aD(505806); app.strings14.StringCache.cache[28806] = s; } return s; }
    public static String checkItem49Key() { String s = app.strings14.StringCache.cache[28807]; if (s == null) { s = Internal$FloatListk.aD(505807); app.strings14.StringCache.cache[28807] = s; } return s; }
    public static String checkItem50Key() { String s = app.strings14.StringCache.cache[28808]; if (s == null) { s = Internal$FloatListk.aD(505808); app.strings14.StringCache.cache[28808] = s; } return s; }
    public static String checkItem51Key() { String s = app.strings14.StringCache.cache[28809]; if (s == null) { s = Internal$FloatListk.aD(505809); app.strings14.StringCache.cache[28809] = s; } return s; }
    public static String checkItem52Key() { String s = app.strings14.StringCache.cache[28810]; if (s == null) { s = Internal$FloatListk.aD(505810); app.strings14.StringCache.cache[28810] = s; } return s; }
    public static String checkItem57Key() { String s = app.strings14.StringCache.cache[28811]; if (s == null) { s = Internal$FloatListk.aD(505811); app.strings14.StringCache.cache[28811] = s; } return s; }
    public static String checkItem58Key() { String s = app.strings14.StringCache.cache[28812]; if (s == null) { s = Internal$FloatListk.aD(505812); app.strings14.StringCache.cache[28812] = s; } return s; }
    public static String checkItem59Key() { String s = app.strings14.StringCache.cache[28813]; if (s == null) { s = Internal$FloatListk.aD(505813); app.strings14.StringCache.cache[28813] = s; } return s; }
    public static String checkItem66Key() { String s = app.strings14.StringCache.cache[28814]; if (s == null) { s = Internal$FloatListk.aD(505814); app.strings14.StringCache.cache[28814] = s; } return s; }
    public static String checkItem67Key() { String s = app.strings14.StringCache.cache[28815]; if (s == null) { s = Internal$FloatListk.aD(505815); app.strings14.StringCache.cache[28815] = s; } return s; }
    public static String checkItem68Key() { String s = app.strings14.StringCache.cache[28816]; if (s == null) { s = Internal$FloatListk.aD(505816); app.strings14.StringCache.cache[28816] = s; } return s; }
    public static String checkItem69Key() { String s = app.strings14.StringCache.cache[28817]; if (s == null) { s = Internal$FloatListk.aD(505817); app.strings14.StringCache.cache[28817] = s; } return s; }
    public static String checkItem74Key() { String s = app.strings14.StringCache.cache[28818]; if (s == null) { s = Internal$FloatListk.aD(505818); app.strings14.StringCache.cache[28818] = s; } return s; }
    public static String checkItem79Key() { String s = app.strings14.StringCache.cache[28819]; if (s == null) { s = Internal$FloatListk.aD(505819); app.strings14.StringCache.cache[28819] = s; } return s; }
    public static String checkItem80Key() { String s = app.strings14.StringCache.cache[28820]; if (s == null) { s = Internal$FloatListk.aD(505820); app.strings14.StringCache.cache[28820] = s; } return s; }
    public static String checkItem81Key() { String s = app.strings14.StringCache.cache[28821]; if (s == null) { s = Internal$FloatListk.aD(505821); app.strings14.StringCache.cache[28821] = s; } return s; }
    public static String checkItem82Key() { String s = app.strings14.StringCache.cache[28822]; if (s == null) { s = Internal$FloatListk.aD(505822); app.strings14.StringCache.cache[28822] = s; } return s; }
    public static String checkItem83Key() { String s = app.strings14.StringCache.cache[28823]; if (s == null) { s = Internal$FloatListk.aD(505823); app.strings14.StringCache.cache[28823] = s; } return s; }
    public static String checkItem83SecondKey() { String s = app.strings14.StringCache.cache[28824]; if (s == null) { s = Internal$FloatListk.aD(505824); app.strings14.StringCache.cache[28824] = s; } return s; }
}
