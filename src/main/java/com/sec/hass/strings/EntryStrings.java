package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EntryStrings {

    public static String cAE() { String s = app.strings14.StringCache.cache[30949]; if (s == null) { s = Internal$FloatListk.aD(507949); app.strings14.StringCache.cache[30949] = s; } return s; }
    public static String dASetInputDecorator() { String s = app.strings14.StringCache.cache[30950]; if (s == null) { s = Internal$FloatListk.aD(507950); app.strings14.StringCache.cache[30950] = s; } return s; }
    public static String toStringMergeFrom() { String s = app.strings14.StringCache.cache[30951]; if (s == null) { s = Internal$FloatListk.aD(507951); app.strings14.StringCache.cache[30951] = s; } return s; }
}
