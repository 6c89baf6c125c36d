package gen.app.api.attr.base.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ClusterStrings {

    public static String dualBankCluster() { String s = app.strings14.StringCache.cache[32120]; if (s == null) { s = Internal$FloatListk.aD(509120); app.strings14.StringCache.cache[32120] = s; } return s; }
}
