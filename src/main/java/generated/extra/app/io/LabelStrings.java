package generated.extra.app.io;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelStrings {

    public static String outdoorTemperatureLabel() { String s = app.strings14.StringCache.cache[32273]; if (s == null) { s = Internal$FloatListk.aD(509273); app.strings14.StringCache.cache[32273] = s; } return s; }
}
