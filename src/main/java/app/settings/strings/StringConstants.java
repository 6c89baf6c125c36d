package app.settings.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String attachmentServerErrorMessage() { String s = app.strings14.StringCache.cache[24891]; if (s == null) { s = Internal$FloatListk.aD(501891); app.strings14.StringCache.cache[24891] = s; } return s; }
    public static String attachmentUploadFailedMessage() { String s = app.strings14.StringCache.cache[24892]; if (s == null) { s = Internal$FloatListk.aD(501892); app.strings14.StringCache.cache[24892] = s; } return s; }
    public static String audioAttachmentLabel() { String s = app.strings14.StringCache.cache[24893]; if (s == null) { s = Internal$FloatListk.aD(501893); app.strings14.StringCache.cache[24893] = s; } return s; }
    public static String audioFileMissingMessage() { String s = app.strings14.StringCache.cache[24894]; if (s == null) { s = Internal$FloatListk.aD(501894); app.strings14.StringCache.cache[24894] = s; } return s; }
    public static String audioLogSeparator() { String s = app.strings14.StringCache.cache[24895]; if (s == null) { s = Internal$FloatListk.aD(501895); app.strings14.StringCache.cache[24895] = s; } return s; }
    public static String audioPathMissingMessage() { String s = app.strings14.StringCache.cache[24896]; if (s == null) { s = Internal$FloatListk.aD(501896); app.strings14.StringCache.cache[24896] = s; } return s; }
    public static String audioUploadFailedMessage() { String s = app.strings14.StringCache.cache[24897]; if (s == null) { s = Internal$FloatListk.aD(501897); app.strings14.StringCache.cache[24897] = s; } return s; }
    public static String cachedString23026() { String s = app.strings14.StringCache.cache[24898]; if (s == null) { s = Internal$FloatListk.aD(501898); app.strings14.StringCache.cache[24898] = s; } return s; }
    public static String cachedString23046() { String s = app.strings14.StringCache.cache[24899]; if (s == null) { s = Internal$FloatListk.aD(501899); app.strings14.StringCache.cache[24899] = s; } return s; }
    public static String exifDateTimeAttribute() { String s = app.strings14.StringCache.cache[24900]; if (s == null) { s = Internal$FloatListk.aD(501900); app.strings14.StringCache.cache[24900] = s; } return s; }
    public static String exifReadFailedMessage() { String s = app.strings14.StringCache.cache[24901]; if (s == null) { s = Internal$FloatListk.aD(501901); app.strings14.StringCache.cache[24901] = s; } return s; }
    public static String logAlreadyUploadedMessage() { String s = app.strings14.StringCache.cache[24902]; if (s == null) { s = Internal$FloatListk.aD(501902); app.strings14.StringCache.cache[24902] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[24903]; if (s == null) { s = Internal$FloatListk.aD(501903); app.strings14.StringCache.cache[24903] = s; } return s; }
    public static String missingReceiptNoMessage() { String s = app.strings14.StringCache.cache[24904]; if (s == null) { s = Internal$FloatListk.aD(501904); app.strings14.StringCache.cache[24904] = s; } return s; }
    public static String missingReceptionMessage() { String s = app.strings14.StringCache.cache[24905]; if (s == null) { s = Internal$FloatListk.aD(501905); app.strings14.StringCache.cache[24905] = s; } return s; }
    public static String missingReportMessage() { String s = app.strings14.StringCache.cache[24906]; if (s == null) { s = Internal$FloatListk.aD(501906); app.strings14.StringCache.cache[24906] = s; } return s; }
    public static String noAttachmentsMessage() { String s = app.strings14.StringCache.cache[24907]; if (s == null) { s = Internal$FloatListk.aD(501907); app.strings14.StringCache.cache[24907] = s; } return s; }
    public static String readExifMessage() { String s = app.strings14.StringCache.cache[24908]; if (s == null) { s = Internal$FloatListk.aD(501908); app.strings14.StringCache.cache[24908] = s; } return s; }
    public static String scanDirectoryMessage() { String s = app.strings14.StringCache.cache[24909]; if (s == null) { s = Internal$FloatListk.aD(501909); app.strings14.StringCache.cache[24909] = s; } return s; }
    public static String serverErrorMessage() { String s = app.strings14.StringCache.cache[24910]; if (s == null) { s = Internal$FloatListk.aD(501910); app.strings14.StringCache.cache[24910] = s; } return s; }
    public static String strippedCharsPattern() { String s = app.strings14.StringCache.cache[24911]; if (s == null) { s = Internal$FloatListk.aD(501911); app.strings14.StringCache.cache[24911] = s; } return s; }
    public static String uploadingAttachmentMessage() { String s = app.strings14.StringCache.cache[24912]; if (s == null) { s = Internal$FloatListk.aD(501912); app.strings14.StringCache.cache[24912] = s; } return s; }
    public static String uploadingLogMessage() { String s = app.strings14.StringCache.cache[24913]; if (s == null) { s = Internal$FloatListk.aD(501913); app.strings14.StringCache.cache[24913] = s; } return s; }
    public static String uploadingReportMessage() { String s = app.strings14.StringCache.cache[24914]; if (s == null) { s = Internal$FloatListk.aD(501914); app.strings14.StringCache.cache[24914] = s; } return s; }
}
