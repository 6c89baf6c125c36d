package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ChannelKeys {

    public static String firstChannelKey() { String s = app.strings14.StringCache.cache[30103]; if (s == null) { s = Internal$FloatListk.aD(507103); app.strings14.StringCache.cache[30103] = s; } return s; }
    public static String secondChannelKey() { String s = app.strings14.StringCache.cache[30104]; if (s == null) { s = Internal$FloatListk.aD(507104); app.strings14.StringCache.cache[30104] = s; } return s; }
    public static String thirdChannelKey() { String s = app.strings14.StringCache.cache[30105]; if (s == null) { s = Internal$FloatListk.aD(507105); app.strings14.StringCache.cache[30105] = s; } return s; }
}
