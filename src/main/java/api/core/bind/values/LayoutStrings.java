package api.core.bind.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LayoutStrings {

    public static String getFourthCookwareModel() { String s = app.strings14.StringCache.cache[23964]; if (s == null) { s = Internal$FloatListk.aD(500964); app.strings14.StringCache.cache[23964] = s; } return s; }
}
