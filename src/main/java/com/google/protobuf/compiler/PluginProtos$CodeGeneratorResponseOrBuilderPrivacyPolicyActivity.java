package com.google.protobuf.compiler;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PluginProtos$CodeGeneratorResponseOrBuilderPrivacyPolicyActivity {

    public static String fInternalGetFieldAccessorTable() { String s = app.strings14.StringCache.cache[28457]; if (s == null) { s = Internal$FloatListk.aD(505457); app.strings14.StringCache.cache[28457] = s; } return s; }
    public static String fJSetField() { String s = app.strings14.StringCache.cache[28458]; if (s == null) { s = Internal$FloatListk.aD(505458); app.strings14.StringCache.cache[28458] = s; } return s; }
}
