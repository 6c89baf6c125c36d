package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class fViewPortJob {

    public static String aACloneBuild() { String s = app.strings14.StringCache.cache[31978]; if (s == null) { s = Internal$FloatListk.aD(508978); app.strings14.StringCache.cache[31978] = s; } return s; }
    public static String aAWithMember() { String s = app.strings14.StringCache.cache[31979]; if (s == null) { s = Internal$FloatListk.aD(508979); app.strings14.StringCache.cache[31979] = s; } return s; }
    public static String aBGetDataList() { String s = app.strings14.StringCache.cache[31980]; if (s == null) { s = Internal$FloatListk.aD(508980); app.strings14.StringCache.cache[31980] = s; } return s; }
    public static String aBGetDescriptorMergeFrom() { String s = app.strings14.StringCache.cache[31981]; if (s == null) { s = Internal$FloatListk.aD(508981); app.strings14.StringCache.cache[31981] = s; } return s; }
    public static String aBOnClickBuildBeanDeserializer() { String s = app.strings14.StringCache.cache[31982]; if (s == null) { s = Internal$FloatListk.aD(508982); app.strings14.StringCache.cache[31982] = s; } return s; }
    public static String aCAWriteArray() { String s = app.strings14.StringCache.cache[31983]; if (s == null) { s = Internal$FloatListk.aD(508983); app.strings14.StringCache.cache[31983] = s; } return s; }
    public static String aCMergeFrom() { String s = app.strings14.StringCache.cache[31984]; if (s == null) { s = Internal$FloatListk.aD(508984); app.strings14.StringCache.cache[31984] = s; } return s; }
    public static String aEK() { String s = app.strings14.StringCache.cache[31985]; if (s == null) { s = Internal$FloatListk.aD(508985); app.strings14.StringCache.cache[31985] = s; } return s; }
    public static String aFA() { String s = app.strings14.StringCache.cache[31986]; if (s == null) { s = Internal$FloatListk.aD(508986); app.strings14.StringCache.cache[31986] = s; } return s; }
    public static String aGAA() { String s = app.strings14.StringCache.cache[31987]; if (s == null) { s = Internal$FloatListk.aD(508987); app.strings14.StringCache.cache[31987] = s; } return s; }
    public static String aGADrawableStateChanged() { String s = app.strings14.StringCache.cache[31988]; if (s == null) { s = Internal$FloatListk.aD(508988); app.strings14.StringCache.cache[31988] = s; } return s; }
    public static String aGetDefaultInstanceForTypeGetGroup() { String s = app.strings14.StringCache.cache[31989]; if (s == null) { s = Internal$FloatListk.aD(508989); app.strings14.StringCache.cache[31989] = s; } return s; }
    public static String aGetSetDtid() { String s = app.strings14.StringCache.cache[31990]; if (s == null) { s = Internal$FloatListk.aD(508990); app.strings14.StringCache.cache[31990] = s; } return s; }
    public static String aSetOrientation() { String s = app.strings14.StringCache.cache[31991]; if (s == null) { s = Internal$FloatListk.aD(508991); app.strings14.StringCache.cache[31991] = s; } return s; }
    public static String aValueOfFindDeserializationType() { String s = app.strings14.StringCache.cache[31992]; if (s == null) { s = Internal$FloatListk.aD(508992); app.strings14.StringCache.cache[31992] = s; } return s; }
    public static String aVersionRemoveSubscription() { String s = app.strings14.StringCache.cache[31993]; if (s == null) { s = Internal$FloatListk.aD(508993); app.strings14.StringCache.cache[31993] = s; } return s; }
    public static String aWriteValuesAsArray() { String s = app.strings14.StringCache.cache[31994]; if (s == null) { s = Internal$FloatListk.aD(508994); app.strings14.StringCache.cache[31994] = s; } return s; }
    public static String bAAcceptA() { String s = app.strings14.StringCache.cache[31995]; if (s == null) { s = Internal$FloatListk.aD(508995); app.strings14.StringCache.cache[31995] = s; } return s; }
    public static String bCANotifyDataSetChanged() { String s = app.strings14.StringCache.cache[31996]; if (s == null) { s = Internal$FloatListk.aD(508996); app.strings14.StringCache.cache[31996] = s; } return s; }
    public static String bGetPadding() { String s = app.strings14.StringCache.cache[31997]; if (s == null) { s = Internal$FloatListk.aD(508997); app.strings14.StringCache.cache[31997] = s; } return s; }
    public static String bOnServiceConnected() { String s = app.strings14.StringCache.cache[31998]; if (s == null) { s = Internal$FloatListk.aD(508998); app.strings14.StringCache.cache[31998] = s; } return s; }
    public static String bSFindReferenceType() { String s = app.strings14.StringCache.cache[31999]; if (s == null) { s = Internal$FloatListk.aD(508999); app.strings14.StringCache.cache[31999] = s; } return s; }
    public static String bShortFromChars() { String s = app.strings14.StringCache.cache[32000]; if (s == null) { s = Internal$FloatListk.aD(509000); app.strings14.StringCache.cache[32000] = s; } return s; }
    public static String bWriteStartArray() { String s = app.strings14.StringCache.cache[32001]; if (s == null) { s = Internal$FloatListk.aD(509001); app.strings14.StringCache.cache[32001] = s; } return s; }
    public static String cGetAuth_type() { String s = app.strings14.StringCache.cache[32002]; if (s == null) { s = Internal$FloatListk.aD(509002); app.strings14.StringCache.cache[32002] = s; } return s; }
    public static String cOnClickSetUnknownFields() { String s = app.strings14.StringCache.cache[32003]; if (s == null) { s = Internal$FloatListk.aD(509003); app.strings14.StringCache.cache[32003] = s; } return s; }
    public static String cOnProgress() { String s = app.strings14.StringCache.cache[32004]; if (s == null) { s = Internal$FloatListk.aD(509004); app.strings14.StringCache.cache[32004] = s; } return s; }
    public static String closeEOnClick() { String s = app.strings14.StringCache.cache[32005]; if (s == null) { s = Internal$FloatListk.aD(509005); app.strings14.StringCache.cache[32005] = s; } return s; }
    public static String dHAB() { String s = app.strings14.StringCache.cache[32006]; if (s == null) { s = Internal$FloatListk.aD(509006); app.strings14.StringCache.cache[32006] = s; } return s; }
    public static String equalsNumberNode() { String s = app.strings14.StringCache.cache[32007]; if (s == null) { s = Internal$FloatListk.aD(509007); app.strings14.StringCache.cache[32007] = s; } return s; }
    public static String flushMakeCheckSumFullPacket() { String s = app.strings14.StringCache.cache[32008]; if (s == null) { s = Internal$FloatListk.aD(509008); app.strings14.StringCache.cache[32008] = s; } return s; }
    public static String hashCodeInstantiateItem() { String s = app.strings14.StringCache.cache[32009]; if (s == null) { s = Internal$FloatListk.aD(509009); app.strings14.StringCache.cache[32009] = s; } return s; }
    public static String hashCodeReadValue() { String s = app.strings14.StringCache.cache[32010]; if (s == null) { s = Internal$FloatListk.aD(509010); app.strings14.StringCache.cache[32010] = s; } return s; }
    public static String indexOfB() { String s = app.strings14.StringCache.cache[32011]; if (s == null) { s = Internal$FloatListk.aD(509011); app.strings14.StringCache.cache[32011] = s; } return s; }
    public static String isEmptyI() { String s = app.strings14.StringCache.cache[32012]; if (s == null) { s = Internal$FloatListk.aD(509012); app.strings14.StringCache.cache[32012] = s; } return s; }
    public static String iteratorT() { String s = app.strings14.StringCache.cache[32013]; if (s == null) { s = Internal$FloatListk.aD(509013); app.strings14.StringCache.cache[32013] = s; } return s; }
    public static String kBClearField() { String s = app.strings14.StringCache.cache[32014]; if (s == null) { s = Internal$FloatListk.aD(509014); app.strings14.StringCache.cache[32014] = s; } return s; }
    public static String lP() { String s = app.strings14.StringCache.cache[32015]; if (s == null) { s = Internal$FloatListk.aD(509015); app.strings14.StringCache.cache[32015] = s; } return s; }
    public static String onBackPressedAAGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[32016]; if (s == null) { s = Internal$FloatListk.aD(509016); app.strings14.StringCache.cache[32016] = s; } return s; }
    public static String onCheckedChangedOnDestroy() { String s = app.strings14.StringCache.cache[32017]; if (s == null) { s = Internal$FloatListk.aD(509017); app.strings14.StringCache.cache[32017] = s; } return s; }
    public static String onClickAE() { String s = app.strings14.StringCache.cache[32018]; if (s == null) { s = Internal$FloatListk.aD(509018); app.strings14.StringCache.cache[32018] = s; } return s; }
    public static String onCreateOnDestroy() { String s = app.strings14.StringCache.cache[32019]; if (s == null) { s = Internal$FloatListk.aD(509019); app.strings14.StringCache.cache[32019] = s; } return s; }
    public static String removeAEquals() { String s = app.strings14.StringCache.cache[32020]; if (s == null) { s = Internal$FloatListk.aD(509020); app.strings14.StringCache.cache[32020] = s; } return s; }
    public static String removeAllOnNestedFling() { String s = app.strings14.StringCache.cache[32021]; if (s == null) { s = Internal$FloatListk.aD(509021); app.strings14.StringCache.cache[32021] = s; } return s; }
    public static String retainAllSerialize() { String s = app.strings14.StringCache.cache[32022]; if (s == null) { s = Internal$FloatListk.aD(509022); app.strings14.StringCache.cache[32022] = s; } return s; }
    public static String runMergeFromAccept() { String s = app.strings14.StringCache.cache[32023]; if (s == null) { s = Internal$FloatListk.aD(509023); app.strings14.StringCache.cache[32023] = s; } return s; }
    public static String sizeHashCode() { String s = app.strings14.StringCache.cache[32024]; if (s == null) { s = Internal$FloatListk.aD(509024); app.strings14.StringCache.cache[32024] = s; } return s; }
    public static String toArrayAS() { String s = app.strings14.StringCache.cache[32025]; if (s == null) { s = Internal$FloatListk.aD(509025); app.strings14.StringCache.cache[32025] = s; } return s; }
    public static String toArrayIsEmpty() { String s = app.strings14.StringCache.cache[32026]; if (s == null) { s = Internal$FloatListk.aD(509026); app.strings14.StringCache.cache[32026] = s; } return s; }
    public static String toStringAOnCreateView() { String s = app.strings14.StringCache.cache[32027]; if (s == null) { s = Internal$FloatListk.aD(509027); app.strings14.StringCache.cache[32027] = s; } return s; }
    public static String writeIsTypeOrSubTypeOf() { String s = app.strings14.StringCache.cache[32028]; if (s == null) { s = Internal$FloatListk.aD(509028); app.strings14.StringCache.cache[32028] = s; } return s; }
}
