package com.hoho.android.usbserial.driver;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UsbSerialProber {

    public static String getDefaultProber() { String s = app.strings14.StringCache.cache[28459]; if (s == null) { s = Internal$FloatListk.aD(505459); app.strings14.StringCache.cache[28459] = s; } return s; }
}
