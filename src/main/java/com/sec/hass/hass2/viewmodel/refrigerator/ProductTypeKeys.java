package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductTypeKeys {

    public static String productTypePrefKey() { String s = app.strings14.StringCache.cache[30331]; if (s == null) { s = Internal$FloatListk.aD(507331); app.strings14.StringCache.cache[30331] = s; } return s; }
}
