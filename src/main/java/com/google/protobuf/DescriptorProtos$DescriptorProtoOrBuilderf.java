package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DescriptorProtos$DescriptorProtoOrBuilderf {

    public static String _handleLongCustomEscapeA() { String s = app.strings14.StringCache.cache[27883]; if (s == null) { s = Internal$FloatListk.aD(504883); app.strings14.StringCache.cache[27883] = s; } return s; }
    public static String _outputRawMultiByteCharB() { String s = app.strings14.StringCache.cache[27884]; if (s == null) { s = Internal$FloatListk.aD(504884); app.strings14.StringCache.cache[27884] = s; } return s; }
    public static String _writeBytesGetIgnored() { String s = app.strings14.StringCache.cache[27885]; if (s == null) { s = Internal$FloatListk.aD(504885); app.strings14.StringCache.cache[27885] = s; } return s; }
    public static String _writeCustomEscapePutRawData() { String s = app.strings14.StringCache.cache[27886]; if (s == null) { s = Internal$FloatListk.aD(504886); app.strings14.StringCache.cache[27886] = s; } return s; }
    public static String _writeCustomStringSegment2A() { String s = app.strings14.StringCache.cache[27887]; if (s == null) { s = Internal$FloatListk.aD(504887); app.strings14.StringCache.cache[27887] = s; } return s; }
    public static String _writeCustomStringSegment2K() { String s = app.strings14.StringCache.cache[27888]; if (s == null) { s = Internal$FloatListk.aD(504888); app.strings14.StringCache.cache[27888] = s; } return s; }
    public static String _writeGenericEscapeA() { String s = app.strings14.StringCache.cache[27889]; if (s == null) { s = Internal$FloatListk.aD(504889); app.strings14.StringCache.cache[27889] = s; } return s; }
    public static String _writeNullJ() { String s = app.strings14.StringCache.cache[27890]; if (s == null) { s = Internal$FloatListk.aD(504890); app.strings14.StringCache.cache[27890] = s; } return s; }
    public static String _writeQuotedIntF() { String s = app.strings14.StringCache.cache[27891]; if (s == null) { s = Internal$FloatListk.aD(504891); app.strings14.StringCache.cache[27891] = s; } return s; }
    public static String _writeQuotedLongStartAction() { String s = app.strings14.StringCache.cache[27892]; if (s == null) { s = Internal$FloatListk.aD(504892); app.strings14.StringCache.cache[27892] = s; } return s; }
    public static String _writeQuotedRawOnViewAttachedToWindow() { String s = app.strings14.StringCache.cache[27893]; if (s == null) { s = Internal$FloatListk.aD(504893); app.strings14.StringCache.cache[27893] = s; } return s; }
    public static String _writeQuotedShortB() { String s = app.strings14.StringCache.cache[27894]; if (s == null) { s = Internal$FloatListk.aD(504894); app.strings14.StringCache.cache[27894] = s; } return s; }
    public static String _writeRawSegmentHandleResolvedForwardReference() { String s = app.strings14.StringCache.cache[27895]; if (s == null) { s = Internal$FloatListk.aD(504895); app.strings14.StringCache.cache[27895] = s; } return s; }
    public static String _writeSegmentedRawD() { String s = app.strings14.StringCache.cache[27896]; if (s == null) { s = Internal$FloatListk.aD(504896); app.strings14.StringCache.cache[27896] = s; } return s; }
    public static String _writeStringSegmentA() { String s = app.strings14.StringCache.cache[27897]; if (s == null) { s = Internal$FloatListk.aD(504897); app.strings14.StringCache.cache[27897] = s; } return s; }
    public static String _writeStringSegmentE() { String s = app.strings14.StringCache.cache[27898]; if (s == null) { s = Internal$FloatListk.aD(504898); app.strings14.StringCache.cache[27898] = s; } return s; }
    public static String aAAGetStringPropertyValue() { String s = app.strings14.StringCache.cache[27899]; if (s == null) { s = Internal$FloatListk.aD(504899); app.strings14.StringCache.cache[27899] = s; } return s; }
    public static String aAI() { String s = app.strings14.StringCache.cache[27900]; if (s == null) { s = Internal$FloatListk.aD(504900); app.strings14.StringCache.cache[27900] = s; } return s; }
    public static String aBB() { String s = app.strings14.StringCache.cache[27901]; if (s == null) { s = Internal$FloatListk.aD(504901); app.strings14.StringCache.cache[27901] = s; } return s; }
    public static String aBuildB() { String s = app.strings14.StringCache.cache[27902]; if (s == null) { s = Internal$FloatListk.aD(504902); app.strings14.StringCache.cache[27902] = s; } return s; }
    public static String aBuildPartial() { String s = app.strings14.StringCache.cache[27903]; if (s == null) { s = Internal$FloatListk.aD(504903); app.strings14.StringCache.cache[27903] = s; } return s; }
    public static String aCHasSingleElement() { String s = app.strings14.StringCache.cache[27904]; if (s == null) { s = Internal$FloatListk.aD(504904); app.strings14.StringCache.cache[27904] = s; } return s; }
    public static String aClearOneof() { String s = app.strings14.StringCache.cache[27905]; if (s == null) { s = Internal$FloatListk.aD(504905); app.strings14.StringCache.cache[27905] = s; } return s; }
    public static String aD_reportInvalidOther() { String s = app.strings14.StringCache.cache[27906]; if (s == null) { s = Internal$FloatListk.aD(504906); app.strings14.StringCache.cache[27906] = s; } return s; }
    public static String aGNewArray() { String s = app.strings14.StringCache.cache[27907]; if (s == null) { s = Internal$FloatListk.aD(504907); app.strings14.StringCache.cache[27907] = s; } return s; }
    public static String aH() { String s = app.strings14.StringCache.cache[27908]; if (s == null) { s = Internal$FloatListk.aD(504908); app.strings14.StringCache.cache[27908] = s; } return s; }
    public static String aHasTextCharacters() { String s = app.strings14.StringCache.cache[27909]; if (s == null) { s = Internal$FloatListk.aD(504909); app.strings14.StringCache.cache[27909] = s; } return s; }
    public static String aJAdd() { String s = app.strings14.StringCache.cache[27910]; if (s == null) { s = Internal$FloatListk.aD(504910); app.strings14.StringCache.cache[27910] = s; } return s; }
    public static String aOnDeleteFailed() { String s = app.strings14.StringCache.cache[27911]; if (s == null) { s = Internal$FloatListk.aD(504911); app.strings14.StringCache.cache[27911] = s; } return s; }
    public static String a_newReader() { String s = app.strings14.StringCache.cache[27912]; if (s == null) { s = Internal$FloatListk.aD(504912); app.strings14.StringCache.cache[27912] = s; } return s; }
    public static String a_parseBooleanFromInt() { String s = app.strings14.StringCache.cache[27913]; if (s == null) { s = Internal$FloatListk.aD(504913); app.strings14.StringCache.cache[27913] = s; } return s; }
    public static String bAccess$400() { String s = app.strings14.StringCache.cache[27914]; if (s == null) { s = Internal$FloatListk.aD(504914); app.strings14.StringCache.cache[27914] = s; } return s; }
    public static String bCreateInstance() { String s = app.strings14.StringCache.cache[27915]; if (s == null) { s = Internal$FloatListk.aD(504915); app.strings14.StringCache.cache[27915] = s; } return s; }
    public static String bGetControlLines() { String s = app.strings14.StringCache.cache[27916]; if (s == null) { s = Internal$FloatListk.aD(504916); app.strings14.StringCache.cache[27916] = s; } return s; }
    public static String bOnClick() { String s = app.strings14.StringCache.cache[27917]; if (s == null) { s = Internal$FloatListk.aD(504917); app.strings14.StringCache.cache[27917] = s; } return s; }
    public static String bR() { String s = app.strings14.StringCache.cache[27918]; if (s == null) { s = Internal$FloatListk.aD(504918); app.strings14.StringCache.cache[27918] = s; } return s; }
    public static String cA_desc() { String s = app.strings14.StringCache.cache[27919]; if (s == null) { s = Internal$FloatListk.aD(504919); app.strings14.StringCache.cache[27919] = s; } return s; }
    public static String cCValues() { String s = app.strings14.StringCache.cache[27920]; if (s == null) { s = Internal$FloatListk.aD(504920); app.strings14.StringCache.cache[27920] = s; } return s; }
    public static String fGetPattern() { String s = app.strings14.StringCache.cache[27921]; if (s == null) { s = Internal$FloatListk.aD(504921); app.strings14.StringCache.cache[27921] = s; } return s; }
    public static String iBNumberValue() { String s = app.strings14.StringCache.cache[27922]; if (s == null) { s = Internal$FloatListk.aD(504922); app.strings14.StringCache.cache[27922] = s; } return s; }
    public static String jSetServerSessionID() { String s = app.strings14.StringCache.cache[27923]; if (s == null) { s = Internal$FloatListk.aD(504923); app.strings14.StringCache.cache[27923] = s; } return s; }
    public static String kA() { String s = app.strings14.StringCache.cache[27924]; if (s == null) { s = Internal$FloatListk.aD(504924); app.strings14.StringCache.cache[27924] = s; } return s; }
}
