package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PermissionNames {

    public static String getFirstPermission() { String s = app.strings14.StringCache.cache[25035]; if (s == null) { s = Internal$FloatListk.aD(502035); app.strings14.StringCache.cache[25035] = s; } return s; }
    public static String getFourthPermission() { String s = app.strings14.StringCache.cache[25036]; if (s == null) { s = Internal$FloatListk.aD(502036); app.strings14.StringCache.cache[25036] = s; } return s; }
    public static String getThirdPermission() { String s = app.strings14.StringCache.cache[25037]; if (s == null) { s = Internal$FloatListk.aD(502037); app.strings14.StringCache.cache[25037] = s; } return s; }
}
