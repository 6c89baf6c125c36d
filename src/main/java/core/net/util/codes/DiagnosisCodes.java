package core.net.util.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisCodes {

    public static String getHighDustFailCode() { String s = app.strings14.StringCache.cache[31760]; if (s == null) { s = Internal$FloatListk.aD(508760); app.strings14.StringCache.cache[31760] = s; } return s; }
    public static String getLowDustFailCode() { String s = app.strings14.StringCache.cache[31761]; if (s == null) { s = Internal$FloatListk.aD(508761); app.strings14.StringCache.cache[31761] = s; } return s; }
}
