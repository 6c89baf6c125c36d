package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SettingsStrings {

    public static String airCleanerCode() { String s = app.strings14.StringCache.cache[29734]; if (s == null) { s = Internal$FloatListk.aD(506734); app.strings14.StringCache.cache[29734] = s; } return s; }
    public static String airDresserVersion() { String s = app.strings14.StringCache.cache[29735]; if (s == null) { s = Internal$FloatListk.aD(506735); app.strings14.StringCache.cache[29735] = s; } return s; }
    public static String appTag() { String s = app.strings14.StringCache.cache[29736]; if (s == null) { s = Internal$FloatListk.aD(506736); app.strings14.StringCache.cache[29736] = s; } return s; }
    public static String datePattern() { String s = app.strings14.StringCache.cache[29737]; if (s == null) { s = Internal$FloatListk.aD(506737); app.strings14.StringCache.cache[29737] = s; } return s; }
    public static String deleteErrorPrefix() { String s = app.strings14.StringCache.cache[29738]; if (s == null) { s = Internal$FloatListk.aD(506738); app.strings14.StringCache.cache[29738] = s; } return s; }
    public static String deleteErrorSeparator() { String s = app.strings14.StringCache.cache[29739]; if (s == null) { s = Internal$FloatListk.aD(506739); app.strings14.StringCache.cache[29739] = s; } return s; }
    public static String dishWasherQrCode() { String s = app.strings14.StringCache.cache[29740]; if (s == null) { s = Internal$FloatListk.aD(506740); app.strings14.StringCache.cache[29740] = s; } return s; }
    public static String fileDeletedMessage() { String s = app.strings14.StringCache.cache[29741]; if (s == null) { s = Internal$FloatListk.aD(506741); app.strings14.StringCache.cache[29741] = s; } return s; }
    public static String fileNotDeletedMessage() { String s = app.strings14.StringCache.cache[29742]; if (s == null) { s = Internal$FloatListk.aD(506742); app.strings14.StringCache.cache[29742] = s; } return s; }
    public static String filesSubdir() { String s = app.strings14.StringCache.cache[29743]; if (s == null) { s = Internal$FloatListk.aD(506743); app.strings14.StringCache.cache[29743] = s; } return s; }
    public static String formatDateErrorPrefix() { String s = app.strings14.StringCache.cache[29744]; if (s == null) { s = Internal$FloatListk.aD(506744); app.strings14.StringCache.cache[29744] = s; } return s; }
    public static String getBooleanErrorPrefix() { String s = app.strings14.StringCache.cache[29745]; if (s == null) { s = Internal$FloatListk.aD(506745); app.strings14.StringCache.cache[29745] = s; } return s; }
    public static String getNumberErrorPrefix() { String s = app.strings14.StringCache.cache[29746]; if (s == null) { s = Internal$FloatListk.aD(506746); app.strings14.StringCache.cache[29746] = s; } return s; }
    public static String getStringErrorPrefix() { String s = app.strings14.StringCache.cache[29747]; if (s == null) { s = Internal$FloatListk.aD(506747); app.strings14.StringCache.cache[29747] = s; } return s; }
    public static String inductionCode() { String s = app.strings14.StringCache.cache[29748]; if (s == null) { s = Internal$FloatListk.aD(506748); app.strings14.StringCache.cache[29748] = s; } return s; }
    public static String launchScannerLogPrefix() { String s = app.strings14.StringCache.cache[29749]; if (s == null) { s = Internal$FloatListk.aD(506749); app.strings14.StringCache.cache[29749] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[29750]; if (s == null) { s = Internal$FloatListk.aD(506750); app.strings14.StringCache.cache[29750] = s; } return s; }
    public static String modelNameKey() { String s = app.strings14.StringCache.cache[29751]; if (s == null) { s = Internal$FloatListk.aD(506751); app.strings14.StringCache.cache[29751] = s; } return s; }
    public static String newCodeLogPrefix() { String s = app.strings14.StringCache.cache[29752]; if (s == null) { s = Internal$FloatListk.aD(506752); app.strings14.StringCache.cache[29752] = s; } return s; }
    public static String parseTypeFailedMessage() { String s = app.strings14.StringCache.cache[29753]; if (s == null) { s = Internal$FloatListk.aD(506753); app.strings14.StringCache.cache[29753] = s; } return s; }
    public static String previousCodeLogPrefix() { String s = app.strings14.StringCache.cache[29754]; if (s == null) { s = Internal$FloatListk.aD(506754); app.strings14.StringCache.cache[29754] = s; } return s; }
    public static String productNameLogPrefix() { String s = app.strings14.StringCache.cache[29755]; if (s == null) { s = Internal$FloatListk.aD(506755); app.strings14.StringCache.cache[29755] = s; } return s; }
    public static String qrLabelKey() { String s = app.strings14.StringCache.cache[29756]; if (s == null) { s = Internal$FloatListk.aD(506756); app.strings14.StringCache.cache[29756] = s; } return s; }
    public static String qrLogNameLabel() { String s = app.strings14.StringCache.cache[29757]; if (s == null) { s = Internal$FloatListk.aD(506757); app.strings14.StringCache.cache[29757] = s; } return s; }
    public static String qrLogPrefix() { String s = app.strings14.StringCache.cache[29758]; if (s == null) { s = Internal$FloatListk.aD(506758); app.strings14.StringCache.cache[29758] = s; } return s; }
    public static String qrLogVersionLabel() { String s = app.strings14.StringCache.cache[29759]; if (s == null) { s = Internal$FloatListk.aD(506759); app.strings14.StringCache.cache[29759] = s; } return s; }
    public static String qrPrefixAltKey() { String s = app.strings14.StringCache.cache[29760]; if (s == null) { s = Internal$FloatListk.aD(506760); app.strings14.StringCache.cache[29760] = s; } return s; }
    public static String qrStringKey() { String s = app.strings14.StringCache.cache[29761]; if (s == null) { s = Internal$FloatListk.aD(506761); app.strings14.StringCache.cache[29761] = s; } return s; }
    public static String rcCode() { String s = app.strings14.StringCache.cache[29762]; if (s == null) { s = Internal$FloatListk.aD(506762); app.strings14.StringCache.cache[29762] = s; } return s; }
    public static String readTypeFailedMessage() { String s = app.strings14.StringCache.cache[29763]; if (s == null) { s = Internal$FloatListk.aD(506763); app.strings14.StringCache.cache[29763] = s; } return s; }
    public static String scannerLabelKey() { String s = app.strings14.StringCache.cache[29764]; if (s == null) { s = Internal$FloatListk.aD(506764); app.strings14.StringCache.cache[29764] = s; } return s; }
    public static String storedCodeLogPrefix() { String s = app.strings14.StringCache.cache[29765]; if (s == null) { s = Internal$FloatListk.aD(506765); app.strings14.StringCache.cache[29765] = s; } return s; }
    public static String storedTypeKey() { String s = app.strings14.StringCache.cache[29766]; if (s == null) { s = Internal$FloatListk.aD(506766); app.strings14.StringCache.cache[29766] = s; } return s; }
    public static String subCodeKey() { String s = app.strings14.StringCache.cache[29767]; if (s == null) { s = Internal$FloatListk.aD(506767); app.strings14.StringCache.cache[29767] = s; } return s; }
    public static String type0Prefix() { String s = app.strings14.StringCache.cache[29768]; if (s == null) { s = Internal$FloatListk.aD(506768); app.strings14.StringCache.cache[29768] = s; } return s; }
    public static String type1Prefix() { String s = app.strings14.StringCache.cache[29769]; if (s == null) { s = Internal$FloatListk.aD(506769); app.strings14.StringCache.cache[29769] = s; } return s; }
    public static String type3Prefix() { String s = app.strings14.StringCache.cache[29770]; if (s == null) { s = Internal$FloatListk.aD(506770); app.strings14.StringCache.cache[29770] = s; } return s; }
    public static String type5Prefix() { String s = app.strings14.StringCache.cache[29771]; if (s == null) { s = Internal$FloatListk.aD(506771); app.strings14.StringCache.cache[29771] = s; } return s; }
    public static String type6Prefix() { String s = app.strings14.StringCache.cache[29772]; if (s == null) { s = Internal$FloatListk.aD(506772); app.strings14.StringCache.cache[29772] = s; } return s; }
    public static String type9Prefix() { String s = app.strings14.StringCache.cache[29773]; if (s == null) { s = Internal$FloatListk.aD(506773); app.strings14.StringCache.cache[29773] = s; } return s; }
    public static String updateTypeErrorPrefix() { String s = app.strings14.StringCache.cache[29774]; if (s == null) { s = Internal$FloatListk.aD(506774); app.strings14.StringCache.cache[29774] = s; } return s; }
    public static String visibleCodeKey() { String s = app.strings14.StringCache.cache[29775]; if (s == null) { s = Internal$FloatListk.aD(506775); app.strings14.StringCache.cache[29775] = s; } return s; }
    public static String washerQrCode() { String s = app.strings14.StringCache.cache[29776]; if (s == null) { s = Internal$FloatListk.aD(506776); app.strings14.StringCache.cache[29776] = s; } return s; }
}
