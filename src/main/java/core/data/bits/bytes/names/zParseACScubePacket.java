package core.data.bits.bytes.names;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class zParseACScubePacket {

    public static String _deserializeUsingPropertyBasedR() { String s = app.strings14.StringCache.cache[31615]; if (s == null) { s = Internal$FloatListk.aD(508615); app.strings14.StringCache.cache[31615] = s; } return s; }
    public static String _deserialize_parseNegNumber() { String s = app.strings14.StringCache.cache[31616]; if (s == null) { s = Internal$FloatListk.aD(508616); app.strings14.StringCache.cache[31616] = s; } return s; }
    public static String aBOnClick() { String s = app.strings14.StringCache.cache[31617]; if (s == null) { s = Internal$FloatListk.aD(508617); app.strings14.StringCache.cache[31617] = s; } return s; }
    public static String aToBuilder() { String s = app.strings14.StringCache.cache[31618]; if (s == null) { s = Internal$FloatListk.aD(508618); app.strings14.StringCache.cache[31618] = s; } return s; }
    public static String asArrayDeserializerA() { String s = app.strings14.StringCache.cache[31619]; if (s == null) { s = Internal$FloatListk.aD(508619); app.strings14.StringCache.cache[31619] = s; } return s; }
    public static String bOnClickGetSource() { String s = app.strings14.StringCache.cache[31620]; if (s == null) { s = Internal$FloatListk.aD(508620); app.strings14.StringCache.cache[31620] = s; } return s; }
    public static String cGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[31621]; if (s == null) { s = Internal$FloatListk.aD(508621); app.strings14.StringCache.cache[31621] = s; } return s; }
    public static String cOnLayout() { String s = app.strings14.StringCache.cache[31622]; if (s == null) { s = Internal$FloatListk.aD(508622); app.strings14.StringCache.cache[31622] = s; } return s; }
    public static String deserializeB() { String s = app.strings14.StringCache.cache[31623]; if (s == null) { s = Internal$FloatListk.aD(508623); app.strings14.StringCache.cache[31623] = s; } return s; }
    public static String deserializeE() { String s = app.strings14.StringCache.cache[31624]; if (s == null) { s = Internal$FloatListk.aD(508624); app.strings14.StringCache.cache[31624] = s; } return s; }
    public static String deserializeFromObjectB() { String s = app.strings14.StringCache.cache[31625]; if (s == null) { s = Internal$FloatListk.aD(508625); app.strings14.StringCache.cache[31625] = s; } return s; }
    public static String deserializeUsingPropertyBasedWithExternalTypeIdStartUpdate() { String s = app.strings14.StringCache.cache[31626]; if (s == null) { s = Internal$FloatListk.aD(508626); app.strings14.StringCache.cache[31626] = s; } return s; }
    public static String deserializeUsingPropertyBasedWithUnwrappedC() { String s = app.strings14.StringCache.cache[31627]; if (s == null) { s = Internal$FloatListk.aD(508627); app.strings14.StringCache.cache[31627] = s; } return s; }
    public static String deserializeWithExternalTypeIdA() { String s = app.strings14.StringCache.cache[31628]; if (s == null) { s = Internal$FloatListk.aD(508628); app.strings14.StringCache.cache[31628] = s; } return s; }
    public static String deserializeWithExternalTypeIdAMergeSerialList() { String s = app.strings14.StringCache.cache[31629]; if (s == null) { s = Internal$FloatListk.aD(508629); app.strings14.StringCache.cache[31629] = s; } return s; }
    public static String deserializeWithUnwrappedA() { String s = app.strings14.StringCache.cache[31630]; if (s == null) { s = Internal$FloatListk.aD(508630); app.strings14.StringCache.cache[31630] = s; } return s; }
    public static String deserializeWithUnwrappedSetNetwork_type() { String s = app.strings14.StringCache.cache[31631]; if (s == null) { s = Internal$FloatListk.aD(508631); app.strings14.StringCache.cache[31631] = s; } return s; }
    public static String deserializeWithViewH() { String s = app.strings14.StringCache.cache[31632]; if (s == null) { s = Internal$FloatListk.aD(508632); app.strings14.StringCache.cache[31632] = s; } return s; }
    public static String eRewrapCtorProblem() { String s = app.strings14.StringCache.cache[31633]; if (s == null) { s = Internal$FloatListk.aD(508633); app.strings14.StringCache.cache[31633] = s; } return s; }
    public static String finishBuildW() { String s = app.strings14.StringCache.cache[31634]; if (s == null) { s = Internal$FloatListk.aD(508634); app.strings14.StringCache.cache[31634] = s; } return s; }
    public static String flagCommand() { String s = app.strings14.StringCache.cache[31635]; if (s == null) { s = Internal$FloatListk.aD(508635); app.strings14.StringCache.cache[31635] = s; } return s; }
    public static String flagUnit() { String s = app.strings14.StringCache.cache[31636]; if (s == null) { s = Internal$FloatListk.aD(508636); app.strings14.StringCache.cache[31636] = s; } return s; }
    public static String getAnnotationGetRI() { String s = app.strings14.StringCache.cache[31637]; if (s == null) { s = Internal$FloatListk.aD(508637); app.strings14.StringCache.cache[31637] = s; } return s; }
    public static String getAnnotationsA() { String s = app.strings14.StringCache.cache[31638]; if (s == null) { s = Internal$FloatListk.aD(508638); app.strings14.StringCache.cache[31638] = s; } return s; }
    public static String getConstructorsWriteBoolean() { String s = app.strings14.StringCache.cache[31639]; if (s == null) { s = Internal$FloatListk.aD(508639); app.strings14.StringCache.cache[31639] = s; } return s; }
    public static String getDefaultConstructorMarkSupported() { String s = app.strings14.StringCache.cache[31640]; if (s == null) { s = Internal$FloatListk.aD(508640); app.strings14.StringCache.cache[31640] = s; } return s; }
    public static String getFieldCountClearField() { String s = app.strings14.StringCache.cache[31641]; if (s == null) { s = Internal$FloatListk.aD(508641); app.strings14.StringCache.cache[31641] = s; } return s; }
    public static String getMemberMethodCountF() { String s = app.strings14.StringCache.cache[31642]; if (s == null) { s = Internal$FloatListk.aD(508642); app.strings14.StringCache.cache[31642] = s; } return s; }
    public static String getModifiersValues() { String s = app.strings14.StringCache.cache[31643]; if (s == null) { s = Internal$FloatListk.aD(508643); app.strings14.StringCache.cache[31643] = s; } return s; }
    public static String getNameA() { String s = app.strings14.StringCache.cache[31644]; if (s == null) { s = Internal$FloatListk.aD(508644); app.strings14.StringCache.cache[31644] = s; } return s; }
    public static String getRawTypeMergeUnknownFields() { String s = app.strings14.StringCache.cache[31645]; if (s == null) { s = Internal$FloatListk.aD(508645); app.strings14.StringCache.cache[31645] = s; } return s; }
    public static String getStaticMethodsF() { String s = app.strings14.StringCache.cache[31646]; if (s == null) { s = Internal$FloatListk.aD(508646); app.strings14.StringCache.cache[31646] = s; } return s; }
    public static String getTypeD() { String s = app.strings14.StringCache.cache[31647]; if (s == null) { s = Internal$FloatListk.aD(508647); app.strings14.StringCache.cache[31647] = s; } return s; }
    public static String hasAnnotationJ() { String s = app.strings14.StringCache.cache[31648]; if (s == null) { s = Internal$FloatListk.aD(508648); app.strings14.StringCache.cache[31648] = s; } return s; }
    public static String hasAnnotationsDestroyConnection() { String s = app.strings14.StringCache.cache[31649]; if (s == null) { s = Internal$FloatListk.aD(508649); app.strings14.StringCache.cache[31649] = s; } return s; }
    public static String hasOneOfA() { String s = app.strings14.StringCache.cache[31650]; if (s == null) { s = Internal$FloatListk.aD(508650); app.strings14.StringCache.cache[31650] = s; } return s; }
    public static String hashCodeClear() { String s = app.strings14.StringCache.cache[31651]; if (s == null) { s = Internal$FloatListk.aD(508651); app.strings14.StringCache.cache[31651] = s; } return s; }
    public static String lastFlagName() { String s = app.strings14.StringCache.cache[31652]; if (s == null) { s = Internal$FloatListk.aD(508652); app.strings14.StringCache.cache[31652] = s; } return s; }
    public static String memberMethodsRun() { String s = app.strings14.StringCache.cache[31653]; if (s == null) { s = Internal$FloatListk.aD(508653); app.strings14.StringCache.cache[31653] = s; } return s; }
    public static String onAutoFocusCreateDummy() { String s = app.strings14.StringCache.cache[31654]; if (s == null) { s = Internal$FloatListk.aD(508654); app.strings14.StringCache.cache[31654] = s; } return s; }
    public static String onCompletionA() { String s = app.strings14.StringCache.cache[31655]; if (s == null) { s = Internal$FloatListk.aD(508655); app.strings14.StringCache.cache[31655] = s; } return s; }
    public static String pairedFieldCommand() { String s = app.strings14.StringCache.cache[31656]; if (s == null) { s = Internal$FloatListk.aD(508656); app.strings14.StringCache.cache[31656] = s; } return s; }
    public static String resolveTypeD() { String s = app.strings14.StringCache.cache[31657]; if (s == null) { s = Internal$FloatListk.aD(508657); app.strings14.StringCache.cache[31657] = s; } return s; }
    public static String toStringParseInt() { String s = app.strings14.StringCache.cache[31658]; if (s == null) { s = Internal$FloatListk.aD(508658); app.strings14.StringCache.cache[31658] = s; } return s; }
    public static String unwrappingDeserializerEndToken() { String s = app.strings14.StringCache.cache[31659]; if (s == null) { s = Internal$FloatListk.aD(508659); app.strings14.StringCache.cache[31659] = s; } return s; }
    public static String vanillaDeserializeFindPropertyDescription() { String s = app.strings14.StringCache.cache[31660]; if (s == null) { s = Internal$FloatListk.aD(508660); app.strings14.StringCache.cache[31660] = s; } return s; }
    public static String withAnnotationsA() { String s = app.strings14.StringCache.cache[31661]; if (s == null) { s = Internal$FloatListk.aD(508661); app.strings14.StringCache.cache[31661] = s; } return s; }
    public static String withAnnotationsH() { String s = app.strings14.StringCache.cache[31662]; if (s == null) { s = Internal$FloatListk.aD(508662); app.strings14.StringCache.cache[31662] = s; } return s; }
    public static String withBeanPropertiesA() { String s = app.strings14.StringCache.cache[31663]; if (s == null) { s = Internal$FloatListk.aD(508663); app.strings14.StringCache.cache[31663] = s; } return s; }
    public static String withIgnorablePropertiesA() { String s = app.strings14.StringCache.cache[31664]; if (s == null) { s = Internal$FloatListk.aD(508664); app.strings14.StringCache.cache[31664] = s; } return s; }
    public static String withObjectIdReaderD() { String s = app.strings14.StringCache.cache[31665]; if (s == null) { s = Internal$FloatListk.aD(508665); app.strings14.StringCache.cache[31665] = s; } return s; }
}
