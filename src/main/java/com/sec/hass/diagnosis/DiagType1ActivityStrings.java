package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagType1ActivityStrings {

    public static String mode13Command1() { String s = app.strings14.StringCache.cache[28604]; if (s == null) { s = Internal$FloatListk.aD(505604); app.strings14.StringCache.cache[28604] = s; } return s; }
    public static String mode13Command2() { String s = app.strings14.StringCache.cache[28605]; if (s == null) { s = Internal$FloatListk.aD(505605); app.strings14.StringCache.cache[28605] = s; } return s; }
    public static String mode15Command1() { String s = app.strings14.StringCache.cache[28606]; if (s == null) { s = Internal$FloatListk.aD(505606); app.strings14.StringCache.cache[28606] = s; } return s; }
    public static String mode15Command2() { String s = app.strings14.StringCache.cache[28607]; if (s == null) { s = Internal$FloatListk.aD(505607); app.strings14.StringCache.cache[28607] = s; } return s; }
    public static String mode15Command3() { String s = app.strings14.StringCache.cache[28608]; if (s == null) { s = Internal$FloatListk.aD(505608); app.strings14.StringCache.cache[28608] = s; } return s; }
    public static String mode16Command1() { String s = app.strings14.StringCache.cache[28609]; if (s == null) { s = Internal$FloatListk.aD(505609); app.strings14.StringCache.cache[28609] = s; } return s; }
    public static String mode16Command2() { String s = app.strings14.StringCache.cache[28610]; if (s == null) { s = Internal$FloatListk.aD(505610); app.strings14.StringCache.cache[28610] = s; } return s; }
    public static String mode16Command3() { String s = app.strings14.StringCache.cache[28611]; if (s == null) { s = Internal$FloatListk.aD(505611); app.strings14.StringCache.cache[28611] = s; } return s; }
    public static String mode17Command1() { String s = app.strings14.StringCache.cache[28612]; if (s == null) { s = Internal$FloatListk.aD(505612); app.strings14.StringCache.cache[28612] = s; } return s; }
    public static String mode17Command2() { String s = app.strings14.StringCache.cache[28613]; if (s == null) { s = Internal$FloatListk.aD(505613); app.strings14.StringCache.cache[28613] = s; } return s; }
    public static String mode18Command1() { String s = app.strings14.StringCache.cache[28614]; if (s == null) { s = Internal$FloatListk.aD(505614); app.strings14.StringCache.cache[28614] = s; } return s; }
    public static String mode18Command2() { String s = app.strings14.StringCache.cache[28615]; if (s == null) { s = Internal$FloatListk.aD(505615); app.strings14.StringCache.cache[28615] = s; } return s; }
    public static String mode18Command3() { String s = app.strings14.StringCache.cache[28616]; if (s == null) { s = Internal$FloatListk.aD(505616); app.strings14.StringCache.cache[28616] = s; } return s; }
    public static String mode1Command1() { String s = app.strings14.StringCache.cache[28617]; if (s == null) { s = Internal$FloatListk.aD(505617); app.strings14.StringCache.cache[28617] = s; } return s; }
    public static String mode1Command2() { String s = app.strings14.StringCache.cache[28618]; if (s == null) { s = Internal$FloatListk.aD(505618); app.strings14.StringCache.cache[28618] = s; } return s; }
    public static String mode1Command3() { String s = app.strings14.StringCache.cache[28619]; if (s == null) { s = Internal$FloatListk.aD(505619); app.strings14.StringCache.cache[28619] = s; } return s; }
    public static String mode1Command4() { String s = app.strings14.StringCache.cache[28620]; if (s == null) { s = Internal$FloatListk.aD(505620); app.strings14.StringCache.cache[28620] = s; } return s; }
    public static String mode1Command5() { String s = app.strings14.StringCache.cache[28621]; if (s == null) { s = Internal$FloatListk.aD(505621); app.strings14.StringCache.cache[28621] = s; } return s; }
    public static String mode1Command6() { String s = app.strings14.StringCache.cache[28622]; if (s == null) { s = Internal$FloatListk.aD(505622); app.strings14.StringCache.cache[28622] = s; } return s; }
    public static String mode1Command7() { String s = app.strings14.StringCache.cache[28623]; if (s == null) { s = Internal$FloatListk.aD(505623); app.strings14.StringCache.cache[28623] = s; } return s; }
    public static String mode21Command1() { String s = app.strings14.StringCache.cache[28624]; if (s == null) { s = Internal$FloatListk.aD(505624); app.strings14.StringCache.cache[28624] = s; } return s; }
    public static String mode22Command1() { String s = app.strings14.StringCache.cache[28625]; if (s == null) { s = Internal$FloatListk.aD(505625); app.strings14.StringCache.cache[28625] = s; } return s; }
    public static String mode23Command1() { String s = app.strings14.StringCache.cache[28626]; if (s == null) { s = Internal$FloatListk.aD(505626); app.strings14.StringCache.cache[28626] = s; } return s; }
    public static String mode3Command1() { String s = app.strings14.StringCache.cache[28627]; if (s == null) { s = Internal$FloatListk.aD(505627); app.strings14.StringCache.cache[28627] = s; } return s; }
    public static String mode3Command2() { String s = app.strings14.StringCache.cache[28628]; if (s == null) { s = Internal$FloatListk.aD(505628); app.strings14.StringCache.cache[28628] = s; } return s; }
    public static String mode3Command3() { String s = app.strings14.StringCache.cache[28629]; if (s == null) { s = Internal$FloatListk.aD(505629); app.strings14.StringCache.cache[28629] = s; } return s; }
    public static String mode3Command4() { String s = app.strings14.StringCache.cache[28630]; if (s == null) { s = Internal$FloatListk.aD(505630); app.strings14.StringCache.cache[28630] = s; } return s; }
    public static String mode3Command5() { String s = app.strings14.StringCache.cache[28631]; if (s == null) { s = Internal$FloatListk.aD(505631); app.strings14.StringCache.cache[28631] = s; } return s; }
    public static String mode4Command1() { String s = app.strings14.StringCache.cache[28632]; if (s == null) { s = Internal$FloatListk.aD(505632); app.strings14.StringCache.cache[28632] = s; } return s; }
    public static String mode4Command11() { String s = app.strings14.StringCache.cache[28633]; if (s == null) { s = Internal$FloatListk.aD(505633); app.strings14.StringCache.cache[28633] = s; } return s; }
    public static String mode4Command2() { String s = app.strings14.StringCache.cache[28634]; if (s == null) { s = Internal$FloatListk.aD(505634); app.strings14.StringCache.cache[28634] = s; } return s; }
    public static String mode4Command3() { String s = app.strings14.StringCache.cache[28635]; if (s == null) { s = Internal$FloatListk.aD(505635); app.strings14.StringCache.cache[28635] = s; } return s; }
    public static String mode4Command4() { String s = app.strings14.StringCache.cache[28636]; if (s == null) { s = Internal$FloatListk.aD(505636); app.strings14.StringCache.cache[28636] = s; } return s; }
    public static String mode4Command5() { String s = app.strings14.StringCache.cache[28637]; if (s == null) { s = Internal$FloatListk.aD(505637); app.strings14.StringCache.cache[28637] = s; } return s; }
    public static String mode4Command6() { String s = app.strings14.StringCache.cache[28638]; if (s == null) { s = Internal$FloatListk.aD(505638); app.strings14.StringCache.cache[28638] = s; } return s; }
    public static String mode4Command7() { String s = app.strings14.StringCache.cache[28639]; if (s == null) { s = Internal$FloatListk.aD(505639); app.strings14.StringCache.cache[28639] = s; } return s; }
    public static String mode4Command8() { String s = app.strings14.StringCache.cache[28640]; if (s == null) { s = Internal$FloatListk.aD(505640); app.strings14.StringCache.cache[28640] = s; } return s; }
    public static String mode4Command9() { String s = app.strings14.StringCache.cache[28641]; if (s == null) { s = Internal$FloatListk.aD(505641); app.strings14.StringCache.cache[28641] = s; } return s; }
    public static String mode6Command1() { String s = app.strings14.StringCache.cache[28642]; if (s == null) { s = Internal$FloatListk.aD(505642); app.strings14.StringCache.cache[28642] = s; } return s; }
    public static String mode6Command2() { String s = app.strings14.StringCache.cache[28643]; if (s == null) { s = Internal$FloatListk.aD(505643); app.strings14.StringCache.cache[28643] = s; } return s; }
    public static String mode6Command3() { String s = app.strings14.StringCache.cache[28644]; if (s == null) { s = Internal$FloatListk.aD(505644); app.strings14.StringCache.cache[28644] = s; } return s; }
    public static String mode6Command4() { String s = app.strings14.StringCache.cache[28645]; if (s == null) { s = Internal$FloatListk.aD(505645); app.strings14.StringCache.cache[28645] = s; } return s; }
    public static String mode6Command5() { String s = app.strings14.StringCache.cache[28646]; if (s == null) { s = Internal$FloatListk.aD(505646); app.strings14.StringCache.cache[28646] = s; } return s; }
    public static String mode6Command6() { String s = app.strings14.StringCache.cache[28647]; if (s == null) { s = Internal$FloatListk.aD(505647); app.strings14.StringCache.cache[28647] = s; } return s; }
    public static String mode8Command1() { String s = app.strings14.StringCache.cache[28648]; if (s == null) { s = Internal$FloatListk.aD(505648); app.strings14.StringCache.cache[28648] = s; } return s; }
}
