package shared.data.model.value;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IntentExtraKeys {

    public static String cancelWarningKey() { String s = app.strings14.StringCache.cache[33249]; if (s == null) { s = Internal$FloatListk.aD(510249); app.strings14.StringCache.cache[33249] = s; } return s; }
    public static String displayOptionKey() { String s = app.strings14.StringCache.cache[33250]; if (s == null) { s = Internal$FloatListk.aD(510250); app.strings14.StringCache.cache[33250] = s; } return s; }
    public static String saveButtonKey() { String s = app.strings14.StringCache.cache[33251]; if (s == null) { s = Internal$FloatListk.aD(510251); app.strings14.StringCache.cache[33251] = s; } return s; }
    public static String saveOptionKey() { String s = app.strings14.StringCache.cache[33252]; if (s == null) { s = Internal$FloatListk.aD(510252); app.strings14.StringCache.cache[33252] = s; } return s; }
    public static String titleKey() { String s = app.strings14.StringCache.cache[33253]; if (s == null) { s = Internal$FloatListk.aD(510253); app.strings14.StringCache.cache[33253] = s; } return s; }
}
