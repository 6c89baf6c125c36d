package ext.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String connectionTypeKey() { String s = app.strings14.StringCache.cache[31795]; if (s == null) { s = Internal$FloatListk.aD(508795); app.strings14.StringCache.cache[31795] = s; } return s; }
}
