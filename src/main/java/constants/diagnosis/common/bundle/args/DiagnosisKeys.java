package constants.diagnosis.common.bundle.args;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisKeys {

    public static String secondButtonValue() { String s = app.strings14.StringCache.cache[31590]; if (s == null) { s = Internal$FloatListk.aD(508590); app.strings14.StringCache.cache[31590] = s; } return s; }
    public static String typeArgumentKey() { String s = app.strings14.StringCache.cache[31591]; if (s == null) { s = Internal$FloatListk.aD(508591); app.strings14.StringCache.cache[31591] = s; } return s; }
}
