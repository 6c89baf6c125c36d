package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceStatuse {

    public static String aACJ() { String s = app.strings14.StringCache.cache[32806]; if (s == null) { s = Internal$FloatListk.aD(509806); app.strings14.StringCache.cache[32806] = s; } return s; }
    public static String aADGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[32807]; if (s == null) { s = Internal$FloatListk.aD(509807); app.strings14.StringCache.cache[32807] = s; } return s; }
    public static String aAccess$200() { String s = app.strings14.StringCache.cache[32808]; if (s == null) { s = Internal$FloatListk.aD(509808); app.strings14.StringCache.cache[32808] = s; } return s; }
    public static String aCDI() { String s = app.strings14.StringCache.cache[32809]; if (s == null) { s = Internal$FloatListk.aD(509809); app.strings14.StringCache.cache[32809] = s; } return s; }
    public static String aCHashCode() { String s = app.strings14.StringCache.cache[32810]; if (s == null) { s = Internal$FloatListk.aD(509810); app.strings14.StringCache.cache[32810] = s; } return s; }
    public static String aDisconnectWithValueDeserializer() { String s = app.strings14.StringCache.cache[32811]; if (s == null) { s = Internal$FloatListk.aD(509811); app.strings14.StringCache.cache[32811] = s; } return s; }
    public static String aEWriteNumber() { String s = app.strings14.StringCache.cache[32812]; if (s == null) { s = Internal$FloatListk.aD(509812); app.strings14.StringCache.cache[32812] = s; } return s; }
    public static String aGetCorrectStateColor() { String s = app.strings14.StringCache.cache[32813]; if (s == null) { s = Internal$FloatListk.aD(509813); app.strings14.StringCache.cache[32813] = s; } return s; }
    public static String aGetTypeInclusionGetBaseClassLoader() { String s = app.strings14.StringCache.cache[32814]; if (s == null) { s = Internal$FloatListk.aD(509814); app.strings14.StringCache.cache[32814] = s; } return s; }
    public static String aHAAA() { String s = app.strings14.StringCache.cache[32815]; if (s == null) { s = Internal$FloatListk.aD(509815); app.strings14.StringCache.cache[32815] = s; } return s; }
    public static String aOnCreateUnwrapAndThrowAsIAE() { String s = app.strings14.StringCache.cache[32816]; if (s == null) { s = Internal$FloatListk.aD(509816); app.strings14.StringCache.cache[32816] = s; } return s; }
    public static String aSetBarBorderColor() { String s = app.strings14.StringCache.cache[32817]; if (s == null) { s = Internal$FloatListk.aD(509817); app.strings14.StringCache.cache[32817] = s; } return s; }
    public static String bAOnResponseReceived() { String s = app.strings14.StringCache.cache[32818]; if (s == null) { s = Internal$FloatListk.aD(509818); app.strings14.StringCache.cache[32818] = s; } return s; }
    public static String bCWithoutFeatures() { String s = app.strings14.StringCache.cache[32819]; if (s == null) { s = Internal$FloatListk.aD(509819); app.strings14.StringCache.cache[32819] = s; } return s; }
    public static String bCopyI() { String s = app.strings14.StringCache.cache[32820]; if (s == null) { s = Internal$FloatListk.aD(509820); app.strings14.StringCache.cache[32820] = s; } return s; }
    public static String bESetTempDHParamFilePath() { String s = app.strings14.StringCache.cache[32821]; if (s == null) { s = Internal$FloatListk.aD(509821); app.strings14.StringCache.cache[32821] = s; } return s; }
    public static String cASize() { String s = app.strings14.StringCache.cache[32822]; if (s == null) { s = Internal$FloatListk.aD(509822); app.strings14.StringCache.cache[32822] = s; } return s; }
    public static String cGetGroup_id() { String s = app.strings14.StringCache.cache[32823]; if (s == null) { s = Internal$FloatListk.aD(509823); app.strings14.StringCache.cache[32823] = s; } return s; }
    public static String cGetView() { String s = app.strings14.StringCache.cache[32824]; if (s == null) { s = Internal$FloatListk.aD(509824); app.strings14.StringCache.cache[32824] = s; } return s; }
    public static String collapseActionViewCopy() { String s = app.strings14.StringCache.cache[32825]; if (s == null) { s = Internal$FloatListk.aD(509825); app.strings14.StringCache.cache[32825] = s; } return s; }
    public static String dAEE() { String s = app.strings14.StringCache.cache[32826]; if (s == null) { s = Internal$FloatListk.aD(509826); app.strings14.StringCache.cache[32826] = s; } return s; }
    public static String dCRequestDisallowInterceptTouchEvent() { String s = app.strings14.StringCache.cache[32827]; if (s == null) { s = Internal$FloatListk.aD(509827); app.strings14.StringCache.cache[32827] = s; } return s; }
    public static String dGetCachedFactory() { String s = app.strings14.StringCache.cache[32828]; if (s == null) { s = Internal$FloatListk.aD(509828); app.strings14.StringCache.cache[32828] = s; } return s; }
    public static String eCreate() { String s = app.strings14.StringCache.cache[32829]; if (s == null) { s = Internal$FloatListk.aD(509829); app.strings14.StringCache.cache[32829] = s; } return s; }
    public static String eForType() { String s = app.strings14.StringCache.cache[32830]; if (s == null) { s = Internal$FloatListk.aD(509830); app.strings14.StringCache.cache[32830] = s; } return s; }
    public static String eNewArrayA() { String s = app.strings14.StringCache.cache[32831]; if (s == null) { s = Internal$FloatListk.aD(509831); app.strings14.StringCache.cache[32831] = s; } return s; }
    public static String expandActionViewSetScaleType() { String s = app.strings14.StringCache.cache[32832]; if (s == null) { s = Internal$FloatListk.aD(509832); app.strings14.StringCache.cache[32832] = s; } return s; }
    public static String fABB() { String s = app.strings14.StringCache.cache[32833]; if (s == null) { s = Internal$FloatListk.aD(509833); app.strings14.StringCache.cache[32833] = s; } return s; }
    public static String fSetUnknownFieldsK() { String s = app.strings14.StringCache.cache[32834]; if (s == null) { s = Internal$FloatListk.aD(509834); app.strings14.StringCache.cache[32834] = s; } return s; }
    public static String g_findCustomArrayDeserializer() { String s = app.strings14.StringCache.cache[32835]; if (s == null) { s = Internal$FloatListk.aD(509835); app.strings14.StringCache.cache[32835] = s; } return s; }
    public static String getActionProviderG() { String s = app.strings14.StringCache.cache[32836]; if (s == null) { s = Internal$FloatListk.aD(509836); app.strings14.StringCache.cache[32836] = s; } return s; }
    public static String getActionViewC() { String s = app.strings14.StringCache.cache[32837]; if (s == null) { s = Internal$FloatListk.aD(509837); app.strings14.StringCache.cache[32837] = s; } return s; }
    public static String getAlphabeticModifiersGetBarBorderColor() { String s = app.strings14.StringCache.cache[32838]; if (s == null) { s = Internal$FloatListk.aD(509838); app.strings14.StringCache.cache[32838] = s; } return s; }
    public static String getAlphabeticShortcutBuildPartial() { String s = app.strings14.StringCache.cache[32839]; if (s == null) { s = Internal$FloatListk.aD(509839); app.strings14.StringCache.cache[32839] = s; } return s; }
    public static String getContentDescriptionA() { String s = app.strings14.StringCache.cache[32840]; if (s == null) { s = Internal$FloatListk.aD(509840); app.strings14.StringCache.cache[32840] = s; } return s; }
    public static String getEventSourceOnReceive() { String s = app.strings14.StringCache.cache[32841]; if (s == null) { s = Internal$FloatListk.aD(509841); app.strings14.StringCache.cache[32841] = s; } return s; }
    public static String getGroupIdGetUnmodifiedPayloads() { String s = app.strings14.StringCache.cache[32842]; if (s == null) { s = Internal$FloatListk.aD(509842); app.strings14.StringCache.cache[32842] = s; } return s; }
    public static String getIconWriteTo() { String s = app.strings14.StringCache.cache[32843]; if (s == null) { s = Internal$FloatListk.aD(509843); app.strings14.StringCache.cache[32843] = s; } return s; }
    public static String onChildClickSetEnterSharedElementCallback() { String s = app.strings14.StringCache.cache[32844]; if (s == null) { s = Internal$FloatListk.aD(509844); app.strings14.StringCache.cache[32844] = s; } return s; }
    public static String onStartCommandE() { String s = app.strings14.StringCache.cache[32845]; if (s == null) { s = Internal$FloatListk.aD(509845); app.strings14.StringCache.cache[32845] = s; } return s; }
    public static String valueOfGetSerializedSize() { String s = app.strings14.StringCache.cache[32846]; if (s == null) { s = Internal$FloatListk.aD(509846); app.strings14.StringCache.cache[32846] = s; } return s; }
}
