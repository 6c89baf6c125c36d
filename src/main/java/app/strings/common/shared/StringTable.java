package app.strings.common.shared;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String bindLogTag() { String s = app.strings14.StringCache.cache[25100]; if (s == null) { s = Internal$FloatListk.aD(502100); app.strings14.StringCache.cache[25100] = s; } return s; }
    public static String bindSizeLogPrefix() { String s = app.strings14.StringCache.cache[25101]; if (s == null) { s = Internal$FloatListk.aD(502101); app.strings14.StringCache.cache[25101] = s; } return s; }
    public static String chooserTitle() { String s = app.strings14.StringCache.cache[25102]; if (s == null) { s = Internal$FloatListk.aD(502102); app.strings14.StringCache.cache[25102] = s; } return s; }
    public static String countLogTag() { String s = app.strings14.StringCache.cache[25103]; if (s == null) { s = Internal$FloatListk.aD(502103); app.strings14.StringCache.cache[25103] = s; } return s; }
    public static String countSizeLogPrefix() { String s = app.strings14.StringCache.cache[25104]; if (s == null) { s = Internal$FloatListk.aD(502104); app.strings14.StringCache.cache[25104] = s; } return s; }
    public static String directOpenExtension() { String s = app.strings14.StringCache.cache[25105]; if (s == null) { s = Internal$FloatListk.aD(502105); app.strings14.StringCache.cache[25105] = s; } return s; }
    public static String directOpenMimeType() { String s = app.strings14.StringCache.cache[25106]; if (s == null) { s = Internal$FloatListk.aD(502106); app.strings14.StringCache.cache[25106] = s; } return s; }
    public static String firmwareExtension() { String s = app.strings14.StringCache.cache[25107]; if (s == null) { s = Internal$FloatListk.aD(502107); app.strings14.StringCache.cache[25107] = s; } return s; }
    public static String itemLogSeparator() { String s = app.strings14.StringCache.cache[25108]; if (s == null) { s = Internal$FloatListk.aD(502108); app.strings14.StringCache.cache[25108] = s; } return s; }
    public static String otherFirmwareExtension() { String s = app.strings14.StringCache.cache[25109]; if (s == null) { s = Internal$FloatListk.aD(502109); app.strings14.StringCache.cache[25109] = s; } return s; }
    public static String unsupportedFileMessage() { String s = app.strings14.StringCache.cache[25110]; if (s == null) { s = Internal$FloatListk.aD(502110); app.strings14.StringCache.cache[25110] = s; } return s; }
}
