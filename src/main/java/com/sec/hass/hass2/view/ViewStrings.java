package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewStrings {

    public static String getStartMessage() { String s = app.strings14.StringCache.cache[29944]; if (s == null) { s = Internal$FloatListk.aD(506944); app.strings14.StringCache.cache[29944] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[29945]; if (s == null) { s = Internal$FloatListk.aD(506945); app.strings14.StringCache.cache[29945] = s; } return s; }
    public static String queryCommandPrefix() { String s = app.strings14.StringCache.cache[29946]; if (s == null) { s = Internal$FloatListk.aD(506946); app.strings14.StringCache.cache[29946] = s; } return s; }
    public static String queryFinishMessage() { String s = app.strings14.StringCache.cache[29947]; if (s == null) { s = Internal$FloatListk.aD(506947); app.strings14.StringCache.cache[29947] = s; } return s; }
    public static String queryRequestMessage() { String s = app.strings14.StringCache.cache[29948]; if (s == null) { s = Internal$FloatListk.aD(506948); app.strings14.StringCache.cache[29948] = s; } return s; }
    public static String queryStartMessage() { String s = app.strings14.StringCache.cache[29949]; if (s == null) { s = Internal$FloatListk.aD(506949); app.strings14.StringCache.cache[29949] = s; } return s; }
    public static String queryValueSeparator() { String s = app.strings14.StringCache.cache[29950]; if (s == null) { s = Internal$FloatListk.aD(506950); app.strings14.StringCache.cache[29950] = s; } return s; }
    public static String resultDataSeparator() { String s = app.strings14.StringCache.cache[29951]; if (s == null) { s = Internal$FloatListk.aD(506951); app.strings14.StringCache.cache[29951] = s; } return s; }
    public static String resultPrefix() { String s = app.strings14.StringCache.cache[29952]; if (s == null) { s = Internal$FloatListk.aD(506952); app.strings14.StringCache.cache[29952] = s; } return s; }
    public static String sendDefaultPrefix() { String s = app.strings14.StringCache.cache[29953]; if (s == null) { s = Internal$FloatListk.aD(506953); app.strings14.StringCache.cache[29953] = s; } return s; }
    public static String sendDefaultSuffix() { String s = app.strings14.StringCache.cache[29954]; if (s == null) { s = Internal$FloatListk.aD(506954); app.strings14.StringCache.cache[29954] = s; } return s; }
    public static String sendFinishMessage() { String s = app.strings14.StringCache.cache[29955]; if (s == null) { s = Internal$FloatListk.aD(506955); app.strings14.StringCache.cache[29955] = s; } return s; }
    public static String sendRequestMessage() { String s = app.strings14.StringCache.cache[29956]; if (s == null) { s = Internal$FloatListk.aD(506956); app.strings14.StringCache.cache[29956] = s; } return s; }
    public static String sendStartMessage() { String s = app.strings14.StringCache.cache[29957]; if (s == null) { s = Internal$FloatListk.aD(506957); app.strings14.StringCache.cache[29957] = s; } return s; }
    public static String sendValuePrefix() { String s = app.strings14.StringCache.cache[29958]; if (s == null) { s = Internal$FloatListk.aD(506958); app.strings14.StringCache.cache[29958] = s; } return s; }
    public static String sendValueSuffix() { String s = app.strings14.StringCache.cache[29959]; if (s == null) { s = Internal$FloatListk.aD(506959); app.strings14.StringCache.cache[29959] = s; } return s; }
}
