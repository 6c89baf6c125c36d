package c.d.b.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class zParseACScubePacket {

    public static String bAAB() { String s = app.strings14.StringCache.cache[26467]; if (s == null) { s = Internal$FloatListk.aD(503467); app.strings14.StringCache.cache[26467] = s; } return s; }
    public static String bOnClickGetSource() { String s = app.strings14.StringCache.cache[26468]; if (s == null) { s = Internal$FloatListk.aD(503468); app.strings14.StringCache.cache[26468] = s; } return s; }
    public static String dH() { String s = app.strings14.StringCache.cache[26469]; if (s == null) { s = Internal$FloatListk.aD(503469); app.strings14.StringCache.cache[26469] = s; } return s; }
    public static String deserializeWithUnwrappedSetNetwork_type() { String s = app.strings14.StringCache.cache[26470]; if (s == null) { s = Internal$FloatListk.aD(503470); app.strings14.StringCache.cache[26470] = s; } return s; }
    public static String lookupString1475() { String s = app.strings14.StringCache.cache[1475]; if (s == null) { s = Internal$FloatListk.aA(25818); app.strings14.StringCache.cache[1475] = s; } return s; }
    public static String onCompletionA() { String s = app.strings14.StringCache.cache[26471]; if (s == null) { s = Internal$FloatListk.aD(503471); app.strings14.StringCache.cache[26471] = s; } return s; }
}
