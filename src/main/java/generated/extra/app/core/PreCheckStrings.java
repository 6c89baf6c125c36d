package generated.extra.app.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PreCheckStrings {

    public static String autoItemTag() { String s = app.strings14.StringCache.cache[32251]; if (s == null) { s = Internal$FloatListk.aD(509251); app.strings14.StringCache.cache[32251] = s; } return s; }
    public static String autoUnitTag() { String s = app.strings14.StringCache.cache[32252]; if (s == null) { s = Internal$FloatListk.aD(509252); app.strings14.StringCache.cache[32252] = s; } return s; }
    public static String fifthInputNumber() { String s = app.strings14.StringCache.cache[32253]; if (s == null) { s = Internal$FloatListk.aD(509253); app.strings14.StringCache.cache[32253] = s; } return s; }
    public static String firstInputNumber() { String s = app.strings14.StringCache.cache[32254]; if (s == null) { s = Internal$FloatListk.aD(509254); app.strings14.StringCache.cache[32254] = s; } return s; }
    public static String fourthInputNumber() { String s = app.strings14.StringCache.cache[32255]; if (s == null) { s = Internal$FloatListk.aD(509255); app.strings14.StringCache.cache[32255] = s; } return s; }
    public static String manualCapacityTag() { String s = app.strings14.StringCache.cache[32256]; if (s == null) { s = Internal$FloatListk.aD(509256); app.strings14.StringCache.cache[32256] = s; } return s; }
    public static String manualControlTag() { String s = app.strings14.StringCache.cache[32257]; if (s == null) { s = Internal$FloatListk.aD(509257); app.strings14.StringCache.cache[32257] = s; } return s; }
    public static String manualRefrigerantTag() { String s = app.strings14.StringCache.cache[32258]; if (s == null) { s = Internal$FloatListk.aD(509258); app.strings14.StringCache.cache[32258] = s; } return s; }
    public static String manualTypeTag() { String s = app.strings14.StringCache.cache[32259]; if (s == null) { s = Internal$FloatListk.aD(509259); app.strings14.StringCache.cache[32259] = s; } return s; }
    public static String receivedLogPrefix() { String s = app.strings14.StringCache.cache[32260]; if (s == null) { s = Internal$FloatListk.aD(509260); app.strings14.StringCache.cache[32260] = s; } return s; }
    public static String receivedLogSeparator() { String s = app.strings14.StringCache.cache[32261]; if (s == null) { s = Internal$FloatListk.aD(509261); app.strings14.StringCache.cache[32261] = s; } return s; }
    public static String row12CoefficientA() { String s = app.strings14.StringCache.cache[32262]; if (s == null) { s = Internal$FloatListk.aD(509262); app.strings14.StringCache.cache[32262] = s; } return s; }
    public static String row12CoefficientB() { String s = app.strings14.StringCache.cache[32263]; if (s == null) { s = Internal$FloatListk.aD(509263); app.strings14.StringCache.cache[32263] = s; } return s; }
    public static String row12CoefficientC() { String s = app.strings14.StringCache.cache[32264]; if (s == null) { s = Internal$FloatListk.aD(509264); app.strings14.StringCache.cache[32264] = s; } return s; }
    public static String row13CoefficientA() { String s = app.strings14.StringCache.cache[32265]; if (s == null) { s = Internal$FloatListk.aD(509265); app.strings14.StringCache.cache[32265] = s; } return s; }
    public static String row13CoefficientB() { String s = app.strings14.StringCache.cache[32266]; if (s == null) { s = Internal$FloatListk.aD(509266); app.strings14.StringCache.cache[32266] = s; } return s; }
    public static String row13CoefficientC() { String s = app.strings14.StringCache.cache[32267]; if (s == null) { s = Internal$FloatListk.aD(509267); app.strings14.StringCache.cache[32267] = s; } return s; }
    public static String row8CoefficientC() { String s = app.strings14.StringCache.cache[32268]; if (s == null) { s = Internal$FloatListk.aD(509268); app.strings14.StringCache.cache[32268] = s; } return s; }
    public static String secondInputNumber() { String s = app.strings14.StringCache.cache[32269]; if (s == null) { s = Internal$FloatListk.aD(509269); app.strings14.StringCache.cache[32269] = s; } return s; }
    public static String sixthInputNumber() { String s = app.strings14.StringCache.cache[32270]; if (s == null) { s = Internal$FloatListk.aD(509270); app.strings14.StringCache.cache[32270] = s; } return s; }
    public static String thirdInputNumber() { String s = app.strings14.StringCache.cache[32271]; if (s == null) { s = Internal$FloatListk.aD(509271); app.strings14.StringCache.cache[32271] = s; } return s; }
}
