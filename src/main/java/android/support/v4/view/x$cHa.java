package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class x$cHa {

    public static String aHGetInstance() { String s = app.strings14.StringCache.cache[23503]; if (s == null) { s = Internal$FloatListk.aD(500503); app.strings14.StringCache.cache[23503] = s; } return s; }
    public static String aReadResolve() { String s = app.strings14.StringCache.cache[23504]; if (s == null) { s = Internal$FloatListk.aD(500504); app.strings14.StringCache.cache[23504] = s; } return s; }
    public static String aSetFieldF() { String s = app.strings14.StringCache.cache[23505]; if (s == null) { s = Internal$FloatListk.aD(500505); app.strings14.StringCache.cache[23505] = s; } return s; }
    public static String a_deserializeOther() { String s = app.strings14.StringCache.cache[23506]; if (s == null) { s = Internal$FloatListk.aD(500506); app.strings14.StringCache.cache[23506] = s; } return s; }
    public static String addAllA() { String s = app.strings14.StringCache.cache[23507]; if (s == null) { s = Internal$FloatListk.aD(500507); app.strings14.StringCache.cache[23507] = s; } return s; }
    public static String addGetConnectorConfiguration() { String s = app.strings14.StringCache.cache[23508]; if (s == null) { s = Internal$FloatListk.aD(500508); app.strings14.StringCache.cache[23508] = s; } return s; }
    public static String bAccess$902() { String s = app.strings14.StringCache.cache[23509]; if (s == null) { s = Internal$FloatListk.aD(500509); app.strings14.StringCache.cache[23509] = s; } return s; }
    public static String cDa() { String s = app.strings14.StringCache.cache[23510]; if (s == null) { s = Internal$FloatListk.aD(500510); app.strings14.StringCache.cache[23510] = s; } return s; }
    public static String creatorEnabledB() { String s = app.strings14.StringCache.cache[23511]; if (s == null) { s = Internal$FloatListk.aD(500511); app.strings14.StringCache.cache[23511] = s; } return s; }
    public static String dAGetNestedScrollAxes() { String s = app.strings14.StringCache.cache[23512]; if (s == null) { s = Internal$FloatListk.aD(500512); app.strings14.StringCache.cache[23512] = s; } return s; }
    public static String fieldEnabledGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[23513]; if (s == null) { s = Internal$FloatListk.aD(500513); app.strings14.StringCache.cache[23513] = s; } return s; }
    public static String getterEnabledGetValue() { String s = app.strings14.StringCache.cache[23514]; if (s == null) { s = Internal$FloatListk.aD(500514); app.strings14.StringCache.cache[23514] = s; } return s; }
    public static String isCglibGetCallbacksGetOutputContext() { String s = app.strings14.StringCache.cache[23515]; if (s == null) { s = Internal$FloatListk.aD(500515); app.strings14.StringCache.cache[23515] = s; } return s; }
    public static String isGetterEnabledGetText() { String s = app.strings14.StringCache.cache[23516]; if (s == null) { s = Internal$FloatListk.aD(500516); app.strings14.StringCache.cache[23516] = s; } return s; }
    public static String isGroovyMetaClassGetterSetUnknownFields() { String s = app.strings14.StringCache.cache[23517]; if (s == null) { s = Internal$FloatListk.aD(500517); app.strings14.StringCache.cache[23517] = s; } return s; }
    public static String isGroovyMetaClassSetterReadResolve() { String s = app.strings14.StringCache.cache[23518]; if (s == null) { s = Internal$FloatListk.aD(500518); app.strings14.StringCache.cache[23518] = s; } return s; }
    public static String legacyManglePropertyNameOnBackPressed() { String s = app.strings14.StringCache.cache[23519]; if (s == null) { s = Internal$FloatListk.aD(500519); app.strings14.StringCache.cache[23519] = s; } return s; }
    public static String mClose() { String s = app.strings14.StringCache.cache[23520]; if (s == null) { s = Internal$FloatListk.aD(500520); app.strings14.StringCache.cache[23520] = s; } return s; }
    public static String makeExtensionsImmutableVerifyDrawable() { String s = app.strings14.StringCache.cache[23521]; if (s == null) { s = Internal$FloatListk.aD(500521); app.strings14.StringCache.cache[23521] = s; } return s; }
    public static String okNameForGetterGetmUnit() { String s = app.strings14.StringCache.cache[23522]; if (s == null) { s = Internal$FloatListk.aD(500522); app.strings14.StringCache.cache[23522] = s; } return s; }
    public static String okNameForGetterO() { String s = app.strings14.StringCache.cache[23523]; if (s == null) { s = Internal$FloatListk.aD(500523); app.strings14.StringCache.cache[23523] = s; } return s; }
    public static String okNameForIsGetterA() { String s = app.strings14.StringCache.cache[23524]; if (s == null) { s = Internal$FloatListk.aD(500524); app.strings14.StringCache.cache[23524] = s; } return s; }
    public static String okNameForIsGetterGet() { String s = app.strings14.StringCache.cache[23525]; if (s == null) { s = Internal$FloatListk.aD(500525); app.strings14.StringCache.cache[23525] = s; } return s; }
    public static String okNameForMutatorSetNullKeySerializer() { String s = app.strings14.StringCache.cache[23526]; if (s == null) { s = Internal$FloatListk.aD(500526); app.strings14.StringCache.cache[23526] = s; } return s; }
    public static String okNameForMutator_checkBinaryWrite() { String s = app.strings14.StringCache.cache[23527]; if (s == null) { s = Internal$FloatListk.aD(500527); app.strings14.StringCache.cache[23527] = s; } return s; }
    public static String okNameForRegularGetterAdd() { String s = app.strings14.StringCache.cache[23528]; if (s == null) { s = Internal$FloatListk.aD(500528); app.strings14.StringCache.cache[23528] = s; } return s; }
    public static String okNameForRegularGetterRefreshContent() { String s = app.strings14.StringCache.cache[23529]; if (s == null) { s = Internal$FloatListk.aD(500529); app.strings14.StringCache.cache[23529] = s; } return s; }
    public static String okNameForSetterH() { String s = app.strings14.StringCache.cache[23530]; if (s == null) { s = Internal$FloatListk.aD(500530); app.strings14.StringCache.cache[23530] = s; } return s; }
    public static String okNameForSetterSetField() { String s = app.strings14.StringCache.cache[23531]; if (s == null) { s = Internal$FloatListk.aD(500531); app.strings14.StringCache.cache[23531] = s; } return s; }
    public static String onSurfaceTextureAvailableD() { String s = app.strings14.StringCache.cache[23532]; if (s == null) { s = Internal$FloatListk.aD(500532); app.strings14.StringCache.cache[23532] = s; } return s; }
    public static String onSurfaceTextureDestroyedE() { String s = app.strings14.StringCache.cache[23533]; if (s == null) { s = Internal$FloatListk.aD(500533); app.strings14.StringCache.cache[23533] = s; } return s; }
    public static String onSurfaceTextureSizeChangedGetUnitValue() { String s = app.strings14.StringCache.cache[23534]; if (s == null) { s = Internal$FloatListk.aD(500534); app.strings14.StringCache.cache[23534] = s; } return s; }
    public static String onSurfaceTextureUpdatedSurfaceCreated() { String s = app.strings14.StringCache.cache[23535]; if (s == null) { s = Internal$FloatListk.aD(500535); app.strings14.StringCache.cache[23535] = s; } return s; }
    public static String parseUnknownFieldValues() { String s = app.strings14.StringCache.cache[23536]; if (s == null) { s = Internal$FloatListk.aD(500536); app.strings14.StringCache.cache[23536] = s; } return s; }
    public static String removeAForPattern() { String s = app.strings14.StringCache.cache[23537]; if (s == null) { s = Internal$FloatListk.aD(500537); app.strings14.StringCache.cache[23537] = s; } return s; }
    public static String removeCOnDetachedFromWindow() { String s = app.strings14.StringCache.cache[23538]; if (s == null) { s = Internal$FloatListk.aD(500538); app.strings14.StringCache.cache[23538] = s; } return s; }
    public static String removeStartDiagnosis() { String s = app.strings14.StringCache.cache[23539]; if (s == null) { s = Internal$FloatListk.aD(500539); app.strings14.StringCache.cache[23539] = s; } return s; }
    public static String runES() { String s = app.strings14.StringCache.cache[23540]; if (s == null) { s = Internal$FloatListk.aD(500540); app.strings14.StringCache.cache[23540] = s; } return s; }
    public static String runHashCode() { String s = app.strings14.StringCache.cache[23541]; if (s == null) { s = Internal$FloatListk.aD(500541); app.strings14.StringCache.cache[23541] = s; } return s; }
    public static String setGetCombinedData() { String s = app.strings14.StringCache.cache[23542]; if (s == null) { s = Internal$FloatListk.aD(500542); app.strings14.StringCache.cache[23542] = s; } return s; }
    public static String setterEnabledRun() { String s = app.strings14.StringCache.cache[23543]; if (s == null) { s = Internal$FloatListk.aD(500543); app.strings14.StringCache.cache[23543] = s; } return s; }
    public static String sizeBArrayToList() { String s = app.strings14.StringCache.cache[23544]; if (s == null) { s = Internal$FloatListk.aD(500544); app.strings14.StringCache.cache[23544] = s; } return s; }
    public static String stdManglePropertyNameB() { String s = app.strings14.StringCache.cache[23545]; if (s == null) { s = Internal$FloatListk.aD(500545); app.strings14.StringCache.cache[23545] = s; } return s; }
    public static String valueOfGetDefaultInstanceForTypeH() { String s = app.strings14.StringCache.cache[23546]; if (s == null) { s = Internal$FloatListk.aD(500546); app.strings14.StringCache.cache[23546] = s; } return s; }
    public static String valuesClear() { String s = app.strings14.StringCache.cache[23547]; if (s == null) { s = Internal$FloatListk.aD(500547); app.strings14.StringCache.cache[23547] = s; } return s; }
}
