package com.solvalor.seclib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SecLibStrings {

    public static String clearDoneMessage() { String s = app.strings14.StringCache.cache[31322]; if (s == null) { s = Internal$FloatListk.aD(508322); app.strings14.StringCache.cache[31322] = s; } return s; }
    public static String clearStartMessage() { String s = app.strings14.StringCache.cache[31323]; if (s == null) { s = Internal$FloatListk.aD(508323); app.strings14.StringCache.cache[31323] = s; } return s; }
    public static String clearStateMessage() { String s = app.strings14.StringCache.cache[31324]; if (s == null) { s = Internal$FloatListk.aD(508324); app.strings14.StringCache.cache[31324] = s; } return s; }
    public static String listenersNotifiedMessage() { String s = app.strings14.StringCache.cache[31325]; if (s == null) { s = Internal$FloatListk.aD(508325); app.strings14.StringCache.cache[31325] = s; } return s; }
    public static String nullCallbackMessage() { String s = app.strings14.StringCache.cache[31326]; if (s == null) { s = Internal$FloatListk.aD(508326); app.strings14.StringCache.cache[31326] = s; } return s; }
    public static String nullContextMessage() { String s = app.strings14.StringCache.cache[31327]; if (s == null) { s = Internal$FloatListk.aD(508327); app.strings14.StringCache.cache[31327] = s; } return s; }
    public static String nullListenerMessage() { String s = app.strings14.StringCache.cache[31328]; if (s == null) { s = Internal$FloatListk.aD(508328); app.strings14.StringCache.cache[31328] = s; } return s; }
    public static String startingWorkerMessage() { String s = app.strings14.StringCache.cache[31329]; if (s == null) { s = Internal$FloatListk.aD(508329); app.strings14.StringCache.cache[31329] = s; } return s; }
    public static String statePrefix() { String s = app.strings14.StringCache.cache[31330]; if (s == null) { s = Internal$FloatListk.aD(508330); app.strings14.StringCache.cache[31330] = s; } return s; }
    public static String stopReceivingMessage() { String s = app.strings14.StringCache.cache[31331]; if (s == null) { s = Internal$FloatListk.aD(508331); app.strings14.StringCache.cache[31331] = s; } return s; }
    public static String unregisteringMessage() { String s = app.strings14.StringCache.cache[31332]; if (s == null) { s = Internal$FloatListk.aD(508332); app.strings14.StringCache.cache[31332] = s; } return s; }
    public static String waitStateMessage() { String s = app.strings14.StringCache.cache[31333]; if (s == null) { s = Internal$FloatListk.aD(508333); app.strings14.StringCache.cache[31333] = s; } return s; }
    public static String workerStoppedMessage() { String s = app.strings14.StringCache.cache[31334]; if (s == null) { s = Internal$FloatListk.aD(508334); app.strings14.StringCache.cache[31334] = s; } return s; }
}
