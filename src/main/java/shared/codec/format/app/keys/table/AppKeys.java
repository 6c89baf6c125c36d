package shared.codec.format.app.keys.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String aJAddHeader() { String s = app.strings14.StringCache.cache[33196]; if (s == null) { s = Internal$FloatListk.aD(510196); app.strings14.StringCache.cache[33196] = s; } return s; }
}
