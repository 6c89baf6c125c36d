package core.data.base.common.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FirmwareStrings {

    public static String firmwareExtension() { String s = app.strings14.StringCache.cache[31611]; if (s == null) { s = Internal$FloatListk.aD(508611); app.strings14.StringCache.cache[31611] = s; } return s; }
}
