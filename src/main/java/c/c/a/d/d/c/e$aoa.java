package c.c.a.d.d.c;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class e$aoa {

    public static String aACHasNamespace() { String s = app.strings14.StringCache.cache[26416]; if (s == null) { s = Internal$FloatListk.aD(503416); app.strings14.StringCache.cache[26416] = s; } return s; }
    public static String aACalcCS() { String s = app.strings14.StringCache.cache[26417]; if (s == null) { s = Internal$FloatListk.aD(503417); app.strings14.StringCache.cache[26417] = s; } return s; }
    public static String aAJIsDrawValueAboveBarEnabled() { String s = app.strings14.StringCache.cache[26418]; if (s == null) { s = Internal$FloatListk.aD(503418); app.strings14.StringCache.cache[26418] = s; } return s; }
    public static String aBCloneGetValueAsString() { String s = app.strings14.StringCache.cache[26419]; if (s == null) { s = Internal$FloatListk.aD(503419); app.strings14.StringCache.cache[26419] = s; } return s; }
    public static String aBGetMaximumFlingVelocity() { String s = app.strings14.StringCache.cache[26420]; if (s == null) { s = Internal$FloatListk.aD(503420); app.strings14.StringCache.cache[26420] = s; } return s; }
    public static String aBSetDataA() { String s = app.strings14.StringCache.cache[26421]; if (s == null) { s = Internal$FloatListk.aD(503421); app.strings14.StringCache.cache[26421] = s; } return s; }
    public static String aCBOnDestroy() { String s = app.strings14.StringCache.cache[26422]; if (s == null) { s = Internal$FloatListk.aD(503422); app.strings14.StringCache.cache[26422] = s; } return s; }
    public static String aCSetField() { String s = app.strings14.StringCache.cache[26423]; if (s == null) { s = Internal$FloatListk.aD(503423); app.strings14.StringCache.cache[26423] = s; } return s; }
    public static String aDASetDeviceFactory() { String s = app.strings14.StringCache.cache[26424]; if (s == null) { s = Internal$FloatListk.aD(503424); app.strings14.StringCache.cache[26424] = s; } return s; }
    public static String aOB() { String s = app.strings14.StringCache.cache[26425]; if (s == null) { s = Internal$FloatListk.aD(503425); app.strings14.StringCache.cache[26425] = s; } return s; }
    public static String aOnClickIsCollectionLikeType() { String s = app.strings14.StringCache.cache[26426]; if (s == null) { s = Internal$FloatListk.aD(503426); app.strings14.StringCache.cache[26426] = s; } return s; }
    public static String aSetSpaceTop() { String s = app.strings14.StringCache.cache[26427]; if (s == null) { s = Internal$FloatListk.aD(503427); app.strings14.StringCache.cache[26427] = s; } return s; }
    public static String aWriteTree() { String s = app.strings14.StringCache.cache[26428]; if (s == null) { s = Internal$FloatListk.aD(503428); app.strings14.StringCache.cache[26428] = s; } return s; }
    public static String acceptAValues() { String s = app.strings14.StringCache.cache[26429]; if (s == null) { s = Internal$FloatListk.aD(503429); app.strings14.StringCache.cache[26429] = s; } return s; }
    public static String bForIgnoreUnknown() { String s = app.strings14.StringCache.cache[26430]; if (s == null) { s = Internal$FloatListk.aD(503430); app.strings14.StringCache.cache[26430] = s; } return s; }
    public static String bMergeFromACalculateOffsets() { String s = app.strings14.StringCache.cache[26431]; if (s == null) { s = Internal$FloatListk.aD(503431); app.strings14.StringCache.cache[26431] = s; } return s; }
    public static String bRemoveMerge() { String s = app.strings14.StringCache.cache[26432]; if (s == null) { s = Internal$FloatListk.aD(503432); app.strings14.StringCache.cache[26432] = s; } return s; }
    public static String cEAcceptJsonFormatVisitor() { String s = app.strings14.StringCache.cache[26433]; if (s == null) { s = Internal$FloatListk.aD(503433); app.strings14.StringCache.cache[26433] = s; } return s; }
    public static String dGetA() { String s = app.strings14.StringCache.cache[26434]; if (s == null) { s = Internal$FloatListk.aD(503434); app.strings14.StringCache.cache[26434] = s; } return s; }
    public static String deserializeKeyRawValue() { String s = app.strings14.StringCache.cache[26435]; if (s == null) { s = Internal$FloatListk.aD(503435); app.strings14.StringCache.cache[26435] = s; } return s; }
    public static String eAAAAStartTimeOutTimer() { String s = app.strings14.StringCache.cache[26436]; if (s == null) { s = Internal$FloatListk.aD(503436); app.strings14.StringCache.cache[26436] = s; } return s; }
    public static String eFeed() { String s = app.strings14.StringCache.cache[26437]; if (s == null) { s = Internal$FloatListk.aD(503437); app.strings14.StringCache.cache[26437] = s; } return s; }
    public static String equalsGetStartDate() { String s = app.strings14.StringCache.cache[26438]; if (s == null) { s = Internal$FloatListk.aD(503438); app.strings14.StringCache.cache[26438] = s; } return s; }
    public static String getDecimalDigitsGetGenericParameterType() { String s = app.strings14.StringCache.cache[26439]; if (s == null) { s = Internal$FloatListk.aD(503439); app.strings14.StringCache.cache[26439] = s; } return s; }
    public static String getEasingFunctionFromOption_reportInvalidChar() { String s = app.strings14.StringCache.cache[26440]; if (s == null) { s = Internal$FloatListk.aD(503440); app.strings14.StringCache.cache[26440] = s; } return s; }
    public static String getFormattedValueAB() { String s = app.strings14.StringCache.cache[26441]; if (s == null) { s = Internal$FloatListk.aD(503441); app.strings14.StringCache.cache[26441] = s; } return s; }
    public static String getFormattedValueCA() { String s = app.strings14.StringCache.cache[26442]; if (s == null) { s = Internal$FloatListk.aD(503442); app.strings14.StringCache.cache[26442] = s; } return s; }
    public static String getKeyClassK() { String s = app.strings14.StringCache.cache[26443]; if (s == null) { s = Internal$FloatListk.aD(503443); app.strings14.StringCache.cache[26443] = s; } return s; }
    public static String getOwnedStatusGetAllFieldsMutable() { String s = app.strings14.StringCache.cache[26444]; if (s == null) { s = Internal$FloatListk.aD(503444); app.strings14.StringCache.cache[26444] = s; } return s; }
    public static String hashCodeOnDestroy() { String s = app.strings14.StringCache.cache[26445]; if (s == null) { s = Internal$FloatListk.aD(503445); app.strings14.StringCache.cache[26445] = s; } return s; }
    public static String makePrettySetUnknownFields() { String s = app.strings14.StringCache.cache[26446]; if (s == null) { s = Internal$FloatListk.aD(503446); app.strings14.StringCache.cache[26446] = s; } return s; }
    public static String onClickHDepositSchemaProperty() { String s = app.strings14.StringCache.cache[26447]; if (s == null) { s = Internal$FloatListk.aD(503447); app.strings14.StringCache.cache[26447] = s; } return s; }
    public static String onItemSelectedAValues() { String s = app.strings14.StringCache.cache[26448]; if (s == null) { s = Internal$FloatListk.aD(503448); app.strings14.StringCache.cache[26448] = s; } return s; }
    public static String onNothingSelectedProcessIntent() { String s = app.strings14.StringCache.cache[26449]; if (s == null) { s = Internal$FloatListk.aD(503449); app.strings14.StringCache.cache[26449] = s; } return s; }
    public static String onReceiveSetCustomView() { String s = app.strings14.StringCache.cache[26450]; if (s == null) { s = Internal$FloatListk.aD(503450); app.strings14.StringCache.cache[26450] = s; } return s; }
    public static String onSharedElementsArrivedA() { String s = app.strings14.StringCache.cache[26451]; if (s == null) { s = Internal$FloatListk.aD(503451); app.strings14.StringCache.cache[26451] = s; } return s; }
    public static String ownedStatus_appendValue() { String s = app.strings14.StringCache.cache[26452]; if (s == null) { s = Internal$FloatListk.aD(503452); app.strings14.StringCache.cache[26452] = s; } return s; }
    public static String parsePartialFromBAAA() { String s = app.strings14.StringCache.cache[26453]; if (s == null) { s = Internal$FloatListk.aD(503453); app.strings14.StringCache.cache[26453] = s; } return s; }
    public static String parsePartialFromJumpToCurrentState() { String s = app.strings14.StringCache.cache[26454]; if (s == null) { s = Internal$FloatListk.aD(503454); app.strings14.StringCache.cache[26454] = s; } return s; }
    public static String provisionACLMergeUnknownFields() { String s = app.strings14.StringCache.cache[26455]; if (s == null) { s = Internal$FloatListk.aD(503455); app.strings14.StringCache.cache[26455] = s; } return s; }
    public static String provisionCredentialsValueOf() { String s = app.strings14.StringCache.cache[26456]; if (s == null) { s = Internal$FloatListk.aD(503456); app.strings14.StringCache.cache[26456] = s; } return s; }
    public static String provisionPairwiseDevicesA() { String s = app.strings14.StringCache.cache[26457]; if (s == null) { s = Internal$FloatListk.aD(503457); app.strings14.StringCache.cache[26457] = s; } return s; }
    public static String provisionTrustCertChainF() { String s = app.strings14.StringCache.cache[26458]; if (s == null) { s = Internal$FloatListk.aD(503458); app.strings14.StringCache.cache[26458] = s; } return s; }
    public static String qG() { String s = app.strings14.StringCache.cache[26459]; if (s == null) { s = Internal$FloatListk.aD(503459); app.strings14.StringCache.cache[26459] = s; } return s; }
    public static String rT() { String s = app.strings14.StringCache.cache[26460]; if (s == null) { s = Internal$FloatListk.aD(503460); app.strings14.StringCache.cache[26460] = s; } return s; }
    public static String removeDeviceA() { String s = app.strings14.StringCache.cache[26461]; if (s == null) { s = Internal$FloatListk.aD(503461); app.strings14.StringCache.cache[26461] = s; } return s; }
    public static String setAppendixA() { String s = app.strings14.StringCache.cache[26462]; if (s == null) { s = Internal$FloatListk.aD(503462); app.strings14.StringCache.cache[26462] = s; } return s; }
    public static String setSuffixI() { String s = app.strings14.StringCache.cache[26463]; if (s == null) { s = Internal$FloatListk.aD(503463); app.strings14.StringCache.cache[26463] = s; } return s; }
    public static String unlinkDevicesC() { String s = app.strings14.StringCache.cache[26464]; if (s == null) { s = Internal$FloatListk.aD(503464); app.strings14.StringCache.cache[26464] = s; } return s; }
    public static String valueOfAJ() { String s = app.strings14.StringCache.cache[26465]; if (s == null) { s = Internal$FloatListk.aD(503465); app.strings14.StringCache.cache[26465] = s; } return s; }
    public static String valuesA_createDeserializer2() { String s = app.strings14.StringCache.cache[26466]; if (s == null) { s = Internal$FloatListk.aD(503466); app.strings14.StringCache.cache[26466] = s; } return s; }
}
