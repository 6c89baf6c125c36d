package group.common.base.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParsingRule {

    public static String aAABHasOverlappingRendering() { String s = app.strings14.StringCache.cache[32343]; if (s == null) { s = Internal$FloatListk.aD(509343); app.strings14.StringCache.cache[32343] = s; } return s; }
    public static String getSchemaTypeH() { String s = app.strings14.StringCache.cache[32344]; if (s == null) { s = Internal$FloatListk.aD(509344); app.strings14.StringCache.cache[32344] = s; } return s; }
    public static String onCreateConstructRawCollectionLikeType() { String s = app.strings14.StringCache.cache[32345]; if (s == null) { s = Internal$FloatListk.aD(509345); app.strings14.StringCache.cache[32345] = s; } return s; }
    public static String orderPropertiesSetRemote_peer_id() { String s = app.strings14.StringCache.cache[32346]; if (s == null) { s = Internal$FloatListk.aD(509346); app.strings14.StringCache.cache[32346] = s; } return s; }
    public static String updateReceivedDataAAOnCancel() { String s = app.strings14.StringCache.cache[32347]; if (s == null) { s = Internal$FloatListk.aD(509347); app.strings14.StringCache.cache[32347] = s; } return s; }
}
