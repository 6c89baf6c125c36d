package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each getter fills one fixed slot of StringCache.cachedStrings on first call and returns that
 * slot afterwards. A null slot means "not yet built". The slot number is written twice in every
 * getter, for the read and for the store, and both must stay equal or the cache will hand back
 * another getter's string.
 */
public final class StringConstants {

    /**
     * There is no lock, so two threads can both see null and both build the value. Each stores an
     * equal string into the same slot, so the race only costs repeated work.
     */
    public static String getStringConstant9553() {
        String str_9553 = StringCache.cachedStrings[9553];
        if(str_9553 == null){
            // Only a non-null result ends the lazy path. If this call returned null, every later
            // call would run it again.
            str_9553 = Internal$FloatListk.aD(176979);
            StringCache.cachedStrings[9553] = str_9553;
        }
        return str_9553;
    }
    public static String getStringConstant9577() {
        String str_9577 = StringCache.cachedStrings[9577];
        if(str_9577 == null){
            str_9577 = Internal$FloatListk.aD(177378);
            StringCache.cachedStrings[9577] = str_9577;
        }
        return str_9577;
    }
    public static String getStringConstant9537() {
        String str_9537 = StringCache.cachedStrings[9537];
        if(str_9537 == null){
            str_9537 = Internal$FloatListk.aD(176828);
            StringCache.cachedStrings[9537] = str_9537;
        }
        return str_9537;
    }
    public static String getStringConstant9579() {
        String str_9579 = StringCache.cachedStrings[9579];
        if(str_9579 == null){
            str_9579 = Internal$FloatListk.aD(177402);
            StringCache.cachedStrings[9579] = str_9579;
        }
        return str_9579;
    }
    public static String getStringConstant9574() {
        String str_9574 = StringCache.cachedStrings[9574];
        if(str_9574 == null){
            // The array literal is built anew on each uncached call, so decoding it in place below
            // cannot corrupt a later call.
            int[] encoded =
                    {
                            807203534, 807203499, 807203528, 807203501, 807203523, 807203511, 807203538, 807203488, 807203538, 807203517, 807203535, 807203472, 807203554, 807203460
                    };
            int index = 0;
            // Seed for the first element only; from then on each element is combined with the
            // encoded value before it.
            int last = 807203516;
            // each element is XORed with the previous encoded element
            do {
                // The encoded value must be captured before the overwrite on the next line. The
                // chain runs on encoded values, and setting last from the decoded result would
                // give wrong output from the second element on.
                int current = encoded[index];
                encoded[index] = last ^ current;
                index++;
                last = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            for(int i = 0; i < encoded.length; i++) {
                // The cast keeps only the low 16 bits of each int, so the high bits of the decoded
                // value do not reach the string.
                chars[i] = (char) encoded[i];
            }
            // intern() returns the JVM's canonical instance, so this getter yields the same object
            // as any equal interned string.
            str_9574 = new String(chars).intern();
            // The store comes after the string is fully built, so another thread never sees a
            // half-decoded value in the slot.
            StringCache.cachedStrings[9574] = str_9574;
        }
        return str_9574;
    }
    public static String getStringConstant9575() {
        String str_9575 = StringCache.cachedStrings[9575];
        if(str_9575 == null){
            str_9575 = Internal$FloatListk.aA(177364);
            StringCache.cachedStrings[9575] = str_9575;
        }
        return str_9575;
    }
    public static String getStringConstant9534() {
        String str_9534 = StringCache.cachedStrings[9534];
        if(str_9534 == null){
            str_9534 = Internal$FloatListk.aD(176781);
            StringCache.cachedStrings[9534] = str_9534;
        }
        return str_9534;
    }
    public static String getStringConstant9568() {
        String str_9568 = StringCache.cachedStrings[9568];
        if(str_9568 == null){
            str_9568 = Internal$FloatListk.aA(177297);
            StringCache.cachedStrings[9568] = str_9568;
        }
        return str_9568;
    }
    public static String getStringConstant9551() {
        String str_9551 = StringCache.cachedStrings[9551];
        if(str_9551 == null){
            str_9551 = Internal$FloatListk.aA(176960);
            StringCache.cachedStrings[9551] = str_9551;
        }
        return str_9551;
    }
    public static String getStringConstant9578() {
        String str_9578 = StringCache.cachedStrings[9578];
        if(str_9578 == null){
            str_9578 = Internal$FloatListk.aA(177401);
            StringCache.cachedStrings[9578] = str_9578;
        }
        return str_9578;
    }
    public static String getStringConstant9555() {
        String str_9555 = StringCache.cachedStrings[9555];
        if(str_9555 == null){
            str_9555 = Internal$FloatListk.aD(177009);
            StringCache.cachedStrings[9555] = str_9555;
        }
        return str_9555;
    }
    public static String getStringConstant9559() {
        String str_9559 = StringCache.cachedStrings[9559];
        if(str_9559 == null){
            str_9559 = Internal$FloatListk.aD(177070);
            StringCache.cachedStrings[9559] = str_9559;
        }
        return str_9559;
    }
    public static String getStringConstant9564() {
        String str_9564 = StringCache.cachedStrings[9564];
        if(str_9564 == null){
            str_9564 = Internal$FloatListk.aD(177221);
            StringCache.cachedStrings[9564] = str_9564;
        }
        return str_9564;
    }
    public static String getStringConstant9565() {
        String str_9565 = StringCache.cachedStrings[9565];
        if(str_9565 == null){
            str_9565 = Internal$FloatListk.aA(177235);
            StringCache.cachedStrings[9565] = str_9565;
        }
        return str_9565;
    }
    public static String getStringConstant9567() {
        String str_9567 = StringCache.cachedStrings[9567];
        if(str_9567 == null){
            str_9567 = Internal$FloatListk.aD(177241);
            StringCache.cachedStrings[9567] = str_9567;
        }
        return str_9567;
    }
    public static String getStringConstant9573() {
        String str_9573 = StringCache.cachedStrings[9573];
        if(str_9573 == null){
            // This is the same chained scheme as the method above, with its own seed. The result
            // length always equals the array length.
            int[] encoded =
                    {
                            257166072, 257165962, 257166072, 257166018
                    };
            int index = 0;
            // Changing this seed changes every character, because each step feeds into the next.
            int last = 257165981;
            // each element is XORed with the previous encoded element
            do {
                // Capture before overwrite, as above; reordering these lines breaks the chain
                // after the first element.
                int current = encoded[index];
                encoded[index] = last ^ current;
                index++;
                last = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            for(int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // The result is interned and stored only once the whole array is decoded.
            str_9573 = new String(chars).intern();
            StringCache.cachedStrings[9573] = str_9573;
        }
        return str_9573;
    }
    public static String getStringConstant9576() {
        String str_9576 = StringCache.cachedStrings[9576];
        if(str_9576 == null){
            str_9576 = Internal$FloatListk.aD(177365);
            StringCache.cachedStrings[9576] = str_9576;
        }
        return str_9576;
    }
    public static String getStringConstant9563() {
        String str_9563 = StringCache.cachedStrings[9563];
        if(str_9563 == null){
            str_9563 = Internal$FloatListk.aD(177190);
            StringCache.cachedStrings[9563] = str_9563;
        }
        return str_9563;
    }
    public static String getStringConstant9550() {
        String str_9550 = StringCache.cachedStrings[9550];
        if(str_9550 == null){
            str_9550 = Internal$FloatListk.aD(176953);
            StringCache.cachedStrings[9550] = str_9550;
        }
        return str_9550;
    }
    public static String getStringConstant9566() {
        String str_9566 = StringCache.cachedStrings[9566];
        if(str_9566 == null){
            str_9566 = Internal$FloatListk.aD(177236);
            StringCache.cachedStrings[9566] = str_9566;
        }
        return str_9566;
    }
    public static String getStringConstant9556() {
        String str_9556 = StringCache.cachedStrings[9556];
        if(str_9556 == null){
            str_9556 = Internal$FloatListk.aD(177017);
            StringCache.cachedStrings[9556] = str_9556;
        }
        return str_9556;
    }
    public static String getStringConstant9535() {
        String str_9535 = StringCache.cachedStrings[9535];
        if(str_9535 == null){
            str_9535 = Internal$FloatListk.aA(176815);
            StringCache.cachedStrings[9535] = str_9535;
        }
        return str_9535;
    }
    public static String getStringConstant9536() {
        String str_9536 = StringCache.cachedStrings[9536];
        if(str_9536 == null){
            str_9536 = Internal$FloatListk.aD(176816);
            StringCache.cachedStrings[9536] = str_9536;
        }
        return str_9536;
    }
    public static String getStringConstant9554() {
        String str_9554 = StringCache.cachedStrings[9554];
        if(str_9554 == null){
            str_9554 = Internal$FloatListk.aD(176987);
            StringCache.cachedStrings[9554] = str_9554;
        }
        return str_9554;
    }
    public static String getStringConstant9552() {
        String str_9552 = StringCache.cachedStrings[9552];
        if(str_9552 == null){
            str_9552 = Internal$FloatListk.aD(176961);
            StringCache.cachedStrings[9552] = str_9552;
        }
        return str_9552;
    }
    public static String getStringConstant9580() {
        String str_9580 = StringCache.cachedStrings[9580];
        if(str_9580 == null){
            str_9580 = Internal$FloatListk.aA(177426);
            StringCache.cachedStrings[9580] = str_9580;
        }
        return str_9580;
    }
    public static String getStringConstant9569() {
        String str_9569 = StringCache.cachedStrings[9569];
        if(str_9569 == null){
            str_9569 = Internal$FloatListk.aD(177298);
            StringCache.cachedStrings[9569] = str_9569;
        }
        return str_9569;
    }
    public static String getStringConstant9581() {
        String str_9581 = StringCache.cachedStrings[9581];
        if(str_9581 == null){
            str_9581 = Internal$FloatListk.aD(177427);
            StringCache.cachedStrings[9581] = str_9581;
        }
        return str_9581;
    }
    public static String getStringConstant9582() {
        String str_9582 = StringCache.cachedStrings[9582];
        if(str_9582 == null){
            str_9582 = Internal$FloatListk.aA(177454);
            StringCache.cachedStrings[9582] = str_9582;
        }
        return str_9582;
    }
    public static String getStringConstant9549() {
        String str_9549 = StringCache.cachedStrings[9549];
        if(str_9549 == null){
            str_9549 = Internal$FloatListk.aD(176949);
            StringCache.cachedStrings[9549] = str_9549;
        }
        return str_9549;
    }
    public static String getStringConstant9583() {
        String str_9583 = StringCache.cachedStrings[9583];
        if(str_9583 == null){
            str_9583 = Internal$FloatListk.aD(177455);
            StringCache.cachedStrings[9583] = str_9583;
        }
        return str_9583;
    }
    public static String getStringConstant9557() {
        String str_9557 = StringCache.cachedStrings[9557];
        if(str_9557 == null){
            str_9557 = Internal$FloatListk.aD(177051);
            StringCache.cachedStrings[9557] = str_9557;
        }
        return str_9557;
    }
    public static String getStringConstant9584() {
        String str_9584 = StringCache.cachedStrings[9584];
        if(str_9584 == null){
            str_9584 = Internal$FloatListk.aA(177478);
            StringCache.cachedStrings[9584] = str_9584;
        }
        return str_9584;
    }
    public static String getStringConstant9538() {
        String str_9538 = StringCache.cachedStrings[9538];
        if(str_9538 == null){
            str_9538 = Internal$FloatListk.aA(176848);
            StringCache.cachedStrings[9538] = str_9538;
        }
        return str_9538;
    }
    public static String getStringConstant9570() {
        String str_9570 = StringCache.cachedStrings[9570];
        if(str_9570 == null){
            str_9570 = Internal$FloatListk.aA(177345);
            StringCache.cachedStrings[9570] = str_9570;
        }
        return str_9570;
    }
    public static String getStringConstant9540() {
        String str_9540 = StringCache.cachedStrings[9540];
        if(str_9540 == null){
            str_9540 = Internal$FloatListk.aA(176869);
            StringCache.cachedStrings[9540] = str_9540;
        }
        return str_9540;
    }
    public static String getStringConstant9539() {
        String str_9539 = StringCache.cachedStrings[9539];
        if(str_9539 == null){
            str_9539 = Internal$FloatListk.aA(176858);
            StringCache.cachedStrings[9539] = str_9539;
        }
        return str_9539;
    }
    public static String getStringConstant9541() {
        String str_9541 = StringCache.cachedStrings[9541];
        if(str_9541 == null){
            str_9541 = Internal$FloatListk.aA(176881);
            StringCache.cachedStrings[9541] = str_9541;
        }
        return str_9541;
    }
    public static String getStringConstant9562() {
        String str_9562 = StringCache.cachedStrings[9562];
        if(str_9562 == null){
            str_9562 = Internal$FloatListk.aD(177172);
            StringCache.cachedStrings[9562] = str_9562;
        }
        return str_9562;
    }
    public static String getStringConstant9571() {
        String str_9571 = StringCache.cachedStrings[9571];
        if(str_9571 == null){
            str_9571 = Internal$FloatListk.aA(177350);
            StringCache.cachedStrings[9571] = str_9571;
        }
        return str_9571;
    }
    public static String getStringConstant9542() {
        String str_9542 = StringCache.cachedStrings[9542];
        if(str_9542 == null){
            str_9542 = Internal$FloatListk.aD(176882);
            StringCache.cachedStrings[9542] = str_9542;
        }
        return str_9542;
    }
    public static String getStringConstant9572() {
        String str_9572 = StringCache.cachedStrings[9572];
        if(str_9572 == null){
            // Unlike the chained getters, each element here is combined with a key element. It
            // does not depend on its neighbours, so elements could be decoded in any order.
            int[] encoded =
                    {
                            891782997, 20563519, 565118976, 8157218
                    };
            // The key must not be empty, or the modulo-style wrap below never resets and
            // key[keyIndex] fails on the first pass.
            int[] key =
                    {
                            891783035, 20563473, 565119022, 8157186
                    };
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key
            do {
                // Both arrays are fresh literals, so overwriting encoded in place is confined to
                // this call.
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // This wraps the key index back to zero so a key shorter than the data repeats.
                // Here both arrays have four elements, so the wrap fires only after the last
                // element and no key element is reused.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                // Because the loop is a do-while, an empty encoded array would fail on the first
                // access instead of producing an empty string.
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            for(int i = 0; i < encoded.length; i++) {
                // The (char) cast truncates to 16 bits, the same as in the chained getters.
                chars[i] = (char) encoded[i];
            }
            // The string is interned for the same reason as above, and the slot is written only
            // after decoding finishes.
            str_9572 = new String(chars).intern();
            StringCache.cachedStrings[9572] = str_9572;
        }
        return str_9572;
    }
    public static String getStringConstant9543() {
        String str_9543 = StringCache.cachedStrings[9543];
        if(str_9543 == null){
            str_9543 = Internal$FloatListk.aA(176900);
            StringCache.cachedStrings[9543] = str_9543;
        }
        return str_9543;
    }
    public static String getStringConstant9544() {
        String str_9544 = StringCache.cachedStrings[9544];
        if(str_9544 == null){
            str_9544 = Internal$FloatListk.aD(176901);
            StringCache.cachedStrings[9544] = str_9544;
        }
        return str_9544;
    }
    public static String getStringConstant9545() {
        String str_9545 = StringCache.cachedStrings[9545];
        if(str_9545 == null){
            str_9545 = Internal$FloatListk.aD(176912);
            StringCache.cachedStrings[9545] = str_9545;
        }
        return str_9545;
    }
    public static String getStringConstant9558() {
        String str_9558 = StringCache.cachedStrings[9558];
        if(str_9558 == null){
            str_9558 = Internal$FloatListk.aD(177057);
            StringCache.cachedStrings[9558] = str_9558;
        }
        return str_9558;
    }
    public static String getStringConstant9546() {
        String str_9546 = StringCache.cachedStrings[9546];
        if(str_9546 == null){
            str_9546 = Internal$FloatListk.aD(176927);
            StringCache.cachedStrings[9546] = str_9546;
        }
        return str_9546;
    }
    public static String getStringConstant9547() {
        String str_9547 = StringCache.cachedStrings[9547];
        if(str_9547 == null){
            str_9547 = Internal$FloatListk.aA(176944);
            StringCache.cachedStrings[9547] = str_9547;
        }
        return str_9547;
    }
    public static String getStringConstant9548() {
        String str_9548 = StringCache.cachedStrings[9548];
        if(str_9548 == null){
            str_9548 = Internal$FloatListk.aD(176945);
            StringCache.cachedStrings[9548] = str_9548;
        }
        return str_9548;
    }
    public static String getStringConstant9560() {
        String str_9560 = StringCache.cachedStrings[9560];
        if(str_9560 == null){
            str_9560 = Internal$FloatListk.aD(177104);
            StringCache.cachedStrings[9560] = str_9560;
        }
        return str_9560;
    }
    public static String getStringConstant9561() {
        String str_9561 = StringCache.cachedStrings[9561];
        if(str_9561 == null){
            str_9561 = Internal$FloatListk.aA(177171);
            StringCache.cachedStrings[9561] = str_9561;
        }
        return str_9561;
    }
}
