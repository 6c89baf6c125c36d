package strings.codes.base.common.table.message;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageCodes {

    public static String checkCode() { String s = app.strings14.StringCache.cache[33601]; if (s == null) { s = Internal$FloatListk.aD(510601); app.strings14.StringCache.cache[33601] = s; } return s; }
    public static String checkExtraCode() { String s = app.strings14.StringCache.cache[33602]; if (s == null) { s = Internal$FloatListk.aD(510602); app.strings14.StringCache.cache[33602] = s; } return s; }
    public static String checkTailCode() { String s = app.strings14.StringCache.cache[33603]; if (s == null) { s = Internal$FloatListk.aD(510603); app.strings14.StringCache.cache[33603] = s; } return s; }
    public static String commonCode() { String s = app.strings14.StringCache.cache[33604]; if (s == null) { s = Internal$FloatListk.aD(510604); app.strings14.StringCache.cache[33604] = s; } return s; }
    public static String cycleCode() { String s = app.strings14.StringCache.cache[33605]; if (s == null) { s = Internal$FloatListk.aD(510605); app.strings14.StringCache.cache[33605] = s; } return s; }
    public static String detailCode() { String s = app.strings14.StringCache.cache[33606]; if (s == null) { s = Internal$FloatListk.aD(510606); app.strings14.StringCache.cache[33606] = s; } return s; }
    public static String detailTailCode() { String s = app.strings14.StringCache.cache[33607]; if (s == null) { s = Internal$FloatListk.aD(510607); app.strings14.StringCache.cache[33607] = s; } return s; }
    public static String extendedCode() { String s = app.strings14.StringCache.cache[33608]; if (s == null) { s = Internal$FloatListk.aD(510608); app.strings14.StringCache.cache[33608] = s; } return s; }
    public static String extraCode() { String s = app.strings14.StringCache.cache[33609]; if (s == null) { s = Internal$FloatListk.aD(510609); app.strings14.StringCache.cache[33609] = s; } return s; }
    public static String extraTailCode() { String s = app.strings14.StringCache.cache[33610]; if (s == null) { s = Internal$FloatListk.aD(510610); app.strings14.StringCache.cache[33610] = s; } return s; }
    public static String extraValueCode() { String s = app.strings14.StringCache.cache[33611]; if (s == null) { s = Internal$FloatListk.aD(510611); app.strings14.StringCache.cache[33611] = s; } return s; }
    public static String listedCode() { String s = app.strings14.StringCache.cache[33612]; if (s == null) { s = Internal$FloatListk.aD(510612); app.strings14.StringCache.cache[33612] = s; } return s; }
    public static String singleCode() { String s = app.strings14.StringCache.cache[33613]; if (s == null) { s = Internal$FloatListk.aD(510613); app.strings14.StringCache.cache[33613] = s; } return s; }
}
