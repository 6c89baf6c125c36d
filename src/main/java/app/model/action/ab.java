package app.model.action;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ab {

    public static String aGetSerializedSizeB() { String s = app.strings14.StringCache.cache[24615]; if (s == null) { s = Internal$FloatListk.aD(501615); app.strings14.StringCache.cache[24615] = s; } return s; }
    public static String aHGetClient() { String s = app.strings14.StringCache.cache[24616]; if (s == null) { s = Internal$FloatListk.aD(501616); app.strings14.StringCache.cache[24616] = s; } return s; }
    public static String aMakeCheckSumReadValue() { String s = app.strings14.StringCache.cache[24617]; if (s == null) { s = Internal$FloatListk.aD(501617); app.strings14.StringCache.cache[24617] = s; } return s; }
    public static String aMayMatchElement() { String s = app.strings14.StringCache.cache[24618]; if (s == null) { s = Internal$FloatListk.aD(501618); app.strings14.StringCache.cache[24618] = s; } return s; }
    public static String aSetValueIsEmpty() { String s = app.strings14.StringCache.cache[24619]; if (s == null) { s = Internal$FloatListk.aD(501619); app.strings14.StringCache.cache[24619] = s; } return s; }
    public static String aUpdateReceivedDataANewBuilderForType() { String s = app.strings14.StringCache.cache[24620]; if (s == null) { s = Internal$FloatListk.aD(501620); app.strings14.StringCache.cache[24620] = s; } return s; }
    public static String bFindArraySerializer() { String s = app.strings14.StringCache.cache[24621]; if (s == null) { s = Internal$FloatListk.aD(501621); app.strings14.StringCache.cache[24621] = s; } return s; }
    public static String bParsePartialFromClearField() { String s = app.strings14.StringCache.cache[24622]; if (s == null) { s = Internal$FloatListk.aD(501622); app.strings14.StringCache.cache[24622] = s; } return s; }
    public static String bWriteNumberDeserializeFromBase64() { String s = app.strings14.StringCache.cache[24623]; if (s == null) { s = Internal$FloatListk.aD(501623); app.strings14.StringCache.cache[24623] = s; } return s; }
    public static String getFunctionOnCreate() { String s = app.strings14.StringCache.cache[24624]; if (s == null) { s = Internal$FloatListk.aD(501624); app.strings14.StringCache.cache[24624] = s; } return s; }
    public static String getSerializationTypeA() { String s = app.strings14.StringCache.cache[24625]; if (s == null) { s = Internal$FloatListk.aD(501625); app.strings14.StringCache.cache[24625] = s; } return s; }
    public static String getValueAAClose() { String s = app.strings14.StringCache.cache[24626]; if (s == null) { s = Internal$FloatListk.aD(501626); app.strings14.StringCache.cache[24626] = s; } return s; }
    public static String hBMergeUnknownFields() { String s = app.strings14.StringCache.cache[24627]; if (s == null) { s = Internal$FloatListk.aD(501627); app.strings14.StringCache.cache[24627] = s; } return s; }
    public static String nAGetDefaultInstance() { String s = app.strings14.StringCache.cache[24628]; if (s == null) { s = Internal$FloatListk.aD(501628); app.strings14.StringCache.cache[24628] = s; } return s; }
    public static String n_addDeserializerFactoryMethods() { String s = app.strings14.StringCache.cache[24629]; if (s == null) { s = Internal$FloatListk.aD(501629); app.strings14.StringCache.cache[24629] = s; } return s; }
    public static String oANewDrawable() { String s = app.strings14.StringCache.cache[24630]; if (s == null) { s = Internal$FloatListk.aD(501630); app.strings14.StringCache.cache[24630] = s; } return s; }
    public static String oD() { String s = app.strings14.StringCache.cache[24631]; if (s == null) { s = Internal$FloatListk.aD(501631); app.strings14.StringCache.cache[24631] = s; } return s; }
    public static String onActivityCreatedConnect_nidi() { String s = app.strings14.StringCache.cache[24632]; if (s == null) { s = Internal$FloatListk.aD(501632); app.strings14.StringCache.cache[24632] = s; } return s; }
    public static String onClickClearOneofB() { String s = app.strings14.StringCache.cache[24633]; if (s == null) { s = Internal$FloatListk.aD(501633); app.strings14.StringCache.cache[24633] = s; } return s; }
    public static String onClickRemoveSubscription() { String s = app.strings14.StringCache.cache[24634]; if (s == null) { s = Internal$FloatListk.aD(501634); app.strings14.StringCache.cache[24634] = s; } return s; }
    public static String onConfigurationChangedSetEmail() { String s = app.strings14.StringCache.cache[24635]; if (s == null) { s = Internal$FloatListk.aD(501635); app.strings14.StringCache.cache[24635] = s; } return s; }
    public static String onCreateViewJ() { String s = app.strings14.StringCache.cache[24636]; if (s == null) { s = Internal$FloatListk.aD(501636); app.strings14.StringCache.cache[24636] = s; } return s; }
    public static String onCreateWithVisibility() { String s = app.strings14.StringCache.cache[24637]; if (s == null) { s = Internal$FloatListk.aD(501637); app.strings14.StringCache.cache[24637] = s; } return s; }
    public static String onFragmentInteractionAccess$100() { String s = app.strings14.StringCache.cache[24638]; if (s == null) { s = Internal$FloatListk.aD(501638); app.strings14.StringCache.cache[24638] = s; } return s; }
    public static String onListViewItemChildInteractionEquals() { String s = app.strings14.StringCache.cache[24639]; if (s == null) { s = Internal$FloatListk.aD(501639); app.strings14.StringCache.cache[24639] = s; } return s; }
    public static String onListViewItemInteractionCreateContextual() { String s = app.strings14.StringCache.cache[24640]; if (s == null) { s = Internal$FloatListk.aD(501640); app.strings14.StringCache.cache[24640] = s; } return s; }
    public static String onResumeGetTokenLocation() { String s = app.strings14.StringCache.cache[24641]; if (s == null) { s = Internal$FloatListk.aD(501641); app.strings14.StringCache.cache[24641] = s; } return s; }
    public static String onSaveInstanceStateConstructValue() { String s = app.strings14.StringCache.cache[24642]; if (s == null) { s = Internal$FloatListk.aD(501642); app.strings14.StringCache.cache[24642] = s; } return s; }
    public static String onStartH() { String s = app.strings14.StringCache.cache[24643]; if (s == null) { s = Internal$FloatListk.aD(501643); app.strings14.StringCache.cache[24643] = s; } return s; }
    public static String pAGetLineHeight() { String s = app.strings14.StringCache.cache[24644]; if (s == null) { s = Internal$FloatListk.aD(501644); app.strings14.StringCache.cache[24644] = s; } return s; }
    public static String qReadBinaryValue() { String s = app.strings14.StringCache.cache[24645]; if (s == null) { s = Internal$FloatListk.aD(501645); app.strings14.StringCache.cache[24645] = s; } return s; }
    public static String rMergeFromA() { String s = app.strings14.StringCache.cache[24646]; if (s == null) { s = Internal$FloatListk.aD(501646); app.strings14.StringCache.cache[24646] = s; } return s; }
    public static String run_addDeserializerFactoryMethods() { String s = app.strings14.StringCache.cache[24647]; if (s == null) { s = Internal$FloatListk.aD(501647); app.strings14.StringCache.cache[24647] = s; } return s; }
    public static String sAB() { String s = app.strings14.StringCache.cache[24648]; if (s == null) { s = Internal$FloatListk.aD(501648); app.strings14.StringCache.cache[24648] = s; } return s; }
    public static String serializeHasHeader() { String s = app.strings14.StringCache.cache[24649]; if (s == null) { s = Internal$FloatListk.aD(501649); app.strings14.StringCache.cache[24649] = s; } return s; }
    public static String serializeWithTypeBOnFragmentInteraction() { String s = app.strings14.StringCache.cache[24650]; if (s == null) { s = Internal$FloatListk.aD(501650); app.strings14.StringCache.cache[24650] = s; } return s; }
    public static String setCancelableValues() { String s = app.strings14.StringCache.cache[24651]; if (s == null) { s = Internal$FloatListk.aD(501651); app.strings14.StringCache.cache[24651] = s; } return s; }
    public static String setCanceledOnTouchOutsideA() { String s = app.strings14.StringCache.cache[24652]; if (s == null) { s = Internal$FloatListk.aD(501652); app.strings14.StringCache.cache[24652] = s; } return s; }
    public static String setContentViewA() { String s = app.strings14.StringCache.cache[24653]; if (s == null) { s = Internal$FloatListk.aD(501653); app.strings14.StringCache.cache[24653] = s; } return s; }
    public static String setContentViewGetContentInsetEnd() { String s = app.strings14.StringCache.cache[24654]; if (s == null) { s = Internal$FloatListk.aD(501654); app.strings14.StringCache.cache[24654] = s; } return s; }
    public static String setContentView_addSuperTypes() { String s = app.strings14.StringCache.cache[24655]; if (s == null) { s = Internal$FloatListk.aD(501655); app.strings14.StringCache.cache[24655] = s; } return s; }
    public static String tMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[24656]; if (s == null) { s = Internal$FloatListk.aD(501656); app.strings14.StringCache.cache[24656] = s; } return s; }
    public static String uAppend() { String s = app.strings14.StringCache.cache[24657]; if (s == null) { s = Internal$FloatListk.aD(501657); app.strings14.StringCache.cache[24657] = s; } return s; }
    public static String updateReceivedDataASetBackgroundTintList() { String s = app.strings14.StringCache.cache[24658]; if (s == null) { s = Internal$FloatListk.aD(501658); app.strings14.StringCache.cache[24658] = s; } return s; }
    public static String vAASetTitle() { String s = app.strings14.StringCache.cache[24659]; if (s == null) { s = Internal$FloatListk.aD(501659); app.strings14.StringCache.cache[24659] = s; } return s; }
    public static String valueOfCloneUseDefaultPrettyPrinter() { String s = app.strings14.StringCache.cache[24660]; if (s == null) { s = Internal$FloatListk.aD(501660); app.strings14.StringCache.cache[24660] = s; } return s; }
    public static String valueOfIA() { String s = app.strings14.StringCache.cache[24661]; if (s == null) { s = Internal$FloatListk.aD(501661); app.strings14.StringCache.cache[24661] = s; } return s; }
    public static String valuesAGetSupportedIDs() { String s = app.strings14.StringCache.cache[24662]; if (s == null) { s = Internal$FloatListk.aD(501662); app.strings14.StringCache.cache[24662] = s; } return s; }
    public static String wOnFragmentInteraction() { String s = app.strings14.StringCache.cache[24663]; if (s == null) { s = Internal$FloatListk.aD(501663); app.strings14.StringCache.cache[24663] = s; } return s; }
    public static String xToBuilder() { String s = app.strings14.StringCache.cache[24664]; if (s == null) { s = Internal$FloatListk.aD(501664); app.strings14.StringCache.cache[24664] = s; } return s; }
    public static String yJ() { String s = app.strings14.StringCache.cache[24665]; if (s == null) { s = Internal$FloatListk.aD(501665); app.strings14.StringCache.cache[24665] = s; } return s; }
}
