package base.text.strings.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String aABH() { String s = app.strings14.StringCache.cache[26320]; if (s == null) { s = Internal$FloatListk.aD(503320); app.strings14.StringCache.cache[26320] = s; } return s; }
    public static String aAHashCodeB() { String s = app.strings14.StringCache.cache[26321]; if (s == null) { s = Internal$FloatListk.aD(503321); app.strings14.StringCache.cache[26321] = s; } return s; }
    public static String aCCloseA() { String s = app.strings14.StringCache.cache[26322]; if (s == null) { s = Internal$FloatListk.aD(503322); app.strings14.StringCache.cache[26322] = s; } return s; }
    public static String aGAR() { String s = app.strings14.StringCache.cache[26323]; if (s == null) { s = Internal$FloatListk.aD(503323); app.strings14.StringCache.cache[26323] = s; } return s; }
    public static String aInternalGetFieldAccessorTableE() { String s = app.strings14.StringCache.cache[26324]; if (s == null) { s = Internal$FloatListk.aD(503324); app.strings14.StringCache.cache[26324] = s; } return s; }
    public static String aIsEnabledAE() { String s = app.strings14.StringCache.cache[26325]; if (s == null) { s = Internal$FloatListk.aD(503325); app.strings14.StringCache.cache[26325] = s; } return s; }
    public static String aUpdateReceivedDataB() { String s = app.strings14.StringCache.cache[26326]; if (s == null) { s = Internal$FloatListk.aD(503326); app.strings14.StringCache.cache[26326] = s; } return s; }
    public static String addRepeatedFieldAGetDlgType() { String s = app.strings14.StringCache.cache[26327]; if (s == null) { s = Internal$FloatListk.aD(503327); app.strings14.StringCache.cache[26327] = s; } return s; }
    public static String addRepeatedFieldAMergeFrom() { String s = app.strings14.StringCache.cache[26328]; if (s == null) { s = Internal$FloatListk.aD(503328); app.strings14.StringCache.cache[26328] = s; } return s; }
    public static String addRepeatedFieldOnAnimationCancel() { String s = app.strings14.StringCache.cache[26329]; if (s == null) { s = Internal$FloatListk.aD(503329); app.strings14.StringCache.cache[26329] = s; } return s; }
    public static String bGetDefaultInstanceForTypeP() { String s = app.strings14.StringCache.cache[26330]; if (s == null) { s = Internal$FloatListk.aD(503330); app.strings14.StringCache.cache[26330] = s; } return s; }
    public static String bRunH() { String s = app.strings14.StringCache.cache[26331]; if (s == null) { s = Internal$FloatListk.aD(503331); app.strings14.StringCache.cache[26331] = s; } return s; }
    public static String cOnBindViewHolder() { String s = app.strings14.StringCache.cache[26332]; if (s == null) { s = Internal$FloatListk.aD(503332); app.strings14.StringCache.cache[26332] = s; } return s; }
    public static String convertToEnumSetAccess$500() { String s = app.strings14.StringCache.cache[26333]; if (s == null) { s = Internal$FloatListk.aD(503333); app.strings14.StringCache.cache[26333] = s; } return s; }
    public static String dACD() { String s = app.strings14.StringCache.cache[26334]; if (s == null) { s = Internal$FloatListk.aD(503334); app.strings14.StringCache.cache[26334] = s; } return s; }
    public static String depositSchemaPropertyAB() { String s = app.strings14.StringCache.cache[26335]; if (s == null) { s = Internal$FloatListk.aD(503335); app.strings14.StringCache.cache[26335] = s; } return s; }
    public static String depositSchemaPropertyAGetIndex() { String s = app.strings14.StringCache.cache[26336]; if (s == null) { s = Internal$FloatListk.aD(503336); app.strings14.StringCache.cache[26336] = s; } return s; }
    public static String depositSchemaPropertyModifyMapLikeDeserializer() { String s = app.strings14.StringCache.cache[26337]; if (s == null) { s = Internal$FloatListk.aD(503337); app.strings14.StringCache.cache[26337] = s; } return s; }
    public static String depositSchemaPropertyOnCreate() { String s = app.strings14.StringCache.cache[26338]; if (s == null) { s = Internal$FloatListk.aD(503338); app.strings14.StringCache.cache[26338] = s; } return s; }
    public static String e_outputFullBillion() { String s = app.strings14.StringCache.cache[26339]; if (s == null) { s = Internal$FloatListk.aD(503339); app.strings14.StringCache.cache[26339] = s; } return s; }
    public static String equalsSetDrawWeb() { String s = app.strings14.StringCache.cache[26340]; if (s == null) { s = Internal$FloatListk.aD(503340); app.strings14.StringCache.cache[26340] = s; } return s; }
    public static String fOnDestroy() { String s = app.strings14.StringCache.cache[26341]; if (s == null) { s = Internal$FloatListk.aD(503341); app.strings14.StringCache.cache[26341] = s; } return s; }
    public static String filterOutAllExceptN() { String s = app.strings14.StringCache.cache[26342]; if (s == null) { s = Internal$FloatListk.aD(503342); app.strings14.StringCache.cache[26342] = s; } return s; }
    public static String filterOutAllExcept_addClassMixIns() { String s = app.strings14.StringCache.cache[26343]; if (s == null) { s = Internal$FloatListk.aD(503343); app.strings14.StringCache.cache[26343] = s; } return s; }
    public static String fromG() { String s = app.strings14.StringCache.cache[26344]; if (s == null) { s = Internal$FloatListk.aD(503344); app.strings14.StringCache.cache[26344] = s; } return s; }
    public static String getActualTypeArgumentsA() { String s = app.strings14.StringCache.cache[26345]; if (s == null) { s = Internal$FloatListk.aD(503345); app.strings14.StringCache.cache[26345] = s; } return s; }
    public static String getDataFileNameB() { String s = app.strings14.StringCache.cache[26346]; if (s == null) { s = Internal$FloatListk.aD(503346); app.strings14.StringCache.cache[26346] = s; } return s; }
    public static String getOwnerTypeWithFilterId() { String s = app.strings14.StringCache.cache[26347]; if (s == null) { s = Internal$FloatListk.aD(503347); app.strings14.StringCache.cache[26347] = s; } return s; }
    public static String getRawTypeMergeFrom() { String s = app.strings14.StringCache.cache[26348]; if (s == null) { s = Internal$FloatListk.aD(503348); app.strings14.StringCache.cache[26348] = s; } return s; }
    public static String getValueSerialize() { String s = app.strings14.StringCache.cache[26349]; if (s == null) { s = Internal$FloatListk.aD(503349); app.strings14.StringCache.cache[26349] = s; } return s; }
    public static String hashCodeOnLayout() { String s = app.strings14.StringCache.cache[26350]; if (s == null) { s = Internal$FloatListk.aD(503350); app.strings14.StringCache.cache[26350] = s; } return s; }
    public static String includeA() { String s = app.strings14.StringCache.cache[26351]; if (s == null) { s = Internal$FloatListk.aD(503351); app.strings14.StringCache.cache[26351] = s; } return s; }
    public static String includeAccess$000() { String s = app.strings14.StringCache.cache[26352]; if (s == null) { s = Internal$FloatListk.aD(503352); app.strings14.StringCache.cache[26352] = s; } return s; }
    public static String includeElementB() { String s = app.strings14.StringCache.cache[26353]; if (s == null) { s = Internal$FloatListk.aD(503353); app.strings14.StringCache.cache[26353] = s; } return s; }
    public static String maybeForceBuilderInitializationOnAnimationEnd() { String s = app.strings14.StringCache.cache[26354]; if (s == null) { s = Internal$FloatListk.aD(503354); app.strings14.StringCache.cache[26354] = s; } return s; }
    public static String onClickDraw() { String s = app.strings14.StringCache.cache[26355]; if (s == null) { s = Internal$FloatListk.aD(503355); app.strings14.StringCache.cache[26355] = s; } return s; }
    public static String onReceiveHandleMessage() { String s = app.strings14.StringCache.cache[26356]; if (s == null) { s = Internal$FloatListk.aD(503356); app.strings14.StringCache.cache[26356] = s; } return s; }
    public static String pathK() { String s = app.strings14.StringCache.cache[26357]; if (s == null) { s = Internal$FloatListk.aD(503357); app.strings14.StringCache.cache[26357] = s; } return s; }
    public static String serializeAllAccess$600() { String s = app.strings14.StringCache.cache[26358]; if (s == null) { s = Internal$FloatListk.aD(503358); app.strings14.StringCache.cache[26358] = s; } return s; }
    public static String serializeAllExceptA() { String s = app.strings14.StringCache.cache[26359]; if (s == null) { s = Internal$FloatListk.aD(503359); app.strings14.StringCache.cache[26359] = s; } return s; }
    public static String serializeAllExceptE() { String s = app.strings14.StringCache.cache[26360]; if (s == null) { s = Internal$FloatListk.aD(503360); app.strings14.StringCache.cache[26360] = s; } return s; }
    public static String serializeAllGetDdid() { String s = app.strings14.StringCache.cache[26361]; if (s == null) { s = Internal$FloatListk.aD(503361); app.strings14.StringCache.cache[26361] = s; } return s; }
    public static String serializeAsElementEA() { String s = app.strings14.StringCache.cache[26362]; if (s == null) { s = Internal$FloatListk.aD(503362); app.strings14.StringCache.cache[26362] = s; } return s; }
    public static String serializeAsFieldAOnAnimationStart() { String s = app.strings14.StringCache.cache[26363]; if (s == null) { s = Internal$FloatListk.aD(503363); app.strings14.StringCache.cache[26363] = s; } return s; }
    public static String serializeAsFieldI() { String s = app.strings14.StringCache.cache[26364]; if (s == null) { s = Internal$FloatListk.aD(503364); app.strings14.StringCache.cache[26364] = s; } return s; }
    public static String sizeRunFocusSearch() { String s = app.strings14.StringCache.cache[26365]; if (s == null) { s = Internal$FloatListk.aD(503365); app.strings14.StringCache.cache[26365] = s; } return s; }
    public static String toStringAWithResolved() { String s = app.strings14.StringCache.cache[26366]; if (s == null) { s = Internal$FloatListk.aD(503366); app.strings14.StringCache.cache[26366] = s; } return s; }
    public static String traverseDeserialize() { String s = app.strings14.StringCache.cache[26367]; if (s == null) { s = Internal$FloatListk.aD(503367); app.strings14.StringCache.cache[26367] = s; } return s; }
    public static String traverseMergeFrom() { String s = app.strings14.StringCache.cache[26368]; if (s == null) { s = Internal$FloatListk.aD(503368); app.strings14.StringCache.cache[26368] = s; } return s; }
    public static String valueOfOnKeyUp() { String s = app.strings14.StringCache.cache[26369]; if (s == null) { s = Internal$FloatListk.aD(503369); app.strings14.StringCache.cache[26369] = s; } return s; }
    public static String valuesNewArray() { String s = app.strings14.StringCache.cache[26370]; if (s == null) { s = Internal$FloatListk.aD(503370); app.strings14.StringCache.cache[26370] = s; } return s; }

    public static String aABADB() { String s = app.strings14.StringCache.cache[35489]; if (s == null) { s = Internal$FloatListk.aD(512523); app.strings14.StringCache.cache[35489] = s; } return s; }

    public static String aACopyPressedHelp() { String s = app.strings14.StringCache.cache[35490]; if (s == null) { s = Internal$FloatListk.aD(512524); app.strings14.StringCache.cache[35490] = s; } return s; }

    public static String aBAA_locateTypeId() { String s = app.strings14.StringCache.cache[35491]; if (s == null) { s = Internal$FloatListk.aD(512525); app.strings14.StringCache.cache[35491] = s; } return s; }

    public static String aHAOnClick() { String s = app.strings14.StringCache.cache[35492]; if (s == null) { s = Internal$FloatListk.aD(512526); app.strings14.StringCache.cache[35492] = s; } return s; }

    public static String aKGetTokenColumnNr() { String s = app.strings14.StringCache.cache[35493]; if (s == null) { s = Internal$FloatListk.aD(512527); app.strings14.StringCache.cache[35493] = s; } return s; }

    public static String bAGB() { String s = app.strings14.StringCache.cache[35494]; if (s == null) { s = Internal$FloatListk.aD(512528); app.strings14.StringCache.cache[35494] = s; } return s; }

    public static String bGetInitializationErrorString() { String s = app.strings14.StringCache.cache[35495]; if (s == null) { s = Internal$FloatListk.aD(512529); app.strings14.StringCache.cache[35495] = s; } return s; }

    public static String bGetSourceAddress() { String s = app.strings14.StringCache.cache[35496]; if (s == null) { s = Internal$FloatListk.aD(512530); app.strings14.StringCache.cache[35496] = s; } return s; }

    public static String cACK() { String s = app.strings14.StringCache.cache[35497]; if (s == null) { s = Internal$FloatListk.aD(512531); app.strings14.StringCache.cache[35497] = s; } return s; }

    public static String cRC() { String s = app.strings14.StringCache.cache[35498]; if (s == null) { s = Internal$FloatListk.aD(512532); app.strings14.StringCache.cache[35498] = s; } return s; }

    public static String callFilterInfo_createWriter() { String s = app.strings14.StringCache.cache[35499]; if (s == null) { s = Internal$FloatListk.aD(512533); app.strings14.StringCache.cache[35499] = s; } return s; }

    public static String canConvertToIntB() { String s = app.strings14.StringCache.cache[35500]; if (s == null) { s = Internal$FloatListk.aD(512534); app.strings14.StringCache.cache[35500] = s; } return s; }

    public static String canConvertToLongDescribeContents() { String s = app.strings14.StringCache.cache[35501]; if (s == null) { s = Internal$FloatListk.aD(512535); app.strings14.StringCache.cache[35501] = s; } return s; }

    public static String dAGetChartFragment() { String s = app.strings14.StringCache.cache[35502]; if (s == null) { s = Internal$FloatListk.aD(512536); app.strings14.StringCache.cache[35502] = s; } return s; }

    public static String dWith() { String s = app.strings14.StringCache.cache[35503]; if (s == null) { s = Internal$FloatListk.aD(512537); app.strings14.StringCache.cache[35503] = s; } return s; }

    public static String decimalValueSetVerticalGravity() { String s = app.strings14.StringCache.cache[35504]; if (s == null) { s = Internal$FloatListk.aD(512538); app.strings14.StringCache.cache[35504] = s; } return s; }

    public static String doubleValueAWrapAndThrow() { String s = app.strings14.StringCache.cache[35505]; if (s == null) { s = Internal$FloatListk.aD(512539); app.strings14.StringCache.cache[35505] = s; } return s; }

    public static String eAAGetParameter() { String s = app.strings14.StringCache.cache[35506]; if (s == null) { s = Internal$FloatListk.aD(512540); app.strings14.StringCache.cache[35506] = s; } return s; }

    public static String eNB() { String s = app.strings14.StringCache.cache[35507]; if (s == null) { s = Internal$FloatListk.aD(512541); app.strings14.StringCache.cache[35507] = s; } return s; }

    public static String equalsAU() { String s = app.strings14.StringCache.cache[35508]; if (s == null) { s = Internal$FloatListk.aD(512542); app.strings14.StringCache.cache[35508] = s; } return s; }

    public static String fAGetSchema() { String s = app.strings14.StringCache.cache[35509]; if (s == null) { s = Internal$FloatListk.aD(512543); app.strings14.StringCache.cache[35509] = s; } return s; }

    public static String fGetChild() { String s = app.strings14.StringCache.cache[35510]; if (s == null) { s = Internal$FloatListk.aD(512544); app.strings14.StringCache.cache[35510] = s; } return s; }

    public static String floatValueB() { String s = app.strings14.StringCache.cache[35511]; if (s == null) { s = Internal$FloatListk.aD(512545); app.strings14.StringCache.cache[35511] = s; } return s; }

    public static String gAAADispatchDraw() { String s = app.strings14.StringCache.cache[35512]; if (s == null) { s = Internal$FloatListk.aD(512546); app.strings14.StringCache.cache[35512] = s; } return s; }

    public static String getCountAddItemHashMapOnly() { String s = app.strings14.StringCache.cache[35513]; if (s == null) { s = Internal$FloatListk.aD(512547); app.strings14.StringCache.cache[35513] = s; } return s; }

    public static String hBAAddRepeatedField() { String s = app.strings14.StringCache.cache[35514]; if (s == null) { s = Internal$FloatListk.aD(512548); app.strings14.StringCache.cache[35514] = s; } return s; }

    public static String hashCodeGetEmbeddedObject() { String s = app.strings14.StringCache.cache[35515]; if (s == null) { s = Internal$FloatListk.aD(512549); app.strings14.StringCache.cache[35515] = s; } return s; }

    public static String iCGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[35516]; if (s == null) { s = Internal$FloatListk.aD(512550); app.strings14.StringCache.cache[35516] = s; } return s; }

    public static String intValueAA() { String s = app.strings14.StringCache.cache[35517]; if (s == null) { s = Internal$FloatListk.aD(512551); app.strings14.StringCache.cache[35517] = s; } return s; }

    public static String isBigDecimalGetDescriptorForType() { String s = app.strings14.StringCache.cache[35518]; if (s == null) { s = Internal$FloatListk.aD(512552); app.strings14.StringCache.cache[35518] = s; } return s; }

    public static String isFloatingPointNumberOnClick() { String s = app.strings14.StringCache.cache[35519]; if (s == null) { s = Internal$FloatListk.aD(512553); app.strings14.StringCache.cache[35519] = s; } return s; }

    public static String jGetNodeType() { String s = app.strings14.StringCache.cache[35520]; if (s == null) { s = Internal$FloatListk.aD(512554); app.strings14.StringCache.cache[35520] = s; } return s; }

    public static String kSetRemote_peer_id() { String s = app.strings14.StringCache.cache[35521]; if (s == null) { s = Internal$FloatListk.aD(512555); app.strings14.StringCache.cache[35521] = s; } return s; }

    public static String lAGetDistance() { String s = app.strings14.StringCache.cache[35522]; if (s == null) { s = Internal$FloatListk.aD(512556); app.strings14.StringCache.cache[35522] = s; } return s; }

    public static String longValueI() { String s = app.strings14.StringCache.cache[35523]; if (s == null) { s = Internal$FloatListk.aD(512557); app.strings14.StringCache.cache[35523] = s; } return s; }

    public static String mDB() { String s = app.strings14.StringCache.cache[35524]; if (s == null) { s = Internal$FloatListk.aD(512558); app.strings14.StringCache.cache[35524] = s; } return s; }

    public static String numberTypeRemoveFileSharing() { String s = app.strings14.StringCache.cache[35525]; if (s == null) { s = Internal$FloatListk.aD(512559); app.strings14.StringCache.cache[35525] = s; } return s; }

    public static String numberValueC() { String s = app.strings14.StringCache.cache[35526]; if (s == null) { s = Internal$FloatListk.aD(512560); app.strings14.StringCache.cache[35526] = s; } return s; }

    public static String onBackPressedAR() { String s = app.strings14.StringCache.cache[35527]; if (s == null) { s = Internal$FloatListk.aD(512561); app.strings14.StringCache.cache[35527] = s; } return s; }

    public static String onCreateGetLocale() { String s = app.strings14.StringCache.cache[35528]; if (s == null) { s = Internal$FloatListk.aD(512562); app.strings14.StringCache.cache[35528] = s; } return s; }

    public static String onCreateGetMapClass() { String s = app.strings14.StringCache.cache[35529]; if (s == null) { s = Internal$FloatListk.aD(512563); app.strings14.StringCache.cache[35529] = s; } return s; }

    public static String onDestroyAIncludeNumber() { String s = app.strings14.StringCache.cache[35530]; if (s == null) { s = Internal$FloatListk.aD(512564); app.strings14.StringCache.cache[35530] = s; } return s; }

    public static String onDowngradeValues() { String s = app.strings14.StringCache.cache[35531]; if (s == null) { s = Internal$FloatListk.aD(512565); app.strings14.StringCache.cache[35531] = s; } return s; }

    public static String onServiceConnectedAsBoolean2DArray() { String s = app.strings14.StringCache.cache[35532]; if (s == null) { s = Internal$FloatListk.aD(512566); app.strings14.StringCache.cache[35532] = s; } return s; }

    public static String onStopOnTextChanged() { String s = app.strings14.StringCache.cache[35533]; if (s == null) { s = Internal$FloatListk.aD(512567); app.strings14.StringCache.cache[35533] = s; } return s; }

    public static String onUpgradeSetHighLightAlpha() { String s = app.strings14.StringCache.cache[35534]; if (s == null) { s = Internal$FloatListk.aD(512568); app.strings14.StringCache.cache[35534] = s; } return s; }

    public static String runCompare() { String s = app.strings14.StringCache.cache[35535]; if (s == null) { s = Internal$FloatListk.aD(512569); app.strings14.StringCache.cache[35535] = s; } return s; }

    public static String runDeserialize() { String s = app.strings14.StringCache.cache[35536]; if (s == null) { s = Internal$FloatListk.aD(512570); app.strings14.StringCache.cache[35536] = s; } return s; }

    public static String serializeAAI() { String s = app.strings14.StringCache.cache[35537]; if (s == null) { s = Internal$FloatListk.aD(512571); app.strings14.StringCache.cache[35537] = s; } return s; }

    public static String shortValueBB() { String s = app.strings14.StringCache.cache[35538]; if (s == null) { s = Internal$FloatListk.aD(512572); app.strings14.StringCache.cache[35538] = s; } return s; }

    public static String updateReceivedDataGetProtocolVersion() { String s = app.strings14.StringCache.cache[35539]; if (s == null) { s = Internal$FloatListk.aD(512573); app.strings14.StringCache.cache[35539] = s; } return s; }
}
