package com.github.mikephil.charting.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BubbleDataL {

    public static String aAGD() { String s = app.strings14.StringCache.cache[27759]; if (s == null) { s = Internal$FloatListk.aD(504759); app.strings14.StringCache.cache[27759] = s; } return s; }
    public static String aAOnAnimationStart() { String s = app.strings14.StringCache.cache[27760]; if (s == null) { s = Internal$FloatListk.aD(504760); app.strings14.StringCache.cache[27760] = s; } return s; }
    public static String aAValue() { String s = app.strings14.StringCache.cache[27761]; if (s == null) { s = Internal$FloatListk.aD(504761); app.strings14.StringCache.cache[27761] = s; } return s; }
    public static String aBFindPropertyContentTypeResolver() { String s = app.strings14.StringCache.cache[27762]; if (s == null) { s = Internal$FloatListk.aD(504762); app.strings14.StringCache.cache[27762] = s; } return s; }
    public static String aCFA() { String s = app.strings14.StringCache.cache[27763]; if (s == null) { s = Internal$FloatListk.aD(504763); app.strings14.StringCache.cache[27763] = s; } return s; }
    public static String aLGetTokenLocation() { String s = app.strings14.StringCache.cache[27764]; if (s == null) { s = Internal$FloatListk.aD(504764); app.strings14.StringCache.cache[27764] = s; } return s; }
    public static String aMakeSendMsgB() { String s = app.strings14.StringCache.cache[27765]; if (s == null) { s = Internal$FloatListk.aD(504765); app.strings14.StringCache.cache[27765] = s; } return s; }
    public static String aOnResumeLimitTo() { String s = app.strings14.StringCache.cache[27766]; if (s == null) { s = Internal$FloatListk.aD(504766); app.strings14.StringCache.cache[27766] = s; } return s; }
    public static String aToStringEquals() { String s = app.strings14.StringCache.cache[27767]; if (s == null) { s = Internal$FloatListk.aD(504767); app.strings14.StringCache.cache[27767] = s; } return s; }
    public static String bASetDrawValues() { String s = app.strings14.StringCache.cache[27768]; if (s == null) { s = Internal$FloatListk.aD(504768); app.strings14.StringCache.cache[27768] = s; } return s; }
    public static String bGetMatchingIndex() { String s = app.strings14.StringCache.cache[27769]; if (s == null) { s = Internal$FloatListk.aD(504769); app.strings14.StringCache.cache[27769] = s; } return s; }
    public static String bIdFromBaseType() { String s = app.strings14.StringCache.cache[27770]; if (s == null) { s = Internal$FloatListk.aD(504770); app.strings14.StringCache.cache[27770] = s; } return s; }
    public static String buildF() { String s = app.strings14.StringCache.cache[27771]; if (s == null) { s = Internal$FloatListk.aD(504771); app.strings14.StringCache.cache[27771] = s; } return s; }
    public static String cDSetStacked() { String s = app.strings14.StringCache.cache[27772]; if (s == null) { s = Internal$FloatListk.aD(504772); app.strings14.StringCache.cache[27772] = s; } return s; }
    public static String cDoubleValue() { String s = app.strings14.StringCache.cache[27773]; if (s == null) { s = Internal$FloatListk.aD(504773); app.strings14.StringCache.cache[27773] = s; } return s; }
    public static String cValuesB() { String s = app.strings14.StringCache.cache[27774]; if (s == null) { s = Internal$FloatListk.aD(504774); app.strings14.StringCache.cache[27774] = s; } return s; }
    public static String cancelFinalize() { String s = app.strings14.StringCache.cache[27775]; if (s == null) { s = Internal$FloatListk.aD(504775); app.strings14.StringCache.cache[27775] = s; } return s; }
    public static String cloneABANumberType() { String s = app.strings14.StringCache.cache[27776]; if (s == null) { s = Internal$FloatListk.aD(504776); app.strings14.StringCache.cache[27776] = s; } return s; }
    public static String cloneAGetRepeatedFieldCount() { String s = app.strings14.StringCache.cache[27777]; if (s == null) { s = Internal$FloatListk.aD(504777); app.strings14.StringCache.cache[27777] = s; } return s; }
    public static String cloneGetSendPacket() { String s = app.strings14.StringCache.cache[27778]; if (s == null) { s = Internal$FloatListk.aD(504778); app.strings14.StringCache.cache[27778] = s; } return s; }
    public static String cloneIsEmpty() { String s = app.strings14.StringCache.cache[27779]; if (s == null) { s = Internal$FloatListk.aD(504779); app.strings14.StringCache.cache[27779] = s; } return s; }
    public static String closeBHandleSingleElementUnwrapped() { String s = app.strings14.StringCache.cache[27780]; if (s == null) { s = Internal$FloatListk.aD(504780); app.strings14.StringCache.cache[27780] = s; } return s; }
    public static String dABAccess$000() { String s = app.strings14.StringCache.cache[27781]; if (s == null) { s = Internal$FloatListk.aD(504781); app.strings14.StringCache.cache[27781] = s; } return s; }
    public static String eValueOfGetDestinationAddress() { String s = app.strings14.StringCache.cache[27782]; if (s == null) { s = Internal$FloatListk.aD(504782); app.strings14.StringCache.cache[27782] = s; } return s; }
    public static String fFNewArray() { String s = app.strings14.StringCache.cache[27783]; if (s == null) { s = Internal$FloatListk.aD(504783); app.strings14.StringCache.cache[27783] = s; } return s; }
    public static String getDefaultInstanceForTypeCF() { String s = app.strings14.StringCache.cache[27784]; if (s == null) { s = Internal$FloatListk.aD(504784); app.strings14.StringCache.cache[27784] = s; } return s; }
    public static String getDefaultInstanceForTypeCRun() { String s = app.strings14.StringCache.cache[27785]; if (s == null) { s = Internal$FloatListk.aD(504785); app.strings14.StringCache.cache[27785] = s; } return s; }
    public static String getDefaultInstanceForTypeIa() { String s = app.strings14.StringCache.cache[27786]; if (s == null) { s = Internal$FloatListk.aD(504786); app.strings14.StringCache.cache[27786] = s; } return s; }
    public static String getDescriptorForTypeAA() { String s = app.strings14.StringCache.cache[27787]; if (s == null) { s = Internal$FloatListk.aD(504787); app.strings14.StringCache.cache[27787] = s; } return s; }
    public static String getIdSetSHPLogLevel() { String s = app.strings14.StringCache.cache[27788]; if (s == null) { s = Internal$FloatListk.aD(504788); app.strings14.StringCache.cache[27788] = s; } return s; }
    public static String internalGetFieldAccessorTablePublishResults() { String s = app.strings14.StringCache.cache[27789]; if (s == null) { s = Internal$FloatListk.aD(504789); app.strings14.StringCache.cache[27789] = s; } return s; }
    public static String mergeFromAAB() { String s = app.strings14.StringCache.cache[27790]; if (s == null) { s = Internal$FloatListk.aD(504790); app.strings14.StringCache.cache[27790] = s; } return s; }
    public static String mergeFromAssignDescriptors() { String s = app.strings14.StringCache.cache[27791]; if (s == null) { s = Internal$FloatListk.aD(504791); app.strings14.StringCache.cache[27791] = s; } return s; }
    public static String mergeFromBReset() { String s = app.strings14.StringCache.cache[27792]; if (s == null) { s = Internal$FloatListk.aD(504792); app.strings14.StringCache.cache[27792] = s; } return s; }
    public static String mergeFromCreateResourceHandler() { String s = app.strings14.StringCache.cache[27793]; if (s == null) { s = Internal$FloatListk.aD(504793); app.strings14.StringCache.cache[27793] = s; } return s; }
    public static String mergeFromEHasAsValueAnnotation() { String s = app.strings14.StringCache.cache[27794]; if (s == null) { s = Internal$FloatListk.aD(504794); app.strings14.StringCache.cache[27794] = s; } return s; }
    public static String mergeFromIsInitialized() { String s = app.strings14.StringCache.cache[27795]; if (s == null) { s = Internal$FloatListk.aD(504795); app.strings14.StringCache.cache[27795] = s; } return s; }
    public static String mergeFromParse() { String s = app.strings14.StringCache.cache[27796]; if (s == null) { s = Internal$FloatListk.aD(504796); app.strings14.StringCache.cache[27796] = s; } return s; }
    public static String mergeFrom_constructArray() { String s = app.strings14.StringCache.cache[27797]; if (s == null) { s = Internal$FloatListk.aD(504797); app.strings14.StringCache.cache[27797] = s; } return s; }
    public static String mergeUnknownFieldsEquals() { String s = app.strings14.StringCache.cache[27798]; if (s == null) { s = Internal$FloatListk.aD(504798); app.strings14.StringCache.cache[27798] = s; } return s; }
    public static String mergeUnknownFieldsGA() { String s = app.strings14.StringCache.cache[27799]; if (s == null) { s = Internal$FloatListk.aD(504799); app.strings14.StringCache.cache[27799] = s; } return s; }
    public static String mergeUnknownFieldsOnCheckedChanged() { String s = app.strings14.StringCache.cache[27800]; if (s == null) { s = Internal$FloatListk.aD(504800); app.strings14.StringCache.cache[27800] = s; } return s; }
    public static String mergeUnknownFieldsY() { String s = app.strings14.StringCache.cache[27801]; if (s == null) { s = Internal$FloatListk.aD(504801); app.strings14.StringCache.cache[27801] = s; } return s; }
    public static String readASetTitle() { String s = app.strings14.StringCache.cache[27802]; if (s == null) { s = Internal$FloatListk.aD(504802); app.strings14.StringCache.cache[27802] = s; } return s; }
    public static String readFillOverCoolingData() { String s = app.strings14.StringCache.cache[27803]; if (s == null) { s = Internal$FloatListk.aD(504803); app.strings14.StringCache.cache[27803] = s; } return s; }
    public static String setFieldDraw() { String s = app.strings14.StringCache.cache[27804]; if (s == null) { s = Internal$FloatListk.aD(504804); app.strings14.StringCache.cache[27804] = s; } return s; }
    public static String setFieldDrawValues() { String s = app.strings14.StringCache.cache[27805]; if (s == null) { s = Internal$FloatListk.aD(504805); app.strings14.StringCache.cache[27805] = s; } return s; }
    public static String setFieldGetByteValue() { String s = app.strings14.StringCache.cache[27806]; if (s == null) { s = Internal$FloatListk.aD(504806); app.strings14.StringCache.cache[27806] = s; } return s; }
    public static String setUnknownFieldsDispatchFragmentsOnCreateView() { String s = app.strings14.StringCache.cache[27807]; if (s == null) { s = Internal$FloatListk.aD(504807); app.strings14.StringCache.cache[27807] = s; } return s; }
    public static String setUnknownFieldsL() { String s = app.strings14.StringCache.cache[27808]; if (s == null) { s = Internal$FloatListk.aD(504808); app.strings14.StringCache.cache[27808] = s; } return s; }
    public static String setUnknownFieldsOnCheckedChanged() { String s = app.strings14.StringCache.cache[27809]; if (s == null) { s = Internal$FloatListk.aD(504809); app.strings14.StringCache.cache[27809] = s; } return s; }
}
