package external.common.base.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParsingRuleKeys {

    public static String aAReadValues() { String s = app.strings14.StringCache.cache[31807]; if (s == null) { s = Internal$FloatListk.aD(508807); app.strings14.StringCache.cache[31807] = s; } return s; }
    public static String modifyKeySerializerA() { String s = app.strings14.StringCache.cache[31808]; if (s == null) { s = Internal$FloatListk.aD(508808); app.strings14.StringCache.cache[31808] = s; } return s; }
    public static String modifyMapSerializerA() { String s = app.strings14.StringCache.cache[31809]; if (s == null) { s = Internal$FloatListk.aD(508809); app.strings14.StringCache.cache[31809] = s; } return s; }
    public static String modifySerializerA() { String s = app.strings14.StringCache.cache[31810]; if (s == null) { s = Internal$FloatListk.aD(508810); app.strings14.StringCache.cache[31810] = s; } return s; }
    public static String orderPropertiesSetRemote_peer_id() { String s = app.strings14.StringCache.cache[31811]; if (s == null) { s = Internal$FloatListk.aD(508811); app.strings14.StringCache.cache[31811] = s; } return s; }
}
