package shared.base.encoding.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosticData {

    public static String getCoolingDoneLabel() { String s = app.strings14.StringCache.cache[33137]; if (s == null) { s = Internal$FloatListk.aD(510137); app.strings14.StringCache.cache[33137] = s; } return s; }
}
