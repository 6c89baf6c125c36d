package g.e.a.i;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class d$iGasSensorDiagnosisViewModel$1$1 {

    public static String aGetContext() { String s = app.strings14.StringCache.cache[32113]; if (s == null) { s = Internal$FloatListk.aD(509113); app.strings14.StringCache.cache[32113] = s; } return s; }
}
