package app.drain.mode.keys.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DrainModeKeys {

    public static String modeDrain() { String s = app.strings14.StringCache.cache[24541]; if (s == null) { s = Internal$FloatListk.aD(501541); app.strings14.StringCache.cache[24541] = s; } return s; }
}
