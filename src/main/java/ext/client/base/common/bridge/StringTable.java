package ext.client.base.common.bridge;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String clickErrorPrefix() { String s = app.strings14.StringCache.cache[31802]; if (s == null) { s = Internal$FloatListk.aD(508802); app.strings14.StringCache.cache[31802] = s; } return s; }
}
