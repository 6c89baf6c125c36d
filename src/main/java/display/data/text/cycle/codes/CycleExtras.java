package display.data.text.cycle.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CycleExtras {

    public static String cycleTailCode() { String s = app.strings14.StringCache.cache[31776]; if (s == null) { s = Internal$FloatListk.aD(508776); app.strings14.StringCache.cache[31776] = s; } return s; }
}
