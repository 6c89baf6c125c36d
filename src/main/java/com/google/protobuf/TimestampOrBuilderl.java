/*
 * Hands out strings by fixed slots of the shared StringCache.values array, building each one at
 * most once while its slot stays non-null. Every method reads its own slot, and only when it holds
 * null does it produce the string, write it back and return it, so later calls return the stored
 * reference without rebuilding. Most methods produce the string by calling Internal$FloatListk.aA
 * or aD with an int. gAA, gClear, hGetType and iA instead undo a chained XOR over an int array,
 * and kB undoes an XOR with a repeating key. The 51 methods use the 51 slots 1221 to 1271, one
 * each.
 */
package com.google.protobuf;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in {@link StringCache}.
 */
public final class TimestampOrBuilderl {

    /**
     * This is the template for the aA/aD methods below: slot 1224 is tested for null, filled on a
     * miss, and returned. Null is the only miss marker, so if the call returned null the slot
     * would stay empty and every call would repeat it.
     */
    public static String _reportBase64EOFGetPropertyNamingStrategy() {
        // No lock guards this read or the later write. Two threads making the first call together
        // may both build the value, each store it, and each return its own result.
        String value = StringCache.values[1224];
        if (value == null) {
            // The int argument is tied to this slot. Changing it changes what every caller of this
            // method, and any other reader of slot 1224, receives.
            value = Internal$FloatListk.aA(20920);
            // Writing back before returning is what turns later calls into a single array read.
            StringCache.values[1224] = value;
        }
        return value;
    }

    public static String _reportInvalidBase64Trace() {
        String value = StringCache.values[1225];
        if (value == null) {
            value = Internal$FloatListk.aD(20921);
            StringCache.values[1225] = value;
        }
        return value;
    }

    public static String _reportInvalidBase64WithMember() {
        String value = StringCache.values[1226];
        if (value == null) {
            value = Internal$FloatListk.aD(20946);
            StringCache.values[1226] = value;
        }
        return value;
    }

    /**
     * Slot 1249 is out of step with the order of methods here. Methods and slots are matched only
     * by the literal index, so giving two methods one index would make both return whichever
     * string filled the slot first.
     */
    public static String aAAAGetModeType() {
        String value = StringCache.values[1249];
        if (value == null) {
            value = Internal$FloatListk.aA(21882);
            StringCache.values[1249] = value;
        }
        return value;
    }

    public static String aCClear() {
        String value = StringCache.values[1251];
        if (value == null) {
            value = Internal$FloatListk.aD(21894);
            StringCache.values[1251] = value;
        }
        return value;
    }

    public static String aDGetDefaultInstanceForType() {
        String value = StringCache.values[1243];
        if (value == null) {
            value = Internal$FloatListk.aA(21614);
            StringCache.values[1243] = value;
        }
        return value;
    }

    public static String aGetHeaderValue() {
        String value = StringCache.values[1244];
        if (value == null) {
            value = Internal$FloatListk.aD(21615);
            StringCache.values[1244] = value;
        }
        return value;
    }

    public static String aNumberNode() {
        String value = StringCache.values[1250];
        if (value == null) {
            value = Internal$FloatListk.aD(21883);
            StringCache.values[1250] = value;
        }
        return value;
    }

    public static String a_throwNoSuchElement() {
        String value = StringCache.values[1242];
        if (value == null) {
            value = Internal$FloatListk.aD(21542);
            StringCache.values[1242] = value;
        }
        return value;
    }

    public static String appendQuotedTypeIdResolverInstance() {
        String value = StringCache.values[1222];
        if (value == null) {
            value = Internal$FloatListk.aA(20880);
            StringCache.values[1222] = value;
        }
        return value;
    }

    public static String asBooleanA() {
        String value = StringCache.values[1227];
        if (value == null) {
            value = Internal$FloatListk.aD(21024);
            StringCache.values[1227] = value;
        }
        return value;
    }

    public static String asDoubleA() {
        String value = StringCache.values[1228];
        if (value == null) {
            value = Internal$FloatListk.aD(21043);
            StringCache.values[1228] = value;
        }
        return value;
    }

    public static String asIntC() {
        String value = StringCache.values[1229];
        if (value == null) {
            value = Internal$FloatListk.aD(21082);
            StringCache.values[1229] = value;
        }
        return value;
    }

    public static String asLongOnResponseReceived() {
        String value = StringCache.values[1230];
        if (value == null) {
            value = Internal$FloatListk.aA(21116);
            StringCache.values[1230] = value;
        }
        return value;
    }

    public static String asTextC() {
        String value = StringCache.values[1231];
        if (value == null) {
            value = Internal$FloatListk.aD(21117);
            StringCache.values[1231] = value;
        }
        return value;
    }

    public static String asTextD() {
        String value = StringCache.values[1232];
        if (value == null) {
            value = Internal$FloatListk.aA(21144);
            StringCache.values[1232] = value;
        }
        return value;
    }

    public static String asTokenRun() {
        String value = StringCache.values[1233];
        if (value == null) {
            value = Internal$FloatListk.aA(21188);
            StringCache.values[1233] = value;
        }
        return value;
    }

    /**
     * bAB and bAOnCreateViewHolder use slots 1256 and 1255, in reverse of their order here, with
     * arguments 22100 and 22099. Each pair of slot and argument must move together if either is
     * edited.
     */
    public static String bAB() {
        String value = StringCache.values[1256];
        if (value == null) {
            value = Internal$FloatListk.aD(22100);
            StringCache.values[1256] = value;
        }
        return value;
    }

    public static String bAOnCreateViewHolder() {
        String value = StringCache.values[1255];
        if (value == null) {
            value = Internal$FloatListk.aA(22099);
            StringCache.values[1255] = value;
        }
        return value;
    }

    public static String bAcceptD() {
        String value = StringCache.values[1252];
        if (value == null) {
            value = Internal$FloatListk.aD(21920);
            StringCache.values[1252] = value;
        }
        return value;
    }

    public static String bF() {
        String value = StringCache.values[1253];
        if (value == null) {
            value = Internal$FloatListk.aA(21988);
            StringCache.values[1253] = value;
        }
        return value;
    }

    public static String bGetGenericSignature() {
        String value = StringCache.values[1254];
        if (value == null) {
            value = Internal$FloatListk.aA(22039);
            StringCache.values[1254] = value;
        }
        return value;
    }

    public static String binaryValueClearCurrentToken() {
        String value = StringCache.values[1234];
        if (value == null) {
            value = Internal$FloatListk.aA(21230);
            StringCache.values[1234] = value;
        }
        return value;
    }

    public static String cHandledType() {
        String value = StringCache.values[1257];
        if (value == null) {
            value = Internal$FloatListk.aA(22146);
            StringCache.values[1257] = value;
        }
        return value;
    }

    public static String cSetField() {
        String value = StringCache.values[1258];
        if (value == null) {
            value = Internal$FloatListk.aA(22155);
            StringCache.values[1258] = value;
        }
        return value;
    }

    public static String dBEquals() {
        String value = StringCache.values[1261];
        if (value == null) {
            value = Internal$FloatListk.aD(22270);
            StringCache.values[1261] = value;
        }
        return value;
    }

    public static String dCK() {
        String value = StringCache.values[1262];
        if (value == null) {
            value = Internal$FloatListk.aD(22281);
            StringCache.values[1262] = value;
        }
        return value;
    }

    public static String dGetHeaders() {
        String value = StringCache.values[1260];
        if (value == null) {
            value = Internal$FloatListk.aA(22269);
            StringCache.values[1260] = value;
        }
        return value;
    }

    public static String dOnSingleTapUp() {
        String value = StringCache.values[1259];
        if (value == null) {
            value = Internal$FloatListk.aD(22156);
            StringCache.values[1259] = value;
        }
        return value;
    }

    /**
     * eI uses slot 1263 and fC below uses 1264, with arguments 22344 and 22345. Methods in this
     * class are ordered by name, not by slot, so the next free slot has to be found by scanning
     * all of them.
     */
    public static String eI() {
        String value = StringCache.values[1263];
        if (value == null) {
            value = Internal$FloatListk.aA(22344);
            StringCache.values[1263] = value;
        }
        return value;
    }

    public static String equalsGetMainSupportedIdList() {
        String value = StringCache.values[1235];
        if (value == null) {
            value = Internal$FloatListk.aD(21231);
            StringCache.values[1235] = value;
        }
        return value;
    }

    public static String fAA() {
        String value = StringCache.values[1266];
        if (value == null) {
            value = Internal$FloatListk.aA(22522);
            StringCache.values[1266] = value;
        }
        return value;
    }

    public static String fC() {
        String value = StringCache.values[1264];
        if (value == null) {
            value = Internal$FloatListk.aD(22345);
            StringCache.values[1264] = value;
        }
        return value;
    }

    public static String fF() {
        String value = StringCache.values[1247];
        if (value == null) {
            value = Internal$FloatListk.aA(21817);
            StringCache.values[1247] = value;
        }
        return value;
    }

    public static String fGetDefaultInstanceForType() {
        String value = StringCache.values[1265];
        if (value == null) {
            value = Internal$FloatListk.aD(22403);
            StringCache.values[1265] = value;
        }
        return value;
    }

    /**
     * Builds its string locally instead of calling Internal$FloatListk, so the result depends on
     * nothing outside this method. The lazy slot check around it is the same as in the other
     * methods.
     */
    public static String gAA() {
        String value = StringCache.values[1267];
        if (value == null) {
            int[] codes = { 7543284, 7543174, 7543267, 7543189, 7543292, 7543193, 7543278, 7543252, 7543284 };
            // This seed is used only for entry 0; every later entry is paired with the encoded
            // entry before it. For example, seed 5 and codes {3, 6} decode to 3^5=6 and then
            // 6^3=5.
            int previous = 7543204;
            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < codes.length; ++i) {
                // current keeps the encoded value before it is overwritten, because the next step
                // needs the encoded value rather than the decoded one.
                final int current = codes[i];
                codes[i] = (current ^ previous);
                previous = current;
            }
            // Each decoded int becomes one char, so the string length equals codes.length, which
            // is nine here.
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                // The cast keeps only the low 16 bits of each decoded int, as one UTF-16 char.
                chars[j] = (char)codes[j];
            }
            // intern() makes the cached value the same instance as any equal interned string, so
            // identity comparisons against such strings hold.
            value = new String(chars).intern();
            StringCache.values[1267] = value;
        }
        return value;
    }

    /**
     * This uses the same chained XOR as gAA, with its own seed and ten entries, giving a ten-char
     * string. Changing only the seed alters only the first char, since every later entry is paired
     * with an encoded entry, not the seed.
     */
    public static String gClear() {
        String value = StringCache.values[1268];
        if (value == null) {
            int[] codes = { 216741664, 216741632, 216741715, 216741680, 216741713, 216741693, 216741720, 216741692, 216741638, 216741670 };
            int previous = 216741659;
            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < codes.length; ++i) {
                final int current = codes[i];
                codes[i] = (current ^ previous);
                previous = current;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.values[1268] = value;
        }
        return value;
    }

    public static String getBinaryValueGetTypeInclusion() {
        String value = StringCache.values[1236];
        if (value == null) {
            value = Internal$FloatListk.aA(21310);
            StringCache.values[1236] = value;
        }
        return value;
    }

    public static String getNodeTypeIsAxisMinCustom() {
        String value = StringCache.values[1237];
        if (value == null) {
            value = Internal$FloatListk.aA(21352);
            StringCache.values[1237] = value;
        }
        return value;
    }

    /**
     * This is the chained XOR again, with eight entries and its own seed, giving eight chars.
     */
    public static String hGetType() {
        String value = StringCache.values[1269];
        if (value == null) {
            int[] codes = { 781019544, 781019576, 781019631, 781019534, 781019616, 781019540, 781019566, 781019534 };
            int previous = 781019555;
            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < codes.length; ++i) {
                final int current = codes[i];
                codes[i] = (current ^ previous);
                previous = current;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.values[1269] = value;
        }
        return value;
    }

    public static String hashCodeWrite() {
        String value = StringCache.values[1238];
        if (value == null) {
            value = Internal$FloatListk.aD(21353);
            StringCache.values[1238] = value;
        }
        return value;
    }

    /**
     * With one entry the loop runs once, so the result is a single char: the low 16 bits of the
     * code XOR the seed. previous is updated but never read again.
     */
    public static String iA() {
        String value = StringCache.values[1270];
        if (value == null) {
            final int[] codes = { 396744325 };
            int previous = 396744438;
            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < codes.length; ++i) {
                final int current = codes[i];
                codes[i] = (current ^ previous);
                previous = current;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.values[1270] = value;
        }
        return value;
    }

    public static String iteratorHashCode() {
        String value = StringCache.values[1245];
        if (value == null) {
            value = Internal$FloatListk.aD(21672);
            StringCache.values[1245] = value;
        }
        return value;
    }

    /**
     * Unlike the chained methods, each code is XORed with its own key entry, so changing one code
     * affects only its own char.
     */
    public static String kB() {
        String value = StringCache.values[1271];
        if (value == null) {
            // codes is not final because it is decoded in place and then copied into chars.
            int[] codes = { 543032277, 665920622, 103073590, 10197264, 374520562 };
            // key has five entries, the same as codes, so key[n] lines up one-to-one with
            // codes[i]. With a longer codes array, the key would start again at index 0.
            final int[] key = { 543032215, 665920571, 103073649, 10197297, 374520530 };
            int i = 0;
            int n = 0;
            // XOR with a repeating key
            while (i < codes.length) {
                codes[i] ^= key[n];
                // Incrementing n before the comparison resets it to 0 just after key[key.length -
                // 1] has been used, which keeps n within 0 to 4.
                if (key.length == ++n) {
                    n = 0;
                }
                ++i;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.values[1271] = value;
        }
        return value;
    }

    /**
     * Slot 1221 is the lowest this class uses, and 20867 is the smallest argument passed to aA or
     * aD here.
     */
    public static String runN() {
        String value = StringCache.values[1221];
        if (value == null) {
            value = Internal$FloatListk.aA(20867);
            StringCache.values[1221] = value;
        }
        return value;
    }

    public static String serializeAHandleSingleElementUnwrapped() {
        String value = StringCache.values[1239];
        if (value == null) {
            value = Internal$FloatListk.aD(21380);
            StringCache.values[1239] = value;
        }
        return value;
    }

    public static String textValueA() {
        String value = StringCache.values[1240];
        if (value == null) {
            value = Internal$FloatListk.aA(21463);
            StringCache.values[1240] = value;
        }
        return value;
    }

    public static String toStringC() {
        String value = StringCache.values[1246];
        if (value == null) {
            value = Internal$FloatListk.aA(21773);
            StringCache.values[1246] = value;
        }
        return value;
    }

    public static String toStringSetSerializers() {
        String value = StringCache.values[1241];
        if (value == null) {
            value = Internal$FloatListk.aD(21464);
            StringCache.values[1241] = value;
        }
        return value;
    }

    public static String vOnClick() {
        String value = StringCache.values[1248];
        if (value == null) {
            value = Internal$FloatListk.aA(21830);
            StringCache.values[1248] = value;
        }
        return value;
    }

    public static String valueOfSetOrder() {
        String value = StringCache.values[1223];
        if (value == null) {
            value = Internal$FloatListk.aD(20881);
            StringCache.values[1223] = value;
        }
        return value;
    }
}
