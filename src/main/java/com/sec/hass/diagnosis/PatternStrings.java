package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PatternStrings {

    public static String defaultOptionText() { String s = app.strings14.StringCache.cache[28744]; if (s == null) { s = Internal$FloatListk.aD(505744); app.strings14.StringCache.cache[28744] = s; } return s; }
    public static String labelA544Byte14Bit3() { String s = app.strings14.StringCache.cache[28745]; if (s == null) { s = Internal$FloatListk.aD(505745); app.strings14.StringCache.cache[28745] = s; } return s; }
    public static String labelA544Byte14Bit4() { String s = app.strings14.StringCache.cache[28746]; if (s == null) { s = Internal$FloatListk.aD(505746); app.strings14.StringCache.cache[28746] = s; } return s; }
    public static String labelA544Byte14Bit5() { String s = app.strings14.StringCache.cache[28747]; if (s == null) { s = Internal$FloatListk.aD(505747); app.strings14.StringCache.cache[28747] = s; } return s; }
    public static String labelA544Byte18Bit3() { String s = app.strings14.StringCache.cache[28748]; if (s == null) { s = Internal$FloatListk.aD(505748); app.strings14.StringCache.cache[28748] = s; } return s; }
    public static String labelA544Byte18Bit4() { String s = app.strings14.StringCache.cache[28749]; if (s == null) { s = Internal$FloatListk.aD(505749); app.strings14.StringCache.cache[28749] = s; } return s; }
    public static String labelA544Byte18Bit5() { String s = app.strings14.StringCache.cache[28750]; if (s == null) { s = Internal$FloatListk.aD(505750); app.strings14.StringCache.cache[28750] = s; } return s; }
    public static String labelA544Byte18Bit6() { String s = app.strings14.StringCache.cache[28751]; if (s == null) { s = Internal$FloatListk.aD(505751); app.strings14.StringCache.cache[28751] = s; } return s; }
    public static String labelA561Byte22() { String s = app.strings14.StringCache.cache[28752]; if (s == null) { s = Internal$FloatListk.aD(505752); app.strings14.StringCache.cache[28752] = s; } return s; }
    public static String labelA561Byte23() { String s = app.strings14.StringCache.cache[28753]; if (s == null) { s = Internal$FloatListk.aD(505753); app.strings14.StringCache.cache[28753] = s; } return s; }
    public static String labelA561Byte5() { String s = app.strings14.StringCache.cache[28754]; if (s == null) { s = Internal$FloatListk.aD(505754); app.strings14.StringCache.cache[28754] = s; } return s; }
    public static String sharedEnumName() { String s = app.strings14.StringCache.cache[28755]; if (s == null) { s = Internal$FloatListk.aD(505755); app.strings14.StringCache.cache[28755] = s; } return s; }
}
