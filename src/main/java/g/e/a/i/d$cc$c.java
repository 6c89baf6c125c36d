package g.e.a.i;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class d$cc$c {

    public static String aDIsMonitoring() { String s = app.strings14.StringCache.cache[32092]; if (s == null) { s = Internal$FloatListk.aD(509092); app.strings14.StringCache.cache[32092] = s; } return s; }
    public static String deserializeValidateContent() { String s = app.strings14.StringCache.cache[32093]; if (s == null) { s = Internal$FloatListk.aD(509093); app.strings14.StringCache.cache[32093] = s; } return s; }
    public static String onClickWithFilterId() { String s = app.strings14.StringCache.cache[32094]; if (s == null) { s = Internal$FloatListk.aD(509094); app.strings14.StringCache.cache[32094] = s; } return s; }
    public static String setRownerIDWith() { String s = app.strings14.StringCache.cache[32095]; if (s == null) { s = Internal$FloatListk.aD(509095); app.strings14.StringCache.cache[32095] = s; } return s; }
}
