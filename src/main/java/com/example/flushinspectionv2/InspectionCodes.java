package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InspectionCodes {

    public static String getPacketTypeCode() { String s = app.strings14.StringCache.cache[26828]; if (s == null) { s = Internal$FloatListk.aD(503828); app.strings14.StringCache.cache[26828] = s; } return s; }
    public static String inspectionCode() { String s = app.strings14.StringCache.cache[26829]; if (s == null) { s = Internal$FloatListk.aD(503829); app.strings14.StringCache.cache[26829] = s; } return s; }
    public static String inspectionGroupCode() { String s = app.strings14.StringCache.cache[26830]; if (s == null) { s = Internal$FloatListk.aD(503830); app.strings14.StringCache.cache[26830] = s; } return s; }
}
