package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Struct$1ParseBatteryPacket$SubCommandSP {

    public static String _access$17A() { String s = app.strings14.StringCache.cache[28275]; if (s == null) { s = Internal$FloatListk.aD(505275); app.strings14.StringCache.cache[28275] = s; } return s; }
    public static String aAAANewBuilderForTypeB() { String s = app.strings14.StringCache.cache[28276]; if (s == null) { s = Internal$FloatListk.aD(505276); app.strings14.StringCache.cache[28276] = s; } return s; }
    public static String aACAWriteStartArray() { String s = app.strings14.StringCache.cache[28277]; if (s == null) { s = Internal$FloatListk.aD(505277); app.strings14.StringCache.cache[28277] = s; } return s; }
    public static String aAMarkState() { String s = app.strings14.StringCache.cache[28278]; if (s == null) { s = Internal$FloatListk.aD(505278); app.strings14.StringCache.cache[28278] = s; } return s; }
    public static String aANewArrayForIgnoredProperties() { String s = app.strings14.StringCache.cache[28279]; if (s == null) { s = Internal$FloatListk.aD(505279); app.strings14.StringCache.cache[28279] = s; } return s; }
    public static String aBAAEquals() { String s = app.strings14.StringCache.cache[28280]; if (s == null) { s = Internal$FloatListk.aD(505280); app.strings14.StringCache.cache[28280] = s; } return s; }
    public static String aBCOnSizeChanged() { String s = app.strings14.StringCache.cache[28281]; if (s == null) { s = Internal$FloatListk.aD(505281); app.strings14.StringCache.cache[28281] = s; } return s; }
    public static String aCAOnProvideKeyboardShortcuts() { String s = app.strings14.StringCache.cache[28282]; if (s == null) { s = Internal$FloatListk.aD(505282); app.strings14.StringCache.cache[28282] = s; } return s; }
    public static String aCheckUnresolvedObjectId() { String s = app.strings14.StringCache.cache[28283]; if (s == null) { s = Internal$FloatListk.aD(505283); app.strings14.StringCache.cache[28283] = s; } return s; }
    public static String aCloneBA() { String s = app.strings14.StringCache.cache[28284]; if (s == null) { s = Internal$FloatListk.aD(505284); app.strings14.StringCache.cache[28284] = s; } return s; }
    public static String aCount() { String s = app.strings14.StringCache.cache[28285]; if (s == null) { s = Internal$FloatListk.aD(505285); app.strings14.StringCache.cache[28285] = s; } return s; }
    public static String aCreateFromParcelC() { String s = app.strings14.StringCache.cache[28286]; if (s == null) { s = Internal$FloatListk.aD(505286); app.strings14.StringCache.cache[28286] = s; } return s; }
    public static String aFindInclusion() { String s = app.strings14.StringCache.cache[28287]; if (s == null) { s = Internal$FloatListk.aD(505287); app.strings14.StringCache.cache[28287] = s; } return s; }
    public static String aGetCurrentLocation() { String s = app.strings14.StringCache.cache[28288]; if (s == null) { s = Internal$FloatListk.aD(505288); app.strings14.StringCache.cache[28288] = s; } return s; }
    public static String aGetStringDownLoadPacket_writeScalarPrefix() { String s = app.strings14.StringCache.cache[28289]; if (s == null) { s = Internal$FloatListk.aD(505289); app.strings14.StringCache.cache[28289] = s; } return s; }
    public static String aKOnListViewItemChildInteraction() { String s = app.strings14.StringCache.cache[28290]; if (s == null) { s = Internal$FloatListk.aD(505290); app.strings14.StringCache.cache[28290] = s; } return s; }
    public static String aQNewArray() { String s = app.strings14.StringCache.cache[28291]; if (s == null) { s = Internal$FloatListk.aD(505291); app.strings14.StringCache.cache[28291] = s; } return s; }
    public static String aSetRTS() { String s = app.strings14.StringCache.cache[28292]; if (s == null) { s = Internal$FloatListk.aD(505292); app.strings14.StringCache.cache[28292] = s; } return s; }
    public static String aUpdateReceivedDataAAB() { String s = app.strings14.StringCache.cache[28293]; if (s == null) { s = Internal$FloatListk.aD(505293); app.strings14.StringCache.cache[28293] = s; } return s; }
    public static String bCDeserializeSetAndReturn() { String s = app.strings14.StringCache.cache[28294]; if (s == null) { s = Internal$FloatListk.aD(505294); app.strings14.StringCache.cache[28294] = s; } return s; }
    public static String bCloneAA() { String s = app.strings14.StringCache.cache[28295]; if (s == null) { s = Internal$FloatListk.aD(505295); app.strings14.StringCache.cache[28295] = s; } return s; }
    public static String bGetParserForTypeA() { String s = app.strings14.StringCache.cache[28296]; if (s == null) { s = Internal$FloatListk.aD(505296); app.strings14.StringCache.cache[28296] = s; } return s; }
    public static String bHasSingleElement() { String s = app.strings14.StringCache.cache[28297]; if (s == null) { s = Internal$FloatListk.aD(505297); app.strings14.StringCache.cache[28297] = s; } return s; }
    public static String bMergeFromAB() { String s = app.strings14.StringCache.cache[28298]; if (s == null) { s = Internal$FloatListk.aD(505298); app.strings14.StringCache.cache[28298] = s; } return s; }
    public static String buildBHasAsValueAnnotation() { String s = app.strings14.StringCache.cache[28299]; if (s == null) { s = Internal$FloatListk.aD(505299); app.strings14.StringCache.cache[28299] = s; } return s; }
    public static String buildGetRefreshToken() { String s = app.strings14.StringCache.cache[28300]; if (s == null) { s = Internal$FloatListk.aD(505300); app.strings14.StringCache.cache[28300] = s; } return s; }
    public static String buildInitiateScan() { String s = app.strings14.StringCache.cache[28301]; if (s == null) { s = Internal$FloatListk.aD(505301); app.strings14.StringCache.cache[28301] = s; } return s; }
    public static String cAAClone() { String s = app.strings14.StringCache.cache[28302]; if (s == null) { s = Internal$FloatListk.aD(505302); app.strings14.StringCache.cache[28302] = s; } return s; }
    public static String cKA() { String s = app.strings14.StringCache.cache[28303]; if (s == null) { s = Internal$FloatListk.aD(505303); app.strings14.StringCache.cache[28303] = s; } return s; }
    public static String closeAI() { String s = app.strings14.StringCache.cache[28304]; if (s == null) { s = Internal$FloatListk.aD(505304); app.strings14.StringCache.cache[28304] = s; } return s; }
    public static String createFromParcelAGetDoorOpenLimitCount() { String s = app.strings14.StringCache.cache[28305]; if (s == null) { s = Internal$FloatListk.aD(505305); app.strings14.StringCache.cache[28305] = s; } return s; }
    public static String createFromParcelAGetLowerBounds() { String s = app.strings14.StringCache.cache[28306]; if (s == null) { s = Internal$FloatListk.aD(505306); app.strings14.StringCache.cache[28306] = s; } return s; }
    public static String createFromParcelForDeserialization() { String s = app.strings14.StringCache.cache[28307]; if (s == null) { s = Internal$FloatListk.aD(505307); app.strings14.StringCache.cache[28307] = s; } return s; }
    public static String createFromParcelIsEnabled() { String s = app.strings14.StringCache.cache[28308]; if (s == null) { s = Internal$FloatListk.aD(505308); app.strings14.StringCache.cache[28308] = s; } return s; }
    public static String createVersion() { String s = app.strings14.StringCache.cache[28309]; if (s == null) { s = Internal$FloatListk.aD(505309); app.strings14.StringCache.cache[28309] = s; } return s; }
    public static String dCWithAnnotationIntrospector() { String s = app.strings14.StringCache.cache[28310]; if (s == null) { s = Internal$FloatListk.aD(505310); app.strings14.StringCache.cache[28310] = s; } return s; }
    public static String getDataRun() { String s = app.strings14.StringCache.cache[28311]; if (s == null) { s = Internal$FloatListk.aD(505311); app.strings14.StringCache.cache[28311] = s; } return s; }
    public static String getDescriptorGetParser() { String s = app.strings14.StringCache.cache[28312]; if (s == null) { s = Internal$FloatListk.aD(505312); app.strings14.StringCache.cache[28312] = s; } return s; }
    public static String lACall() { String s = app.strings14.StringCache.cache[28313]; if (s == null) { s = Internal$FloatListk.aD(505313); app.strings14.StringCache.cache[28313] = s; } return s; }
    public static String maybeForceBuilderInitializationBFindValueInstantiator() { String s = app.strings14.StringCache.cache[28314]; if (s == null) { s = Internal$FloatListk.aD(505314); app.strings14.StringCache.cache[28314] = s; } return s; }
    public static String newArrayD() { String s = app.strings14.StringCache.cache[28315]; if (s == null) { s = Internal$FloatListk.aD(505315); app.strings14.StringCache.cache[28315] = s; } return s; }
    public static String newArrayGetNumberType() { String s = app.strings14.StringCache.cache[28316]; if (s == null) { s = Internal$FloatListk.aD(505316); app.strings14.StringCache.cache[28316] = s; } return s; }
    public static String parsePartialFromDoOwnershipTransferListener() { String s = app.strings14.StringCache.cache[28317]; if (s == null) { s = Internal$FloatListk.aD(505317); app.strings14.StringCache.cache[28317] = s; } return s; }
    public static String parsePartialFromF() { String s = app.strings14.StringCache.cache[28318]; if (s == null) { s = Internal$FloatListk.aD(505318); app.strings14.StringCache.cache[28318] = s; } return s; }
    public static String readGetConfig() { String s = app.strings14.StringCache.cache[28319]; if (s == null) { s = Internal$FloatListk.aD(505319); app.strings14.StringCache.cache[28319] = s; } return s; }
    public static String readMergeFromSetFlags() { String s = app.strings14.StringCache.cache[28320]; if (s == null) { s = Internal$FloatListk.aD(505320); app.strings14.StringCache.cache[28320] = s; } return s; }
    public static String readPutBuffer() { String s = app.strings14.StringCache.cache[28321]; if (s == null) { s = Internal$FloatListk.aD(505321); app.strings14.StringCache.cache[28321] = s; } return s; }
    public static String setDataSetResult() { String s = app.strings14.StringCache.cache[28322]; if (s == null) { s = Internal$FloatListk.aD(505322); app.strings14.StringCache.cache[28322] = s; } return s; }
    public static String toStringGetBoolean() { String s = app.strings14.StringCache.cache[28323]; if (s == null) { s = Internal$FloatListk.aD(505323); app.strings14.StringCache.cache[28323] = s; } return s; }
    public static String valueOfGetRI() { String s = app.strings14.StringCache.cache[28324]; if (s == null) { s = Internal$FloatListk.aD(505324); app.strings14.StringCache.cache[28324] = s; } return s; }
    public static String valuesConnect_nid_udp() { String s = app.strings14.StringCache.cache[28325]; if (s == null) { s = Internal$FloatListk.aD(505325); app.strings14.StringCache.cache[28325] = s; } return s; }
}
