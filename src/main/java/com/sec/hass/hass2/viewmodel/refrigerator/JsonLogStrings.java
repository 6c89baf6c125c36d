package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class JsonLogStrings {

    public static String parseErrorTag() { String s = app.strings14.StringCache.cache[30209]; if (s == null) { s = Internal$FloatListk.aD(507209); app.strings14.StringCache.cache[30209] = s; } return s; }
}
