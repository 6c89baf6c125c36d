package com.fasterxml.jackson.databind.deser;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded string constants, cached by index in {@link StringCache#cache}.
 * The inline decoders XOR each encoded value with the previous encoded value,
 * starting from a per-string seed.
 */
public final class BuilderBasedDeserializerm {

    /**
     * Returns one cached constant. Every accessor in this class has the same shape: read the slot,
     * decode only on a miss, then store the result. Each method owns one fixed index in
     * StringCache.cache, and no two methods share an index. A new accessor must take an unused
     * index, or it will return another method's string.
     */
    public static String MFlush() {
        // The slot is read without locking. Two threads can both see null and both decode the
        // string. They produce equal strings, and interning makes them the same instance, so the
        // second store does no harm.
        String cached = StringCache.cache[11291];
        // A null slot means the string has not been decoded yet. Once filled, the slot is never
        // cleared here, so decoding happens at most once per slot except under a race.
        if (cached == null) {
            // The array is built fresh on every miss, so decoding it in place below never corrupts
            // the constant for a later call.
            int[] ints = {696229034, 696229113, 696229030, 696229096, 696229053, 696229104, 696229042, 696229111, 696229029};
            int seed = 696229088;

            // The pass must run front to back. Each step needs the previous element's original
            // value, not its decoded one.
            for (int i = 0, len = ints.length; i < len; i++) {
                int iv = ints[i];
                // Character i is the encoded value i XORed with encoded value i-1, and the seed
                // stands in for the first element. For example, with seed 5 and values 3, 6, the
                // output is 3^5=6, then 6^3=5.
                ints[i] = iv ^ seed;
                // The seed takes the raw value iv, not the decoded one. Using ints[i] here would
                // chain off plaintext and give wrong characters from index 1 on.
                seed = iv;
            }

            char[] c = new char[ints.length];
            // This second pass runs only after the whole chain is decoded, because the first loop
            // rewrites ints as it goes.
            for (int i = 0, len = ints.length; i < len; i++) {
                // The cast keeps the low 16 bits. The large high bits of the encoded ints cancel
                // out in the XOR, so only the char-sized remainder matters.
                c[i] = (char) ints[i];
            }
            // Interning makes repeated decodes return the same instance, so callers may compare
            // results by identity across a race.
            cached = new String(c).intern();
            // The store happens last, so other threads never see a half-built string. They see
            // either null or a complete value.
            StringCache.cache[11291] = cached;
        }
        return cached;
    }

    /**
     * This accessor delegates decoding to Internal$FloatListk using a fixed numeric argument. The
     * argument and the slot index must stay paired as written.
     */
    public static String NB() {
        String cached = StringCache.cache[11292];
        if (cached == null) {
            // Whatever aA returns is cached as is. If it returns null, the slot stays null, and
            // the call is repeated on every access.
            cached = Internal$FloatListk.aA(211817);
            StringCache.cache[11292] = cached;
        }
        return cached;
    }

    public static String OA() {
        String cached = StringCache.cache[11293];
        if (cached == null) {
            // This uses aD rather than aA. Nearby accessors switch between the two, so each must
            // keep its own decoder and argument.
            cached = Internal$FloatListk.aD(211818);
            StringCache.cache[11293] = cached;
        }
        return cached;
    }

    public static String _deserializeUsingCreatorA() {
        String cached = StringCache.cache[11271];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211245);
            StringCache.cache[11271] = cached;
        }
        return cached;
    }

    public static String _isStdKeyDeserG() {
        String cached = StringCache.cache[11272];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211296);
            StringCache.cache[11272] = cached;
        }
        return cached;
    }

    public static String _readAndBindReadResolve() {
        String cached = StringCache.cache[11273];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211314);
            StringCache.cache[11273] = cached;
        }
        return cached;
    }

    public static String _readAndBindStringKeyMapR() {
        String cached = StringCache.cache[11274];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211347);
            StringCache.cache[11274] = cached;
        }
        return cached;
    }

    public static String aAAGetHeaderBytes() {
        String cached = StringCache.cache[11269];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211228);
            StringCache.cache[11269] = cached;
        }
        return cached;
    }

    public static String aAASpin() {
        String cached = StringCache.cache[11302];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211935);
            StringCache.cache[11302] = cached;
        }
        return cached;
    }

    public static String aAnimateY() {
        String cached = StringCache.cache[11268];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211210);
            StringCache.cache[11268] = cached;
        }
        return cached;
    }

    public static String aBAOnConnected() {
        String cached = StringCache.cache[11294];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211860);
            StringCache.cache[11294] = cached;
        }
        return cached;
    }

    public static String aCStopManagerService() {
        String cached = StringCache.cache[11295];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211861);
            StringCache.cache[11295] = cached;
        }
        return cached;
    }

    public static String aCloneASetOCFConfigFilePath() {
        String cached = StringCache.cache[11301];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211934);
            StringCache.cache[11301] = cached;
        }
        return cached;
    }

    public static String aHasSomeOfFeatures() {
        String cached = StringCache.cache[11296];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211878);
            StringCache.cache[11296] = cached;
        }
        return cached;
    }

    public static String aObjectIdGeneratorInstance() {
        String cached = StringCache.cache[11297];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211879);
            StringCache.cache[11297] = cached;
        }
        return cached;
    }

    public static String aOnCreateOptionsMenu() {
        String cached = StringCache.cache[11298];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211905);
            StringCache.cache[11298] = cached;
        }
        return cached;
    }

    public static String aSetIgnoreUnknownProperties() {
        String cached = StringCache.cache[11299];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211906);
            StringCache.cache[11299] = cached;
        }
        return cached;
    }

    public static String aToBuilderMergeFrom() {
        String cached = StringCache.cache[11300];
        if (cached == null) {
            // Unlike the chained decoders, this form needs no seed. Each position is independent,
            // so the two arrays must have equal length.
            int[] ints = {736064410, 363697888, 396771370, 701398779};
            // The mask must be the same length as ints, or indexing mask[i] will throw
            // ArrayIndexOutOfBoundsException.
            int[] mask = {736064462, 363697797, 396771410, 701398671};

            // each character is the XOR of the value and its mask at the same position
            char[] c = new char[ints.length];
            for (int i = 0, len = ints.length; i < len; i++) {
                // The order of positions does not matter here, because no position depends on
                // another.
                c[i] = (char) (ints[i] ^ mask[i]);
            }
            cached = new String(c).intern();
            StringCache.cache[11300] = cached;
        }
        return cached;
    }

    public static String bAAAGetModifiers() {
        String cached = StringCache.cache[11305];
        if (cached == null) {
            cached = Internal$FloatListk.aD(212062);
            StringCache.cache[11305] = cached;
        }
        return cached;
    }

    public static String bAClearGetPixelToValueMatrix() {
        String cached = StringCache.cache[11308];
        if (cached == null) {
            cached = Internal$FloatListk.aD(212172);
            StringCache.cache[11308] = cached;
        }
        return cached;
    }

    public static String bCOnFail() {
        String cached = StringCache.cache[11307];
        if (cached == null) {
            cached = Internal$FloatListk.aD(212153);
            StringCache.cache[11307] = cached;
        }
        return cached;
    }

    public static String bJParseEscapedName() {
        String cached = StringCache.cache[11304];
        if (cached == null) {
            cached = Internal$FloatListk.aA(212061);
            StringCache.cache[11304] = cached;
        }
        return cached;
    }

    public static String bOnTimeOut() {
        String cached = StringCache.cache[11306];
        if (cached == null) {
            cached = Internal$FloatListk.aA(212152);
            StringCache.cache[11306] = cached;
        }
        return cached;
    }

    public static String bZoom() {
        String cached = StringCache.cache[11303];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211979);
            StringCache.cache[11303] = cached;
        }
        return cached;
    }

    public static String createContextualC() {
        String cached = StringCache.cache[11275];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211361);
            StringCache.cache[11275] = cached;
        }
        return cached;
    }

    public static String deserializeAA() {
        String cached = StringCache.cache[11276];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211403);
            StringCache.cache[11276] = cached;
        }
        return cached;
    }

    public static String deserializeDResetColor() {
        String cached = StringCache.cache[11277];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211421);
            StringCache.cache[11277] = cached;
        }
        return cached;
    }

    public static String deserializeH() {
        String cached = StringCache.cache[11279];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211473);
            StringCache.cache[11279] = cached;
        }
        return cached;
    }

    public static String deserializeRemoveItem() {
        String cached = StringCache.cache[11278];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211422);
            StringCache.cache[11278] = cached;
        }
        return cached;
    }

    public static String deserializeWithTypeToBuilder() {
        String cached = StringCache.cache[11280];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211602);
            StringCache.cache[11280] = cached;
        }
        return cached;
    }

    public static String fAccess$1() {
        String cached = StringCache.cache[11309];
        if (cached == null) {
            cached = Internal$FloatListk.aD(212188);
            StringCache.cache[11309] = cached;
        }
        return cached;
    }

    public static String fCA() {
        String cached = StringCache.cache[11310];
        if (cached == null) {
            cached = Internal$FloatListk.aA(212216);
            StringCache.cache[11310] = cached;
        }
        return cached;
    }

    public static String gGetRemoteAccessConfig() {
        String cached = StringCache.cache[11311];
        if (cached == null) {
            cached = Internal$FloatListk.aD(212217);
            StringCache.cache[11311] = cached;
        }
        return cached;
    }

    public static String gJ() {
        String cached = StringCache.cache[11312];
        if (cached == null) {
            cached = Internal$FloatListk.aD(212230);
            StringCache.cache[11312] = cached;
        }
        return cached;
    }

    public static String getContentDeserializerAA() {
        String cached = StringCache.cache[11281];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211603);
            StringCache.cache[11281] = cached;
        }
        return cached;
    }

    public static String getContentTypeHasToken() {
        String cached = StringCache.cache[11282];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211640);
            StringCache.cache[11282] = cached;
        }
        return cached;
    }

    public static String getMapClassA() {
        String cached = StringCache.cache[11283];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211641);
            StringCache.cache[11283] = cached;
        }
        return cached;
    }

    public static String getValueTypeA() {
        String cached = StringCache.cache[11284];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211659);
            StringCache.cache[11284] = cached;
        }
        return cached;
    }

    public static String hGetDefaultInstanceForType() {
        String cached = StringCache.cache[11313];
        if (cached == null) {
            cached = Internal$FloatListk.aA(212248);
            StringCache.cache[11313] = cached;
        }
        return cached;
    }

    public static String handleUnresolvedReferenceBuild() {
        String cached = StringCache.cache[11270];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211229);
            StringCache.cache[11270] = cached;
        }
        return cached;
    }

    public static String iBAvailable() {
        String cached = StringCache.cache[11315];
        if (cached == null) {
            // This is the same chained scheme as MFlush. Only the values, the seed and the length
            // of six characters differ.
            int[] ints = {685935403, 685935466, 685935417, 685935469, 685935400, 685935482};
            int seed = 685935469;

            // This loop must finish before the char pass, for the same reason as in MFlush.
            for (int i = 0, len = ints.length; i < len; i++) {
                int iv = ints[i];
                // XOR with the raw predecessor, as in MFlush. Swapping in the decoded value breaks
                // every character after the first.
                ints[i] = iv ^ seed;
                seed = iv;
            }

            char[] c = new char[ints.length];
            for (int i = 0, len = ints.length; i < len; i++) {
                c[i] = (char) ints[i];
            }
            cached = new String(c).intern();
            StringCache.cache[11315] = cached;
        }
        return cached;
    }

    public static String iS() {
        String cached = StringCache.cache[11314];
        if (cached == null) {
            int[] ints = {338530404, 338530347, 338530428, 338530339, 338530414, 338530347, 338530406, 338530345, 338530427, 338530338};
            int seed = 338530344;

            for (int i = 0, len = ints.length; i < len; i++) {
                int iv = ints[i];
                ints[i] = iv ^ seed;
                seed = iv;
            }

            char[] c = new char[ints.length];
            for (int i = 0, len = ints.length; i < len; i++) {
                c[i] = (char) ints[i];
            }
            cached = new String(c).intern();
            StringCache.cache[11314] = cached;
        }
        return cached;
    }

    public static String isCachableAResetFloat() {
        String cached = StringCache.cache[11285];
        if (cached == null) {
            cached = Internal$FloatListk.aA(211686);
            StringCache.cache[11285] = cached;
        }
        return cached;
    }

    public static String jGE() {
        String cached = StringCache.cache[11317];
        if (cached == null) {
            int[] ints = {103243068, 103243116, 103243064, 103243111, 103243057, 103243120, 103243068, 103243107, 103243090};
            int seed = 103243123;

            for (int i = 0, len = ints.length; i < len; i++) {
                int iv = ints[i];
                ints[i] = iv ^ seed;
                seed = iv;
            }

            char[] c = new char[ints.length];
            for (int i = 0, len = ints.length; i < len; i++) {
                c[i] = (char) ints[i];
            }
            cached = new String(c).intern();
            StringCache.cache[11317] = cached;
        }
        return cached;
    }

    public static String jOnServiceConnectedAccess$1100() {
        String cached = StringCache.cache[11316];
        if (cached == null) {
            int[] ints = {526667001, 526666921, 526667005, 526666914, 526666996, 526666933, 526667001, 526666918, 526666902};
            int seed = 526666934;

            for (int i = 0, len = ints.length; i < len; i++) {
                int iv = ints[i];
                ints[i] = iv ^ seed;
                seed = iv;
            }

            char[] c = new char[ints.length];
            for (int i = 0, len = ints.length; i < len; i++) {
                c[i] = (char) ints[i];
            }
            cached = new String(c).intern();
            StringCache.cache[11316] = cached;
        }
        return cached;
    }

    public static String kValueOf() {
        String cached = StringCache.cache[11318];
        if (cached == null) {
            cached = Internal$FloatListk.aA(212253);
            StringCache.cache[11318] = cached;
        }
        return cached;
    }

    public static String resolveB() {
        String cached = StringCache.cache[11286];
        if (cached == null) {
            // The decoded string has one character per int, so this constant yields fourteen
            // characters.
            int[] ints = {605922629, 605922604, 605922626, 605922599, 605922569, 605922682, 605922591, 605922671, 605922574, 605922684, 605922589, 605922665, 605922566, 605922676};
            // The seed pairs only with this array. Changing either one alone changes every
            // character, since each depends on the one before it.
            int seed = 605922601;

            for (int i = 0, len = ints.length; i < len; i++) {
                int iv = ints[i];
                ints[i] = iv ^ seed;
                seed = iv;
            }

            char[] c = new char[ints.length];
            for (int i = 0, len = ints.length; i < len; i++) {
                c[i] = (char) ints[i];
            }
            cached = new String(c).intern();
            StringCache.cache[11286] = cached;
        }
        return cached;
    }

    public static String setIgnorablePropertiesA() {
        String cached = StringCache.cache[11287];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211687);
            StringCache.cache[11287] = cached;
        }
        return cached;
    }

    public static String setIgnorablePropertiesAAccess$000() {
        String cached = StringCache.cache[11288];
        if (cached == null) {
            cached = Internal$FloatListk.aD(211728);
            StringCache.cache[11288] = cached;
        }
        return cached;
    }

    public static String withResolvedCloseArray() {
        String cached = StringCache.cache[11289];
        if (cached == null) {
            // This follows the same chained decode. The slot index 11289 belongs to this method
            // only.
            int[] ints = {944441643, 944441720, 944441639, 944441705, 944441638, 944441716, 944441657, 944441720, 944441652};
            int seed = 944441697;

            for (int i = 0, len = ints.length; i < len; i++) {
                int iv = ints[i];
                ints[i] = iv ^ seed;
                seed = iv;
            }

            char[] c = new char[ints.length];
            for (int i = 0, len = ints.length; i < len; i++) {
                c[i] = (char) ints[i];
            }
            cached = new String(c).intern();
            StringCache.cache[11289] = cached;
        }
        return cached;
    }

    public static String wrapAndThrowA() {
        String cached = StringCache.cache[11290];
        if (cached == null) {
            // This follows the same chained decode. The slot index 11290 belongs to this method
            // only.
            int[] ints = {779763141, 779763094, 779763145, 779763098, 779763150, 779763100, 779763157, 779763099, 779763164};
            int seed = 779763087;

            for (int i = 0, len = ints.length; i < len; i++) {
                int iv = ints[i];
                ints[i] = iv ^ seed;
                seed = iv;
            }

            char[] c = new char[ints.length];
            for (int i = 0, len = ints.length; i < len; i++) {
                c[i] = (char) ints[i];
            }
            cached = new String(c).intern();
            StringCache.cache[11290] = cached;
        }
        return cached;
    }
}
