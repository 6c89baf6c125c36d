package strings.codes.base.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParsingRuleStrings {

    public static String aAReadValues() { String s = app.strings14.StringCache.cache[33614]; if (s == null) { s = Internal$FloatListk.aD(510614); app.strings14.StringCache.cache[33614] = s; } return s; }
    public static String modifyMapSerializerA() { String s = app.strings14.StringCache.cache[33615]; if (s == null) { s = Internal$FloatListk.aD(510615); app.strings14.StringCache.cache[33615] = s; } return s; }
    public static String onCancelledA() { String s = app.strings14.StringCache.cache[33616]; if (s == null) { s = Internal$FloatListk.aD(510616); app.strings14.StringCache.cache[33616] = s; } return s; }
    public static String onPostExecuteB() { String s = app.strings14.StringCache.cache[33617]; if (s == null) { s = Internal$FloatListk.aD(510617); app.strings14.StringCache.cache[33617] = s; } return s; }
    public static String orderPropertiesSetRemote_peer_id() { String s = app.strings14.StringCache.cache[33618]; if (s == null) { s = Internal$FloatListk.aD(510618); app.strings14.StringCache.cache[33618] = s; } return s; }
    public static String updateBuilderWithContentInclusion() { String s = app.strings14.StringCache.cache[33619]; if (s == null) { s = Internal$FloatListk.aD(510619); app.strings14.StringCache.cache[33619] = s; } return s; }
}
