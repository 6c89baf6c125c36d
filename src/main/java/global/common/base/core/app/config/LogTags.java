package global.common.base.core.app.config;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String serialScanTag() { String s = app.strings14.StringCache.cache[32303]; if (s == null) { s = Internal$FloatListk.aD(509303); app.strings14.StringCache.cache[32303] = s; } return s; }
}
