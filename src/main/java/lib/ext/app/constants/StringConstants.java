package lib.ext.app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String label42260Byte1Bit3() { String s = app.strings14.StringCache.cache[32594]; if (s == null) { s = Internal$FloatListk.aD(509594); app.strings14.StringCache.cache[32594] = s; } return s; }
    public static String label42308Byte1Bit0() { String s = app.strings14.StringCache.cache[32595]; if (s == null) { s = Internal$FloatListk.aD(509595); app.strings14.StringCache.cache[32595] = s; } return s; }
    public static String label42308Byte1Bit1() { String s = app.strings14.StringCache.cache[32596]; if (s == null) { s = Internal$FloatListk.aD(509596); app.strings14.StringCache.cache[32596] = s; } return s; }
    public static String label42308Byte1Bit2() { String s = app.strings14.StringCache.cache[32597]; if (s == null) { s = Internal$FloatListk.aD(509597); app.strings14.StringCache.cache[32597] = s; } return s; }
    public static String label42308Byte1Bit3() { String s = app.strings14.StringCache.cache[32598]; if (s == null) { s = Internal$FloatListk.aD(509598); app.strings14.StringCache.cache[32598] = s; } return s; }
    public static String label42308Byte1Bit4() { String s = app.strings14.StringCache.cache[32599]; if (s == null) { s = Internal$FloatListk.aD(509599); app.strings14.StringCache.cache[32599] = s; } return s; }
    public static String label42308Byte1Bit5() { String s = app.strings14.StringCache.cache[32600]; if (s == null) { s = Internal$FloatListk.aD(509600); app.strings14.StringCache.cache[32600] = s; } return s; }
    public static String label42308Byte1Bit6() { String s = app.strings14.StringCache.cache[32601]; if (s == null) { s = Internal$FloatListk.aD(509601); app.strings14.StringCache.cache[32601] = s; } return s; }
    public static String label42308Byte2Bit4() { String s = app.strings14.StringCache.cache[32602]; if (s == null) { s = Internal$FloatListk.aD(509602); app.strings14.StringCache.cache[32602] = s; } return s; }
    public static String label42308Byte3Bit0() { String s = app.strings14.StringCache.cache[32603]; if (s == null) { s = Internal$FloatListk.aD(509603); app.strings14.StringCache.cache[32603] = s; } return s; }
    public static String label42308Byte3Bit1() { String s = app.strings14.StringCache.cache[32604]; if (s == null) { s = Internal$FloatListk.aD(509604); app.strings14.StringCache.cache[32604] = s; } return s; }
    public static String label42308Byte3Bit2() { String s = app.strings14.StringCache.cache[32605]; if (s == null) { s = Internal$FloatListk.aD(509605); app.strings14.StringCache.cache[32605] = s; } return s; }
    public static String label42308Byte4Bit0() { String s = app.strings14.StringCache.cache[32606]; if (s == null) { s = Internal$FloatListk.aD(509606); app.strings14.StringCache.cache[32606] = s; } return s; }
    public static String label42308Byte4Bit1() { String s = app.strings14.StringCache.cache[32607]; if (s == null) { s = Internal$FloatListk.aD(509607); app.strings14.StringCache.cache[32607] = s; } return s; }
    public static String label42308Byte4Bit2() { String s = app.strings14.StringCache.cache[32608]; if (s == null) { s = Internal$FloatListk.aD(509608); app.strings14.StringCache.cache[32608] = s; } return s; }
    public static String label42308Byte4Bit3() { String s = app.strings14.StringCache.cache[32609]; if (s == null) { s = Internal$FloatListk.aD(509609); app.strings14.StringCache.cache[32609] = s; } return s; }
    public static String label42308Byte4Bit4() { String s = app.strings14.StringCache.cache[32610]; if (s == null) { s = Internal$FloatListk.aD(509610); app.strings14.StringCache.cache[32610] = s; } return s; }
    public static String label42308Byte4Bit5() { String s = app.strings14.StringCache.cache[32611]; if (s == null) { s = Internal$FloatListk.aD(509611); app.strings14.StringCache.cache[32611] = s; } return s; }
    public static String label42308Byte4Bit6() { String s = app.strings14.StringCache.cache[32612]; if (s == null) { s = Internal$FloatListk.aD(509612); app.strings14.StringCache.cache[32612] = s; } return s; }
    public static String label42308Byte4Bit7() { String s = app.strings14.StringCache.cache[32613]; if (s == null) { s = Internal$FloatListk.aD(509613); app.strings14.StringCache.cache[32613] = s; } return s; }
    public static String label42308Byte5Bit0() { String s = app.strings14.StringCache.cache[32614]; if (s == null) { s = Internal$FloatListk.aD(509614); app.strings14.StringCache.cache[32614] = s; } return s; }
    public static String label42308Byte6Bit5() { String s = app.strings14.StringCache.cache[32615]; if (s == null) { s = Internal$FloatListk.aD(509615); app.strings14.StringCache.cache[32615] = s; } return s; }
    public static String label42498Byte1Bit1() { String s = app.strings14.StringCache.cache[32616]; if (s == null) { s = Internal$FloatListk.aD(509616); app.strings14.StringCache.cache[32616] = s; } return s; }
    public static String label42498Byte1Bit2() { String s = app.strings14.StringCache.cache[32617]; if (s == null) { s = Internal$FloatListk.aD(509617); app.strings14.StringCache.cache[32617] = s; } return s; }
    public static String label42498Byte1Bit7() { String s = app.strings14.StringCache.cache[32618]; if (s == null) { s = Internal$FloatListk.aD(509618); app.strings14.StringCache.cache[32618] = s; } return s; }
    public static String label42498Byte2Bit0() { String s = app.strings14.StringCache.cache[32619]; if (s == null) { s = Internal$FloatListk.aD(509619); app.strings14.StringCache.cache[32619] = s; } return s; }
    public static String label42498Byte2Bit2() { String s = app.strings14.StringCache.cache[32620]; if (s == null) { s = Internal$FloatListk.aD(509620); app.strings14.StringCache.cache[32620] = s; } return s; }
    public static String label42498Byte2Bit3() { String s = app.strings14.StringCache.cache[32621]; if (s == null) { s = Internal$FloatListk.aD(509621); app.strings14.StringCache.cache[32621] = s; } return s; }
    public static String label42498Byte2Bit4() { String s = app.strings14.StringCache.cache[32622]; if (s == null) { s = Internal$FloatListk.aD(509622); app.strings14.StringCache.cache[32622] = s; } return s; }
    public static String label42498Byte2Bit5() { String s = app.strings14.StringCache.cache[32623]; if (s == null) { s = Internal$FloatListk.aD(509623); app.strings14.StringCache.cache[32623] = s; } return s; }
    public static String label42498Byte2Bit6() { String s = app.strings14.StringCache.cache[32624]; if (s == null) { s = Internal$FloatListk.aD(509624); app.strings14.StringCache.cache[32624] = s; } return s; }
    public static String label42498Byte2Bit7() { String s = app.strings14.StringCache.cache[32625]; if (s == null) { s = Internal$FloatListk.aD(509625); app.strings14.StringCache.cache[32625] = s; } return s; }
    public static String label42498Byte3Bit0() { String s = app.strings14.StringCache.cache[32626]; if (s == null) { s = Internal$FloatListk.aD(509626); app.strings14.StringCache.cache[32626] = s; } return s; }
    public static String label42498Byte3Bit1() { String s = app.strings14.StringCache.cache[32627]; if (s == null) { s = Internal$FloatListk.aD(509627); app.strings14.StringCache.cache[32627] = s; } return s; }
    public static String label42498Byte3Bit2() { String s = app.strings14.StringCache.cache[32628]; if (s == null) { s = Internal$FloatListk.aD(509628); app.strings14.StringCache.cache[32628] = s; } return s; }
    public static String label42498Byte3Bit3() { String s = app.strings14.StringCache.cache[32629]; if (s == null) { s = Internal$FloatListk.aD(509629); app.strings14.StringCache.cache[32629] = s; } return s; }
    public static String label42498Byte3Bit5() { String s = app.strings14.StringCache.cache[32630]; if (s == null) { s = Internal$FloatListk.aD(509630); app.strings14.StringCache.cache[32630] = s; } return s; }
    public static String label42498Byte4Bit0() { String s = app.strings14.StringCache.cache[32631]; if (s == null) { s = Internal$FloatListk.aD(509631); app.strings14.StringCache.cache[32631] = s; } return s; }
    public static String label42498Byte4Bit1() { String s = app.strings14.StringCache.cache[32632]; if (s == null) { s = Internal$FloatListk.aD(509632); app.strings14.StringCache.cache[32632] = s; } return s; }
    public static String label42498Byte4Bit2() { String s = app.strings14.StringCache.cache[32633]; if (s == null) { s = Internal$FloatListk.aD(509633); app.strings14.StringCache.cache[32633] = s; } return s; }
    public static String label42498Byte4Bit3() { String s = app.strings14.StringCache.cache[32634]; if (s == null) { s = Internal$FloatListk.aD(509634); app.strings14.StringCache.cache[32634] = s; } return s; }
    public static String label42498Byte4Bit5() { String s = app.strings14.StringCache.cache[32635]; if (s == null) { s = Internal$FloatListk.aD(509635); app.strings14.StringCache.cache[32635] = s; } return s; }
    public static String label42498Byte5Bit3() { String s = app.strings14.StringCache.cache[32636]; if (s == null) { s = Internal$FloatListk.aD(509636); app.strings14.StringCache.cache[32636] = s; } return s; }
    public static String label42514Byte2() { String s = app.strings14.StringCache.cache[32637]; if (s == null) { s = Internal$FloatListk.aD(509637); app.strings14.StringCache.cache[32637] = s; } return s; }
    public static String label42514Byte3() { String s = app.strings14.StringCache.cache[32638]; if (s == null) { s = Internal$FloatListk.aD(509638); app.strings14.StringCache.cache[32638] = s; } return s; }
    public static String label42514Byte4() { String s = app.strings14.StringCache.cache[32639]; if (s == null) { s = Internal$FloatListk.aD(509639); app.strings14.StringCache.cache[32639] = s; } return s; }
}
