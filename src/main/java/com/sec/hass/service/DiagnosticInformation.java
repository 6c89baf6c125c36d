package com.sec.hass.service;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosticInformation {

    public static String monByte19Bit5Key() { String s = app.strings14.StringCache.cache[30729]; if (s == null) { s = Internal$FloatListk.aD(507729); app.strings14.StringCache.cache[30729] = s; } return s; }
}
