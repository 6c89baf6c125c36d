package core.data.format.codes.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressCodes {

    public static String aAABuildPartial() { String s = app.strings14.StringCache.cache[31700]; if (s == null) { s = Internal$FloatListk.aD(508700); app.strings14.StringCache.cache[31700] = s; } return s; }
}
