package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UnknownFieldSet$FieldJ {

    public static String AConstruct() { String s = app.strings14.StringCache.cache[28326]; if (s == null) { s = Internal$FloatListk.aD(505326); app.strings14.StringCache.cache[28326] = s; } return s; }
    public static String BDAddRepeatedField() { String s = app.strings14.StringCache.cache[28327]; if (s == null) { s = Internal$FloatListk.aD(505327); app.strings14.StringCache.cache[28327] = s; } return s; }
    public static String _access$000A() { String s = app.strings14.StringCache.cache[28328]; if (s == null) { s = Internal$FloatListk.aD(505328); app.strings14.StringCache.cache[28328] = s; } return s; }
    public static String _access$1002GetBooleanValue() { String s = app.strings14.StringCache.cache[28329]; if (s == null) { s = Internal$FloatListk.aD(505329); app.strings14.StringCache.cache[28329] = s; } return s; }
    public static String _access$100E() { String s = app.strings14.StringCache.cache[28330]; if (s == null) { s = Internal$FloatListk.aD(505330); app.strings14.StringCache.cache[28330] = s; } return s; }
    public static String _access$1100G() { String s = app.strings14.StringCache.cache[28331]; if (s == null) { s = Internal$FloatListk.aD(505331); app.strings14.StringCache.cache[28331] = s; } return s; }
    public static String _access$200AMz() { String s = app.strings14.StringCache.cache[28332]; if (s == null) { s = Internal$FloatListk.aD(505332); app.strings14.StringCache.cache[28332] = s; } return s; }
    public static String _access$300OnClick() { String s = app.strings14.StringCache.cache[28333]; if (s == null) { s = Internal$FloatListk.aD(505333); app.strings14.StringCache.cache[28333] = s; } return s; }
    public static String _access$302_fromWellKnownInterface() { String s = app.strings14.StringCache.cache[28334]; if (s == null) { s = Internal$FloatListk.aD(505334); app.strings14.StringCache.cache[28334] = s; } return s; }
    public static String _access$400A() { String s = app.strings14.StringCache.cache[28335]; if (s == null) { s = Internal$FloatListk.aD(505335); app.strings14.StringCache.cache[28335] = s; } return s; }
    public static String _access$402A() { String s = app.strings14.StringCache.cache[28336]; if (s == null) { s = Internal$FloatListk.aD(505336); app.strings14.StringCache.cache[28336] = s; } return s; }
    public static String aAOnDestroy() { String s = app.strings14.StringCache.cache[28337]; if (s == null) { s = Internal$FloatListk.aD(505337); app.strings14.StringCache.cache[28337] = s; } return s; }
    public static String aARegisterSubtypes() { String s = app.strings14.StringCache.cache[28338]; if (s == null) { s = Internal$FloatListk.aD(505338); app.strings14.StringCache.cache[28338] = s; } return s; }
    public static String aAccess$1304() { String s = app.strings14.StringCache.cache[28339]; if (s == null) { s = Internal$FloatListk.aD(505339); app.strings14.StringCache.cache[28339] = s; } return s; }
    public static String aCOnComplete() { String s = app.strings14.StringCache.cache[28340]; if (s == null) { s = Internal$FloatListk.aD(505340); app.strings14.StringCache.cache[28340] = s; } return s; }
    public static String aContainsAll() { String s = app.strings14.StringCache.cache[28341]; if (s == null) { s = Internal$FloatListk.aD(505341); app.strings14.StringCache.cache[28341] = s; } return s; }
    public static String aCreateFromParcel() { String s = app.strings14.StringCache.cache[28342]; if (s == null) { s = Internal$FloatListk.aD(505342); app.strings14.StringCache.cache[28342] = s; } return s; }
    public static String aGetGenericInterfaces() { String s = app.strings14.StringCache.cache[28343]; if (s == null) { s = Internal$FloatListk.aD(505343); app.strings14.StringCache.cache[28343] = s; } return s; }
    public static String aGetPropertiesInInsertionOrder() { String s = app.strings14.StringCache.cache[28344]; if (s == null) { s = Internal$FloatListk.aD(505344); app.strings14.StringCache.cache[28344] = s; } return s; }
    public static String aGetSerializedSize() { String s = app.strings14.StringCache.cache[28345]; if (s == null) { s = Internal$FloatListk.aD(505345); app.strings14.StringCache.cache[28345] = s; } return s; }
    public static String aGetTypeInclusion() { String s = app.strings14.StringCache.cache[28346]; if (s == null) { s = Internal$FloatListk.aD(505346); app.strings14.StringCache.cache[28346] = s; } return s; }
    public static String aKAInit() { String s = app.strings14.StringCache.cache[28347]; if (s == null) { s = Internal$FloatListk.aD(505347); app.strings14.StringCache.cache[28347] = s; } return s; }
    public static String aMakeCheckSum() { String s = app.strings14.StringCache.cache[28348]; if (s == null) { s = Internal$FloatListk.aD(505348); app.strings14.StringCache.cache[28348] = s; } return s; }
    public static String aMergeUnknownFields() { String s = app.strings14.StringCache.cache[28349]; if (s == null) { s = Internal$FloatListk.aD(505349); app.strings14.StringCache.cache[28349] = s; } return s; }
    public static String aNewBuilderForTypeGetChildProtocolId() { String s = app.strings14.StringCache.cache[28350]; if (s == null) { s = Internal$FloatListk.aD(505350); app.strings14.StringCache.cache[28350] = s; } return s; }
    public static String aOnComplete() { String s = app.strings14.StringCache.cache[28351]; if (s == null) { s = Internal$FloatListk.aD(505351); app.strings14.StringCache.cache[28351] = s; } return s; }
    public static String acceptBGetCount() { String s = app.strings14.StringCache.cache[28352]; if (s == null) { s = Internal$FloatListk.aD(505352); app.strings14.StringCache.cache[28352] = s; } return s; }
    public static String bADP() { String s = app.strings14.StringCache.cache[28353]; if (s == null) { s = Internal$FloatListk.aD(505353); app.strings14.StringCache.cache[28353] = s; } return s; }
    public static String bAccess$200() { String s = app.strings14.StringCache.cache[28354]; if (s == null) { s = Internal$FloatListk.aD(505354); app.strings14.StringCache.cache[28354] = s; } return s; }
    public static String bCBA() { String s = app.strings14.StringCache.cache[28355]; if (s == null) { s = Internal$FloatListk.aD(505355); app.strings14.StringCache.cache[28355] = s; } return s; }
    public static String bGetDescriptorForType() { String s = app.strings14.StringCache.cache[28356]; if (s == null) { s = Internal$FloatListk.aD(505356); app.strings14.StringCache.cache[28356] = s; } return s; }
    public static String bGetDescriptorForTypeClearOneof() { String s = app.strings14.StringCache.cache[28357]; if (s == null) { s = Internal$FloatListk.aD(505357); app.strings14.StringCache.cache[28357] = s; } return s; }
    public static String bGetDeviceInfo1() { String s = app.strings14.StringCache.cache[28358]; if (s == null) { s = Internal$FloatListk.aD(505358); app.strings14.StringCache.cache[28358] = s; } return s; }
    public static String bSetIcon() { String s = app.strings14.StringCache.cache[28359]; if (s == null) { s = Internal$FloatListk.aD(505359); app.strings14.StringCache.cache[28359] = s; } return s; }
    public static String bToString() { String s = app.strings14.StringCache.cache[28360]; if (s == null) { s = Internal$FloatListk.aD(505360); app.strings14.StringCache.cache[28360] = s; } return s; }
    public static String cAH() { String s = app.strings14.StringCache.cache[28361]; if (s == null) { s = Internal$FloatListk.aD(505361); app.strings14.StringCache.cache[28361] = s; } return s; }
    public static String cAValues() { String s = app.strings14.StringCache.cache[28362]; if (s == null) { s = Internal$FloatListk.aD(505362); app.strings14.StringCache.cache[28362] = s; } return s; }
    public static String eGetContext() { String s = app.strings14.StringCache.cache[28363]; if (s == null) { s = Internal$FloatListk.aD(505363); app.strings14.StringCache.cache[28363] = s; } return s; }
    public static String getMaxContains() { String s = app.strings14.StringCache.cache[28364]; if (s == null) { s = Internal$FloatListk.aD(505364); app.strings14.StringCache.cache[28364] = s; } return s; }
    public static String nGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[28365]; if (s == null) { s = Internal$FloatListk.aD(505365); app.strings14.StringCache.cache[28365] = s; } return s; }
    public static String oA() { String s = app.strings14.StringCache.cache[28366]; if (s == null) { s = Internal$FloatListk.aD(505366); app.strings14.StringCache.cache[28366] = s; } return s; }
    public static String onClickA_appendEscape() { String s = app.strings14.StringCache.cache[28367]; if (s == null) { s = Internal$FloatListk.aD(505367); app.strings14.StringCache.cache[28367] = s; } return s; }
    public static String onClickGetSerializedSize() { String s = app.strings14.StringCache.cache[28368]; if (s == null) { s = Internal$FloatListk.aD(505368); app.strings14.StringCache.cache[28368] = s; } return s; }
    public static String qJ() { String s = app.strings14.StringCache.cache[28369]; if (s == null) { s = Internal$FloatListk.aD(505369); app.strings14.StringCache.cache[28369] = s; } return s; }
    public static String runClearOneof() { String s = app.strings14.StringCache.cache[28370]; if (s == null) { s = Internal$FloatListk.aD(505370); app.strings14.StringCache.cache[28370] = s; } return s; }
    public static String runParseFrom() { String s = app.strings14.StringCache.cache[28371]; if (s == null) { s = Internal$FloatListk.aD(505371); app.strings14.StringCache.cache[28371] = s; } return s; }
    public static String setLeftTextE() { String s = app.strings14.StringCache.cache[28372]; if (s == null) { s = Internal$FloatListk.aD(505372); app.strings14.StringCache.cache[28372] = s; } return s; }
    public static String setProgressF() { String s = app.strings14.StringCache.cache[28373]; if (s == null) { s = Internal$FloatListk.aD(505373); app.strings14.StringCache.cache[28373] = s; } return s; }
    public static String setRightTextToString() { String s = app.strings14.StringCache.cache[28374]; if (s == null) { s = Internal$FloatListk.aD(505374); app.strings14.StringCache.cache[28374] = s; } return s; }
    public static String toStringBC() { String s = app.strings14.StringCache.cache[28375]; if (s == null) { s = Internal$FloatListk.aD(505375); app.strings14.StringCache.cache[28375] = s; } return s; }
    public static String xA() { String s = app.strings14.StringCache.cache[28376]; if (s == null) { s = Internal$FloatListk.aD(505376); app.strings14.StringCache.cache[28376] = s; } return s; }
}
