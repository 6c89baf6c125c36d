package gen.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SerialLabels {

    public static String serialInfoLabel() { String s = app.strings14.StringCache.cache[32145]; if (s == null) { s = Internal$FloatListk.aD(509145); app.strings14.StringCache.cache[32145] = s; } return s; }
}
