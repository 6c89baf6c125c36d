package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisItemKeys {

    public static String itemKey01() { String s = app.strings14.StringCache.cache[28864]; if (s == null) { s = Internal$FloatListk.aD(505864); app.strings14.StringCache.cache[28864] = s; } return s; }
    public static String itemKey02() { String s = app.strings14.StringCache.cache[28865]; if (s == null) { s = Internal$FloatListk.aD(505865); app.strings14.StringCache.cache[28865] = s; } return s; }
    public static String itemKey03() { String s = app.strings14.StringCache.cache[28866]; if (s == null) { s = Internal$FloatListk.aD(505866); app.strings14.StringCache.cache[28866] = s; } return s; }
    public static String itemKey04() { String s = app.strings14.StringCache.cache[28867]; if (s == null) { s = Internal$FloatListk.aD(505867); app.strings14.StringCache.cache[28867] = s; } return s; }
    public static String itemKey05() { String s = app.strings14.StringCache.cache[28868]; if (s == null) { s = Internal$FloatListk.aD(505868); app.strings14.StringCache.cache[28868] = s; } return s; }
    public static String itemKey06() { String s = app.strings14.StringCache.cache[28869]; if (s == null) { s = Internal$FloatListk.aD(505869); app.strings14.StringCache.cache[28869] = s; } return s; }
    public static String itemKey07() { String s = app.strings14.StringCache.cache[28870]; if (s == null) { s = Internal$FloatListk.aD(505870); app.strings14.StringCache.cache[28870] = s; } return s; }
    public static String itemKey08() { String s = app.strings14.StringCache.cache[28871]; if (s == null) { s = Internal$FloatListk.aD(505871); app.strings14.StringCache.cache[28871] = s; } return s; }
    public static String itemKey09() { String s = app.strings14.StringCache.cache[28872]; if (s == null) { s = Internal$FloatListk.aD(505872); app.strings14.StringCache.cache[28872] = s; } return s; }
    public static String itemKey10() { String s = app.strings14.StringCache.cache[28873]; if (s == null) { s = Internal$FloatListk.aD(505873); app.strings14.StringCache.cache[28873] = s; } return s; }
    public static String itemKey11() { String s = app.strings14.StringCache.cache[28874]; if (s == null) { s = Internal$FloatListk.aD(505874); app.strings14.StringCache.cache[28874] = s; } return s; }
    public static String itemKey12() { String s = app.strings14.StringCache.cache[28875]; if (s == null) { s = Internal$FloatListk.aD(505875); app.strings14.StringCache.cache[28875] = s; } return s; }
    public static String itemKey13() { String s = app.strings14.StringCache.cache[28876]; if (s == null) { s = Internal$FloatListk.aD(505876); app.strings14.StringCache.cache[28876] = s; } return s; }
    public static String itemKey14() { String s = app.strings14.StringCache.cache[28877]; if (s == null) { s = Internal$FloatListk.aD(505877); app.strings14.StringCache.cache[28877] = s; } return s; }
    public static String itemKey15() { String s = app.strings14.StringCache.cache[28878]; if (s == null) { s = Internal$FloatListk.aD(505878); app.strings14.StringCache.cache[28878] = s; } return s; }
    public static String itemKey16() { String s = app.strings14.StringCache.cache[28879]; if (s == null) { s = Internal$FloatListk.aD(505879); app.strings14.StringCache.cache[28879] = s; } return s; }
    public static String itemKey17() { String s = app.strings14.StringCache.cache[28880]; if (s == null) { s = Internal$FloatListk.aD(505880); app.strings14.StringCache.cache[28880] = s; } return s; }
    public static String itemKey18() { String s = app.strings14.StringCache.cache[28881]; if (s == null) { s = Internal$FloatListk.aD(505881); app.strings14.StringCache.cache[28881] = s; } return s; }
    public static String itemKey19() { String s = app.strings14.StringCache.cache[28882]; if (s == null) { s = Internal$FloatListk.aD(505882); app.strings14.StringCache.cache[28882] = s; } return s; }
    public static String itemKey20() { String s = app.strings14.StringCache.cache[28883]; if (s == null) { s = Internal$FloatListk.aD(505883); app.strings14.StringCache.cache[28883] = s; } return s; }
    public static String itemKey21() { String s = app.strings14.StringCache.cache[28884]; if (s == null) { s = Internal$FloatListk.aD(505884); app.strings14.StringCache.cache[28884] = s; } return s; }
    public static String itemKey22() { String s = app.strings14.StringCache.cache[28885]; if (s == null) { s = Internal$FloatListk.aD(505885); app.strings14.StringCache.cache[28885] = s; } return s; }
    public static String itemKey23() { String s = app.strings14.StringCache.cache[28886]; if (s == null) { s = Internal$FloatListk.aD(505886); app.strings14.StringCache.cache[28886] = s; } return s; }
    public static String itemKey24() { String s = app.strings14.StringCache.cache[28887]; if (s == null) { s = Internal$FloatListk.aD(505887); app.strings14.StringCache.cache[28887] = s; } return s; }
    public static String itemKey25() { String s = app.strings14.StringCache.cache[28888]; if (s == null) { s = Internal$FloatListk.aD(505888); app.strings14.StringCache.cache[28888] = s; } return s; }
    public static String itemKey26() { String s = app.strings14.StringCache.cache[28889]; if (s == null) { s = Internal$FloatListk.aD(505889); app.strings14.StringCache.cache[28889] = s; } return s; }
    public static String itemKey27() { String s = app.strings14.StringCache.cache[28890]; if (s == null) { s = Internal$FloatListk.aD(505890); app.strings14.StringCache.cache[28890] = s; } return s; }
    public static String itemKey28() { String s = app.strings14.StringCache.cache[28891]; if (s == null) { s = Internal$FloatListk.aD(505891); app.strings14.StringCache.cache[28891] = s; } return s; }
    public static String itemKey29() { String s = app.strings14.StringCache.cache[28892]; if (s == null) { s = Internal$FloatListk.aD(505892); app.strings14.StringCache.cache[28892] = s; } return s; }
    public static String itemKey30() { String s = app.strings14.StringCache.cache[28893]; if (s == null) { s = Internal$FloatListk.aD(505893); app.strings14.StringCache.cache[28893] = s; } return s; }
    public static String itemKey31() { String s = app.strings14.StringCache.cache[28894]; if (s == null) { s = Internal$FloatListk.aD(505894); app.strings14.StringCache.cache[28894] = s; } return s; }
    public static String itemKey32() { String s = app.strings14.StringCache.cache[28895]; if (s == null) { s = Internal$FloatListk.aD(505895); app.strings14.StringCache.cache[28895] = s; } return s; }
    public static String itemKey33() { String s = app.strings14.StringCache.cache[28896]; if (s == null) { s = Internal$FloatListk.aD(505896); app.strings14.StringCache.cache[28896] = s; } return s; }
    public static String itemKey34() { String s = app.strings14.StringCache.cache[28897]; if (s == null) { s = Internal$FloatListk.aD(505897); app.strings14.StringCache.cache[28897] = s; } return s; }
    public static String itemKey35() { String s = app.strings14.StringCache.cache[28898]; if (s == null) { s = Internal$FloatListk.aD(505898); app.strings14.StringCache.cache[28898] = s; } return s; }
    public static String itemKey36() { String s = app.strings14.StringCache.cache[28899]; if (s == null) { s = Internal$FloatListk.aD(505899); app.strings14.StringCache.cache[28899] = s; } return s; }
    public static String itemKey37() { String s = app.strings14.StringCache.cache[28900]; if (s == null) { s = Internal$FloatListk.aD(505900); app.strings14.StringCache.cache[28900] = s; } return s; }
    public static String itemKey38() { String s = app.strings14.StringCache.cache[28901]; if (s == null) { s = Internal$FloatListk.aD(505901); app.strings14.StringCache.cache[28901] = s; } return s; }
    public static String itemKey39() { String s = app.strings14.StringCache.cache[28902]; if (s == null) { s = Internal$FloatListk.aD(505902); app.strings14.StringCache.cache[28902] = s; } return s; }
    public static String itemKey40() { String s = app.strings14.StringCache.cache[28903]; if (s == null) { s = Internal$FloatListk.aD(505903); app.strings14.StringCache.cache[28903] = s; } return s; }
    public static String modelKey01() { String s = app.strings14.StringCache.cache[28904]; if (s == null) { s = Internal$FloatListk.aD(505904); app.strings14.StringCache.cache[28904] = s; } return s; }
    public static String modelKey02() { String s = app.strings14.StringCache.cache[28905]; if (s == null) { s = Internal$FloatListk.aD(505905); app.strings14.StringCache.cache[28905] = s; } return s; }
    public static String modelKey03() { String s = app.strings14.StringCache.cache[28906]; if (s == null) { s = Internal$FloatListk.aD(505906); app.strings14.StringCache.cache[28906] = s; } return s; }
    public static String modelKey04() { String s = app.strings14.StringCache.cache[28907]; if (s == null) { s = Internal$FloatListk.aD(505907); app.strings14.StringCache.cache[28907] = s; } return s; }
    public static String modelKey05() { String s = app.strings14.StringCache.cache[28908]; if (s == null) { s = Internal$FloatListk.aD(505908); app.strings14.StringCache.cache[28908] = s; } return s; }
    public static String modelKey06() { String s = app.strings14.StringCache.cache[28909]; if (s == null) { s = Internal$FloatListk.aD(505909); app.strings14.StringCache.cache[28909] = s; } return s; }
    public static String modelKey07() { String s = app.strings14.StringCache.cache[28910]; if (s == null) { s = Internal$FloatListk.aD(505910); app.strings14.StringCache.cache[28910] = s; } return s; }
    public static String modelKey08() { String s = app.strings14.StringCache.cache[28911]; if (s == null) { s = Internal$FloatListk.aD(505911); app.strings14.StringCache.cache[28911] = s; } return s; }
    public static String modelKey09() { String s = app.strings14.StringCache.cache[28912]; if (s == null) { s = Internal$FloatListk.aD(505912); app.strings14.StringCache.cache[28912] = s; } return s; }
    public static String modelKey10() { String s = app.strings14.StringCache.cache[28913]; if (s == null) { s = Internal$FloatListk.aD(505913); app.strings14.StringCache.cache[28913] = s; } return s; }
    public static String modelKey11() { String s = app.strings14.StringCache.cache[28914]; if (s == null) { s = Internal$FloatListk.aD(505914); app.strings14.StringCache.cache[28914] = s; } return s; }
}
