package platform.device.control.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorLabels {

    public static String getLongErrorPrefix() { String s = app.strings14.StringCache.cache[32985]; if (s == null) { s = Internal$FloatListk.aD(509985); app.strings14.StringCache.cache[32985] = s; } return s; }
}
