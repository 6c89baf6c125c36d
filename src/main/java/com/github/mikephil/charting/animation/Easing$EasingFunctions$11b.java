package com.github.mikephil.charting.animation;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Easing$EasingFunctions$11b {

    public static String EDefaultSerializeDateValue() { String s = app.strings14.StringCache.cache[27671]; if (s == null) { s = Internal$FloatListk.aD(504671); app.strings14.StringCache.cache[27671] = s; } return s; }
    public static String FOnClick() { String s = app.strings14.StringCache.cache[27672]; if (s == null) { s = Internal$FloatListk.aD(504672); app.strings14.StringCache.cache[27672] = s; } return s; }
    public static String GG() { String s = app.strings14.StringCache.cache[27673]; if (s == null) { s = Internal$FloatListk.aD(504673); app.strings14.StringCache.cache[27673] = s; } return s; }
    public static String HA() { String s = app.strings14.StringCache.cache[27674]; if (s == null) { s = Internal$FloatListk.aD(504674); app.strings14.StringCache.cache[27674] = s; } return s; }
    public static String _acceptJsonFormatVisitorForEnumA() { String s = app.strings14.StringCache.cache[27675]; if (s == null) { s = Internal$FloatListk.aD(504675); app.strings14.StringCache.cache[27675] = s; } return s; }
    public static String _notNullClassA() { String s = app.strings14.StringCache.cache[27676]; if (s == null) { s = Internal$FloatListk.aD(504676); app.strings14.StringCache.cache[27676] = s; } return s; }
    public static String aAV() { String s = app.strings14.StringCache.cache[27677]; if (s == null) { s = Internal$FloatListk.aD(504677); app.strings14.StringCache.cache[27677] = s; } return s; }
    public static String aDispatchRestoreInstanceState() { String s = app.strings14.StringCache.cache[27678]; if (s == null) { s = Internal$FloatListk.aD(504678); app.strings14.StringCache.cache[27678] = s; } return s; }
    public static String aFindValueInstantiator() { String s = app.strings14.StringCache.cache[27679]; if (s == null) { s = Internal$FloatListk.aD(504679); app.strings14.StringCache.cache[27679] = s; } return s; }
    public static String aGP() { String s = app.strings14.StringCache.cache[27680]; if (s == null) { s = Internal$FloatListk.aD(504680); app.strings14.StringCache.cache[27680] = s; } return s; }
    public static String aGetConfig() { String s = app.strings14.StringCache.cache[27681]; if (s == null) { s = Internal$FloatListk.aD(504681); app.strings14.StringCache.cache[27681] = s; } return s; }
    public static String aOnClickOnAttach() { String s = app.strings14.StringCache.cache[27682]; if (s == null) { s = Internal$FloatListk.aD(504682); app.strings14.StringCache.cache[27682] = s; } return s; }
    public static String aOnOptionsItemSelectedOnClick() { String s = app.strings14.StringCache.cache[27683]; if (s == null) { s = Internal$FloatListk.aD(504683); app.strings14.StringCache.cache[27683] = s; } return s; }
    public static String aPutUnquotedUTF8() { String s = app.strings14.StringCache.cache[27684]; if (s == null) { s = Internal$FloatListk.aD(504684); app.strings14.StringCache.cache[27684] = s; } return s; }
    public static String aWithRootValueSeparator() { String s = app.strings14.StringCache.cache[27685]; if (s == null) { s = Internal$FloatListk.aD(504685); app.strings14.StringCache.cache[27685] = s; } return s; }
    public static String a_decorate() { String s = app.strings14.StringCache.cache[27686]; if (s == null) { s = Internal$FloatListk.aD(504686); app.strings14.StringCache.cache[27686] = s; } return s; }
    public static String acceptJsonFormatVisitorNotifyDataSetChanged() { String s = app.strings14.StringCache.cache[27687]; if (s == null) { s = Internal$FloatListk.aD(504687); app.strings14.StringCache.cache[27687] = s; } return s; }
    public static String acceptJsonFormatVisitorOnWindowFocusChanged() { String s = app.strings14.StringCache.cache[27688]; if (s == null) { s = Internal$FloatListk.aD(504688); app.strings14.StringCache.cache[27688] = s; } return s; }
    public static String bCBGetServer() { String s = app.strings14.StringCache.cache[27689]; if (s == null) { s = Internal$FloatListk.aD(504689); app.strings14.StringCache.cache[27689] = s; } return s; }
    public static String bClearOneofHasOneof() { String s = app.strings14.StringCache.cache[27690]; if (s == null) { s = Internal$FloatListk.aD(504690); app.strings14.StringCache.cache[27690] = s; } return s; }
    public static String bOnProductDeviceTypeChanged() { String s = app.strings14.StringCache.cache[27691]; if (s == null) { s = Internal$FloatListk.aD(504691); app.strings14.StringCache.cache[27691] = s; } return s; }
    public static String b_updateNameLocationA() { String s = app.strings14.StringCache.cache[27692]; if (s == null) { s = Internal$FloatListk.aD(504692); app.strings14.StringCache.cache[27692] = s; } return s; }
    public static String cIOnDestroy() { String s = app.strings14.StringCache.cache[27693]; if (s == null) { s = Internal$FloatListk.aD(504693); app.strings14.StringCache.cache[27693] = s; } return s; }
    public static String cIsIgnorableType() { String s = app.strings14.StringCache.cache[27694]; if (s == null) { s = Internal$FloatListk.aD(504694); app.strings14.StringCache.cache[27694] = s; } return s; }
    public static String cMakeSendMsg() { String s = app.strings14.StringCache.cache[27695]; if (s == null) { s = Internal$FloatListk.aD(504695); app.strings14.StringCache.cache[27695] = s; } return s; }
    public static String cPEquals() { String s = app.strings14.StringCache.cache[27696]; if (s == null) { s = Internal$FloatListk.aD(504696); app.strings14.StringCache.cache[27696] = s; } return s; }
    public static String createContextualAOnClick() { String s = app.strings14.StringCache.cache[27697]; if (s == null) { s = Internal$FloatListk.aD(504697); app.strings14.StringCache.cache[27697] = s; } return s; }
    public static String createContextualGetTypeId() { String s = app.strings14.StringCache.cache[27698]; if (s == null) { s = Internal$FloatListk.aD(504698); app.strings14.StringCache.cache[27698] = s; } return s; }
    public static String dGetCount() { String s = app.strings14.StringCache.cache[27699]; if (s == null) { s = Internal$FloatListk.aD(504699); app.strings14.StringCache.cache[27699] = s; } return s; }
    public static String dRemoveDeviceFinderListener() { String s = app.strings14.StringCache.cache[27700]; if (s == null) { s = Internal$FloatListk.aD(504700); app.strings14.StringCache.cache[27700] = s; } return s; }
    public static String eAH() { String s = app.strings14.StringCache.cache[27701]; if (s == null) { s = Internal$FloatListk.aD(504701); app.strings14.StringCache.cache[27701] = s; } return s; }
    public static String equalsClearOneof() { String s = app.strings14.StringCache.cache[27702]; if (s == null) { s = Internal$FloatListk.aD(504702); app.strings14.StringCache.cache[27702] = s; } return s; }
    public static String fK() { String s = app.strings14.StringCache.cache[27703]; if (s == null) { s = Internal$FloatListk.aD(504703); app.strings14.StringCache.cache[27703] = s; } return s; }
    public static String getBeanTypeClone() { String s = app.strings14.StringCache.cache[27704]; if (s == null) { s = Internal$FloatListk.aD(504704); app.strings14.StringCache.cache[27704] = s; } return s; }
    public static String getKeyPair() { String s = app.strings14.StringCache.cache[27705]; if (s == null) { s = Internal$FloatListk.aD(504705); app.strings14.StringCache.cache[27705] = s; } return s; }
    public static String getLocationValueOf() { String s = app.strings14.StringCache.cache[27706]; if (s == null) { s = Internal$FloatListk.aD(504706); app.strings14.StringCache.cache[27706] = s; } return s; }
    public static String getSchemaAI() { String s = app.strings14.StringCache.cache[27707]; if (s == null) { s = Internal$FloatListk.aD(504707); app.strings14.StringCache.cache[27707] = s; } return s; }
    public static String getSchemaD() { String s = app.strings14.StringCache.cache[27708]; if (s == null) { s = Internal$FloatListk.aD(504708); app.strings14.StringCache.cache[27708] = s; } return s; }
    public static String getValueDoInBackground() { String s = app.strings14.StringCache.cache[27709]; if (s == null) { s = Internal$FloatListk.aD(504709); app.strings14.StringCache.cache[27709] = s; } return s; }
    public static String handleResolvedForwardReferenceBSetStartDate() { String s = app.strings14.StringCache.cache[27710]; if (s == null) { s = Internal$FloatListk.aD(504710); app.strings14.StringCache.cache[27710] = s; } return s; }
    public static String hasIdGetItem() { String s = app.strings14.StringCache.cache[27711]; if (s == null) { s = Internal$FloatListk.aD(504711); app.strings14.StringCache.cache[27711] = s; } return s; }
    public static String isNaturalTypeWithStdHandlingB() { String s = app.strings14.StringCache.cache[27712]; if (s == null) { s = Internal$FloatListk.aD(504712); app.strings14.StringCache.cache[27712] = s; } return s; }
    public static String onDiscoveryTopicFailedGetHost() { String s = app.strings14.StringCache.cache[27713]; if (s == null) { s = Internal$FloatListk.aD(504713); app.strings14.StringCache.cache[27713] = s; } return s; }
    public static String onTopicDiscoveriedToBuilder() { String s = app.strings14.StringCache.cache[27714]; if (s == null) { s = Internal$FloatListk.aD(504714); app.strings14.StringCache.cache[27714] = s; } return s; }
    public static String readMergeFrom() { String s = app.strings14.StringCache.cache[27715]; if (s == null) { s = Internal$FloatListk.aD(504715); app.strings14.StringCache.cache[27715] = s; } return s; }
    public static String serializeAWriteStartArray() { String s = app.strings14.StringCache.cache[27716]; if (s == null) { s = Internal$FloatListk.aD(504716); app.strings14.StringCache.cache[27716] = s; } return s; }
    public static String serializeWithTypeClone() { String s = app.strings14.StringCache.cache[27717]; if (s == null) { s = Internal$FloatListk.aD(504717); app.strings14.StringCache.cache[27717] = s; } return s; }
    public static String setValueAAA() { String s = app.strings14.StringCache.cache[27718]; if (s == null) { s = Internal$FloatListk.aD(504718); app.strings14.StringCache.cache[27718] = s; } return s; }
    public static String toStringAccept() { String s = app.strings14.StringCache.cache[27719]; if (s == null) { s = Internal$FloatListk.aD(504719); app.strings14.StringCache.cache[27719] = s; } return s; }
    public static String toStringFOnContentChanged() { String s = app.strings14.StringCache.cache[27720]; if (s == null) { s = Internal$FloatListk.aD(504720); app.strings14.StringCache.cache[27720] = s; } return s; }
    public static String withResolvedAccess$500() { String s = app.strings14.StringCache.cache[27721]; if (s == null) { s = Internal$FloatListk.aD(504721); app.strings14.StringCache.cache[27721] = s; } return s; }
}
