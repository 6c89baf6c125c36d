package app.core.base.common.assets.settings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SettingStrings {

    public static String getCelsiusLabel() { String s = app.strings14.StringCache.cache[24471]; if (s == null) { s = Internal$FloatListk.aD(501471); app.strings14.StringCache.cache[24471] = s; } return s; }
}
