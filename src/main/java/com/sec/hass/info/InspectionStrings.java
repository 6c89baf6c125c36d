package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InspectionStrings {

    public static String aABuildPartialDeserialize() { String s = app.strings14.StringCache.cache[30480]; if (s == null) { s = Internal$FloatListk.aD(507480); app.strings14.StringCache.cache[30480] = s; } return s; }
    public static String aAOnDestroySetField() { String s = app.strings14.StringCache.cache[30481]; if (s == null) { s = Internal$FloatListk.aD(507481); app.strings14.StringCache.cache[30481] = s; } return s; }
    public static String aBGetModuleName() { String s = app.strings14.StringCache.cache[30482]; if (s == null) { s = Internal$FloatListk.aD(507482); app.strings14.StringCache.cache[30482] = s; } return s; }
    public static String aHandleUnresolvedReference() { String s = app.strings14.StringCache.cache[30483]; if (s == null) { s = Internal$FloatListk.aD(507483); app.strings14.StringCache.cache[30483] = s; } return s; }
    public static String aOnCancelAA() { String s = app.strings14.StringCache.cache[30484]; if (s == null) { s = Internal$FloatListk.aD(507484); app.strings14.StringCache.cache[30484] = s; } return s; }
    public static String bABParse() { String s = app.strings14.StringCache.cache[30485]; if (s == null) { s = Internal$FloatListk.aD(507485); app.strings14.StringCache.cache[30485] = s; } return s; }
    public static String bGetNullValue() { String s = app.strings14.StringCache.cache[30486]; if (s == null) { s = Internal$FloatListk.aD(507486); app.strings14.StringCache.cache[30486] = s; } return s; }
    public static String cAAAccept() { String s = app.strings14.StringCache.cache[30487]; if (s == null) { s = Internal$FloatListk.aD(507487); app.strings14.StringCache.cache[30487] = s; } return s; }
    public static String constructBB() { String s = app.strings14.StringCache.cache[30488]; if (s == null) { s = Internal$FloatListk.aD(507488); app.strings14.StringCache.cache[30488] = s; } return s; }
    public static String constructFromNameGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[30489]; if (s == null) { s = Internal$FloatListk.aD(507489); app.strings14.StringCache.cache[30489] = s; } return s; }
    public static String constructFromToStringA() { String s = app.strings14.StringCache.cache[30490]; if (s == null) { s = Internal$FloatListk.aD(507490); app.strings14.StringCache.cache[30490] = s; } return s; }
    public static String dRunSetAndReturn() { String s = app.strings14.StringCache.cache[30491]; if (s == null) { s = Internal$FloatListk.aD(507491); app.strings14.StringCache.cache[30491] = s; } return s; }
    public static String eDepositSchemaProperty() { String s = app.strings14.StringCache.cache[30492]; if (s == null) { s = Internal$FloatListk.aD(507492); app.strings14.StringCache.cache[30492] = s; } return s; }
    public static String eMergeFromOnDestroy() { String s = app.strings14.StringCache.cache[30493]; if (s == null) { s = Internal$FloatListk.aD(507493); app.strings14.StringCache.cache[30493] = s; } return s; }
    public static String enumsA() { String s = app.strings14.StringCache.cache[30494]; if (s == null) { s = Internal$FloatListk.aD(507494); app.strings14.StringCache.cache[30494] = s; } return s; }
    public static String equalsSetWindowTitle() { String s = app.strings14.StringCache.cache[30495]; if (s == null) { s = Internal$FloatListk.aD(507495); app.strings14.StringCache.cache[30495] = s; } return s; }
    public static String fAY() { String s = app.strings14.StringCache.cache[30496]; if (s == null) { s = Internal$FloatListk.aD(507496); app.strings14.StringCache.cache[30496] = s; } return s; }
    public static String fOnError() { String s = app.strings14.StringCache.cache[30497]; if (s == null) { s = Internal$FloatListk.aD(507497); app.strings14.StringCache.cache[30497] = s; } return s; }
    public static String gIsInterface() { String s = app.strings14.StringCache.cache[30498]; if (s == null) { s = Internal$FloatListk.aD(507498); app.strings14.StringCache.cache[30498] = s; } return s; }
    public static String getDefaultSchemaNodeClear() { String s = app.strings14.StringCache.cache[30499]; if (s == null) { s = Internal$FloatListk.aD(507499); app.strings14.StringCache.cache[30499] = s; } return s; }
    public static String getEnumClassB() { String s = app.strings14.StringCache.cache[30500]; if (s == null) { s = Internal$FloatListk.aD(507500); app.strings14.StringCache.cache[30500] = s; } return s; }
    public static String getRequestTypeWithResolved() { String s = app.strings14.StringCache.cache[30501]; if (s == null) { s = Internal$FloatListk.aD(507501); app.strings14.StringCache.cache[30501] = s; } return s; }
    public static String getResourceHandleGetItemId() { String s = app.strings14.StringCache.cache[30502]; if (s == null) { s = Internal$FloatListk.aD(507502); app.strings14.StringCache.cache[30502] = s; } return s; }
    public static String getResourceRepresentationInit() { String s = app.strings14.StringCache.cache[30503]; if (s == null) { s = Internal$FloatListk.aD(507503); app.strings14.StringCache.cache[30503] = s; } return s; }
    public static String getResourceUriC() { String s = app.strings14.StringCache.cache[30504]; if (s == null) { s = Internal$FloatListk.aD(507504); app.strings14.StringCache.cache[30504] = s; } return s; }
    public static String getSchemaNodeReadIdProperty() { String s = app.strings14.StringCache.cache[30505]; if (s == null) { s = Internal$FloatListk.aD(507505); app.strings14.StringCache.cache[30505] = s; } return s; }
    public static String getValueAParsePartialFrom() { String s = app.strings14.StringCache.cache[30506]; if (s == null) { s = Internal$FloatListk.aD(507506); app.strings14.StringCache.cache[30506] = s; } return s; }
    public static String hEquals() { String s = app.strings14.StringCache.cache[30507]; if (s == null) { s = Internal$FloatListk.aD(507507); app.strings14.StringCache.cache[30507] = s; } return s; }
    public static String hashCodeOGetOverCoolingDiaResultMessage() { String s = app.strings14.StringCache.cache[30508]; if (s == null) { s = Internal$FloatListk.aD(507508); app.strings14.StringCache.cache[30508] = s; } return s; }
    public static String iIsEnabled() { String s = app.strings14.StringCache.cache[30509]; if (s == null) { s = Internal$FloatListk.aD(507509); app.strings14.StringCache.cache[30509] = s; } return s; }
    public static String internalMapInitInstallation() { String s = app.strings14.StringCache.cache[30510]; if (s == null) { s = Internal$FloatListk.aD(507510); app.strings14.StringCache.cache[30510] = s; } return s; }
    public static String nGetDividerPadding() { String s = app.strings14.StringCache.cache[30511]; if (s == null) { s = Internal$FloatListk.aD(507511); app.strings14.StringCache.cache[30511] = s; } return s; }
    public static String onFinishSetAutoMirrored() { String s = app.strings14.StringCache.cache[30512]; if (s == null) { s = Internal$FloatListk.aD(507512); app.strings14.StringCache.cache[30512] = s; } return s; }
    public static String onMeasureValues() { String s = app.strings14.StringCache.cache[30513]; if (s == null) { s = Internal$FloatListk.aD(507513); app.strings14.StringCache.cache[30513] = s; } return s; }
    public static String onTickSetAndReturn() { String s = app.strings14.StringCache.cache[30514]; if (s == null) { s = Internal$FloatListk.aD(507514); app.strings14.StringCache.cache[30514] = s; } return s; }
    public static String serializedValueForMaybeForceBuilderInitialization() { String s = app.strings14.StringCache.cache[30515]; if (s == null) { s = Internal$FloatListk.aD(507515); app.strings14.StringCache.cache[30515] = s; } return s; }
    public static String setResourceUriGetGroupView() { String s = app.strings14.StringCache.cache[30516]; if (s == null) { s = Internal$FloatListk.aD(507516); app.strings14.StringCache.cache[30516] = s; } return s; }
    public static String toStringIFindClass() { String s = app.strings14.StringCache.cache[30517]; if (s == null) { s = Internal$FloatListk.aD(507517); app.strings14.StringCache.cache[30517] = s; } return s; }
    public static String valueOfAD() { String s = app.strings14.StringCache.cache[30518]; if (s == null) { s = Internal$FloatListk.aD(507518); app.strings14.StringCache.cache[30518] = s; } return s; }
    public static String valuesBCopy() { String s = app.strings14.StringCache.cache[30519]; if (s == null) { s = Internal$FloatListk.aD(507519); app.strings14.StringCache.cache[30519] = s; } return s; }
    public static String valuesSerialize() { String s = app.strings14.StringCache.cache[30520]; if (s == null) { s = Internal$FloatListk.aD(507520); app.strings14.StringCache.cache[30520] = s; } return s; }
}
