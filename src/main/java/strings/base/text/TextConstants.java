package strings.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextConstants {

    public static String addPropertyValueToGroup0A() { String s = app.strings14.StringCache.cache[33596]; if (s == null) { s = Internal$FloatListk.aD(510596); app.strings14.StringCache.cache[33596] = s; } return s; }
    public static String cancelInvitation0E() { String s = app.strings14.StringCache.cache[33597]; if (s == null) { s = Internal$FloatListk.aD(510597); app.strings14.StringCache.cache[33597] = s; } return s; }
    public static String onAnimationCancelGetCircleHoleColor() { String s = app.strings14.StringCache.cache[33598]; if (s == null) { s = Internal$FloatListk.aD(510598); app.strings14.StringCache.cache[33598] = s; } return s; }
    public static String onAnimationEndG() { String s = app.strings14.StringCache.cache[33599]; if (s == null) { s = Internal$FloatListk.aD(510599); app.strings14.StringCache.cache[33599] = s; } return s; }
}
