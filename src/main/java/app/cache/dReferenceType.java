package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class dReferenceType {

    public static String aAAFCreateJsonGenerator() { String s = app.strings14.StringCache.cache[24157]; if (s == null) { s = Internal$FloatListk.aD(501157); app.strings14.StringCache.cache[24157] = s; } return s; }
    public static String aAGetPacketSize() { String s = app.strings14.StringCache.cache[24158]; if (s == null) { s = Internal$FloatListk.aD(501158); app.strings14.StringCache.cache[24158] = s; } return s; }
    public static String aAGetSupportImageTintList() { String s = app.strings14.StringCache.cache[24159]; if (s == null) { s = Internal$FloatListk.aD(501159); app.strings14.StringCache.cache[24159] = s; } return s; }
    public static String aASetActionProvider() { String s = app.strings14.StringCache.cache[24160]; if (s == null) { s = Internal$FloatListk.aD(501160); app.strings14.StringCache.cache[24160] = s; } return s; }
    public static String aBBAAOnCommunicationUpdate() { String s = app.strings14.StringCache.cache[24161]; if (s == null) { s = Internal$FloatListk.aD(501161); app.strings14.StringCache.cache[24161] = s; } return s; }
    public static String aCaLeGattServerCharacteristicReadRequestCallback() { String s = app.strings14.StringCache.cache[24162]; if (s == null) { s = Internal$FloatListk.aD(501162); app.strings14.StringCache.cache[24162] = s; } return s; }
    public static String aInitDeviceInfo() { String s = app.strings14.StringCache.cache[24163]; if (s == null) { s = Internal$FloatListk.aD(501163); app.strings14.StringCache.cache[24163] = s; } return s; }
    public static String aOnCreateClearFieldA() { String s = app.strings14.StringCache.cache[24164]; if (s == null) { s = Internal$FloatListk.aD(501164); app.strings14.StringCache.cache[24164] = s; } return s; }
    public static String aRemoveK() { String s = app.strings14.StringCache.cache[24165]; if (s == null) { s = Internal$FloatListk.aD(501165); app.strings14.StringCache.cache[24165] = s; } return s; }
    public static String aSchemaObjectPropertiesDefinition() { String s = app.strings14.StringCache.cache[24166]; if (s == null) { s = Internal$FloatListk.aD(501166); app.strings14.StringCache.cache[24166] = s; } return s; }
    public static String bAClearOneof() { String s = app.strings14.StringCache.cache[24167]; if (s == null) { s = Internal$FloatListk.aD(501167); app.strings14.StringCache.cache[24167] = s; } return s; }
    public static String bDDrawChild() { String s = app.strings14.StringCache.cache[24168]; if (s == null) { s = Internal$FloatListk.aD(501168); app.strings14.StringCache.cache[24168] = s; } return s; }
    public static String bFindInclusion() { String s = app.strings14.StringCache.cache[24169]; if (s == null) { s = Internal$FloatListk.aD(501169); app.strings14.StringCache.cache[24169] = s; } return s; }
    public static String bOnClickGetProcessor() { String s = app.strings14.StringCache.cache[24170]; if (s == null) { s = Internal$FloatListk.aD(501170); app.strings14.StringCache.cache[24170] = s; } return s; }
    public static String cGetInputSource() { String s = app.strings14.StringCache.cache[24171]; if (s == null) { s = Internal$FloatListk.aD(501171); app.strings14.StringCache.cache[24171] = s; } return s; }
    public static String dAGetCombinedData() { String s = app.strings14.StringCache.cache[24172]; if (s == null) { s = Internal$FloatListk.aD(501172); app.strings14.StringCache.cache[24172] = s; } return s; }
    public static String getCachedString8734() { String s = app.strings14.StringCache.cache[8734]; if (s == null) { s = Internal$FloatListk.aD(162981); app.strings14.StringCache.cache[8734] = s; } return s; }
    public static String getCachedString8738() { String s = app.strings14.StringCache.cache[8738]; if (s == null) { s = Internal$FloatListk.aD(163099); app.strings14.StringCache.cache[8738] = s; } return s; }
    public static String getCachedString8746() { String s = app.strings14.StringCache.cache[8746]; if (s == null) { s = Internal$FloatListk.aA(163325); app.strings14.StringCache.cache[8746] = s; } return s; }
}
