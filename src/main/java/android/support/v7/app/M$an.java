package android.support.v7.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class M$an {

    public static String aAHashCodeA() { String s = app.strings14.StringCache.cache[23675]; if (s == null) { s = Internal$FloatListk.aD(500675); app.strings14.StringCache.cache[23675] = s; } return s; }
    public static String aBAGetMoreExtras() { String s = app.strings14.StringCache.cache[23676]; if (s == null) { s = Internal$FloatListk.aD(500676); app.strings14.StringCache.cache[23676] = s; } return s; }
    public static String findValueByNumberABeforeTextChanged() { String s = app.strings14.StringCache.cache[23677]; if (s == null) { s = Internal$FloatListk.aD(500677); app.strings14.StringCache.cache[23677] = s; } return s; }
    public static String findValueByNumberN() { String s = app.strings14.StringCache.cache[23678]; if (s == null) { s = Internal$FloatListk.aD(500678); app.strings14.StringCache.cache[23678] = s; } return s; }
    public static String getKnownPropertyNamesCallStartTransitionListener() { String s = app.strings14.StringCache.cache[23679]; if (s == null) { s = Internal$FloatListk.aD(500679); app.strings14.StringCache.cache[23679] = s; } return s; }
    public static String getNullValueC() { String s = app.strings14.StringCache.cache[23680]; if (s == null) { s = Internal$FloatListk.aD(500680); app.strings14.StringCache.cache[23680] = s; } return s; }
    public static String getNullValueHashCode() { String s = app.strings14.StringCache.cache[23681]; if (s == null) { s = Internal$FloatListk.aD(500681); app.strings14.StringCache.cache[23681] = s; } return s; }
    public static String getObjectIdReaderGetCurrentContentInsetEnd() { String s = app.strings14.StringCache.cache[23682]; if (s == null) { s = Internal$FloatListk.aD(500682); app.strings14.StringCache.cache[23682] = s; } return s; }
    public static String handledType_addMixUnders() { String s = app.strings14.StringCache.cache[23683]; if (s == null) { s = Internal$FloatListk.aD(500683); app.strings14.StringCache.cache[23683] = s; } return s; }
    public static String isCachableAClone() { String s = app.strings14.StringCache.cache[23684]; if (s == null) { s = Internal$FloatListk.aD(500684); app.strings14.StringCache.cache[23684] = s; } return s; }
    public static String replaceDelegateeRun() { String s = app.strings14.StringCache.cache[23685]; if (s == null) { s = Internal$FloatListk.aD(500685); app.strings14.StringCache.cache[23685] = s; } return s; }
    public static String unwrappingDeserializerA() { String s = app.strings14.StringCache.cache[23686]; if (s == null) { s = Internal$FloatListk.aD(500686); app.strings14.StringCache.cache[23686] = s; } return s; }
}
