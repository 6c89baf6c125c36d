package api.payload.event;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String _access$17ClearOneof() { String s = app.strings14.StringCache.cache[23967]; if (s == null) { s = Internal$FloatListk.aD(500967); app.strings14.StringCache.cache[23967] = s; } return s; }
    public static String aAAGetScrollingChildHelper() { String s = app.strings14.StringCache.cache[23968]; if (s == null) { s = Internal$FloatListk.aD(500968); app.strings14.StringCache.cache[23968] = s; } return s; }
    public static String aGOnMessage() { String s = app.strings14.StringCache.cache[23969]; if (s == null) { s = Internal$FloatListk.aD(500969); app.strings14.StringCache.cache[23969] = s; } return s; }
    public static String aGetDefaultInstanceForTypeAccess$700() { String s = app.strings14.StringCache.cache[23970]; if (s == null) { s = Internal$FloatListk.aD(500970); app.strings14.StringCache.cache[23970] = s; } return s; }
    public static String aInsertChainedTransformer() { String s = app.strings14.StringCache.cache[23971]; if (s == null) { s = Internal$FloatListk.aD(500971); app.strings14.StringCache.cache[23971] = s; } return s; }
    public static String aOnDetachedCable() { String s = app.strings14.StringCache.cache[23972]; if (s == null) { s = Internal$FloatListk.aD(500972); app.strings14.StringCache.cache[23972] = s; } return s; }
    public static String aSetParameters() { String s = app.strings14.StringCache.cache[23973]; if (s == null) { s = Internal$FloatListk.aD(500973); app.strings14.StringCache.cache[23973] = s; } return s; }
    public static String aUpdateCompatibilityDataProvider() { String s = app.strings14.StringCache.cache[23974]; if (s == null) { s = Internal$FloatListk.aD(500974); app.strings14.StringCache.cache[23974] = s; } return s; }
    public static String aValueOfAOnTouch() { String s = app.strings14.StringCache.cache[23975]; if (s == null) { s = Internal$FloatListk.aD(500975); app.strings14.StringCache.cache[23975] = s; } return s; }
    public static String bAEnablePeerVerification() { String s = app.strings14.StringCache.cache[23976]; if (s == null) { s = Internal$FloatListk.aD(500976); app.strings14.StringCache.cache[23976] = s; } return s; }
    public static String bBGetDevices() { String s = app.strings14.StringCache.cache[23977]; if (s == null) { s = Internal$FloatListk.aD(500977); app.strings14.StringCache.cache[23977] = s; } return s; }
    public static String bClearBB() { String s = app.strings14.StringCache.cache[23978]; if (s == null) { s = Internal$FloatListk.aD(500978); app.strings14.StringCache.cache[23978] = s; } return s; }
    public static String bIsInitialized() { String s = app.strings14.StringCache.cache[23979]; if (s == null) { s = Internal$FloatListk.aD(500979); app.strings14.StringCache.cache[23979] = s; } return s; }
    public static String bSetValueFormatter() { String s = app.strings14.StringCache.cache[23980]; if (s == null) { s = Internal$FloatListk.aD(500980); app.strings14.StringCache.cache[23980] = s; } return s; }
    public static String bUpdateReceivedDataI() { String s = app.strings14.StringCache.cache[23981]; if (s == null) { s = Internal$FloatListk.aD(500981); app.strings14.StringCache.cache[23981] = s; } return s; }
    public static String buildBA() { String s = app.strings14.StringCache.cache[23982]; if (s == null) { s = Internal$FloatListk.aD(500982); app.strings14.StringCache.cache[23982] = s; } return s; }
    public static String buildGetSupportButtonTintList() { String s = app.strings14.StringCache.cache[23983]; if (s == null) { s = Internal$FloatListk.aD(500983); app.strings14.StringCache.cache[23983] = s; } return s; }
    public static String buildPartialAA() { String s = app.strings14.StringCache.cache[23984]; if (s == null) { s = Internal$FloatListk.aD(500984); app.strings14.StringCache.cache[23984] = s; } return s; }
    public static String buildPartialGetRAPrivateKey() { String s = app.strings14.StringCache.cache[23985]; if (s == null) { s = Internal$FloatListk.aD(500985); app.strings14.StringCache.cache[23985] = s; } return s; }
    public static String buildPartialParsePartialFrom() { String s = app.strings14.StringCache.cache[23986]; if (s == null) { s = Internal$FloatListk.aD(500986); app.strings14.StringCache.cache[23986] = s; } return s; }
    public static String buildWithResolved() { String s = app.strings14.StringCache.cache[23987]; if (s == null) { s = Internal$FloatListk.aD(500987); app.strings14.StringCache.cache[23987] = s; } return s; }
    public static String cASerializeOnClick() { String s = app.strings14.StringCache.cache[23988]; if (s == null) { s = Internal$FloatListk.aD(500988); app.strings14.StringCache.cache[23988] = s; } return s; }
    public static String cBBHandleWeirdNumberValue() { String s = app.strings14.StringCache.cache[23989]; if (s == null) { s = Internal$FloatListk.aD(500989); app.strings14.StringCache.cache[23989] = s; } return s; }
    public static String cGetDefaultInstanceForTypeUpdateProgressBar() { String s = app.strings14.StringCache.cache[23990]; if (s == null) { s = Internal$FloatListk.aD(500990); app.strings14.StringCache.cache[23990] = s; } return s; }
    public static String channelKey1() { String s = app.strings14.StringCache.cache[23991]; if (s == null) { s = Internal$FloatListk.aD(500991); app.strings14.StringCache.cache[23991] = s; } return s; }
    public static String channelKey10() { String s = app.strings14.StringCache.cache[23992]; if (s == null) { s = Internal$FloatListk.aD(500992); app.strings14.StringCache.cache[23992] = s; } return s; }
    public static String channelKey11() { String s = app.strings14.StringCache.cache[23993]; if (s == null) { s = Internal$FloatListk.aD(500993); app.strings14.StringCache.cache[23993] = s; } return s; }
    public static String channelKey12() { String s = app.strings14.StringCache.cache[23994]; if (s == null) { s = Internal$FloatListk.aD(500994); app.strings14.StringCache.cache[23994] = s; } return s; }
    public static String channelKey13() { String s = app.strings14.StringCache.cache[23995]; if (s == null) { s = Internal$FloatListk.aD(500995); app.strings14.StringCache.cache[23995] = s; } return s; }
    public static String channelKey2() { String s = app.strings14.StringCache.cache[23996]; if (s == null) { s = Internal$FloatListk.aD(500996); app.strings14.StringCache.cache[23996] = s; } return s; }
    public static String channelKey3() { String s = app.strings14.StringCache.cache[23997]; if (s == null) { s = Internal$FloatListk.aD(500997); app.strings14.StringCache.cache[23997] = s; } return s; }
    public static String channelKey4() { String s = app.strings14.StringCache.cache[23998]; if (s == null) { s = Internal$FloatListk.aD(500998); app.strings14.StringCache.cache[23998] = s; } return s; }
    public static String channelKey5() { String s = app.strings14.StringCache.cache[23999]; if (s == null) { s = Internal$FloatListk.aD(500999); app.strings14.StringCache.cache[23999] = s; } return s; }
    public static String channelKey6() { String s = app.strings14.StringCache.cache[24000]; if (s == null) { s = Internal$FloatListk.aD(501000); app.strings14.StringCache.cache[24000] = s; } return s; }
    public static String channelKey7() { String s = app.strings14.StringCache.cache[24001]; if (s == null) { s = Internal$FloatListk.aD(501001); app.strings14.StringCache.cache[24001] = s; } return s; }
    public static String channelKey8() { String s = app.strings14.StringCache.cache[24002]; if (s == null) { s = Internal$FloatListk.aD(501002); app.strings14.StringCache.cache[24002] = s; } return s; }
    public static String channelKey9() { String s = app.strings14.StringCache.cache[24003]; if (s == null) { s = Internal$FloatListk.aD(501003); app.strings14.StringCache.cache[24003] = s; } return s; }
    public static String clearGA() { String s = app.strings14.StringCache.cache[24004]; if (s == null) { s = Internal$FloatListk.aD(501004); app.strings14.StringCache.cache[24004] = s; } return s; }
    public static String clearMessageCommand() { String s = app.strings14.StringCache.cache[24005]; if (s == null) { s = Internal$FloatListk.aD(501005); app.strings14.StringCache.cache[24005] = s; } return s; }
    public static String clearOnClickOnClick() { String s = app.strings14.StringCache.cache[24006]; if (s == null) { s = Internal$FloatListk.aD(501006); app.strings14.StringCache.cache[24006] = s; } return s; }
    public static String clearOnCommunicationUpdate() { String s = app.strings14.StringCache.cache[24007]; if (s == null) { s = Internal$FloatListk.aD(501007); app.strings14.StringCache.cache[24007] = s; } return s; }
    public static String clearSetButtonDrawable() { String s = app.strings14.StringCache.cache[24008]; if (s == null) { s = Internal$FloatListk.aD(501008); app.strings14.StringCache.cache[24008] = s; } return s; }
    public static String createA() { String s = app.strings14.StringCache.cache[24009]; if (s == null) { s = Internal$FloatListk.aD(501009); app.strings14.StringCache.cache[24009] = s; } return s; }
    public static String dHandleSingleElementUnwrapped() { String s = app.strings14.StringCache.cache[24010]; if (s == null) { s = Internal$FloatListk.aD(501010); app.strings14.StringCache.cache[24010] = s; } return s; }
    public static String defaultClearMessageCommand() { String s = app.strings14.StringCache.cache[24011]; if (s == null) { s = Internal$FloatListk.aD(501011); app.strings14.StringCache.cache[24011] = s; } return s; }
    public static String defaultClearPayloadKey() { String s = app.strings14.StringCache.cache[24012]; if (s == null) { s = Internal$FloatListk.aD(501012); app.strings14.StringCache.cache[24012] = s; } return s; }
    public static String dualBankAttribute() { String s = app.strings14.StringCache.cache[24013]; if (s == null) { s = Internal$FloatListk.aD(501013); app.strings14.StringCache.cache[24013] = s; } return s; }
    public static String errorReportClusterId() { String s = app.strings14.StringCache.cache[24014]; if (s == null) { s = Internal$FloatListk.aD(501014); app.strings14.StringCache.cache[24014] = s; } return s; }
    public static String fSetfw() { String s = app.strings14.StringCache.cache[24015]; if (s == null) { s = Internal$FloatListk.aD(501015); app.strings14.StringCache.cache[24015] = s; } return s; }
    public static String gCH() { String s = app.strings14.StringCache.cache[24016]; if (s == null) { s = Internal$FloatListk.aD(501016); app.strings14.StringCache.cache[24016] = s; } return s; }
    public static String getAlgorithmGetFormattedValue() { String s = app.strings14.StringCache.cache[24017]; if (s == null) { s = Internal$FloatListk.aD(501017); app.strings14.StringCache.cache[24017] = s; } return s; }
    public static String getCachedString10505() { String s = app.strings14.StringCache.cache[10505]; if (s == null) { s = Internal$FloatListk.aD(501018); app.strings14.StringCache.cache[10505] = s; } return s; }
    public static String getCachedString10506() { String s = app.strings14.StringCache.cache[10506]; if (s == null) { s = Internal$FloatListk.aD(501019); app.strings14.StringCache.cache[10506] = s; } return s; }
    public static String getCachedString10511() { String s = app.strings14.StringCache.cache[10511]; if (s == null) { s = Internal$FloatListk.aD(501020); app.strings14.StringCache.cache[10511] = s; } return s; }
    public static String getCachedString10533() { String s = app.strings14.StringCache.cache[10533]; if (s == null) { s = Internal$FloatListk.aD(501021); app.strings14.StringCache.cache[10533] = s; } return s; }
    public static String getDescriptorClone() { String s = app.strings14.StringCache.cache[24022]; if (s == null) { s = Internal$FloatListk.aD(501022); app.strings14.StringCache.cache[24022] = s; } return s; }
    public static String getDisplayKey() { String s = app.strings14.StringCache.cache[24023]; if (s == null) { s = Internal$FloatListk.aD(501023); app.strings14.StringCache.cache[24023] = s; } return s; }
    public static String getModelTypeKey() { String s = app.strings14.StringCache.cache[24024]; if (s == null) { s = Internal$FloatListk.aD(501024); app.strings14.StringCache.cache[24024] = s; } return s; }
    public static String getSensorKey() { String s = app.strings14.StringCache.cache[24025]; if (s == null) { s = Internal$FloatListk.aD(501025); app.strings14.StringCache.cache[24025] = s; } return s; }
    public static String groupKey1() { String s = app.strings14.StringCache.cache[24026]; if (s == null) { s = Internal$FloatListk.aD(501026); app.strings14.StringCache.cache[24026] = s; } return s; }
    public static String groupKey2() { String s = app.strings14.StringCache.cache[24027]; if (s == null) { s = Internal$FloatListk.aD(501027); app.strings14.StringCache.cache[24027] = s; } return s; }
    public static String groupKey3() { String s = app.strings14.StringCache.cache[24028]; if (s == null) { s = Internal$FloatListk.aD(501028); app.strings14.StringCache.cache[24028] = s; } return s; }
    public static String hSetAlpha() { String s = app.strings14.StringCache.cache[24029]; if (s == null) { s = Internal$FloatListk.aD(501029); app.strings14.StringCache.cache[24029] = s; } return s; }
    public static String iGetGroup_name() { String s = app.strings14.StringCache.cache[24030]; if (s == null) { s = Internal$FloatListk.aD(501030); app.strings14.StringCache.cache[24030] = s; } return s; }
    public static String jAAddRepeatedField() { String s = app.strings14.StringCache.cache[24031]; if (s == null) { s = Internal$FloatListk.aD(501031); app.strings14.StringCache.cache[24031] = s; } return s; }
    public static String kAAWriteTo() { String s = app.strings14.StringCache.cache[24032]; if (s == null) { s = Internal$FloatListk.aD(501032); app.strings14.StringCache.cache[24032] = s; } return s; }
    public static String lAG() { String s = app.strings14.StringCache.cache[24033]; if (s == null) { s = Internal$FloatListk.aD(501033); app.strings14.StringCache.cache[24033] = s; } return s; }
    public static String mA_collectRelevantAnnotations() { String s = app.strings14.StringCache.cache[24034]; if (s == null) { s = Internal$FloatListk.aD(501034); app.strings14.StringCache.cache[24034] = s; } return s; }
    public static String maybeForceBuilderInitializationF() { String s = app.strings14.StringCache.cache[24035]; if (s == null) { s = Internal$FloatListk.aD(501035); app.strings14.StringCache.cache[24035] = s; } return s; }
    public static String modelPrefix() { String s = app.strings14.StringCache.cache[24036]; if (s == null) { s = Internal$FloatListk.aD(501036); app.strings14.StringCache.cache[24036] = s; } return s; }
    public static String numberAttribute() { String s = app.strings14.StringCache.cache[24037]; if (s == null) { s = Internal$FloatListk.aD(501037); app.strings14.StringCache.cache[24037] = s; } return s; }
    public static String onApplyWindowInsetsB() { String s = app.strings14.StringCache.cache[24038]; if (s == null) { s = Internal$FloatListk.aD(501038); app.strings14.StringCache.cache[24038] = s; } return s; }
    public static String onCreateOnActivityResult() { String s = app.strings14.StringCache.cache[24039]; if (s == null) { s = Internal$FloatListk.aD(501039); app.strings14.StringCache.cache[24039] = s; } return s; }
    public static String onPauseC() { String s = app.strings14.StringCache.cache[24040]; if (s == null) { s = Internal$FloatListk.aD(501040); app.strings14.StringCache.cache[24040] = s; } return s; }
    public static String onStopAWriteRaw() { String s = app.strings14.StringCache.cache[24041]; if (s == null) { s = Internal$FloatListk.aD(501041); app.strings14.StringCache.cache[24041] = s; } return s; }
    public static String ovenOptionKey() { String s = app.strings14.StringCache.cache[24042]; if (s == null) { s = Internal$FloatListk.aD(501042); app.strings14.StringCache.cache[24042] = s; } return s; }
    public static String regionCode() { String s = app.strings14.StringCache.cache[24043]; if (s == null) { s = Internal$FloatListk.aD(501043); app.strings14.StringCache.cache[24043] = s; } return s; }
    public static String sAOnClick() { String s = app.strings14.StringCache.cache[24044]; if (s == null) { s = Internal$FloatListk.aD(501044); app.strings14.StringCache.cache[24044] = s; } return s; }
    public static String secondModelPrefix() { String s = app.strings14.StringCache.cache[24045]; if (s == null) { s = Internal$FloatListk.aD(501045); app.strings14.StringCache.cache[24045] = s; } return s; }
    public static String settingKey() { String s = app.strings14.StringCache.cache[24046]; if (s == null) { s = Internal$FloatListk.aD(501046); app.strings14.StringCache.cache[24046] = s; } return s; }
    public static String targetClusterId() { String s = app.strings14.StringCache.cache[24047]; if (s == null) { s = Internal$FloatListk.aD(501047); app.strings14.StringCache.cache[24047] = s; } return s; }
    public static String toStringDefaultAction() { String s = app.strings14.StringCache.cache[24048]; if (s == null) { s = Internal$FloatListk.aD(501048); app.strings14.StringCache.cache[24048] = s; } return s; }
    public static String valueOfACA() { String s = app.strings14.StringCache.cache[24049]; if (s == null) { s = Internal$FloatListk.aD(501049); app.strings14.StringCache.cache[24049] = s; } return s; }
    public static String valuesSetContentDescription() { String s = app.strings14.StringCache.cache[24050]; if (s == null) { s = Internal$FloatListk.aD(501050); app.strings14.StringCache.cache[24050] = s; } return s; }

    public static String aBuildPartialNext() { String s = app.strings14.StringCache.cache[33952]; if (s == null) { s = Internal$FloatListk.aD(510952); app.strings14.StringCache.cache[33952] = s; } return s; }

    public static String aGetBarBounds() { String s = app.strings14.StringCache.cache[33953]; if (s == null) { s = Internal$FloatListk.aD(510953); app.strings14.StringCache.cache[33953] = s; } return s; }

    public static String addSerializerStop() { String s = app.strings14.StringCache.cache[33954]; if (s == null) { s = Internal$FloatListk.aD(510954); app.strings14.StringCache.cache[33954] = s; } return s; }

    public static String bOnItemSelectedSetPinType0() { String s = app.strings14.StringCache.cache[33955]; if (s == null) { s = Internal$FloatListk.aD(510955); app.strings14.StringCache.cache[33955] = s; } return s; }

    public static String bindingsForBeanTypeAA() { String s = app.strings14.StringCache.cache[33956]; if (s == null) { s = Internal$FloatListk.aD(510956); app.strings14.StringCache.cache[33956] = s; } return s; }

    public static String findAnyGetterContent() { String s = app.strings14.StringCache.cache[33957]; if (s == null) { s = Internal$FloatListk.aD(510957); app.strings14.StringCache.cache[33957] = s; } return s; }

    public static String findAnySetterAsLong() { String s = app.strings14.StringCache.cache[33958]; if (s == null) { s = Internal$FloatListk.aD(510958); app.strings14.StringCache.cache[33958] = s; } return s; }

    public static String findAnySetterFieldWithArrayIndenter() { String s = app.strings14.StringCache.cache[33959]; if (s == null) { s = Internal$FloatListk.aD(510959); app.strings14.StringCache.cache[33959] = s; } return s; }

    public static String findBackReferencePropertiesOnAttach() { String s = app.strings14.StringCache.cache[33960]; if (s == null) { s = Internal$FloatListk.aD(510960); app.strings14.StringCache.cache[33960] = s; } return s; }

    public static String findClassDescriptionCreateResponseSerializable() { String s = app.strings14.StringCache.cache[33961]; if (s == null) { s = Internal$FloatListk.aD(510961); app.strings14.StringCache.cache[33961] = s; } return s; }

    public static String nextBooleanValueSetValueLineColor() { String s = app.strings14.StringCache.cache[33962]; if (s == null) { s = Internal$FloatListk.aD(510962); app.strings14.StringCache.cache[33962] = s; } return s; }

    public static String nextFieldNameF() { String s = app.strings14.StringCache.cache[33963]; if (s == null) { s = Internal$FloatListk.aD(510963); app.strings14.StringCache.cache[33963] = s; } return s; }

    public static String nextFieldNameMergeFrom() { String s = app.strings14.StringCache.cache[33964]; if (s == null) { s = Internal$FloatListk.aD(510964); app.strings14.StringCache.cache[33964] = s; } return s; }

    public static String scubeDetailKey() { String s = app.strings14.StringCache.cache[44887]; if (s == null) { s = Internal$FloatListk.aD(680087); app.strings14.StringCache.cache[44887] = s; } return s; }
}
