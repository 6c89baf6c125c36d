package g.e.a.c;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class c$cInnerClassProperty {

    public static String findDeserializationKeyTypeA() { String s = app.strings14.StringCache.cache[32045]; if (s == null) { s = Internal$FloatListk.aD(509045); app.strings14.StringCache.cache[32045] = s; } return s; }
    public static String findImplicitPropertyNameAccess$2800() { String s = app.strings14.StringCache.cache[32046]; if (s == null) { s = Internal$FloatListk.aD(509046); app.strings14.StringCache.cache[32046] = s; } return s; }
}
