package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class x$iMinimalPrettyPrinter {

    public static String aAHasStableIds() { String s = app.strings14.StringCache.cache[23624]; if (s == null) { s = Internal$FloatListk.aD(500624); app.strings14.StringCache.cache[23624] = s; } return s; }
    public static String aAIAASetGroupVisible() { String s = app.strings14.StringCache.cache[23625]; if (s == null) { s = Internal$FloatListk.aD(500625); app.strings14.StringCache.cache[23625] = s; } return s; }
    public static String aANewUninitializedMessageException() { String s = app.strings14.StringCache.cache[23626]; if (s == null) { s = Internal$FloatListk.aD(500626); app.strings14.StringCache.cache[23626] = s; } return s; }
    public static String aAOnCreateViewWithValueDeserializer() { String s = app.strings14.StringCache.cache[23627]; if (s == null) { s = Internal$FloatListk.aD(500627); app.strings14.StringCache.cache[23627] = s; } return s; }
    public static String aCloseAG() { String s = app.strings14.StringCache.cache[23628]; if (s == null) { s = Internal$FloatListk.aD(500628); app.strings14.StringCache.cache[23628] = s; } return s; }
    public static String aDOnItemClick() { String s = app.strings14.StringCache.cache[23629]; if (s == null) { s = Internal$FloatListk.aD(500629); app.strings14.StringCache.cache[23629] = s; } return s; }
    public static String aFBAA() { String s = app.strings14.StringCache.cache[23630]; if (s == null) { s = Internal$FloatListk.aD(500630); app.strings14.StringCache.cache[23630] = s; } return s; }
    public static String aGenerateDefaultLayoutParamsA() { String s = app.strings14.StringCache.cache[23631]; if (s == null) { s = Internal$FloatListk.aD(500631); app.strings14.StringCache.cache[23631] = s; } return s; }
    public static String aHashCodeMergeFromB() { String s = app.strings14.StringCache.cache[23632]; if (s == null) { s = Internal$FloatListk.aD(500632); app.strings14.StringCache.cache[23632] = s; } return s; }
    public static String aQClearOneof() { String s = app.strings14.StringCache.cache[23633]; if (s == null) { s = Internal$FloatListk.aD(500633); app.strings14.StringCache.cache[23633] = s; } return s; }
    public static String addAllAInitDeviceInfo() { String s = app.strings14.StringCache.cache[23634]; if (s == null) { s = Internal$FloatListk.aD(500634); app.strings14.StringCache.cache[23634] = s; } return s; }
    public static String addB() { String s = app.strings14.StringCache.cache[23635]; if (s == null) { s = Internal$FloatListk.aD(500635); app.strings14.StringCache.cache[23635] = s; } return s; }
    public static String bADClearField() { String s = app.strings14.StringCache.cache[23636]; if (s == null) { s = Internal$FloatListk.aD(500636); app.strings14.StringCache.cache[23636] = s; } return s; }
    public static String bGetNativeHandle() { String s = app.strings14.StringCache.cache[23637]; if (s == null) { s = Internal$FloatListk.aD(500637); app.strings14.StringCache.cache[23637] = s; } return s; }
    public static String bNewBuilderH() { String s = app.strings14.StringCache.cache[23638]; if (s == null) { s = Internal$FloatListk.aD(500638); app.strings14.StringCache.cache[23638] = s; } return s; }
    public static String bOnCreateAGetIntPropertyValue() { String s = app.strings14.StringCache.cache[23639]; if (s == null) { s = Internal$FloatListk.aD(500639); app.strings14.StringCache.cache[23639] = s; } return s; }
    public static String cADOnAttachFragment() { String s = app.strings14.StringCache.cache[23640]; if (s == null) { s = Internal$FloatListk.aD(500640); app.strings14.StringCache.cache[23640] = s; } return s; }
    public static String cCRun() { String s = app.strings14.StringCache.cache[23641]; if (s == null) { s = Internal$FloatListk.aD(500641); app.strings14.StringCache.cache[23641] = s; } return s; }
    public static String cCStop() { String s = app.strings14.StringCache.cache[23642]; if (s == null) { s = Internal$FloatListk.aD(500642); app.strings14.StringCache.cache[23642] = s; } return s; }
    public static String cOnChildClick() { String s = app.strings14.StringCache.cache[23643]; if (s == null) { s = Internal$FloatListk.aD(500643); app.strings14.StringCache.cache[23643] = s; } return s; }
    public static String cOnCreateOnClick() { String s = app.strings14.StringCache.cache[23644]; if (s == null) { s = Internal$FloatListk.aD(500644); app.strings14.StringCache.cache[23644] = s; } return s; }
    public static String compareSetIcon() { String s = app.strings14.StringCache.cache[23645]; if (s == null) { s = Internal$FloatListk.aD(500645); app.strings14.StringCache.cache[23645] = s; } return s; }
    public static String dACloneA() { String s = app.strings14.StringCache.cache[23646]; if (s == null) { s = Internal$FloatListk.aD(500646); app.strings14.StringCache.cache[23646] = s; } return s; }
    public static String dBSetUnknownFields() { String s = app.strings14.StringCache.cache[23647]; if (s == null) { s = Internal$FloatListk.aD(500647); app.strings14.StringCache.cache[23647] = s; } return s; }
    public static String dNextFieldName() { String s = app.strings14.StringCache.cache[23648]; if (s == null) { s = Internal$FloatListk.aD(500648); app.strings14.StringCache.cache[23648] = s; } return s; }
    public static String gAOnNotificationReceived() { String s = app.strings14.StringCache.cache[23649]; if (s == null) { s = Internal$FloatListk.aD(500649); app.strings14.StringCache.cache[23649] = s; } return s; }
    public static String getDirtyBoundsA() { String s = app.strings14.StringCache.cache[23650]; if (s == null) { s = Internal$FloatListk.aD(500650); app.strings14.StringCache.cache[23650] = s; } return s; }
    public static String getOutlineGetGroup() { String s = app.strings14.StringCache.cache[23651]; if (s == null) { s = Internal$FloatListk.aD(500651); app.strings14.StringCache.cache[23651] = s; } return s; }
    public static String hAClearOneofCreateFromParcel() { String s = app.strings14.StringCache.cache[23652]; if (s == null) { s = Internal$FloatListk.aD(500652); app.strings14.StringCache.cache[23652] = s; } return s; }
    public static String hasNextJ() { String s = app.strings14.StringCache.cache[23653]; if (s == null) { s = Internal$FloatListk.aD(500653); app.strings14.StringCache.cache[23653] = s; } return s; }
    public static String iAW() { String s = app.strings14.StringCache.cache[23654]; if (s == null) { s = Internal$FloatListk.aD(500654); app.strings14.StringCache.cache[23654] = s; } return s; }
    public static String isProjectedA() { String s = app.strings14.StringCache.cache[23655]; if (s == null) { s = Internal$FloatListk.aD(500655); app.strings14.StringCache.cache[23655] = s; } return s; }
    public static String jAH() { String s = app.strings14.StringCache.cache[23656]; if (s == null) { s = Internal$FloatListk.aD(500656); app.strings14.StringCache.cache[23656] = s; } return s; }
    public static String onClickCloneIsMonitoring() { String s = app.strings14.StringCache.cache[23657]; if (s == null) { s = Internal$FloatListk.aD(500657); app.strings14.StringCache.cache[23657] = s; } return s; }
    public static String onCreateADrawableHotspotChanged() { String s = app.strings14.StringCache.cache[23658]; if (s == null) { s = Internal$FloatListk.aD(500658); app.strings14.StringCache.cache[23658] = s; } return s; }
    public static String onDowngradeGetAttribute() { String s = app.strings14.StringCache.cache[23659]; if (s == null) { s = Internal$FloatListk.aD(500659); app.strings14.StringCache.cache[23659] = s; } return s; }
    public static String onPreExecuteASendUrgentData() { String s = app.strings14.StringCache.cache[23660]; if (s == null) { s = Internal$FloatListk.aD(500660); app.strings14.StringCache.cache[23660] = s; } return s; }
    public static String onUpgradeEquals() { String s = app.strings14.StringCache.cache[23661]; if (s == null) { s = Internal$FloatListk.aD(500661); app.strings14.StringCache.cache[23661] = s; } return s; }
    public static String parseDoubleH() { String s = app.strings14.StringCache.cache[23662]; if (s == null) { s = Internal$FloatListk.aD(500662); app.strings14.StringCache.cache[23662] = s; } return s; }
    public static String parseIntB() { String s = app.strings14.StringCache.cache[23663]; if (s == null) { s = Internal$FloatListk.aD(500663); app.strings14.StringCache.cache[23663] = s; } return s; }
    public static String parseIntToString() { String s = app.strings14.StringCache.cache[23664]; if (s == null) { s = Internal$FloatListk.aD(500664); app.strings14.StringCache.cache[23664] = s; } return s; }
    public static String parseLongE() { String s = app.strings14.StringCache.cache[23665]; if (s == null) { s = Internal$FloatListk.aD(500665); app.strings14.StringCache.cache[23665] = s; } return s; }
    public static String parseLongInstantiateItem() { String s = app.strings14.StringCache.cache[23666]; if (s == null) { s = Internal$FloatListk.aD(500666); app.strings14.StringCache.cache[23666] = s; } return s; }
    public static String removeAOnCreateView() { String s = app.strings14.StringCache.cache[23667]; if (s == null) { s = Internal$FloatListk.aD(500667); app.strings14.StringCache.cache[23667] = s; } return s; }
    public static String setHotspotAC() { String s = app.strings14.StringCache.cache[23668]; if (s == null) { s = Internal$FloatListk.aD(500668); app.strings14.StringCache.cache[23668] = s; } return s; }
    public static String setHotspotBoundsConnect_nid_udp() { String s = app.strings14.StringCache.cache[23669]; if (s == null) { s = Internal$FloatListk.aD(500669); app.strings14.StringCache.cache[23669] = s; } return s; }
    public static String setStateStartActivityForResult() { String s = app.strings14.StringCache.cache[23670]; if (s == null) { s = Internal$FloatListk.aD(500670); app.strings14.StringCache.cache[23670] = s; } return s; }
    public static String setTintGenerateId() { String s = app.strings14.StringCache.cache[23671]; if (s == null) { s = Internal$FloatListk.aD(500671); app.strings14.StringCache.cache[23671] = s; } return s; }
    public static String setTintListOnListViewItemInteraction() { String s = app.strings14.StringCache.cache[23672]; if (s == null) { s = Internal$FloatListk.aD(500672); app.strings14.StringCache.cache[23672] = s; } return s; }
    public static String setTintModeOnClick() { String s = app.strings14.StringCache.cache[23673]; if (s == null) { s = Internal$FloatListk.aD(500673); app.strings14.StringCache.cache[23673] = s; } return s; }
    public static String tO() { String s = app.strings14.StringCache.cache[23674]; if (s == null) { s = Internal$FloatListk.aD(500674); app.strings14.StringCache.cache[23674] = s; } return s; }
}
