package shared.event.app.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusNames {

    public static String aGetDefaultInstanceForTypeA() { String s = app.strings14.StringCache.cache[33262]; if (s == null) { s = Internal$FloatListk.aD(510262); app.strings14.StringCache.cache[33262] = s; } return s; }
    public static String convertDeviceStatusClear() { String s = app.strings14.StringCache.cache[33263]; if (s == null) { s = Internal$FloatListk.aD(510263); app.strings14.StringCache.cache[33263] = s; } return s; }
    public static String deserializeValidateContent() { String s = app.strings14.StringCache.cache[33264]; if (s == null) { s = Internal$FloatListk.aD(510264); app.strings14.StringCache.cache[33264] = s; } return s; }
    public static String getOicSecAcesListDescribeContents() { String s = app.strings14.StringCache.cache[33265]; if (s == null) { s = Internal$FloatListk.aD(510265); app.strings14.StringCache.cache[33265] = s; } return s; }
    public static String setRownerIDWith() { String s = app.strings14.StringCache.cache[33266]; if (s == null) { s = Internal$FloatListk.aD(510266); app.strings14.StringCache.cache[33266] = s; } return s; }
}
