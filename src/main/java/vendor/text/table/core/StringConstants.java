package vendor.text.table.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String alternateModelName() { String s = app.strings14.StringCache.cache[33905]; if (s == null) { s = Internal$FloatListk.aD(510905); app.strings14.StringCache.cache[33905] = s; } return s; }
    public static String busyDialogTag() { String s = app.strings14.StringCache.cache[33906]; if (s == null) { s = Internal$FloatListk.aD(510906); app.strings14.StringCache.cache[33906] = s; } return s; }
    public static String busyDialogText() { String s = app.strings14.StringCache.cache[33907]; if (s == null) { s = Internal$FloatListk.aD(510907); app.strings14.StringCache.cache[33907] = s; } return s; }
    public static String errorDialogLogPrefix() { String s = app.strings14.StringCache.cache[33908]; if (s == null) { s = Internal$FloatListk.aD(510908); app.strings14.StringCache.cache[33908] = s; } return s; }
    public static String handlerErrorLogPrefix() { String s = app.strings14.StringCache.cache[33909]; if (s == null) { s = Internal$FloatListk.aD(510909); app.strings14.StringCache.cache[33909] = s; } return s; }
    public static String itemIndexLogPrefix() { String s = app.strings14.StringCache.cache[33910]; if (s == null) { s = Internal$FloatListk.aD(510910); app.strings14.StringCache.cache[33910] = s; } return s; }
    public static String itemStateLogSeparator() { String s = app.strings14.StringCache.cache[33911]; if (s == null) { s = Internal$FloatListk.aD(510911); app.strings14.StringCache.cache[33911] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[33912]; if (s == null) { s = Internal$FloatListk.aD(510912); app.strings14.StringCache.cache[33912] = s; } return s; }
    public static String maxRetryMessage() { String s = app.strings14.StringCache.cache[33913]; if (s == null) { s = Internal$FloatListk.aD(510913); app.strings14.StringCache.cache[33913] = s; } return s; }
    public static String modelLogPrefix() { String s = app.strings14.StringCache.cache[33914]; if (s == null) { s = Internal$FloatListk.aD(510914); app.strings14.StringCache.cache[33914] = s; } return s; }
    public static String progressLogPrefix() { String s = app.strings14.StringCache.cache[33915]; if (s == null) { s = Internal$FloatListk.aD(510915); app.strings14.StringCache.cache[33915] = s; } return s; }
    public static String providerLogPrefix() { String s = app.strings14.StringCache.cache[33916]; if (s == null) { s = Internal$FloatListk.aD(510916); app.strings14.StringCache.cache[33916] = s; } return s; }
    public static String resultDataLogPrefix() { String s = app.strings14.StringCache.cache[33917]; if (s == null) { s = Internal$FloatListk.aD(510917); app.strings14.StringCache.cache[33917] = s; } return s; }
    public static String resultMessageLogPrefix() { String s = app.strings14.StringCache.cache[33918]; if (s == null) { s = Internal$FloatListk.aD(510918); app.strings14.StringCache.cache[33918] = s; } return s; }
    public static String stateLogPrefix() { String s = app.strings14.StringCache.cache[33919]; if (s == null) { s = Internal$FloatListk.aD(510919); app.strings14.StringCache.cache[33919] = s; } return s; }
    public static String stopLogMessage() { String s = app.strings14.StringCache.cache[33920]; if (s == null) { s = Internal$FloatListk.aD(510920); app.strings14.StringCache.cache[33920] = s; } return s; }
    public static String toastLogPrefix() { String s = app.strings14.StringCache.cache[33921]; if (s == null) { s = Internal$FloatListk.aD(510921); app.strings14.StringCache.cache[33921] = s; } return s; }
    public static String whatLogPrefix() { String s = app.strings14.StringCache.cache[33922]; if (s == null) { s = Internal$FloatListk.aD(510922); app.strings14.StringCache.cache[33922] = s; } return s; }
}
