package core.device.common.base.api;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String valueSeparator() { String s = app.strings14.StringCache.cache[31720]; if (s == null) { s = Internal$FloatListk.aD(508720); app.strings14.StringCache.cache[31720] = s; } return s; }
}
