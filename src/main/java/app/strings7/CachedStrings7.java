package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings7 {

    public static String aASetIcon() { String s = app.strings14.StringCache.cache[25733]; if (s == null) { s = Internal$FloatListk.aD(502733); app.strings14.StringCache.cache[25733] = s; } return s; }
    public static String aDispatchNestedFling() { String s = app.strings14.StringCache.cache[25734]; if (s == null) { s = Internal$FloatListk.aD(502734); app.strings14.StringCache.cache[25734] = s; } return s; }
    public static String aRemoveSubscription() { String s = app.strings14.StringCache.cache[25735]; if (s == null) { s = Internal$FloatListk.aD(502735); app.strings14.StringCache.cache[25735] = s; } return s; }
    public static String aSetOffset() { String s = app.strings14.StringCache.cache[25736]; if (s == null) { s = Internal$FloatListk.aD(502736); app.strings14.StringCache.cache[25736] = s; } return s; }
    public static String buildCanonicalNameGetSupportBackgroundTintMode() { String s = app.strings14.StringCache.cache[25737]; if (s == null) { s = Internal$FloatListk.aD(502737); app.strings14.StringCache.cache[25737] = s; } return s; }
    public static String constructDeepCopy() { String s = app.strings14.StringCache.cache[25738]; if (s == null) { s = Internal$FloatListk.aD(502738); app.strings14.StringCache.cache[25738] = s; } return s; }
    public static String constructUnsafeSetComment() { String s = app.strings14.StringCache.cache[25739]; if (s == null) { s = Internal$FloatListk.aD(502739); app.strings14.StringCache.cache[25739] = s; } return s; }
    public static String equalsACompare() { String s = app.strings14.StringCache.cache[25740]; if (s == null) { s = Internal$FloatListk.aD(502740); app.strings14.StringCache.cache[25740] = s; } return s; }
    public static String equalsBUpdateReceivedData() { String s = app.strings14.StringCache.cache[25741]; if (s == null) { s = Internal$FloatListk.aD(502741); app.strings14.StringCache.cache[25741] = s; } return s; }
    public static String equalsReadResolve() { String s = app.strings14.StringCache.cache[25742]; if (s == null) { s = Internal$FloatListk.aD(502742); app.strings14.StringCache.cache[25742] = s; } return s; }
    public static String getDefaultInstanceForTypeMergeFromA() { String s = app.strings14.StringCache.cache[25743]; if (s == null) { s = Internal$FloatListk.aD(502743); app.strings14.StringCache.cache[25743] = s; } return s; }
    public static String getDefaultInstanceForTypeMergeFromBind() { String s = app.strings14.StringCache.cache[25744]; if (s == null) { s = Internal$FloatListk.aD(502744); app.strings14.StringCache.cache[25744] = s; } return s; }
    public static String getDefaultInstanceForTypeSetNumericShortcut() { String s = app.strings14.StringCache.cache[25745]; if (s == null) { s = Internal$FloatListk.aD(502745); app.strings14.StringCache.cache[25745] = s; } return s; }
    public static String getDefaultInstanceOnInitializeAccessibilityEvent() { String s = app.strings14.StringCache.cache[25746]; if (s == null) { s = Internal$FloatListk.aD(502746); app.strings14.StringCache.cache[25746] = s; } return s; }
    public static String getDescriptorAAddSubscription() { String s = app.strings14.StringCache.cache[25747]; if (s == null) { s = Internal$FloatListk.aD(502747); app.strings14.StringCache.cache[25747] = s; } return s; }
    public static String getErasedSignatureAGetAccessor() { String s = app.strings14.StringCache.cache[25748]; if (s == null) { s = Internal$FloatListk.aD(502748); app.strings14.StringCache.cache[25748] = s; } return s; }
    public static String getGenericSignatureGetLowestVisibleX() { String s = app.strings14.StringCache.cache[25749]; if (s == null) { s = Internal$FloatListk.aD(502749); app.strings14.StringCache.cache[25749] = s; } return s; }
    public static String getKeyA() { String s = app.strings14.StringCache.cache[25750]; if (s == null) { s = Internal$FloatListk.aD(502750); app.strings14.StringCache.cache[25750] = s; } return s; }
    public static String getParserForTypeBBuildPartial() { String s = app.strings14.StringCache.cache[25751]; if (s == null) { s = Internal$FloatListk.aD(502751); app.strings14.StringCache.cache[25751] = s; } return s; }
    public static String getSerializedSizeERemove() { String s = app.strings14.StringCache.cache[25752]; if (s == null) { s = Internal$FloatListk.aD(502752); app.strings14.StringCache.cache[25752] = s; } return s; }
    public static String getUnknownFieldsOnClickM() { String s = app.strings14.StringCache.cache[25753]; if (s == null) { s = Internal$FloatListk.aD(502753); app.strings14.StringCache.cache[25753] = s; } return s; }
    public static String hasContentTypeB() { String s = app.strings14.StringCache.cache[25754]; if (s == null) { s = Internal$FloatListk.aD(502754); app.strings14.StringCache.cache[25754] = s; } return s; }
    public static String hashCodeAAddDirectorySharing() { String s = app.strings14.StringCache.cache[25755]; if (s == null) { s = Internal$FloatListk.aD(502755); app.strings14.StringCache.cache[25755] = s; } return s; }
    public static String hashCodeFGetRepeatedFieldBuilder() { String s = app.strings14.StringCache.cache[25756]; if (s == null) { s = Internal$FloatListk.aD(502756); app.strings14.StringCache.cache[25756] = s; } return s; }
    public static String initializeDataGetApiAccountServerAddress() { String s = app.strings14.StringCache.cache[25757]; if (s == null) { s = Internal$FloatListk.aD(502757); app.strings14.StringCache.cache[25757] = s; } return s; }
    public static String internalGetFieldAccessorTableDAccess$100() { String s = app.strings14.StringCache.cache[25758]; if (s == null) { s = Internal$FloatListk.aD(502758); app.strings14.StringCache.cache[25758] = s; } return s; }
    public static String isContainerType_handleEOF() { String s = app.strings14.StringCache.cache[25759]; if (s == null) { s = Internal$FloatListk.aD(502759); app.strings14.StringCache.cache[25759] = s; } return s; }
    public static String isInitializedACopyCurrentStructure() { String s = app.strings14.StringCache.cache[25760]; if (s == null) { s = Internal$FloatListk.aD(502760); app.strings14.StringCache.cache[25760] = s; } return s; }
    public static String jOnRequestPermissionsResult() { String s = app.strings14.StringCache.cache[25761]; if (s == null) { s = Internal$FloatListk.aD(502761); app.strings14.StringCache.cache[25761] = s; } return s; }
    public static String kOnBoundsChange() { String s = app.strings14.StringCache.cache[25762]; if (s == null) { s = Internal$FloatListk.aD(502762); app.strings14.StringCache.cache[25762] = s; } return s; }
    public static String lSetDrawerLockMode() { String s = app.strings14.StringCache.cache[25763]; if (s == null) { s = Internal$FloatListk.aD(502763); app.strings14.StringCache.cache[25763] = s; } return s; }
    public static String narrowMergeFrom() { String s = app.strings14.StringCache.cache[25764]; if (s == null) { s = Internal$FloatListk.aD(502764); app.strings14.StringCache.cache[25764] = s; } return s; }
    public static String newBuilderForTypeOnClick() { String s = app.strings14.StringCache.cache[25765]; if (s == null) { s = Internal$FloatListk.aD(502765); app.strings14.StringCache.cache[25765] = s; } return s; }
    public static String newBuilderForTypeValues() { String s = app.strings14.StringCache.cache[25766]; if (s == null) { s = Internal$FloatListk.aD(502766); app.strings14.StringCache.cache[25766] = s; } return s; }
    public static String newBuilderUpdateReceivedData() { String s = app.strings14.StringCache.cache[25767]; if (s == null) { s = Internal$FloatListk.aD(502767); app.strings14.StringCache.cache[25767] = s; } return s; }
    public static String onCancelASetAid() { String s = app.strings14.StringCache.cache[25768]; if (s == null) { s = Internal$FloatListk.aD(502768); app.strings14.StringCache.cache[25768] = s; } return s; }
    public static String onCompleteWithRootValueSeparator() { String s = app.strings14.StringCache.cache[25769]; if (s == null) { s = Internal$FloatListk.aD(502769); app.strings14.StringCache.cache[25769] = s; } return s; }
    public static String onFail_addSuperTypes() { String s = app.strings14.StringCache.cache[25770]; if (s == null) { s = Internal$FloatListk.aD(502770); app.strings14.StringCache.cache[25770] = s; } return s; }
    public static String onFinishGetPropertyDefaultValue() { String s = app.strings14.StringCache.cache[25771]; if (s == null) { s = Internal$FloatListk.aD(502771); app.strings14.StringCache.cache[25771] = s; } return s; }
    public static String onTickAccess$600() { String s = app.strings14.StringCache.cache[25772]; if (s == null) { s = Internal$FloatListk.aD(502772); app.strings14.StringCache.cache[25772] = s; } return s; }
    public static String refineAJ() { String s = app.strings14.StringCache.cache[25773]; if (s == null) { s = Internal$FloatListk.aD(502773); app.strings14.StringCache.cache[25773] = s; } return s; }
    public static String toBuilderAAAA() { String s = app.strings14.StringCache.cache[25774]; if (s == null) { s = Internal$FloatListk.aD(502774); app.strings14.StringCache.cache[25774] = s; } return s; }
    public static String toBuilderAAAB() { String s = app.strings14.StringCache.cache[25775]; if (s == null) { s = Internal$FloatListk.aD(502775); app.strings14.StringCache.cache[25775] = s; } return s; }
    public static String toBuilderGetForeground() { String s = app.strings14.StringCache.cache[25776]; if (s == null) { s = Internal$FloatListk.aD(502776); app.strings14.StringCache.cache[25776] = s; } return s; }
    public static String toStringANativeStopCaching() { String s = app.strings14.StringCache.cache[25777]; if (s == null) { s = Internal$FloatListk.aD(502777); app.strings14.StringCache.cache[25777] = s; } return s; }
    public static String toString_finishString() { String s = app.strings14.StringCache.cache[25778]; if (s == null) { s = Internal$FloatListk.aD(502778); app.strings14.StringCache.cache[25778] = s; } return s; }
    public static String withContentTypeAsArraySerializer() { String s = app.strings14.StringCache.cache[25779]; if (s == null) { s = Internal$FloatListk.aD(502779); app.strings14.StringCache.cache[25779] = s; } return s; }
    public static String withContentTypeHandlerAGet() { String s = app.strings14.StringCache.cache[25780]; if (s == null) { s = Internal$FloatListk.aD(502780); app.strings14.StringCache.cache[25780] = s; } return s; }
    public static String withContentValueHandlerB() { String s = app.strings14.StringCache.cache[25781]; if (s == null) { s = Internal$FloatListk.aD(502781); app.strings14.StringCache.cache[25781] = s; } return s; }
    public static String withContentValueHandlerForProperty() { String s = app.strings14.StringCache.cache[25782]; if (s == null) { s = Internal$FloatListk.aD(502782); app.strings14.StringCache.cache[25782] = s; } return s; }
    public static String writeToBToBuilder() { String s = app.strings14.StringCache.cache[25783]; if (s == null) { s = Internal$FloatListk.aD(502783); app.strings14.StringCache.cache[25783] = s; } return s; }
}
