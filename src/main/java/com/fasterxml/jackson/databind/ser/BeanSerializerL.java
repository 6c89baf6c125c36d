package com.fasterxml.jackson.databind.ser;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BeanSerializerL {

    public static String _appendB() { String s = app.strings14.StringCache.cache[27507]; if (s == null) { s = Internal$FloatListk.aD(504507); app.strings14.StringCache.cache[27507] = s; } return s; }
    public static String _appendGetterEnabled() { String s = app.strings14.StringCache.cache[27508]; if (s == null) { s = Internal$FloatListk.aD(504508); app.strings14.StringCache.cache[27508] = s; } return s; }
    public static String _appendNativeIdsB() { String s = app.strings14.StringCache.cache[27509]; if (s == null) { s = Internal$FloatListk.aD(504509); app.strings14.StringCache.cache[27509] = s; } return s; }
    public static String _appendRawA() { String s = app.strings14.StringCache.cache[27510]; if (s == null) { s = Internal$FloatListk.aD(504510); app.strings14.StringCache.cache[27510] = s; } return s; }
    public static String _appendValueGetErasedSignature() { String s = app.strings14.StringCache.cache[27511]; if (s == null) { s = Internal$FloatListk.aD(504511); app.strings14.StringCache.cache[27511] = s; } return s; }
    public static String _appendValue_findAndAddDynamic() { String s = app.strings14.StringCache.cache[27512]; if (s == null) { s = Internal$FloatListk.aD(504512); app.strings14.StringCache.cache[27512] = s; } return s; }
    public static String _checkNativeIdsA() { String s = app.strings14.StringCache.cache[27513]; if (s == null) { s = Internal$FloatListk.aD(504513); app.strings14.StringCache.cache[27513] = s; } return s; }
    public static String _reportUnsupportedOperationA() { String s = app.strings14.StringCache.cache[27514]; if (s == null) { s = Internal$FloatListk.aD(504514); app.strings14.StringCache.cache[27514] = s; } return s; }
    public static String aAOEquals() { String s = app.strings14.StringCache.cache[27515]; if (s == null) { s = Internal$FloatListk.aD(504515); app.strings14.StringCache.cache[27515] = s; } return s; }
    public static String aSerializeGetUnknownFields() { String s = app.strings14.StringCache.cache[27516]; if (s == null) { s = Internal$FloatListk.aD(504516); app.strings14.StringCache.cache[27516] = s; } return s; }
    public static String appendAGetDoOutput() { String s = app.strings14.StringCache.cache[27517]; if (s == null) { s = Internal$FloatListk.aD(504517); app.strings14.StringCache.cache[27517] = s; } return s; }
    public static String asParserB() { String s = app.strings14.StringCache.cache[27518]; if (s == null) { s = Internal$FloatListk.aD(504518); app.strings14.StringCache.cache[27518] = s; } return s; }
    public static String asParserHandleMessage() { String s = app.strings14.StringCache.cache[27519]; if (s == null) { s = Internal$FloatListk.aD(504519); app.strings14.StringCache.cache[27519] = s; } return s; }
    public static String asParser_skipComment() { String s = app.strings14.StringCache.cache[27520]; if (s == null) { s = Internal$FloatListk.aD(504520); app.strings14.StringCache.cache[27520] = s; } return s; }
    public static String bMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[27521]; if (s == null) { s = Internal$FloatListk.aD(504521); app.strings14.StringCache.cache[27521] = s; } return s; }
    public static String b_classIfExplicit() { String s = app.strings14.StringCache.cache[27522]; if (s == null) { s = Internal$FloatListk.aD(504522); app.strings14.StringCache.cache[27522] = s; } return s; }
    public static String canWriteBinaryNativelyGetScaleX() { String s = app.strings14.StringCache.cache[27523]; if (s == null) { s = Internal$FloatListk.aD(504523); app.strings14.StringCache.cache[27523] = s; } return s; }
    public static String canWriteObjectIdB() { String s = app.strings14.StringCache.cache[27524]; if (s == null) { s = Internal$FloatListk.aD(504524); app.strings14.StringCache.cache[27524] = s; } return s; }
    public static String canWriteTypeIdGetValue() { String s = app.strings14.StringCache.cache[27525]; if (s == null) { s = Internal$FloatListk.aD(504525); app.strings14.StringCache.cache[27525] = s; } return s; }
    public static String closeC() { String s = app.strings14.StringCache.cache[27526]; if (s == null) { s = Internal$FloatListk.aD(504526); app.strings14.StringCache.cache[27526] = s; } return s; }
    public static String copyCurrentEventK() { String s = app.strings14.StringCache.cache[27527]; if (s == null) { s = Internal$FloatListk.aD(504527); app.strings14.StringCache.cache[27527] = s; } return s; }
    public static String copyCurrentStructurePerformPause() { String s = app.strings14.StringCache.cache[27528]; if (s == null) { s = Internal$FloatListk.aD(504528); app.strings14.StringCache.cache[27528] = s; } return s; }
    public static String deserializeParsePartialFrom() { String s = app.strings14.StringCache.cache[27529]; if (s == null) { s = Internal$FloatListk.aD(504529); app.strings14.StringCache.cache[27529] = s; } return s; }
    public static String disableWithout() { String s = app.strings14.StringCache.cache[27530]; if (s == null) { s = Internal$FloatListk.aD(504530); app.strings14.StringCache.cache[27530] = s; } return s; }
    public static String enableOnCreate() { String s = app.strings14.StringCache.cache[27531]; if (s == null) { s = Internal$FloatListk.aD(504531); app.strings14.StringCache.cache[27531] = s; } return s; }
    public static String firstTokenA() { String s = app.strings14.StringCache.cache[27532]; if (s == null) { s = Internal$FloatListk.aD(504532); app.strings14.StringCache.cache[27532] = s; } return s; }
    public static String flushContentsAsDecimal() { String s = app.strings14.StringCache.cache[27533]; if (s == null) { s = Internal$FloatListk.aD(504533); app.strings14.StringCache.cache[27533] = s; } return s; }
    public static String forceUseOfBigDecimalL() { String s = app.strings14.StringCache.cache[27534]; if (s == null) { s = Internal$FloatListk.aD(504534); app.strings14.StringCache.cache[27534] = s; } return s; }
    public static String getCodecWithClassLoader() { String s = app.strings14.StringCache.cache[27535]; if (s == null) { s = Internal$FloatListk.aD(504535); app.strings14.StringCache.cache[27535] = s; } return s; }
    public static String getFeatureMaskA() { String s = app.strings14.StringCache.cache[27536]; if (s == null) { s = Internal$FloatListk.aD(504536); app.strings14.StringCache.cache[27536] = s; } return s; }
    public static String getOutputContextA() { String s = app.strings14.StringCache.cache[27537]; if (s == null) { s = Internal$FloatListk.aD(504537); app.strings14.StringCache.cache[27537] = s; } return s; }
    public static String getOutputContextClearField() { String s = app.strings14.StringCache.cache[27538]; if (s == null) { s = Internal$FloatListk.aD(504538); app.strings14.StringCache.cache[27538] = s; } return s; }
    public static String isClosedA() { String s = app.strings14.StringCache.cache[27539]; if (s == null) { s = Internal$FloatListk.aD(504539); app.strings14.StringCache.cache[27539] = s; } return s; }
    public static String isEnabledDrawDataSet() { String s = app.strings14.StringCache.cache[27540]; if (s == null) { s = Internal$FloatListk.aD(504540); app.strings14.StringCache.cache[27540] = s; } return s; }
    public static String overrideStdFeaturesGetObjectId() { String s = app.strings14.StringCache.cache[27541]; if (s == null) { s = Internal$FloatListk.aD(504541); app.strings14.StringCache.cache[27541] = s; } return s; }
    public static String serializeAOnServiceConnected() { String s = app.strings14.StringCache.cache[27542]; if (s == null) { s = Internal$FloatListk.aD(504542); app.strings14.StringCache.cache[27542] = s; } return s; }
    public static String setCodecC() { String s = app.strings14.StringCache.cache[27543]; if (s == null) { s = Internal$FloatListk.aD(504543); app.strings14.StringCache.cache[27543] = s; } return s; }
    public static String setFeatureMaskGetNotCompleteIndex() { String s = app.strings14.StringCache.cache[27544]; if (s == null) { s = Internal$FloatListk.aD(504544); app.strings14.StringCache.cache[27544] = s; } return s; }
    public static String toStringGetTransparentRegion() { String s = app.strings14.StringCache.cache[27545]; if (s == null) { s = Internal$FloatListk.aD(504545); app.strings14.StringCache.cache[27545] = s; } return s; }
    public static String useDefaultPrettyPrinterOnServiceConnected() { String s = app.strings14.StringCache.cache[27546]; if (s == null) { s = Internal$FloatListk.aD(504546); app.strings14.StringCache.cache[27546] = s; } return s; }
    public static String versionB() { String s = app.strings14.StringCache.cache[27547]; if (s == null) { s = Internal$FloatListk.aD(504547); app.strings14.StringCache.cache[27547] = s; } return s; }
    public static String writeBinaryAddRepeatedField() { String s = app.strings14.StringCache.cache[27548]; if (s == null) { s = Internal$FloatListk.aD(504548); app.strings14.StringCache.cache[27548] = s; } return s; }
    public static String writeBinaryCIncludeElement() { String s = app.strings14.StringCache.cache[27549]; if (s == null) { s = Internal$FloatListk.aD(504549); app.strings14.StringCache.cache[27549] = s; } return s; }
    public static String writeBooleanA() { String s = app.strings14.StringCache.cache[27550]; if (s == null) { s = Internal$FloatListk.aD(504550); app.strings14.StringCache.cache[27550] = s; } return s; }
    public static String writeEmbeddedObjectEvaluate() { String s = app.strings14.StringCache.cache[27551]; if (s == null) { s = Internal$FloatListk.aD(504551); app.strings14.StringCache.cache[27551] = s; } return s; }
    public static String writeEndArraySmsNotifyEx() { String s = app.strings14.StringCache.cache[27552]; if (s == null) { s = Internal$FloatListk.aD(504552); app.strings14.StringCache.cache[27552] = s; } return s; }
    public static String writeEndObjectGetData() { String s = app.strings14.StringCache.cache[27553]; if (s == null) { s = Internal$FloatListk.aD(504553); app.strings14.StringCache.cache[27553] = s; } return s; }
    public static String writeFieldNameA() { String s = app.strings14.StringCache.cache[27554]; if (s == null) { s = Internal$FloatListk.aD(504554); app.strings14.StringCache.cache[27554] = s; } return s; }
    public static String writeFieldNameSize() { String s = app.strings14.StringCache.cache[27555]; if (s == null) { s = Internal$FloatListk.aD(504555); app.strings14.StringCache.cache[27555] = s; } return s; }
    public static String writeNullMergeFrom() { String s = app.strings14.StringCache.cache[27556]; if (s == null) { s = Internal$FloatListk.aD(504556); app.strings14.StringCache.cache[27556] = s; } return s; }
    public static String writeNumberAB() { String s = app.strings14.StringCache.cache[27557]; if (s == null) { s = Internal$FloatListk.aD(504557); app.strings14.StringCache.cache[27557] = s; } return s; }
}
