package app.parsing;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bParseWMPacket$ParsingRule {

    public static String aAABHasOverlappingRendering() { String s = app.strings14.StringCache.cache[24768]; if (s == null) { s = Internal$FloatListk.aD(501768); app.strings14.StringCache.cache[24768] = s; } return s; }
    public static String aAReadValues() { String s = app.strings14.StringCache.cache[24769]; if (s == null) { s = Internal$FloatListk.aD(501769); app.strings14.StringCache.cache[24769] = s; } return s; }
    public static String aBWriteToA() { String s = app.strings14.StringCache.cache[24770]; if (s == null) { s = Internal$FloatListk.aD(501770); app.strings14.StringCache.cache[24770] = s; } return s; }
    public static String aCASetAccessibilityDelegateCompat() { String s = app.strings14.StringCache.cache[24771]; if (s == null) { s = Internal$FloatListk.aD(501771); app.strings14.StringCache.cache[24771] = s; } return s; }
    public static String aCEquals() { String s = app.strings14.StringCache.cache[24772]; if (s == null) { s = Internal$FloatListk.aD(501772); app.strings14.StringCache.cache[24772] = s; } return s; }
    public static String changePropertiesOnDestroy() { String s = app.strings14.StringCache.cache[24773]; if (s == null) { s = Internal$FloatListk.aD(501773); app.strings14.StringCache.cache[24773] = s; } return s; }
    public static String doInBackgroundF() { String s = app.strings14.StringCache.cache[24774]; if (s == null) { s = Internal$FloatListk.aD(501774); app.strings14.StringCache.cache[24774] = s; } return s; }
    public static String getSchemaTypeH() { String s = app.strings14.StringCache.cache[24775]; if (s == null) { s = Internal$FloatListk.aD(501775); app.strings14.StringCache.cache[24775] = s; } return s; }
    public static String modifyArraySerializerA() { String s = app.strings14.StringCache.cache[24776]; if (s == null) { s = Internal$FloatListk.aD(501776); app.strings14.StringCache.cache[24776] = s; } return s; }
    public static String modifyCollectionLikeSerializerA() { String s = app.strings14.StringCache.cache[24777]; if (s == null) { s = Internal$FloatListk.aD(501777); app.strings14.StringCache.cache[24777] = s; } return s; }
    public static String modifyCollectionSerializerB() { String s = app.strings14.StringCache.cache[24778]; if (s == null) { s = Internal$FloatListk.aD(501778); app.strings14.StringCache.cache[24778] = s; } return s; }
    public static String modifyEnumSerializerNewBuilder() { String s = app.strings14.StringCache.cache[24779]; if (s == null) { s = Internal$FloatListk.aD(501779); app.strings14.StringCache.cache[24779] = s; } return s; }
    public static String modifyKeySerializerA() { String s = app.strings14.StringCache.cache[24780]; if (s == null) { s = Internal$FloatListk.aD(501780); app.strings14.StringCache.cache[24780] = s; } return s; }
    public static String modifyMapLikeSerializerGetView() { String s = app.strings14.StringCache.cache[24781]; if (s == null) { s = Internal$FloatListk.aD(501781); app.strings14.StringCache.cache[24781] = s; } return s; }
    public static String modifyMapSerializerA() { String s = app.strings14.StringCache.cache[24782]; if (s == null) { s = Internal$FloatListk.aD(501782); app.strings14.StringCache.cache[24782] = s; } return s; }
    public static String modifySerializerA() { String s = app.strings14.StringCache.cache[24783]; if (s == null) { s = Internal$FloatListk.aD(501783); app.strings14.StringCache.cache[24783] = s; } return s; }
    public static String onCancelledA() { String s = app.strings14.StringCache.cache[24784]; if (s == null) { s = Internal$FloatListk.aD(501784); app.strings14.StringCache.cache[24784] = s; } return s; }
    public static String onClickABF() { String s = app.strings14.StringCache.cache[24785]; if (s == null) { s = Internal$FloatListk.aD(501785); app.strings14.StringCache.cache[24785] = s; } return s; }
    public static String onCreateConstructRawCollectionLikeType() { String s = app.strings14.StringCache.cache[24786]; if (s == null) { s = Internal$FloatListk.aD(501786); app.strings14.StringCache.cache[24786] = s; } return s; }
    public static String onPostExecuteB() { String s = app.strings14.StringCache.cache[24787]; if (s == null) { s = Internal$FloatListk.aD(501787); app.strings14.StringCache.cache[24787] = s; } return s; }
    public static String onPreExecuteMergeUnknownFields() { String s = app.strings14.StringCache.cache[24788]; if (s == null) { s = Internal$FloatListk.aD(501788); app.strings14.StringCache.cache[24788] = s; } return s; }
    public static String orderPropertiesSetRemote_peer_id() { String s = app.strings14.StringCache.cache[24789]; if (s == null) { s = Internal$FloatListk.aD(501789); app.strings14.StringCache.cache[24789] = s; } return s; }
    public static String pCA() { String s = app.strings14.StringCache.cache[24790]; if (s == null) { s = Internal$FloatListk.aD(501790); app.strings14.StringCache.cache[24790] = s; } return s; }
    public static String runOnScroll() { String s = app.strings14.StringCache.cache[24791]; if (s == null) { s = Internal$FloatListk.aD(501791); app.strings14.StringCache.cache[24791] = s; } return s; }
    public static String updateBuilderWithContentInclusion() { String s = app.strings14.StringCache.cache[24792]; if (s == null) { s = Internal$FloatListk.aD(501792); app.strings14.StringCache.cache[24792] = s; } return s; }
    public static String updateReceivedDataAAOnCancel() { String s = app.strings14.StringCache.cache[24793]; if (s == null) { s = Internal$FloatListk.aD(501793); app.strings14.StringCache.cache[24793] = s; } return s; }
}
