package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LinkMessages {

    public static String attachRequestMessage() { String s = app.strings14.StringCache.cache[30835]; if (s == null) { s = Internal$FloatListk.aD(507835); app.strings14.StringCache.cache[30835] = s; } return s; }
    public static String checkResultMessage() { String s = app.strings14.StringCache.cache[30836]; if (s == null) { s = Internal$FloatListk.aD(507836); app.strings14.StringCache.cache[30836] = s; } return s; }
    public static String errorStateMessage() { String s = app.strings14.StringCache.cache[30837]; if (s == null) { s = Internal$FloatListk.aD(507837); app.strings14.StringCache.cache[30837] = s; } return s; }
    public static String missingTaskMessage() { String s = app.strings14.StringCache.cache[30838]; if (s == null) { s = Internal$FloatListk.aD(507838); app.strings14.StringCache.cache[30838] = s; } return s; }
    public static String nullNamesMessage() { String s = app.strings14.StringCache.cache[30839]; if (s == null) { s = Internal$FloatListk.aD(507839); app.strings14.StringCache.cache[30839] = s; } return s; }
    public static String readyMessage() { String s = app.strings14.StringCache.cache[30840]; if (s == null) { s = Internal$FloatListk.aD(507840); app.strings14.StringCache.cache[30840] = s; } return s; }
    public static String requestTypeMessage() { String s = app.strings14.StringCache.cache[30841]; if (s == null) { s = Internal$FloatListk.aD(507841); app.strings14.StringCache.cache[30841] = s; } return s; }
    public static String startMessage() { String s = app.strings14.StringCache.cache[30842]; if (s == null) { s = Internal$FloatListk.aD(507842); app.strings14.StringCache.cache[30842] = s; } return s; }
    public static String startTaskMessage() { String s = app.strings14.StringCache.cache[30843]; if (s == null) { s = Internal$FloatListk.aD(507843); app.strings14.StringCache.cache[30843] = s; } return s; }
}
