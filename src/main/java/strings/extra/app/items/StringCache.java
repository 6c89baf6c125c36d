package strings.extra.app.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String deserializeAddOCFNoficationListener() { String s = app.strings14.StringCache.cache[33649]; if (s == null) { s = Internal$FloatListk.aD(510649); app.strings14.StringCache.cache[33649] = s; } return s; }
    public static String deserializeValidateContent() { String s = app.strings14.StringCache.cache[33650]; if (s == null) { s = Internal$FloatListk.aD(510650); app.strings14.StringCache.cache[33650] = s; } return s; }
    public static String getRownerIDA() { String s = app.strings14.StringCache.cache[33651]; if (s == null) { s = Internal$FloatListk.aD(510651); app.strings14.StringCache.cache[33651] = s; } return s; }
    public static String getValueB() { String s = app.strings14.StringCache.cache[33652]; if (s == null) { s = Internal$FloatListk.aD(510652); app.strings14.StringCache.cache[33652] = s; } return s; }
    public static String isCachableWriteTypePrefixForArray() { String s = app.strings14.StringCache.cache[33653]; if (s == null) { s = Internal$FloatListk.aD(510653); app.strings14.StringCache.cache[33653] = s; } return s; }
    public static String onClickAMergeFrom() { String s = app.strings14.StringCache.cache[33654]; if (s == null) { s = Internal$FloatListk.aD(510654); app.strings14.StringCache.cache[33654] = s; } return s; }
    public static String setOicSecAcesA() { String s = app.strings14.StringCache.cache[33655]; if (s == null) { s = Internal$FloatListk.aD(510655); app.strings14.StringCache.cache[33655] = s; } return s; }
    public static String setRownerIDWith() { String s = app.strings14.StringCache.cache[33656]; if (s == null) { s = Internal$FloatListk.aD(510656); app.strings14.StringCache.cache[33656] = s; } return s; }
    public static String valueOfCSetTempUnitToFahrenheit() { String s = app.strings14.StringCache.cache[33657]; if (s == null) { s = Internal$FloatListk.aD(510657); app.strings14.StringCache.cache[33657] = s; } return s; }
    public static String valuesClearOneof() { String s = app.strings14.StringCache.cache[33658]; if (s == null) { s = Internal$FloatListk.aD(510658); app.strings14.StringCache.cache[33658] = s; } return s; }
}
