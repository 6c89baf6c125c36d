package com.sec.hass.hass2.viewmodel;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class JobHandler$JobHandlerStatusk {

    public static String aCIsFullData() { String s = app.strings14.StringCache.cache[29986]; if (s == null) { s = Internal$FloatListk.aD(506986); app.strings14.StringCache.cache[29986] = s; } return s; }
    public static String aDAKey() { String s = app.strings14.StringCache.cache[29987]; if (s == null) { s = Internal$FloatListk.aD(506987); app.strings14.StringCache.cache[29987] = s; } return s; }
    public static String addAllB() { String s = app.strings14.StringCache.cache[29988]; if (s == null) { s = Internal$FloatListk.aD(506988); app.strings14.StringCache.cache[29988] = s; } return s; }
    public static String addRemoveLast() { String s = app.strings14.StringCache.cache[29989]; if (s == null) { s = Internal$FloatListk.aD(506989); app.strings14.StringCache.cache[29989] = s; } return s; }
    public static String appendQuotedD() { String s = app.strings14.StringCache.cache[29990]; if (s == null) { s = Internal$FloatListk.aD(506990); app.strings14.StringCache.cache[29990] = s; } return s; }
    public static String appendQuotedUTF8GetItems() { String s = app.strings14.StringCache.cache[29991]; if (s == null) { s = Internal$FloatListk.aD(506991); app.strings14.StringCache.cache[29991] = s; } return s; }
    public static String appendUnquotedA() { String s = app.strings14.StringCache.cache[29992]; if (s == null) { s = Internal$FloatListk.aD(506992); app.strings14.StringCache.cache[29992] = s; } return s; }
    public static String appendUnquotedUTF8C() { String s = app.strings14.StringCache.cache[29993]; if (s == null) { s = Internal$FloatListk.aD(506993); app.strings14.StringCache.cache[29993] = s; } return s; }
    public static String asQuotedCharsB() { String s = app.strings14.StringCache.cache[29994]; if (s == null) { s = Internal$FloatListk.aD(506994); app.strings14.StringCache.cache[29994] = s; } return s; }
    public static String asQuotedUTF8WithSchema() { String s = app.strings14.StringCache.cache[29995]; if (s == null) { s = Internal$FloatListk.aD(506995); app.strings14.StringCache.cache[29995] = s; } return s; }
    public static String asUnquotedUTF8Find() { String s = app.strings14.StringCache.cache[29996]; if (s == null) { s = Internal$FloatListk.aD(506996); app.strings14.StringCache.cache[29996] = s; } return s; }
    public static String bHasGenericTypes() { String s = app.strings14.StringCache.cache[29997]; if (s == null) { s = Internal$FloatListk.aD(506997); app.strings14.StringCache.cache[29997] = s; } return s; }
    public static String bRemoveSubscriptionProvider() { String s = app.strings14.StringCache.cache[29998]; if (s == null) { s = Internal$FloatListk.aD(506998); app.strings14.StringCache.cache[29998] = s; } return s; }
    public static String bRunA() { String s = app.strings14.StringCache.cache[29999]; if (s == null) { s = Internal$FloatListk.aD(506999); app.strings14.StringCache.cache[29999] = s; } return s; }
    public static String cOnServiceConnectedADeserialize() { String s = app.strings14.StringCache.cache[30000]; if (s == null) { s = Internal$FloatListk.aD(507000); app.strings14.StringCache.cache[30000] = s; } return s; }
    public static String charLengthA() { String s = app.strings14.StringCache.cache[30001]; if (s == null) { s = Internal$FloatListk.aD(507001); app.strings14.StringCache.cache[30001] = s; } return s; }
    public static String dAllocByteBuffer() { String s = app.strings14.StringCache.cache[30002]; if (s == null) { s = Internal$FloatListk.aD(507002); app.strings14.StringCache.cache[30002] = s; } return s; }
    public static String equalsGGetParserForType() { String s = app.strings14.StringCache.cache[30003]; if (s == null) { s = Internal$FloatListk.aD(507003); app.strings14.StringCache.cache[30003] = s; } return s; }
    public static String getSerializedSizeB() { String s = app.strings14.StringCache.cache[30004]; if (s == null) { s = Internal$FloatListk.aD(507004); app.strings14.StringCache.cache[30004] = s; } return s; }
    public static String getUnknownFieldsAD() { String s = app.strings14.StringCache.cache[30005]; if (s == null) { s = Internal$FloatListk.aD(507005); app.strings14.StringCache.cache[30005] = s; } return s; }
    public static String getValueForPattern() { String s = app.strings14.StringCache.cache[30006]; if (s == null) { s = Internal$FloatListk.aD(507006); app.strings14.StringCache.cache[30006] = s; } return s; }
    public static String hashCodeGetTotalScrollRange() { String s = app.strings14.StringCache.cache[30007]; if (s == null) { s = Internal$FloatListk.aD(507007); app.strings14.StringCache.cache[30007] = s; } return s; }
    public static String internalGetFieldAccessorTable_checkRawValueWrite() { String s = app.strings14.StringCache.cache[30008]; if (s == null) { s = Internal$FloatListk.aD(507008); app.strings14.StringCache.cache[30008] = s; } return s; }
    public static String isInitializedADrawMultilineText() { String s = app.strings14.StringCache.cache[30009]; if (s == null) { s = Internal$FloatListk.aD(507009); app.strings14.StringCache.cache[30009] = s; } return s; }
    public static String jAccess$002() { String s = app.strings14.StringCache.cache[30010]; if (s == null) { s = Internal$FloatListk.aD(507010); app.strings14.StringCache.cache[30010] = s; } return s; }
    public static String kShouldDrawValues() { String s = app.strings14.StringCache.cache[30011]; if (s == null) { s = Internal$FloatListk.aD(507011); app.strings14.StringCache.cache[30011] = s; } return s; }
    public static String lAOnConfigurationChanged() { String s = app.strings14.StringCache.cache[30012]; if (s == null) { s = Internal$FloatListk.aD(507012); app.strings14.StringCache.cache[30012] = s; } return s; }
    public static String lookupString9291() { String s = app.strings14.StringCache.cache[9291]; if (s == null) { s = Internal$FloatListk.aD(507013); app.strings14.StringCache.cache[9291] = s; } return s; }
    public static String lookupString9295() { String s = app.strings14.StringCache.cache[9295]; if (s == null) { s = Internal$FloatListk.aD(507014); app.strings14.StringCache.cache[9295] = s; } return s; }
    public static String lookupString9296() { String s = app.strings14.StringCache.cache[9296]; if (s == null) { s = Internal$FloatListk.aD(507015); app.strings14.StringCache.cache[9296] = s; } return s; }
    public static String lookupString9301() { String s = app.strings14.StringCache.cache[9301]; if (s == null) { s = Internal$FloatListk.aD(507016); app.strings14.StringCache.cache[9301] = s; } return s; }
    public static String lookupString9302() { String s = app.strings14.StringCache.cache[9302]; if (s == null) { s = Internal$FloatListk.aD(507017); app.strings14.StringCache.cache[9302] = s; } return s; }
    public static String lookupString9305() { String s = app.strings14.StringCache.cache[9305]; if (s == null) { s = Internal$FloatListk.aD(507018); app.strings14.StringCache.cache[9305] = s; } return s; }
    public static String mAccess$002() { String s = app.strings14.StringCache.cache[30019]; if (s == null) { s = Internal$FloatListk.aD(507019); app.strings14.StringCache.cache[30019] = s; } return s; }
    public static String nAFindDeserializerFromAnnotation() { String s = app.strings14.StringCache.cache[30020]; if (s == null) { s = Internal$FloatListk.aD(507020); app.strings14.StringCache.cache[30020] = s; } return s; }
    public static String newBuilderForTypeClearOneof() { String s = app.strings14.StringCache.cache[30021]; if (s == null) { s = Internal$FloatListk.aD(507021); app.strings14.StringCache.cache[30021] = s; } return s; }
    public static String newBuilderForTypeGetOneofFieldDescriptor() { String s = app.strings14.StringCache.cache[30022]; if (s == null) { s = Internal$FloatListk.aD(507022); app.strings14.StringCache.cache[30022] = s; } return s; }
    public static String pGetSendPacket() { String s = app.strings14.StringCache.cache[30023]; if (s == null) { s = Internal$FloatListk.aD(507023); app.strings14.StringCache.cache[30023] = s; } return s; }
    public static String putQuotedUTF8C() { String s = app.strings14.StringCache.cache[30024]; if (s == null) { s = Internal$FloatListk.aD(507024); app.strings14.StringCache.cache[30024] = s; } return s; }
    public static String putUnquotedUTF8A() { String s = app.strings14.StringCache.cache[30025]; if (s == null) { s = Internal$FloatListk.aD(507025); app.strings14.StringCache.cache[30025] = s; } return s; }
    public static String qHandleMessage() { String s = app.strings14.StringCache.cache[30026]; if (s == null) { s = Internal$FloatListk.aD(507026); app.strings14.StringCache.cache[30026] = s; } return s; }
    public static String rGetId() { String s = app.strings14.StringCache.cache[30027]; if (s == null) { s = Internal$FloatListk.aD(507027); app.strings14.StringCache.cache[30027] = s; } return s; }
    public static String toBuilderAAB() { String s = app.strings14.StringCache.cache[30028]; if (s == null) { s = Internal$FloatListk.aD(507028); app.strings14.StringCache.cache[30028] = s; } return s; }
    public static String toBuilderBToBuilder() { String s = app.strings14.StringCache.cache[30029]; if (s == null) { s = Internal$FloatListk.aD(507029); app.strings14.StringCache.cache[30029] = s; } return s; }
    public static String toBuilderFindDeserializationType() { String s = app.strings14.StringCache.cache[30030]; if (s == null) { s = Internal$FloatListk.aD(507030); app.strings14.StringCache.cache[30030] = s; } return s; }
    public static String uUpdateReceivedData() { String s = app.strings14.StringCache.cache[30031]; if (s == null) { s = Internal$FloatListk.aD(507031); app.strings14.StringCache.cache[30031] = s; } return s; }
    public static String writeQuotedUTF8SetCameraPreview() { String s = app.strings14.StringCache.cache[30032]; if (s == null) { s = Internal$FloatListk.aD(507032); app.strings14.StringCache.cache[30032] = s; } return s; }
    public static String writeToAG() { String s = app.strings14.StringCache.cache[30033]; if (s == null) { s = Internal$FloatListk.aD(507033); app.strings14.StringCache.cache[30033] = s; } return s; }
    public static String writeUnquotedUTF8D() { String s = app.strings14.StringCache.cache[30034]; if (s == null) { s = Internal$FloatListk.aD(507034); app.strings14.StringCache.cache[30034] = s; } return s; }
    public static String xNameForField() { String s = app.strings14.StringCache.cache[30035]; if (s == null) { s = Internal$FloatListk.aD(507035); app.strings14.StringCache.cache[30035] = s; } return s; }
    public static String zGetPrimarySerialNumber() { String s = app.strings14.StringCache.cache[30036]; if (s == null) { s = Internal$FloatListk.aD(507036); app.strings14.StringCache.cache[30036] = s; } return s; }
}
