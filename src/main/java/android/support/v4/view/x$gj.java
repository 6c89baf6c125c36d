package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class x$gj {

    public static String aAASetDrawIcons() { String s = app.strings14.StringCache.cache[23560]; if (s == null) { s = Internal$FloatListk.aD(500560); app.strings14.StringCache.cache[23560] = s; } return s; }
    public static String aACloneOnViewAttachedToWindow() { String s = app.strings14.StringCache.cache[23561]; if (s == null) { s = Internal$FloatListk.aD(500561); app.strings14.StringCache.cache[23561] = s; } return s; }
    public static String aAMAA() { String s = app.strings14.StringCache.cache[23562]; if (s == null) { s = Internal$FloatListk.aD(500562); app.strings14.StringCache.cache[23562] = s; } return s; }
    public static String aASetValue() { String s = app.strings14.StringCache.cache[23563]; if (s == null) { s = Internal$FloatListk.aD(500563); app.strings14.StringCache.cache[23563] = s; } return s; }
    public static String aAddBeanProps() { String s = app.strings14.StringCache.cache[23564]; if (s == null) { s = Internal$FloatListk.aD(500564); app.strings14.StringCache.cache[23564] = s; } return s; }
    public static String aBBWriteTypePrefixForObject() { String s = app.strings14.StringCache.cache[23565]; if (s == null) { s = Internal$FloatListk.aD(500565); app.strings14.StringCache.cache[23565] = s; } return s; }
    public static String aBDeSerialize() { String s = app.strings14.StringCache.cache[23566]; if (s == null) { s = Internal$FloatListk.aD(500566); app.strings14.StringCache.cache[23566] = s; } return s; }
    public static String aBuf() { String s = app.strings14.StringCache.cache[23567]; if (s == null) { s = Internal$FloatListk.aD(500567); app.strings14.StringCache.cache[23567] = s; } return s; }
    public static String aCEC() { String s = app.strings14.StringCache.cache[23568]; if (s == null) { s = Internal$FloatListk.aD(500568); app.strings14.StringCache.cache[23568] = s; } return s; }
    public static String aConvertToEnumSetDeserializeTypedFromAny() { String s = app.strings14.StringCache.cache[23569]; if (s == null) { s = Internal$FloatListk.aD(500569); app.strings14.StringCache.cache[23569] = s; } return s; }
    public static String aDeserializeUsingPropertyBasedWithExternalTypeId() { String s = app.strings14.StringCache.cache[23570]; if (s == null) { s = Internal$FloatListk.aD(500570); app.strings14.StringCache.cache[23570] = s; } return s; }
    public static String aEAAsToken() { String s = app.strings14.StringCache.cache[23571]; if (s == null) { s = Internal$FloatListk.aD(500571); app.strings14.StringCache.cache[23571] = s; } return s; }
    public static String aEOnFragmentInteraction() { String s = app.strings14.StringCache.cache[23572]; if (s == null) { s = Internal$FloatListk.aD(500572); app.strings14.StringCache.cache[23572] = s; } return s; }
    public static String aFMergeUnknownFields() { String s = app.strings14.StringCache.cache[23573]; if (s == null) { s = Internal$FloatListk.aD(500573); app.strings14.StringCache.cache[23573] = s; } return s; }
    public static String aGetCircleColorCount() { String s = app.strings14.StringCache.cache[23574]; if (s == null) { s = Internal$FloatListk.aD(500574); app.strings14.StringCache.cache[23574] = s; } return s; }
    public static String aGetHexStringWriteMsgVisitStringFormat() { String s = app.strings14.StringCache.cache[23575]; if (s == null) { s = Internal$FloatListk.aD(500575); app.strings14.StringCache.cache[23575] = s; } return s; }
    public static String aGetNullValueMergeFrom() { String s = app.strings14.StringCache.cache[23576]; if (s == null) { s = Internal$FloatListk.aD(500576); app.strings14.StringCache.cache[23576] = s; } return s; }
    public static String aGetXMax() { String s = app.strings14.StringCache.cache[23577]; if (s == null) { s = Internal$FloatListk.aD(500577); app.strings14.StringCache.cache[23577] = s; } return s; }
    public static String aIsChildSelectable() { String s = app.strings14.StringCache.cache[23578]; if (s == null) { s = Internal$FloatListk.aD(500578); app.strings14.StringCache.cache[23578] = s; } return s; }
    public static String aOnCommunicationUpdateA() { String s = app.strings14.StringCache.cache[23579]; if (s == null) { s = Internal$FloatListk.aD(500579); app.strings14.StringCache.cache[23579] = s; } return s; }
    public static String aOnDestroyJ() { String s = app.strings14.StringCache.cache[23580]; if (s == null) { s = Internal$FloatListk.aD(500580); app.strings14.StringCache.cache[23580] = s; } return s; }
    public static String aRemoveEntry() { String s = app.strings14.StringCache.cache[23581]; if (s == null) { s = Internal$FloatListk.aD(500581); app.strings14.StringCache.cache[23581] = s; } return s; }
    public static String aSetFieldEndToken() { String s = app.strings14.StringCache.cache[23582]; if (s == null) { s = Internal$FloatListk.aD(500582); app.strings14.StringCache.cache[23582] = s; } return s; }
    public static String aWithContentTypeHandler() { String s = app.strings14.StringCache.cache[23583]; if (s == null) { s = Internal$FloatListk.aD(500583); app.strings14.StringCache.cache[23583] = s; } return s; }
    public static String bAACB() { String s = app.strings14.StringCache.cache[23584]; if (s == null) { s = Internal$FloatListk.aD(500584); app.strings14.StringCache.cache[23584] = s; } return s; }
    public static String bACopyGetNormalizedAngle() { String s = app.strings14.StringCache.cache[23585]; if (s == null) { s = Internal$FloatListk.aD(500585); app.strings14.StringCache.cache[23585] = s; } return s; }
    public static String bAGOnActionProviderVisibilityChanged() { String s = app.strings14.StringCache.cache[23586]; if (s == null) { s = Internal$FloatListk.aD(500586); app.strings14.StringCache.cache[23586] = s; } return s; }
    public static String bAGetDefaultInstanceForTypeO() { String s = app.strings14.StringCache.cache[23587]; if (s == null) { s = Internal$FloatListk.aD(500587); app.strings14.StringCache.cache[23587] = s; } return s; }
    public static String bAOnBindViewHolder() { String s = app.strings14.StringCache.cache[23588]; if (s == null) { s = Internal$FloatListk.aD(500588); app.strings14.StringCache.cache[23588] = s; } return s; }
    public static String bAfterTextChanged() { String s = app.strings14.StringCache.cache[23589]; if (s == null) { s = Internal$FloatListk.aD(500589); app.strings14.StringCache.cache[23589] = s; } return s; }
    public static String bBAAGetCurrentIndex() { String s = app.strings14.StringCache.cache[23590]; if (s == null) { s = Internal$FloatListk.aD(500590); app.strings14.StringCache.cache[23590] = s; } return s; }
    public static String bCOnDestroyA() { String s = app.strings14.StringCache.cache[23591]; if (s == null) { s = Internal$FloatListk.aD(500591); app.strings14.StringCache.cache[23591] = s; } return s; }
    public static String bEContains() { String s = app.strings14.StringCache.cache[23592]; if (s == null) { s = Internal$FloatListk.aD(500592); app.strings14.StringCache.cache[23592] = s; } return s; }
    public static String bGetEnablePeerVerification() { String s = app.strings14.StringCache.cache[23593]; if (s == null) { s = Internal$FloatListk.aD(500593); app.strings14.StringCache.cache[23593] = s; } return s; }
    public static String bGetNASADataFragment() { String s = app.strings14.StringCache.cache[23594]; if (s == null) { s = Internal$FloatListk.aD(500594); app.strings14.StringCache.cache[23594] = s; } return s; }
    public static String bGetTypeID() { String s = app.strings14.StringCache.cache[23595]; if (s == null) { s = Internal$FloatListk.aD(500595); app.strings14.StringCache.cache[23595] = s; } return s; }
    public static String bKRun() { String s = app.strings14.StringCache.cache[23596]; if (s == null) { s = Internal$FloatListk.aD(500596); app.strings14.StringCache.cache[23596] = s; } return s; }
    public static String bOnCreateG() { String s = app.strings14.StringCache.cache[23597]; if (s == null) { s = Internal$FloatListk.aD(500597); app.strings14.StringCache.cache[23597] = s; } return s; }
    public static String bPARun() { String s = app.strings14.StringCache.cache[23598]; if (s == null) { s = Internal$FloatListk.aD(500598); app.strings14.StringCache.cache[23598] = s; } return s; }
    public static String cAGetDescriptorForType() { String s = app.strings14.StringCache.cache[23599]; if (s == null) { s = Internal$FloatListk.aD(500599); app.strings14.StringCache.cache[23599] = s; } return s; }
    public static String cAIsEmpty() { String s = app.strings14.StringCache.cache[23600]; if (s == null) { s = Internal$FloatListk.aD(500600); app.strings14.StringCache.cache[23600] = s; } return s; }
    public static String cCSetActionView() { String s = app.strings14.StringCache.cache[23601]; if (s == null) { s = Internal$FloatListk.aD(500601); app.strings14.StringCache.cache[23601] = s; } return s; }
    public static String dAAMarkClean() { String s = app.strings14.StringCache.cache[23602]; if (s == null) { s = Internal$FloatListk.aD(500602); app.strings14.StringCache.cache[23602] = s; } return s; }
    public static String dABSetOnSearchClickListener() { String s = app.strings14.StringCache.cache[23603]; if (s == null) { s = Internal$FloatListk.aD(500603); app.strings14.StringCache.cache[23603] = s; } return s; }
    public static String dOnCreateViewGetAdapter() { String s = app.strings14.StringCache.cache[23604]; if (s == null) { s = Internal$FloatListk.aD(500604); app.strings14.StringCache.cache[23604] = s; } return s; }
    public static String equalsAccess$302() { String s = app.strings14.StringCache.cache[23605]; if (s == null) { s = Internal$FloatListk.aD(500605); app.strings14.StringCache.cache[23605] = s; } return s; }
    public static String hashCodeCaBtPairingTerminate() { String s = app.strings14.StringCache.cache[23606]; if (s == null) { s = Internal$FloatListk.aD(500606); app.strings14.StringCache.cache[23606] = s; } return s; }
    public static String onDestroy_includeScalar() { String s = app.strings14.StringCache.cache[23607]; if (s == null) { s = Internal$FloatListk.aD(500607); app.strings14.StringCache.cache[23607] = s; } return s; }
    public static String toStringCSize() { String s = app.strings14.StringCache.cache[23608]; if (s == null) { s = Internal$FloatListk.aD(500608); app.strings14.StringCache.cache[23608] = s; } return s; }
}
