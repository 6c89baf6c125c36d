package com.sec.hass;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Reception {

    public static String getReceiptNumber() { String s = app.strings14.StringCache.cache[28551]; if (s == null) { s = Internal$FloatListk.aD(505551); app.strings14.StringCache.cache[28551] = s; } return s; }
}
