package common.data.codec.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TraceStrings {

    public static String getTraceDetail() { String s = app.strings14.StringCache.cache[31362]; if (s == null) { s = Internal$FloatListk.aD(508362); app.strings14.StringCache.cache[31362] = s; } return s; }
}
