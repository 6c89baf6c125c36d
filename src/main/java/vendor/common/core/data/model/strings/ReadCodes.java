package vendor.common.core.data.model.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReadCodes {

    public static String smartInstallReadCode() { String s = app.strings14.StringCache.cache[33902]; if (s == null) { s = Internal$FloatListk.aD(510902); app.strings14.StringCache.cache[33902] = s; } return s; }
}
