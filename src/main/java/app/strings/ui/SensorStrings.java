package app.strings.ui;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SensorStrings {

    public static String roomSensorValue() { String s = app.strings14.StringCache.cache[25178]; if (s == null) { s = Internal$FloatListk.aD(502178); app.strings14.StringCache.cache[25178] = s; } return s; }
}
