package common.frame.data.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameTypeCodes {

    public static String onClickWithFilterId() { String s = app.strings14.StringCache.cache[31449]; if (s == null) { s = Internal$FloatListk.aD(508449); app.strings14.StringCache.cache[31449] = s; } return s; }
}
