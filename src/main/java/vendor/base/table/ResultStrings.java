package vendor.base.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultStrings {

    public static String remoteResultTitle() { String s = app.strings14.StringCache.cache[33895]; if (s == null) { s = Internal$FloatListk.aD(510895); app.strings14.StringCache.cache[33895] = s; } return s; }
}
