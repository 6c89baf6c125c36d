package app.net.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CipherStrings {

    public static String cipherTransformation() { String s = app.strings14.StringCache.cache[24671]; if (s == null) { s = Internal$FloatListk.aD(501671); app.strings14.StringCache.cache[24671] = s; } return s; }
    public static String keyAlgorithm() { String s = app.strings14.StringCache.cache[24672]; if (s == null) { s = Internal$FloatListk.aD(501672); app.strings14.StringCache.cache[24672] = s; } return s; }
    public static String keyFactoryAlgorithm() { String s = app.strings14.StringCache.cache[24673]; if (s == null) { s = Internal$FloatListk.aD(501673); app.strings14.StringCache.cache[24673] = s; } return s; }
    public static String keyPassword() { String s = app.strings14.StringCache.cache[24674]; if (s == null) { s = Internal$FloatListk.aD(501674); app.strings14.StringCache.cache[24674] = s; } return s; }
    public static String keySalt() { String s = app.strings14.StringCache.cache[24675]; if (s == null) { s = Internal$FloatListk.aD(501675); app.strings14.StringCache.cache[24675] = s; } return s; }
}
