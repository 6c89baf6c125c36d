package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Hs {

    public static String _access$000GetTypeFactory() { String s = app.strings14.StringCache.cache[23281]; if (s == null) { s = Internal$FloatListk.aD(500281); app.strings14.StringCache.cache[23281] = s; } return s; }
    public static String aAAGetHeaderPos() { String s = app.strings14.StringCache.cache[23282]; if (s == null) { s = Internal$FloatListk.aD(500282); app.strings14.StringCache.cache[23282] = s; } return s; }
    public static String aAAP() { String s = app.strings14.StringCache.cache[23283]; if (s == null) { s = Internal$FloatListk.aD(500283); app.strings14.StringCache.cache[23283] = s; } return s; }
    public static String aAASize() { String s = app.strings14.StringCache.cache[23284]; if (s == null) { s = Internal$FloatListk.aD(500284); app.strings14.StringCache.cache[23284] = s; } return s; }
    public static String aAOnClickF() { String s = app.strings14.StringCache.cache[23285]; if (s == null) { s = Internal$FloatListk.aD(500285); app.strings14.StringCache.cache[23285] = s; } return s; }
    public static String aCBD() { String s = app.strings14.StringCache.cache[23286]; if (s == null) { s = Internal$FloatListk.aD(500286); app.strings14.StringCache.cache[23286] = s; } return s; }
    public static String aCopyG() { String s = app.strings14.StringCache.cache[23287]; if (s == null) { s = Internal$FloatListk.aD(500287); app.strings14.StringCache.cache[23287] = s; } return s; }
    public static String aDAGetActiveView() { String s = app.strings14.StringCache.cache[23288]; if (s == null) { s = Internal$FloatListk.aD(500288); app.strings14.StringCache.cache[23288] = s; } return s; }
    public static String aDeserializeObject() { String s = app.strings14.StringCache.cache[23289]; if (s == null) { s = Internal$FloatListk.aD(500289); app.strings14.StringCache.cache[23289] = s; } return s; }
    public static String aFindDeserializerFromAnnotation() { String s = app.strings14.StringCache.cache[23290]; if (s == null) { s = Internal$FloatListk.aD(500290); app.strings14.StringCache.cache[23290] = s; } return s; }
    public static String aInternalGetFieldAccessorTableL() { String s = app.strings14.StringCache.cache[23291]; if (s == null) { s = Internal$FloatListk.aD(500291); app.strings14.StringCache.cache[23291] = s; } return s; }
    public static String aNewBuilderForTypeV() { String s = app.strings14.StringCache.cache[23292]; if (s == null) { s = Internal$FloatListk.aD(500292); app.strings14.StringCache.cache[23292] = s; } return s; }
    public static String aParseFromGetUri() { String s = app.strings14.StringCache.cache[23293]; if (s == null) { s = Internal$FloatListk.aD(500293); app.strings14.StringCache.cache[23293] = s; } return s; }
    public static String aQS() { String s = app.strings14.StringCache.cache[23294]; if (s == null) { s = Internal$FloatListk.aD(500294); app.strings14.StringCache.cache[23294] = s; } return s; }
    public static String aSetFileExtToContentTypeConfigFilePath() { String s = app.strings14.StringCache.cache[23295]; if (s == null) { s = Internal$FloatListk.aD(500295); app.strings14.StringCache.cache[23295] = s; } return s; }
    public static String aTryToResolveUnresolved() { String s = app.strings14.StringCache.cache[23296]; if (s == null) { s = Internal$FloatListk.aD(500296); app.strings14.StringCache.cache[23296] = s; } return s; }
    public static String bSetFilters() { String s = app.strings14.StringCache.cache[23297]; if (s == null) { s = Internal$FloatListk.aD(500297); app.strings14.StringCache.cache[23297] = s; } return s; }
    public static String bWriteRawUTF8StringOnServiceConnected() { String s = app.strings14.StringCache.cache[23298]; if (s == null) { s = Internal$FloatListk.aD(500298); app.strings14.StringCache.cache[23298] = s; } return s; }
    public static String cBA_nextBuffered() { String s = app.strings14.StringCache.cache[23299]; if (s == null) { s = Internal$FloatListk.aD(500299); app.strings14.StringCache.cache[23299] = s; } return s; }
    public static String getProviderW() { String s = app.strings14.StringCache.cache[23300]; if (s == null) { s = Internal$FloatListk.aD(500300); app.strings14.StringCache.cache[23300] = s; } return s; }
    public static String onCreateAB() { String s = app.strings14.StringCache.cache[23301]; if (s == null) { s = Internal$FloatListk.aD(500301); app.strings14.StringCache.cache[23301] = s; } return s; }
    public static String onCreateViewSetDefaultFilter() { String s = app.strings14.StringCache.cache[23302]; if (s == null) { s = Internal$FloatListk.aD(500302); app.strings14.StringCache.cache[23302] = s; } return s; }
    public static String onPauseA() { String s = app.strings14.StringCache.cache[23303]; if (s == null) { s = Internal$FloatListk.aD(500303); app.strings14.StringCache.cache[23303] = s; } return s; }
    public static String onResumeBD() { String s = app.strings14.StringCache.cache[23304]; if (s == null) { s = Internal$FloatListk.aD(500304); app.strings14.StringCache.cache[23304] = s; } return s; }
    public static String parsePartialFromCalcMinMax() { String s = app.strings14.StringCache.cache[23305]; if (s == null) { s = Internal$FloatListk.aD(500305); app.strings14.StringCache.cache[23305] = s; } return s; }
    public static String parsePartialFromToBuilderG() { String s = app.strings14.StringCache.cache[23306]; if (s == null) { s = Internal$FloatListk.aD(500306); app.strings14.StringCache.cache[23306] = s; } return s; }
    public static String setProviderGetId() { String s = app.strings14.StringCache.cache[23307]; if (s == null) { s = Internal$FloatListk.aD(500307); app.strings14.StringCache.cache[23307] = s; } return s; }
    public static String valuesAVisible() { String s = app.strings14.StringCache.cache[23308]; if (s == null) { s = Internal$FloatListk.aD(500308); app.strings14.StringCache.cache[23308] = s; } return s; }
    public static String withContentTypeHandlerA() { String s = app.strings14.StringCache.cache[23309]; if (s == null) { s = Internal$FloatListk.aD(500309); app.strings14.StringCache.cache[23309] = s; } return s; }
    public static String withContentTypeHandlerAEntrySet() { String s = app.strings14.StringCache.cache[23310]; if (s == null) { s = Internal$FloatListk.aD(500310); app.strings14.StringCache.cache[23310] = s; } return s; }
    public static String withContentTypeHandlerGetContentType() { String s = app.strings14.StringCache.cache[23311]; if (s == null) { s = Internal$FloatListk.aD(500311); app.strings14.StringCache.cache[23311] = s; } return s; }
    public static String withContentValueHandlerV() { String s = app.strings14.StringCache.cache[23312]; if (s == null) { s = Internal$FloatListk.aD(500312); app.strings14.StringCache.cache[23312] = s; } return s; }
    public static String withContentValueHandlerWithVisibility() { String s = app.strings14.StringCache.cache[23313]; if (s == null) { s = Internal$FloatListk.aD(500313); app.strings14.StringCache.cache[23313] = s; } return s; }
}
