package core.job.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AddressTable {

    public static String addrSubMain() { String s = app.strings14.StringCache.cache[31754]; if (s == null) { s = Internal$FloatListk.aD(508754); app.strings14.StringCache.cache[31754] = s; } return s; }
}
