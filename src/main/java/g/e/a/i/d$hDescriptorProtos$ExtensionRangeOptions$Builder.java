package g.e.a.i;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class d$hDescriptorProtos$ExtensionRangeOptions$Builder {

    public static String _access$100GetState() { String s = app.strings14.StringCache.cache[32104]; if (s == null) { s = Internal$FloatListk.aD(509104); app.strings14.StringCache.cache[32104] = s; } return s; }
    public static String aADefaultInstance() { String s = app.strings14.StringCache.cache[32105]; if (s == null) { s = Internal$FloatListk.aD(509105); app.strings14.StringCache.cache[32105] = s; } return s; }
    public static String aAGenerateId() { String s = app.strings14.StringCache.cache[32106]; if (s == null) { s = Internal$FloatListk.aD(509106); app.strings14.StringCache.cache[32106] = s; } return s; }
    public static String aBHasSingleElement() { String s = app.strings14.StringCache.cache[32107]; if (s == null) { s = Internal$FloatListk.aD(509107); app.strings14.StringCache.cache[32107] = s; } return s; }
    public static String aGetDefaultInstanceForTypeWithPerCallAttribute() { String s = app.strings14.StringCache.cache[32108]; if (s == null) { s = Internal$FloatListk.aD(509108); app.strings14.StringCache.cache[32108] = s; } return s; }
    public static String bCanCreateFromBoolean() { String s = app.strings14.StringCache.cache[32109]; if (s == null) { s = Internal$FloatListk.aD(509109); app.strings14.StringCache.cache[32109] = s; } return s; }
    public static String kAAC() { String s = app.strings14.StringCache.cache[32110]; if (s == null) { s = Internal$FloatListk.aD(509110); app.strings14.StringCache.cache[32110] = s; } return s; }
    public static String l_handleOddValue() { String s = app.strings14.StringCache.cache[32111]; if (s == null) { s = Internal$FloatListk.aD(509111); app.strings14.StringCache.cache[32111] = s; } return s; }
    public static String mAOnScrollChanged() { String s = app.strings14.StringCache.cache[32112]; if (s == null) { s = Internal$FloatListk.aD(509112); app.strings14.StringCache.cache[32112] = s; } return s; }
}
