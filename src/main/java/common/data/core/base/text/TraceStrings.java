package common.data.core.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TraceStrings {

    public static String traceTag() { String s = app.strings14.StringCache.cache[31366]; if (s == null) { s = Internal$FloatListk.aD(508366); app.strings14.StringCache.cache[31366] = s; } return s; }
}
