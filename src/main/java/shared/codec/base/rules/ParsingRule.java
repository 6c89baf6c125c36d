package shared.codec.base.rules;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParsingRule {

    public static String aAABHasOverlappingRendering() { String s = app.strings14.StringCache.cache[33169]; if (s == null) { s = Internal$FloatListk.aD(510169); app.strings14.StringCache.cache[33169] = s; } return s; }
    public static String aBWriteToA() { String s = app.strings14.StringCache.cache[33170]; if (s == null) { s = Internal$FloatListk.aD(510170); app.strings14.StringCache.cache[33170] = s; } return s; }
    public static String getSchemaTypeH() { String s = app.strings14.StringCache.cache[33171]; if (s == null) { s = Internal$FloatListk.aD(510171); app.strings14.StringCache.cache[33171] = s; } return s; }
    public static String modifyMapSerializerA() { String s = app.strings14.StringCache.cache[33172]; if (s == null) { s = Internal$FloatListk.aD(510172); app.strings14.StringCache.cache[33172] = s; } return s; }
    public static String modifySerializerA() { String s = app.strings14.StringCache.cache[33173]; if (s == null) { s = Internal$FloatListk.aD(510173); app.strings14.StringCache.cache[33173] = s; } return s; }
    public static String onCreateConstructRawCollectionLikeType() { String s = app.strings14.StringCache.cache[33174]; if (s == null) { s = Internal$FloatListk.aD(510174); app.strings14.StringCache.cache[33174] = s; } return s; }
    public static String orderPropertiesSetRemote_peer_id() { String s = app.strings14.StringCache.cache[33175]; if (s == null) { s = Internal$FloatListk.aD(510175); app.strings14.StringCache.cache[33175] = s; } return s; }
    public static String updateReceivedDataAAOnCancel() { String s = app.strings14.StringCache.cache[33176]; if (s == null) { s = Internal$FloatListk.aD(510176); app.strings14.StringCache.cache[33176] = s; } return s; }
}
