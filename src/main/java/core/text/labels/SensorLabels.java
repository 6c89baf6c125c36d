package core.text.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SensorLabels {

    public static String roomSensorValue() { String s = app.strings14.StringCache.cache[31771]; if (s == null) { s = Internal$FloatListk.aD(508771); app.strings14.StringCache.cache[31771] = s; } return s; }
}
