package global.extra.app.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueProvider {

    public static String getCommandValue() { String s = app.strings14.StringCache.cache[32333]; if (s == null) { s = Internal$FloatListk.aD(509333); app.strings14.StringCache.cache[32333] = s; } return s; }
}
