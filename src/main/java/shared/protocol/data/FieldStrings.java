package shared.protocol.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FieldStrings {

    public static String labelA514Byte1Bit2() { String s = app.strings14.StringCache.cache[33360]; if (s == null) { s = Internal$FloatListk.aD(510360); app.strings14.StringCache.cache[33360] = s; } return s; }
    public static String labelA514Byte1Bit3() { String s = app.strings14.StringCache.cache[33361]; if (s == null) { s = Internal$FloatListk.aD(510361); app.strings14.StringCache.cache[33361] = s; } return s; }
    public static String labelA514Byte1Bit6() { String s = app.strings14.StringCache.cache[33362]; if (s == null) { s = Internal$FloatListk.aD(510362); app.strings14.StringCache.cache[33362] = s; } return s; }
    public static String labelA514Byte2Bit0() { String s = app.strings14.StringCache.cache[33363]; if (s == null) { s = Internal$FloatListk.aD(510363); app.strings14.StringCache.cache[33363] = s; } return s; }
    public static String labelA514Byte2Bit1() { String s = app.strings14.StringCache.cache[33364]; if (s == null) { s = Internal$FloatListk.aD(510364); app.strings14.StringCache.cache[33364] = s; } return s; }
    public static String labelA514Byte2Bit2() { String s = app.strings14.StringCache.cache[33365]; if (s == null) { s = Internal$FloatListk.aD(510365); app.strings14.StringCache.cache[33365] = s; } return s; }
    public static String labelA514Byte2Bit3() { String s = app.strings14.StringCache.cache[33366]; if (s == null) { s = Internal$FloatListk.aD(510366); app.strings14.StringCache.cache[33366] = s; } return s; }
    public static String labelA514Byte2Bit4() { String s = app.strings14.StringCache.cache[33367]; if (s == null) { s = Internal$FloatListk.aD(510367); app.strings14.StringCache.cache[33367] = s; } return s; }
    public static String labelA514Byte2Bit5() { String s = app.strings14.StringCache.cache[33368]; if (s == null) { s = Internal$FloatListk.aD(510368); app.strings14.StringCache.cache[33368] = s; } return s; }
    public static String labelA514Byte2Bit6() { String s = app.strings14.StringCache.cache[33369]; if (s == null) { s = Internal$FloatListk.aD(510369); app.strings14.StringCache.cache[33369] = s; } return s; }
    public static String labelA514Byte2Bit7() { String s = app.strings14.StringCache.cache[33370]; if (s == null) { s = Internal$FloatListk.aD(510370); app.strings14.StringCache.cache[33370] = s; } return s; }
    public static String labelA514Byte3Bit0() { String s = app.strings14.StringCache.cache[33371]; if (s == null) { s = Internal$FloatListk.aD(510371); app.strings14.StringCache.cache[33371] = s; } return s; }
    public static String labelA514Byte3Bit1() { String s = app.strings14.StringCache.cache[33372]; if (s == null) { s = Internal$FloatListk.aD(510372); app.strings14.StringCache.cache[33372] = s; } return s; }
    public static String labelA514Byte3Bit2() { String s = app.strings14.StringCache.cache[33373]; if (s == null) { s = Internal$FloatListk.aD(510373); app.strings14.StringCache.cache[33373] = s; } return s; }
    public static String labelA514Byte3Bit3() { String s = app.strings14.StringCache.cache[33374]; if (s == null) { s = Internal$FloatListk.aD(510374); app.strings14.StringCache.cache[33374] = s; } return s; }
    public static String labelA514Byte3Bit4() { String s = app.strings14.StringCache.cache[33375]; if (s == null) { s = Internal$FloatListk.aD(510375); app.strings14.StringCache.cache[33375] = s; } return s; }
    public static String labelA514Byte3Bit5() { String s = app.strings14.StringCache.cache[33376]; if (s == null) { s = Internal$FloatListk.aD(510376); app.strings14.StringCache.cache[33376] = s; } return s; }
    public static String labelA514Byte3Bit7() { String s = app.strings14.StringCache.cache[33377]; if (s == null) { s = Internal$FloatListk.aD(510377); app.strings14.StringCache.cache[33377] = s; } return s; }
    public static String labelA602Byte1Bit2() { String s = app.strings14.StringCache.cache[33378]; if (s == null) { s = Internal$FloatListk.aD(510378); app.strings14.StringCache.cache[33378] = s; } return s; }
    public static String labelA602Byte2Bit0() { String s = app.strings14.StringCache.cache[33379]; if (s == null) { s = Internal$FloatListk.aD(510379); app.strings14.StringCache.cache[33379] = s; } return s; }
    public static String labelA602Byte2Bit5() { String s = app.strings14.StringCache.cache[33380]; if (s == null) { s = Internal$FloatListk.aD(510380); app.strings14.StringCache.cache[33380] = s; } return s; }
    public static String labelA602Byte3Bit7() { String s = app.strings14.StringCache.cache[33381]; if (s == null) { s = Internal$FloatListk.aD(510381); app.strings14.StringCache.cache[33381] = s; } return s; }
    public static String labelA602Byte4Bit2() { String s = app.strings14.StringCache.cache[33382]; if (s == null) { s = Internal$FloatListk.aD(510382); app.strings14.StringCache.cache[33382] = s; } return s; }
    public static String labelA602Byte4Bit7() { String s = app.strings14.StringCache.cache[33383]; if (s == null) { s = Internal$FloatListk.aD(510383); app.strings14.StringCache.cache[33383] = s; } return s; }
    public static String labelA602Byte5Bit3() { String s = app.strings14.StringCache.cache[33384]; if (s == null) { s = Internal$FloatListk.aD(510384); app.strings14.StringCache.cache[33384] = s; } return s; }
    public static String labelA602Byte5Bit4() { String s = app.strings14.StringCache.cache[33385]; if (s == null) { s = Internal$FloatListk.aD(510385); app.strings14.StringCache.cache[33385] = s; } return s; }
    public static String labelA602Byte5Bit5() { String s = app.strings14.StringCache.cache[33386]; if (s == null) { s = Internal$FloatListk.aD(510386); app.strings14.StringCache.cache[33386] = s; } return s; }
    public static String labelA602Byte5Bit6() { String s = app.strings14.StringCache.cache[33387]; if (s == null) { s = Internal$FloatListk.aD(510387); app.strings14.StringCache.cache[33387] = s; } return s; }
    public static String labelA602Byte5Bit7() { String s = app.strings14.StringCache.cache[33388]; if (s == null) { s = Internal$FloatListk.aD(510388); app.strings14.StringCache.cache[33388] = s; } return s; }
    public static String labelA602Byte6Bit0() { String s = app.strings14.StringCache.cache[33389]; if (s == null) { s = Internal$FloatListk.aD(510389); app.strings14.StringCache.cache[33389] = s; } return s; }
    public static String labelA602Byte6Bit1() { String s = app.strings14.StringCache.cache[33390]; if (s == null) { s = Internal$FloatListk.aD(510390); app.strings14.StringCache.cache[33390] = s; } return s; }
    public static String labelA602Byte6Bit2() { String s = app.strings14.StringCache.cache[33391]; if (s == null) { s = Internal$FloatListk.aD(510391); app.strings14.StringCache.cache[33391] = s; } return s; }
    public static String labelA602Byte6Bit3() { String s = app.strings14.StringCache.cache[33392]; if (s == null) { s = Internal$FloatListk.aD(510392); app.strings14.StringCache.cache[33392] = s; } return s; }
    public static String labelA602Byte6Bit4() { String s = app.strings14.StringCache.cache[33393]; if (s == null) { s = Internal$FloatListk.aD(510393); app.strings14.StringCache.cache[33393] = s; } return s; }
    public static String labelA602Byte6Bit5() { String s = app.strings14.StringCache.cache[33394]; if (s == null) { s = Internal$FloatListk.aD(510394); app.strings14.StringCache.cache[33394] = s; } return s; }
    public static String labelA602Byte6Bit7() { String s = app.strings14.StringCache.cache[33395]; if (s == null) { s = Internal$FloatListk.aD(510395); app.strings14.StringCache.cache[33395] = s; } return s; }
    public static String labelA602Byte7Bit0() { String s = app.strings14.StringCache.cache[33396]; if (s == null) { s = Internal$FloatListk.aD(510396); app.strings14.StringCache.cache[33396] = s; } return s; }
    public static String labelA602Byte7Bit1() { String s = app.strings14.StringCache.cache[33397]; if (s == null) { s = Internal$FloatListk.aD(510397); app.strings14.StringCache.cache[33397] = s; } return s; }
    public static String labelA602Byte7Bit2() { String s = app.strings14.StringCache.cache[33398]; if (s == null) { s = Internal$FloatListk.aD(510398); app.strings14.StringCache.cache[33398] = s; } return s; }
}
