package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MUnmodifiableLazyStringList$1 {

    public static String aACAGetAutoSizeMinTextSize() { String s = app.strings14.StringCache.cache[23340]; if (s == null) { s = Internal$FloatListk.aD(500340); app.strings14.StringCache.cache[23340] = s; } return s; }
    public static String aAValuesA() { String s = app.strings14.StringCache.cache[23341]; if (s == null) { s = Internal$FloatListk.aD(500341); app.strings14.StringCache.cache[23341] = s; } return s; }
    public static String aBDeepCopy() { String s = app.strings14.StringCache.cache[23342]; if (s == null) { s = Internal$FloatListk.aD(500342); app.strings14.StringCache.cache[23342] = s; } return s; }
    public static String aClearBuildPartial() { String s = app.strings14.StringCache.cache[23343]; if (s == null) { s = Internal$FloatListk.aD(500343); app.strings14.StringCache.cache[23343] = s; } return s; }
    public static String aClearHeaderA() { String s = app.strings14.StringCache.cache[23344]; if (s == null) { s = Internal$FloatListk.aD(500344); app.strings14.StringCache.cache[23344] = s; } return s; }
    public static String aM_verifySharing() { String s = app.strings14.StringCache.cache[23345]; if (s == null) { s = Internal$FloatListk.aD(500345); app.strings14.StringCache.cache[23345] = s; } return s; }
    public static String aMergeUnknownFieldsRemoveEntry() { String s = app.strings14.StringCache.cache[23346]; if (s == null) { s = Internal$FloatListk.aD(500346); app.strings14.StringCache.cache[23346] = s; } return s; }
    public static String aNewBuilderForTypeGetProductDetailType() { String s = app.strings14.StringCache.cache[23347]; if (s == null) { s = Internal$FloatListk.aD(500347); app.strings14.StringCache.cache[23347] = s; } return s; }
    public static String aPAfterTextChanged() { String s = app.strings14.StringCache.cache[23348]; if (s == null) { s = Internal$FloatListk.aD(500348); app.strings14.StringCache.cache[23348] = s; } return s; }
    public static String aSetMessage() { String s = app.strings14.StringCache.cache[23349]; if (s == null) { s = Internal$FloatListk.aD(500349); app.strings14.StringCache.cache[23349] = s; } return s; }
    public static String aValueOfSetSelector() { String s = app.strings14.StringCache.cache[23350]; if (s == null) { s = Internal$FloatListk.aD(500350); app.strings14.StringCache.cache[23350] = s; } return s; }
    public static String acceptAChangeButtonText() { String s = app.strings14.StringCache.cache[23351]; if (s == null) { s = Internal$FloatListk.aD(500351); app.strings14.StringCache.cache[23351] = s; } return s; }
    public static String bAGetItemId() { String s = app.strings14.StringCache.cache[23352]; if (s == null) { s = Internal$FloatListk.aD(500352); app.strings14.StringCache.cache[23352] = s; } return s; }
    public static String bAMergeUnknownFieldsEnabledByDefault() { String s = app.strings14.StringCache.cache[23353]; if (s == null) { s = Internal$FloatListk.aD(500353); app.strings14.StringCache.cache[23353] = s; } return s; }
    public static String bAOnResumeC() { String s = app.strings14.StringCache.cache[23354]; if (s == null) { s = Internal$FloatListk.aD(500354); app.strings14.StringCache.cache[23354] = s; } return s; }
    public static String bBAC() { String s = app.strings14.StringCache.cache[23355]; if (s == null) { s = Internal$FloatListk.aD(500355); app.strings14.StringCache.cache[23355] = s; } return s; }
    public static String bOnHrmResultEvent() { String s = app.strings14.StringCache.cache[23356]; if (s == null) { s = Internal$FloatListk.aD(500356); app.strings14.StringCache.cache[23356] = s; } return s; }
    public static String bRunAIsEmpty() { String s = app.strings14.StringCache.cache[23357]; if (s == null) { s = Internal$FloatListk.aD(500357); app.strings14.StringCache.cache[23357] = s; } return s; }
    public static String bSetEmail() { String s = app.strings14.StringCache.cache[23358]; if (s == null) { s = Internal$FloatListk.aD(500358); app.strings14.StringCache.cache[23358] = s; } return s; }
    public static String cCAAClearField() { String s = app.strings14.StringCache.cache[23359]; if (s == null) { s = Internal$FloatListk.aD(500359); app.strings14.StringCache.cache[23359] = s; } return s; }
    public static String closeGetOuterClass() { String s = app.strings14.StringCache.cache[23360]; if (s == null) { s = Internal$FloatListk.aD(500360); app.strings14.StringCache.cache[23360] = s; } return s; }
    public static String dACreateEnumDeserializer() { String s = app.strings14.StringCache.cache[23361]; if (s == null) { s = Internal$FloatListk.aD(500361); app.strings14.StringCache.cache[23361] = s; } return s; }
    public static String fGetNullValue() { String s = app.strings14.StringCache.cache[23362]; if (s == null) { s = Internal$FloatListk.aD(500362); app.strings14.StringCache.cache[23362] = s; } return s; }
    public static String getAllFieldsPut() { String s = app.strings14.StringCache.cache[23363]; if (s == null) { s = Internal$FloatListk.aD(500363); app.strings14.StringCache.cache[23363] = s; } return s; }
    public static String getDefaultInstanceForTypeForType() { String s = app.strings14.StringCache.cache[23364]; if (s == null) { s = Internal$FloatListk.aD(500364); app.strings14.StringCache.cache[23364] = s; } return s; }
    public static String getDefaultInstanceForTypeOnActivityResult() { String s = app.strings14.StringCache.cache[23365]; if (s == null) { s = Internal$FloatListk.aD(500365); app.strings14.StringCache.cache[23365] = s; } return s; }
    public static String getDefaultInstanceForTypeRunSetCodec() { String s = app.strings14.StringCache.cache[23366]; if (s == null) { s = Internal$FloatListk.aD(500366); app.strings14.StringCache.cache[23366] = s; } return s; }
    public static String getDescriptorForTypeWriteObjectFieldValueSeparator() { String s = app.strings14.StringCache.cache[23367]; if (s == null) { s = Internal$FloatListk.aD(500367); app.strings14.StringCache.cache[23367] = s; } return s; }
    public static String getFieldGetAnimatedVisibility() { String s = app.strings14.StringCache.cache[23368]; if (s == null) { s = Internal$FloatListk.aD(500368); app.strings14.StringCache.cache[23368] = s; } return s; }
    public static String getOneofFieldDescriptorCreateGenerator() { String s = app.strings14.StringCache.cache[23369]; if (s == null) { s = Internal$FloatListk.aD(500369); app.strings14.StringCache.cache[23369] = s; } return s; }
    public static String getParserForTypeBA() { String s = app.strings14.StringCache.cache[23370]; if (s == null) { s = Internal$FloatListk.aD(500370); app.strings14.StringCache.cache[23370] = s; } return s; }
    public static String getPathA() { String s = app.strings14.StringCache.cache[23371]; if (s == null) { s = Internal$FloatListk.aD(500371); app.strings14.StringCache.cache[23371] = s; } return s; }
    public static String getSerializedSizeOnStarted() { String s = app.strings14.StringCache.cache[23372]; if (s == null) { s = Internal$FloatListk.aD(500372); app.strings14.StringCache.cache[23372] = s; } return s; }
    public static String getUnknownFieldsB() { String s = app.strings14.StringCache.cache[23373]; if (s == null) { s = Internal$FloatListk.aD(500373); app.strings14.StringCache.cache[23373] = s; } return s; }
    public static String hasFieldGetDefaultInstanceForTypeA() { String s = app.strings14.StringCache.cache[23374]; if (s == null) { s = Internal$FloatListk.aD(500374); app.strings14.StringCache.cache[23374] = s; } return s; }
    public static String hasOneofA() { String s = app.strings14.StringCache.cache[23375]; if (s == null) { s = Internal$FloatListk.aD(500375); app.strings14.StringCache.cache[23375] = s; } return s; }
    public static String isInitializedOnInvalidated() { String s = app.strings14.StringCache.cache[23376]; if (s == null) { s = Internal$FloatListk.aD(500376); app.strings14.StringCache.cache[23376] = s; } return s; }
    public static String newBuilderForTypeAttachedCable() { String s = app.strings14.StringCache.cache[23377]; if (s == null) { s = Internal$FloatListk.aD(500377); app.strings14.StringCache.cache[23377] = s; } return s; }
    public static String newBuilderForTypeOnStopped() { String s = app.strings14.StringCache.cache[23378]; if (s == null) { s = Internal$FloatListk.aD(500378); app.strings14.StringCache.cache[23378] = s; } return s; }
    public static String onClickI() { String s = app.strings14.StringCache.cache[23379]; if (s == null) { s = Internal$FloatListk.aD(500379); app.strings14.StringCache.cache[23379] = s; } return s; }
    public static String onEditorActionGetNativeHandle() { String s = app.strings14.StringCache.cache[23380]; if (s == null) { s = Internal$FloatListk.aD(500380); app.strings14.StringCache.cache[23380] = s; } return s; }
    public static String qAAGetGeneratorType() { String s = app.strings14.StringCache.cache[23381]; if (s == null) { s = Internal$FloatListk.aD(500381); app.strings14.StringCache.cache[23381] = s; } return s; }
    public static String rGetIsLoggedin() { String s = app.strings14.StringCache.cache[23382]; if (s == null) { s = Internal$FloatListk.aD(500382); app.strings14.StringCache.cache[23382] = s; } return s; }
    public static String runHandleUnknownProperty() { String s = app.strings14.StringCache.cache[23383]; if (s == null) { s = Internal$FloatListk.aD(500383); app.strings14.StringCache.cache[23383] = s; } return s; }
    public static String sAValueOf() { String s = app.strings14.StringCache.cache[23384]; if (s == null) { s = Internal$FloatListk.aD(500384); app.strings14.StringCache.cache[23384] = s; } return s; }
    public static String toBuilderFindName() { String s = app.strings14.StringCache.cache[23385]; if (s == null) { s = Internal$FloatListk.aD(500385); app.strings14.StringCache.cache[23385] = s; } return s; }
    public static String toBuilderHasSetter() { String s = app.strings14.StringCache.cache[23386]; if (s == null) { s = Internal$FloatListk.aD(500386); app.strings14.StringCache.cache[23386] = s; } return s; }
    public static String toBuilderSetFieldReportUnexpectedEOF() { String s = app.strings14.StringCache.cache[23387]; if (s == null) { s = Internal$FloatListk.aD(500387); app.strings14.StringCache.cache[23387] = s; } return s; }
    public static String toStringBE() { String s = app.strings14.StringCache.cache[23388]; if (s == null) { s = Internal$FloatListk.aD(500388); app.strings14.StringCache.cache[23388] = s; } return s; }
    public static String writeToAStartUpdate() { String s = app.strings14.StringCache.cache[23389]; if (s == null) { s = Internal$FloatListk.aD(500389); app.strings14.StringCache.cache[23389] = s; } return s; }
}
