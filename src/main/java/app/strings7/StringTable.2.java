package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Decodes strings on first use and keeps them in StringCache.
public final class StringTable {
    /**
     * Returns the string kept in slot 16440 of StringCache.entries, building it on the first call.
     * Each method in this class owns exactly one slot, so two methods sharing an index would
     * overwrite each other's value. The check and the store are not synchronized. Concurrent first
     * calls may both decode, and each stores an equal interned string.
     */
    public static String getCachedString16440() {
        String value = StringCache.entries[16440];
        if (value == null) {
            // each code is XORed with the previous encoded code, starting from the key
            int[] codes = new int[]{40483553, 40483490, 40483561};
            int key = 40483488;
            int index = 0;
            // The key for each position is the previous still-encoded code, not the decoded one.
            // That is why current is saved before the overwrite. The pass must run front to back,
            // because reordering or reversing it would chain the wrong keys.
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                // Taking the key from current rather than codes[index] matters. By this point
                // codes[index-1] already holds the decoded value.
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            // The char cast keeps only the low 16 bits of each decoded int. Any higher bits left
            // over from the XOR are dropped here.
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            // Interning makes every caller share one String instance for this text, including
            // callers that build it elsewhere.
            value = new String(chars).intern();
            StringCache.entries[16440] = value;
            // This returns early from the decode branch. Both paths hand back the same value that
            // was just cached.
            return value;
        }

        return value;
    }

    /**
     * A plain lazy cache that delegates the lookup to Internal$FloatListk.aD with a fixed
     * argument. If that call returns null, the slot stays null and the next call asks again.
     */
    public static String getCachedString16441() {
        String value = StringCache.entries[16441];
        if (value == null) {
            // The argument is passed through unchanged. The method and the argument together
            // select the entry, so aA and aD with nearby numbers are not interchangeable.
            value = Internal$FloatListk.aD(321974);
            StringCache.entries[16441] = value;
        }

        return value;
    }

    /**
     * Same lazy pattern as the methods around it, but it uses aA. Which of aA or aD a slot calls
     * must stay as written.
     */
    public static String getCachedString16442() {
        String value = StringCache.entries[16442];
        if (value == null) {
            value = Internal$FloatListk.aA(322026);
            StringCache.entries[16442] = value;
        }

        return value;
    }

    public static String getCachedString16443() {
        String value = StringCache.entries[16443];
        if (value == null) {
            value = Internal$FloatListk.aA(322046);
            StringCache.entries[16443] = value;
        }

        return value;
    }

    public static String getCachedString16444() {
        String value = StringCache.entries[16444];
        if (value == null) {
            value = Internal$FloatListk.aA(322067);
            StringCache.entries[16444] = value;
        }

        return value;
    }

    /**
     * Same chained XOR decode as getCachedString16440, here over seven codes. The starting key and
     * the codes form a matched set, so changing one without the other yields different characters.
     */
    public static String getCachedString16445() {
        String value = StringCache.entries[16445];
        if (value == null) {
            int[] codes = new int[]{658091110, 658091049, 658091108, 658091049, 658091112, 658091046, 658091106};
            int key = 658091045;
            int index = 0;
            // Each step XORs with the encoded code before it, so every output char depends on the
            // two adjacent inputs. A single changed code therefore alters two characters.
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16445] = value;
            return value;
        }

        return value;
    }

    /**
     * Chained XOR decode over four codes, using the same rules as getCachedString16440. The order
     * of the steps is fixed by the chaining.
     */
    public static String getCachedString16446() {
        String value = StringCache.entries[16446];
        if (value == null) {
            int[] codes = new int[]{900272972, 900272901, 900272991, 900272922};
            int key = 900272927;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16446] = value;
            return value;
        }

        return value;
    }

    /**
     * Chained XOR decode over three codes. The result is cached in slot 16447 and interned.
     */
    public static String getCachedString16447() {
        String value = StringCache.entries[16447];
        if (value == null) {
            int[] codes = new int[]{921090316, 921090337, 921090327};
            int key = 921090365;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16447] = value;
            return value;
        }

        return value;
    }

    public static String getCachedString16448() {
        String value = StringCache.entries[16448];
        if (value == null) {
            value = Internal$FloatListk.aA(322097);
            StringCache.entries[16448] = value;
        }

        return value;
    }

    public static String getCachedString16449() {
        String value = StringCache.entries[16449];
        if (value == null) {
            value = Internal$FloatListk.aA(322128);
            StringCache.entries[16449] = value;
        }

        return value;
    }

    public static String getCachedString16450() {
        String value = StringCache.entries[16450];
        if (value == null) {
            value = Internal$FloatListk.aD(322129);
            StringCache.entries[16450] = value;
        }

        return value;
    }

    public static String getCachedString16451() {
        String value = StringCache.entries[16451];
        if (value == null) {
            value = Internal$FloatListk.aA(322191);
            StringCache.entries[16451] = value;
        }

        return value;
    }

    public static String getCachedString16452() {
        String value = StringCache.entries[16452];
        if (value == null) {
            value = Internal$FloatListk.aD(322192);
            StringCache.entries[16452] = value;
        }

        return value;
    }

    public static String getCachedString16453() {
        String value = StringCache.entries[16453];
        if (value == null) {
            value = Internal$FloatListk.aA(322253);
            StringCache.entries[16453] = value;
        }

        return value;
    }

    public static String getCachedString16454() {
        String value = StringCache.entries[16454];
        if (value == null) {
            value = Internal$FloatListk.aA(322286);
            StringCache.entries[16454] = value;
        }

        return value;
    }

    public static String getCachedString16455() {
        String value = StringCache.entries[16455];
        if (value == null) {
            value = Internal$FloatListk.aA(322322);
            StringCache.entries[16455] = value;
        }

        return value;
    }

    public static String getCachedString16456() {
        String value = StringCache.entries[16456];
        if (value == null) {
            value = Internal$FloatListk.aA(322351);
            StringCache.entries[16456] = value;
        }

        return value;
    }

    public static String getCachedString16457() {
        String value = StringCache.entries[16457];
        if (value == null) {
            value = Internal$FloatListk.aD(322352);
            StringCache.entries[16457] = value;
        }

        return value;
    }

    public static String getCachedString16458() {
        String value = StringCache.entries[16458];
        if (value == null) {
            value = Internal$FloatListk.aD(322381);
            StringCache.entries[16458] = value;
        }

        return value;
    }

    public static String getCachedString16459() {
        String value = StringCache.entries[16459];
        if (value == null) {
            value = Internal$FloatListk.aA(322447);
            StringCache.entries[16459] = value;
        }

        return value;
    }

    public static String getCachedString16460() {
        String value = StringCache.entries[16460];
        if (value == null) {
            value = Internal$FloatListk.aA(322482);
            StringCache.entries[16460] = value;
        }

        return value;
    }

    public static String getCachedString16461() {
        String value = StringCache.entries[16461];
        if (value == null) {
            value = Internal$FloatListk.aD(322483);
            StringCache.entries[16461] = value;
        }

        return value;
    }

    public static String getCachedString16462() {
        String value = StringCache.entries[16462];
        if (value == null) {
            value = Internal$FloatListk.aA(322555);
            StringCache.entries[16462] = value;
        }

        return value;
    }

    public static String getCachedString16463() {
        String value = StringCache.entries[16463];
        if (value == null) {
            value = Internal$FloatListk.aD(322556);
            StringCache.entries[16463] = value;
        }

        return value;
    }

    public static String getCachedString16464() {
        String value = StringCache.entries[16464];
        if (value == null) {
            value = Internal$FloatListk.aA(322615);
            StringCache.entries[16464] = value;
        }

        return value;
    }

    public static String getCachedString16465() {
        String value = StringCache.entries[16465];
        if (value == null) {
            value = Internal$FloatListk.aD(322616);
            StringCache.entries[16465] = value;
        }

        return value;
    }

    public static String getCachedString16466() {
        String value = StringCache.entries[16466];
        if (value == null) {
            value = Internal$FloatListk.aD(322650);
            StringCache.entries[16466] = value;
        }

        return value;
    }

    public static String getCachedString16467() {
        String value = StringCache.entries[16467];
        if (value == null) {
            value = Internal$FloatListk.aA(322723);
            StringCache.entries[16467] = value;
        }

        return value;
    }

    public static String getCachedString16468() {
        String value = StringCache.entries[16468];
        if (value == null) {
            value = Internal$FloatListk.aD(322724);
            StringCache.entries[16468] = value;
        }

        return value;
    }

    public static String getCachedString16469() {
        String value = StringCache.entries[16469];
        if (value == null) {
            value = Internal$FloatListk.aA(322792);
            StringCache.entries[16469] = value;
        }

        return value;
    }

    /**
     * Lazy lookup through aD for slot 16419. This group of methods follows the same check, fill
     * and return order as the ones above.
     */
    public static String getCachedString16419() {
        String value = StringCache.entries[16419];
        if (value == null) {
            value = Internal$FloatListk.aD(321714);
            StringCache.entries[16419] = value;
        }

        return value;
    }

    public static String getCachedString16420() {
        String value = StringCache.entries[16420];
        if (value == null) {
            value = Internal$FloatListk.aA(321733);
            StringCache.entries[16420] = value;
        }

        return value;
    }

    public static String getCachedString16421() {
        String value = StringCache.entries[16421];
        if(value == null) {
            value = Internal$FloatListk.aA(321743);
            StringCache.entries[16421] = value;
        }

        return value;
    }

    /**
     * Decodes with a separate key per position instead of a chained key. Each character depends
     * only on its own pair, so the pairs can be read in any order.
     */
    public static String getCachedString16422() {
        String value = StringCache.entries[16422];
        if(value == null) {
            // each code is XORed with the key at the same position
            int[] codes = new int[]{629679504, 724651317, 405218446, 352552164};
            // keys must be at least as long as codes. A shorter keys array throws
            // ArrayIndexOutOfBoundsException, and a longer one has its extra entries ignored.
            int[] keys = new int[]{629679578, 724651386, 405218508, 352552119};
            char[] chars = new char[codes.length];
            int index = 0;
            // The loop body runs before the test, so codes must not be empty. The pre-increment in
            // the condition is what advances index.
            do {
                // The XOR is done on full ints and then cast to char, which keeps the low 16 bits
                // of the result.
                chars[index] = ((char)(codes[index] ^ keys[index]));
            } while(++index < codes.length);

            // Unlike the chained variants, this one falls through to the shared return instead of
            // returning inside the branch.
            value = new String(chars).intern();
            StringCache.entries[16422] = value;
        }

        return value;
    }

    public static String getCachedString16423() {
        String value = StringCache.entries[16423];
        if(value == null) {
            value = Internal$FloatListk.aD(321744);
            StringCache.entries[16423] = value;
        }

        return value;
    }

    public static String getCachedString16424() {
        String value = StringCache.entries[16424];
        if(value == null) {
            value = Internal$FloatListk.aA(321814);
            StringCache.entries[16424] = value;
        }

        return value;
    }

    public static String getCachedString16425() {
        String value = StringCache.entries[16425];
        if(value == null) {
            value = Internal$FloatListk.aD(321815);
            StringCache.entries[16425] = value;
        }

        return value;
    }

    /**
     * Chained XOR decode over three codes into slot 16426. The rules are those of
     * getCachedString16440.
     */
    public static String getCachedString16426() {
        String value = StringCache.entries[16426];
        if(value == null) {
            int[] codes = new int[]{225647114, 225647174, 225647122};
            int key = 225647182;
            int index = 0;
            // The key must be updated after the write, from the saved encoded value. Moving key =
            // current above the XOR would use the wrong key for this position.
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16426] = value;
            return value;
        }

        return value;
    }

    /**
     * Chained XOR decode over nine codes, the longest table here. Both loops run codes.length
     * times, so the string length equals the array length.
     */
    public static String getCachedString16427() {
        String value = StringCache.entries[16427];
        if(value == null) {
            int[] codes = new int[]{38595306, 38595238, 38595297, 38595236, 38595302, 38595252, 38595317, 38595260, 38595327};
            int key = 38595243;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ key;
                index++;
                key = current;
            } while(index < codes.length);

            // The chars array is sized from codes, so adding or removing a code changes the result
            // length with no other edit needed.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                index++;
            } while(index < codes.length);

            value = new String(chars).intern();
            StringCache.entries[16427] = value;
            return value;
        }

        return value;
    }

    public static String getCachedString16428() {
        String value = StringCache.entries[16428];
        if(value == null) {
            value = Internal$FloatListk.aD(321834);
            StringCache.entries[16428] = value;
        }

        return value;
    }

    public static String getCachedString16429() {
        String value = StringCache.entries[16429];
        if(value == null) {
            value = Internal$FloatListk.aD(321849);
            StringCache.entries[16429] = value;
        }

        return value;
    }

    public static String getCachedString16430() {
        String value = StringCache.entries[16430];
        if(value == null) {
            value = Internal$FloatListk.aD(321864);
            StringCache.entries[16430] = value;
        }

        return value;
    }

    public static String getCachedString16431() {
        String value = StringCache.entries[16431];
        if(value == null) {
            value = Internal$FloatListk.aA(321876);
            StringCache.entries[16431] = value;
        }

        return value;
    }

    public static String getCachedString16432() {
        String value = StringCache.entries[16432];
        if(value == null) {
            value = Internal$FloatListk.aD(321877);
            StringCache.entries[16432] = value;
        }

        return value;
    }

    public static String getCachedString16433() {
        String value = StringCache.entries[16433];
        if(value == null) {
            value = Internal$FloatListk.aD(321882);
            StringCache.entries[16433] = value;
        }

        return value;
    }

    public static String getCachedString16434() {
        String value = StringCache.entries[16434];
        if(value == null) {
            value = Internal$FloatListk.aA(321899);
            StringCache.entries[16434] = value;
        }

        return value;
    }

    public static String getCachedString16435() {
        String value = StringCache.entries[16435];
        if(value == null) {
            value = Internal$FloatListk.aD(321900);
            StringCache.entries[16435] = value;
        }

        return value;
    }

    public static String getCachedString16436() {
        String value = StringCache.entries[16436];
        if(value == null) {
            value = Internal$FloatListk.aA(321914);
            StringCache.entries[16436] = value;
        }

        return value;
    }

    public static String getCachedString16437() {
        String value = StringCache.entries[16437];
        if(value == null) {
            value = Internal$FloatListk.aA(321920);
            StringCache.entries[16437] = value;
        }

        return value;
    }

    public static String getCachedString16438() {
        String value = StringCache.entries[16438];
        if(value == null) {
            value = Internal$FloatListk.aA(321931);
            StringCache.entries[16438] = value;
        }

        return value;
    }

    public static String getCachedString16439() {
        String value = StringCache.entries[16439];
        if(value == null) {
            value = Internal$FloatListk.aA(321973);
            StringCache.entries[16439] = value;
        }

        return value;
    }
}
