package com.fasterxml.jackson.databind.ser.impl;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UnwrappingBeanPropertyWriter$1u {

    public static String aCEShowBatteryScanPopup() { String s = app.strings14.StringCache.cache[27567]; if (s == null) { s = Internal$FloatListk.aD(504567); app.strings14.StringCache.cache[27567] = s; } return s; }
    public static String bConstructType() { String s = app.strings14.StringCache.cache[27568]; if (s == null) { s = Internal$FloatListk.aD(504568); app.strings14.StringCache.cache[27568] = s; } return s; }
    public static String dOnClickAE() { String s = app.strings14.StringCache.cache[27569]; if (s == null) { s = Internal$FloatListk.aD(504569); app.strings14.StringCache.cache[27569] = s; } return s; }
}
