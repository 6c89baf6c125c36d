package app.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisKeys {

    public static String textColorKey() { String s = app.strings14.StringCache.cache[24539]; if (s == null) { s = Internal$FloatListk.aD(501539); app.strings14.StringCache.cache[24539] = s; } return s; }
}
