package base.res.text.pool.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String mode10Command1() { String s = app.strings14.StringCache.cache[26206]; if (s == null) { s = Internal$FloatListk.aD(503206); app.strings14.StringCache.cache[26206] = s; } return s; }
    public static String mode10Command2() { String s = app.strings14.StringCache.cache[26207]; if (s == null) { s = Internal$FloatListk.aD(503207); app.strings14.StringCache.cache[26207] = s; } return s; }
    public static String mode10Command3() { String s = app.strings14.StringCache.cache[26208]; if (s == null) { s = Internal$FloatListk.aD(503208); app.strings14.StringCache.cache[26208] = s; } return s; }
    public static String mode10SecondaryCommand1() { String s = app.strings14.StringCache.cache[26209]; if (s == null) { s = Internal$FloatListk.aD(503209); app.strings14.StringCache.cache[26209] = s; } return s; }
    public static String mode10SecondaryCommand2() { String s = app.strings14.StringCache.cache[26210]; if (s == null) { s = Internal$FloatListk.aD(503210); app.strings14.StringCache.cache[26210] = s; } return s; }
    public static String mode12Command1() { String s = app.strings14.StringCache.cache[26211]; if (s == null) { s = Internal$FloatListk.aD(503211); app.strings14.StringCache.cache[26211] = s; } return s; }
    public static String mode12Command2() { String s = app.strings14.StringCache.cache[26212]; if (s == null) { s = Internal$FloatListk.aD(503212); app.strings14.StringCache.cache[26212] = s; } return s; }
    public static String mode12SecondaryCommand1() { String s = app.strings14.StringCache.cache[26213]; if (s == null) { s = Internal$FloatListk.aD(503213); app.strings14.StringCache.cache[26213] = s; } return s; }
    public static String mode13SecondaryCommand1() { String s = app.strings14.StringCache.cache[26214]; if (s == null) { s = Internal$FloatListk.aD(503214); app.strings14.StringCache.cache[26214] = s; } return s; }
    public static String mode15SecondaryCommand1() { String s = app.strings14.StringCache.cache[26215]; if (s == null) { s = Internal$FloatListk.aD(503215); app.strings14.StringCache.cache[26215] = s; } return s; }
    public static String mode16SecondaryCommand1() { String s = app.strings14.StringCache.cache[26216]; if (s == null) { s = Internal$FloatListk.aD(503216); app.strings14.StringCache.cache[26216] = s; } return s; }
    public static String mode17SecondaryCommand1() { String s = app.strings14.StringCache.cache[26217]; if (s == null) { s = Internal$FloatListk.aD(503217); app.strings14.StringCache.cache[26217] = s; } return s; }
    public static String mode18SecondaryCommand1() { String s = app.strings14.StringCache.cache[26218]; if (s == null) { s = Internal$FloatListk.aD(503218); app.strings14.StringCache.cache[26218] = s; } return s; }
    public static String mode19Command1() { String s = app.strings14.StringCache.cache[26219]; if (s == null) { s = Internal$FloatListk.aD(503219); app.strings14.StringCache.cache[26219] = s; } return s; }
    public static String mode19SecondaryCommand1() { String s = app.strings14.StringCache.cache[26220]; if (s == null) { s = Internal$FloatListk.aD(503220); app.strings14.StringCache.cache[26220] = s; } return s; }
    public static String mode1SecondaryCommand1() { String s = app.strings14.StringCache.cache[26221]; if (s == null) { s = Internal$FloatListk.aD(503221); app.strings14.StringCache.cache[26221] = s; } return s; }
    public static String mode1SecondaryCommand2() { String s = app.strings14.StringCache.cache[26222]; if (s == null) { s = Internal$FloatListk.aD(503222); app.strings14.StringCache.cache[26222] = s; } return s; }
    public static String mode1SecondaryCommand3() { String s = app.strings14.StringCache.cache[26223]; if (s == null) { s = Internal$FloatListk.aD(503223); app.strings14.StringCache.cache[26223] = s; } return s; }
    public static String mode1SecondaryCommand4() { String s = app.strings14.StringCache.cache[26224]; if (s == null) { s = Internal$FloatListk.aD(503224); app.strings14.StringCache.cache[26224] = s; } return s; }
    public static String mode20Command1() { String s = app.strings14.StringCache.cache[26225]; if (s == null) { s = Internal$FloatListk.aD(503225); app.strings14.StringCache.cache[26225] = s; } return s; }
    public static String mode20Command2() { String s = app.strings14.StringCache.cache[26226]; if (s == null) { s = Internal$FloatListk.aD(503226); app.strings14.StringCache.cache[26226] = s; } return s; }
    public static String mode20Command3() { String s = app.strings14.StringCache.cache[26227]; if (s == null) { s = Internal$FloatListk.aD(503227); app.strings14.StringCache.cache[26227] = s; } return s; }
    public static String mode20Command4() { String s = app.strings14.StringCache.cache[26228]; if (s == null) { s = Internal$FloatListk.aD(503228); app.strings14.StringCache.cache[26228] = s; } return s; }
    public static String mode20SecondaryCommand1() { String s = app.strings14.StringCache.cache[26229]; if (s == null) { s = Internal$FloatListk.aD(503229); app.strings14.StringCache.cache[26229] = s; } return s; }
    public static String mode21SecondaryCommand1() { String s = app.strings14.StringCache.cache[26230]; if (s == null) { s = Internal$FloatListk.aD(503230); app.strings14.StringCache.cache[26230] = s; } return s; }
    public static String mode23SecondaryCommand1() { String s = app.strings14.StringCache.cache[26231]; if (s == null) { s = Internal$FloatListk.aD(503231); app.strings14.StringCache.cache[26231] = s; } return s; }
    public static String mode24Command1() { String s = app.strings14.StringCache.cache[26232]; if (s == null) { s = Internal$FloatListk.aD(503232); app.strings14.StringCache.cache[26232] = s; } return s; }
    public static String mode2Command1() { String s = app.strings14.StringCache.cache[26233]; if (s == null) { s = Internal$FloatListk.aD(503233); app.strings14.StringCache.cache[26233] = s; } return s; }
    public static String mode2Command2() { String s = app.strings14.StringCache.cache[26234]; if (s == null) { s = Internal$FloatListk.aD(503234); app.strings14.StringCache.cache[26234] = s; } return s; }
    public static String mode2Command3() { String s = app.strings14.StringCache.cache[26235]; if (s == null) { s = Internal$FloatListk.aD(503235); app.strings14.StringCache.cache[26235] = s; } return s; }
    public static String mode2SecondaryCommand1() { String s = app.strings14.StringCache.cache[26236]; if (s == null) { s = Internal$FloatListk.aD(503236); app.strings14.StringCache.cache[26236] = s; } return s; }
    public static String mode3SecondaryCommand1() { String s = app.strings14.StringCache.cache[26237]; if (s == null) { s = Internal$FloatListk.aD(503237); app.strings14.StringCache.cache[26237] = s; } return s; }
    public static String mode4SecondaryCommand1() { String s = app.strings14.StringCache.cache[26238]; if (s == null) { s = Internal$FloatListk.aD(503238); app.strings14.StringCache.cache[26238] = s; } return s; }
    public static String mode4SecondaryCommand2() { String s = app.strings14.StringCache.cache[26239]; if (s == null) { s = Internal$FloatListk.aD(503239); app.strings14.StringCache.cache[26239] = s; } return s; }
    public static String mode4SecondaryCommand3() { String s = app.strings14.StringCache.cache[26240]; if (s == null) { s = Internal$FloatListk.aD(503240); app.strings14.StringCache.cache[26240] = s; } return s; }
    public static String mode5Command1() { String s = app.strings14.StringCache.cache[26241]; if (s == null) { s = Internal$FloatListk.aD(503241); app.strings14.StringCache.cache[26241] = s; } return s; }
    public static String mode5Command2() { String s = app.strings14.StringCache.cache[26242]; if (s == null) { s = Internal$FloatListk.aD(503242); app.strings14.StringCache.cache[26242] = s; } return s; }
    public static String mode5Command3() { String s = app.strings14.StringCache.cache[26243]; if (s == null) { s = Internal$FloatListk.aD(503243); app.strings14.StringCache.cache[26243] = s; } return s; }
    public static String mode5Command5() { String s = app.strings14.StringCache.cache[26244]; if (s == null) { s = Internal$FloatListk.aD(503244); app.strings14.StringCache.cache[26244] = s; } return s; }
    public static String mode5Command6() { String s = app.strings14.StringCache.cache[26245]; if (s == null) { s = Internal$FloatListk.aD(503245); app.strings14.StringCache.cache[26245] = s; } return s; }
    public static String mode5SecondaryCommand1() { String s = app.strings14.StringCache.cache[26246]; if (s == null) { s = Internal$FloatListk.aD(503246); app.strings14.StringCache.cache[26246] = s; } return s; }
    public static String mode5SecondaryCommand2() { String s = app.strings14.StringCache.cache[26247]; if (s == null) { s = Internal$FloatListk.aD(503247); app.strings14.StringCache.cache[26247] = s; } return s; }
    public static String mode6SecondaryCommand1() { String s = app.strings14.StringCache.cache[26248]; if (s == null) { s = Internal$FloatListk.aD(503248); app.strings14.StringCache.cache[26248] = s; } return s; }
    public static String mode6SecondaryCommand2() { String s = app.strings14.StringCache.cache[26249]; if (s == null) { s = Internal$FloatListk.aD(503249); app.strings14.StringCache.cache[26249] = s; } return s; }
    public static String mode8Command2() { String s = app.strings14.StringCache.cache[26250]; if (s == null) { s = Internal$FloatListk.aD(503250); app.strings14.StringCache.cache[26250] = s; } return s; }
    public static String mode8Command3() { String s = app.strings14.StringCache.cache[26251]; if (s == null) { s = Internal$FloatListk.aD(503251); app.strings14.StringCache.cache[26251] = s; } return s; }
    public static String mode8Command4() { String s = app.strings14.StringCache.cache[26252]; if (s == null) { s = Internal$FloatListk.aD(503252); app.strings14.StringCache.cache[26252] = s; } return s; }
    public static String mode8SecondaryCommand1() { String s = app.strings14.StringCache.cache[26253]; if (s == null) { s = Internal$FloatListk.aD(503253); app.strings14.StringCache.cache[26253] = s; } return s; }
    public static String mode9Command1() { String s = app.strings14.StringCache.cache[26254]; if (s == null) { s = Internal$FloatListk.aD(503254); app.strings14.StringCache.cache[26254] = s; } return s; }
    public static String mode9Command2() { String s = app.strings14.StringCache.cache[26255]; if (s == null) { s = Internal$FloatListk.aD(503255); app.strings14.StringCache.cache[26255] = s; } return s; }
    public static String mode9SecondaryCommand1() { String s = app.strings14.StringCache.cache[26256]; if (s == null) { s = Internal$FloatListk.aD(503256); app.strings14.StringCache.cache[26256] = s; } return s; }
}
