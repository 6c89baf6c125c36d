package labels.ref.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProtocolStrings {

    public static String enumKeyA70CByte1Value0() { String s = app.strings14.StringCache.cache[32485]; if (s == null) { s = Internal$FloatListk.aD(509485); app.strings14.StringCache.cache[32485] = s; } return s; }
    public static String enumKeyA70CByte1Value1() { String s = app.strings14.StringCache.cache[32486]; if (s == null) { s = Internal$FloatListk.aD(509486); app.strings14.StringCache.cache[32486] = s; } return s; }
    public static String labelA531Byte2() { String s = app.strings14.StringCache.cache[32487]; if (s == null) { s = Internal$FloatListk.aD(509487); app.strings14.StringCache.cache[32487] = s; } return s; }
    public static String labelA534Byte2() { String s = app.strings14.StringCache.cache[32488]; if (s == null) { s = Internal$FloatListk.aD(509488); app.strings14.StringCache.cache[32488] = s; } return s; }
    public static String labelA534Byte4() { String s = app.strings14.StringCache.cache[32489]; if (s == null) { s = Internal$FloatListk.aD(509489); app.strings14.StringCache.cache[32489] = s; } return s; }
    public static String labelA534Byte6() { String s = app.strings14.StringCache.cache[32490]; if (s == null) { s = Internal$FloatListk.aD(509490); app.strings14.StringCache.cache[32490] = s; } return s; }
    public static String labelA534Byte8() { String s = app.strings14.StringCache.cache[32491]; if (s == null) { s = Internal$FloatListk.aD(509491); app.strings14.StringCache.cache[32491] = s; } return s; }
    public static String labelA542Byte5() { String s = app.strings14.StringCache.cache[32492]; if (s == null) { s = Internal$FloatListk.aD(509492); app.strings14.StringCache.cache[32492] = s; } return s; }
    public static String labelA546Byte1Bit4() { String s = app.strings14.StringCache.cache[32493]; if (s == null) { s = Internal$FloatListk.aD(509493); app.strings14.StringCache.cache[32493] = s; } return s; }
    public static String labelA546Byte1Bit5() { String s = app.strings14.StringCache.cache[32494]; if (s == null) { s = Internal$FloatListk.aD(509494); app.strings14.StringCache.cache[32494] = s; } return s; }
    public static String labelA547Byte1Bit0() { String s = app.strings14.StringCache.cache[32495]; if (s == null) { s = Internal$FloatListk.aD(509495); app.strings14.StringCache.cache[32495] = s; } return s; }
    public static String labelA547Byte2Bit0() { String s = app.strings14.StringCache.cache[32496]; if (s == null) { s = Internal$FloatListk.aD(509496); app.strings14.StringCache.cache[32496] = s; } return s; }
    public static String labelA547Byte2Bit1() { String s = app.strings14.StringCache.cache[32497]; if (s == null) { s = Internal$FloatListk.aD(509497); app.strings14.StringCache.cache[32497] = s; } return s; }
    public static String labelA547Byte2Bit2() { String s = app.strings14.StringCache.cache[32498]; if (s == null) { s = Internal$FloatListk.aD(509498); app.strings14.StringCache.cache[32498] = s; } return s; }
    public static String labelA547Byte2Bit3() { String s = app.strings14.StringCache.cache[32499]; if (s == null) { s = Internal$FloatListk.aD(509499); app.strings14.StringCache.cache[32499] = s; } return s; }
    public static String labelA547Byte2Bit4() { String s = app.strings14.StringCache.cache[32500]; if (s == null) { s = Internal$FloatListk.aD(509500); app.strings14.StringCache.cache[32500] = s; } return s; }
    public static String labelA548Byte1Bit0() { String s = app.strings14.StringCache.cache[32501]; if (s == null) { s = Internal$FloatListk.aD(509501); app.strings14.StringCache.cache[32501] = s; } return s; }
    public static String labelA552Byte10() { String s = app.strings14.StringCache.cache[32502]; if (s == null) { s = Internal$FloatListk.aD(509502); app.strings14.StringCache.cache[32502] = s; } return s; }
    public static String labelA552Byte6() { String s = app.strings14.StringCache.cache[32503]; if (s == null) { s = Internal$FloatListk.aD(509503); app.strings14.StringCache.cache[32503] = s; } return s; }
    public static String labelA5FFByte2() { String s = app.strings14.StringCache.cache[32504]; if (s == null) { s = Internal$FloatListk.aD(509504); app.strings14.StringCache.cache[32504] = s; } return s; }
    public static String labelA70BByte1() { String s = app.strings14.StringCache.cache[32505]; if (s == null) { s = Internal$FloatListk.aD(509505); app.strings14.StringCache.cache[32505] = s; } return s; }
    public static String labelA70BByte2() { String s = app.strings14.StringCache.cache[32506]; if (s == null) { s = Internal$FloatListk.aD(509506); app.strings14.StringCache.cache[32506] = s; } return s; }
    public static String labelA70BByte3() { String s = app.strings14.StringCache.cache[32507]; if (s == null) { s = Internal$FloatListk.aD(509507); app.strings14.StringCache.cache[32507] = s; } return s; }
    public static String labelA70BByte4() { String s = app.strings14.StringCache.cache[32508]; if (s == null) { s = Internal$FloatListk.aD(509508); app.strings14.StringCache.cache[32508] = s; } return s; }
    public static String labelA70BByte5() { String s = app.strings14.StringCache.cache[32509]; if (s == null) { s = Internal$FloatListk.aD(509509); app.strings14.StringCache.cache[32509] = s; } return s; }
    public static String labelA70BByte6() { String s = app.strings14.StringCache.cache[32510]; if (s == null) { s = Internal$FloatListk.aD(509510); app.strings14.StringCache.cache[32510] = s; } return s; }
    public static String labelA70BByte7() { String s = app.strings14.StringCache.cache[32511]; if (s == null) { s = Internal$FloatListk.aD(509511); app.strings14.StringCache.cache[32511] = s; } return s; }
    public static String labelA70CByte1() { String s = app.strings14.StringCache.cache[32512]; if (s == null) { s = Internal$FloatListk.aD(509512); app.strings14.StringCache.cache[32512] = s; } return s; }
    public static String labelA70CByte2() { String s = app.strings14.StringCache.cache[32513]; if (s == null) { s = Internal$FloatListk.aD(509513); app.strings14.StringCache.cache[32513] = s; } return s; }
    public static String labelA70CByte3() { String s = app.strings14.StringCache.cache[32514]; if (s == null) { s = Internal$FloatListk.aD(509514); app.strings14.StringCache.cache[32514] = s; } return s; }
    public static String labelA70CByte4() { String s = app.strings14.StringCache.cache[32515]; if (s == null) { s = Internal$FloatListk.aD(509515); app.strings14.StringCache.cache[32515] = s; } return s; }
    public static String labelA70DByte1() { String s = app.strings14.StringCache.cache[32516]; if (s == null) { s = Internal$FloatListk.aD(509516); app.strings14.StringCache.cache[32516] = s; } return s; }
    public static String labelA70DByte2() { String s = app.strings14.StringCache.cache[32517]; if (s == null) { s = Internal$FloatListk.aD(509517); app.strings14.StringCache.cache[32517] = s; } return s; }
    public static String labelA70DByte3() { String s = app.strings14.StringCache.cache[32518]; if (s == null) { s = Internal$FloatListk.aD(509518); app.strings14.StringCache.cache[32518] = s; } return s; }
}
