package codes.device.common.base.attr;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class VariableStrings {

    public static String optionVariable() { String s = app.strings14.StringCache.cache[26534]; if (s == null) { s = Internal$FloatListk.aD(503534); app.strings14.StringCache.cache[26534] = s; } return s; }
}
