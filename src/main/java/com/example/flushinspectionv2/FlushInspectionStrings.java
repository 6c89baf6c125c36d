package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FlushInspectionStrings {

    public static String bottomFanId() { String s = app.strings14.StringCache.cache[26753]; if (s == null) { s = Internal$FloatListk.aD(503753); app.strings14.StringCache.cache[26753] = s; } return s; }
    public static String certificateErrorTag() { String s = app.strings14.StringCache.cache[26754]; if (s == null) { s = Internal$FloatListk.aD(503754); app.strings14.StringCache.cache[26754] = s; } return s; }
    public static String cmdA511Byte16() { String s = app.strings14.StringCache.cache[26755]; if (s == null) { s = Internal$FloatListk.aD(503755); app.strings14.StringCache.cache[26755] = s; } return s; }
    public static String cmdA511Byte19() { String s = app.strings14.StringCache.cache[26756]; if (s == null) { s = Internal$FloatListk.aD(503756); app.strings14.StringCache.cache[26756] = s; } return s; }
    public static String cmdA511Byte1Bit7() { String s = app.strings14.StringCache.cache[26757]; if (s == null) { s = Internal$FloatListk.aD(503757); app.strings14.StringCache.cache[26757] = s; } return s; }
    public static String cmdA602Byte3Bit1() { String s = app.strings14.StringCache.cache[26758]; if (s == null) { s = Internal$FloatListk.aD(503758); app.strings14.StringCache.cache[26758] = s; } return s; }
    public static String cmdA602Byte3Bit2() { String s = app.strings14.StringCache.cache[26759]; if (s == null) { s = Internal$FloatListk.aD(503759); app.strings14.StringCache.cache[26759] = s; } return s; }
    public static String cmdA602Byte3Bit4() { String s = app.strings14.StringCache.cache[26760]; if (s == null) { s = Internal$FloatListk.aD(503760); app.strings14.StringCache.cache[26760] = s; } return s; }
    public static String cmdA602Byte3Bit5() { String s = app.strings14.StringCache.cache[26761]; if (s == null) { s = Internal$FloatListk.aD(503761); app.strings14.StringCache.cache[26761] = s; } return s; }
    public static String cmdA602Byte4Bit3() { String s = app.strings14.StringCache.cache[26762]; if (s == null) { s = Internal$FloatListk.aD(503762); app.strings14.StringCache.cache[26762] = s; } return s; }
    public static String cmdA602Byte4Bit4() { String s = app.strings14.StringCache.cache[26763]; if (s == null) { s = Internal$FloatListk.aD(503763); app.strings14.StringCache.cache[26763] = s; } return s; }
    public static String cmdA602Byte5Bit0() { String s = app.strings14.StringCache.cache[26764]; if (s == null) { s = Internal$FloatListk.aD(503764); app.strings14.StringCache.cache[26764] = s; } return s; }
    public static String cmdA602Byte5Bit1() { String s = app.strings14.StringCache.cache[26765]; if (s == null) { s = Internal$FloatListk.aD(503765); app.strings14.StringCache.cache[26765] = s; } return s; }
    public static String cvRoomFanId() { String s = app.strings14.StringCache.cache[26766]; if (s == null) { s = Internal$FloatListk.aD(503766); app.strings14.StringCache.cache[26766] = s; } return s; }
    public static String getBodyBytesA() { String s = app.strings14.StringCache.cache[26767]; if (s == null) { s = Internal$FloatListk.aD(503767); app.strings14.StringCache.cache[26767] = s; } return s; }
    public static String getDefaultInstanceForTypeAClear() { String s = app.strings14.StringCache.cache[26768]; if (s == null) { s = Internal$FloatListk.aD(503768); app.strings14.StringCache.cache[26768] = s; } return s; }
    public static String getDefaultInstanceForTypeB() { String s = app.strings14.StringCache.cache[26769]; if (s == null) { s = Internal$FloatListk.aD(503769); app.strings14.StringCache.cache[26769] = s; } return s; }
    public static String getDefaultInstanceForTypeBAGetErrorCode() { String s = app.strings14.StringCache.cache[26770]; if (s == null) { s = Internal$FloatListk.aD(503770); app.strings14.StringCache.cache[26770] = s; } return s; }
    public static String getDefaultInstanceForTypeClearOffsetTop() { String s = app.strings14.StringCache.cache[26771]; if (s == null) { s = Internal$FloatListk.aD(503771); app.strings14.StringCache.cache[26771] = s; } return s; }
    public static String getHeaderBuild() { String s = app.strings14.StringCache.cache[26772]; if (s == null) { s = Internal$FloatListk.aD(503772); app.strings14.StringCache.cache[26772] = s; } return s; }
    public static String getParserForTypeIsHighlightPerDragEnabled() { String s = app.strings14.StringCache.cache[26773]; if (s == null) { s = Internal$FloatListk.aD(503773); app.strings14.StringCache.cache[26773] = s; } return s; }
    public static String getParserForTypeModifyCollectionSerializer() { String s = app.strings14.StringCache.cache[26774]; if (s == null) { s = Internal$FloatListk.aD(503774); app.strings14.StringCache.cache[26774] = s; } return s; }
    public static String getSerializedSizeA() { String s = app.strings14.StringCache.cache[26775]; if (s == null) { s = Internal$FloatListk.aD(503775); app.strings14.StringCache.cache[26775] = s; } return s; }
    public static String getSerializedSizeNewBuilderForType() { String s = app.strings14.StringCache.cache[26776]; if (s == null) { s = Internal$FloatListk.aD(503776); app.strings14.StringCache.cache[26776] = s; } return s; }
    public static String hasHeaderToBuilder() { String s = app.strings14.StringCache.cache[26777]; if (s == null) { s = Internal$FloatListk.aD(503777); app.strings14.StringCache.cache[26777] = s; } return s; }
    public static String internalGetFieldAccessorTableGetResolver() { String s = app.strings14.StringCache.cache[26778]; if (s == null) { s = Internal$FloatListk.aD(503778); app.strings14.StringCache.cache[26778] = s; } return s; }
    public static String isInitializedB() { String s = app.strings14.StringCache.cache[26779]; if (s == null) { s = Internal$FloatListk.aD(503779); app.strings14.StringCache.cache[26779] = s; } return s; }
    public static String loadItem06Id() { String s = app.strings14.StringCache.cache[26780]; if (s == null) { s = Internal$FloatListk.aD(503780); app.strings14.StringCache.cache[26780] = s; } return s; }
    public static String loadItem07Id() { String s = app.strings14.StringCache.cache[26781]; if (s == null) { s = Internal$FloatListk.aD(503781); app.strings14.StringCache.cache[26781] = s; } return s; }
    public static String mAGetDevices() { String s = app.strings14.StringCache.cache[26782]; if (s == null) { s = Internal$FloatListk.aD(503782); app.strings14.StringCache.cache[26782] = s; } return s; }
    public static String newBuilderForTypeBClose() { String s = app.strings14.StringCache.cache[26783]; if (s == null) { s = Internal$FloatListk.aD(503783); app.strings14.StringCache.cache[26783] = s; } return s; }
    public static String newBuilderForTypeBHasKeyDeserializers() { String s = app.strings14.StringCache.cache[26784]; if (s == null) { s = Internal$FloatListk.aD(503784); app.strings14.StringCache.cache[26784] = s; } return s; }
    public static String newBuilderForTypeFindPropertyIgnorals() { String s = app.strings14.StringCache.cache[26785]; if (s == null) { s = Internal$FloatListk.aD(503785); app.strings14.StringCache.cache[26785] = s; } return s; }
    public static String newBuilderForTypeWithType() { String s = app.strings14.StringCache.cache[26786]; if (s == null) { s = Internal$FloatListk.aD(503786); app.strings14.StringCache.cache[26786] = s; } return s; }
    public static String otherPanelHiddenTabId() { String s = app.strings14.StringCache.cache[26787]; if (s == null) { s = Internal$FloatListk.aD(503787); app.strings14.StringCache.cache[26787] = s; } return s; }
    public static String panelHiddenTabId() { String s = app.strings14.StringCache.cache[26788]; if (s == null) { s = Internal$FloatListk.aD(503788); app.strings14.StringCache.cache[26788] = s; } return s; }
    public static String parseFromF() { String s = app.strings14.StringCache.cache[26789]; if (s == null) { s = Internal$FloatListk.aD(503789); app.strings14.StringCache.cache[26789] = s; } return s; }
    public static String parseFromFindByCode() { String s = app.strings14.StringCache.cache[26790]; if (s == null) { s = Internal$FloatListk.aD(503790); app.strings14.StringCache.cache[26790] = s; } return s; }
    public static String roomHumidityId() { String s = app.strings14.StringCache.cache[26791]; if (s == null) { s = Internal$FloatListk.aD(503791); app.strings14.StringCache.cache[26791] = s; } return s; }
    public static String sensorALabel() { String s = app.strings14.StringCache.cache[26792]; if (s == null) { s = Internal$FloatListk.aD(503792); app.strings14.StringCache.cache[26792] = s; } return s; }
    public static String sensorPrefixedItem07Id() { String s = app.strings14.StringCache.cache[26793]; if (s == null) { s = Internal$FloatListk.aD(503793); app.strings14.StringCache.cache[26793] = s; } return s; }
    public static String toBuilderC() { String s = app.strings14.StringCache.cache[26794]; if (s == null) { s = Internal$FloatListk.aD(503794); app.strings14.StringCache.cache[26794] = s; } return s; }
    public static String toBuilderShutdown() { String s = app.strings14.StringCache.cache[26795]; if (s == null) { s = Internal$FloatListk.aD(503795); app.strings14.StringCache.cache[26795] = s; } return s; }
    public static String writeReplaceWillChangeBounds() { String s = app.strings14.StringCache.cache[26796]; if (s == null) { s = Internal$FloatListk.aD(503796); app.strings14.StringCache.cache[26796] = s; } return s; }
}
