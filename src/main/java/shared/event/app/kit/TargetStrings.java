package shared.event.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TargetStrings {

    public static String aESetAutoMirrored() { String s = app.strings14.StringCache.cache[33267]; if (s == null) { s = Internal$FloatListk.aD(510267); app.strings14.StringCache.cache[33267] = s; } return s; }
    public static String aGetDoorOpenLimitCount() { String s = app.strings14.StringCache.cache[33268]; if (s == null) { s = Internal$FloatListk.aD(510268); app.strings14.StringCache.cache[33268] = s; } return s; }
    public static String aSet() { String s = app.strings14.StringCache.cache[33269]; if (s == null) { s = Internal$FloatListk.aD(510269); app.strings14.StringCache.cache[33269] = s; } return s; }
    public static String aSetUnknownFieldsInitFields() { String s = app.strings14.StringCache.cache[33270]; if (s == null) { s = Internal$FloatListk.aD(510270); app.strings14.StringCache.cache[33270] = s; } return s; }
    public static String cCanScrollHorizontally() { String s = app.strings14.StringCache.cache[33271]; if (s == null) { s = Internal$FloatListk.aD(510271); app.strings14.StringCache.cache[33271] = s; } return s; }
    public static String eBDeserialize() { String s = app.strings14.StringCache.cache[33272]; if (s == null) { s = Internal$FloatListk.aD(510272); app.strings14.StringCache.cache[33272] = s; } return s; }
    public static String iAC() { String s = app.strings14.StringCache.cache[33273]; if (s == null) { s = Internal$FloatListk.aD(510273); app.strings14.StringCache.cache[33273] = s; } return s; }
    public static String presConnNotifyGetTitleMarginTop() { String s = app.strings14.StringCache.cache[33274]; if (s == null) { s = Internal$FloatListk.aD(510274); app.strings14.StringCache.cache[33274] = s; } return s; }
}
