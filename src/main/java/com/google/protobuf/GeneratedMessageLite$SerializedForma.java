package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GeneratedMessageLite$SerializedForma {

    public static String aAABACanStartDeviceCommunication() { String s = app.strings14.StringCache.cache[28163]; if (s == null) { s = Internal$FloatListk.aD(505163); app.strings14.StringCache.cache[28163] = s; } return s; }
    public static String aACloneContentSchema() { String s = app.strings14.StringCache.cache[28164]; if (s == null) { s = Internal$FloatListk.aD(505164); app.strings14.StringCache.cache[28164] = s; } return s; }
    public static String aAHasSomeOfFeatures() { String s = app.strings14.StringCache.cache[28165]; if (s == null) { s = Internal$FloatListk.aD(505165); app.strings14.StringCache.cache[28165] = s; } return s; }
    public static String aALA() { String s = app.strings14.StringCache.cache[28166]; if (s == null) { s = Internal$FloatListk.aD(505166); app.strings14.StringCache.cache[28166] = s; } return s; }
    public static String aBCGetYValuePosition() { String s = app.strings14.StringCache.cache[28167]; if (s == null) { s = Internal$FloatListk.aD(505167); app.strings14.StringCache.cache[28167] = s; } return s; }
    public static String aCCClearOneof() { String s = app.strings14.StringCache.cache[28168]; if (s == null) { s = Internal$FloatListk.aD(505168); app.strings14.StringCache.cache[28168] = s; } return s; }
    public static String aCGetDefaultInstance() { String s = app.strings14.StringCache.cache[28169]; if (s == null) { s = Internal$FloatListk.aD(505169); app.strings14.StringCache.cache[28169] = s; } return s; }
    public static String aDSerializeContents() { String s = app.strings14.StringCache.cache[28170]; if (s == null) { s = Internal$FloatListk.aD(505170); app.strings14.StringCache.cache[28170] = s; } return s; }
    public static String aEOnNativeDelete() { String s = app.strings14.StringCache.cache[28171]; if (s == null) { s = Internal$FloatListk.aD(505171); app.strings14.StringCache.cache[28171] = s; } return s; }
    public static String aGetRawClass() { String s = app.strings14.StringCache.cache[28172]; if (s == null) { s = Internal$FloatListk.aD(505172); app.strings14.StringCache.cache[28172] = s; } return s; }
    public static String aGetSupportBackgroundTintList() { String s = app.strings14.StringCache.cache[28173]; if (s == null) { s = Internal$FloatListk.aD(505173); app.strings14.StringCache.cache[28173] = s; } return s; }
    public static String aGetUnknownFieldsA() { String s = app.strings14.StringCache.cache[28174]; if (s == null) { s = Internal$FloatListk.aD(505174); app.strings14.StringCache.cache[28174] = s; } return s; }
    public static String aGetYGetAnnotationIntrospector() { String s = app.strings14.StringCache.cache[28175]; if (s == null) { s = Internal$FloatListk.aD(505175); app.strings14.StringCache.cache[28175] = s; } return s; }
    public static String aInitAB() { String s = app.strings14.StringCache.cache[28176]; if (s == null) { s = Internal$FloatListk.aD(505176); app.strings14.StringCache.cache[28176] = s; } return s; }
    public static String aLF() { String s = app.strings14.StringCache.cache[28177]; if (s == null) { s = Internal$FloatListk.aD(505177); app.strings14.StringCache.cache[28177] = s; } return s; }
    public static String aMergeFromGetNameTableValue() { String s = app.strings14.StringCache.cache[28178]; if (s == null) { s = Internal$FloatListk.aD(505178); app.strings14.StringCache.cache[28178] = s; } return s; }
    public static String aNewListSize5() { String s = app.strings14.StringCache.cache[28179]; if (s == null) { s = Internal$FloatListk.aD(505179); app.strings14.StringCache.cache[28179] = s; } return s; }
    public static String aNumberValue() { String s = app.strings14.StringCache.cache[28180]; if (s == null) { s = Internal$FloatListk.aD(505180); app.strings14.StringCache.cache[28180] = s; } return s; }
    public static String aSendAccessibilityEventUnchecked() { String s = app.strings14.StringCache.cache[28181]; if (s == null) { s = Internal$FloatListk.aD(505181); app.strings14.StringCache.cache[28181] = s; } return s; }
    public static String aToStringAAGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[28182]; if (s == null) { s = Internal$FloatListk.aD(505182); app.strings14.StringCache.cache[28182] = s; } return s; }
    public static String acceptFindBackReference() { String s = app.strings14.StringCache.cache[28183]; if (s == null) { s = Internal$FloatListk.aD(505183); app.strings14.StringCache.cache[28183] = s; } return s; }
    public static String bFlushAccept() { String s = app.strings14.StringCache.cache[28184]; if (s == null) { s = Internal$FloatListk.aD(505184); app.strings14.StringCache.cache[28184] = s; } return s; }
    public static String b_findNamingStrategy() { String s = app.strings14.StringCache.cache[28185]; if (s == null) { s = Internal$FloatListk.aD(505185); app.strings14.StringCache.cache[28185] = s; } return s; }
    public static String cBAB() { String s = app.strings14.StringCache.cache[28186]; if (s == null) { s = Internal$FloatListk.aD(505186); app.strings14.StringCache.cache[28186] = s; } return s; }
    public static String dAAIntValue() { String s = app.strings14.StringCache.cache[28187]; if (s == null) { s = Internal$FloatListk.aD(505187); app.strings14.StringCache.cache[28187] = s; } return s; }
    public static String getApp_secretBuildPartial() { String s = app.strings14.StringCache.cache[28188]; if (s == null) { s = Internal$FloatListk.aD(505188); app.strings14.StringCache.cache[28188] = s; } return s; }
    public static String getAppidA() { String s = app.strings14.StringCache.cache[28189]; if (s == null) { s = Internal$FloatListk.aD(505189); app.strings14.StringCache.cache[28189] = s; } return s; }
    public static String getAuth_typeI() { String s = app.strings14.StringCache.cache[28190]; if (s == null) { s = Internal$FloatListk.aD(505190); app.strings14.StringCache.cache[28190] = s; } return s; }
    public static String getCcA() { String s = app.strings14.StringCache.cache[28191]; if (s == null) { s = Internal$FloatListk.aD(505191); app.strings14.StringCache.cache[28191] = s; } return s; }
    public static String getCountAA() { String s = app.strings14.StringCache.cache[28192]; if (s == null) { s = Internal$FloatListk.aD(505192); app.strings14.StringCache.cache[28192] = s; } return s; }
    public static String getDescGetOutline() { String s = app.strings14.StringCache.cache[28193]; if (s == null) { s = Internal$FloatListk.aD(505193); app.strings14.StringCache.cache[28193] = s; } return s; }
    public static String getEmailMergeFrom() { String s = app.strings14.StringCache.cache[28194]; if (s == null) { s = Internal$FloatListk.aD(505194); app.strings14.StringCache.cache[28194] = s; } return s; }
    public static String getExpire_dateGetBinaryValue() { String s = app.strings14.StringCache.cache[28195]; if (s == null) { s = Internal$FloatListk.aD(505195); app.strings14.StringCache.cache[28195] = s; } return s; }
    public static String getFwk_target_handleEOF() { String s = app.strings14.StringCache.cache[28196]; if (s == null) { s = Internal$FloatListk.aD(505196); app.strings14.StringCache.cache[28196] = s; } return s; }
    public static String getPhaseA() { String s = app.strings14.StringCache.cache[28197]; if (s == null) { s = Internal$FloatListk.aD(505197); app.strings14.StringCache.cache[28197] = s; } return s; }
    public static String getXOriginHashCode() { String s = app.strings14.StringCache.cache[28198]; if (s == null) { s = Internal$FloatListk.aD(505198); app.strings14.StringCache.cache[28198] = s; } return s; }
    public static String getYOriginD() { String s = app.strings14.StringCache.cache[28199]; if (s == null) { s = Internal$FloatListk.aD(505199); app.strings14.StringCache.cache[28199] = s; } return s; }
    public static String instantiateItemC() { String s = app.strings14.StringCache.cache[28200]; if (s == null) { s = Internal$FloatListk.aD(505200); app.strings14.StringCache.cache[28200] = s; } return s; }
    public static String isViewFromObjectA() { String s = app.strings14.StringCache.cache[28201]; if (s == null) { s = Internal$FloatListk.aD(505201); app.strings14.StringCache.cache[28201] = s; } return s; }
    public static String onAnimationCancelAddRepeatedField() { String s = app.strings14.StringCache.cache[28202]; if (s == null) { s = Internal$FloatListk.aD(505202); app.strings14.StringCache.cache[28202] = s; } return s; }
    public static String onAnimationEndGetIcon() { String s = app.strings14.StringCache.cache[28203]; if (s == null) { s = Internal$FloatListk.aD(505203); app.strings14.StringCache.cache[28203] = s; } return s; }
    public static String onAnimationRepeatA() { String s = app.strings14.StringCache.cache[28204]; if (s == null) { s = Internal$FloatListk.aD(505204); app.strings14.StringCache.cache[28204] = s; } return s; }
    public static String onAnimationStartAA() { String s = app.strings14.StringCache.cache[28205]; if (s == null) { s = Internal$FloatListk.aD(505205); app.strings14.StringCache.cache[28205] = s; } return s; }
    public static String onAnimationUpdateAWithFallBackAnnotationsFrom() { String s = app.strings14.StringCache.cache[28206]; if (s == null) { s = Internal$FloatListk.aD(505206); app.strings14.StringCache.cache[28206] = s; } return s; }
    public static String onClickIsDashedLineEnabled() { String s = app.strings14.StringCache.cache[28207]; if (s == null) { s = Internal$FloatListk.aD(505207); app.strings14.StringCache.cache[28207] = s; } return s; }
    public static String recycleSelfA() { String s = app.strings14.StringCache.cache[28208]; if (s == null) { s = Internal$FloatListk.aD(505208); app.strings14.StringCache.cache[28208] = s; } return s; }
    public static String resetAnimatorB() { String s = app.strings14.StringCache.cache[28209]; if (s == null) { s = Internal$FloatListk.aD(505209); app.strings14.StringCache.cache[28209] = s; } return s; }
    public static String runFindFilterId() { String s = app.strings14.StringCache.cache[28210]; if (s == null) { s = Internal$FloatListk.aD(505210); app.strings14.StringCache.cache[28210] = s; } return s; }
    public static String setPhaseD() { String s = app.strings14.StringCache.cache[28211]; if (s == null) { s = Internal$FloatListk.aD(505211); app.strings14.StringCache.cache[28211] = s; } return s; }
    public static String valueOfOnTextChanged() { String s = app.strings14.StringCache.cache[28212]; if (s == null) { s = Internal$FloatListk.aD(505212); app.strings14.StringCache.cache[28212] = s; } return s; }
    public static String valuesBANumberNode() { String s = app.strings14.StringCache.cache[28213]; if (s == null) { s = Internal$FloatListk.aD(505213); app.strings14.StringCache.cache[28213] = s; } return s; }
}
