package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AttachmentStrings {

    public static String exifTimeZoneId() { String s = app.strings14.StringCache.cache[30098]; if (s == null) { s = Internal$FloatListk.aD(507098); app.strings14.StringCache.cache[30098] = s; } return s; }
    public static String fileAttachmentType() { String s = app.strings14.StringCache.cache[30099]; if (s == null) { s = Internal$FloatListk.aD(507099); app.strings14.StringCache.cache[30099] = s; } return s; }
    public static String imageAttachmentType() { String s = app.strings14.StringCache.cache[30100]; if (s == null) { s = Internal$FloatListk.aD(507100); app.strings14.StringCache.cache[30100] = s; } return s; }
    public static String imageStorageName() { String s = app.strings14.StringCache.cache[30101]; if (s == null) { s = Internal$FloatListk.aD(507101); app.strings14.StringCache.cache[30101] = s; } return s; }
}
