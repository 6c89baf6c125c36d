package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraKeys {

    public static String leakageGuideExtra() { String s = app.strings14.StringCache.cache[32987]; if (s == null) { s = Internal$FloatListk.aD(509987); app.strings14.StringCache.cache[32987] = s; } return s; }
}
