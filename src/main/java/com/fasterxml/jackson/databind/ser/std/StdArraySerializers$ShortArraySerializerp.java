package com.fasterxml.jackson.databind.ser.std;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StdArraySerializers$ShortArraySerializerp {

    public static String aAHasHandlers() { String s = app.strings14.StringCache.cache[27570]; if (s == null) { s = Internal$FloatListk.aD(504570); app.strings14.StringCache.cache[27570] = s; } return s; }
    public static String aGetCountAA() { String s = app.strings14.StringCache.cache[27571]; if (s == null) { s = Internal$FloatListk.aD(504571); app.strings14.StringCache.cache[27571] = s; } return s; }
    public static String aGetStateAfterAnimating() { String s = app.strings14.StringCache.cache[27572]; if (s == null) { s = Internal$FloatListk.aD(504572); app.strings14.StringCache.cache[27572] = s; } return s; }
    public static String aOnClickGetC() { String s = app.strings14.StringCache.cache[27573]; if (s == null) { s = Internal$FloatListk.aD(504573); app.strings14.StringCache.cache[27573] = s; } return s; }
    public static String aOpenConnection() { String s = app.strings14.StringCache.cache[27574]; if (s == null) { s = Internal$FloatListk.aD(504574); app.strings14.StringCache.cache[27574] = s; } return s; }
    public static String bGetSchemaWriteAsId() { String s = app.strings14.StringCache.cache[27575]; if (s == null) { s = Internal$FloatListk.aD(504575); app.strings14.StringCache.cache[27575] = s; } return s; }
    public static String b_inputStream() { String s = app.strings14.StringCache.cache[27576]; if (s == null) { s = Internal$FloatListk.aD(504576); app.strings14.StringCache.cache[27576] = s; } return s; }
    public static String getFramingRectSizeB() { String s = app.strings14.StringCache.cache[27577]; if (s == null) { s = Internal$FloatListk.aD(504577); app.strings14.StringCache.cache[27577] = s; } return s; }
    public static String getMarginFractionA() { String s = app.strings14.StringCache.cache[27578]; if (s == null) { s = Internal$FloatListk.aD(504578); app.strings14.StringCache.cache[27578] = s; } return s; }
    public static String getPreviewFramingRectOnClick() { String s = app.strings14.StringCache.cache[27579]; if (s == null) { s = Internal$FloatListk.aD(504579); app.strings14.StringCache.cache[27579] = s; } return s; }
    public static String hG() { String s = app.strings14.StringCache.cache[27580]; if (s == null) { s = Internal$FloatListk.aD(504580); app.strings14.StringCache.cache[27580] = s; } return s; }
    public static String iADOnClick() { String s = app.strings14.StringCache.cache[27581]; if (s == null) { s = Internal$FloatListk.aD(504581); app.strings14.StringCache.cache[27581] = s; } return s; }
    public static String onAttachedToWindowValues() { String s = app.strings14.StringCache.cache[27582]; if (s == null) { s = Internal$FloatListk.aD(504582); app.strings14.StringCache.cache[27582] = s; } return s; }
    public static String onLayoutC() { String s = app.strings14.StringCache.cache[27583]; if (s == null) { s = Internal$FloatListk.aD(504583); app.strings14.StringCache.cache[27583] = s; } return s; }
}
