package shared.induction.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InductionStrings {

    public static String inductionTarget() { String s = app.strings14.StringCache.cache[33340]; if (s == null) { s = Internal$FloatListk.aD(510340); app.strings14.StringCache.cache[33340] = s; } return s; }
}
