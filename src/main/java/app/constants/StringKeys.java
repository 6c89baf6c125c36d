package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringKeys {

    public static String backPressedExtraKey() { String s = app.strings14.StringCache.cache[24340]; if (s == null) { s = Internal$FloatListk.aD(501340); app.strings14.StringCache.cache[24340] = s; } return s; }
    public static String checklistItemKey() { String s = app.strings14.StringCache.cache[24341]; if (s == null) { s = Internal$FloatListk.aD(501341); app.strings14.StringCache.cache[24341] = s; } return s; }
    public static String codeEntryKey() { String s = app.strings14.StringCache.cache[24342]; if (s == null) { s = Internal$FloatListk.aD(501342); app.strings14.StringCache.cache[24342] = s; } return s; }
    public static String countLabel() { String s = app.strings14.StringCache.cache[24343]; if (s == null) { s = Internal$FloatListk.aD(501343); app.strings14.StringCache.cache[24343] = s; } return s; }
    public static String deviceKeyPrefKey() { String s = app.strings14.StringCache.cache[24344]; if (s == null) { s = Internal$FloatListk.aD(501344); app.strings14.StringCache.cache[24344] = s; } return s; }
    public static String deviceUpdateTag() { String s = app.strings14.StringCache.cache[24345]; if (s == null) { s = Internal$FloatListk.aD(501345); app.strings14.StringCache.cache[24345] = s; } return s; }
    public static String expectedCountry() { String s = app.strings14.StringCache.cache[24346]; if (s == null) { s = Internal$FloatListk.aD(501346); app.strings14.StringCache.cache[24346] = s; } return s; }
    public static String extraTypeMismatchMessage() { String s = app.strings14.StringCache.cache[24347]; if (s == null) { s = Internal$FloatListk.aD(501347); app.strings14.StringCache.cache[24347] = s; } return s; }
    public static String featuresExtraKey() { String s = app.strings14.StringCache.cache[24348]; if (s == null) { s = Internal$FloatListk.aD(501348); app.strings14.StringCache.cache[24348] = s; } return s; }
    public static String getCommonType() { String s = app.strings14.StringCache.cache[24349]; if (s == null) { s = Internal$FloatListk.aD(501349); app.strings14.StringCache.cache[24349] = s; } return s; }
    public static String getErrorLabel() { String s = app.strings14.StringCache.cache[24350]; if (s == null) { s = Internal$FloatListk.aD(501350); app.strings14.StringCache.cache[24350] = s; } return s; }
    public static String getGroupCodeA() { String s = app.strings14.StringCache.cache[24351]; if (s == null) { s = Internal$FloatListk.aD(501351); app.strings14.StringCache.cache[24351] = s; } return s; }
    public static String getGroupCodeC() { String s = app.strings14.StringCache.cache[24352]; if (s == null) { s = Internal$FloatListk.aD(501352); app.strings14.StringCache.cache[24352] = s; } return s; }
    public static String getInstallationType() { String s = app.strings14.StringCache.cache[24353]; if (s == null) { s = Internal$FloatListk.aD(501353); app.strings14.StringCache.cache[24353] = s; } return s; }
    public static String getLogPrefix() { String s = app.strings14.StringCache.cache[24354]; if (s == null) { s = Internal$FloatListk.aD(501354); app.strings14.StringCache.cache[24354] = s; } return s; }
    public static String getModelCodeKey() { String s = app.strings14.StringCache.cache[24355]; if (s == null) { s = Internal$FloatListk.aD(501355); app.strings14.StringCache.cache[24355] = s; } return s; }
    public static String getRecreateExtra() { String s = app.strings14.StringCache.cache[24356]; if (s == null) { s = Internal$FloatListk.aD(501356); app.strings14.StringCache.cache[24356] = s; } return s; }
    public static String getRefrigeratorType() { String s = app.strings14.StringCache.cache[24357]; if (s == null) { s = Internal$FloatListk.aD(501357); app.strings14.StringCache.cache[24357] = s; } return s; }
    public static String getResultFlagKey() { String s = app.strings14.StringCache.cache[24358]; if (s == null) { s = Internal$FloatListk.aD(501358); app.strings14.StringCache.cache[24358] = s; } return s; }
    public static String getSetTypeKey() { String s = app.strings14.StringCache.cache[24359]; if (s == null) { s = Internal$FloatListk.aD(501359); app.strings14.StringCache.cache[24359] = s; } return s; }
    public static String getUploadFlagKey() { String s = app.strings14.StringCache.cache[24360]; if (s == null) { s = Internal$FloatListk.aD(501360); app.strings14.StringCache.cache[24360] = s; } return s; }
    public static String graphFragmentTag() { String s = app.strings14.StringCache.cache[24361]; if (s == null) { s = Internal$FloatListk.aD(501361); app.strings14.StringCache.cache[24361] = s; } return s; }
    public static String idKey() { String s = app.strings14.StringCache.cache[24362]; if (s == null) { s = Internal$FloatListk.aD(501362); app.strings14.StringCache.cache[24362] = s; } return s; }
    public static String invalidLengthMessage() { String s = app.strings14.StringCache.cache[24363]; if (s == null) { s = Internal$FloatListk.aD(501363); app.strings14.StringCache.cache[24363] = s; } return s; }
    public static String keyLogLabel() { String s = app.strings14.StringCache.cache[24364]; if (s == null) { s = Internal$FloatListk.aD(501364); app.strings14.StringCache.cache[24364] = s; } return s; }
    public static String limitLabel() { String s = app.strings14.StringCache.cache[24365]; if (s == null) { s = Internal$FloatListk.aD(501365); app.strings14.StringCache.cache[24365] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[24366]; if (s == null) { s = Internal$FloatListk.aD(501366); app.strings14.StringCache.cache[24366] = s; } return s; }
    public static String parseErrorLogLabel() { String s = app.strings14.StringCache.cache[24367]; if (s == null) { s = Internal$FloatListk.aD(501367); app.strings14.StringCache.cache[24367] = s; } return s; }
    public static String payloadLabel() { String s = app.strings14.StringCache.cache[24368]; if (s == null) { s = Internal$FloatListk.aD(501368); app.strings14.StringCache.cache[24368] = s; } return s; }
    public static String primaryIdKey() { String s = app.strings14.StringCache.cache[24369]; if (s == null) { s = Internal$FloatListk.aD(501369); app.strings14.StringCache.cache[24369] = s; } return s; }
    public static String primaryModeValue() { String s = app.strings14.StringCache.cache[24370]; if (s == null) { s = Internal$FloatListk.aD(501370); app.strings14.StringCache.cache[24370] = s; } return s; }
    public static String resetText() { String s = app.strings14.StringCache.cache[24371]; if (s == null) { s = Internal$FloatListk.aD(501371); app.strings14.StringCache.cache[24371] = s; } return s; }
    public static String resultExtraKey() { String s = app.strings14.StringCache.cache[24372]; if (s == null) { s = Internal$FloatListk.aD(501372); app.strings14.StringCache.cache[24372] = s; } return s; }
    public static String resultSuffix() { String s = app.strings14.StringCache.cache[24373]; if (s == null) { s = Internal$FloatListk.aD(501373); app.strings14.StringCache.cache[24373] = s; } return s; }
    public static String scenarioCompleteLog() { String s = app.strings14.StringCache.cache[24374]; if (s == null) { s = Internal$FloatListk.aD(501374); app.strings14.StringCache.cache[24374] = s; } return s; }
    public static String scenarioFailLog() { String s = app.strings14.StringCache.cache[24375]; if (s == null) { s = Internal$FloatListk.aD(501375); app.strings14.StringCache.cache[24375] = s; } return s; }
    public static String secondaryModeValue() { String s = app.strings14.StringCache.cache[24376]; if (s == null) { s = Internal$FloatListk.aD(501376); app.strings14.StringCache.cache[24376] = s; } return s; }
    public static String separator() { String s = app.strings14.StringCache.cache[24377]; if (s == null) { s = Internal$FloatListk.aD(501377); app.strings14.StringCache.cache[24377] = s; } return s; }
    public static String separatorLine() { String s = app.strings14.StringCache.cache[24378]; if (s == null) { s = Internal$FloatListk.aD(501378); app.strings14.StringCache.cache[24378] = s; } return s; }
    public static String signModeValue() { String s = app.strings14.StringCache.cache[24379]; if (s == null) { s = Internal$FloatListk.aD(501379); app.strings14.StringCache.cache[24379] = s; } return s; }
    public static String singleTabType() { String s = app.strings14.StringCache.cache[24380]; if (s == null) { s = Internal$FloatListk.aD(501380); app.strings14.StringCache.cache[24380] = s; } return s; }
    public static String snapshotPrefix() { String s = app.strings14.StringCache.cache[24381]; if (s == null) { s = Internal$FloatListk.aD(501381); app.strings14.StringCache.cache[24381] = s; } return s; }
    public static String startMessage() { String s = app.strings14.StringCache.cache[24382]; if (s == null) { s = Internal$FloatListk.aD(501382); app.strings14.StringCache.cache[24382] = s; } return s; }
    public static String stepKey() { String s = app.strings14.StringCache.cache[24383]; if (s == null) { s = Internal$FloatListk.aD(501383); app.strings14.StringCache.cache[24383] = s; } return s; }
    public static String subTypeKey() { String s = app.strings14.StringCache.cache[24384]; if (s == null) { s = Internal$FloatListk.aD(501384); app.strings14.StringCache.cache[24384] = s; } return s; }
    public static String swVersionKey() { String s = app.strings14.StringCache.cache[24385]; if (s == null) { s = Internal$FloatListk.aD(501385); app.strings14.StringCache.cache[24385] = s; } return s; }
    public static String timestampLabel() { String s = app.strings14.StringCache.cache[24386]; if (s == null) { s = Internal$FloatListk.aD(501386); app.strings14.StringCache.cache[24386] = s; } return s; }
    public static String type10Prefix() { String s = app.strings14.StringCache.cache[24387]; if (s == null) { s = Internal$FloatListk.aD(501387); app.strings14.StringCache.cache[24387] = s; } return s; }
    public static String type12Prefix() { String s = app.strings14.StringCache.cache[24388]; if (s == null) { s = Internal$FloatListk.aD(501388); app.strings14.StringCache.cache[24388] = s; } return s; }
    public static String type7Prefix() { String s = app.strings14.StringCache.cache[24389]; if (s == null) { s = Internal$FloatListk.aD(501389); app.strings14.StringCache.cache[24389] = s; } return s; }
    public static String updateLogTag() { String s = app.strings14.StringCache.cache[24390]; if (s == null) { s = Internal$FloatListk.aD(501390); app.strings14.StringCache.cache[24390] = s; } return s; }
    public static String useRootWrappingOnCreateView() { String s = app.strings14.StringCache.cache[24391]; if (s == null) { s = Internal$FloatListk.aD(501391); app.strings14.StringCache.cache[24391] = s; } return s; }
    public static String valueLogLabel() { String s = app.strings14.StringCache.cache[24392]; if (s == null) { s = Internal$FloatListk.aD(501392); app.strings14.StringCache.cache[24392] = s; } return s; }
    public static String wirelessConnectionType() { String s = app.strings14.StringCache.cache[24393]; if (s == null) { s = Internal$FloatListk.aD(501393); app.strings14.StringCache.cache[24393] = s; } return s; }
    public static String wirelessModeValue() { String s = app.strings14.StringCache.cache[24394]; if (s == null) { s = Internal$FloatListk.aD(501394); app.strings14.StringCache.cache[24394] = s; } return s; }
    public static String withA() { String s = app.strings14.StringCache.cache[24395]; if (s == null) { s = Internal$FloatListk.aD(501395); app.strings14.StringCache.cache[24395] = s; } return s; }
    public static String withAA() { String s = app.strings14.StringCache.cache[24396]; if (s == null) { s = Internal$FloatListk.aD(501396); app.strings14.StringCache.cache[24396] = s; } return s; }
    public static String withB() { String s = app.strings14.StringCache.cache[24397]; if (s == null) { s = Internal$FloatListk.aD(501397); app.strings14.StringCache.cache[24397] = s; } return s; }
    public static String withC() { String s = app.strings14.StringCache.cache[24399]; if (s == null) { s = Internal$FloatListk.aD(501399); app.strings14.StringCache.cache[24399] = s; } return s; }
    public static String withD() { String s = app.strings14.StringCache.cache[24400]; if (s == null) { s = Internal$FloatListk.aD(501400); app.strings14.StringCache.cache[24400] = s; } return s; }
    public static String withDeserialize() { String s = app.strings14.StringCache.cache[24401]; if (s == null) { s = Internal$FloatListk.aD(501401); app.strings14.StringCache.cache[24401] = s; } return s; }
    public static String withFailServiceHistory() { String s = app.strings14.StringCache.cache[24403]; if (s == null) { s = Internal$FloatListk.aD(501403); app.strings14.StringCache.cache[24403] = s; } return s; }
    public static String withFeaturesOnMessage() { String s = app.strings14.StringCache.cache[24404]; if (s == null) { s = Internal$FloatListk.aD(501404); app.strings14.StringCache.cache[24404] = s; } return s; }
    public static String withFiltersD() { String s = app.strings14.StringCache.cache[24405]; if (s == null) { s = Internal$FloatListk.aD(501405); app.strings14.StringCache.cache[24405] = s; } return s; }
    public static String withInsertedAnnotationIntrospectorGetTokenLocation() { String s = app.strings14.StringCache.cache[24406]; if (s == null) { s = Internal$FloatListk.aD(501406); app.strings14.StringCache.cache[24406] = s; } return s; }
    public static String withInsertedAnnotationIntrospectorOnDestroy() { String s = app.strings14.StringCache.cache[24407]; if (s == null) { s = Internal$FloatListk.aD(501407); app.strings14.StringCache.cache[24407] = s; } return s; }
    public static String withMergeUnknownFields() { String s = app.strings14.StringCache.cache[24408]; if (s == null) { s = Internal$FloatListk.aD(501408); app.strings14.StringCache.cache[24408] = s; } return s; }
    public static String withOnCreateViewHolder() { String s = app.strings14.StringCache.cache[24409]; if (s == null) { s = Internal$FloatListk.aD(501409); app.strings14.StringCache.cache[24409] = s; } return s; }
    public static String withOnDeviceUpdated() { String s = app.strings14.StringCache.cache[24410]; if (s == null) { s = Internal$FloatListk.aD(501410); app.strings14.StringCache.cache[24410] = s; } return s; }
    public static String withOnListViewItemChildInteraction() { String s = app.strings14.StringCache.cache[24411]; if (s == null) { s = Internal$FloatListk.aD(501411); app.strings14.StringCache.cache[24411] = s; } return s; }
    public static String withPropertyInclusionB() { String s = app.strings14.StringCache.cache[24412]; if (s == null) { s = Internal$FloatListk.aD(501412); app.strings14.StringCache.cache[24412] = s; } return s; }
    public static String withReadValue() { String s = app.strings14.StringCache.cache[24413]; if (s == null) { s = Internal$FloatListk.aD(501413); app.strings14.StringCache.cache[24413] = s; } return s; }
    public static String withRemoveHeaders() { String s = app.strings14.StringCache.cache[24414]; if (s == null) { s = Internal$FloatListk.aD(501414); app.strings14.StringCache.cache[24414] = s; } return s; }
    public static String withRun() { String s = app.strings14.StringCache.cache[24415]; if (s == null) { s = Internal$FloatListk.aD(501415); app.strings14.StringCache.cache[24415] = s; } return s; }
    public static String withSetDrawEntryLabels() { String s = app.strings14.StringCache.cache[24416]; if (s == null) { s = Internal$FloatListk.aD(501416); app.strings14.StringCache.cache[24416] = s; } return s; }
    public static String with_findSerializer() { String s = app.strings14.StringCache.cache[24418]; if (s == null) { s = Internal$FloatListk.aD(501418); app.strings14.StringCache.cache[24418] = s; } return s; }

    public static String descriptionSuffix() { String s = app.strings14.StringCache.cache[34182]; if (s == null) { s = Internal$FloatListk.aD(511182); app.strings14.StringCache.cache[34182] = s; } return s; }
}
