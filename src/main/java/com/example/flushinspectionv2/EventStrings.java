package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EventStrings {

    public static String eventNoti() { String s = app.strings14.StringCache.cache[26741]; if (s == null) { s = Internal$FloatListk.aD(503741); app.strings14.StringCache.cache[26741] = s; } return s; }
    public static String eventNotiAck() { String s = app.strings14.StringCache.cache[26742]; if (s == null) { s = Internal$FloatListk.aD(503742); app.strings14.StringCache.cache[26742] = s; } return s; }
    public static String writeAttrAck() { String s = app.strings14.StringCache.cache[26743]; if (s == null) { s = Internal$FloatListk.aD(503743); app.strings14.StringCache.cache[26743] = s; } return s; }
}
