package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class QrCodeStrings {

    public static String refQrCode() { String s = app.strings14.StringCache.cache[31046]; if (s == null) { s = Internal$FloatListk.aD(508046); app.strings14.StringCache.cache[31046] = s; } return s; }
}
