package common.helper.app.base.data.group.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParameterKeys {

    public static String setValueAGetOtdpHt() { String s = app.strings14.StringCache.cache[31475]; if (s == null) { s = Internal$FloatListk.aD(508475); app.strings14.StringCache.cache[31475] = s; } return s; }
}
