/*
 * Returns fixed strings through static accessors that fill a shared cache,
 * app.strings14.StringCache.cachedStrings, lazily: each accessor owns one slot, reads it, and
 * produces and stores the string only when that slot is null. Some accessors get the value by
 * calling Internal$FloatListk.aA or aD with a fixed int argument. Others rebuild it locally from
 * an int array by a chained XOR and intern it. No accessor calls another, so they can run in any
 * order, but each must keep its own slot, because a shared slot would make two accessors return
 * whichever string was stored first.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/**
 * Decodes obfuscated strings on first use and caches them by slot.
 */
public final class DecodedStrings {
    /**
     * The cache check runs first, so aA(295493) is called only on a miss, and every later call
     * returns the reference held in slot 15233. If aA returned null, the slot would stay empty and
     * aA would be called again on each call.
     */
    public static String string15233() { String c = app.strings14.StringCache.cachedStrings[15233]; if (c == null) { c = Internal$FloatListk.aA(295493); app.strings14.StringCache.cachedStrings[15233] = c; } return c; }
    /**
     * On a miss the array literal is built fresh. Each element is then replaced by itself XOR the
     * element before it in encoded form, with the seed 903463789 serving as the value before the
     * first element. For example, with a seed of 5 and k = {6, 3}, the loop gives 6^5 = 3 and then
     * 3^6 = 5, because previous takes the encoded 6, not the decoded 3. Each result becomes one
     * char, so the 22 elements give a 22-character string, which is interned before it is cached.
     */
    public static String string15236() { String c = app.strings14.StringCache.cachedStrings[15236]; if (c == null) { int[] k = {903463721, 903463756, 903463738, 903463763, 903463728, 903463765, 903463680, 903463792, 903463700, 903463797, 903463681, 903463780, 903463726, 903463745, 903463715, 903463787, 903463690, 903463780, 903463680, 903463788, 903463689, 903463803};  int previous = 903463789; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15236] = c; } return c; }
    /**
     * Inside the loop, current must be read before k[i] is overwritten, and previous must be set
     * from current. Setting previous from k[i] after the overwrite would chain on decoded values
     * and give a different string. Because the array is a fresh local on every miss, overwriting
     * it in place leaves nothing to reset for later calls.
     */
    public static String string15234() { String c = app.strings14.StringCache.cachedStrings[15234]; if (c == null) { int[] k = {241561125, 241561162, 241561151, 241561171, 241561143, 241561111, 241561209, 241561110, 241561186, 241561154, 241561136, 241561173, 241561126, 241561161, 241561125, 241561171, 241561142, 241561110, 241561186, 241561115, 241561195, 241561102};  int previous = 241561190; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15234] = c; } return c; }
    /**
     * The (char) cast keeps only the low 16 bits of each XOR result, so any higher bits are
     * dropped. The string has exactly one character per array element, 22 here.
     */
    public static String string15241() { String c = app.strings14.StringCache.cachedStrings[15241]; if (c == null) { int[] k = {719178369, 719178484, 719178375, 719178483, 719178396, 719178481, 719178449, 719178430, 719178444, 719178408, 719178445, 719178431, 719178399, 719178483, 719178394, 719178473, 719178397, 719178429, 719178443, 719178402, 719178439, 719178416};  int previous = 719178466; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15241] = c; } return c; }
    /**
     * This accessor calls aD instead of aA. Which of the two is called, and with which argument,
     * is fixed per slot, so moving a call into another accessor changes the string that slot
     * returns.
     */
    public static String string15239() { String c = app.strings14.StringCache.cachedStrings[15239]; if (c == null) { c = Internal$FloatListk.aD(295520); app.strings14.StringCache.cachedStrings[15239] = c; } return c; }
    /**
     * The 43 elements yield a 43-character string. Because of intern(), a repeated decode, for
     * example after the slot is set back to null, returns the same instance as before, so identity
     * comparisons with earlier results still hold.
     */
    public static String string15240() { String c = app.strings14.StringCache.cachedStrings[15240]; if (c == null) { int[] k = {840421100, 840421085, 840421103, 840421084, 840421096, 840421085, 840421099, 840421084, 840421092, 840421085, 840421020, 840421086, 840421021, 840421081, 840421020, 840421082, 840421021, 840421077, 840421020, 840421078, 840421021, 840421073, 840421020, 840421074, 840421021, 840421069, 840421020, 840421070, 840421021, 840421065, 840421020, 840421066, 840421021, 840421061, 840421020, 840421062, 840421099, 840421061, 840421093, 840421057, 840421102, 840421061, 840421088};  int previous = 840421084; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15240] = c; } return c; }
    /**
     * The 12-element array decodes to 12 characters. The seed 417007153 is only XORed into the
     * first element and is not itself part of the output.
     */
    public static String string15235() { String c = app.strings14.StringCache.cachedStrings[15235]; if (c == null) { int[] k = {417007171, 417007142, 417007178, 417007151, 417007182, 417007165, 417007192, 417007111, 417007209, 417007110, 417007218, 417007127};  int previous = 417007153; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15235] = c; } return c; }
    /**
     * At 48 elements, this is the largest array in this class, so it gives 48 characters. The
     * decoding cost grows linearly with length but is paid only on a cache miss.
     */
    public static String string15242() { String c = app.strings14.StringCache.cachedStrings[15242]; if (c == null) { int[] k = {96829201, 96829216, 96829202, 96829217, 96829205, 96829216, 96829206, 96829217, 96829209, 96829216, 96829281, 96829219, 96829280, 96829220, 96829281, 96829223, 96829280, 96829224, 96829281, 96829227, 96829280, 96829228, 96829281, 96829231, 96829280, 96829232, 96829281, 96829235, 96829280, 96829236, 96829281, 96829239, 96829280, 96829240, 96829281, 96829243, 96829206, 96829240, 96829208, 96829244, 96829203, 96829240, 96829213, 96829308, 96829214, 96829309, 96829209, 96829235};  int previous = 96829217; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15242] = c; } return c; }
    /**
     * Accessors are declared out of slot order, and declaration order has no effect. The 51
     * accessors from string15195 to string15245 fill every slot in that range exactly once.
     */
    public static String string15197() { String c = app.strings14.StringCache.cachedStrings[15197]; if (c == null) { c = Internal$FloatListk.aD(294814); app.strings14.StringCache.cachedStrings[15197] = c; } return c; }
    public static String string15198() { String c = app.strings14.StringCache.cachedStrings[15198]; if (c == null) { c = Internal$FloatListk.aA(294885); app.strings14.StringCache.cachedStrings[15198] = c; } return c; }
    /**
     * The read, the call and the store are not synchronized. Two threads missing at the same
     * moment may both call aA and both write the slot, and the later write is the one that stays.
     */
    public static String string15196() { String c = app.strings14.StringCache.cachedStrings[15196]; if (c == null) { c = Internal$FloatListk.aA(294813); app.strings14.StringCache.cachedStrings[15196] = c; } return c; }
    public static String string15202() { String c = app.strings14.StringCache.cachedStrings[15202]; if (c == null) { c = Internal$FloatListk.aA(294915); app.strings14.StringCache.cachedStrings[15202] = c; } return c; }
    public static String string15199() { String c = app.strings14.StringCache.cachedStrings[15199]; if (c == null) { c = Internal$FloatListk.aD(294886); app.strings14.StringCache.cachedStrings[15199] = c; } return c; }
    public static String string15200() { String c = app.strings14.StringCache.cachedStrings[15200]; if (c == null) { c = Internal$FloatListk.aA(294903); app.strings14.StringCache.cachedStrings[15200] = c; } return c; }
    public static String string15201() { String c = app.strings14.StringCache.cachedStrings[15201]; if (c == null) { c = Internal$FloatListk.aD(294904); app.strings14.StringCache.cachedStrings[15201] = c; } return c; }
    public static String string15195() { String c = app.strings14.StringCache.cachedStrings[15195]; if (c == null) { c = Internal$FloatListk.aD(294742); app.strings14.StringCache.cachedStrings[15195] = c; } return c; }
    public static String string15208() { String c = app.strings14.StringCache.cachedStrings[15208]; if (c == null) { c = Internal$FloatListk.aA(295023); app.strings14.StringCache.cachedStrings[15208] = c; } return c; }
    public static String string15206() { String c = app.strings14.StringCache.cachedStrings[15206]; if (c == null) { c = Internal$FloatListk.aD(294928); app.strings14.StringCache.cachedStrings[15206] = c; } return c; }
    /**
     * Seven elements decode to seven characters. Changing one element alters its own character and
     * the next one, since it feeds both XORs, while changing the seed alters only the first
     * character.
     */
    public static String string15204() { String c = app.strings14.StringCache.cachedStrings[15204]; if (c == null) { int[] k = {787040246, 787040155, 787040252, 787040168, 787040201, 787040174, 787040148};  int previous = 787040191; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15204] = c; } return c; }
    public static String string15203() { String c = app.strings14.StringCache.cachedStrings[15203]; if (c == null) { c = Internal$FloatListk.aA(294927); app.strings14.StringCache.cachedStrings[15203] = c; } return c; }
    public static String string15207() { String c = app.strings14.StringCache.cachedStrings[15207]; if (c == null) { c = Internal$FloatListk.aD(294960); app.strings14.StringCache.cachedStrings[15207] = c; } return c; }
    public static String string15209() { String c = app.strings14.StringCache.cachedStrings[15209]; if (c == null) { c = Internal$FloatListk.aA(295053); app.strings14.StringCache.cachedStrings[15209] = c; } return c; }
    /**
     * The 16 elements decode to 16 characters. No accessor here ever sets a slot back to null, so
     * the decode runs again only if other code clears cachedStrings[15205].
     */
    public static String string15205() { String c = app.strings14.StringCache.cachedStrings[15205]; if (c == null) { int[] k = {535226656, 535226701, 535226668, 535226699, 535226670, 535226729, 535226632, 535226724, 535226632, 535226733, 535226655, 535226726, 535226671, 535226715, 535226686, 535226707};  int previous = 535226729; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15205] = c; } return c; }
    public static String string15210() { String c = app.strings14.StringCache.cachedStrings[15210]; if (c == null) { c = Internal$FloatListk.aA(295075); app.strings14.StringCache.cachedStrings[15210] = c; } return c; }
    public static String string15211() { String c = app.strings14.StringCache.cachedStrings[15211]; if (c == null) { c = Internal$FloatListk.aD(295076); app.strings14.StringCache.cachedStrings[15211] = c; } return c; }
    public static String string15212() { String c = app.strings14.StringCache.cachedStrings[15212]; if (c == null) { c = Internal$FloatListk.aD(295106); app.strings14.StringCache.cachedStrings[15212] = c; } return c; }
    public static String string15213() { String c = app.strings14.StringCache.cachedStrings[15213]; if (c == null) { c = Internal$FloatListk.aD(295127); app.strings14.StringCache.cachedStrings[15213] = c; } return c; }
    /**
     * Like every aA or aD accessor here, this returns the exact reference stored in its slot.
     * Callers get the object produced on the first miss, not a new one per call.
     */
    public static String string15237() { String c = app.strings14.StringCache.cachedStrings[15237]; if (c == null) { c = Internal$FloatListk.aD(295494); app.strings14.StringCache.cachedStrings[15237] = c; } return c; }
    public static String string15214() { String c = app.strings14.StringCache.cachedStrings[15214]; if (c == null) { c = Internal$FloatListk.aD(295152); app.strings14.StringCache.cachedStrings[15214] = c; } return c; }
    public static String string15218() { String c = app.strings14.StringCache.cachedStrings[15218]; if (c == null) { c = Internal$FloatListk.aD(295202); app.strings14.StringCache.cachedStrings[15218] = c; } return c; }
    public static String string15215() { String c = app.strings14.StringCache.cachedStrings[15215]; if (c == null) { c = Internal$FloatListk.aD(295173); app.strings14.StringCache.cachedStrings[15215] = c; } return c; }
    public static String string15221() { String c = app.strings14.StringCache.cachedStrings[15221]; if (c == null) { c = Internal$FloatListk.aA(295340); app.strings14.StringCache.cachedStrings[15221] = c; } return c; }
    public static String string15219() { String c = app.strings14.StringCache.cachedStrings[15219]; if (c == null) { c = Internal$FloatListk.aA(295297); app.strings14.StringCache.cachedStrings[15219] = c; } return c; }
    public static String string15217() { String c = app.strings14.StringCache.cachedStrings[15217]; if (c == null) { c = Internal$FloatListk.aD(295193); app.strings14.StringCache.cachedStrings[15217] = c; } return c; }
    public static String string15220() { String c = app.strings14.StringCache.cachedStrings[15220]; if (c == null) { c = Internal$FloatListk.aA(295328); app.strings14.StringCache.cachedStrings[15220] = c; } return c; }
    /**
     * With only two elements, this is the shortest decoded string here. Its first character is the
     * first element XOR the seed 1033178143, and its second is the two elements XORed together.
     */
    public static String string15222() { String c = app.strings14.StringCache.cachedStrings[15222]; if (c == null) { int[] k = {1033178193, 1033178134};  int previous = 1033178143; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15222] = c; } return c; }
    public static String string15216() { String c = app.strings14.StringCache.cachedStrings[15216]; if (c == null) { c = Internal$FloatListk.aD(295189); app.strings14.StringCache.cachedStrings[15216] = c; } return c; }
    /**
     * The 28 elements give 28 characters. The interned result shares its instance with any equal
     * string literal elsewhere in the program.
     */
    public static String string15224() { String c = app.strings14.StringCache.cachedStrings[15224]; if (c == null) { int[] k = {272576413, 272576498, 272576412, 272576501, 272576385, 272576494, 272576412, 272576501, 272576411, 272576508, 272576445, 272576478, 272576426, 272576451, 272576437, 272576476, 272576424, 272576465, 272576491, 272576388, 272576490, 272576441, 272576461, 272576418, 272576466, 272576498, 272576479, 272576511};  int previous = 272576464; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15224] = c; } return c; }
    public static String string15226() { String c = app.strings14.StringCache.cachedStrings[15226]; if (c == null) { c = Internal$FloatListk.aA(295355); app.strings14.StringCache.cachedStrings[15226] = c; } return c; }
    /**
     * With 24 elements, the result has 24 characters. The XOR loop and the copy loop both run over
     * k.length, so k and r always match in size.
     */
    public static String string15225() { String c = app.strings14.StringCache.cachedStrings[15225]; if (c == null) { int[] k = {562613933, 562613976, 562613932, 562613900, 562613987, 562613893, 562613925, 562613959, 562613928, 562613981, 562613939, 562613975, 562613924, 562613892, 562614004, 562613909, 562613991, 562613894, 562613995, 562613902, 562614010, 562613919, 562613997, 562613964};  int previous = 562613986; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15225] = c; } return c; }
    /**
     * The ten elements decode to ten characters, following the same seed-then-chain order as the
     * other decoded accessors.
     */
    public static String string15223() { String c = app.strings14.StringCache.cachedStrings[15223]; if (c == null) { int[] k = {493435254, 493435155, 493435232, 493435157, 493435257, 493435149, 493435214, 493435183, 493435228, 493435193};  int previous = 493435140; for (int i=0; i<k.length; i++) { int current = k[i]; k[i] = current ^ previous; previous = current; } char[] r = new char[k.length]; for (int i=0; i<r.length; i++) { r[i] = (char) k[i]; } c = new String(r).intern(); app.strings14.StringCache.cachedStrings[15223] = c; } return c; }
    public static String string15243() { String c = app.strings14.StringCache.cachedStrings[15243]; if (c == null) { c = Internal$FloatListk.aA(295566); app.strings14.StringCache.cachedStrings[15243] = c; } return c; }
    public static String string15244() { String c = app.strings14.StringCache.cachedStrings[15244]; if (c == null) { c = Internal$FloatListk.aD(295567); app.strings14.StringCache.cachedStrings[15244] = c; } return c; }
    public static String string15245() { String c = app.strings14.StringCache.cachedStrings[15245]; if (c == null) { c = Internal$FloatListk.aD(295579); app.strings14.StringCache.cachedStrings[15245] = c; } return c; }
    public static String string15238() { String c = app.strings14.StringCache.cachedStrings[15238]; if (c == null) { c = Internal$FloatListk.aD(295517); app.strings14.StringCache.cachedStrings[15238] = c; } return c; }
    public static String string15227() { String c = app.strings14.StringCache.cachedStrings[15227]; if (c == null) { c = Internal$FloatListk.aA(295379); app.strings14.StringCache.cachedStrings[15227] = c; } return c; }
    public static String string15228() { String c = app.strings14.StringCache.cachedStrings[15228]; if (c == null) { c = Internal$FloatListk.aD(295380); app.strings14.StringCache.cachedStrings[15228] = c; } return c; }
    public static String string15229() { String c = app.strings14.StringCache.cachedStrings[15229]; if (c == null) { c = Internal$FloatListk.aA(295436); app.strings14.StringCache.cachedStrings[15229] = c; } return c; }
    public static String string15232() { String c = app.strings14.StringCache.cachedStrings[15232]; if (c == null) { c = Internal$FloatListk.aD(295463); app.strings14.StringCache.cachedStrings[15232] = c; } return c; }
    public static String string15230() { String c = app.strings14.StringCache.cachedStrings[15230]; if (c == null) { c = Internal$FloatListk.aD(295437); app.strings14.StringCache.cachedStrings[15230] = c; } return c; }
    /**
     * string15231 completes the group of slots 15195 to 15245. Adding an accessor needs a slot
     * outside every range used in this class.
     */
    public static String string15231() { String c = app.strings14.StringCache.cachedStrings[15231]; if (c == null) { c = Internal$FloatListk.aD(295448); app.strings14.StringCache.cachedStrings[15231] = c; } return c; }

    /**
     * From here on, every accessor calls aD, and the argument is always the slot number plus
     * 477053. So slots 37967 to 38009 map to arguments 515020 to 515062 in step.
     */
    public static String aGetAnnotation() { String c = app.strings14.StringCache.cachedStrings[37967]; if (c == null) { c = Internal$FloatListk.aD(515020); app.strings14.StringCache.cachedStrings[37967] = c; } return c; }

    /**
     * These accessors are declared in alphabetical order of method name, and their slots rise by
     * one in that same order. Renaming a method does not change its slot.
     */
    public static String callHistoryId() { String c = app.strings14.StringCache.cachedStrings[37968]; if (c == null) { c = Internal$FloatListk.aD(515021); app.strings14.StringCache.cachedStrings[37968] = c; } return c; }

    public static String dateParseErrorPrefix() { String c = app.strings14.StringCache.cachedStrings[37969]; if (c == null) { c = Internal$FloatListk.aD(515022); app.strings14.StringCache.cachedStrings[37969] = c; } return c; }

    public static String deepAnalysisMessage() { String c = app.strings14.StringCache.cachedStrings[37970]; if (c == null) { c = Internal$FloatListk.aD(515023); app.strings14.StringCache.cachedStrings[37970] = c; } return c; }

    public static String deviceInfoLogPrefix() { String c = app.strings14.StringCache.cachedStrings[37971]; if (c == null) { c = Internal$FloatListk.aD(515024); app.strings14.StringCache.cachedStrings[37971] = c; } return c; }

    public static String deviceUpdateTag() { String c = app.strings14.StringCache.cachedStrings[37972]; if (c == null) { c = Internal$FloatListk.aD(515025); app.strings14.StringCache.cachedStrings[37972] = c; } return c; }

    public static String errorHistoryId() { String c = app.strings14.StringCache.cachedStrings[37973]; if (c == null) { c = Internal$FloatListk.aD(515026); app.strings14.StringCache.cachedStrings[37973] = c; } return c; }

    public static String errorMarker() { String c = app.strings14.StringCache.cachedStrings[37974]; if (c == null) { c = Internal$FloatListk.aD(515027); app.strings14.StringCache.cachedStrings[37974] = c; } return c; }

    public static String findFormatText() { String c = app.strings14.StringCache.cachedStrings[37975]; if (c == null) { c = Internal$FloatListk.aD(515028); app.strings14.StringCache.cachedStrings[37975] = c; } return c; }

    public static String getAttachmentLogPrefix() { String c = app.strings14.StringCache.cachedStrings[37976]; if (c == null) { c = Internal$FloatListk.aD(515029); app.strings14.StringCache.cachedStrings[37976] = c; } return c; }

    public static String getAttachmentLogTag() { String c = app.strings14.StringCache.cachedStrings[37977]; if (c == null) { c = Internal$FloatListk.aD(515030); app.strings14.StringCache.cachedStrings[37977] = c; } return c; }

    public static String getEditableListTag() { String c = app.strings14.StringCache.cachedStrings[37978]; if (c == null) { c = Internal$FloatListk.aD(515031); app.strings14.StringCache.cachedStrings[37978] = c; } return c; }

    public static String getExtraValueLabel() { String c = app.strings14.StringCache.cachedStrings[37979]; if (c == null) { c = Internal$FloatListk.aD(515032); app.strings14.StringCache.cachedStrings[37979] = c; } return c; }

    public static String getFirstValueLabel() { String c = app.strings14.StringCache.cachedStrings[37980]; if (c == null) { c = Internal$FloatListk.aD(515033); app.strings14.StringCache.cachedStrings[37980] = c; } return c; }

    public static String getFourthValueLabel() { String c = app.strings14.StringCache.cachedStrings[37981]; if (c == null) { c = Internal$FloatListk.aD(515034); app.strings14.StringCache.cachedStrings[37981] = c; } return c; }

    public static String getPlaceholderText() { String c = app.strings14.StringCache.cachedStrings[37982]; if (c == null) { c = Internal$FloatListk.aD(515035); app.strings14.StringCache.cachedStrings[37982] = c; } return c; }

    public static String getSecondValueLabel() { String c = app.strings14.StringCache.cachedStrings[37983]; if (c == null) { c = Internal$FloatListk.aD(515036); app.strings14.StringCache.cachedStrings[37983] = c; } return c; }

    public static String getThirdValueLabel() { String c = app.strings14.StringCache.cachedStrings[37984]; if (c == null) { c = Internal$FloatListk.aD(515037); app.strings14.StringCache.cachedStrings[37984] = c; } return c; }

    public static String hrmHistoryItem() { String c = app.strings14.StringCache.cachedStrings[37985]; if (c == null) { c = Internal$FloatListk.aD(515038); app.strings14.StringCache.cachedStrings[37985] = c; } return c; }

    public static String hrmResultMessage() { String c = app.strings14.StringCache.cachedStrings[37986]; if (c == null) { c = Internal$FloatListk.aD(515039); app.strings14.StringCache.cachedStrings[37986] = c; } return c; }

    public static String hrmTag() { String c = app.strings14.StringCache.cachedStrings[37987]; if (c == null) { c = Internal$FloatListk.aD(515040); app.strings14.StringCache.cachedStrings[37987] = c; } return c; }

    /**
     * No accessor in this class reads or writes slots 15246 to 37966; only the two blocks 15195 to
     * 15245 and 37967 to 38009 are touched.
     */
    public static String localDiagnosisMessage() { String c = app.strings14.StringCache.cachedStrings[37988]; if (c == null) { c = Internal$FloatListk.aD(515041); app.strings14.StringCache.cachedStrings[37988] = c; } return c; }

    public static String mergeFromOnItemClick() { String c = app.strings14.StringCache.cachedStrings[37989]; if (c == null) { c = Internal$FloatListk.aD(515042); app.strings14.StringCache.cachedStrings[37989] = c; } return c; }

    public static String mergeUnknownFieldsClearFieldC() { String c = app.strings14.StringCache.cachedStrings[37990]; if (c == null) { c = Internal$FloatListk.aD(515043); app.strings14.StringCache.cachedStrings[37990] = c; } return c; }

    public static String mergeUnknownFieldsToArray() { String c = app.strings14.StringCache.cachedStrings[37991]; if (c == null) { c = Internal$FloatListk.aD(515044); app.strings14.StringCache.cachedStrings[37991] = c; } return c; }

    public static String monitorIdByte0Bit4() { String c = app.strings14.StringCache.cachedStrings[37992]; if (c == null) { c = Internal$FloatListk.aD(515045); app.strings14.StringCache.cachedStrings[37992] = c; } return c; }

    public static String nativeGetCacheStateB() { String c = app.strings14.StringCache.cachedStrings[37993]; if (c == null) { c = Internal$FloatListk.aD(515046); app.strings14.StringCache.cachedStrings[37993] = c; } return c; }

    public static String noBigDataMessage() { String c = app.strings14.StringCache.cachedStrings[37994]; if (c == null) { c = Internal$FloatListk.aD(515047); app.strings14.StringCache.cachedStrings[37994] = c; } return c; }

    public static String noDeepAnalysisMessage() { String c = app.strings14.StringCache.cachedStrings[37995]; if (c == null) { c = Internal$FloatListk.aD(515048); app.strings14.StringCache.cachedStrings[37995] = c; } return c; }

    public static String openResultsMessage() { String c = app.strings14.StringCache.cachedStrings[37996]; if (c == null) { c = Internal$FloatListk.aD(515049); app.strings14.StringCache.cachedStrings[37996] = c; } return c; }

    public static String primaryDateMarker() { String c = app.strings14.StringCache.cachedStrings[37997]; if (c == null) { c = Internal$FloatListk.aD(515050); app.strings14.StringCache.cachedStrings[37997] = c; } return c; }

    public static String primaryDatePattern() { String c = app.strings14.StringCache.cachedStrings[37998]; if (c == null) { c = Internal$FloatListk.aD(515051); app.strings14.StringCache.cachedStrings[37998] = c; } return c; }

    public static String releaseNoteKey() { String c = app.strings14.StringCache.cachedStrings[37999]; if (c == null) { c = Internal$FloatListk.aD(515052); app.strings14.StringCache.cachedStrings[37999] = c; } return c; }

    public static String resultDataExtraKey() { String c = app.strings14.StringCache.cachedStrings[38000]; if (c == null) { c = Internal$FloatListk.aD(515053); app.strings14.StringCache.cachedStrings[38000] = c; } return c; }

    public static String resultTypeKey() { String c = app.strings14.StringCache.cachedStrings[38001]; if (c == null) { c = Internal$FloatListk.aD(515054); app.strings14.StringCache.cachedStrings[38001] = c; } return c; }

    public static String retryText() { String c = app.strings14.StringCache.cachedStrings[38002]; if (c == null) { c = Internal$FloatListk.aD(515055); app.strings14.StringCache.cachedStrings[38002] = c; } return c; }

    public static String supportedIdLogBitLabel() { String c = app.strings14.StringCache.cachedStrings[38003]; if (c == null) { c = Internal$FloatListk.aD(515056); app.strings14.StringCache.cachedStrings[38003] = c; } return c; }

    public static String supportedIdLogPrefix() { String c = app.strings14.StringCache.cachedStrings[38004]; if (c == null) { c = Internal$FloatListk.aD(515057); app.strings14.StringCache.cachedStrings[38004] = c; } return c; }

    public static String supportedIdLogRowLabel() { String c = app.strings14.StringCache.cachedStrings[38005]; if (c == null) { c = Internal$FloatListk.aD(515058); app.strings14.StringCache.cachedStrings[38005] = c; } return c; }

    public static String supportedIdLogTag() { String c = app.strings14.StringCache.cachedStrings[38006]; if (c == null) { c = Internal$FloatListk.aD(515059); app.strings14.StringCache.cachedStrings[38006] = c; } return c; }

    public static String typeText() { String c = app.strings14.StringCache.cachedStrings[38007]; if (c == null) { c = Internal$FloatListk.aD(515060); app.strings14.StringCache.cachedStrings[38007] = c; } return c; }

    public static String updateDataText() { String c = app.strings14.StringCache.cachedStrings[38008]; if (c == null) { c = Internal$FloatListk.aD(515061); app.strings14.StringCache.cachedStrings[38008] = c; } return c; }

    /**
     * valueBText uses slot 38009, the highest index here. The shared array must hold at least
     * 38010 elements, or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String valueBText() { String c = app.strings14.StringCache.cachedStrings[38009]; if (c == null) { c = Internal$FloatListk.aD(515062); app.strings14.StringCache.cachedStrings[38009] = c; } return c; }
}
