package text.data.update.entry;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProviderStrings {

    public static String buildIdPrefix() { String s = app.strings14.StringCache.cache[33762]; if (s == null) { s = Internal$FloatListk.aD(510762); app.strings14.StringCache.cache[33762] = s; } return s; }
    public static String buildStartMessage() { String s = app.strings14.StringCache.cache[33763]; if (s == null) { s = Internal$FloatListk.aD(510763); app.strings14.StringCache.cache[33763] = s; } return s; }
    public static String defaultRobotPath() { String s = app.strings14.StringCache.cache[33764]; if (s == null) { s = Internal$FloatListk.aD(510764); app.strings14.StringCache.cache[33764] = s; } return s; }
    public static String fifthHashKey() { String s = app.strings14.StringCache.cache[33765]; if (s == null) { s = Internal$FloatListk.aD(510765); app.strings14.StringCache.cache[33765] = s; } return s; }
    public static String fifthNameKey() { String s = app.strings14.StringCache.cache[33766]; if (s == null) { s = Internal$FloatListk.aD(510766); app.strings14.StringCache.cache[33766] = s; } return s; }
    public static String fifthPathKey() { String s = app.strings14.StringCache.cache[33767]; if (s == null) { s = Internal$FloatListk.aD(510767); app.strings14.StringCache.cache[33767] = s; } return s; }
    public static String fileNamePrefix() { String s = app.strings14.StringCache.cache[33768]; if (s == null) { s = Internal$FloatListk.aD(510768); app.strings14.StringCache.cache[33768] = s; } return s; }
    public static String filePathPrefix() { String s = app.strings14.StringCache.cache[33769]; if (s == null) { s = Internal$FloatListk.aD(510769); app.strings14.StringCache.cache[33769] = s; } return s; }
    public static String firstHashKey() { String s = app.strings14.StringCache.cache[33770]; if (s == null) { s = Internal$FloatListk.aD(510770); app.strings14.StringCache.cache[33770] = s; } return s; }
    public static String firstNameKey() { String s = app.strings14.StringCache.cache[33771]; if (s == null) { s = Internal$FloatListk.aD(510771); app.strings14.StringCache.cache[33771] = s; } return s; }
    public static String firstPathKey() { String s = app.strings14.StringCache.cache[33772]; if (s == null) { s = Internal$FloatListk.aD(510772); app.strings14.StringCache.cache[33772] = s; } return s; }
    public static String firstSkippedName() { String s = app.strings14.StringCache.cache[33773]; if (s == null) { s = Internal$FloatListk.aD(510773); app.strings14.StringCache.cache[33773] = s; } return s; }
    public static String fourthHashKey() { String s = app.strings14.StringCache.cache[33774]; if (s == null) { s = Internal$FloatListk.aD(510774); app.strings14.StringCache.cache[33774] = s; } return s; }
    public static String fourthNameKey() { String s = app.strings14.StringCache.cache[33775]; if (s == null) { s = Internal$FloatListk.aD(510775); app.strings14.StringCache.cache[33775] = s; } return s; }
    public static String fourthPathKey() { String s = app.strings14.StringCache.cache[33776]; if (s == null) { s = Internal$FloatListk.aD(510776); app.strings14.StringCache.cache[33776] = s; } return s; }
    public static String hashEntryPrefix() { String s = app.strings14.StringCache.cache[33777]; if (s == null) { s = Internal$FloatListk.aD(510777); app.strings14.StringCache.cache[33777] = s; } return s; }
    public static String hashPrefix() { String s = app.strings14.StringCache.cache[33778]; if (s == null) { s = Internal$FloatListk.aD(510778); app.strings14.StringCache.cache[33778] = s; } return s; }
    public static String loadLogPrefix() { String s = app.strings14.StringCache.cache[33779]; if (s == null) { s = Internal$FloatListk.aD(510779); app.strings14.StringCache.cache[33779] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[33780]; if (s == null) { s = Internal$FloatListk.aD(510780); app.strings14.StringCache.cache[33780] = s; } return s; }
    public static String nameEntryPrefix() { String s = app.strings14.StringCache.cache[33781]; if (s == null) { s = Internal$FloatListk.aD(510781); app.strings14.StringCache.cache[33781] = s; } return s; }
    public static String noItemsMessage() { String s = app.strings14.StringCache.cache[33782]; if (s == null) { s = Internal$FloatListk.aD(510782); app.strings14.StringCache.cache[33782] = s; } return s; }
    public static String pathEntryPrefix() { String s = app.strings14.StringCache.cache[33783]; if (s == null) { s = Internal$FloatListk.aD(510783); app.strings14.StringCache.cache[33783] = s; } return s; }
    public static String productInfoMessage() { String s = app.strings14.StringCache.cache[33784]; if (s == null) { s = Internal$FloatListk.aD(510784); app.strings14.StringCache.cache[33784] = s; } return s; }
    public static String resultLogPrefix() { String s = app.strings14.StringCache.cache[33785]; if (s == null) { s = Internal$FloatListk.aD(510785); app.strings14.StringCache.cache[33785] = s; } return s; }
    public static String secondHashKey() { String s = app.strings14.StringCache.cache[33786]; if (s == null) { s = Internal$FloatListk.aD(510786); app.strings14.StringCache.cache[33786] = s; } return s; }
    public static String secondNameKey() { String s = app.strings14.StringCache.cache[33787]; if (s == null) { s = Internal$FloatListk.aD(510787); app.strings14.StringCache.cache[33787] = s; } return s; }
    public static String secondPathKey() { String s = app.strings14.StringCache.cache[33788]; if (s == null) { s = Internal$FloatListk.aD(510788); app.strings14.StringCache.cache[33788] = s; } return s; }
    public static String secondSkippedName() { String s = app.strings14.StringCache.cache[33789]; if (s == null) { s = Internal$FloatListk.aD(510789); app.strings14.StringCache.cache[33789] = s; } return s; }
    public static String sixthHashKey() { String s = app.strings14.StringCache.cache[33790]; if (s == null) { s = Internal$FloatListk.aD(510790); app.strings14.StringCache.cache[33790] = s; } return s; }
    public static String sixthNameKey() { String s = app.strings14.StringCache.cache[33791]; if (s == null) { s = Internal$FloatListk.aD(510791); app.strings14.StringCache.cache[33791] = s; } return s; }
    public static String sixthPathKey() { String s = app.strings14.StringCache.cache[33792]; if (s == null) { s = Internal$FloatListk.aD(510792); app.strings14.StringCache.cache[33792] = s; } return s; }
    public static String skippedPath() { String s = app.strings14.StringCache.cache[33793]; if (s == null) { s = Internal$FloatListk.aD(510793); app.strings14.StringCache.cache[33793] = s; } return s; }
    public static String thirdHashKey() { String s = app.strings14.StringCache.cache[33794]; if (s == null) { s = Internal$FloatListk.aD(510794); app.strings14.StringCache.cache[33794] = s; } return s; }
    public static String thirdNameKey() { String s = app.strings14.StringCache.cache[33795]; if (s == null) { s = Internal$FloatListk.aD(510795); app.strings14.StringCache.cache[33795] = s; } return s; }
    public static String thirdPathKey() { String s = app.strings14.StringCache.cache[33796]; if (s == null) { s = Internal$FloatListk.aD(510796); app.strings14.StringCache.cache[33796] = s; } return s; }
    public static String unsupportedDataMessage() { String s = app.strings14.StringCache.cache[33797]; if (s == null) { s = Internal$FloatListk.aD(510797); app.strings14.StringCache.cache[33797] = s; } return s; }
    public static String unsupportedItemsMessage() { String s = app.strings14.StringCache.cache[33798]; if (s == null) { s = Internal$FloatListk.aD(510798); app.strings14.StringCache.cache[33798] = s; } return s; }
}
