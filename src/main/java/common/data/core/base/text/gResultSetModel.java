package common.data.core.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class gResultSetModel {

    public static String aCloseSetFirmwareVersion() { String s = app.strings14.StringCache.cache[31367]; if (s == null) { s = Internal$FloatListk.aD(508367); app.strings14.StringCache.cache[31367] = s; } return s; }
    public static String addRepeatedFieldBD() { String s = app.strings14.StringCache.cache[31368]; if (s == null) { s = Internal$FloatListk.aD(508368); app.strings14.StringCache.cache[31368] = s; } return s; }
    public static String addRepeatedFieldMergeUnknownFields() { String s = app.strings14.StringCache.cache[31369]; if (s == null) { s = Internal$FloatListk.aD(508369); app.strings14.StringCache.cache[31369] = s; } return s; }
    public static String addRepeatedFieldP() { String s = app.strings14.StringCache.cache[31370]; if (s == null) { s = Internal$FloatListk.aD(508370); app.strings14.StringCache.cache[31370] = s; } return s; }
    public static String bSetResultValue() { String s = app.strings14.StringCache.cache[31371]; if (s == null) { s = Internal$FloatListk.aD(508371); app.strings14.StringCache.cache[31371] = s; } return s; }
    public static String buildFindMixInClassFor() { String s = app.strings14.StringCache.cache[31372]; if (s == null) { s = Internal$FloatListk.aD(508372); app.strings14.StringCache.cache[31372] = s; } return s; }
    public static String buildG() { String s = app.strings14.StringCache.cache[31373]; if (s == null) { s = Internal$FloatListk.aD(508373); app.strings14.StringCache.cache[31373] = s; } return s; }
    public static String buildGetValueAsString() { String s = app.strings14.StringCache.cache[31374]; if (s == null) { s = Internal$FloatListk.aD(508374); app.strings14.StringCache.cache[31374] = s; } return s; }
    public static String buildPartialGetFirstHeader() { String s = app.strings14.StringCache.cache[31375]; if (s == null) { s = Internal$FloatListk.aD(508375); app.strings14.StringCache.cache[31375] = s; } return s; }
    public static String buildPartialSetTitleCondensed() { String s = app.strings14.StringCache.cache[31376]; if (s == null) { s = Internal$FloatListk.aD(508376); app.strings14.StringCache.cache[31376] = s; } return s; }
    public static String closeParsePartialFrom() { String s = app.strings14.StringCache.cache[31377]; if (s == null) { s = Internal$FloatListk.aD(508377); app.strings14.StringCache.cache[31377] = s; } return s; }
    public static String constructNativeSetNavigationOnClickListener() { String s = app.strings14.StringCache.cache[31378]; if (s == null) { s = Internal$FloatListk.aD(508378); app.strings14.StringCache.cache[31378] = s; } return s; }
    public static String createDeviceHasSingleElement() { String s = app.strings14.StringCache.cache[31379]; if (s == null) { s = Internal$FloatListk.aD(508379); app.strings14.StringCache.cache[31379] = s; } return s; }
    public static String deleteNativeGetModifiers() { String s = app.strings14.StringCache.cache[31380]; if (s == null) { s = Internal$FloatListk.aD(508380); app.strings14.StringCache.cache[31380] = s; } return s; }
    public static String destroyGetAnnotationCount() { String s = app.strings14.StringCache.cache[31381]; if (s == null) { s = Internal$FloatListk.aD(508381); app.strings14.StringCache.cache[31381] = s; } return s; }
    public static String finalizeRemoveUselessField() { String s = app.strings14.StringCache.cache[31382]; if (s == null) { s = Internal$FloatListk.aD(508382); app.strings14.StringCache.cache[31382] = s; } return s; }
    public static String getAppTypeToString() { String s = app.strings14.StringCache.cache[31383]; if (s == null) { s = Internal$FloatListk.aD(508383); app.strings14.StringCache.cache[31383] = s; } return s; }
    public static String getNativeHandleGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[31384]; if (s == null) { s = Internal$FloatListk.aD(508384); app.strings14.StringCache.cache[31384] = s; } return s; }
    public static String getValueAAAcceptJsonFormatVisitor() { String s = app.strings14.StringCache.cache[31385]; if (s == null) { s = Internal$FloatListk.aD(508385); app.strings14.StringCache.cache[31385] = s; } return s; }
    public static String markD() { String s = app.strings14.StringCache.cache[31386]; if (s == null) { s = Internal$FloatListk.aD(508386); app.strings14.StringCache.cache[31386] = s; } return s; }
    public static String maybeForceBuilderInitializationAWithSimpleName() { String s = app.strings14.StringCache.cache[31387]; if (s == null) { s = Internal$FloatListk.aD(508387); app.strings14.StringCache.cache[31387] = s; } return s; }
    public static String onNativeDeleteA() { String s = app.strings14.StringCache.cache[31388]; if (s == null) { s = Internal$FloatListk.aD(508388); app.strings14.StringCache.cache[31388] = s; } return s; }
    public static String readAD() { String s = app.strings14.StringCache.cache[31389]; if (s == null) { s = Internal$FloatListk.aD(508389); app.strings14.StringCache.cache[31389] = s; } return s; }
    public static String readSetValue() { String s = app.strings14.StringCache.cache[31390]; if (s == null) { s = Internal$FloatListk.aD(508390); app.strings14.StringCache.cache[31390] = s; } return s; }
    public static String resetNewBuilder() { String s = app.strings14.StringCache.cache[31391]; if (s == null) { s = Internal$FloatListk.aD(508391); app.strings14.StringCache.cache[31391] = s; } return s; }
    public static String runAOnStop() { String s = app.strings14.StringCache.cache[31392]; if (s == null) { s = Internal$FloatListk.aD(508392); app.strings14.StringCache.cache[31392] = s; } return s; }
    public static String skipB() { String s = app.strings14.StringCache.cache[31393]; if (s == null) { s = Internal$FloatListk.aD(508393); app.strings14.StringCache.cache[31393] = s; } return s; }
    public static String valueOfBGetArrayDelegateType() { String s = app.strings14.StringCache.cache[31394]; if (s == null) { s = Internal$FloatListk.aD(508394); app.strings14.StringCache.cache[31394] = s; } return s; }
    public static String valueOfGetInterpolation() { String s = app.strings14.StringCache.cache[31395]; if (s == null) { s = Internal$FloatListk.aD(508395); app.strings14.StringCache.cache[31395] = s; } return s; }
    public static String valuesAWith() { String s = app.strings14.StringCache.cache[31396]; if (s == null) { s = Internal$FloatListk.aD(508396); app.strings14.StringCache.cache[31396] = s; } return s; }
    public static String valuesEquals() { String s = app.strings14.StringCache.cache[31397]; if (s == null) { s = Internal$FloatListk.aD(508397); app.strings14.StringCache.cache[31397] = s; } return s; }
}
