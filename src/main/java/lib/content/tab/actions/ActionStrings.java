package lib.content.tab.actions;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ActionStrings {

    public static String racIndoorAction() { String s = app.strings14.StringCache.cache[32591]; if (s == null) { s = Internal$FloatListk.aD(509591); app.strings14.StringCache.cache[32591] = s; } return s; }
    public static String secondTabAction() { String s = app.strings14.StringCache.cache[32592]; if (s == null) { s = Internal$FloatListk.aD(509592); app.strings14.StringCache.cache[32592] = s; } return s; }
    public static String singleIndoorAction() { String s = app.strings14.StringCache.cache[32593]; if (s == null) { s = Internal$FloatListk.aD(509593); app.strings14.StringCache.cache[32593] = s; } return s; }
}
