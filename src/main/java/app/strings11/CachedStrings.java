package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String cachedString3849() { String s = app.strings14.StringCache.cache[3849]; if (s == null) { s = Internal$FloatListk.aD(502181); app.strings14.StringCache.cache[3849] = s; } return s; }
    public static String cachedString3850() { String s = app.strings14.StringCache.cache[3850]; if (s == null) { s = Internal$FloatListk.aD(502182); app.strings14.StringCache.cache[3850] = s; } return s; }
    public static String cachedString3854() { String s = app.strings14.StringCache.cache[3854]; if (s == null) { s = Internal$FloatListk.aD(502183); app.strings14.StringCache.cache[3854] = s; } return s; }
    public static String cmdA531Byte2() { String s = app.strings14.StringCache.cache[25184]; if (s == null) { s = Internal$FloatListk.aD(502184); app.strings14.StringCache.cache[25184] = s; } return s; }
    public static String cmdA534Byte2() { String s = app.strings14.StringCache.cache[25185]; if (s == null) { s = Internal$FloatListk.aD(502185); app.strings14.StringCache.cache[25185] = s; } return s; }
    public static String cmdA534Byte4() { String s = app.strings14.StringCache.cache[25186]; if (s == null) { s = Internal$FloatListk.aD(502186); app.strings14.StringCache.cache[25186] = s; } return s; }
    public static String cmdA534Byte8() { String s = app.strings14.StringCache.cache[25187]; if (s == null) { s = Internal$FloatListk.aD(502187); app.strings14.StringCache.cache[25187] = s; } return s; }
    public static String cmdA542Byte5() { String s = app.strings14.StringCache.cache[25188]; if (s == null) { s = Internal$FloatListk.aD(502188); app.strings14.StringCache.cache[25188] = s; } return s; }
    public static String cmdA546Byte1Bit4() { String s = app.strings14.StringCache.cache[25189]; if (s == null) { s = Internal$FloatListk.aD(502189); app.strings14.StringCache.cache[25189] = s; } return s; }
    public static String cmdA546Byte1Bit5() { String s = app.strings14.StringCache.cache[25190]; if (s == null) { s = Internal$FloatListk.aD(502190); app.strings14.StringCache.cache[25190] = s; } return s; }
    public static String cmdA547Byte1Bit0() { String s = app.strings14.StringCache.cache[25191]; if (s == null) { s = Internal$FloatListk.aD(502191); app.strings14.StringCache.cache[25191] = s; } return s; }
    public static String cmdA547Byte2Bit0() { String s = app.strings14.StringCache.cache[25192]; if (s == null) { s = Internal$FloatListk.aD(502192); app.strings14.StringCache.cache[25192] = s; } return s; }
    public static String cmdA547Byte2Bit1() { String s = app.strings14.StringCache.cache[25193]; if (s == null) { s = Internal$FloatListk.aD(502193); app.strings14.StringCache.cache[25193] = s; } return s; }
    public static String cmdA547Byte2Bit2() { String s = app.strings14.StringCache.cache[25194]; if (s == null) { s = Internal$FloatListk.aD(502194); app.strings14.StringCache.cache[25194] = s; } return s; }
    public static String cmdA547Byte2Bit3() { String s = app.strings14.StringCache.cache[25195]; if (s == null) { s = Internal$FloatListk.aD(502195); app.strings14.StringCache.cache[25195] = s; } return s; }
    public static String cmdA547Byte2Bit4() { String s = app.strings14.StringCache.cache[25196]; if (s == null) { s = Internal$FloatListk.aD(502196); app.strings14.StringCache.cache[25196] = s; } return s; }
    public static String cmdA548Byte1Bit0() { String s = app.strings14.StringCache.cache[25197]; if (s == null) { s = Internal$FloatListk.aD(502197); app.strings14.StringCache.cache[25197] = s; } return s; }
    public static String cmdA552Byte10() { String s = app.strings14.StringCache.cache[25198]; if (s == null) { s = Internal$FloatListk.aD(502198); app.strings14.StringCache.cache[25198] = s; } return s; }
    public static String cmdA552Byte6() { String s = app.strings14.StringCache.cache[25199]; if (s == null) { s = Internal$FloatListk.aD(502199); app.strings14.StringCache.cache[25199] = s; } return s; }
    public static String cmdA5FFByte2() { String s = app.strings14.StringCache.cache[25200]; if (s == null) { s = Internal$FloatListk.aD(502200); app.strings14.StringCache.cache[25200] = s; } return s; }
    public static String cmdA613Byte24() { String s = app.strings14.StringCache.cache[25201]; if (s == null) { s = Internal$FloatListk.aD(502201); app.strings14.StringCache.cache[25201] = s; } return s; }
    public static String cmdA70BByte1() { String s = app.strings14.StringCache.cache[25202]; if (s == null) { s = Internal$FloatListk.aD(502202); app.strings14.StringCache.cache[25202] = s; } return s; }
    public static String cmdA70BByte2() { String s = app.strings14.StringCache.cache[25203]; if (s == null) { s = Internal$FloatListk.aD(502203); app.strings14.StringCache.cache[25203] = s; } return s; }
    public static String cmdA70BByte3() { String s = app.strings14.StringCache.cache[25204]; if (s == null) { s = Internal$FloatListk.aD(502204); app.strings14.StringCache.cache[25204] = s; } return s; }
    public static String cmdA70BByte4() { String s = app.strings14.StringCache.cache[25205]; if (s == null) { s = Internal$FloatListk.aD(502205); app.strings14.StringCache.cache[25205] = s; } return s; }
    public static String cmdA70BByte5() { String s = app.strings14.StringCache.cache[25206]; if (s == null) { s = Internal$FloatListk.aD(502206); app.strings14.StringCache.cache[25206] = s; } return s; }
    public static String cmdA70BByte6() { String s = app.strings14.StringCache.cache[25207]; if (s == null) { s = Internal$FloatListk.aD(502207); app.strings14.StringCache.cache[25207] = s; } return s; }
    public static String cmdA70BByte7() { String s = app.strings14.StringCache.cache[25208]; if (s == null) { s = Internal$FloatListk.aD(502208); app.strings14.StringCache.cache[25208] = s; } return s; }
    public static String cmdA70CByte1() { String s = app.strings14.StringCache.cache[25209]; if (s == null) { s = Internal$FloatListk.aD(502209); app.strings14.StringCache.cache[25209] = s; } return s; }
    public static String cmdA70CByte1Value0() { String s = app.strings14.StringCache.cache[25210]; if (s == null) { s = Internal$FloatListk.aD(502210); app.strings14.StringCache.cache[25210] = s; } return s; }
    public static String cmdA70CByte1Value1() { String s = app.strings14.StringCache.cache[25211]; if (s == null) { s = Internal$FloatListk.aD(502211); app.strings14.StringCache.cache[25211] = s; } return s; }
    public static String cmdA70CByte2() { String s = app.strings14.StringCache.cache[25212]; if (s == null) { s = Internal$FloatListk.aD(502212); app.strings14.StringCache.cache[25212] = s; } return s; }
    public static String cmdA70CByte3() { String s = app.strings14.StringCache.cache[25213]; if (s == null) { s = Internal$FloatListk.aD(502213); app.strings14.StringCache.cache[25213] = s; } return s; }
    public static String cmdA70CByte4() { String s = app.strings14.StringCache.cache[25214]; if (s == null) { s = Internal$FloatListk.aD(502214); app.strings14.StringCache.cache[25214] = s; } return s; }
    public static String cmdA70DByte3() { String s = app.strings14.StringCache.cache[25215]; if (s == null) { s = Internal$FloatListk.aD(502215); app.strings14.StringCache.cache[25215] = s; } return s; }
    public static String extendedMonitorId2() { String s = app.strings14.StringCache.cache[25216]; if (s == null) { s = Internal$FloatListk.aD(502216); app.strings14.StringCache.cache[25216] = s; } return s; }
    public static String firstOptionKey() { String s = app.strings14.StringCache.cache[25217]; if (s == null) { s = Internal$FloatListk.aD(502217); app.strings14.StringCache.cache[25217] = s; } return s; }
    public static String firstSegmentKey() { String s = app.strings14.StringCache.cache[25218]; if (s == null) { s = Internal$FloatListk.aD(502218); app.strings14.StringCache.cache[25218] = s; } return s; }
    public static String monItem19Key() { String s = app.strings14.StringCache.cache[25219]; if (s == null) { s = Internal$FloatListk.aD(502219); app.strings14.StringCache.cache[25219] = s; } return s; }
    public static String monItem20Key() { String s = app.strings14.StringCache.cache[25220]; if (s == null) { s = Internal$FloatListk.aD(502220); app.strings14.StringCache.cache[25220] = s; } return s; }
    public static String monItem21Key() { String s = app.strings14.StringCache.cache[25221]; if (s == null) { s = Internal$FloatListk.aD(502221); app.strings14.StringCache.cache[25221] = s; } return s; }
    public static String monItem22Key() { String s = app.strings14.StringCache.cache[25222]; if (s == null) { s = Internal$FloatListk.aD(502222); app.strings14.StringCache.cache[25222] = s; } return s; }
    public static String monItem23Key() { String s = app.strings14.StringCache.cache[25223]; if (s == null) { s = Internal$FloatListk.aD(502223); app.strings14.StringCache.cache[25223] = s; } return s; }
    public static String monItem31Key() { String s = app.strings14.StringCache.cache[25224]; if (s == null) { s = Internal$FloatListk.aD(502224); app.strings14.StringCache.cache[25224] = s; } return s; }
    public static String monitorIdByte5Bit0() { String s = app.strings14.StringCache.cache[25225]; if (s == null) { s = Internal$FloatListk.aD(502225); app.strings14.StringCache.cache[25225] = s; } return s; }
    public static String monitorIdByte5Bit1() { String s = app.strings14.StringCache.cache[25226]; if (s == null) { s = Internal$FloatListk.aD(502226); app.strings14.StringCache.cache[25226] = s; } return s; }
    public static String monitorIdByte5Bit2() { String s = app.strings14.StringCache.cache[25227]; if (s == null) { s = Internal$FloatListk.aD(502227); app.strings14.StringCache.cache[25227] = s; } return s; }
    public static String monitorIdByte9Bit0() { String s = app.strings14.StringCache.cache[25228]; if (s == null) { s = Internal$FloatListk.aD(502228); app.strings14.StringCache.cache[25228] = s; } return s; }
    public static String monitorIdByte9Extra1() { String s = app.strings14.StringCache.cache[25229]; if (s == null) { s = Internal$FloatListk.aD(502229); app.strings14.StringCache.cache[25229] = s; } return s; }
    public static String monitorIdByte9Extra2() { String s = app.strings14.StringCache.cache[25230]; if (s == null) { s = Internal$FloatListk.aD(502230); app.strings14.StringCache.cache[25230] = s; } return s; }
    public static String monitorIdByte9Extra3() { String s = app.strings14.StringCache.cache[25231]; if (s == null) { s = Internal$FloatListk.aD(502231); app.strings14.StringCache.cache[25231] = s; } return s; }
    public static String monitorIdByte9Extra4() { String s = app.strings14.StringCache.cache[25232]; if (s == null) { s = Internal$FloatListk.aD(502232); app.strings14.StringCache.cache[25232] = s; } return s; }
    public static String secondOptionKey() { String s = app.strings14.StringCache.cache[25233]; if (s == null) { s = Internal$FloatListk.aD(502233); app.strings14.StringCache.cache[25233] = s; } return s; }
    public static String secondSegmentKey() { String s = app.strings14.StringCache.cache[25234]; if (s == null) { s = Internal$FloatListk.aD(502234); app.strings14.StringCache.cache[25234] = s; } return s; }
    public static String thirdOptionKey() { String s = app.strings14.StringCache.cache[25235]; if (s == null) { s = Internal$FloatListk.aD(502235); app.strings14.StringCache.cache[25235] = s; } return s; }
    public static String thirdSegmentKey() { String s = app.strings14.StringCache.cache[25236]; if (s == null) { s = Internal$FloatListk.aD(502236); app.strings14.StringCache.cache[25236] = s; } return s; }
    public static String cvDamperCommand() { String s = app.strings14.StringCache.cache[46000]; if (s == null) { s = Internal$FloatListk.aD(700000); app.strings14.StringCache.cache[46000] = s; } return s; }
}
