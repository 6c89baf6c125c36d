package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout {

    public static String attachDescription() { String s = app.strings14.StringCache.cache[30348]; if (s == null) { s = Internal$FloatListk.aD(507348); app.strings14.StringCache.cache[30348] = s; } return s; }
    public static String iceGuideProviderName() { String s = app.strings14.StringCache.cache[30349]; if (s == null) { s = Internal$FloatListk.aD(507349); app.strings14.StringCache.cache[30349] = s; } return s; }
    public static String setNavigationOnClickListenerOnDraw() { String s = app.strings14.StringCache.cache[30350]; if (s == null) { s = Internal$FloatListk.aD(507350); app.strings14.StringCache.cache[30350] = s; } return s; }
    public static String setTitleMarginStartOnCreate() { String s = app.strings14.StringCache.cache[30351]; if (s == null) { s = Internal$FloatListk.aD(507351); app.strings14.StringCache.cache[30351] = s; } return s; }
    public static String setTitleTextColorA() { String s = app.strings14.StringCache.cache[30352]; if (s == null) { s = Internal$FloatListk.aD(507352); app.strings14.StringCache.cache[30352] = s; } return s; }
}
