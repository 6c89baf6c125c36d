package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueProvider {

    public static String channelKey1() { String s = app.strings14.StringCache.cache[24420]; if (s == null) { s = Internal$FloatListk.aD(501420); app.strings14.StringCache.cache[24420] = s; } return s; }
    public static String channelKey2() { String s = app.strings14.StringCache.cache[24421]; if (s == null) { s = Internal$FloatListk.aD(501421); app.strings14.StringCache.cache[24421] = s; } return s; }
    public static String channelKey3() { String s = app.strings14.StringCache.cache[24422]; if (s == null) { s = Internal$FloatListk.aD(501422); app.strings14.StringCache.cache[24422] = s; } return s; }
    public static String eBDeserialize() { String s = app.strings14.StringCache.cache[24423]; if (s == null) { s = Internal$FloatListk.aD(501423); app.strings14.StringCache.cache[24423] = s; } return s; }
    public static String getAssemblyKey() { String s = app.strings14.StringCache.cache[24424]; if (s == null) { s = Internal$FloatListk.aD(501424); app.strings14.StringCache.cache[24424] = s; } return s; }
}
