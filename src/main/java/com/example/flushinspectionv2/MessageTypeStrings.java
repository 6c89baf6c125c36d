package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageTypeStrings {

    public static String eventNoti() { String s = app.strings14.StringCache.cache[26877]; if (s == null) { s = Internal$FloatListk.aD(503877); app.strings14.StringCache.cache[26877] = s; } return s; }
    public static String eventNotiAck() { String s = app.strings14.StringCache.cache[26878]; if (s == null) { s = Internal$FloatListk.aD(503878); app.strings14.StringCache.cache[26878] = s; } return s; }
    public static String writeAttrAck() { String s = app.strings14.StringCache.cache[26879]; if (s == null) { s = Internal$FloatListk.aD(503879); app.strings14.StringCache.cache[26879] = s; } return s; }
}
