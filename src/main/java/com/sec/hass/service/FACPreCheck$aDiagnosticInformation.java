package com.sec.hass.service;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FACPreCheck$aDiagnosticInformation {

    public static String aAcceptAJ() { String s = app.strings14.StringCache.cache[30734]; if (s == null) { s = Internal$FloatListk.aD(507734); app.strings14.StringCache.cache[30734] = s; } return s; }
    public static String aDAUpdateProgressBar() { String s = app.strings14.StringCache.cache[30735]; if (s == null) { s = Internal$FloatListk.aD(507735); app.strings14.StringCache.cache[30735] = s; } return s; }
    public static String aFAK() { String s = app.strings14.StringCache.cache[30736]; if (s == null) { s = Internal$FloatListk.aD(507736); app.strings14.StringCache.cache[30736] = s; } return s; }
    public static String aGetCurrentToken() { String s = app.strings14.StringCache.cache[30737]; if (s == null) { s = Internal$FloatListk.aD(507737); app.strings14.StringCache.cache[30737] = s; } return s; }
    public static String dBT() { String s = app.strings14.StringCache.cache[30738]; if (s == null) { s = Internal$FloatListk.aD(507738); app.strings14.StringCache.cache[30738] = s; } return s; }
}
