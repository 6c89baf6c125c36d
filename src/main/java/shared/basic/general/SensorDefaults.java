package shared.basic.general;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SensorDefaults {

    public static String getDefaultSensorValue() { String s = app.strings14.StringCache.cache[33147]; if (s == null) { s = Internal$FloatListk.aD(510147); app.strings14.StringCache.cache[33147] = s; } return s; }
}
