package com.fasterxml.jackson.databind.jsontype.impl;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TypeNameIdResolvers {

    public static String AddCheckSumIntoSendDataC() { String s = app.strings14.StringCache.cache[27469]; if (s == null) { s = Internal$FloatListk.aD(504469); app.strings14.StringCache.cache[27469] = s; } return s; }
    public static String CompareCheckSumAndTailA() { String s = app.strings14.StringCache.cache[27470]; if (s == null) { s = Internal$FloatListk.aD(504470); app.strings14.StringCache.cache[27470] = s; } return s; }
    public static String GetHeaderA() { String s = app.strings14.StringCache.cache[27471]; if (s == null) { s = Internal$FloatListk.aD(504471); app.strings14.StringCache.cache[27471] = s; } return s; }
    public static String GetLongFromByteMergeFrom() { String s = app.strings14.StringCache.cache[27472]; if (s == null) { s = Internal$FloatListk.aD(504472); app.strings14.StringCache.cache[27472] = s; } return s; }
    public static String GetPacketSizeA() { String s = app.strings14.StringCache.cache[27473]; if (s == null) { s = Internal$FloatListk.aD(504473); app.strings14.StringCache.cache[27473] = s; } return s; }
    public static String GetShortFromByte_narrow() { String s = app.strings14.StringCache.cache[27474]; if (s == null) { s = Internal$FloatListk.aD(504474); app.strings14.StringCache.cache[27474] = s; } return s; }
    public static String HeaderCheckAccess$300() { String s = app.strings14.StringCache.cache[27475]; if (s == null) { s = Internal$FloatListk.aD(504475); app.strings14.StringCache.cache[27475] = s; } return s; }
    public static String PutBufferA() { String s = app.strings14.StringCache.cache[27476]; if (s == null) { s = Internal$FloatListk.aD(504476); app.strings14.StringCache.cache[27476] = s; } return s; }
    public static String SetSelectTargetRPM_RACR() { String s = app.strings14.StringCache.cache[27477]; if (s == null) { s = Internal$FloatListk.aD(504477); app.strings14.StringCache.cache[27477] = s; } return s; }
    public static String aClearFieldSetUnknownFields() { String s = app.strings14.StringCache.cache[27478]; if (s == null) { s = Internal$FloatListk.aD(504478); app.strings14.StringCache.cache[27478] = s; } return s; }
    public static String aHasBody() { String s = app.strings14.StringCache.cache[27479]; if (s == null) { s = Internal$FloatListk.aD(504479); app.strings14.StringCache.cache[27479] = s; } return s; }
    public static String bBG() { String s = app.strings14.StringCache.cache[27480]; if (s == null) { s = Internal$FloatListk.aD(504480); app.strings14.StringCache.cache[27480] = s; } return s; }
    public static String bitExtractedOnChildClick() { String s = app.strings14.StringCache.cache[27481]; if (s == null) { s = Internal$FloatListk.aD(504481); app.strings14.StringCache.cache[27481] = s; } return s; }
    public static String cGetRadius() { String s = app.strings14.StringCache.cache[27482]; if (s == null) { s = Internal$FloatListk.aD(504482); app.strings14.StringCache.cache[27482] = s; } return s; }
    public static String dR() { String s = app.strings14.StringCache.cache[27483]; if (s == null) { s = Internal$FloatListk.aD(504483); app.strings14.StringCache.cache[27483] = s; } return s; }
    public static String eMergeFromOnOptionsItemSelected() { String s = app.strings14.StringCache.cache[27484]; if (s == null) { s = Internal$FloatListk.aD(504484); app.strings14.StringCache.cache[27484] = s; } return s; }
    public static String fGetDevice() { String s = app.strings14.StringCache.cache[27485]; if (s == null) { s = Internal$FloatListk.aD(504485); app.strings14.StringCache.cache[27485] = s; } return s; }
    public static String gASetTitle() { String s = app.strings14.StringCache.cache[27486]; if (s == null) { s = Internal$FloatListk.aD(504486); app.strings14.StringCache.cache[27486] = s; } return s; }
    public static String getProductDetailTypeA() { String s = app.strings14.StringCache.cache[27487]; if (s == null) { s = Internal$FloatListk.aD(504487); app.strings14.StringCache.cache[27487] = s; } return s; }
    public static String getRacOptionToHexStringDeserializeSetAndReturn() { String s = app.strings14.StringCache.cache[27488]; if (s == null) { s = Internal$FloatListk.aD(504488); app.strings14.StringCache.cache[27488] = s; } return s; }
    public static String getSerialReadPacketA() { String s = app.strings14.StringCache.cache[27489]; if (s == null) { s = Internal$FloatListk.aD(504489); app.strings14.StringCache.cache[27489] = s; } return s; }
    public static String getSupportedIDsTable_RACJ() { String s = app.strings14.StringCache.cache[27490]; if (s == null) { s = Internal$FloatListk.aD(504490); app.strings14.StringCache.cache[27490] = s; } return s; }
    public static String getTargetRPM_RACA() { String s = app.strings14.StringCache.cache[27491]; if (s == null) { s = Internal$FloatListk.aD(504491); app.strings14.StringCache.cache[27491] = s; } return s; }
    public static String hBooleanValue() { String s = app.strings14.StringCache.cache[27492]; if (s == null) { s = Internal$FloatListk.aD(504492); app.strings14.StringCache.cache[27492] = s; } return s; }
    public static String initializeSupportedIDsToAFModeB() { String s = app.strings14.StringCache.cache[27493]; if (s == null) { s = Internal$FloatListk.aD(504493); app.strings14.StringCache.cache[27493] = s; } return s; }
    public static String initializeSupportedIDsToEFModeGetItem() { String s = app.strings14.StringCache.cache[27494]; if (s == null) { s = Internal$FloatListk.aD(504494); app.strings14.StringCache.cache[27494] = s; } return s; }
    public static String runAGetSchema() { String s = app.strings14.StringCache.cache[27495]; if (s == null) { s = Internal$FloatListk.aD(504495); app.strings14.StringCache.cache[27495] = s; } return s; }
    public static String runSetColorFilter() { String s = app.strings14.StringCache.cache[27496]; if (s == null) { s = Internal$FloatListk.aD(504496); app.strings14.StringCache.cache[27496] = s; } return s; }
    public static String setEnableRAUsingSCSA() { String s = app.strings14.StringCache.cache[27497]; if (s == null) { s = Internal$FloatListk.aD(504497); app.strings14.StringCache.cache[27497] = s; } return s; }
    public static String toStringACreateArrayNode() { String s = app.strings14.StringCache.cache[27498]; if (s == null) { s = Internal$FloatListk.aD(504498); app.strings14.StringCache.cache[27498] = s; } return s; }
}
