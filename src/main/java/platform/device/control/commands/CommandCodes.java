package platform.device.control.commands;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandCodes {

    public static String getFanCommand() { String s = app.strings14.StringCache.cache[32981]; if (s == null) { s = Internal$FloatListk.aD(509981); app.strings14.StringCache.cache[32981] = s; } return s; }
    public static String getFirstSensorCommand() { String s = app.strings14.StringCache.cache[32982]; if (s == null) { s = Internal$FloatListk.aD(509982); app.strings14.StringCache.cache[32982] = s; } return s; }
    public static String getSecondSensorCommand() { String s = app.strings14.StringCache.cache[32983]; if (s == null) { s = Internal$FloatListk.aD(509983); app.strings14.StringCache.cache[32983] = s; } return s; }
    public static String getWaterCommand() { String s = app.strings14.StringCache.cache[32984]; if (s == null) { s = Internal$FloatListk.aD(509984); app.strings14.StringCache.cache[32984] = s; } return s; }
}
