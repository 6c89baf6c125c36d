package resources.diag.common.base.texts;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelStrings {

    public static String _buildSuperClassA() { String s = app.strings14.StringCache.cache[33089]; if (s == null) { s = Internal$FloatListk.aD(510089); app.strings14.StringCache.cache[33089] = s; } return s; }
    public static String aASetIcon() { String s = app.strings14.StringCache.cache[33090]; if (s == null) { s = Internal$FloatListk.aD(510090); app.strings14.StringCache.cache[33090] = s; } return s; }
    public static String aDispatchNestedFling() { String s = app.strings14.StringCache.cache[33091]; if (s == null) { s = Internal$FloatListk.aD(510091); app.strings14.StringCache.cache[33091] = s; } return s; }
    public static String aRemoveSubscription() { String s = app.strings14.StringCache.cache[33092]; if (s == null) { s = Internal$FloatListk.aD(510092); app.strings14.StringCache.cache[33092] = s; } return s; }
    public static String aSetOffset() { String s = app.strings14.StringCache.cache[33093]; if (s == null) { s = Internal$FloatListk.aD(510093); app.strings14.StringCache.cache[33093] = s; } return s; }
    public static String constructDeepCopy() { String s = app.strings14.StringCache.cache[33094]; if (s == null) { s = Internal$FloatListk.aD(510094); app.strings14.StringCache.cache[33094] = s; } return s; }
    public static String equalsACompare() { String s = app.strings14.StringCache.cache[33095]; if (s == null) { s = Internal$FloatListk.aD(510095); app.strings14.StringCache.cache[33095] = s; } return s; }
    public static String equalsReadResolve() { String s = app.strings14.StringCache.cache[33096]; if (s == null) { s = Internal$FloatListk.aD(510096); app.strings14.StringCache.cache[33096] = s; } return s; }
    public static String getDefaultInstanceForTypeMergeFromA() { String s = app.strings14.StringCache.cache[33097]; if (s == null) { s = Internal$FloatListk.aD(510097); app.strings14.StringCache.cache[33097] = s; } return s; }
    public static String getDefaultInstanceForTypeMergeFromBind() { String s = app.strings14.StringCache.cache[33098]; if (s == null) { s = Internal$FloatListk.aD(510098); app.strings14.StringCache.cache[33098] = s; } return s; }
    public static String getDefaultInstanceForTypeSetNumericShortcut() { String s = app.strings14.StringCache.cache[33099]; if (s == null) { s = Internal$FloatListk.aD(510099); app.strings14.StringCache.cache[33099] = s; } return s; }
    public static String getDefaultInstanceOnInitializeAccessibilityEvent() { String s = app.strings14.StringCache.cache[33100]; if (s == null) { s = Internal$FloatListk.aD(510100); app.strings14.StringCache.cache[33100] = s; } return s; }
    public static String getDescriptorAAddSubscription() { String s = app.strings14.StringCache.cache[33101]; if (s == null) { s = Internal$FloatListk.aD(510101); app.strings14.StringCache.cache[33101] = s; } return s; }
    public static String getParserForTypeBBuildPartial() { String s = app.strings14.StringCache.cache[33102]; if (s == null) { s = Internal$FloatListk.aD(510102); app.strings14.StringCache.cache[33102] = s; } return s; }
    public static String getSerializedSizeERemove() { String s = app.strings14.StringCache.cache[33103]; if (s == null) { s = Internal$FloatListk.aD(510103); app.strings14.StringCache.cache[33103] = s; } return s; }
    public static String getUnknownFieldsOnClickM() { String s = app.strings14.StringCache.cache[33104]; if (s == null) { s = Internal$FloatListk.aD(510104); app.strings14.StringCache.cache[33104] = s; } return s; }
    public static String hashCodeAAddDirectorySharing() { String s = app.strings14.StringCache.cache[33105]; if (s == null) { s = Internal$FloatListk.aD(510105); app.strings14.StringCache.cache[33105] = s; } return s; }
    public static String hashCodeFGetRepeatedFieldBuilder() { String s = app.strings14.StringCache.cache[33106]; if (s == null) { s = Internal$FloatListk.aD(510106); app.strings14.StringCache.cache[33106] = s; } return s; }
    public static String initializeDataGetApiAccountServerAddress() { String s = app.strings14.StringCache.cache[33107]; if (s == null) { s = Internal$FloatListk.aD(510107); app.strings14.StringCache.cache[33107] = s; } return s; }
    public static String internalGetFieldAccessorTableDAccess$100() { String s = app.strings14.StringCache.cache[33108]; if (s == null) { s = Internal$FloatListk.aD(510108); app.strings14.StringCache.cache[33108] = s; } return s; }
    public static String isInitializedACopyCurrentStructure() { String s = app.strings14.StringCache.cache[33109]; if (s == null) { s = Internal$FloatListk.aD(510109); app.strings14.StringCache.cache[33109] = s; } return s; }
    public static String jOnRequestPermissionsResult() { String s = app.strings14.StringCache.cache[33110]; if (s == null) { s = Internal$FloatListk.aD(510110); app.strings14.StringCache.cache[33110] = s; } return s; }
    public static String kOnBoundsChange() { String s = app.strings14.StringCache.cache[33111]; if (s == null) { s = Internal$FloatListk.aD(510111); app.strings14.StringCache.cache[33111] = s; } return s; }
    public static String lSetDrawerLockMode() { String s = app.strings14.StringCache.cache[33112]; if (s == null) { s = Internal$FloatListk.aD(510112); app.strings14.StringCache.cache[33112] = s; } return s; }
    public static String newBuilderForTypeOnClick() { String s = app.strings14.StringCache.cache[33113]; if (s == null) { s = Internal$FloatListk.aD(510113); app.strings14.StringCache.cache[33113] = s; } return s; }
    public static String newBuilderForTypeValues() { String s = app.strings14.StringCache.cache[33114]; if (s == null) { s = Internal$FloatListk.aD(510114); app.strings14.StringCache.cache[33114] = s; } return s; }
    public static String newBuilderUpdateReceivedData() { String s = app.strings14.StringCache.cache[33115]; if (s == null) { s = Internal$FloatListk.aD(510115); app.strings14.StringCache.cache[33115] = s; } return s; }
    public static String onCancelASetAid() { String s = app.strings14.StringCache.cache[33116]; if (s == null) { s = Internal$FloatListk.aD(510116); app.strings14.StringCache.cache[33116] = s; } return s; }
    public static String onCompleteWithRootValueSeparator() { String s = app.strings14.StringCache.cache[33117]; if (s == null) { s = Internal$FloatListk.aD(510117); app.strings14.StringCache.cache[33117] = s; } return s; }
    public static String onFail_addSuperTypes() { String s = app.strings14.StringCache.cache[33118]; if (s == null) { s = Internal$FloatListk.aD(510118); app.strings14.StringCache.cache[33118] = s; } return s; }
    public static String onFinishGetPropertyDefaultValue() { String s = app.strings14.StringCache.cache[33119]; if (s == null) { s = Internal$FloatListk.aD(510119); app.strings14.StringCache.cache[33119] = s; } return s; }
    public static String onTickAccess$600() { String s = app.strings14.StringCache.cache[33120]; if (s == null) { s = Internal$FloatListk.aD(510120); app.strings14.StringCache.cache[33120] = s; } return s; }
    public static String toBuilderAAAA() { String s = app.strings14.StringCache.cache[33121]; if (s == null) { s = Internal$FloatListk.aD(510121); app.strings14.StringCache.cache[33121] = s; } return s; }
    public static String toBuilderAAAB() { String s = app.strings14.StringCache.cache[33122]; if (s == null) { s = Internal$FloatListk.aD(510122); app.strings14.StringCache.cache[33122] = s; } return s; }
    public static String toBuilderGetForeground() { String s = app.strings14.StringCache.cache[33123]; if (s == null) { s = Internal$FloatListk.aD(510123); app.strings14.StringCache.cache[33123] = s; } return s; }
    public static String toString_finishString() { String s = app.strings14.StringCache.cache[33124]; if (s == null) { s = Internal$FloatListk.aD(510124); app.strings14.StringCache.cache[33124] = s; } return s; }
    public static String writeToBToBuilder() { String s = app.strings14.StringCache.cache[33125]; if (s == null) { s = Internal$FloatListk.aD(510125); app.strings14.StringCache.cache[33125] = s; } return s; }
}
