package external.ext.app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String convertDeviceStatusClear() { String s = app.strings14.StringCache.cache[31821]; if (s == null) { s = Internal$FloatListk.aD(508821); app.strings14.StringCache.cache[31821] = s; } return s; }
    public static String createContextualD() { String s = app.strings14.StringCache.cache[31822]; if (s == null) { s = Internal$FloatListk.aD(508822); app.strings14.StringCache.cache[31822] = s; } return s; }
    public static String deserializeAddOCFNoficationListener() { String s = app.strings14.StringCache.cache[31823]; if (s == null) { s = Internal$FloatListk.aD(508823); app.strings14.StringCache.cache[31823] = s; } return s; }
    public static String deserializeValidateContent() { String s = app.strings14.StringCache.cache[31824]; if (s == null) { s = Internal$FloatListk.aD(508824); app.strings14.StringCache.cache[31824] = s; } return s; }
    public static String deserializeWithTypeStartRecording() { String s = app.strings14.StringCache.cache[31825]; if (s == null) { s = Internal$FloatListk.aD(508825); app.strings14.StringCache.cache[31825] = s; } return s; }
    public static String getOicSecAcesListDescribeContents() { String s = app.strings14.StringCache.cache[31826]; if (s == null) { s = Internal$FloatListk.aD(508826); app.strings14.StringCache.cache[31826] = s; } return s; }
    public static String setRownerIDWith() { String s = app.strings14.StringCache.cache[31827]; if (s == null) { s = Internal$FloatListk.aD(508827); app.strings14.StringCache.cache[31827] = s; } return s; }
}
