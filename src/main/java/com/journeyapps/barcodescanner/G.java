package com.journeyapps.barcodescanner;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class G {

    public static String a() { String s = app.strings14.StringCache.cache[28460]; if (s == null) { s = Internal$FloatListk.aD(505460); app.strings14.StringCache.cache[28460] = s; } return s; }
}
