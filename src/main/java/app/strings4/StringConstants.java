package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String _writeScalarPrefixBuild() { String s = app.strings14.StringCache.cache[25583]; if (s == null) { s = Internal$FloatListk.aD(502583); app.strings14.StringCache.cache[25583] = s; } return s; }
    public static String _writeScalarSuffixSetMethod() { String s = app.strings14.StringCache.cache[25584]; if (s == null) { s = Internal$FloatListk.aD(502584); app.strings14.StringCache.cache[25584] = s; } return s; }
    public static String aBCreateFromParcel() { String s = app.strings14.StringCache.cache[25585]; if (s == null) { s = Internal$FloatListk.aD(502585); app.strings14.StringCache.cache[25585] = s; } return s; }
    public static String aBinaryNodeConstructSettableProperty() { String s = app.strings14.StringCache.cache[25586]; if (s == null) { s = Internal$FloatListk.aD(502586); app.strings14.StringCache.cache[25586] = s; } return s; }
    public static String aCloneGetSource() { String s = app.strings14.StringCache.cache[25587]; if (s == null) { s = Internal$FloatListk.aD(502587); app.strings14.StringCache.cache[25587] = s; } return s; }
    public static String aDFindDeserializer() { String s = app.strings14.StringCache.cache[25588]; if (s == null) { s = Internal$FloatListk.aD(502588); app.strings14.StringCache.cache[25588] = s; } return s; }
    public static String aEqualsBA() { String s = app.strings14.StringCache.cache[25589]; if (s == null) { s = Internal$FloatListk.aD(502589); app.strings14.StringCache.cache[25589] = s; } return s; }
    public static String aGetType_createFromStringFallbacks() { String s = app.strings14.StringCache.cache[25590]; if (s == null) { s = Internal$FloatListk.aD(502590); app.strings14.StringCache.cache[25590] = s; } return s; }
    public static String aGetValueMatrix() { String s = app.strings14.StringCache.cache[25591]; if (s == null) { s = Internal$FloatListk.aD(502591); app.strings14.StringCache.cache[25591] = s; } return s; }
    public static String aHAContainedTypeCount() { String s = app.strings14.StringCache.cache[25592]; if (s == null) { s = Internal$FloatListk.aD(502592); app.strings14.StringCache.cache[25592] = s; } return s; }
    public static String aHOnFinish() { String s = app.strings14.StringCache.cache[25593]; if (s == null) { s = Internal$FloatListk.aD(502593); app.strings14.StringCache.cache[25593] = s; } return s; }
    public static String aKBSetImageDrawable() { String s = app.strings14.StringCache.cache[25594]; if (s == null) { s = Internal$FloatListk.aD(502594); app.strings14.StringCache.cache[25594] = s; } return s; }
    public static String aMergeFromBB() { String s = app.strings14.StringCache.cache[25595]; if (s == null) { s = Internal$FloatListk.aD(502595); app.strings14.StringCache.cache[25595] = s; } return s; }
    public static String aRunC() { String s = app.strings14.StringCache.cache[25596]; if (s == null) { s = Internal$FloatListk.aD(502596); app.strings14.StringCache.cache[25596] = s; } return s; }
    public static String aShowToast() { String s = app.strings14.StringCache.cache[25597]; if (s == null) { s = Internal$FloatListk.aD(502597); app.strings14.StringCache.cache[25597] = s; } return s; }
    public static String bBSetUnknownFieldsE() { String s = app.strings14.StringCache.cache[25598]; if (s == null) { s = Internal$FloatListk.aD(502598); app.strings14.StringCache.cache[25598] = s; } return s; }
    public static String bDClone() { String s = app.strings14.StringCache.cache[25599]; if (s == null) { s = Internal$FloatListk.aD(502599); app.strings14.StringCache.cache[25599] = s; } return s; }
    public static String bRunMultiply() { String s = app.strings14.StringCache.cache[25600]; if (s == null) { s = Internal$FloatListk.aD(502600); app.strings14.StringCache.cache[25600] = s; } return s; }
    public static String bSetTorchListener() { String s = app.strings14.StringCache.cache[25601]; if (s == null) { s = Internal$FloatListk.aD(502601); app.strings14.StringCache.cache[25601] = s; } return s; }
    public static String bit0Label() { String s = app.strings14.StringCache.cache[25602]; if (s == null) { s = Internal$FloatListk.aD(502602); app.strings14.StringCache.cache[25602] = s; } return s; }
    public static String cIAGetInitializationErrorString() { String s = app.strings14.StringCache.cache[25603]; if (s == null) { s = Internal$FloatListk.aD(502603); app.strings14.StringCache.cache[25603] = s; } return s; }
    public static String cSerialize() { String s = app.strings14.StringCache.cache[25604]; if (s == null) { s = Internal$FloatListk.aD(502604); app.strings14.StringCache.cache[25604] = s; } return s; }
    public static String decimalLabel() { String s = app.strings14.StringCache.cache[25605]; if (s == null) { s = Internal$FloatListk.aD(502605); app.strings14.StringCache.cache[25605] = s; } return s; }
    public static String deserializeTranslate() { String s = app.strings14.StringCache.cache[25606]; if (s == null) { s = Internal$FloatListk.aD(502606); app.strings14.StringCache.cache[25606] = s; } return s; }
    public static String deserializeWithTypeSize() { String s = app.strings14.StringCache.cache[25607]; if (s == null) { s = Internal$FloatListk.aD(502607); app.strings14.StringCache.cache[25607] = s; } return s; }
    public static String facOnLabel() { String s = app.strings14.StringCache.cache[25608]; if (s == null) { s = Internal$FloatListk.aD(502608); app.strings14.StringCache.cache[25608] = s; } return s; }
    public static String forPropertyOnClick() { String s = app.strings14.StringCache.cache[25609]; if (s == null) { s = Internal$FloatListk.aD(502609); app.strings14.StringCache.cache[25609] = s; } return s; }
    public static String forPropertyOnClickGetDefaultFilter() { String s = app.strings14.StringCache.cache[25610]; if (s == null) { s = Internal$FloatListk.aD(502610); app.strings14.StringCache.cache[25610] = s; } return s; }
    public static String getArrayPrefix() { String s = app.strings14.StringCache.cache[25611]; if (s == null) { s = Internal$FloatListk.aD(502611); app.strings14.StringCache.cache[25611] = s; } return s; }
    public static String getArraySuffix() { String s = app.strings14.StringCache.cache[25612]; if (s == null) { s = Internal$FloatListk.aD(502612); app.strings14.StringCache.cache[25612] = s; } return s; }
    public static String getCustomArrayPrefix() { String s = app.strings14.StringCache.cache[25613]; if (s == null) { s = Internal$FloatListk.aD(502613); app.strings14.StringCache.cache[25613] = s; } return s; }
    public static String getCustomObjectSuffix() { String s = app.strings14.StringCache.cache[25614]; if (s == null) { s = Internal$FloatListk.aD(502614); app.strings14.StringCache.cache[25614] = s; } return s; }
    public static String getCustomScalarPrefix() { String s = app.strings14.StringCache.cache[25615]; if (s == null) { s = Internal$FloatListk.aD(502615); app.strings14.StringCache.cache[25615] = s; } return s; }
    public static String getDataFileNameDeserialize() { String s = app.strings14.StringCache.cache[25616]; if (s == null) { s = Internal$FloatListk.aD(502616); app.strings14.StringCache.cache[25616] = s; } return s; }
    public static String getEventSourceGetUnknownFields() { String s = app.strings14.StringCache.cache[25617]; if (s == null) { s = Internal$FloatListk.aD(502617); app.strings14.StringCache.cache[25617] = s; } return s; }
    public static String getObjectPrefix() { String s = app.strings14.StringCache.cache[25618]; if (s == null) { s = Internal$FloatListk.aD(502618); app.strings14.StringCache.cache[25618] = s; } return s; }
    public static String getPropertyName() { String s = app.strings14.StringCache.cache[25619]; if (s == null) { s = Internal$FloatListk.aD(502619); app.strings14.StringCache.cache[25619] = s; } return s; }
    public static String getPropertyNameA() { String s = app.strings14.StringCache.cache[25620]; if (s == null) { s = Internal$FloatListk.aD(502620); app.strings14.StringCache.cache[25620] = s; } return s; }
    public static String getPropertyOnClick() { String s = app.strings14.StringCache.cache[25621]; if (s == null) { s = Internal$FloatListk.aD(502621); app.strings14.StringCache.cache[25621] = s; } return s; }
    public static String getScalarPrefix() { String s = app.strings14.StringCache.cache[25622]; if (s == null) { s = Internal$FloatListk.aD(502622); app.strings14.StringCache.cache[25622] = s; } return s; }
    public static String getScalarPrefixBuild() { String s = app.strings14.StringCache.cache[25623]; if (s == null) { s = Internal$FloatListk.aD(502623); app.strings14.StringCache.cache[25623] = s; } return s; }
    public static String getSourceWithAppendedAnnotationIntrospector() { String s = app.strings14.StringCache.cache[25624]; if (s == null) { s = Internal$FloatListk.aD(502624); app.strings14.StringCache.cache[25624] = s; } return s; }
    public static String getTypeInclusionGetDestinationAddress() { String s = app.strings14.StringCache.cache[25625]; if (s == null) { s = Internal$FloatListk.aD(502625); app.strings14.StringCache.cache[25625] = s; } return s; }
    public static String onClickCSerializeAsField() { String s = app.strings14.StringCache.cache[25626]; if (s == null) { s = Internal$FloatListk.aD(502626); app.strings14.StringCache.cache[25626] = s; } return s; }
    public static String recentErrorLabel() { String s = app.strings14.StringCache.cache[25627]; if (s == null) { s = Internal$FloatListk.aD(502627); app.strings14.StringCache.cache[25627] = s; } return s; }
    public static String runGetRequestMethod() { String s = app.strings14.StringCache.cache[25628]; if (s == null) { s = Internal$FloatListk.aD(502628); app.strings14.StringCache.cache[25628] = s; } return s; }
    public static String writeCustomTypePrefixForArrayA() { String s = app.strings14.StringCache.cache[25629]; if (s == null) { s = Internal$FloatListk.aD(502629); app.strings14.StringCache.cache[25629] = s; } return s; }
    public static String writeCustomTypePrefixForObjectG() { String s = app.strings14.StringCache.cache[25630]; if (s == null) { s = Internal$FloatListk.aD(502630); app.strings14.StringCache.cache[25630] = s; } return s; }
    public static String writeCustomTypePrefixForScalarWriteNumber() { String s = app.strings14.StringCache.cache[25631]; if (s == null) { s = Internal$FloatListk.aD(502631); app.strings14.StringCache.cache[25631] = s; } return s; }
    public static String writeCustomTypeSuffixForArrayD() { String s = app.strings14.StringCache.cache[25632]; if (s == null) { s = Internal$FloatListk.aD(502632); app.strings14.StringCache.cache[25632] = s; } return s; }
    public static String writeCustomTypeSuffixForObjectCalcCS() { String s = app.strings14.StringCache.cache[25633]; if (s == null) { s = Internal$FloatListk.aD(502633); app.strings14.StringCache.cache[25633] = s; } return s; }
    public static String writeCustomTypeSuffixForScalarGetAttribute() { String s = app.strings14.StringCache.cache[25634]; if (s == null) { s = Internal$FloatListk.aD(502634); app.strings14.StringCache.cache[25634] = s; } return s; }
    public static String writeTypePrefixForArrayFindPropertyInclusion() { String s = app.strings14.StringCache.cache[25635]; if (s == null) { s = Internal$FloatListk.aD(502635); app.strings14.StringCache.cache[25635] = s; } return s; }
    public static String writeTypePrefixForArrayToString() { String s = app.strings14.StringCache.cache[25636]; if (s == null) { s = Internal$FloatListk.aD(502636); app.strings14.StringCache.cache[25636] = s; } return s; }
    public static String writeTypePrefixForObjectGetMaxScrollAmount() { String s = app.strings14.StringCache.cache[25637]; if (s == null) { s = Internal$FloatListk.aD(502637); app.strings14.StringCache.cache[25637] = s; } return s; }
    public static String writeTypePrefixForObjectOnClick() { String s = app.strings14.StringCache.cache[25638]; if (s == null) { s = Internal$FloatListk.aD(502638); app.strings14.StringCache.cache[25638] = s; } return s; }
    public static String writeTypePrefixForScalarA() { String s = app.strings14.StringCache.cache[25639]; if (s == null) { s = Internal$FloatListk.aD(502639); app.strings14.StringCache.cache[25639] = s; } return s; }
    public static String writeTypePrefixForScalarB() { String s = app.strings14.StringCache.cache[25640]; if (s == null) { s = Internal$FloatListk.aD(502640); app.strings14.StringCache.cache[25640] = s; } return s; }
    public static String writeTypeSuffixForArrayGetNotificationData() { String s = app.strings14.StringCache.cache[25641]; if (s == null) { s = Internal$FloatListk.aD(502641); app.strings14.StringCache.cache[25641] = s; } return s; }
    public static String writeTypeSuffixForObjectGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[25642]; if (s == null) { s = Internal$FloatListk.aD(502642); app.strings14.StringCache.cache[25642] = s; } return s; }
    public static String writeTypeSuffixForScalarClearOneof() { String s = app.strings14.StringCache.cache[25643]; if (s == null) { s = Internal$FloatListk.aD(502643); app.strings14.StringCache.cache[25643] = s; } return s; }

    public static String ConvertDataG() { String s = app.strings14.StringCache.cache[34980]; if (s == null) { s = Internal$FloatListk.aD(511984); app.strings14.StringCache.cache[34980] = s; } return s; }

    public static String ConvertDataValueOf() { String s = app.strings14.StringCache.cache[34981]; if (s == null) { s = Internal$FloatListk.aD(511985); app.strings14.StringCache.cache[34981] = s; } return s; }

    public static String _writeArrayPrefixSetInStealthMode() { String s = app.strings14.StringCache.cache[34982]; if (s == null) { s = Internal$FloatListk.aD(511986); app.strings14.StringCache.cache[34982] = s; } return s; }

    public static String _writeArraySuffixSetCurrentAndReturn() { String s = app.strings14.StringCache.cache[34983]; if (s == null) { s = Internal$FloatListk.aD(511987); app.strings14.StringCache.cache[34983] = s; } return s; }

    public static String _writeObjectPrefixA() { String s = app.strings14.StringCache.cache[34984]; if (s == null) { s = Internal$FloatListk.aD(511988); app.strings14.StringCache.cache[34984] = s; } return s; }

    public static String _writeObjectSuffixA() { String s = app.strings14.StringCache.cache[34985]; if (s == null) { s = Internal$FloatListk.aD(511989); app.strings14.StringCache.cache[34985] = s; } return s; }

    public static String addPropertyValueToGroup0A() { String s = app.strings14.StringCache.cache[34986]; if (s == null) { s = Internal$FloatListk.aD(511990); app.strings14.StringCache.cache[34986] = s; } return s; }

    public static String bytesToHexAsDouble() { String s = app.strings14.StringCache.cache[34987]; if (s == null) { s = Internal$FloatListk.aD(511991); app.strings14.StringCache.cache[34987] = s; } return s; }

    public static String cancelInvitation0E() { String s = app.strings14.StringCache.cache[34988]; if (s == null) { s = Internal$FloatListk.aD(511992); app.strings14.StringCache.cache[34988] = s; } return s; }

    public static String cancelObserveGroup0D() { String s = app.strings14.StringCache.cache[34989]; if (s == null) { s = Internal$FloatListk.aD(511993); app.strings14.StringCache.cache[34989] = s; } return s; }

    public static String getDefaultInstanceGetLogNames() { String s = app.strings14.StringCache.cache[34990]; if (s == null) { s = Internal$FloatListk.aD(511994); app.strings14.StringCache.cache[34990] = s; } return s; }

    public static String onAnimationCancelGetCircleHoleColor() { String s = app.strings14.StringCache.cache[34991]; if (s == null) { s = Internal$FloatListk.aD(511995); app.strings14.StringCache.cache[34991] = s; } return s; }

    public static String onAnimationEndG() { String s = app.strings14.StringCache.cache[34992]; if (s == null) { s = Internal$FloatListk.aD(511996); app.strings14.StringCache.cache[34992] = s; } return s; }

    public static String onPauseRun() { String s = app.strings14.StringCache.cache[34993]; if (s == null) { s = Internal$FloatListk.aD(511997); app.strings14.StringCache.cache[34993] = s; } return s; }

    public static String onResumeIllegalSurrogateDesc() { String s = app.strings14.StringCache.cache[34994]; if (s == null) { s = Internal$FloatListk.aD(511998); app.strings14.StringCache.cache[34994] = s; } return s; }

    public static String setDitherB() { String s = app.strings14.StringCache.cache[34995]; if (s == null) { s = Internal$FloatListk.aD(511999); app.strings14.StringCache.cache[34995] = s; } return s; }

    public static String setFilterBitmapGetDoubleValue() { String s = app.strings14.StringCache.cache[34996]; if (s == null) { s = Internal$FloatListk.aD(512000); app.strings14.StringCache.cache[34996] = s; } return s; }

    public static String setHotspotA() { String s = app.strings14.StringCache.cache[34997]; if (s == null) { s = Internal$FloatListk.aD(512001); app.strings14.StringCache.cache[34997] = s; } return s; }

    public static String setHotspotBoundsA() { String s = app.strings14.StringCache.cache[34998]; if (s == null) { s = Internal$FloatListk.aD(512002); app.strings14.StringCache.cache[34998] = s; } return s; }

    public static String setStateRehash() { String s = app.strings14.StringCache.cache[34999]; if (s == null) { s = Internal$FloatListk.aD(512003); app.strings14.StringCache.cache[34999] = s; } return s; }

    public static String setTintFrom() { String s = app.strings14.StringCache.cache[35000]; if (s == null) { s = Internal$FloatListk.aD(512004); app.strings14.StringCache.cache[35000] = s; } return s; }

    public static String setTintListA() { String s = app.strings14.StringCache.cache[35001]; if (s == null) { s = Internal$FloatListk.aD(512005); app.strings14.StringCache.cache[35001] = s; } return s; }

    public static String setTintModeB() { String s = app.strings14.StringCache.cache[35002]; if (s == null) { s = Internal$FloatListk.aD(512006); app.strings14.StringCache.cache[35002] = s; } return s; }

    public static String setVisibleC() { String s = app.strings14.StringCache.cache[35003]; if (s == null) { s = Internal$FloatListk.aD(512007); app.strings14.StringCache.cache[35003] = s; } return s; }

    public static String unscheduleDrawableCompare() { String s = app.strings14.StringCache.cache[35004]; if (s == null) { s = Internal$FloatListk.aD(512008); app.strings14.StringCache.cache[35004] = s; } return s; }
}
