package com.sec.hass.hass2.viewmodel.dishwasher;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HorizDiagFragmentIceMakingDiag$7 {

    public static String aAGetNodeType() { String s = app.strings14.StringCache.cache[30047]; if (s == null) { s = Internal$FloatListk.aD(507047); app.strings14.StringCache.cache[30047] = s; } return s; }
    public static String aFInternalGetFieldAccessorTable() { String s = app.strings14.StringCache.cache[30048]; if (s == null) { s = Internal$FloatListk.aD(507048); app.strings14.StringCache.cache[30048] = s; } return s; }
    public static String aGetInputTypeNameForField() { String s = app.strings14.StringCache.cache[30049]; if (s == null) { s = Internal$FloatListk.aD(507049); app.strings14.StringCache.cache[30049] = s; } return s; }
    public static String addChildRun() { String s = app.strings14.StringCache.cache[30050]; if (s == null) { s = Internal$FloatListk.aD(507050); app.strings14.StringCache.cache[30050] = s; } return s; }
    public static String addInterfaceBuildPartial() { String s = app.strings14.StringCache.cache[30051]; if (s == null) { s = Internal$FloatListk.aD(507051); app.strings14.StringCache.cache[30051] = s; } return s; }
    public static String addResourceTypeA() { String s = app.strings14.StringCache.cache[30052]; if (s == null) { s = Internal$FloatListk.aD(507052); app.strings14.StringCache.cache[30052] = s; } return s; }
    public static String asTokenBA() { String s = app.strings14.StringCache.cache[30053]; if (s == null) { s = Internal$FloatListk.aD(507053); app.strings14.StringCache.cache[30053] = s; } return s; }
    public static String atA() { String s = app.strings14.StringCache.cache[30054]; if (s == null) { s = Internal$FloatListk.aD(507054); app.strings14.StringCache.cache[30054] = s; } return s; }
    public static String atAA() { String s = app.strings14.StringCache.cache[30055]; if (s == null) { s = Internal$FloatListk.aD(507055); app.strings14.StringCache.cache[30055] = s; } return s; }
    public static String bGetDescriptorSetVersions() { String s = app.strings14.StringCache.cache[30056]; if (s == null) { s = Internal$FloatListk.aD(507056); app.strings14.StringCache.cache[30056] = s; } return s; }
    public static String clearChildrenI() { String s = app.strings14.StringCache.cache[30057]; if (s == null) { s = Internal$FloatListk.aD(507057); app.strings14.StringCache.cache[30057] = s; } return s; }
    public static String clearInterfacesNewDelegatingInstance() { String s = app.strings14.StringCache.cache[30058]; if (s == null) { s = Internal$FloatListk.aD(507058); app.strings14.StringCache.cache[30058] = s; } return s; }
    public static String clearResourceTypesA() { String s = app.strings14.StringCache.cache[30059]; if (s == null) { s = Internal$FloatListk.aD(507059); app.strings14.StringCache.cache[30059] = s; } return s; }
    public static String fieldNamesA() { String s = app.strings14.StringCache.cache[30060]; if (s == null) { s = Internal$FloatListk.aD(507060); app.strings14.StringCache.cache[30060] = s; } return s; }
    public static String gGetProxyPort() { String s = app.strings14.StringCache.cache[30061]; if (s == null) { s = Internal$FloatListk.aD(507061); app.strings14.StringCache.cache[30061] = s; } return s; }
    public static String getAttributesA() { String s = app.strings14.StringCache.cache[30062]; if (s == null) { s = Internal$FloatListk.aD(507062); app.strings14.StringCache.cache[30062] = s; } return s; }
    public static String getBB() { String s = app.strings14.StringCache.cache[30063]; if (s == null) { s = Internal$FloatListk.aD(507063); app.strings14.StringCache.cache[30063] = s; } return s; }
    public static String getChildrenGetValsForTouch() { String s = app.strings14.StringCache.cache[30064]; if (s == null) { s = Internal$FloatListk.aD(507064); app.strings14.StringCache.cache[30064] = s; } return s; }
    public static String getInterfacesG() { String s = app.strings14.StringCache.cache[30065]; if (s == null) { s = Internal$FloatListk.aD(507065); app.strings14.StringCache.cache[30065] = s; } return s; }
    public static String getResourceTypesRegisterResource1() { String s = app.strings14.StringCache.cache[30066]; if (s == null) { s = Internal$FloatListk.aD(507066); app.strings14.StringCache.cache[30066] = s; } return s; }
    public static String getT() { String s = app.strings14.StringCache.cache[30067]; if (s == null) { s = Internal$FloatListk.aD(507067); app.strings14.StringCache.cache[30067] = s; } return s; }
    public static String getURIUpdateSendPacket() { String s = app.strings14.StringCache.cache[30068]; if (s == null) { s = Internal$FloatListk.aD(507068); app.strings14.StringCache.cache[30068] = s; } return s; }
    public static String hOnAnimationEnd() { String s = app.strings14.StringCache.cache[30069]; if (s == null) { s = Internal$FloatListk.aD(507069); app.strings14.StringCache.cache[30069] = s; } return s; }
    public static String iA_reportInvalidToken() { String s = app.strings14.StringCache.cache[30070]; if (s == null) { s = Internal$FloatListk.aD(507070); app.strings14.StringCache.cache[30070] = s; } return s; }
    public static String isArrayA() { String s = app.strings14.StringCache.cache[30071]; if (s == null) { s = Internal$FloatListk.aD(507071); app.strings14.StringCache.cache[30071] = s; } return s; }
    public static String isContainerNodeG() { String s = app.strings14.StringCache.cache[30072]; if (s == null) { s = Internal$FloatListk.aD(507072); app.strings14.StringCache.cache[30072] = s; } return s; }
    public static String isMissingNodeIsDrawHighlightCircleEnabled() { String s = app.strings14.StringCache.cache[30073]; if (s == null) { s = Internal$FloatListk.aD(507073); app.strings14.StringCache.cache[30073] = s; } return s; }
    public static String isObjectA() { String s = app.strings14.StringCache.cache[30074]; if (s == null) { s = Internal$FloatListk.aD(507074); app.strings14.StringCache.cache[30074] = s; } return s; }
    public static String isValueNodeH() { String s = app.strings14.StringCache.cache[30075]; if (s == null) { s = Internal$FloatListk.aD(507075); app.strings14.StringCache.cache[30075] = s; } return s; }
    public static String jBAcceptJsonFormatVisitor() { String s = app.strings14.StringCache.cache[30076]; if (s == null) { s = Internal$FloatListk.aD(507076); app.strings14.StringCache.cache[30076] = s; } return s; }
    public static String mAEnumTypes() { String s = app.strings14.StringCache.cache[30077]; if (s == null) { s = Internal$FloatListk.aD(507077); app.strings14.StringCache.cache[30077] = s; } return s; }
    public static String nativeAddChildA() { String s = app.strings14.StringCache.cache[30078]; if (s == null) { s = Internal$FloatListk.aD(507078); app.strings14.StringCache.cache[30078] = s; } return s; }
    public static String nativeAddInterfaceStartDiagnosis() { String s = app.strings14.StringCache.cache[30079]; if (s == null) { s = Internal$FloatListk.aD(507079); app.strings14.StringCache.cache[30079] = s; } return s; }
    public static String nativeAddResourceTypeJ() { String s = app.strings14.StringCache.cache[30080]; if (s == null) { s = Internal$FloatListk.aD(507080); app.strings14.StringCache.cache[30080] = s; } return s; }
    public static String nativeClearChildrenOnAttach() { String s = app.strings14.StringCache.cache[30081]; if (s == null) { s = Internal$FloatListk.aD(507081); app.strings14.StringCache.cache[30081] = s; } return s; }
    public static String nativeClearInterfacesFindReferenceSerializer() { String s = app.strings14.StringCache.cache[30082]; if (s == null) { s = Internal$FloatListk.aD(507082); app.strings14.StringCache.cache[30082] = s; } return s; }
    public static String nativeClearResourceTypesA() { String s = app.strings14.StringCache.cache[30083]; if (s == null) { s = Internal$FloatListk.aD(507083); app.strings14.StringCache.cache[30083] = s; } return s; }
    public static String nativeGetAttributesOnOptionsItemSelected() { String s = app.strings14.StringCache.cache[30084]; if (s == null) { s = Internal$FloatListk.aD(507084); app.strings14.StringCache.cache[30084] = s; } return s; }
    public static String nativeGetChildrenL() { String s = app.strings14.StringCache.cache[30085]; if (s == null) { s = Internal$FloatListk.aD(507085); app.strings14.StringCache.cache[30085] = s; } return s; }
    public static String nativeGetInterfacesA() { String s = app.strings14.StringCache.cache[30086]; if (s == null) { s = Internal$FloatListk.aD(507086); app.strings14.StringCache.cache[30086] = s; } return s; }
    public static String nativeGetResourceTypesA() { String s = app.strings14.StringCache.cache[30087]; if (s == null) { s = Internal$FloatListk.aD(507087); app.strings14.StringCache.cache[30087] = s; } return s; }
    public static String nativeGetUriA() { String s = app.strings14.StringCache.cache[30088]; if (s == null) { s = Internal$FloatListk.aD(507088); app.strings14.StringCache.cache[30088] = s; } return s; }
    public static String nativeSetAttributesWithSharedAttributes() { String s = app.strings14.StringCache.cache[30089]; if (s == null) { s = Internal$FloatListk.aD(507089); app.strings14.StringCache.cache[30089] = s; } return s; }
    public static String nativeSetChildrenB() { String s = app.strings14.StringCache.cache[30090]; if (s == null) { s = Internal$FloatListk.aD(507090); app.strings14.StringCache.cache[30090] = s; } return s; }
    public static String nativeSetUriA() { String s = app.strings14.StringCache.cache[30091]; if (s == null) { s = Internal$FloatListk.aD(507091); app.strings14.StringCache.cache[30091] = s; } return s; }
    public static String numberTypeFrom() { String s = app.strings14.StringCache.cache[30092]; if (s == null) { s = Internal$FloatListk.aD(507092); app.strings14.StringCache.cache[30092] = s; } return s; }
    public static String pathA() { String s = app.strings14.StringCache.cache[30093]; if (s == null) { s = Internal$FloatListk.aD(507093); app.strings14.StringCache.cache[30093] = s; } return s; }
    public static String setAttributesBK() { String s = app.strings14.StringCache.cache[30094]; if (s == null) { s = Internal$FloatListk.aD(507094); app.strings14.StringCache.cache[30094] = s; } return s; }
    public static String setChildrenAccept() { String s = app.strings14.StringCache.cache[30095]; if (s == null) { s = Internal$FloatListk.aD(507095); app.strings14.StringCache.cache[30095] = s; } return s; }
    public static String setURI_reportInvalidToken() { String s = app.strings14.StringCache.cache[30096]; if (s == null) { s = Internal$FloatListk.aD(507096); app.strings14.StringCache.cache[30096] = s; } return s; }
    public static String tAAccept() { String s = app.strings14.StringCache.cache[30097]; if (s == null) { s = Internal$FloatListk.aD(507097); app.strings14.StringCache.cache[30097] = s; } return s; }
}
