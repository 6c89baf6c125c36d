package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UtilStrings {

    public static String archiveType() { String s = app.strings14.StringCache.cache[33013]; if (s == null) { s = Internal$FloatListk.aD(510013); app.strings14.StringCache.cache[33013] = s; } return s; }
    public static String createDirectoryFailedFormat() { String s = app.strings14.StringCache.cache[33014]; if (s == null) { s = Internal$FloatListk.aD(510014); app.strings14.StringCache.cache[33014] = s; } return s; }
    public static String createDirectoryFormat() { String s = app.strings14.StringCache.cache[33015]; if (s == null) { s = Internal$FloatListk.aD(510015); app.strings14.StringCache.cache[33015] = s; } return s; }
    public static String deleteFilesMessage() { String s = app.strings14.StringCache.cache[33016]; if (s == null) { s = Internal$FloatListk.aD(510016); app.strings14.StringCache.cache[33016] = s; } return s; }
    public static String directoryEntryFormat() { String s = app.strings14.StringCache.cache[33017]; if (s == null) { s = Internal$FloatListk.aD(510017); app.strings14.StringCache.cache[33017] = s; } return s; }
    public static String extractFormat() { String s = app.strings14.StringCache.cache[33018]; if (s == null) { s = Internal$FloatListk.aD(510018); app.strings14.StringCache.cache[33018] = s; } return s; }
    public static String extractTag() { String s = app.strings14.StringCache.cache[33019]; if (s == null) { s = Internal$FloatListk.aD(510019); app.strings14.StringCache.cache[33019] = s; } return s; }
    public static String fileDatePattern() { String s = app.strings14.StringCache.cache[33020]; if (s == null) { s = Internal$FloatListk.aD(510020); app.strings14.StringCache.cache[33020] = s; } return s; }
    public static String fileEntryFormat() { String s = app.strings14.StringCache.cache[33021]; if (s == null) { s = Internal$FloatListk.aD(510021); app.strings14.StringCache.cache[33021] = s; } return s; }
    public static String invalidOperationMessage() { String s = app.strings14.StringCache.cache[33022]; if (s == null) { s = Internal$FloatListk.aD(510022); app.strings14.StringCache.cache[33022] = s; } return s; }
    public static String mkdirFailedMessage() { String s = app.strings14.StringCache.cache[33023]; if (s == null) { s = Internal$FloatListk.aD(510023); app.strings14.StringCache.cache[33023] = s; } return s; }
    public static String notRecordingMessage() { String s = app.strings14.StringCache.cache[33024]; if (s == null) { s = Internal$FloatListk.aD(510024); app.strings14.StringCache.cache[33024] = s; } return s; }
    public static String rawFileName() { String s = app.strings14.StringCache.cache[33025]; if (s == null) { s = Internal$FloatListk.aD(510025); app.strings14.StringCache.cache[33025] = s; } return s; }
    public static String readErrorTag() { String s = app.strings14.StringCache.cache[33026]; if (s == null) { s = Internal$FloatListk.aD(510026); app.strings14.StringCache.cache[33026] = s; } return s; }
    public static String readTag() { String s = app.strings14.StringCache.cache[33027]; if (s == null) { s = Internal$FloatListk.aD(510027); app.strings14.StringCache.cache[33027] = s; } return s; }
    public static String recorderStateMessage() { String s = app.strings14.StringCache.cache[33028]; if (s == null) { s = Internal$FloatListk.aD(510028); app.strings14.StringCache.cache[33028] = s; } return s; }
    public static String recordingDirSuffix() { String s = app.strings14.StringCache.cache[33029]; if (s == null) { s = Internal$FloatListk.aD(510029); app.strings14.StringCache.cache[33029] = s; } return s; }
    public static String recordingFileSuffix() { String s = app.strings14.StringCache.cache[33030]; if (s == null) { s = Internal$FloatListk.aD(510030); app.strings14.StringCache.cache[33030] = s; } return s; }
    public static String recordingStateTag() { String s = app.strings14.StringCache.cache[33031]; if (s == null) { s = Internal$FloatListk.aD(510031); app.strings14.StringCache.cache[33031] = s; } return s; }
    public static String saveDoneMessage() { String s = app.strings14.StringCache.cache[33032]; if (s == null) { s = Internal$FloatListk.aD(510032); app.strings14.StringCache.cache[33032] = s; } return s; }
    public static String savePathMessage() { String s = app.strings14.StringCache.cache[33033]; if (s == null) { s = Internal$FloatListk.aD(510033); app.strings14.StringCache.cache[33033] = s; } return s; }
    public static String startDirectoryMissingMessage() { String s = app.strings14.StringCache.cache[33034]; if (s == null) { s = Internal$FloatListk.aD(510034); app.strings14.StringCache.cache[33034] = s; } return s; }
    public static String startRecordingTag() { String s = app.strings14.StringCache.cache[33035]; if (s == null) { s = Internal$FloatListk.aD(510035); app.strings14.StringCache.cache[33035] = s; } return s; }
    public static String stopDirectoryMissingMessage() { String s = app.strings14.StringCache.cache[33036]; if (s == null) { s = Internal$FloatListk.aD(510036); app.strings14.StringCache.cache[33036] = s; } return s; }
    public static String stopRecordingMessage() { String s = app.strings14.StringCache.cache[33037]; if (s == null) { s = Internal$FloatListk.aD(510037); app.strings14.StringCache.cache[33037] = s; } return s; }
    public static String threadStartTag() { String s = app.strings14.StringCache.cache[33038]; if (s == null) { s = Internal$FloatListk.aD(510038); app.strings14.StringCache.cache[33038] = s; } return s; }
}
