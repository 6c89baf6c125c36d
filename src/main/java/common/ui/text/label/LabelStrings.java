package common.ui.text.label;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelStrings {

    public static String separator() { String s = app.strings14.StringCache.cache[31582]; if (s == null) { s = Internal$FloatListk.aD(508582); app.strings14.StringCache.cache[31582] = s; } return s; }
}
