package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Kk {

    public static String aAAToBuilder() { String s = app.strings14.StringCache.cache[23314]; if (s == null) { s = Internal$FloatListk.aD(500314); app.strings14.StringCache.cache[23314] = s; } return s; }
    public static String aABuildPartialPrependPath() { String s = app.strings14.StringCache.cache[23315]; if (s == null) { s = Internal$FloatListk.aD(500315); app.strings14.StringCache.cache[23315] = s; } return s; }
    public static String aAOnCreateView() { String s = app.strings14.StringCache.cache[23316]; if (s == null) { s = Internal$FloatListk.aD(500316); app.strings14.StringCache.cache[23316] = s; } return s; }
    public static String aAOnDetachA() { String s = app.strings14.StringCache.cache[23317]; if (s == null) { s = Internal$FloatListk.aD(500317); app.strings14.StringCache.cache[23317] = s; } return s; }
    public static String aClearOneofJ() { String s = app.strings14.StringCache.cache[23318]; if (s == null) { s = Internal$FloatListk.aD(500318); app.strings14.StringCache.cache[23318] = s; } return s; }
    public static String aHeaderCheck() { String s = app.strings14.StringCache.cache[23319]; if (s == null) { s = Internal$FloatListk.aD(500319); app.strings14.StringCache.cache[23319] = s; } return s; }
    public static String aRemoveInternalSetting() { String s = app.strings14.StringCache.cache[23320]; if (s == null) { s = Internal$FloatListk.aD(500320); app.strings14.StringCache.cache[23320] = s; } return s; }
    public static String acceptAFindViews() { String s = app.strings14.StringCache.cache[23321]; if (s == null) { s = Internal$FloatListk.aD(500321); app.strings14.StringCache.cache[23321] = s; } return s; }
    public static String bAAccess$1304() { String s = app.strings14.StringCache.cache[23322]; if (s == null) { s = Internal$FloatListk.aD(500322); app.strings14.StringCache.cache[23322] = s; } return s; }
    public static String cRemoveAllGetDdid() { String s = app.strings14.StringCache.cache[23323]; if (s == null) { s = Internal$FloatListk.aD(500323); app.strings14.StringCache.cache[23323] = s; } return s; }
    public static String createURLStreamHandlerAsString() { String s = app.strings14.StringCache.cache[23324]; if (s == null) { s = Internal$FloatListk.aD(500324); app.strings14.StringCache.cache[23324] = s; } return s; }
    public static String eGetContextAccess$100() { String s = app.strings14.StringCache.cache[23325]; if (s == null) { s = Internal$FloatListk.aD(500325); app.strings14.StringCache.cache[23325] = s; } return s; }
    public static String hasKeySerializersD() { String s = app.strings14.StringCache.cache[23326]; if (s == null) { s = Internal$FloatListk.aD(500326); app.strings14.StringCache.cache[23326] = s; } return s; }
    public static String hasSerializerModifiersB() { String s = app.strings14.StringCache.cache[23327]; if (s == null) { s = Internal$FloatListk.aD(500327); app.strings14.StringCache.cache[23327] = s; } return s; }
    public static String hasSerializersHasSerializerModifiers() { String s = app.strings14.StringCache.cache[23328]; if (s == null) { s = Internal$FloatListk.aD(500328); app.strings14.StringCache.cache[23328] = s; } return s; }
    public static String onClickABA() { String s = app.strings14.StringCache.cache[23329]; if (s == null) { s = Internal$FloatListk.aD(500329); app.strings14.StringCache.cache[23329] = s; } return s; }
    public static String onFinishGetDefaultInstance() { String s = app.strings14.StringCache.cache[23330]; if (s == null) { s = Internal$FloatListk.aD(500330); app.strings14.StringCache.cache[23330] = s; } return s; }
    public static String onTickSetField() { String s = app.strings14.StringCache.cache[23331]; if (s == null) { s = Internal$FloatListk.aD(500331); app.strings14.StringCache.cache[23331] = s; } return s; }
    public static String runCAC() { String s = app.strings14.StringCache.cache[23332]; if (s == null) { s = Internal$FloatListk.aD(500332); app.strings14.StringCache.cache[23332] = s; } return s; }
    public static String serializerModifiersA() { String s = app.strings14.StringCache.cache[23333]; if (s == null) { s = Internal$FloatListk.aD(500333); app.strings14.StringCache.cache[23333] = s; } return s; }
    public static String serializers_reportInvalidEOFInValue() { String s = app.strings14.StringCache.cache[23334]; if (s == null) { s = Internal$FloatListk.aD(500334); app.strings14.StringCache.cache[23334] = s; } return s; }
    public static String toStringASetViews() { String s = app.strings14.StringCache.cache[23335]; if (s == null) { s = Internal$FloatListk.aD(500335); app.strings14.StringCache.cache[23335] = s; } return s; }
    public static String toStringOnOptionsItemSelected() { String s = app.strings14.StringCache.cache[23336]; if (s == null) { s = Internal$FloatListk.aD(500336); app.strings14.StringCache.cache[23336] = s; } return s; }
    public static String valueOfGetNumericShortcut() { String s = app.strings14.StringCache.cache[23337]; if (s == null) { s = Internal$FloatListk.aD(500337); app.strings14.StringCache.cache[23337] = s; } return s; }
    public static String valuesKey() { String s = app.strings14.StringCache.cache[23338]; if (s == null) { s = Internal$FloatListk.aD(500338); app.strings14.StringCache.cache[23338] = s; } return s; }
    public static String withAdditionalKeySerializersC() { String s = app.strings14.StringCache.cache[23339]; if (s == null) { s = Internal$FloatListk.aD(500339); app.strings14.StringCache.cache[23339] = s; } return s; }
}
