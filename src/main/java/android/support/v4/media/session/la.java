package android.support.v4.media.session;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class la {

    public static String _addAnnotationsIfNotPresentA() { String s = app.strings14.StringCache.cache[23132]; if (s == null) { s = Internal$FloatListk.aD(500132); app.strings14.StringCache.cache[23132] = s; } return s; }
    public static String _addAnnotationsIfNotPresentC() { String s = app.strings14.StringCache.cache[23133]; if (s == null) { s = Internal$FloatListk.aD(500133); app.strings14.StringCache.cache[23133] = s; } return s; }
    public static String _addClassMixInsA() { String s = app.strings14.StringCache.cache[23134]; if (s == null) { s = Internal$FloatListk.aD(500134); app.strings14.StringCache.cache[23134] = s; } return s; }
    public static String _addClassMixInsAcceptJsonFormatVisitor() { String s = app.strings14.StringCache.cache[23135]; if (s == null) { s = Internal$FloatListk.aD(500135); app.strings14.StringCache.cache[23135] = s; } return s; }
    public static String _addClassMixInsSetValueByteArray() { String s = app.strings14.StringCache.cache[23136]; if (s == null) { s = Internal$FloatListk.aD(500136); app.strings14.StringCache.cache[23136] = s; } return s; }
    public static String _addConstructorMixInsOnSizeChanged() { String s = app.strings14.StringCache.cache[23137]; if (s == null) { s = Internal$FloatListk.aD(500137); app.strings14.StringCache.cache[23137] = s; } return s; }
    public static String _addFactoryMixInsA() { String s = app.strings14.StringCache.cache[23138]; if (s == null) { s = Internal$FloatListk.aD(500138); app.strings14.StringCache.cache[23138] = s; } return s; }
    public static String _addFieldMixInsV() { String s = app.strings14.StringCache.cache[23139]; if (s == null) { s = Internal$FloatListk.aD(500139); app.strings14.StringCache.cache[23139] = s; } return s; }
    public static String _addFromBundleM() { String s = app.strings14.StringCache.cache[23140]; if (s == null) { s = Internal$FloatListk.aD(500140); app.strings14.StringCache.cache[23140] = s; } return s; }
    public static String _addMemberMethodsB() { String s = app.strings14.StringCache.cache[23141]; if (s == null) { s = Internal$FloatListk.aD(500141); app.strings14.StringCache.cache[23141] = s; } return s; }
    public static String _addMethodMixInsOnScrollStateChanged() { String s = app.strings14.StringCache.cache[23142]; if (s == null) { s = Internal$FloatListk.aD(500142); app.strings14.StringCache.cache[23142] = s; } return s; }
    public static String _addMixOversA() { String s = app.strings14.StringCache.cache[23143]; if (s == null) { s = Internal$FloatListk.aD(500143); app.strings14.StringCache.cache[23143] = s; } return s; }
    public static String _addMixOversContentTop() { String s = app.strings14.StringCache.cache[23144]; if (s == null) { s = Internal$FloatListk.aD(500144); app.strings14.StringCache.cache[23144] = s; } return s; }
    public static String _addMixUndersClear() { String s = app.strings14.StringCache.cache[23145]; if (s == null) { s = Internal$FloatListk.aD(500145); app.strings14.StringCache.cache[23145] = s; } return s; }
    public static String _addOrOverrideAnnotationsUpdateReceivedData() { String s = app.strings14.StringCache.cache[23146]; if (s == null) { s = Internal$FloatListk.aD(500146); app.strings14.StringCache.cache[23146] = s; } return s; }
    public static String _classAnnotationsA() { String s = app.strings14.StringCache.cache[23147]; if (s == null) { s = Internal$FloatListk.aD(500147); app.strings14.StringCache.cache[23147] = s; } return s; }
    public static String _collectRelevantAnnotationsA() { String s = app.strings14.StringCache.cache[23148]; if (s == null) { s = Internal$FloatListk.aD(500148); app.strings14.StringCache.cache[23148] = s; } return s; }
    public static String _collectRelevantAnnotationsOnBuilt() { String s = app.strings14.StringCache.cache[23149]; if (s == null) { s = Internal$FloatListk.aD(500149); app.strings14.StringCache.cache[23149] = s; } return s; }
    public static String _constructCreatorMethodSetAndReturn() { String s = app.strings14.StringCache.cache[23150]; if (s == null) { s = Internal$FloatListk.aD(500150); app.strings14.StringCache.cache[23150] = s; } return s; }
    public static String _constructDefaultConstructorA() { String s = app.strings14.StringCache.cache[23151]; if (s == null) { s = Internal$FloatListk.aD(500151); app.strings14.StringCache.cache[23151] = s; } return s; }
    public static String _constructFieldJ() { String s = app.strings14.StringCache.cache[23152]; if (s == null) { s = Internal$FloatListk.aD(500152); app.strings14.StringCache.cache[23152] = s; } return s; }
    public static String _constructMethodAddRepeatedField() { String s = app.strings14.StringCache.cache[23153]; if (s == null) { s = Internal$FloatListk.aD(500153); app.strings14.StringCache.cache[23153] = s; } return s; }
    public static String _constructNonDefaultConstructorInObject() { String s = app.strings14.StringCache.cache[23154]; if (s == null) { s = Internal$FloatListk.aD(500154); app.strings14.StringCache.cache[23154] = s; } return s; }
    public static String _emptyAnnotationMapB() { String s = app.strings14.StringCache.cache[23155]; if (s == null) { s = Internal$FloatListk.aD(500155); app.strings14.StringCache.cache[23155] = s; } return s; }
    public static String _emptyAnnotationMapsA() { String s = app.strings14.StringCache.cache[23156]; if (s == null) { s = Internal$FloatListk.aD(500156); app.strings14.StringCache.cache[23156] = s; } return s; }
    public static String _findClassMethodsSetSupportImageTintList() { String s = app.strings14.StringCache.cache[23157]; if (s == null) { s = Internal$FloatListk.aD(500157); app.strings14.StringCache.cache[23157] = s; } return s; }
    public static String _findFieldsGetFieldBuilder() { String s = app.strings14.StringCache.cache[23158]; if (s == null) { s = Internal$FloatListk.aD(500158); app.strings14.StringCache.cache[23158] = s; } return s; }
    public static String _isAnnotationBundleA() { String s = app.strings14.StringCache.cache[23159]; if (s == null) { s = Internal$FloatListk.aD(500159); app.strings14.StringCache.cache[23159] = s; } return s; }
    public static String _isIncludableConstructorA() { String s = app.strings14.StringCache.cache[23160]; if (s == null) { s = Internal$FloatListk.aD(500160); app.strings14.StringCache.cache[23160] = s; } return s; }
    public static String _isIncludableFieldGetValueAsString() { String s = app.strings14.StringCache.cache[23161]; if (s == null) { s = Internal$FloatListk.aD(500161); app.strings14.StringCache.cache[23161] = s; } return s; }
    public static String _isIncludableMemberMethodDeserialize() { String s = app.strings14.StringCache.cache[23162]; if (s == null) { s = Internal$FloatListk.aD(500162); app.strings14.StringCache.cache[23162] = s; } return s; }
    public static String _resolveClassAnnotationsA() { String s = app.strings14.StringCache.cache[23163]; if (s == null) { s = Internal$FloatListk.aD(500163); app.strings14.StringCache.cache[23163] = s; } return s; }
    public static String aEParseDataField() { String s = app.strings14.StringCache.cache[23164]; if (s == null) { s = Internal$FloatListk.aD(500164); app.strings14.StringCache.cache[23164] = s; } return s; }
    public static String annotationsB() { String s = app.strings14.StringCache.cache[23165]; if (s == null) { s = Internal$FloatListk.aD(500165); app.strings14.StringCache.cache[23165] = s; } return s; }
    public static String bA_reportProblem() { String s = app.strings14.StringCache.cache[23166]; if (s == null) { s = Internal$FloatListk.aD(500166); app.strings14.StringCache.cache[23166] = s; } return s; }
    public static String bCK() { String s = app.strings14.StringCache.cache[23167]; if (s == null) { s = Internal$FloatListk.aD(500167); app.strings14.StringCache.cache[23167] = s; } return s; }
    public static String cD() { String s = app.strings14.StringCache.cache[23168]; if (s == null) { s = Internal$FloatListk.aD(500168); app.strings14.StringCache.cache[23168] = s; } return s; }
    public static String constructB() { String s = app.strings14.StringCache.cache[23169]; if (s == null) { s = Internal$FloatListk.aD(500169); app.strings14.StringCache.cache[23169] = s; } return s; }
    public static String constructConstructNativeSession() { String s = app.strings14.StringCache.cache[23170]; if (s == null) { s = Internal$FloatListk.aD(500170); app.strings14.StringCache.cache[23170] = s; } return s; }
    public static String constructWithoutSuperTypesA() { String s = app.strings14.StringCache.cache[23171]; if (s == null) { s = Internal$FloatListk.aD(500171); app.strings14.StringCache.cache[23171] = s; } return s; }
    public static String constructWithoutSuperTypesScheduleSelf() { String s = app.strings14.StringCache.cache[23172]; if (s == null) { s = Internal$FloatListk.aD(500172); app.strings14.StringCache.cache[23172] = s; } return s; }
    public static String equalsGetInputType() { String s = app.strings14.StringCache.cache[23173]; if (s == null) { s = Internal$FloatListk.aD(500173); app.strings14.StringCache.cache[23173] = s; } return s; }
    public static String fieldsB() { String s = app.strings14.StringCache.cache[23174]; if (s == null) { s = Internal$FloatListk.aD(500174); app.strings14.StringCache.cache[23174] = s; } return s; }
    public static String findMethodD() { String s = app.strings14.StringCache.cache[23175]; if (s == null) { s = Internal$FloatListk.aD(500175); app.strings14.StringCache.cache[23175] = s; } return s; }
    public static String getAllAnnotationsReadResolve() { String s = app.strings14.StringCache.cache[23176]; if (s == null) { s = Internal$FloatListk.aD(500176); app.strings14.StringCache.cache[23176] = s; } return s; }
    public static String getAnnotatedSignUp1() { String s = app.strings14.StringCache.cache[23177]; if (s == null) { s = Internal$FloatListk.aD(500177); app.strings14.StringCache.cache[23177] = s; } return s; }
    public static String getAnnotatedStartDiagnosis() { String s = app.strings14.StringCache.cache[23178]; if (s == null) { s = Internal$FloatListk.aD(500178); app.strings14.StringCache.cache[23178] = s; } return s; }
    public static String resolveCreatorsGetMetrics() { String s = app.strings14.StringCache.cache[23179]; if (s == null) { s = Internal$FloatListk.aD(500179); app.strings14.StringCache.cache[23179] = s; } return s; }
    public static String resolveFieldsA() { String s = app.strings14.StringCache.cache[23180]; if (s == null) { s = Internal$FloatListk.aD(500180); app.strings14.StringCache.cache[23180] = s; } return s; }
    public static String resolveMemberMethodsE() { String s = app.strings14.StringCache.cache[23181]; if (s == null) { s = Internal$FloatListk.aD(500181); app.strings14.StringCache.cache[23181] = s; } return s; }
}
