package app.common.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RoomSensorValues {

    public static String registeredValue() { String s = app.strings14.StringCache.cache[24238]; if (s == null) { s = Internal$FloatListk.aD(501238); app.strings14.StringCache.cache[24238] = s; } return s; }
}
