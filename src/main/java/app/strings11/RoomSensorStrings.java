package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RoomSensorStrings {

    public static String idString204() { String s = app.strings14.StringCache.cache[204]; if (s == null) { s = Internal$FloatListk.aA(2773); app.strings14.StringCache.cache[204] = s; } return s; }
}
