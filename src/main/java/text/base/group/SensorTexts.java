package text.base.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SensorTexts {

    public static String sensorPresentValue() { String s = app.strings14.StringCache.cache[33734]; if (s == null) { s = Internal$FloatListk.aD(510734); app.strings14.StringCache.cache[33734] = s; } return s; }
}
