package lib.bind.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String label42292Byte2() { String s = app.strings14.StringCache.cache[32536]; if (s == null) { s = Internal$FloatListk.aD(509536); app.strings14.StringCache.cache[32536] = s; } return s; }
    public static String label42292Byte4() { String s = app.strings14.StringCache.cache[32537]; if (s == null) { s = Internal$FloatListk.aD(509537); app.strings14.StringCache.cache[32537] = s; } return s; }
    public static String label42292Byte6() { String s = app.strings14.StringCache.cache[32538]; if (s == null) { s = Internal$FloatListk.aD(509538); app.strings14.StringCache.cache[32538] = s; } return s; }
    public static String label42292Byte8() { String s = app.strings14.StringCache.cache[32539]; if (s == null) { s = Internal$FloatListk.aD(509539); app.strings14.StringCache.cache[32539] = s; } return s; }
    public static String label42310Byte1Bit4() { String s = app.strings14.StringCache.cache[32540]; if (s == null) { s = Internal$FloatListk.aD(509540); app.strings14.StringCache.cache[32540] = s; } return s; }
    public static String label42310Byte1Bit5() { String s = app.strings14.StringCache.cache[32541]; if (s == null) { s = Internal$FloatListk.aD(509541); app.strings14.StringCache.cache[32541] = s; } return s; }
    public static String label42311Byte1Bit0() { String s = app.strings14.StringCache.cache[32542]; if (s == null) { s = Internal$FloatListk.aD(509542); app.strings14.StringCache.cache[32542] = s; } return s; }
    public static String label42311Byte2Bit0() { String s = app.strings14.StringCache.cache[32543]; if (s == null) { s = Internal$FloatListk.aD(509543); app.strings14.StringCache.cache[32543] = s; } return s; }
    public static String label42311Byte2Bit1() { String s = app.strings14.StringCache.cache[32544]; if (s == null) { s = Internal$FloatListk.aD(509544); app.strings14.StringCache.cache[32544] = s; } return s; }
    public static String label42311Byte2Bit2() { String s = app.strings14.StringCache.cache[32545]; if (s == null) { s = Internal$FloatListk.aD(509545); app.strings14.StringCache.cache[32545] = s; } return s; }
    public static String label42311Byte2Bit3() { String s = app.strings14.StringCache.cache[32546]; if (s == null) { s = Internal$FloatListk.aD(509546); app.strings14.StringCache.cache[32546] = s; } return s; }
    public static String label42311Byte2Bit4() { String s = app.strings14.StringCache.cache[32547]; if (s == null) { s = Internal$FloatListk.aD(509547); app.strings14.StringCache.cache[32547] = s; } return s; }
    public static String label42312Byte1Bit0() { String s = app.strings14.StringCache.cache[32548]; if (s == null) { s = Internal$FloatListk.aD(509548); app.strings14.StringCache.cache[32548] = s; } return s; }
    public static String label42322Byte10() { String s = app.strings14.StringCache.cache[32549]; if (s == null) { s = Internal$FloatListk.aD(509549); app.strings14.StringCache.cache[32549] = s; } return s; }
    public static String label42322Byte6() { String s = app.strings14.StringCache.cache[32550]; if (s == null) { s = Internal$FloatListk.aD(509550); app.strings14.StringCache.cache[32550] = s; } return s; }
    public static String label42495Byte2() { String s = app.strings14.StringCache.cache[32551]; if (s == null) { s = Internal$FloatListk.aD(509551); app.strings14.StringCache.cache[32551] = s; } return s; }
    public static String label42763Byte1() { String s = app.strings14.StringCache.cache[32552]; if (s == null) { s = Internal$FloatListk.aD(509552); app.strings14.StringCache.cache[32552] = s; } return s; }
    public static String label42763Byte2() { String s = app.strings14.StringCache.cache[32553]; if (s == null) { s = Internal$FloatListk.aD(509553); app.strings14.StringCache.cache[32553] = s; } return s; }
    public static String label42763Byte3() { String s = app.strings14.StringCache.cache[32554]; if (s == null) { s = Internal$FloatListk.aD(509554); app.strings14.StringCache.cache[32554] = s; } return s; }
    public static String label42763Byte4() { String s = app.strings14.StringCache.cache[32555]; if (s == null) { s = Internal$FloatListk.aD(509555); app.strings14.StringCache.cache[32555] = s; } return s; }
    public static String label42763Byte5() { String s = app.strings14.StringCache.cache[32556]; if (s == null) { s = Internal$FloatListk.aD(509556); app.strings14.StringCache.cache[32556] = s; } return s; }
    public static String label42763Byte6() { String s = app.strings14.StringCache.cache[32557]; if (s == null) { s = Internal$FloatListk.aD(509557); app.strings14.StringCache.cache[32557] = s; } return s; }
    public static String label42763Byte7() { String s = app.strings14.StringCache.cache[32558]; if (s == null) { s = Internal$FloatListk.aD(509558); app.strings14.StringCache.cache[32558] = s; } return s; }
    public static String label42764Byte1() { String s = app.strings14.StringCache.cache[32559]; if (s == null) { s = Internal$FloatListk.aD(509559); app.strings14.StringCache.cache[32559] = s; } return s; }
    public static String label42764Byte2() { String s = app.strings14.StringCache.cache[32560]; if (s == null) { s = Internal$FloatListk.aD(509560); app.strings14.StringCache.cache[32560] = s; } return s; }
    public static String label42764Byte3() { String s = app.strings14.StringCache.cache[32561]; if (s == null) { s = Internal$FloatListk.aD(509561); app.strings14.StringCache.cache[32561] = s; } return s; }
    public static String label42764Byte4() { String s = app.strings14.StringCache.cache[32562]; if (s == null) { s = Internal$FloatListk.aD(509562); app.strings14.StringCache.cache[32562] = s; } return s; }
    public static String label42765Byte1() { String s = app.strings14.StringCache.cache[32563]; if (s == null) { s = Internal$FloatListk.aD(509563); app.strings14.StringCache.cache[32563] = s; } return s; }
    public static String label42765Byte2() { String s = app.strings14.StringCache.cache[32564]; if (s == null) { s = Internal$FloatListk.aD(509564); app.strings14.StringCache.cache[32564] = s; } return s; }
    public static String label42765Byte3() { String s = app.strings14.StringCache.cache[32565]; if (s == null) { s = Internal$FloatListk.aD(509565); app.strings14.StringCache.cache[32565] = s; } return s; }
}
