package com.fasterxml.jackson.databind.deser.impl;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PropertyValue$RegularMutabilityOracle$1 {

    public static String _inputStreamCreateInstance() { String s = app.strings14.StringCache.cache[27269]; if (s == null) { s = Internal$FloatListk.aD(504269); app.strings14.StringCache.cache[27269] = s; } return s; }
    public static String _newGetNetwork_type() { String s = app.strings14.StringCache.cache[27270]; if (s == null) { s = Internal$FloatListk.aD(504270); app.strings14.StringCache.cache[27270] = s; } return s; }
    public static String _newI() { String s = app.strings14.StringCache.cache[27271]; if (s == null) { s = Internal$FloatListk.aD(504271); app.strings14.StringCache.cache[27271] = s; } return s; }
    public static String _newIteratorOnTimeOut() { String s = app.strings14.StringCache.cache[27272]; if (s == null) { s = Internal$FloatListk.aD(504272); app.strings14.StringCache.cache[27272] = s; } return s; }
    public static String _newOnClick() { String s = app.strings14.StringCache.cache[27273]; if (s == null) { s = Internal$FloatListk.aD(504273); app.strings14.StringCache.cache[27273] = s; } return s; }
    public static String aGetAndSerialize() { String s = app.strings14.StringCache.cache[27274]; if (s == null) { s = Internal$FloatListk.aD(504274); app.strings14.StringCache.cache[27274] = s; } return s; }
    public static String aGetJsonMapper() { String s = app.strings14.StringCache.cache[27275]; if (s == null) { s = Internal$FloatListk.aD(504275); app.strings14.StringCache.cache[27275] = s; } return s; }
    public static String bAF() { String s = app.strings14.StringCache.cache[27276]; if (s == null) { s = Internal$FloatListk.aD(504276); app.strings14.StringCache.cache[27276] = s; } return s; }
    public static String bOnClickA() { String s = app.strings14.StringCache.cache[27277]; if (s == null) { s = Internal$FloatListk.aD(504277); app.strings14.StringCache.cache[27277] = s; } return s; }
}
