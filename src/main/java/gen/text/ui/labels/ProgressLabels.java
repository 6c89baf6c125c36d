package gen.text.ui.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProgressLabels {

    public static String progressPrefix() { String s = app.strings14.StringCache.cache[32211]; if (s == null) { s = Internal$FloatListk.aD(509211); app.strings14.StringCache.cache[32211] = s; } return s; }
}
