package common.helper.app.assets.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String c_objectIdIndex() { String s = app.strings14.StringCache.cache[31456]; if (s == null) { s = Internal$FloatListk.aD(508456); app.strings14.StringCache.cache[31456] = s; } return s; }
    public static String clearAAPrevious() { String s = app.strings14.StringCache.cache[31457]; if (s == null) { s = Internal$FloatListk.aD(508457); app.strings14.StringCache.cache[31457] = s; } return s; }
    public static String clearBuildPartial() { String s = app.strings14.StringCache.cache[31458]; if (s == null) { s = Internal$FloatListk.aD(508458); app.strings14.StringCache.cache[31458] = s; } return s; }
    public static String clearDeserializeGetSerializedSize() { String s = app.strings14.StringCache.cache[31459]; if (s == null) { s = Internal$FloatListk.aD(508459); app.strings14.StringCache.cache[31459] = s; } return s; }
    public static String clearFieldRegisterSubtypes() { String s = app.strings14.StringCache.cache[31460]; if (s == null) { s = Internal$FloatListk.aD(508460); app.strings14.StringCache.cache[31460] = s; } return s; }
    public static String clearField_allocateEntityBuffer() { String s = app.strings14.StringCache.cache[31461]; if (s == null) { s = Internal$FloatListk.aD(508461); app.strings14.StringCache.cache[31461] = s; } return s; }
    public static String clearField_setterPriority() { String s = app.strings14.StringCache.cache[31462]; if (s == null) { s = Internal$FloatListk.aD(508462); app.strings14.StringCache.cache[31462] = s; } return s; }
    public static String clearGetContentTypeHandler() { String s = app.strings14.StringCache.cache[31463]; if (s == null) { s = Internal$FloatListk.aD(508463); app.strings14.StringCache.cache[31463] = s; } return s; }
    public static String clearSetupModule() { String s = app.strings14.StringCache.cache[31464]; if (s == null) { s = Internal$FloatListk.aD(508464); app.strings14.StringCache.cache[31464] = s; } return s; }
    public static String clearToString() { String s = app.strings14.StringCache.cache[31465]; if (s == null) { s = Internal$FloatListk.aD(508465); app.strings14.StringCache.cache[31465] = s; } return s; }
}
