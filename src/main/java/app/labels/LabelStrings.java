package app.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelStrings {

    public static String customerCareProductTag() { String s = app.strings14.StringCache.cache[24592]; if (s == null) { s = Internal$FloatListk.aD(501592); app.strings14.StringCache.cache[24592] = s; } return s; }
}
