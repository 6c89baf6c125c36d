package thirdparty.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RelayDefaults {

    public static String offValue() { String s = app.strings14.StringCache.cache[33864]; if (s == null) { s = Internal$FloatListk.aD(510864); app.strings14.StringCache.cache[33864] = s; } return s; }
}
