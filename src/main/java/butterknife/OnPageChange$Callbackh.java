/*
 * Supplies fixed strings on demand, each of its 51 methods owning a different slot of the shared
 * StringCache.values array, from 17337 to 17387. A method returns its slot if it is already
 * filled; otherwise it builds the string, stores it in the slot and returns it, so the building
 * work normally runs once per slot. Most methods get the string from Internal$FloatListk.aA or aD
 * with a fixed number, while three rebuild it locally by XORing an int array and interning the
 * result. No method here calls another.
 */
package butterknife;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class OnPageChange$Callbackh {
    /**
     * Slot 17357 is checked and filled without a lock, so two threads may both find it null and
     * both call aD; the later store overwrites the earlier one.
     */
    public static String aAOnClickAMergeFrom(){
        String s = StringCache.values[17357];
        // Null marks a slot not yet filled; a null result from the helper would not be remembered,
        // so each call would ask for it again.
        if (s == null) {
            s = Internal$FloatListk.aD(342885);
            StringCache.values[17357] = s;
        }
        return s;
    }



    /**
     * Its argument 342940 and the 342941 used by b_fromFloat are consecutive but go through aA and
     * aD respectively; several other pairs in this class follow the same pattern.
     */
    public static String aAT(){
        String s = StringCache.values[17358];
        if (s == null) {
            s = Internal$FloatListk.aA(342940);
            StringCache.values[17358] = s;
        }
        return s;
    }



    /**
     * Each method here uses its own slot; if two shared one, both would return whichever string
     * was stored first.
     */
    public static String aCanScrollHorizontally(){
        String s = StringCache.values[17365];
        if (s == null) {
            s = Internal$FloatListk.aA(343107);
            StringCache.values[17365] = s;
        }
        return s;
    }



    public static String aErrorMergeFrom(){
        String s = StringCache.values[17372];
        if (s == null) {
            s = Internal$FloatListk.aD(343199);
            StringCache.values[17372] = s;
        }
        return s;
    }



    public static String aGetFormatReadFeatureType(){
        String s = StringCache.values[17378];
        if (s == null) {
            s = Internal$FloatListk.aA(343382);
            StringCache.values[17378] = s;
        }
        return s;
    }



    public static String aGetSdid(){
        // Slot 17387 is the highest index read here, so StringCache.values needs at least 17388
        // entries or this read throws ArrayIndexOutOfBoundsException.
        String s = StringCache.values[17387];
        if (s == null) {
            s = Internal$FloatListk.aD(343677);
            StringCache.values[17387] = s;
        }
        return s;
    }



    public static String aGetYWriteRaw(){
        String s = StringCache.values[17385];
        if (s == null) {
            s = Internal$FloatListk.aA(343627);
            StringCache.values[17385] = s;
        }
        return s;
    }



    public static String aInitializeDataReadBinaryValue(){
        String s = StringCache.values[17386];
        if (s == null) {
            s = Internal$FloatListk.aA(343676);
            StringCache.values[17386] = s;
        }
        return s;
    }



    public static String aIsEmptyUpdateProgressBar(){
        // The slot is only written once the string is built, so an exception from aA leaves slot
        // 17347 null and the next call tries again.
        String s = StringCache.values[17347];
        if (s == null) {
            s = Internal$FloatListk.aA(342611);
            StringCache.values[17347] = s;
        }
        return s;
    }



    public static String aPutSetTorch(){
        String s = StringCache.values[17356];
        if (s == null) {
            s = Internal$FloatListk.aD(342861);
            StringCache.values[17356] = s;
        }
        return s;
    }



    public static String aRemoveIgnored(){
        // Slot 17379 pairs with aGetFormatReadFeatureType at 17378: the arguments are 343383 here
        // and 343382 there.
        String s = StringCache.values[17379];
        if (s == null) {
            s = Internal$FloatListk.aD(343383);
            StringCache.values[17379] = s;
        }
        return s;
    }



    public static String aWriteToA(){
        String s = StringCache.values[17384];
        if (s == null) {
            s = Internal$FloatListk.aA(343572);
            StringCache.values[17384] = s;
        }
        return s;
    }



    /**
     * Once slot 17383 is filled, calls return that string and never reach aD again.
     */
    public static String acceptGetDecimalDigits(){
        String s = StringCache.values[17383];
        if (s == null) {
            s = Internal$FloatListk.aD(343506);
            StringCache.values[17383] = s;
        }
        return s;
    }



    public static String acceptJsonFormatVisitorDescribeContents(){
        String s = StringCache.values[17350];
        if (s == null) {
            s = Internal$FloatListk.aD(342683);
            StringCache.values[17350] = s;
        }
        return s;
    }



    public static String applyH(){
        String s = StringCache.values[17355];
        if (s == null) {
            s = Internal$FloatListk.aD(342842);
            StringCache.values[17355] = s;
        }
        return s;
    }



    /**
     * Argument 342841 pairs with the 342842 that applyH passes to aD for the next slot up.
     */
    public static String applyValues(){
        String s = StringCache.values[17354];
        if (s == null) {
            s = Internal$FloatListk.aA(342841);
            StringCache.values[17354] = s;
        }
        return s;
    }



    public static String bAsLong(){
        String s = StringCache.values[17380];
        if (s == null) {
            s = Internal$FloatListk.aA(343426);
            StringCache.values[17380] = s;
        }
        return s;
    }



    /**
     * Builds its string locally rather than through Internal$FloatListk: the 31 ints below become
     * 31 chars, so the result always has that length.
     */
    public static String bBWriteNumberField(){
        String s = StringCache.values[17348];
        if (s == null) {
            // A fresh array is built on each uncached call, so decoding it in place leaves the
            // literal intact for any later or concurrent call.
            int[] codes = new int[]{639672942, 639672839, 639672937, 639672845, 639672930, 639672853, 639672885, 639672918, 639672887, 639672923, 639672887, 639672917, 639672884, 639672919, 639672892, 639672860, 639672945, 639672848, 639672937, 639672905, 639672871, 639672904, 639672892, 639672860, 639672958, 639672859, 639672891, 639672917, 639672864, 639672908, 639672864};
            // each entry is XORed with the previous encoded entry, the first with a fixed seed
            int key = 639672889;
            int index = 0;
            // The do-while runs its body before testing, which requires a non-empty array; this
            // one has 31 entries.
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                // The key must be the encoded value saved before the overwrite; chaining on the
                // decoded value would change every character after the first.
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
                chars[index] = (char) codes[index];
            } while (++index < codes.length);
            // intern() returns the canonical instance for this text, so racing threads that both
            // decode it still store and return the same String object.
            s = new String(chars).intern();
            StringCache.values[17348] = s;
        }
        return s;
    }



    /**
     * Unlike the three methods that decode locally, this one does not intern its result itself;
     * whether the returned string is interned depends on aD.
     */
    public static String bResetAsNaN(){
        String s = StringCache.values[17360];
        if (s == null) {
            s = Internal$FloatListk.aD(342961);
            StringCache.values[17360] = s;
        }
        return s;
    }



    public static String b_fromFloat(){
        String s = StringCache.values[17359];
        if (s == null) {
            s = Internal$FloatListk.aD(342941);
            StringCache.values[17359] = s;
        }
        return s;
    }



    public static String cAA_constructError(){
        String s = StringCache.values[17366];
        if (s == null) {
            s = Internal$FloatListk.aD(343108);
            StringCache.values[17366] = s;
        }
        return s;
    }



    public static String cBuildGetHost(){
        String s = StringCache.values[17361];
        if (s == null) {
            s = Internal$FloatListk.aD(342979);
            StringCache.values[17361] = s;
        }
        return s;
    }



    public static String dBindViewHolder(){
        String s = StringCache.values[17362];
        if (s == null) {
            s = Internal$FloatListk.aA(343029);
            StringCache.values[17362] = s;
        }
        return s;
    }



    /**
     * Slot 17363 sits between dBindViewHolder at 17362 and fOnKeyDown at 17364, all three filled
     * through aA.
     */
    public static String eAAddRepeatedFieldFindValueByNumber(){
        String s = StringCache.values[17363];
        if (s == null) {
            s = Internal$FloatListk.aA(343052);
            StringCache.values[17363] = s;
        }
        return s;
    }



    public static String fOnKeyDown(){
        String s = StringCache.values[17364];
        if (s == null) {
            s = Internal$FloatListk.aA(343078);
            StringCache.values[17364] = s;
        }
        return s;
    }



    public static String getSchemaGetHeader(){
        String s = StringCache.values[17351];
        if (s == null) {
            s = Internal$FloatListk.aA(342759);
            StringCache.values[17351] = s;
        }
        return s;
    }



    /**
     * Slot 17337 is the lowest index used by this class.
     */
    public static String hashCodeCreateObjectNode(){
        String s = StringCache.values[17337];
        if (s == null) {
            s = Internal$FloatListk.aD(342405);
            StringCache.values[17337] = s;
        }
        return s;
    }



    public static String jOL(){
        String s = StringCache.values[17367];
        if (s == null) {
            int[] codes = new int[]{1018044771, 360842044, 390814947, 43468206, 330122300};
            // The mask has the same five entries as codes, so each code is XORed with the mask
            // value at its own position and the wrap-back runs only once, after the last.
            int[] mask = new int[]{1018044742, 360841996, 390814930, 43468184, 330122308};
            // XOR with the mask, repeating the mask as needed
            int index = 0;
            int maskIndex = 0;
            do {
                codes[index] ^= mask[maskIndex];
                maskIndex++;
                // Resetting maskIndex lets a shorter mask repeat over a longer codes array; with
                // these equal lengths it never affects a decoded value.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
            } while (++index < codes.length);
            s = new String(chars).intern();
            StringCache.values[17367] = s;
        }
        return s;
    }



    public static String n_configAndWriteValue(){
        String s = StringCache.values[17368];
        if (s == null) {
            // Its 24 entries give a 24-char string, decoded by the same chaining as
            // bBWriteNumberField but from its own seed.
            int[] codes = new int[]{825482494, 825482395, 825482467, 825482391, 825482424, 825482448, 825482404, 825482441, 825482405, 825482398, 825482430, 825482461, 825482421, 825482452, 825482406, 825482453, 825482416, 825482436, 825482489, 825482380, 825482488, 825482398, 825482419, 825482379};
            // each entry is XORed with the previous encoded entry, the first with a fixed seed
            int key = 825482378;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
            } while (++index < codes.length);
            // The interned string is what gets cached, so later calls return that same instance.
            s = new String(chars).intern();
            StringCache.values[17368] = s;
        }
        return s;
    }



    /**
     * Returns the same instance on every call after the first, since the slot keeps the reference
     * stored here.
     */
    public static String oRemoveItem(){
        String s = StringCache.values[17369];
        if (s == null) {
            s = Internal$FloatListk.aD(343152);
            StringCache.values[17369] = s;
        }
        return s;
    }



    public static String onCancelAT(){
        String s = StringCache.values[17375];
        if (s == null) {
            s = Internal$FloatListk.aD(343289);
            StringCache.values[17375] = s;
        }
        return s;
    }



    public static String onClickAcceptJsonFormatVisitor(){
        String s = StringCache.values[17373];
        if (s == null) {
            s = Internal$FloatListk.aD(343257);
            StringCache.values[17373] = s;
        }
        return s;
    }



    public static String onClickBSupportShouldUpRecreateTask(){
        String s = StringCache.values[17343];
        if (s == null) {
            s = Internal$FloatListk.aD(342545);
            StringCache.values[17343] = s;
        }
        return s;
    }



    public static String onClickTypeIdVisibility(){
        String s = StringCache.values[17374];
        if (s == null) {
            s = Internal$FloatListk.aA(343288);
            StringCache.values[17374] = s;
        }
        return s;
    }



    public static String onCompleteAA(){
        String s = StringCache.values[17376];
        if (s == null) {
            s = Internal$FloatListk.aD(343295);
            StringCache.values[17376] = s;
        }
        return s;
    }



    public static String onCreateCOnCreate(){
        String s = StringCache.values[17381];
        // As with every fill in this class, the store happens after the call returns, so the slot
        // goes straight from null to the finished string.
        if (s == null) {
            s = Internal$FloatListk.aD(343427);
            StringCache.values[17381] = s;
        }
        return s;
    }



    public static String onCreateViewGetSupportedIDs_WM(){
        String s = StringCache.values[17382];
        if (s == null) {
            s = Internal$FloatListk.aD(343451);
            StringCache.values[17382] = s;
        }
        return s;
    }



    public static String onFailAAGetMethod(){
        String s = StringCache.values[17377];
        if (s == null) {
            s = Internal$FloatListk.aA(343339);
            StringCache.values[17377] = s;
        }
        return s;
    }



    public static String pBY(){
        String s = StringCache.values[17370];
        if (s == null) {
            s = Internal$FloatListk.aA(343184);
            StringCache.values[17370] = s;
        }
        return s;
    }



    /**
     * Argument 343185 directly follows the 343184 that pBY passes to aA for the previous slot.
     */
    public static String qOnTextChanged(){
        String s = StringCache.values[17371];
        if (s == null) {
            s = Internal$FloatListk.aD(343185);
            StringCache.values[17371] = s;
        }
        return s;
    }



    public static String rawValueWithValueHandler(){
        String s = StringCache.values[17338];
        if (s == null) {
            s = Internal$FloatListk.aD(342426);
            StringCache.values[17338] = s;
        }
        return s;
    }



    public static String reverseBuildPartial(){
        String s = StringCache.values[17344];
        if (s == null) {
            s = Internal$FloatListk.aA(342574);
            StringCache.values[17344] = s;
        }
        return s;
    }



    /**
     * Uses aD with 342487 while serializeBDeserialize, one slot below, uses aA with 342486.
     */
    public static String serializeAAPurgeHwBuffers(){
        String s = StringCache.values[17340];
        if (s == null) {
            s = Internal$FloatListk.aD(342487);
            StringCache.values[17340] = s;
        }
        return s;
    }



    public static String serializeBDeserialize(){
        String s = StringCache.values[17339];
        if (s == null) {
            s = Internal$FloatListk.aA(342486);
            StringCache.values[17339] = s;
        }
        return s;
    }



    public static String serializeOnServerStarted(){
        String s = StringCache.values[17352];
        if (s == null) {
            s = Internal$FloatListk.aD(342760);
            StringCache.values[17352] = s;
        }
        return s;
    }



    /**
     * Pairs with toStringOnClickA in the next slot, which passes the following number, 342533, to
     * aD.
     */
    public static String serializeWithTypeComputeAxisValues(){
        String s = StringCache.values[17341];
        if (s == null) {
            s = Internal$FloatListk.aA(342532);
            StringCache.values[17341] = s;
        }
        return s;
    }



    public static String serializeWithTypeOnDestroy(){
        String s = StringCache.values[17353];
        if (s == null) {
            s = Internal$FloatListk.aD(342784);
            StringCache.values[17353] = s;
        }
        return s;
    }



    /**
     * Its argument 342682 and the 342683 used by acceptJsonFormatVisitorDescribeContents at slot
     * 17350 form another consecutive aA and aD pair.
     */
    public static String toStringD(){
        String s = StringCache.values[17349];
        if (s == null) {
            s = Internal$FloatListk.aA(342682);
            StringCache.values[17349] = s;
        }
        return s;
    }



    public static String toStringDoScenarioUpdateInfo(){
        String s = StringCache.values[17345];
        if (s == null) {
            s = Internal$FloatListk.aA(342587);
            StringCache.values[17345] = s;
        }
        return s;
    }



    public static String toStringOnClickA(){
        String s = StringCache.values[17342];
        if (s == null) {
            s = Internal$FloatListk.aD(342533);
            StringCache.values[17342] = s;
        }
        return s;
    }



    /**
     * Slot 17346 is filled like the rest: it stays null until the first call, so the helper is
     * never invoked for a method that is never called.
     */
    public static String transformValueOf(){
        String s = StringCache.values[17346];
        if (s == null) {
            s = Internal$FloatListk.aA(342598);
            StringCache.values[17346] = s;
        }
        return s;
    }

}
