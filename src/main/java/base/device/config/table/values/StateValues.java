package base.device.config.table.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StateValues {

    public static String initialState() { String s = app.strings14.StringCache.cache[26199]; if (s == null) { s = Internal$FloatListk.aD(503199); app.strings14.StringCache.cache[26199] = s; } return s; }
}
