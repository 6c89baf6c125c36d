package ext.bridge.gui;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScubeStrings {

    public static String messageCode() { String s = app.strings14.StringCache.cache[31796]; if (s == null) { s = Internal$FloatListk.aD(508796); app.strings14.StringCache.cache[31796] = s; } return s; }
    public static String messageType() { String s = app.strings14.StringCache.cache[31797]; if (s == null) { s = Internal$FloatListk.aD(508797); app.strings14.StringCache.cache[31797] = s; } return s; }
    public static String skipValue() { String s = app.strings14.StringCache.cache[31798]; if (s == null) { s = Internal$FloatListk.aD(508798); app.strings14.StringCache.cache[31798] = s; } return s; }
    public static String startValue() { String s = app.strings14.StringCache.cache[31799]; if (s == null) { s = Internal$FloatListk.aD(508799); app.strings14.StringCache.cache[31799] = s; } return s; }
}
