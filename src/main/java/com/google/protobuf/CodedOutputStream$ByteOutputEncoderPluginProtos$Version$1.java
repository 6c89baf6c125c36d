package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1 {

    public static String aAAFlush() { String s = app.strings14.StringCache.cache[27821]; if (s == null) { s = Internal$FloatListk.aD(504821); app.strings14.StringCache.cache[27821] = s; } return s; }
    public static String aAAOSendi() { String s = app.strings14.StringCache.cache[27822]; if (s == null) { s = Internal$FloatListk.aD(504822); app.strings14.StringCache.cache[27822] = s; } return s; }
    public static String aAGetEmptyValue() { String s = app.strings14.StringCache.cache[27823]; if (s == null) { s = Internal$FloatListk.aD(504823); app.strings14.StringCache.cache[27823] = s; } return s; }
    public static String aCDepositSchemaProperty() { String s = app.strings14.StringCache.cache[27824]; if (s == null) { s = Internal$FloatListk.aD(504824); app.strings14.StringCache.cache[27824] = s; } return s; }
    public static String aC_parseFloat() { String s = app.strings14.StringCache.cache[27825]; if (s == null) { s = Internal$FloatListk.aD(504825); app.strings14.StringCache.cache[27825] = s; } return s; }
    public static String aDEC() { String s = app.strings14.StringCache.cache[27826]; if (s == null) { s = Internal$FloatListk.aD(504826); app.strings14.StringCache.cache[27826] = s; } return s; }
    public static String aEqualsFindCollectionDeserializer() { String s = app.strings14.StringCache.cache[27827]; if (s == null) { s = Internal$FloatListk.aD(504827); app.strings14.StringCache.cache[27827] = s; } return s; }
    public static String aGetInstanceId() { String s = app.strings14.StringCache.cache[27828]; if (s == null) { s = Internal$FloatListk.aD(504828); app.strings14.StringCache.cache[27828] = s; } return s; }
    public static String aOnBackPressedSetLogoDescription() { String s = app.strings14.StringCache.cache[27829]; if (s == null) { s = Internal$FloatListk.aD(504829); app.strings14.StringCache.cache[27829] = s; } return s; }
    public static String aSetDataJ() { String s = app.strings14.StringCache.cache[27830]; if (s == null) { s = Internal$FloatListk.aD(504830); app.strings14.StringCache.cache[27830] = s; } return s; }
    public static String bAccess$500() { String s = app.strings14.StringCache.cache[27831]; if (s == null) { s = Internal$FloatListk.aD(504831); app.strings14.StringCache.cache[27831] = s; } return s; }
    public static String bEOnTextChanged() { String s = app.strings14.StringCache.cache[27832]; if (s == null) { s = Internal$FloatListk.aD(504832); app.strings14.StringCache.cache[27832] = s; } return s; }
    public static String buildTypeDeserializerFinalize() { String s = app.strings14.StringCache.cache[27833]; if (s == null) { s = Internal$FloatListk.aD(504833); app.strings14.StringCache.cache[27833] = s; } return s; }
    public static String buildTypeSerializerA() { String s = app.strings14.StringCache.cache[27834]; if (s == null) { s = Internal$FloatListk.aD(504834); app.strings14.StringCache.cache[27834] = s; } return s; }
    public static String calculateMinimumRadiusForSpacedSliceB() { String s = app.strings14.StringCache.cache[27835]; if (s == null) { s = Internal$FloatListk.aD(504835); app.strings14.StringCache.cache[27835] = s; } return s; }
    public static String defaultImplB() { String s = app.strings14.StringCache.cache[27836]; if (s == null) { s = Internal$FloatListk.aD(504836); app.strings14.StringCache.cache[27836] = s; } return s; }
    public static String defaultImplPadInt() { String s = app.strings14.StringCache.cache[27837]; if (s == null) { s = Internal$FloatListk.aD(504837); app.strings14.StringCache.cache[27837] = s; } return s; }
    public static String drawCenterTextGetUnknownFields() { String s = app.strings14.StringCache.cache[27838]; if (s == null) { s = Internal$FloatListk.aD(504838); app.strings14.StringCache.cache[27838] = s; } return s; }
    public static String drawDataB() { String s = app.strings14.StringCache.cache[27839]; if (s == null) { s = Internal$FloatListk.aD(504839); app.strings14.StringCache.cache[27839] = s; } return s; }
    public static String drawDataSetP() { String s = app.strings14.StringCache.cache[27840]; if (s == null) { s = Internal$FloatListk.aD(504840); app.strings14.StringCache.cache[27840] = s; } return s; }
    public static String drawEntryLabelA() { String s = app.strings14.StringCache.cache[27841]; if (s == null) { s = Internal$FloatListk.aD(504841); app.strings14.StringCache.cache[27841] = s; } return s; }
    public static String drawExtrasWrite() { String s = app.strings14.StringCache.cache[27842]; if (s == null) { s = Internal$FloatListk.aD(504842); app.strings14.StringCache.cache[27842] = s; } return s; }
    public static String drawHighlightedClear() { String s = app.strings14.StringCache.cache[27843]; if (s == null) { s = Internal$FloatListk.aD(504843); app.strings14.StringCache.cache[27843] = s; } return s; }
    public static String drawHoleByteBufferLength() { String s = app.strings14.StringCache.cache[27844]; if (s == null) { s = Internal$FloatListk.aD(504844); app.strings14.StringCache.cache[27844] = s; } return s; }
    public static String drawRoundedSlicesValueOf() { String s = app.strings14.StringCache.cache[27845]; if (s == null) { s = Internal$FloatListk.aD(504845); app.strings14.StringCache.cache[27845] = s; } return s; }
    public static String drawValuesAValues() { String s = app.strings14.StringCache.cache[27846]; if (s == null) { s = Internal$FloatListk.aD(504846); app.strings14.StringCache.cache[27846] = s; } return s; }
    public static String getDefaultImplConstructCalendar() { String s = app.strings14.StringCache.cache[27847]; if (s == null) { s = Internal$FloatListk.aD(504847); app.strings14.StringCache.cache[27847] = s; } return s; }
    public static String getObjectIdReaderA() { String s = app.strings14.StringCache.cache[27848]; if (s == null) { s = Internal$FloatListk.aD(504848); app.strings14.StringCache.cache[27848] = s; } return s; }
    public static String getPaintCenterTextRun() { String s = app.strings14.StringCache.cache[27849]; if (s == null) { s = Internal$FloatListk.aD(504849); app.strings14.StringCache.cache[27849] = s; } return s; }
    public static String getPaintEntryLabelsA() { String s = app.strings14.StringCache.cache[27850]; if (s == null) { s = Internal$FloatListk.aD(504850); app.strings14.StringCache.cache[27850] = s; } return s; }
    public static String getPaintHoleO() { String s = app.strings14.StringCache.cache[27851]; if (s == null) { s = Internal$FloatListk.aD(504851); app.strings14.StringCache.cache[27851] = s; } return s; }
    public static String getPaintTransparentCircleA() { String s = app.strings14.StringCache.cache[27852]; if (s == null) { s = Internal$FloatListk.aD(504852); app.strings14.StringCache.cache[27852] = s; } return s; }
    public static String getSliceSpaceA() { String s = app.strings14.StringCache.cache[27853]; if (s == null) { s = Internal$FloatListk.aD(504853); app.strings14.StringCache.cache[27853] = s; } return s; }
    public static String getTypePropertyA() { String s = app.strings14.StringCache.cache[27854]; if (s == null) { s = Internal$FloatListk.aD(504854); app.strings14.StringCache.cache[27854] = s; } return s; }
    public static String idResolverA() { String s = app.strings14.StringCache.cache[27855]; if (s == null) { s = Internal$FloatListk.aD(504855); app.strings14.StringCache.cache[27855] = s; } return s; }
    public static String inclusionGetCIServerAddress() { String s = app.strings14.StringCache.cache[27856]; if (s == null) { s = Internal$FloatListk.aD(504856); app.strings14.StringCache.cache[27856] = s; } return s; }
    public static String inclusionGetCount() { String s = app.strings14.StringCache.cache[27857]; if (s == null) { s = Internal$FloatListk.aD(504857); app.strings14.StringCache.cache[27857] = s; } return s; }
    public static String initBuffersBA() { String s = app.strings14.StringCache.cache[27858]; if (s == null) { s = Internal$FloatListk.aD(504858); app.strings14.StringCache.cache[27858] = s; } return s; }
    public static String initCOnStop() { String s = app.strings14.StringCache.cache[27859]; if (s == null) { s = Internal$FloatListk.aD(504859); app.strings14.StringCache.cache[27859] = s; } return s; }
    public static String initNativeGetAttributes() { String s = app.strings14.StringCache.cache[27860]; if (s == null) { s = Internal$FloatListk.aD(504860); app.strings14.StringCache.cache[27860] = s; } return s; }
    public static String isCachableOnDestroy() { String s = app.strings14.StringCache.cache[27861]; if (s == null) { s = Internal$FloatListk.aD(504861); app.strings14.StringCache.cache[27861] = s; } return s; }
    public static String isTypeIdVisibleB() { String s = app.strings14.StringCache.cache[27862]; if (s == null) { s = Internal$FloatListk.aD(504862); app.strings14.StringCache.cache[27862] = s; } return s; }
    public static String jAAC() { String s = app.strings14.StringCache.cache[27863]; if (s == null) { s = Internal$FloatListk.aD(504863); app.strings14.StringCache.cache[27863] = s; } return s; }
    public static String newDelegatingInstanceA() { String s = app.strings14.StringCache.cache[27864]; if (s == null) { s = Internal$FloatListk.aD(504864); app.strings14.StringCache.cache[27864] = s; } return s; }
    public static String noTypeInfoBuilderHashCode() { String s = app.strings14.StringCache.cache[27865]; if (s == null) { s = Internal$FloatListk.aD(504865); app.strings14.StringCache.cache[27865] = s; } return s; }
    public static String releaseBitmap_suppressableValue() { String s = app.strings14.StringCache.cache[27866]; if (s == null) { s = Internal$FloatListk.aD(504866); app.strings14.StringCache.cache[27866] = s; } return s; }
    public static String replaceDelegateeA() { String s = app.strings14.StringCache.cache[27867]; if (s == null) { s = Internal$FloatListk.aD(504867); app.strings14.StringCache.cache[27867] = s; } return s; }
    public static String resolveAA() { String s = app.strings14.StringCache.cache[27868]; if (s == null) { s = Internal$FloatListk.aD(504868); app.strings14.StringCache.cache[27868] = s; } return s; }
    public static String runMergeFrom() { String s = app.strings14.StringCache.cache[27869]; if (s == null) { s = Internal$FloatListk.aD(504869); app.strings14.StringCache.cache[27869] = s; } return s; }
    public static String typeIdVisibilityLoadFromFile() { String s = app.strings14.StringCache.cache[27870]; if (s == null) { s = Internal$FloatListk.aD(504870); app.strings14.StringCache.cache[27870] = s; } return s; }
    public static String typeIdVisibilityRehash() { String s = app.strings14.StringCache.cache[27871]; if (s == null) { s = Internal$FloatListk.aD(504871); app.strings14.StringCache.cache[27871] = s; } return s; }
}
