package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultKeyStrings {

    public static String getRequiredBaseOffsetA() { String s = app.strings14.StringCache.cache[25038]; if (s == null) { s = Internal$FloatListk.aD(502038); app.strings14.StringCache.cache[25038] = s; } return s; }
}
