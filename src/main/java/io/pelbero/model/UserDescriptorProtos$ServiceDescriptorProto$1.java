package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UserDescriptorProtos$ServiceDescriptorProto$1 {

    public static String aIsInitialized() { String s = app.strings14.StringCache.cache[32371]; if (s == null) { s = Internal$FloatListk.aD(509371); app.strings14.StringCache.cache[32371] = s; } return s; }
    public static String acceptContentVisitorGetSoLinger() { String s = app.strings14.StringCache.cache[32372]; if (s == null) { s = Internal$FloatListk.aD(509372); app.strings14.StringCache.cache[32372] = s; } return s; }
    public static String bAGetValue() { String s = app.strings14.StringCache.cache[32373]; if (s == null) { s = Internal$FloatListk.aD(509373); app.strings14.StringCache.cache[32373] = s; } return s; }
    public static String bAPurgeHwBuffers() { String s = app.strings14.StringCache.cache[32374]; if (s == null) { s = Internal$FloatListk.aD(509374); app.strings14.StringCache.cache[32374] = s; } return s; }
    public static String onClickC() { String s = app.strings14.StringCache.cache[32375]; if (s == null) { s = Internal$FloatListk.aD(509375); app.strings14.StringCache.cache[32375] = s; } return s; }
    public static String valueOfG() { String s = app.strings14.StringCache.cache[32376]; if (s == null) { s = Internal$FloatListk.aD(509376); app.strings14.StringCache.cache[32376] = s; } return s; }
}
