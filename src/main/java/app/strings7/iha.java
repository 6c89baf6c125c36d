package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class iha {

    public static String aADone() { String s = app.strings14.StringCache.cache[25960]; if (s == null) { s = Internal$FloatListk.aD(502960); app.strings14.StringCache.cache[25960] = s; } return s; }
    public static String aEqualsGetCommandList() { String s = app.strings14.StringCache.cache[25961]; if (s == null) { s = Internal$FloatListk.aD(502961); app.strings14.StringCache.cache[25961] = s; } return s; }
    public static String cCGetDescriptor() { String s = app.strings14.StringCache.cache[25962]; if (s == null) { s = Internal$FloatListk.aD(502962); app.strings14.StringCache.cache[25962] = s; } return s; }
    public static String dAClearOneof() { String s = app.strings14.StringCache.cache[25963]; if (s == null) { s = Internal$FloatListk.aD(502963); app.strings14.StringCache.cache[25963] = s; } return s; }
    public static String eGetDataField() { String s = app.strings14.StringCache.cache[25964]; if (s == null) { s = Internal$FloatListk.aD(502964); app.strings14.StringCache.cache[25964] = s; } return s; }
    public static String getAttacherUpdateReceivedData() { String s = app.strings14.StringCache.cache[25965]; if (s == null) { s = Internal$FloatListk.aD(502965); app.strings14.StringCache.cache[25965] = s; } return s; }
    public static String getDisplayRectHashMapField() { String s = app.strings14.StringCache.cache[25966]; if (s == null) { s = Internal$FloatListk.aD(502966); app.strings14.StringCache.cache[25966] = s; } return s; }
    public static String setRotationByWithRequestPayload() { String s = app.strings14.StringCache.cache[25967]; if (s == null) { s = Internal$FloatListk.aD(502967); app.strings14.StringCache.cache[25967] = s; } return s; }
}
