package b.b.g.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ed$a {

    public static String aAScaRegisterGID() { String s = app.strings14.StringCache.cache[26131]; if (s == null) { s = Internal$FloatListk.aD(503131); app.strings14.StringCache.cache[26131] = s; } return s; }
    public static String aConvertOwnedStatus() { String s = app.strings14.StringCache.cache[26132]; if (s == null) { s = Internal$FloatListk.aD(503132); app.strings14.StringCache.cache[26132] = s; } return s; }
}
