package labels.base.group.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelStrings {

    public static String aAAWithRootValueSeparator() { String s = app.strings14.StringCache.cache[32377]; if (s == null) { s = Internal$FloatListk.aD(509377); app.strings14.StringCache.cache[32377] = s; } return s; }
    public static String aABBSerializeFilteredFields() { String s = app.strings14.StringCache.cache[32378]; if (s == null) { s = Internal$FloatListk.aD(509378); app.strings14.StringCache.cache[32378] = s; } return s; }
    public static String aABStart() { String s = app.strings14.StringCache.cache[32379]; if (s == null) { s = Internal$FloatListk.aD(509379); app.strings14.StringCache.cache[32379] = s; } return s; }
    public static String aAGetName() { String s = app.strings14.StringCache.cache[32380]; if (s == null) { s = Internal$FloatListk.aD(509380); app.strings14.StringCache.cache[32380] = s; } return s; }
    public static String aAScaRegisterGID() { String s = app.strings14.StringCache.cache[32381]; if (s == null) { s = Internal$FloatListk.aD(509381); app.strings14.StringCache.cache[32381] = s; } return s; }
    public static String aBSetSupportBackgroundTintMode() { String s = app.strings14.StringCache.cache[32382]; if (s == null) { s = Internal$FloatListk.aD(509382); app.strings14.StringCache.cache[32382] = s; } return s; }
    public static String aClearOneofB() { String s = app.strings14.StringCache.cache[32383]; if (s == null) { s = Internal$FloatListk.aD(509383); app.strings14.StringCache.cache[32383] = s; } return s; }
    public static String aConvertOwnedStatus() { String s = app.strings14.StringCache.cache[32384]; if (s == null) { s = Internal$FloatListk.aD(509384); app.strings14.StringCache.cache[32384] = s; } return s; }
    public static String aGetHexStringWriteMsg() { String s = app.strings14.StringCache.cache[32385]; if (s == null) { s = Internal$FloatListk.aD(509385); app.strings14.StringCache.cache[32385] = s; } return s; }
    public static String aGetTypeInclusionCalcMinMaxY() { String s = app.strings14.StringCache.cache[32386]; if (s == null) { s = Internal$FloatListk.aD(509386); app.strings14.StringCache.cache[32386] = s; } return s; }
    public static String aOpenInt() { String s = app.strings14.StringCache.cache[32387]; if (s == null) { s = Internal$FloatListk.aD(509387); app.strings14.StringCache.cache[32387] = s; } return s; }
    public static String acceptJsonFormatVisitorE() { String s = app.strings14.StringCache.cache[32388]; if (s == null) { s = Internal$FloatListk.aD(509388); app.strings14.StringCache.cache[32388] = s; } return s; }
    public static String bEqualTo() { String s = app.strings14.StringCache.cache[32389]; if (s == null) { s = Internal$FloatListk.aD(509389); app.strings14.StringCache.cache[32389] = s; } return s; }
    public static String containedTypeCountEquals() { String s = app.strings14.StringCache.cache[32390]; if (s == null) { s = Internal$FloatListk.aD(509390); app.strings14.StringCache.cache[32390] = s; } return s; }
    public static String containedTypeGetTotalScrollRange() { String s = app.strings14.StringCache.cache[32391]; if (s == null) { s = Internal$FloatListk.aD(509391); app.strings14.StringCache.cache[32391] = s; } return s; }
    public static String containedTypeNameClearField() { String s = app.strings14.StringCache.cache[32392]; if (s == null) { s = Internal$FloatListk.aD(509392); app.strings14.StringCache.cache[32392] = s; } return s; }
    public static String createContextualWithFilterId() { String s = app.strings14.StringCache.cache[32393]; if (s == null) { s = Internal$FloatListk.aD(509393); app.strings14.StringCache.cache[32393] = s; } return s; }
    public static String getCachedString9345() { String s = app.strings14.StringCache.cache[9345]; if (s == null) { s = Internal$FloatListk.aD(509394); app.strings14.StringCache.cache[9345] = s; } return s; }
    public static String getContentTypeOnClick() { String s = app.strings14.StringCache.cache[32395]; if (s == null) { s = Internal$FloatListk.aD(509395); app.strings14.StringCache.cache[32395] = s; } return s; }
    public static String getDeserialize() { String s = app.strings14.StringCache.cache[32396]; if (s == null) { s = Internal$FloatListk.aD(509396); app.strings14.StringCache.cache[32396] = s; } return s; }
    public static String getKeyTypeB() { String s = app.strings14.StringCache.cache[32397]; if (s == null) { s = Internal$FloatListk.aD(509397); app.strings14.StringCache.cache[32397] = s; } return s; }
    public static String getParameterSourceB() { String s = app.strings14.StringCache.cache[32398]; if (s == null) { s = Internal$FloatListk.aD(509398); app.strings14.StringCache.cache[32398] = s; } return s; }
    public static String getRawClassA() { String s = app.strings14.StringCache.cache[32399]; if (s == null) { s = Internal$FloatListk.aD(509399); app.strings14.StringCache.cache[32399] = s; } return s; }
    public static String getReferencedTypeOnReceive() { String s = app.strings14.StringCache.cache[32400]; if (s == null) { s = Internal$FloatListk.aD(509400); app.strings14.StringCache.cache[32400] = s; } return s; }
    public static String getSchemaK() { String s = app.strings14.StringCache.cache[32401]; if (s == null) { s = Internal$FloatListk.aD(509401); app.strings14.StringCache.cache[32401] = s; } return s; }
    public static String getToCanonical() { String s = app.strings14.StringCache.cache[32402]; if (s == null) { s = Internal$FloatListk.aD(509402); app.strings14.StringCache.cache[32402] = s; } return s; }
    public static String hasGenericTypesMark() { String s = app.strings14.StringCache.cache[32403]; if (s == null) { s = Internal$FloatListk.aD(509403); app.strings14.StringCache.cache[32403] = s; } return s; }
    public static String hasRawClassAddRepeatedField() { String s = app.strings14.StringCache.cache[32404]; if (s == null) { s = Internal$FloatListk.aD(509404); app.strings14.StringCache.cache[32404] = s; } return s; }
    public static String hashCodeEF() { String s = app.strings14.StringCache.cache[32405]; if (s == null) { s = Internal$FloatListk.aD(509405); app.strings14.StringCache.cache[32405] = s; } return s; }
    public static String isAbstractAddRepeatedField() { String s = app.strings14.StringCache.cache[32406]; if (s == null) { s = Internal$FloatListk.aD(509406); app.strings14.StringCache.cache[32406] = s; } return s; }
    public static String isArrayTypeGetHeader() { String s = app.strings14.StringCache.cache[32407]; if (s == null) { s = Internal$FloatListk.aD(509407); app.strings14.StringCache.cache[32407] = s; } return s; }
    public static String isCollectionLikeTypeM() { String s = app.strings14.StringCache.cache[32408]; if (s == null) { s = Internal$FloatListk.aD(509408); app.strings14.StringCache.cache[32408] = s; } return s; }
    public static String isConcreteWriteFieldName() { String s = app.strings14.StringCache.cache[32409]; if (s == null) { s = Internal$FloatListk.aD(509409); app.strings14.StringCache.cache[32409] = s; } return s; }
    public static String isContainerTypeJ() { String s = app.strings14.StringCache.cache[32410]; if (s == null) { s = Internal$FloatListk.aD(509410); app.strings14.StringCache.cache[32410] = s; } return s; }
    public static String isEnumTypeD() { String s = app.strings14.StringCache.cache[32411]; if (s == null) { s = Internal$FloatListk.aD(509411); app.strings14.StringCache.cache[32411] = s; } return s; }
    public static String isFinalToBuilder() { String s = app.strings14.StringCache.cache[32412]; if (s == null) { s = Internal$FloatListk.aD(509412); app.strings14.StringCache.cache[32412] = s; } return s; }
    public static String isInterfaceUpdateReceivedData() { String s = app.strings14.StringCache.cache[32413]; if (s == null) { s = Internal$FloatListk.aD(509413); app.strings14.StringCache.cache[32413] = s; } return s; }
    public static String isMapLikeTypeA() { String s = app.strings14.StringCache.cache[32414]; if (s == null) { s = Internal$FloatListk.aD(509414); app.strings14.StringCache.cache[32414] = s; } return s; }
    public static String isPrimitiveA() { String s = app.strings14.StringCache.cache[32415]; if (s == null) { s = Internal$FloatListk.aD(509415); app.strings14.StringCache.cache[32415] = s; } return s; }
    public static String isReferenceTypeAddRepeatedField() { String s = app.strings14.StringCache.cache[32416]; if (s == null) { s = Internal$FloatListk.aD(509416); app.strings14.StringCache.cache[32416] = s; } return s; }
    public static String isThrowableOnCreate() { String s = app.strings14.StringCache.cache[32417]; if (s == null) { s = Internal$FloatListk.aD(509417); app.strings14.StringCache.cache[32417] = s; } return s; }
    public static String onShowC() { String s = app.strings14.StringCache.cache[32418]; if (s == null) { s = Internal$FloatListk.aD(509418); app.strings14.StringCache.cache[32418] = s; } return s; }
    public static String removeGetMechanism() { String s = app.strings14.StringCache.cache[32419]; if (s == null) { s = Internal$FloatListk.aD(509419); app.strings14.StringCache.cache[32419] = s; } return s; }
    public static String removeIsLocalType() { String s = app.strings14.StringCache.cache[32420]; if (s == null) { s = Internal$FloatListk.aD(509420); app.strings14.StringCache.cache[32420] = s; } return s; }
    public static String removeRunU() { String s = app.strings14.StringCache.cache[32421]; if (s == null) { s = Internal$FloatListk.aD(509421); app.strings14.StringCache.cache[32421] = s; } return s; }
    public static String serializeUnscheduleSelf() { String s = app.strings14.StringCache.cache[32422]; if (s == null) { s = Internal$FloatListk.aD(509422); app.strings14.StringCache.cache[32422] = s; } return s; }
    public static String serializeWithTypeGetGroupCount() { String s = app.strings14.StringCache.cache[32423]; if (s == null) { s = Internal$FloatListk.aD(509423); app.strings14.StringCache.cache[32423] = s; } return s; }
    public static String setAAA() { String s = app.strings14.StringCache.cache[32424]; if (s == null) { s = Internal$FloatListk.aD(509424); app.strings14.StringCache.cache[32424] = s; } return s; }
    public static String sizeAAC() { String s = app.strings14.StringCache.cache[32425]; if (s == null) { s = Internal$FloatListk.aD(509425); app.strings14.StringCache.cache[32425] = s; } return s; }
    public static String toCanonicalSetTextSize() { String s = app.strings14.StringCache.cache[32426]; if (s == null) { s = Internal$FloatListk.aD(509426); app.strings14.StringCache.cache[32426] = s; } return s; }
    public static String toStringFlush() { String s = app.strings14.StringCache.cache[32427]; if (s == null) { s = Internal$FloatListk.aD(509427); app.strings14.StringCache.cache[32427] = s; } return s; }
}
