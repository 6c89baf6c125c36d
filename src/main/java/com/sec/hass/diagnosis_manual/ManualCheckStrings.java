package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ManualCheckStrings {

    public static String checkItem036Id() { String s = app.strings14.StringCache.cache[28947]; if (s == null) { s = Internal$FloatListk.aD(505947); app.strings14.StringCache.cache[28947] = s; } return s; }
    public static String checkItem037Id() { String s = app.strings14.StringCache.cache[28948]; if (s == null) { s = Internal$FloatListk.aD(505948); app.strings14.StringCache.cache[28948] = s; } return s; }
    public static String checkItem038Id() { String s = app.strings14.StringCache.cache[28949]; if (s == null) { s = Internal$FloatListk.aD(505949); app.strings14.StringCache.cache[28949] = s; } return s; }
    public static String checkItem039Id() { String s = app.strings14.StringCache.cache[28950]; if (s == null) { s = Internal$FloatListk.aD(505950); app.strings14.StringCache.cache[28950] = s; } return s; }
    public static String checkItem040Id() { String s = app.strings14.StringCache.cache[28951]; if (s == null) { s = Internal$FloatListk.aD(505951); app.strings14.StringCache.cache[28951] = s; } return s; }
    public static String checkItem041Id() { String s = app.strings14.StringCache.cache[28952]; if (s == null) { s = Internal$FloatListk.aD(505952); app.strings14.StringCache.cache[28952] = s; } return s; }
    public static String checkItem042Id() { String s = app.strings14.StringCache.cache[28953]; if (s == null) { s = Internal$FloatListk.aD(505953); app.strings14.StringCache.cache[28953] = s; } return s; }
    public static String checkItem043Id() { String s = app.strings14.StringCache.cache[28954]; if (s == null) { s = Internal$FloatListk.aD(505954); app.strings14.StringCache.cache[28954] = s; } return s; }
    public static String checkItem044Id() { String s = app.strings14.StringCache.cache[28955]; if (s == null) { s = Internal$FloatListk.aD(505955); app.strings14.StringCache.cache[28955] = s; } return s; }
    public static String checkItem045Id() { String s = app.strings14.StringCache.cache[28956]; if (s == null) { s = Internal$FloatListk.aD(505956); app.strings14.StringCache.cache[28956] = s; } return s; }
    public static String checkItem046Id() { String s = app.strings14.StringCache.cache[28957]; if (s == null) { s = Internal$FloatListk.aD(505957); app.strings14.StringCache.cache[28957] = s; } return s; }
    public static String checkItem047Id() { String s = app.strings14.StringCache.cache[28958]; if (s == null) { s = Internal$FloatListk.aD(505958); app.strings14.StringCache.cache[28958] = s; } return s; }
    public static String checkItem048Id() { String s = app.strings14.StringCache.cache[28959]; if (s == null) { s = Internal$FloatListk.aD(505959); app.strings14.StringCache.cache[28959] = s; } return s; }
    public static String checkItem049Id() { String s = app.strings14.StringCache.cache[28960]; if (s == null) { s = Internal$FloatListk.aD(505960); app.strings14.StringCache.cache[28960] = s; } return s; }
    public static String checkItem057Id() { String s = app.strings14.StringCache.cache[28961]; if (s == null) { s = Internal$FloatListk.aD(505961); app.strings14.StringCache.cache[28961] = s; } return s; }
    public static String checkItem058Id() { String s = app.strings14.StringCache.cache[28962]; if (s == null) { s = Internal$FloatListk.aD(505962); app.strings14.StringCache.cache[28962] = s; } return s; }
    public static String checkItem059Id() { String s = app.strings14.StringCache.cache[28963]; if (s == null) { s = Internal$FloatListk.aD(505963); app.strings14.StringCache.cache[28963] = s; } return s; }
    public static String checkItem060Id() { String s = app.strings14.StringCache.cache[28964]; if (s == null) { s = Internal$FloatListk.aD(505964); app.strings14.StringCache.cache[28964] = s; } return s; }
    public static String checkItem061Id() { String s = app.strings14.StringCache.cache[28965]; if (s == null) { s = Internal$FloatListk.aD(505965); app.strings14.StringCache.cache[28965] = s; } return s; }
    public static String checkItem062Id() { String s = app.strings14.StringCache.cache[28966]; if (s == null) { s = Internal$FloatListk.aD(505966); app.strings14.StringCache.cache[28966] = s; } return s; }
    public static String checkItem063Id() { String s = app.strings14.StringCache.cache[28967]; if (s == null) { s = Internal$FloatListk.aD(505967); app.strings14.StringCache.cache[28967] = s; } return s; }
    public static String checkItem064Id() { String s = app.strings14.StringCache.cache[28968]; if (s == null) { s = Internal$FloatListk.aD(505968); app.strings14.StringCache.cache[28968] = s; } return s; }
    public static String checkItem065Id() { String s = app.strings14.StringCache.cache[28969]; if (s == null) { s = Internal$FloatListk.aD(505969); app.strings14.StringCache.cache[28969] = s; } return s; }
    public static String checkItem57Id() { String s = app.strings14.StringCache.cache[28970]; if (s == null) { s = Internal$FloatListk.aD(505970); app.strings14.StringCache.cache[28970] = s; } return s; }
    public static String checkItem58Id() { String s = app.strings14.StringCache.cache[28971]; if (s == null) { s = Internal$FloatListk.aD(505971); app.strings14.StringCache.cache[28971] = s; } return s; }
    public static String checkItem59Id() { String s = app.strings14.StringCache.cache[28972]; if (s == null) { s = Internal$FloatListk.aD(505972); app.strings14.StringCache.cache[28972] = s; } return s; }
    public static String checkItem64Id() { String s = app.strings14.StringCache.cache[28973]; if (s == null) { s = Internal$FloatListk.aD(505973); app.strings14.StringCache.cache[28973] = s; } return s; }
    public static String checkItem66Id() { String s = app.strings14.StringCache.cache[28974]; if (s == null) { s = Internal$FloatListk.aD(505974); app.strings14.StringCache.cache[28974] = s; } return s; }
    public static String checkItem67Id() { String s = app.strings14.StringCache.cache[28975]; if (s == null) { s = Internal$FloatListk.aD(505975); app.strings14.StringCache.cache[28975] = s; } return s; }
    public static String checkItem68Id() { String s = app.strings14.StringCache.cache[28976]; if (s == null) { s = Internal$FloatListk.aD(505976); app.strings14.StringCache.cache[28976] = s; } return s; }
    public static String checkItem69Id() { String s = app.strings14.StringCache.cache[28977]; if (s == null) { s = Internal$FloatListk.aD(505977); app.strings14.StringCache.cache[28977] = s; } return s; }
    public static String checkItem70Id() { String s = app.strings14.StringCache.cache[28978]; if (s == null) { s = Internal$FloatListk.aD(505978); app.strings14.StringCache.cache[28978] = s; } return s; }
    public static String checkItem72Id() { String s = app.strings14.StringCache.cache[28979]; if (s == null) { s = Internal$FloatListk.aD(505979); app.strings14.StringCache.cache[28979] = s; } return s; }
    public static String checkItem74Id() { String s = app.strings14.StringCache.cache[28980]; if (s == null) { s = Internal$FloatListk.aD(505980); app.strings14.StringCache.cache[28980] = s; } return s; }
    public static String checkItem79Id() { String s = app.strings14.StringCache.cache[28981]; if (s == null) { s = Internal$FloatListk.aD(505981); app.strings14.StringCache.cache[28981] = s; } return s; }
    public static String checkItem80Id() { String s = app.strings14.StringCache.cache[28982]; if (s == null) { s = Internal$FloatListk.aD(505982); app.strings14.StringCache.cache[28982] = s; } return s; }
    public static String checkItem81Id() { String s = app.strings14.StringCache.cache[28983]; if (s == null) { s = Internal$FloatListk.aD(505983); app.strings14.StringCache.cache[28983] = s; } return s; }
}
