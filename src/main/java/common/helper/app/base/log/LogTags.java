package common.helper.app.base.log;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String bCount() { String s = app.strings14.StringCache.cache[31476]; if (s == null) { s = Internal$FloatListk.aD(508476); app.strings14.StringCache.cache[31476] = s; } return s; }
}
