package extra.base.prefs;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String getMotorGroupSummary() { String s = app.strings14.StringCache.cache[31828]; if (s == null) { s = Internal$FloatListk.aD(508828); app.strings14.StringCache.cache[31828] = s; } return s; }
}
