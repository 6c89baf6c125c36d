package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants3 {

    public static String _parseByteClone() { String s = app.strings14.StringCache.cache[31172]; if (s == null) { s = Internal$FloatListk.aD(508172); app.strings14.StringCache.cache[31172] = s; } return s; }
    public static String _parseDateA() { String s = app.strings14.StringCache.cache[31173]; if (s == null) { s = Internal$FloatListk.aD(508173); app.strings14.StringCache.cache[31173] = s; } return s; }
    public static String _parseDateB() { String s = app.strings14.StringCache.cache[31174]; if (s == null) { s = Internal$FloatListk.aD(508174); app.strings14.StringCache.cache[31174] = s; } return s; }
    public static String _parseDoubleAddSubscriptionProvider() { String s = app.strings14.StringCache.cache[31175]; if (s == null) { s = Internal$FloatListk.aD(508175); app.strings14.StringCache.cache[31175] = s; } return s; }
    public static String _parseDoublePrimitiveOnCancel() { String s = app.strings14.StringCache.cache[31176]; if (s == null) { s = Internal$FloatListk.aD(508176); app.strings14.StringCache.cache[31176] = s; } return s; }
    public static String _parseFloatI() { String s = app.strings14.StringCache.cache[31177]; if (s == null) { s = Internal$FloatListk.aD(508177); app.strings14.StringCache.cache[31177] = s; } return s; }
    public static String _parseFloatPrimitiveEnableDashedLine() { String s = app.strings14.StringCache.cache[31178]; if (s == null) { s = Internal$FloatListk.aD(508178); app.strings14.StringCache.cache[31178] = s; } return s; }
    public static String _parseIntPrimitiveAsAttributes3DArray() { String s = app.strings14.StringCache.cache[31179]; if (s == null) { s = Internal$FloatListk.aD(508179); app.strings14.StringCache.cache[31179] = s; } return s; }
    public static String _parseIntegerHashCode() { String s = app.strings14.StringCache.cache[31180]; if (s == null) { s = Internal$FloatListk.aD(508180); app.strings14.StringCache.cache[31180] = s; } return s; }
    public static String _parseLongAccept() { String s = app.strings14.StringCache.cache[31181]; if (s == null) { s = Internal$FloatListk.aD(508181); app.strings14.StringCache.cache[31181] = s; } return s; }
    public static String aGetDecimalValue() { String s = app.strings14.StringCache.cache[31182]; if (s == null) { s = Internal$FloatListk.aD(508182); app.strings14.StringCache.cache[31182] = s; } return s; }
    public static String aSerializeGetMaxHighlightDistance() { String s = app.strings14.StringCache.cache[31183]; if (s == null) { s = Internal$FloatListk.aD(508183); app.strings14.StringCache.cache[31183] = s; } return s; }
    public static String aToStringFindSerializationContentConverter() { String s = app.strings14.StringCache.cache[31184]; if (s == null) { s = Internal$FloatListk.aD(508184); app.strings14.StringCache.cache[31184] = s; } return s; }
    public static String batteryReplyCode() { String s = app.strings14.StringCache.cache[31185]; if (s == null) { s = Internal$FloatListk.aD(508185); app.strings14.StringCache.cache[31185] = s; } return s; }
    public static String cachedString7786() { String s = app.strings14.StringCache.cache[7786]; if (s == null) { s = Internal$FloatListk.aD(508186); app.strings14.StringCache.cache[7786] = s; } return s; }
    public static String channelKey1() { String s = app.strings14.StringCache.cache[31187]; if (s == null) { s = Internal$FloatListk.aD(508187); app.strings14.StringCache.cache[31187] = s; } return s; }
    public static String channelKey2() { String s = app.strings14.StringCache.cache[31188]; if (s == null) { s = Internal$FloatListk.aD(508188); app.strings14.StringCache.cache[31188] = s; } return s; }
    public static String channelKey3() { String s = app.strings14.StringCache.cache[31189]; if (s == null) { s = Internal$FloatListk.aD(508189); app.strings14.StringCache.cache[31189] = s; } return s; }
    public static String channelKey4() { String s = app.strings14.StringCache.cache[31190]; if (s == null) { s = Internal$FloatListk.aD(508190); app.strings14.StringCache.cache[31190] = s; } return s; }
    public static String channelKey5() { String s = app.strings14.StringCache.cache[31191]; if (s == null) { s = Internal$FloatListk.aD(508191); app.strings14.StringCache.cache[31191] = s; } return s; }
    public static String channelKey6() { String s = app.strings14.StringCache.cache[31192]; if (s == null) { s = Internal$FloatListk.aD(508192); app.strings14.StringCache.cache[31192] = s; } return s; }
    public static String channelKey7() { String s = app.strings14.StringCache.cache[31193]; if (s == null) { s = Internal$FloatListk.aD(508193); app.strings14.StringCache.cache[31193] = s; } return s; }
    public static String channelKey8() { String s = app.strings14.StringCache.cache[31194]; if (s == null) { s = Internal$FloatListk.aD(508194); app.strings14.StringCache.cache[31194] = s; } return s; }
    public static String detailPayloadType() { String s = app.strings14.StringCache.cache[31195]; if (s == null) { s = Internal$FloatListk.aD(508195); app.strings14.StringCache.cache[31195] = s; } return s; }
    public static String diagTypeKey() { String s = app.strings14.StringCache.cache[31196]; if (s == null) { s = Internal$FloatListk.aD(508196); app.strings14.StringCache.cache[31196] = s; } return s; }
    public static String dividerState() { String s = app.strings14.StringCache.cache[31197]; if (s == null) { s = Internal$FloatListk.aD(508197); app.strings14.StringCache.cache[31197] = s; } return s; }
    public static String findDeserializerRun() { String s = app.strings14.StringCache.cache[31198]; if (s == null) { s = Internal$FloatListk.aD(508198); app.strings14.StringCache.cache[31198] = s; } return s; }
    public static String findFormatFeatureA() { String s = app.strings14.StringCache.cache[31199]; if (s == null) { s = Internal$FloatListk.aD(508199); app.strings14.StringCache.cache[31199] = s; } return s; }
    public static String findFormatOverridesReadResolve() { String s = app.strings14.StringCache.cache[31200]; if (s == null) { s = Internal$FloatListk.aD(508200); app.strings14.StringCache.cache[31200] = s; } return s; }
    public static String floorStatusLabel() { String s = app.strings14.StringCache.cache[31201]; if (s == null) { s = Internal$FloatListk.aD(508201); app.strings14.StringCache.cache[31201] = s; } return s; }
    public static String forcedRunTypeKey() { String s = app.strings14.StringCache.cache[31202]; if (s == null) { s = Internal$FloatListk.aD(508202); app.strings14.StringCache.cache[31202] = s; } return s; }
    public static String fourthRequestId() { String s = app.strings14.StringCache.cache[31203]; if (s == null) { s = Internal$FloatListk.aD(508203); app.strings14.StringCache.cache[31203] = s; } return s; }
    public static String getGroup_idGetFeatureMask() { String s = app.strings14.StringCache.cache[31204]; if (s == null) { s = Internal$FloatListk.aD(508204); app.strings14.StringCache.cache[31204] = s; } return s; }
    public static String getIdKind() { String s = app.strings14.StringCache.cache[31205]; if (s == null) { s = Internal$FloatListk.aD(508205); app.strings14.StringCache.cache[31205] = s; } return s; }
    public static String getInstance_idGetSchema() { String s = app.strings14.StringCache.cache[31206]; if (s == null) { s = Internal$FloatListk.aD(508206); app.strings14.StringCache.cache[31206] = s; } return s; }
    public static String getLocal_ipSetErrorMessage() { String s = app.strings14.StringCache.cache[31207]; if (s == null) { s = Internal$FloatListk.aD(508207); app.strings14.StringCache.cache[31207] = s; } return s; }
    public static String getMapped_ipA() { String s = app.strings14.StringCache.cache[31208]; if (s == null) { s = Internal$FloatListk.aD(508208); app.strings14.StringCache.cache[31208] = s; } return s; }
    public static String getMapped_portA() { String s = app.strings14.StringCache.cache[31209]; if (s == null) { s = Internal$FloatListk.aD(508209); app.strings14.StringCache.cache[31209] = s; } return s; }
    public static String getNat_typeMergeFrom() { String s = app.strings14.StringCache.cache[31210]; if (s == null) { s = Internal$FloatListk.aD(508210); app.strings14.StringCache.cache[31210] = s; } return s; }
    public static String getNetworkKey() { String s = app.strings14.StringCache.cache[31211]; if (s == null) { s = Internal$FloatListk.aD(508211); app.strings14.StringCache.cache[31211] = s; } return s; }
    public static String getNetwork_typeFinalize() { String s = app.strings14.StringCache.cache[31212]; if (s == null) { s = Internal$FloatListk.aD(508212); app.strings14.StringCache.cache[31212] = s; } return s; }
    public static String getPeer_idA() { String s = app.strings14.StringCache.cache[31213]; if (s == null) { s = Internal$FloatListk.aD(508213); app.strings14.StringCache.cache[31213] = s; } return s; }
    public static String getSerialKey() { String s = app.strings14.StringCache.cache[31214]; if (s == null) { s = Internal$FloatListk.aD(508214); app.strings14.StringCache.cache[31214] = s; } return s; }
    public static String getServicePort() { String s = app.strings14.StringCache.cache[31215]; if (s == null) { s = Internal$FloatListk.aD(508215); app.strings14.StringCache.cache[31215] = s; } return s; }
    public static String getService_portA() { String s = app.strings14.StringCache.cache[31216]; if (s == null) { s = Internal$FloatListk.aD(508216); app.strings14.StringCache.cache[31216] = s; } return s; }
    public static String getSessionCode() { String s = app.strings14.StringCache.cache[31217]; if (s == null) { s = Internal$FloatListk.aD(508217); app.strings14.StringCache.cache[31217] = s; } return s; }
    public static String getStatusKind() { String s = app.strings14.StringCache.cache[31218]; if (s == null) { s = Internal$FloatListk.aD(508218); app.strings14.StringCache.cache[31218] = s; } return s; }
    public static String getSuctionMotorKey() { String s = app.strings14.StringCache.cache[31219]; if (s == null) { s = Internal$FloatListk.aD(508219); app.strings14.StringCache.cache[31219] = s; } return s; }
    public static String getValueClassGetLineData() { String s = app.strings14.StringCache.cache[31220]; if (s == null) { s = Internal$FloatListk.aD(508220); app.strings14.StringCache.cache[31220] = s; } return s; }
    public static String getValueTypeGetUnknownFields() { String s = app.strings14.StringCache.cache[31221]; if (s == null) { s = Internal$FloatListk.aD(508221); app.strings14.StringCache.cache[31221] = s; } return s; }
    public static String handleMissingEndArrayForSingleToBuilder() { String s = app.strings14.StringCache.cache[31222]; if (s == null) { s = Internal$FloatListk.aD(508222); app.strings14.StringCache.cache[31222] = s; } return s; }
    public static String handleUnknownPropertyOnClick() { String s = app.strings14.StringCache.cache[31223]; if (s == null) { s = Internal$FloatListk.aD(508223); app.strings14.StringCache.cache[31223] = s; } return s; }
    public static String handledTypeGetTransparentRegion() { String s = app.strings14.StringCache.cache[31224]; if (s == null) { s = Internal$FloatListk.aD(508224); app.strings14.StringCache.cache[31224] = s; } return s; }
    public static String isDefaultDeserializerA() { String s = app.strings14.StringCache.cache[31225]; if (s == null) { s = Internal$FloatListk.aD(508225); app.strings14.StringCache.cache[31225] = s; } return s; }
    public static String isDefaultKeyDeserializerB() { String s = app.strings14.StringCache.cache[31226]; if (s == null) { s = Internal$FloatListk.aD(508226); app.strings14.StringCache.cache[31226] = s; } return s; }
    public static String monitorKey18() { String s = app.strings14.StringCache.cache[31227]; if (s == null) { s = Internal$FloatListk.aD(508227); app.strings14.StringCache.cache[31227] = s; } return s; }
    public static String monitorKey62() { String s = app.strings14.StringCache.cache[31228]; if (s == null) { s = Internal$FloatListk.aD(508228); app.strings14.StringCache.cache[31228] = s; } return s; }
    public static String monitorKey74() { String s = app.strings14.StringCache.cache[31229]; if (s == null) { s = Internal$FloatListk.aD(508229); app.strings14.StringCache.cache[31229] = s; } return s; }
    public static String relayEndpoint1() { String s = app.strings14.StringCache.cache[31230]; if (s == null) { s = Internal$FloatListk.aD(508230); app.strings14.StringCache.cache[31230] = s; } return s; }
    public static String relayGroup1Key() { String s = app.strings14.StringCache.cache[31231]; if (s == null) { s = Internal$FloatListk.aD(508231); app.strings14.StringCache.cache[31231] = s; } return s; }
    public static String setGroup_idBX() { String s = app.strings14.StringCache.cache[31232]; if (s == null) { s = Internal$FloatListk.aD(508232); app.strings14.StringCache.cache[31232] = s; } return s; }
    public static String setInstance_idA() { String s = app.strings14.StringCache.cache[31233]; if (s == null) { s = Internal$FloatListk.aD(508233); app.strings14.StringCache.cache[31233] = s; } return s; }
    public static String setLocal_ipB() { String s = app.strings14.StringCache.cache[31234]; if (s == null) { s = Internal$FloatListk.aD(508234); app.strings14.StringCache.cache[31234] = s; } return s; }
    public static String setMapped_portInternalGetFieldAccessorTable() { String s = app.strings14.StringCache.cache[31235]; if (s == null) { s = Internal$FloatListk.aD(508235); app.strings14.StringCache.cache[31235] = s; } return s; }
    public static String setNat_typeG() { String s = app.strings14.StringCache.cache[31236]; if (s == null) { s = Internal$FloatListk.aD(508236); app.strings14.StringCache.cache[31236] = s; } return s; }
    public static String setNetwork_typeCreateSchemaNode() { String s = app.strings14.StringCache.cache[31237]; if (s == null) { s = Internal$FloatListk.aD(508237); app.strings14.StringCache.cache[31237] = s; } return s; }
    public static String setPeer_idK() { String s = app.strings14.StringCache.cache[31238]; if (s == null) { s = Internal$FloatListk.aD(508238); app.strings14.StringCache.cache[31238] = s; } return s; }
    public static String setPeer_statusA() { String s = app.strings14.StringCache.cache[31239]; if (s == null) { s = Internal$FloatListk.aD(508239); app.strings14.StringCache.cache[31239] = s; } return s; }
    public static String setService_portC() { String s = app.strings14.StringCache.cache[31240]; if (s == null) { s = Internal$FloatListk.aD(508240); app.strings14.StringCache.cache[31240] = s; } return s; }
    public static String setfwOnOrientationChanged() { String s = app.strings14.StringCache.cache[31241]; if (s == null) { s = Internal$FloatListk.aD(508241); app.strings14.StringCache.cache[31241] = s; } return s; }
    public static String standardLeadCode() { String s = app.strings14.StringCache.cache[31242]; if (s == null) { s = Internal$FloatListk.aD(508242); app.strings14.StringCache.cache[31242] = s; } return s; }
    public static String thirdRequestId() { String s = app.strings14.StringCache.cache[31243]; if (s == null) { s = Internal$FloatListk.aD(508243); app.strings14.StringCache.cache[31243] = s; } return s; }
    public static String versionSuffixMarker() { String s = app.strings14.StringCache.cache[31244]; if (s == null) { s = Internal$FloatListk.aD(508244); app.strings14.StringCache.cache[31244] = s; } return s; }
}
