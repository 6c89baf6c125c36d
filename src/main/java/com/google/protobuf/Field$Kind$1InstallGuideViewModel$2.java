package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Field$Kind$1InstallGuideViewModel$2 {

    public static String aAJInternalGetMapField() { String s = app.strings14.StringCache.cache[27998]; if (s == null) { s = Internal$FloatListk.aD(504998); app.strings14.StringCache.cache[27998] = s; } return s; }
    public static String aGetColorsQ() { String s = app.strings14.StringCache.cache[27999]; if (s == null) { s = Internal$FloatListk.aD(504999); app.strings14.StringCache.cache[27999] = s; } return s; }
    public static String aGetEventSourceA() { String s = app.strings14.StringCache.cache[28000]; if (s == null) { s = Internal$FloatListk.aD(505000); app.strings14.StringCache.cache[28000] = s; } return s; }
    public static String aSetDeviceFactory() { String s = app.strings14.StringCache.cache[28001]; if (s == null) { s = Internal$FloatListk.aD(505001); app.strings14.StringCache.cache[28001] = s; } return s; }
    public static String aVOnClick() { String s = app.strings14.StringCache.cache[28002]; if (s == null) { s = Internal$FloatListk.aD(505002); app.strings14.StringCache.cache[28002] = s; } return s; }
    public static String addRepeatedFieldAAAccess$1100() { String s = app.strings14.StringCache.cache[28003]; if (s == null) { s = Internal$FloatListk.aD(505003); app.strings14.StringCache.cache[28003] = s; } return s; }
    public static String addRepeatedFieldMergeUnknownFieldsGetField() { String s = app.strings14.StringCache.cache[28004]; if (s == null) { s = Internal$FloatListk.aD(505004); app.strings14.StringCache.cache[28004] = s; } return s; }
    public static String addRepeatedFieldRunA() { String s = app.strings14.StringCache.cache[28005]; if (s == null) { s = Internal$FloatListk.aD(505005); app.strings14.StringCache.cache[28005] = s; } return s; }
    public static String bABNewThread() { String s = app.strings14.StringCache.cache[28006]; if (s == null) { s = Internal$FloatListk.aD(505006); app.strings14.StringCache.cache[28006] = s; } return s; }
    public static String bAGetUid() { String s = app.strings14.StringCache.cache[28007]; if (s == null) { s = Internal$FloatListk.aD(505007); app.strings14.StringCache.cache[28007] = s; } return s; }
    public static String buildClearOneofA() { String s = app.strings14.StringCache.cache[28008]; if (s == null) { s = Internal$FloatListk.aD(505008); app.strings14.StringCache.cache[28008] = s; } return s; }
    public static String buildMergeFrom() { String s = app.strings14.StringCache.cache[28009]; if (s == null) { s = Internal$FloatListk.aD(505009); app.strings14.StringCache.cache[28009] = s; } return s; }
    public static String buildParseFrom() { String s = app.strings14.StringCache.cache[28010]; if (s == null) { s = Internal$FloatListk.aD(505010); app.strings14.StringCache.cache[28010] = s; } return s; }
    public static String buildPartialASetConfirmNumListener() { String s = app.strings14.StringCache.cache[28011]; if (s == null) { s = Internal$FloatListk.aD(505011); app.strings14.StringCache.cache[28011] = s; } return s; }
    public static String clearOneofAddView() { String s = app.strings14.StringCache.cache[28012]; if (s == null) { s = Internal$FloatListk.aD(505012); app.strings14.StringCache.cache[28012] = s; } return s; }
    public static String clearOneofClearFieldC() { String s = app.strings14.StringCache.cache[28013]; if (s == null) { s = Internal$FloatListk.aD(505013); app.strings14.StringCache.cache[28013] = s; } return s; }
    public static String clearOneofGetDefaultInstanceForTypeSetDragOffsetY() { String s = app.strings14.StringCache.cache[28014]; if (s == null) { s = Internal$FloatListk.aD(505014); app.strings14.StringCache.cache[28014] = s; } return s; }
    public static String clearOneofInstantiateItem() { String s = app.strings14.StringCache.cache[28015]; if (s == null) { s = Internal$FloatListk.aD(505015); app.strings14.StringCache.cache[28015] = s; } return s; }
    public static String cloneAGetUnknownFields() { String s = app.strings14.StringCache.cache[28016]; if (s == null) { s = Internal$FloatListk.aD(505016); app.strings14.StringCache.cache[28016] = s; } return s; }
    public static String cloneASupportPostponeEnterTransition() { String s = app.strings14.StringCache.cache[28017]; if (s == null) { s = Internal$FloatListk.aD(505017); app.strings14.StringCache.cache[28017] = s; } return s; }
    public static String cloneGetCurrentTokenId() { String s = app.strings14.StringCache.cache[28018]; if (s == null) { s = Internal$FloatListk.aD(505018); app.strings14.StringCache.cache[28018] = s; } return s; }
    public static String cloneGetEventSource() { String s = app.strings14.StringCache.cache[28019]; if (s == null) { s = Internal$FloatListk.aD(505019); app.strings14.StringCache.cache[28019] = s; } return s; }
    public static String cloneGetOutdoorBomCode() { String s = app.strings14.StringCache.cache[28020]; if (s == null) { s = Internal$FloatListk.aD(505020); app.strings14.StringCache.cache[28020] = s; } return s; }
    public static String cloneGetSupportBackgroundTintList() { String s = app.strings14.StringCache.cache[28021]; if (s == null) { s = Internal$FloatListk.aD(505021); app.strings14.StringCache.cache[28021] = s; } return s; }
    public static String cloneRunA() { String s = app.strings14.StringCache.cache[28022]; if (s == null) { s = Internal$FloatListk.aD(505022); app.strings14.StringCache.cache[28022] = s; } return s; }
    public static String dGetGroupInfoAll() { String s = app.strings14.StringCache.cache[28023]; if (s == null) { s = Internal$FloatListk.aD(505023); app.strings14.StringCache.cache[28023] = s; } return s; }
    public static String getDefaultInstanceForTypeDForType() { String s = app.strings14.StringCache.cache[28024]; if (s == null) { s = Internal$FloatListk.aD(505024); app.strings14.StringCache.cache[28024] = s; } return s; }
    public static String getDefaultInstanceForTypeOnLongPress() { String s = app.strings14.StringCache.cache[28025]; if (s == null) { s = Internal$FloatListk.aD(505025); app.strings14.StringCache.cache[28025] = s; } return s; }
    public static String getDefaultInstanceForTypeStartActivityFromFragment() { String s = app.strings14.StringCache.cache[28026]; if (s == null) { s = Internal$FloatListk.aD(505026); app.strings14.StringCache.cache[28026] = s; } return s; }
    public static String getDescriptorForTypeClearOneof() { String s = app.strings14.StringCache.cache[28027]; if (s == null) { s = Internal$FloatListk.aD(505027); app.strings14.StringCache.cache[28027] = s; } return s; }
    public static String internalGetFieldAccessorTableWriteTree() { String s = app.strings14.StringCache.cache[28028]; if (s == null) { s = Internal$FloatListk.aD(505028); app.strings14.StringCache.cache[28028] = s; } return s; }
    public static String maybeForceBuilderInitializationAHasOneof() { String s = app.strings14.StringCache.cache[28029]; if (s == null) { s = Internal$FloatListk.aD(505029); app.strings14.StringCache.cache[28029] = s; } return s; }
    public static String mergeFromACIterator() { String s = app.strings14.StringCache.cache[28030]; if (s == null) { s = Internal$FloatListk.aD(505030); app.strings14.StringCache.cache[28030] = s; } return s; }
    public static String mergeFromAGetColorFilter() { String s = app.strings14.StringCache.cache[28031]; if (s == null) { s = Internal$FloatListk.aD(505031); app.strings14.StringCache.cache[28031] = s; } return s; }
    public static String mergeFromBUpdateData() { String s = app.strings14.StringCache.cache[28032]; if (s == null) { s = Internal$FloatListk.aD(505032); app.strings14.StringCache.cache[28032] = s; } return s; }
    public static String mergeFromCBufferedSize() { String s = app.strings14.StringCache.cache[28033]; if (s == null) { s = Internal$FloatListk.aD(505033); app.strings14.StringCache.cache[28033] = s; } return s; }
    public static String mergeFromDoubleValue() { String s = app.strings14.StringCache.cache[28034]; if (s == null) { s = Internal$FloatListk.aD(505034); app.strings14.StringCache.cache[28034] = s; } return s; }
    public static String mergeFromGetCommandIndex() { String s = app.strings14.StringCache.cache[28035]; if (s == null) { s = Internal$FloatListk.aD(505035); app.strings14.StringCache.cache[28035] = s; } return s; }
    public static String mergeFromHandleNonArray() { String s = app.strings14.StringCache.cache[28036]; if (s == null) { s = Internal$FloatListk.aD(505036); app.strings14.StringCache.cache[28036] = s; } return s; }
    public static String mergeFromToStringG() { String s = app.strings14.StringCache.cache[28037]; if (s == null) { s = Internal$FloatListk.aD(505037); app.strings14.StringCache.cache[28037] = s; } return s; }
    public static String mergeUnknownFieldsValueOf() { String s = app.strings14.StringCache.cache[28038]; if (s == null) { s = Internal$FloatListk.aD(505038); app.strings14.StringCache.cache[28038] = s; } return s; }
}
