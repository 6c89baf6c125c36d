package base.text.labels.keys.parts;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelKeys {

    public static String label31() { String s = app.strings14.StringCache.cache[26316]; if (s == null) { s = Internal$FloatListk.aD(503316); app.strings14.StringCache.cache[26316] = s; } return s; }
    public static String switchedLabelPart() { String s = app.strings14.StringCache.cache[26317]; if (s == null) { s = Internal$FloatListk.aD(503317); app.strings14.StringCache.cache[26317] = s; } return s; }
    public static String unmappedLabelPart() { String s = app.strings14.StringCache.cache[26318]; if (s == null) { s = Internal$FloatListk.aD(503318); app.strings14.StringCache.cache[26318] = s; } return s; }
}
