package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class JsonObjectFormatVisitorB {

    public static String _access$000D() { String s = app.strings14.StringCache.cache[27428]; if (s == null) { s = Internal$FloatListk.aD(504428); app.strings14.StringCache.cache[27428] = s; } return s; }
    public static String aACAGetOutputContext() { String s = app.strings14.StringCache.cache[27429]; if (s == null) { s = Internal$FloatListk.aD(504429); app.strings14.StringCache.cache[27429] = s; } return s; }
    public static String aAMergeFromMakeFullMsgFromFrag() { String s = app.strings14.StringCache.cache[27430]; if (s == null) { s = Internal$FloatListk.aD(504430); app.strings14.StringCache.cache[27430] = s; } return s; }
    public static String aCOnCreateB() { String s = app.strings14.StringCache.cache[27431]; if (s == null) { s = Internal$FloatListk.aD(504431); app.strings14.StringCache.cache[27431] = s; } return s; }
    public static String aGenerateDefaultLayoutParamsGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[27432]; if (s == null) { s = Internal$FloatListk.aD(504432); app.strings14.StringCache.cache[27432] = s; } return s; }
    public static String aGetDefaultInstanceForTypeC() { String s = app.strings14.StringCache.cache[27433]; if (s == null) { s = Internal$FloatListk.aD(504433); app.strings14.StringCache.cache[27433] = s; } return s; }
    public static String aGetSign() { String s = app.strings14.StringCache.cache[27434]; if (s == null) { s = Internal$FloatListk.aD(504434); app.strings14.StringCache.cache[27434] = s; } return s; }
    public static String bClearD() { String s = app.strings14.StringCache.cache[27435]; if (s == null) { s = Internal$FloatListk.aD(504435); app.strings14.StringCache.cache[27435] = s; } return s; }
    public static String bGetBindings() { String s = app.strings14.StringCache.cache[27436]; if (s == null) { s = Internal$FloatListk.aD(504436); app.strings14.StringCache.cache[27436] = s; } return s; }
    public static String bGetInitMsg() { String s = app.strings14.StringCache.cache[27437]; if (s == null) { s = Internal$FloatListk.aD(504437); app.strings14.StringCache.cache[27437] = s; } return s; }
    public static String cDescribeContents() { String s = app.strings14.StringCache.cache[27438]; if (s == null) { s = Internal$FloatListk.aD(504438); app.strings14.StringCache.cache[27438] = s; } return s; }
    public static String cOnCreateContextMenu() { String s = app.strings14.StringCache.cache[27439]; if (s == null) { s = Internal$FloatListk.aD(504439); app.strings14.StringCache.cache[27439] = s; } return s; }
    public static String getDeviceAOpenInterface() { String s = app.strings14.StringCache.cache[27440]; if (s == null) { s = Internal$FloatListk.aD(504440); app.strings14.StringCache.cache[27440] = s; } return s; }
    public static String getPortsOnCommunicationUpdate() { String s = app.strings14.StringCache.cache[27441]; if (s == null) { s = Internal$FloatListk.aD(504441); app.strings14.StringCache.cache[27441] = s; } return s; }
    public static String getSupportedDevicesConstruct() { String s = app.strings14.StringCache.cache[27442]; if (s == null) { s = Internal$FloatListk.aD(504442); app.strings14.StringCache.cache[27442] = s; } return s; }
    public static String getValueIndexGetNodeFactory() { String s = app.strings14.StringCache.cache[27443]; if (s == null) { s = Internal$FloatListk.aD(504443); app.strings14.StringCache.cache[27443] = s; } return s; }
    public static String numberNodeAAddRepeatedField() { String s = app.strings14.StringCache.cache[27444]; if (s == null) { s = Internal$FloatListk.aD(504444); app.strings14.StringCache.cache[27444] = s; } return s; }
    public static String numberNodeAGetReasonPhrase() { String s = app.strings14.StringCache.cache[27445]; if (s == null) { s = Internal$FloatListk.aD(504445); app.strings14.StringCache.cache[27445] = s; } return s; }
    public static String numberNodeAOnClick() { String s = app.strings14.StringCache.cache[27446]; if (s == null) { s = Internal$FloatListk.aD(504446); app.strings14.StringCache.cache[27446] = s; } return s; }
    public static String numberNodeAParseAsISO8601() { String s = app.strings14.StringCache.cache[27447]; if (s == null) { s = Internal$FloatListk.aD(504447); app.strings14.StringCache.cache[27447] = s; } return s; }
    public static String numberNodeA_inputStream() { String s = app.strings14.StringCache.cache[27448]; if (s == null) { s = Internal$FloatListk.aD(504448); app.strings14.StringCache.cache[27448] = s; } return s; }
    public static String numberNodeEquals() { String s = app.strings14.StringCache.cache[27449]; if (s == null) { s = Internal$FloatListk.aD(504449); app.strings14.StringCache.cache[27449] = s; } return s; }
    public static String numberNodeGetLineColor() { String s = app.strings14.StringCache.cache[27450]; if (s == null) { s = Internal$FloatListk.aD(504450); app.strings14.StringCache.cache[27450] = s; } return s; }
    public static String numberNodeIsEnumType() { String s = app.strings14.StringCache.cache[27451]; if (s == null) { s = Internal$FloatListk.aD(504451); app.strings14.StringCache.cache[27451] = s; } return s; }
    public static String numberNodeMergeUnknownFields() { String s = app.strings14.StringCache.cache[27452]; if (s == null) { s = Internal$FloatListk.aD(504452); app.strings14.StringCache.cache[27452] = s; } return s; }
    public static String numberNodeOnDetach() { String s = app.strings14.StringCache.cache[27453]; if (s == null) { s = Internal$FloatListk.aD(504453); app.strings14.StringCache.cache[27453] = s; } return s; }
    public static String numberNodeOnViewAttachedToWindow() { String s = app.strings14.StringCache.cache[27454]; if (s == null) { s = Internal$FloatListk.aD(504454); app.strings14.StringCache.cache[27454] = s; } return s; }
    public static String numberNodeR() { String s = app.strings14.StringCache.cache[27455]; if (s == null) { s = Internal$FloatListk.aD(504455); app.strings14.StringCache.cache[27455] = s; } return s; }
    public static String numberNodeRun() { String s = app.strings14.StringCache.cache[27456]; if (s == null) { s = Internal$FloatListk.aD(504456); app.strings14.StringCache.cache[27456] = s; } return s; }
    public static String numberNodeSetProtocol() { String s = app.strings14.StringCache.cache[27457]; if (s == null) { s = Internal$FloatListk.aD(504457); app.strings14.StringCache.cache[27457] = s; } return s; }
    public static String numberNodeU() { String s = app.strings14.StringCache.cache[27458]; if (s == null) { s = Internal$FloatListk.aD(504458); app.strings14.StringCache.cache[27458] = s; } return s; }
    public static String objectNodeMergeFrom() { String s = app.strings14.StringCache.cache[27459]; if (s == null) { s = Internal$FloatListk.aD(504459); app.strings14.StringCache.cache[27459] = s; } return s; }
    public static String onClickFGetGroupId() { String s = app.strings14.StringCache.cache[27460]; if (s == null) { s = Internal$FloatListk.aD(504460); app.strings14.StringCache.cache[27460] = s; } return s; }
    public static String onClickJAccess$1602() { String s = app.strings14.StringCache.cache[27461]; if (s == null) { s = Internal$FloatListk.aD(504461); app.strings14.StringCache.cache[27461] = s; } return s; }
    public static String pojoNodeDeserializeWithExternalTypeId() { String s = app.strings14.StringCache.cache[27462]; if (s == null) { s = Internal$FloatListk.aD(504462); app.strings14.StringCache.cache[27462] = s; } return s; }
    public static String rawValueNodeNewWith() { String s = app.strings14.StringCache.cache[27463]; if (s == null) { s = Internal$FloatListk.aD(504463); app.strings14.StringCache.cache[27463] = s; } return s; }
    public static String runADeserialize() { String s = app.strings14.StringCache.cache[27464]; if (s == null) { s = Internal$FloatListk.aD(504464); app.strings14.StringCache.cache[27464] = s; } return s; }
    public static String setOnClickListenerA() { String s = app.strings14.StringCache.cache[27465]; if (s == null) { s = Internal$FloatListk.aD(504465); app.strings14.StringCache.cache[27465] = s; } return s; }
    public static String setValueIndexA() { String s = app.strings14.StringCache.cache[27466]; if (s == null) { s = Internal$FloatListk.aD(504466); app.strings14.StringCache.cache[27466] = s; } return s; }
    public static String textNodeC() { String s = app.strings14.StringCache.cache[27467]; if (s == null) { s = Internal$FloatListk.aD(504467); app.strings14.StringCache.cache[27467] = s; } return s; }
    public static String textNodeGetItemId() { String s = app.strings14.StringCache.cache[27468]; if (s == null) { s = Internal$FloatListk.aD(504468); app.strings14.StringCache.cache[27468] = s; } return s; }
}
