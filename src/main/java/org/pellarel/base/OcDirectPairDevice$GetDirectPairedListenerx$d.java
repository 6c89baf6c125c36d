package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OcDirectPairDevice$GetDirectPairedListenerx$d {

    public static String aAB() { String s = app.strings14.StringCache.cache[32882]; if (s == null) { s = Internal$FloatListk.aD(509882); app.strings14.StringCache.cache[32882] = s; } return s; }
    public static String aBClearOneof() { String s = app.strings14.StringCache.cache[32883]; if (s == null) { s = Internal$FloatListk.aD(509883); app.strings14.StringCache.cache[32883] = s; } return s; }
    public static String bSetWebColor() { String s = app.strings14.StringCache.cache[32884]; if (s == null) { s = Internal$FloatListk.aD(509884); app.strings14.StringCache.cache[32884] = s; } return s; }
    public static String copySetLayoutResource() { String s = app.strings14.StringCache.cache[32885]; if (s == null) { s = Internal$FloatListk.aD(509885); app.strings14.StringCache.cache[32885] = s; } return s; }
    public static String describeContentsSetSdid() { String s = app.strings14.StringCache.cache[32886]; if (s == null) { s = Internal$FloatListk.aD(509886); app.strings14.StringCache.cache[32886] = s; } return s; }
    public static String equalToEquals() { String s = app.strings14.StringCache.cache[32887]; if (s == null) { s = Internal$FloatListk.aD(509887); app.strings14.StringCache.cache[32887] = s; } return s; }
    public static String getAuth_typeA() { String s = app.strings14.StringCache.cache[32888]; if (s == null) { s = Internal$FloatListk.aD(509888); app.strings14.StringCache.cache[32888] = s; } return s; }
    public static String getCcSetCancelable() { String s = app.strings14.StringCache.cache[32889]; if (s == null) { s = Internal$FloatListk.aD(509889); app.strings14.StringCache.cache[32889] = s; } return s; }
    public static String getDescriptorB() { String s = app.strings14.StringCache.cache[32890]; if (s == null) { s = Internal$FloatListk.aD(509890); app.strings14.StringCache.cache[32890] = s; } return s; }
    public static String getDescriptorForTypeG() { String s = app.strings14.StringCache.cache[32891]; if (s == null) { s = Internal$FloatListk.aD(509891); app.strings14.StringCache.cache[32891] = s; } return s; }
    public static String getEmailIsObject() { String s = app.strings14.StringCache.cache[32892]; if (s == null) { s = Internal$FloatListk.aD(509892); app.strings14.StringCache.cache[32892] = s; } return s; }
    public static String getFwk_targetAccess$900() { String s = app.strings14.StringCache.cache[32893]; if (s == null) { s = Internal$FloatListk.aD(509893); app.strings14.StringCache.cache[32893] = s; } return s; }
    public static String getGuidWriteRaw() { String s = app.strings14.StringCache.cache[32894]; if (s == null) { s = Internal$FloatListk.aD(509894); app.strings14.StringCache.cache[32894] = s; } return s; }
    public static String getMccP() { String s = app.strings14.StringCache.cache[32895]; if (s == null) { s = Internal$FloatListk.aD(509895); app.strings14.StringCache.cache[32895] = s; } return s; }
    public static String getNumberA() { String s = app.strings14.StringCache.cache[32896]; if (s == null) { s = Internal$FloatListk.aD(509896); app.strings14.StringCache.cache[32896] = s; } return s; }
    public static String getServer_typeB() { String s = app.strings14.StringCache.cache[32897]; if (s == null) { s = Internal$FloatListk.aD(509897); app.strings14.StringCache.cache[32897] = s; } return s; }
    public static String getTokenA() { String s = app.strings14.StringCache.cache[32898]; if (s == null) { s = Internal$FloatListk.aD(509898); app.strings14.StringCache.cache[32898] = s; } return s; }
    public static String getToken_secretA() { String s = app.strings14.StringCache.cache[32899]; if (s == null) { s = Internal$FloatListk.aD(509899); app.strings14.StringCache.cache[32899] = s; } return s; }
    public static String getXApply() { String s = app.strings14.StringCache.cache[32900]; if (s == null) { s = Internal$FloatListk.aD(509900); app.strings14.StringCache.cache[32900] = s; } return s; }
    public static String onCreateE() { String s = app.strings14.StringCache.cache[32901]; if (s == null) { s = Internal$FloatListk.aD(509901); app.strings14.StringCache.cache[32901] = s; } return s; }
    public static String setAuth_typeA() { String s = app.strings14.StringCache.cache[32902]; if (s == null) { s = Internal$FloatListk.aD(509902); app.strings14.StringCache.cache[32902] = s; } return s; }
    public static String setCcA() { String s = app.strings14.StringCache.cache[32903]; if (s == null) { s = Internal$FloatListk.aD(509903); app.strings14.StringCache.cache[32903] = s; } return s; }
    public static String setEmailA() { String s = app.strings14.StringCache.cache[32904]; if (s == null) { s = Internal$FloatListk.aD(509904); app.strings14.StringCache.cache[32904] = s; } return s; }
    public static String setFwk_targetCanUseFor() { String s = app.strings14.StringCache.cache[32905]; if (s == null) { s = Internal$FloatListk.aD(509905); app.strings14.StringCache.cache[32905] = s; } return s; }
    public static String setGroup_idF() { String s = app.strings14.StringCache.cache[32906]; if (s == null) { s = Internal$FloatListk.aD(509906); app.strings14.StringCache.cache[32906] = s; } return s; }
    public static String setGuidA() { String s = app.strings14.StringCache.cache[32907]; if (s == null) { s = Internal$FloatListk.aD(509907); app.strings14.StringCache.cache[32907] = s; } return s; }
    public static String setMccGetUnknownFields() { String s = app.strings14.StringCache.cache[32908]; if (s == null) { s = Internal$FloatListk.aD(509908); app.strings14.StringCache.cache[32908] = s; } return s; }
    public static String setServer_typeA() { String s = app.strings14.StringCache.cache[32909]; if (s == null) { s = Internal$FloatListk.aD(509909); app.strings14.StringCache.cache[32909] = s; } return s; }
    public static String setTokenLongValue() { String s = app.strings14.StringCache.cache[32910]; if (s == null) { s = Internal$FloatListk.aD(509910); app.strings14.StringCache.cache[32910] = s; } return s; }
    public static String setToken_secretB() { String s = app.strings14.StringCache.cache[32911]; if (s == null) { s = Internal$FloatListk.aD(509911); app.strings14.StringCache.cache[32911] = s; } return s; }
    public static String setXB() { String s = app.strings14.StringCache.cache[32912]; if (s == null) { s = Internal$FloatListk.aD(509912); app.strings14.StringCache.cache[32912] = s; } return s; }
    public static String showResultA() { String s = app.strings14.StringCache.cache[32913]; if (s == null) { s = Internal$FloatListk.aD(509913); app.strings14.StringCache.cache[32913] = s; } return s; }
    public static String toStringClone() { String s = app.strings14.StringCache.cache[32914]; if (s == null) { s = Internal$FloatListk.aD(509914); app.strings14.StringCache.cache[32914] = s; } return s; }
    public static String updateReceivedDataA() { String s = app.strings14.StringCache.cache[32915]; if (s == null) { s = Internal$FloatListk.aD(509915); app.strings14.StringCache.cache[32915] = s; } return s; }
    public static String valueOfToString() { String s = app.strings14.StringCache.cache[32916]; if (s == null) { s = Internal$FloatListk.aD(509916); app.strings14.StringCache.cache[32916] = s; } return s; }
    public static String writeToParcelA() { String s = app.strings14.StringCache.cache[32917]; if (s == null) { s = Internal$FloatListk.aD(509917); app.strings14.StringCache.cache[32917] = s; } return s; }
    public static String writeToParcelSetAuthCode() { String s = app.strings14.StringCache.cache[32918]; if (s == null) { s = Internal$FloatListk.aD(509918); app.strings14.StringCache.cache[32918] = s; } return s; }
}
