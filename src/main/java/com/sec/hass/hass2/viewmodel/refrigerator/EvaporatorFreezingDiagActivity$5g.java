package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EvaporatorFreezingDiagActivity$5g {

    public static String aAddRepeatedFieldOnCancel() { String s = app.strings14.StringCache.cache[30145]; if (s == null) { s = Internal$FloatListk.aD(507145); app.strings14.StringCache.cache[30145] = s; } return s; }
    public static String aBADepositSchemaProperty() { String s = app.strings14.StringCache.cache[30146]; if (s == null) { s = Internal$FloatListk.aD(507146); app.strings14.StringCache.cache[30146] = s; } return s; }
    public static String aDFindValueSerializer() { String s = app.strings14.StringCache.cache[30147]; if (s == null) { s = Internal$FloatListk.aD(507147); app.strings14.StringCache.cache[30147] = s; } return s; }
    public static String aFinishActivityN() { String s = app.strings14.StringCache.cache[30148]; if (s == null) { s = Internal$FloatListk.aD(507148); app.strings14.StringCache.cache[30148] = s; } return s; }
    public static String aMergeSerialList() { String s = app.strings14.StringCache.cache[30149]; if (s == null) { s = Internal$FloatListk.aD(507149); app.strings14.StringCache.cache[30149] = s; } return s; }
    public static String aSetPrettyPrinter() { String s = app.strings14.StringCache.cache[30150]; if (s == null) { s = Internal$FloatListk.aD(507150); app.strings14.StringCache.cache[30150] = s; } return s; }
    public static String bKB() { String s = app.strings14.StringCache.cache[30151]; if (s == null) { s = Internal$FloatListk.aD(507151); app.strings14.StringCache.cache[30151] = s; } return s; }
    public static String b_readBinary() { String s = app.strings14.StringCache.cache[30152]; if (s == null) { s = Internal$FloatListk.aD(507152); app.strings14.StringCache.cache[30152] = s; } return s; }
    public static String cReplaceParameterAnnotations() { String s = app.strings14.StringCache.cache[30153]; if (s == null) { s = Internal$FloatListk.aD(507153); app.strings14.StringCache.cache[30153] = s; } return s; }
    public static String checkLayoutParamsA() { String s = app.strings14.StringCache.cache[30154]; if (s == null) { s = Internal$FloatListk.aD(507154); app.strings14.StringCache.cache[30154] = s; } return s; }
    public static String dValue() { String s = app.strings14.StringCache.cache[30155]; if (s == null) { s = Internal$FloatListk.aD(507155); app.strings14.StringCache.cache[30155] = s; } return s; }
    public static String eHasSingleElementA() { String s = app.strings14.StringCache.cache[30156]; if (s == null) { s = Internal$FloatListk.aD(507156); app.strings14.StringCache.cache[30156] = s; } return s; }
    public static String generateDefaultLayoutParamsAvailable() { String s = app.strings14.StringCache.cache[30157]; if (s == null) { s = Internal$FloatListk.aD(507157); app.strings14.StringCache.cache[30157] = s; } return s; }
    public static String generateDefaultLayoutParamsB() { String s = app.strings14.StringCache.cache[30158]; if (s == null) { s = Internal$FloatListk.aD(507158); app.strings14.StringCache.cache[30158] = s; } return s; }
    public static String generateDefaultLayoutParamsMergeFrom() { String s = app.strings14.StringCache.cache[30159]; if (s == null) { s = Internal$FloatListk.aD(507159); app.strings14.StringCache.cache[30159] = s; } return s; }
    public static String generateLayoutParamsA_checkImplicitlyNamedConstructors() { String s = app.strings14.StringCache.cache[30160]; if (s == null) { s = Internal$FloatListk.aD(507160); app.strings14.StringCache.cache[30160] = s; } return s; }
    public static String generateLayoutParamsAddGroup_exi() { String s = app.strings14.StringCache.cache[30161]; if (s == null) { s = Internal$FloatListk.aD(507161); app.strings14.StringCache.cache[30161] = s; } return s; }
    public static String generateLayoutParamsM() { String s = app.strings14.StringCache.cache[30162]; if (s == null) { s = Internal$FloatListk.aD(507162); app.strings14.StringCache.cache[30162] = s; } return s; }
    public static String generateLayoutParamsOnClick() { String s = app.strings14.StringCache.cache[30163]; if (s == null) { s = Internal$FloatListk.aD(507163); app.strings14.StringCache.cache[30163] = s; } return s; }
    public static String generateLayoutParamsSetPeerToken() { String s = app.strings14.StringCache.cache[30164]; if (s == null) { s = Internal$FloatListk.aD(507164); app.strings14.StringCache.cache[30164] = s; } return s; }
    public static String generateLayoutParamsX() { String s = app.strings14.StringCache.cache[30165]; if (s == null) { s = Internal$FloatListk.aD(507165); app.strings14.StringCache.cache[30165] = s; } return s; }
    public static String getDownNestedPreScrollRangeCreate() { String s = app.strings14.StringCache.cache[30166]; if (s == null) { s = Internal$FloatListk.aD(507166); app.strings14.StringCache.cache[30166] = s; } return s; }
    public static String getDownNestedScrollRangeA() { String s = app.strings14.StringCache.cache[30167]; if (s == null) { s = Internal$FloatListk.aD(507167); app.strings14.StringCache.cache[30167] = s; } return s; }
    public static String getMinimumHeightForVisibleOverlappingContentA() { String s = app.strings14.StringCache.cache[30168]; if (s == null) { s = Internal$FloatListk.aD(507168); app.strings14.StringCache.cache[30168] = s; } return s; }
    public static String getPendingActionW() { String s = app.strings14.StringCache.cache[30169]; if (s == null) { s = Internal$FloatListk.aD(507169); app.strings14.StringCache.cache[30169] = s; } return s; }
    public static String getTargetElevationA() { String s = app.strings14.StringCache.cache[30170]; if (s == null) { s = Internal$FloatListk.aD(507170); app.strings14.StringCache.cache[30170] = s; } return s; }
    public static String getTopInsetN() { String s = app.strings14.StringCache.cache[30171]; if (s == null) { s = Internal$FloatListk.aD(507171); app.strings14.StringCache.cache[30171] = s; } return s; }
    public static String getTotalScrollRangePost() { String s = app.strings14.StringCache.cache[30172]; if (s == null) { s = Internal$FloatListk.aD(507172); app.strings14.StringCache.cache[30172] = s; } return s; }
    public static String getUpNestedPreScrollRangeParseDataField() { String s = app.strings14.StringCache.cache[30173]; if (s == null) { s = Internal$FloatListk.aD(507173); app.strings14.StringCache.cache[30173] = s; } return s; }
    public static String hasHeaderGetDescriptorForType() { String s = app.strings14.StringCache.cache[30174]; if (s == null) { s = Internal$FloatListk.aD(507174); app.strings14.StringCache.cache[30174] = s; } return s; }
    public static String internalGetFieldAccessorTableMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[30175]; if (s == null) { s = Internal$FloatListk.aD(507175); app.strings14.StringCache.cache[30175] = s; } return s; }
    public static String isInitializedValues() { String s = app.strings14.StringCache.cache[30176]; if (s == null) { s = Internal$FloatListk.aD(507176); app.strings14.StringCache.cache[30176] = s; } return s; }
    public static String mergeFromAAAGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[30177]; if (s == null) { s = Internal$FloatListk.aD(507177); app.strings14.StringCache.cache[30177] = s; } return s; }
    public static String mergeFromAAAOnDeviceRemoved() { String s = app.strings14.StringCache.cache[30178]; if (s == null) { s = Internal$FloatListk.aD(507178); app.strings14.StringCache.cache[30178] = s; } return s; }
    public static String mergeFromAHIsInitialized() { String s = app.strings14.StringCache.cache[30179]; if (s == null) { s = Internal$FloatListk.aD(507179); app.strings14.StringCache.cache[30179] = s; } return s; }
    public static String mergeFromGetConvertRecentCourse_DishWasher() { String s = app.strings14.StringCache.cache[30180]; if (s == null) { s = Internal$FloatListk.aD(507180); app.strings14.StringCache.cache[30180] = s; } return s; }
    public static String mergeFromGetDelegateType() { String s = app.strings14.StringCache.cache[30181]; if (s == null) { s = Internal$FloatListk.aD(507181); app.strings14.StringCache.cache[30181] = s; } return s; }
    public static String mergeFromIsDefaultDeserializer() { String s = app.strings14.StringCache.cache[30182]; if (s == null) { s = Internal$FloatListk.aD(507182); app.strings14.StringCache.cache[30182] = s; } return s; }
    public static String mergeFromOnAttach() { String s = app.strings14.StringCache.cache[30183]; if (s == null) { s = Internal$FloatListk.aD(507183); app.strings14.StringCache.cache[30183] = s; } return s; }
    public static String mergeFromOnMeasure() { String s = app.strings14.StringCache.cache[30184]; if (s == null) { s = Internal$FloatListk.aD(507184); app.strings14.StringCache.cache[30184] = s; } return s; }
    public static String onCreateDrawableStateAccess$402() { String s = app.strings14.StringCache.cache[30185]; if (s == null) { s = Internal$FloatListk.aD(507185); app.strings14.StringCache.cache[30185] = s; } return s; }
    public static String onLayoutGetOpacity() { String s = app.strings14.StringCache.cache[30186]; if (s == null) { s = Internal$FloatListk.aD(507186); app.strings14.StringCache.cache[30186] = s; } return s; }
    public static String onMeasureAccess$700() { String s = app.strings14.StringCache.cache[30187]; if (s == null) { s = Internal$FloatListk.aD(507187); app.strings14.StringCache.cache[30187] = s; } return s; }
    public static String setBodyBytesO_flushBuffer() { String s = app.strings14.StringCache.cache[30188]; if (s == null) { s = Internal$FloatListk.aD(507188); app.strings14.StringCache.cache[30188] = s; } return s; }
    public static String setBodyE() { String s = app.strings14.StringCache.cache[30189]; if (s == null) { s = Internal$FloatListk.aD(507189); app.strings14.StringCache.cache[30189] = s; } return s; }
    public static String setExpandedF() { String s = app.strings14.StringCache.cache[30190]; if (s == null) { s = Internal$FloatListk.aD(507190); app.strings14.StringCache.cache[30190] = s; } return s; }
    public static String setHeaderBytesOnMenuItemSelected() { String s = app.strings14.StringCache.cache[30191]; if (s == null) { s = Internal$FloatListk.aD(507191); app.strings14.StringCache.cache[30191] = s; } return s; }
    public static String setHeaderTransform() { String s = app.strings14.StringCache.cache[30192]; if (s == null) { s = Internal$FloatListk.aD(507192); app.strings14.StringCache.cache[30192] = s; } return s; }
}
