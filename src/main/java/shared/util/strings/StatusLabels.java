package shared.util.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusLabels {

    public static String labelA531Byte2() { String s = app.strings14.StringCache.cache[33508]; if (s == null) { s = Internal$FloatListk.aD(510508); app.strings14.StringCache.cache[33508] = s; } return s; }
    public static String labelA534Byte2() { String s = app.strings14.StringCache.cache[33509]; if (s == null) { s = Internal$FloatListk.aD(510509); app.strings14.StringCache.cache[33509] = s; } return s; }
    public static String labelA534Byte4() { String s = app.strings14.StringCache.cache[33510]; if (s == null) { s = Internal$FloatListk.aD(510510); app.strings14.StringCache.cache[33510] = s; } return s; }
    public static String labelA534Byte6() { String s = app.strings14.StringCache.cache[33511]; if (s == null) { s = Internal$FloatListk.aD(510511); app.strings14.StringCache.cache[33511] = s; } return s; }
    public static String labelA534Byte8() { String s = app.strings14.StringCache.cache[33512]; if (s == null) { s = Internal$FloatListk.aD(510512); app.strings14.StringCache.cache[33512] = s; } return s; }
    public static String labelA542Byte5() { String s = app.strings14.StringCache.cache[33513]; if (s == null) { s = Internal$FloatListk.aD(510513); app.strings14.StringCache.cache[33513] = s; } return s; }
    public static String labelA546Byte1Bit4() { String s = app.strings14.StringCache.cache[33514]; if (s == null) { s = Internal$FloatListk.aD(510514); app.strings14.StringCache.cache[33514] = s; } return s; }
    public static String labelA546Byte1Bit5() { String s = app.strings14.StringCache.cache[33515]; if (s == null) { s = Internal$FloatListk.aD(510515); app.strings14.StringCache.cache[33515] = s; } return s; }
    public static String labelA547Byte1Bit0() { String s = app.strings14.StringCache.cache[33516]; if (s == null) { s = Internal$FloatListk.aD(510516); app.strings14.StringCache.cache[33516] = s; } return s; }
    public static String labelA547Byte2Bit0() { String s = app.strings14.StringCache.cache[33517]; if (s == null) { s = Internal$FloatListk.aD(510517); app.strings14.StringCache.cache[33517] = s; } return s; }
    public static String labelA547Byte2Bit1() { String s = app.strings14.StringCache.cache[33518]; if (s == null) { s = Internal$FloatListk.aD(510518); app.strings14.StringCache.cache[33518] = s; } return s; }
    public static String labelA547Byte2Bit2() { String s = app.strings14.StringCache.cache[33519]; if (s == null) { s = Internal$FloatListk.aD(510519); app.strings14.StringCache.cache[33519] = s; } return s; }
    public static String labelA547Byte2Bit3() { String s = app.strings14.StringCache.cache[33520]; if (s == null) { s = Internal$FloatListk.aD(510520); app.strings14.StringCache.cache[33520] = s; } return s; }
    public static String labelA547Byte2Bit4() { String s = app.strings14.StringCache.cache[33521]; if (s == null) { s = Internal$FloatListk.aD(510521); app.strings14.StringCache.cache[33521] = s; } return s; }
    public static String labelA548Byte1Bit0() { String s = app.strings14.StringCache.cache[33522]; if (s == null) { s = Internal$FloatListk.aD(510522); app.strings14.StringCache.cache[33522] = s; } return s; }
    public static String labelA552Byte10() { String s = app.strings14.StringCache.cache[33523]; if (s == null) { s = Internal$FloatListk.aD(510523); app.strings14.StringCache.cache[33523] = s; } return s; }
    public static String labelA552Byte6() { String s = app.strings14.StringCache.cache[33524]; if (s == null) { s = Internal$FloatListk.aD(510524); app.strings14.StringCache.cache[33524] = s; } return s; }
    public static String labelA561Byte1() { String s = app.strings14.StringCache.cache[33525]; if (s == null) { s = Internal$FloatListk.aD(510525); app.strings14.StringCache.cache[33525] = s; } return s; }
    public static String labelA561Byte2() { String s = app.strings14.StringCache.cache[33526]; if (s == null) { s = Internal$FloatListk.aD(510526); app.strings14.StringCache.cache[33526] = s; } return s; }
    public static String labelA561Byte3() { String s = app.strings14.StringCache.cache[33527]; if (s == null) { s = Internal$FloatListk.aD(510527); app.strings14.StringCache.cache[33527] = s; } return s; }
    public static String labelA562Byte4() { String s = app.strings14.StringCache.cache[33528]; if (s == null) { s = Internal$FloatListk.aD(510528); app.strings14.StringCache.cache[33528] = s; } return s; }
    public static String labelA562Byte8() { String s = app.strings14.StringCache.cache[33529]; if (s == null) { s = Internal$FloatListk.aD(510529); app.strings14.StringCache.cache[33529] = s; } return s; }
    public static String labelA5FFByte2() { String s = app.strings14.StringCache.cache[33530]; if (s == null) { s = Internal$FloatListk.aD(510530); app.strings14.StringCache.cache[33530] = s; } return s; }
    public static String labelA612Byte3() { String s = app.strings14.StringCache.cache[33531]; if (s == null) { s = Internal$FloatListk.aD(510531); app.strings14.StringCache.cache[33531] = s; } return s; }
    public static String labelA613Byte1Bit3() { String s = app.strings14.StringCache.cache[33532]; if (s == null) { s = Internal$FloatListk.aD(510532); app.strings14.StringCache.cache[33532] = s; } return s; }
    public static String labelA613Byte24() { String s = app.strings14.StringCache.cache[33533]; if (s == null) { s = Internal$FloatListk.aD(510533); app.strings14.StringCache.cache[33533] = s; } return s; }
    public static String labelA621Byte1() { String s = app.strings14.StringCache.cache[33534]; if (s == null) { s = Internal$FloatListk.aD(510534); app.strings14.StringCache.cache[33534] = s; } return s; }
    public static String labelA621Byte10() { String s = app.strings14.StringCache.cache[33535]; if (s == null) { s = Internal$FloatListk.aD(510535); app.strings14.StringCache.cache[33535] = s; } return s; }
    public static String labelA621Byte2() { String s = app.strings14.StringCache.cache[33536]; if (s == null) { s = Internal$FloatListk.aD(510536); app.strings14.StringCache.cache[33536] = s; } return s; }
    public static String labelA621Byte3() { String s = app.strings14.StringCache.cache[33537]; if (s == null) { s = Internal$FloatListk.aD(510537); app.strings14.StringCache.cache[33537] = s; } return s; }
    public static String labelA621Byte4() { String s = app.strings14.StringCache.cache[33538]; if (s == null) { s = Internal$FloatListk.aD(510538); app.strings14.StringCache.cache[33538] = s; } return s; }
    public static String labelA622Byte1() { String s = app.strings14.StringCache.cache[33539]; if (s == null) { s = Internal$FloatListk.aD(510539); app.strings14.StringCache.cache[33539] = s; } return s; }
    public static String labelA70AByte1() { String s = app.strings14.StringCache.cache[33540]; if (s == null) { s = Internal$FloatListk.aD(510540); app.strings14.StringCache.cache[33540] = s; } return s; }
    public static String labelA70BByte1() { String s = app.strings14.StringCache.cache[33541]; if (s == null) { s = Internal$FloatListk.aD(510541); app.strings14.StringCache.cache[33541] = s; } return s; }
    public static String labelA70BByte2() { String s = app.strings14.StringCache.cache[33542]; if (s == null) { s = Internal$FloatListk.aD(510542); app.strings14.StringCache.cache[33542] = s; } return s; }
    public static String labelA70BByte3() { String s = app.strings14.StringCache.cache[33543]; if (s == null) { s = Internal$FloatListk.aD(510543); app.strings14.StringCache.cache[33543] = s; } return s; }
    public static String labelA70BByte4() { String s = app.strings14.StringCache.cache[33544]; if (s == null) { s = Internal$FloatListk.aD(510544); app.strings14.StringCache.cache[33544] = s; } return s; }
    public static String labelA70BByte5() { String s = app.strings14.StringCache.cache[33545]; if (s == null) { s = Internal$FloatListk.aD(510545); app.strings14.StringCache.cache[33545] = s; } return s; }
    public static String labelA70BByte6() { String s = app.strings14.StringCache.cache[33546]; if (s == null) { s = Internal$FloatListk.aD(510546); app.strings14.StringCache.cache[33546] = s; } return s; }
    public static String labelA70BByte7() { String s = app.strings14.StringCache.cache[33547]; if (s == null) { s = Internal$FloatListk.aD(510547); app.strings14.StringCache.cache[33547] = s; } return s; }
    public static String labelA70CByte1() { String s = app.strings14.StringCache.cache[33548]; if (s == null) { s = Internal$FloatListk.aD(510548); app.strings14.StringCache.cache[33548] = s; } return s; }
    public static String labelA70CByte2() { String s = app.strings14.StringCache.cache[33549]; if (s == null) { s = Internal$FloatListk.aD(510549); app.strings14.StringCache.cache[33549] = s; } return s; }
    public static String labelA70CByte3() { String s = app.strings14.StringCache.cache[33550]; if (s == null) { s = Internal$FloatListk.aD(510550); app.strings14.StringCache.cache[33550] = s; } return s; }
    public static String labelA70CByte4() { String s = app.strings14.StringCache.cache[33551]; if (s == null) { s = Internal$FloatListk.aD(510551); app.strings14.StringCache.cache[33551] = s; } return s; }
    public static String labelA70DByte1() { String s = app.strings14.StringCache.cache[33552]; if (s == null) { s = Internal$FloatListk.aD(510552); app.strings14.StringCache.cache[33552] = s; } return s; }
    public static String labelA70DByte2() { String s = app.strings14.StringCache.cache[33553]; if (s == null) { s = Internal$FloatListk.aD(510553); app.strings14.StringCache.cache[33553] = s; } return s; }
    public static String labelA70DByte3() { String s = app.strings14.StringCache.cache[33554]; if (s == null) { s = Internal$FloatListk.aD(510554); app.strings14.StringCache.cache[33554] = s; } return s; }
    public static String optionA70AByte1Value8() { String s = app.strings14.StringCache.cache[33555]; if (s == null) { s = Internal$FloatListk.aD(510555); app.strings14.StringCache.cache[33555] = s; } return s; }
    public static String optionA70AByte1Value8Detail() { String s = app.strings14.StringCache.cache[33556]; if (s == null) { s = Internal$FloatListk.aD(510556); app.strings14.StringCache.cache[33556] = s; } return s; }
    public static String optionA70CByte1Value0() { String s = app.strings14.StringCache.cache[33557]; if (s == null) { s = Internal$FloatListk.aD(510557); app.strings14.StringCache.cache[33557] = s; } return s; }
    public static String optionA70CByte1Value1() { String s = app.strings14.StringCache.cache[33558]; if (s == null) { s = Internal$FloatListk.aD(510558); app.strings14.StringCache.cache[33558] = s; } return s; }
}
