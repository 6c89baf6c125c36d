package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AF {

    public static String aABClearFieldToString() { String s = app.strings14.StringCache.cache[25491]; if (s == null) { s = Internal$FloatListk.aD(502491); app.strings14.StringCache.cache[25491] = s; } return s; }
    public static String aBGetDefaultInstance() { String s = app.strings14.StringCache.cache[25492]; if (s == null) { s = Internal$FloatListk.aD(502492); app.strings14.StringCache.cache[25492] = s; } return s; }
    public static String aBSetSwitchMinWidth() { String s = app.strings14.StringCache.cache[25493]; if (s == null) { s = Internal$FloatListk.aD(502493); app.strings14.StringCache.cache[25493] = s; } return s; }
    public static String aCloneAADA() { String s = app.strings14.StringCache.cache[25494]; if (s == null) { s = Internal$FloatListk.aD(502494); app.strings14.StringCache.cache[25494] = s; } return s; }
    public static String aEAOnAnimationStart() { String s = app.strings14.StringCache.cache[25495]; if (s == null) { s = Internal$FloatListk.aD(502495); app.strings14.StringCache.cache[25495] = s; } return s; }
    public static String aGetPixelForValues() { String s = app.strings14.StringCache.cache[25496]; if (s == null) { s = Internal$FloatListk.aD(502496); app.strings14.StringCache.cache[25496] = s; } return s; }
    public static String aMergeFromP() { String s = app.strings14.StringCache.cache[25497]; if (s == null) { s = Internal$FloatListk.aD(502497); app.strings14.StringCache.cache[25497] = s; } return s; }
    public static String aOnChartSingleTapped() { String s = app.strings14.StringCache.cache[25498]; if (s == null) { s = Internal$FloatListk.aD(502498); app.strings14.StringCache.cache[25498] = s; } return s; }
    public static String aOnCheckedChangedOnServiceConnected() { String s = app.strings14.StringCache.cache[25499]; if (s == null) { s = Internal$FloatListk.aD(502499); app.strings14.StringCache.cache[25499] = s; } return s; }
    public static String aSetValueInteger() { String s = app.strings14.StringCache.cache[25500]; if (s == null) { s = Internal$FloatListk.aD(502500); app.strings14.StringCache.cache[25500] = s; } return s; }
    public static String aSkipOnAttachedToWindow() { String s = app.strings14.StringCache.cache[25501]; if (s == null) { s = Internal$FloatListk.aD(502501); app.strings14.StringCache.cache[25501] = s; } return s; }
    public static String aTE() { String s = app.strings14.StringCache.cache[25502]; if (s == null) { s = Internal$FloatListk.aD(502502); app.strings14.StringCache.cache[25502] = s; } return s; }
    public static String bAClearJ() { String s = app.strings14.StringCache.cache[25503]; if (s == null) { s = Internal$FloatListk.aD(502503); app.strings14.StringCache.cache[25503] = s; } return s; }
    public static String bAInitDeviceInfo() { String s = app.strings14.StringCache.cache[25504]; if (s == null) { s = Internal$FloatListk.aD(502504); app.strings14.StringCache.cache[25504] = s; } return s; }
    public static String bFindValueSerializer() { String s = app.strings14.StringCache.cache[25505]; if (s == null) { s = Internal$FloatListk.aD(502505); app.strings14.StringCache.cache[25505] = s; } return s; }
    public static String cCheckNotLiteC() { String s = app.strings14.StringCache.cache[25506]; if (s == null) { s = Internal$FloatListk.aD(502506); app.strings14.StringCache.cache[25506] = s; } return s; }
    public static String cNA() { String s = app.strings14.StringCache.cache[25507]; if (s == null) { s = Internal$FloatListk.aD(502507); app.strings14.StringCache.cache[25507] = s; } return s; }
    public static String cRteldlva1() { String s = app.strings14.StringCache.cache[25508]; if (s == null) { s = Internal$FloatListk.aD(502508); app.strings14.StringCache.cache[25508] = s; } return s; }
    public static String dSetup() { String s = app.strings14.StringCache.cache[25509]; if (s == null) { s = Internal$FloatListk.aD(502509); app.strings14.StringCache.cache[25509] = s; } return s; }
    public static String dWriteNumber() { String s = app.strings14.StringCache.cache[25510]; if (s == null) { s = Internal$FloatListk.aD(502510); app.strings14.StringCache.cache[25510] = s; } return s; }
    public static String deviceStatusOnCheckedChanged() { String s = app.strings14.StringCache.cache[25511]; if (s == null) { s = Internal$FloatListk.aD(502511); app.strings14.StringCache.cache[25511] = s; } return s; }
    public static String disposeB() { String s = app.strings14.StringCache.cache[25512]; if (s == null) { s = Internal$FloatListk.aD(502512); app.strings14.StringCache.cache[25512] = s; } return s; }
    public static String doOwnershipTransferB() { String s = app.strings14.StringCache.cache[25513]; if (s == null) { s = Internal$FloatListk.aD(502513); app.strings14.StringCache.cache[25513] = s; } return s; }
    public static String doProvisionDirectPairingD() { String s = app.strings14.StringCache.cache[25514]; if (s == null) { s = Internal$FloatListk.aD(502514); app.strings14.StringCache.cache[25514] = s; } return s; }
    public static String eA_nextBuffered() { String s = app.strings14.StringCache.cache[25515]; if (s == null) { s = Internal$FloatListk.aD(502515); app.strings14.StringCache.cache[25515] = s; } return s; }
    public static String finalizeParsePartialFrom() { String s = app.strings14.StringCache.cache[25516]; if (s == null) { s = Internal$FloatListk.aD(502516); app.strings14.StringCache.cache[25516] = s; } return s; }
    public static String getDeviceIDUnlinkDevicesListener() { String s = app.strings14.StringCache.cache[25517]; if (s == null) { s = Internal$FloatListk.aD(502517); app.strings14.StringCache.cache[25517] = s; } return s; }
    public static String getDeviceStatusB() { String s = app.strings14.StringCache.cache[25518]; if (s == null) { s = Internal$FloatListk.aD(502518); app.strings14.StringCache.cache[25518] = s; } return s; }
    public static String getFillAlphaI() { String s = app.strings14.StringCache.cache[25519]; if (s == null) { s = Internal$FloatListk.aD(502519); app.strings14.StringCache.cache[25519] = s; } return s; }
    public static String getFillColorA() { String s = app.strings14.StringCache.cache[25520]; if (s == null) { s = Internal$FloatListk.aD(502520); app.strings14.StringCache.cache[25520] = s; } return s; }
    public static String getFillDrawableA() { String s = app.strings14.StringCache.cache[25521]; if (s == null) { s = Internal$FloatListk.aD(502521); app.strings14.StringCache.cache[25521] = s; } return s; }
    public static String getHighLightColorIsCreatorVisible() { String s = app.strings14.StringCache.cache[25522]; if (s == null) { s = Internal$FloatListk.aD(502522); app.strings14.StringCache.cache[25522] = s; } return s; }
    public static String getIpAddrGetValueAsString() { String s = app.strings14.StringCache.cache[25523]; if (s == null) { s = Internal$FloatListk.aD(502523); app.strings14.StringCache.cache[25523] = s; } return s; }
    public static String getLineWidthDismiss() { String s = app.strings14.StringCache.cache[25524]; if (s == null) { s = Internal$FloatListk.aD(502524); app.strings14.StringCache.cache[25524] = s; } return s; }
    public static String getLinkedDevicesG() { String s = app.strings14.StringCache.cache[25525]; if (s == null) { s = Internal$FloatListk.aD(502525); app.strings14.StringCache.cache[25525] = s; } return s; }
    public static String iAGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[25526]; if (s == null) { s = Internal$FloatListk.aD(502526); app.strings14.StringCache.cache[25526] = s; } return s; }
    public static String isDrawFilledEnabledB() { String s = app.strings14.StringCache.cache[25527]; if (s == null) { s = Internal$FloatListk.aD(502527); app.strings14.StringCache.cache[25527] = s; } return s; }
    public static String kRemoveAll() { String s = app.strings14.StringCache.cache[25528]; if (s == null) { s = Internal$FloatListk.aD(502528); app.strings14.StringCache.cache[25528] = s; } return s; }
    public static String lClone() { String s = app.strings14.StringCache.cache[25529]; if (s == null) { s = Internal$FloatListk.aD(502529); app.strings14.StringCache.cache[25529] = s; } return s; }
    public static String onChildClickE() { String s = app.strings14.StringCache.cache[25530]; if (s == null) { s = Internal$FloatListk.aD(502530); app.strings14.StringCache.cache[25530] = s; } return s; }
    public static String onClickGetAllFieldsRaw() { String s = app.strings14.StringCache.cache[25531]; if (s == null) { s = Internal$FloatListk.aD(502531); app.strings14.StringCache.cache[25531] = s; } return s; }
    public static String onGroupClickC() { String s = app.strings14.StringCache.cache[25532]; if (s == null) { s = Internal$FloatListk.aD(502532); app.strings14.StringCache.cache[25532] = s; } return s; }
    public static String provisionCredentials1E() { String s = app.strings14.StringCache.cache[25533]; if (s == null) { s = Internal$FloatListk.aD(502533); app.strings14.StringCache.cache[25533] = s; } return s; }
    public static String provisionDirectPairingA() { String s = app.strings14.StringCache.cache[25534]; if (s == null) { s = Internal$FloatListk.aD(502534); app.strings14.StringCache.cache[25534] = s; } return s; }
    public static String provisionPairwiseDevices1GetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[25535]; if (s == null) { s = Internal$FloatListk.aD(502535); app.strings14.StringCache.cache[25535] = s; } return s; }
    public static String provisionTrustCertChain1L() { String s = app.strings14.StringCache.cache[25536]; if (s == null) { s = Internal$FloatListk.aD(502536); app.strings14.StringCache.cache[25536] = s; } return s; }
    public static String putMakeSendMsg() { String s = app.strings14.StringCache.cache[25537]; if (s == null) { s = Internal$FloatListk.aD(502537); app.strings14.StringCache.cache[25537] = s; } return s; }
    public static String setDrawFilledAsText() { String s = app.strings14.StringCache.cache[25538]; if (s == null) { s = Internal$FloatListk.aD(502538); app.strings14.StringCache.cache[25538] = s; } return s; }
    public static String setHighLightColorA() { String s = app.strings14.StringCache.cache[25539]; if (s == null) { s = Internal$FloatListk.aD(502539); app.strings14.StringCache.cache[25539] = s; } return s; }
    public static String toStringToStringGetPaintEntryLabels() { String s = app.strings14.StringCache.cache[25540]; if (s == null) { s = Internal$FloatListk.aD(502540); app.strings14.StringCache.cache[25540] = s; } return s; }
    public static String wJ() { String s = app.strings14.StringCache.cache[25541]; if (s == null) { s = Internal$FloatListk.aD(502541); app.strings14.StringCache.cache[25541] = s; } return s; }
}
