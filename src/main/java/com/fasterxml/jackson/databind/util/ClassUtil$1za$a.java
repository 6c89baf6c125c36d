package com.fasterxml.jackson.databind.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ClassUtil$1za$a {

    public static String aAAGetTextColor() { String s = app.strings14.StringCache.cache[27635]; if (s == null) { s = Internal$FloatListk.aD(504635); app.strings14.StringCache.cache[27635] = s; } return s; }
    public static String aAIGetField() { String s = app.strings14.StringCache.cache[27636]; if (s == null) { s = Internal$FloatListk.aD(504636); app.strings14.StringCache.cache[27636] = s; } return s; }
    public static String aAIsInitialized() { String s = app.strings14.StringCache.cache[27637]; if (s == null) { s = Internal$FloatListk.aD(504637); app.strings14.StringCache.cache[27637] = s; } return s; }
    public static String aAToBuilderB() { String s = app.strings14.StringCache.cache[27638]; if (s == null) { s = Internal$FloatListk.aD(504638); app.strings14.StringCache.cache[27638] = s; } return s; }
    public static String aAddBeanSerializerModifier() { String s = app.strings14.StringCache.cache[27639]; if (s == null) { s = Internal$FloatListk.aD(504639); app.strings14.StringCache.cache[27639] = s; } return s; }
    public static String aBAccept() { String s = app.strings14.StringCache.cache[27640]; if (s == null) { s = Internal$FloatListk.aD(504640); app.strings14.StringCache.cache[27640] = s; } return s; }
    public static String aConstructNativeClass() { String s = app.strings14.StringCache.cache[27641]; if (s == null) { s = Internal$FloatListk.aD(504641); app.strings14.StringCache.cache[27641] = s; } return s; }
    public static String aConvertToEnumSet() { String s = app.strings14.StringCache.cache[27642]; if (s == null) { s = Internal$FloatListk.aD(504642); app.strings14.StringCache.cache[27642] = s; } return s; }
    public static String aHashCodeE() { String s = app.strings14.StringCache.cache[27643]; if (s == null) { s = Internal$FloatListk.aD(504643); app.strings14.StringCache.cache[27643] = s; } return s; }
    public static String aSetBarWidth() { String s = app.strings14.StringCache.cache[27644]; if (s == null) { s = Internal$FloatListk.aD(504644); app.strings14.StringCache.cache[27644] = s; } return s; }
    public static String aWriteMergeFrom() { String s = app.strings14.StringCache.cache[27645]; if (s == null) { s = Internal$FloatListk.aD(504645); app.strings14.StringCache.cache[27645] = s; } return s; }
    public static String a_hasExplicitParamName() { String s = app.strings14.StringCache.cache[27646]; if (s == null) { s = Internal$FloatListk.aD(504646); app.strings14.StringCache.cache[27646] = s; } return s; }
    public static String getOneofFieldDescriptorFindParents() { String s = app.strings14.StringCache.cache[27647]; if (s == null) { s = Internal$FloatListk.aD(504647); app.strings14.StringCache.cache[27647] = s; } return s; }
    public static String getRepeatedFieldBuilderCreateNdefMessage() { String s = app.strings14.StringCache.cache[27648]; if (s == null) { s = Internal$FloatListk.aD(504648); app.strings14.StringCache.cache[27648] = s; } return s; }
    public static String getUnknownFieldsInitialize() { String s = app.strings14.StringCache.cache[27649]; if (s == null) { s = Internal$FloatListk.aD(504649); app.strings14.StringCache.cache[27649] = s; } return s; }
    public static String lAAGetParent() { String s = app.strings14.StringCache.cache[27650]; if (s == null) { s = Internal$FloatListk.aD(504650); app.strings14.StringCache.cache[27650] = s; } return s; }
    public static String mergeUnknownFieldsGetVersioni() { String s = app.strings14.StringCache.cache[27651]; if (s == null) { s = Internal$FloatListk.aD(504651); app.strings14.StringCache.cache[27651] = s; } return s; }
    public static String newBuilderForFieldGroupPeerStatusNotify() { String s = app.strings14.StringCache.cache[27652]; if (s == null) { s = Internal$FloatListk.aD(504652); app.strings14.StringCache.cache[27652] = s; } return s; }
}
