/*
 * Provides static accessors that each return one string held in a fixed slot of a shared static
 * array in StringCache, either values or cache, and fill that slot on the first call that finds it
 * null. Most accessors store whatever Internal$FloatListk.aA or aD returns for a literal int
 * argument. A few rebuild the string locally from an int array by XOR, chained either with the
 * previous encoded element and a seed or with a parallel key array; they then cast each int to
 * char and intern the result. The class keeps no state of its own: all sharing goes through the
 * StringCache slots, so a slot filled by one accessor is seen by every later caller. No call order
 * is required, since each accessor checks and fills only its own slot.
 */
package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class TechTipStrings {
   /**
    * Returns the string in values slot 19772, filling it from aA(395317) the first time the slot
    * is found null; later calls return the stored reference without calling aA again.
    */
   public static String cachedString19772() {
      // The slot is read into a local first so the null test and the returned value refer to the
      // same reference even if the array slot changes afterwards.
      String value = StringCache.values[19772];
      // Null is the only marker of an unfilled slot; if the call below ever returned null, nothing
      // would be cached and the call would run again next time.
      if (value == null) {
         value = Internal$FloatListk.aA(395317);
         // Storing the result is what makes the method lazy; without this write every call would
         // repeat the aA call.
         StringCache.values[19772] = value;
      }

      // Returns the local rather than re-reading the array, so the caller gets exactly the value
      // checked or computed above.
      return value;
   }

   /**
    * Same lazy pattern as cachedString19772, but for values slot 19773 and the argument 395386
    * passed to aA.
    */
   public static String cachedString19773() {
      String value = StringCache.values[19773];
      if (value == null) {
         value = Internal$FloatListk.aA(395386);
         StringCache.values[19773] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19774 from aD(395387) on first use; this accessor calls aD while its
    * neighbour for slot 19773 calls aA.
    */
   public static String cachedString19774() {
      String value = StringCache.values[19774];
      if (value == null) {
         value = Internal$FloatListk.aD(395387);
         StringCache.values[19774] = value;
      }

      return value;
   }

   /**
    * Caches the aD(395395) result in values slot 19775; an index beyond the length of
    * StringCache.values would throw ArrayIndexOutOfBoundsException on the first read.
    */
   public static String cachedString19775() {
      String value = StringCache.values[19775];
      if (value == null) {
         value = Internal$FloatListk.aD(395395);
         StringCache.values[19775] = value;
      }

      return value;
   }

   /**
    * Lazily fills values slot 19769 from aA(395267); the method order in this class does not
    * follow slot order, so look up accessors by slot number rather than by position.
    */
   public static String cachedString19769() {
      String value = StringCache.values[19769];
      if (value == null) {
         value = Internal$FloatListk.aA(395267);
         StringCache.values[19769] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19776, taken from aD(395402) when the slot is still null.
    */
   public static String cachedString19776() {
      String value = StringCache.values[19776];
      if (value == null) {
         value = Internal$FloatListk.aD(395402);
         StringCache.values[19776] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19777, taken from aA(395439) on the first call that sees it empty.
    */
   public static String cachedString19777() {
      String value = StringCache.values[19777];
      if (value == null) {
         value = Internal$FloatListk.aA(395439);
         StringCache.values[19777] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19738 from aD(394722); the stored reference is shared with every other
    * reader of that slot.
    */
   public static String cachedString19738() {
      String value = StringCache.values[19738];
      if (value == null) {
         value = Internal$FloatListk.aD(394722);
         StringCache.values[19738] = value;
      }

      return value;
   }

   /**
    * Caches aD(395268) in values slot 19770 and returns the cached reference on each later call.
    */
   public static String cachedString19770() {
      String value = StringCache.values[19770];
      if (value == null) {
         value = Internal$FloatListk.aD(395268);
         StringCache.values[19770] = value;
      }

      return value;
   }

   /**
    * Builds the string for values slot 19735 locally instead of calling aA or aD: a chained XOR
    * turns each int into a character code, the codes become a char array, and the interned string
    * is cached.
    */
   public static String cachedString19735() {
      String value = StringCache.values[19735];
      if (value == null) {
         // The array initializer creates a fresh array on every execution, so decoding it in place
         // cannot disturb a later call; an empty array would make the do-while below fail at index
         // 0.
         int[] codes = {66721562, 66721627, 66721554, 66721606, 66721551, 66721601, 66721542, 66721574, 66721632,
                 66721583, 66721661, 66721629, 66721556, 66721604, 66721636, 66721573, 66721633, 66721573, 66721655,
                 66721586, 66721633, 66721586};
         // each code is XOR-chained with the previous encoded value
         int key = 66721613;
         // Index of the element being decoded; the do-while runs its body before testing, so it
         // needs at least one element.
         int index = 0;
         int length;
         do {
            // The encoded value is saved before it is overwritten because the next element needs
            // the encoded value, not the decoded one, as its key.
            int code = codes[index];
            // Decoded value equals encoded value XOR key; for example a seed of 5 with codes {7,
            // 2} gives 7 XOR 5 = 2 for the first element.
            codes[index] = code ^ key;
            // The key becomes the original encoded value; in the example the second element
            // decodes as 2 XOR 7 = 5, whereas using the decoded 2 as the key would give 0.
            key = code;
            index++;
            // The length is re-read on every pass but never changes, so the loop stops after
            // exactly codes.length elements.
            length = codes.length;
         } while (index < length);
         // One char per decoded int, so the string length equals the number of encoded elements.
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            // The cast keeps only the low 16 bits of each int; for example 65601 (65536 + 65)
            // becomes the char with code 65.
            chars[charIndex] = (char) codes[charIndex];
            charCount = codes.length;
         } while (++charIndex < charCount);
         // intern returns the JVM's canonical instance for this character sequence, so equal
         // strings from different slots end up as one shared object.
         value = new String(chars).intern();
         // Caching the interned string means the decoding loops run only on calls that find the
         // slot null.
         StringCache.values[19735] = value;
      }

      // Returns the local, which holds either the previously cached value or the one just built.
      return value;
   }

   /**
    * Caches aA(394721) in values slot 19737; the slot numbers are fixed literals, so two accessors
    * must never share one or they would return each other's value.
    */
   public static String cachedString19737() {
      String value = StringCache.values[19737];
      if (value == null) {
         value = Internal$FloatListk.aA(394721);
         StringCache.values[19737] = value;
      }

      return value;
   }

   /**
    * Builds values slot 19734 with the same chained XOR as cachedString19735, from a
    * nineteen-element array and its own seed.
    */
   public static String cachedString19734() {
      String value = StringCache.values[19734];
      if (value == null) {
         // Nineteen encoded ints give a nineteen-character string after decoding.
         int[] codes = {1018227785, 1018227744, 1018227814, 1018227727, 1018227777, 1018227748, 1018227792, 1018227751,
                 1018227784, 1018227770, 1018227793, 1018227742, 1018227836, 1018227727, 1018227818, 1018227736,
                 1018227822, 1018227723, 1018227833};
         // each code is XOR-chained with the previous encoded value
         int key = 1018227742;
         int index = 0;
         int length;
         do {
            // The original encoded value is kept in code so it can serve as the key for the next
            // element after this slot is overwritten.
            int code = codes[index];
            // Each decoded int depends only on its own encoded value and the one before it, so
            // changing one element alters two characters.
            codes[index] = code ^ key;
            // Feeding the encoded value forward is what makes the XOR chained rather than a plain
            // XOR with one key.
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         // The char array is sized from the final length, equal to the number of decoded ints.
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            // Narrowing to char drops any bits above 16, so only the low 16 bits of each decoded
            // int matter.
            chars[charIndex] = (char) codes[charIndex];
            charCount = codes.length;
         } while (++charIndex < charCount);
         // Interning makes repeated builds of the same text, for example two threads both finding
         // the slot null, yield the same instance.
         value = new String(chars).intern();
         // Once stored, later calls skip both loops and return the cached reference.
         StringCache.values[19734] = value;
      }

      return value;
   }

   /**
    * Lazily fills values slot 19736 from aA(394710).
    */
   public static String cachedString19736() {
      String value = StringCache.values[19736];
      if (value == null) {
         value = Internal$FloatListk.aA(394710);
         StringCache.values[19736] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19741 from aD(394750) on the first call that finds the slot null.
    */
   public static String cachedString19741() {
      String value = StringCache.values[19741];
      if (value == null) {
         value = Internal$FloatListk.aD(394750);
         StringCache.values[19741] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19739, set from aA(394742) on first use.
    */
   public static String cachedString19739() {
      String value = StringCache.values[19739];
      if (value == null) {
         value = Internal$FloatListk.aA(394742);
         StringCache.values[19739] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19740, set from aD(394743) on first use.
    */
   public static String cachedString19740() {
      String value = StringCache.values[19740];
      if (value == null) {
         value = Internal$FloatListk.aD(394743);
         StringCache.values[19740] = value;
      }

      return value;
   }

   /**
    * Caches aA(395299) in values slot 19771.
    */
   public static String cachedString19771() {
      String value = StringCache.values[19771];
      if (value == null) {
         value = Internal$FloatListk.aA(395299);
         StringCache.values[19771] = value;
      }

      return value;
   }

   /**
    * Caches aD(394756) in values slot 19742 and returns it.
    */
   public static String cachedString19742() {
      String value = StringCache.values[19742];
      if (value == null) {
         value = Internal$FloatListk.aD(394756);
         StringCache.values[19742] = value;
      }

      return value;
   }

   /**
    * Caches aD(394763) in values slot 19743 and returns it.
    */
   public static String cachedString19743() {
      String value = StringCache.values[19743];
      if (value == null) {
         value = Internal$FloatListk.aD(394763);
         StringCache.values[19743] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19778 from aA(395462) when the slot is still null.
    */
   public static String cachedString19778() {
      String value = StringCache.values[19778];
      if (value == null) {
         value = Internal$FloatListk.aA(395462);
         StringCache.values[19778] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19744 from aA(394774) when the slot is still null.
    */
   public static String cachedString19744() {
      String value = StringCache.values[19744];
      if (value == null) {
         value = Internal$FloatListk.aA(394774);
         StringCache.values[19744] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(394788) into values slot 19746.
    */
   public static String cachedString19746() {
      String value = StringCache.values[19746];
      if (value == null) {
         value = Internal$FloatListk.aD(394788);
         StringCache.values[19746] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(394775) into values slot 19745.
    */
   public static String cachedString19745() {
      String value = StringCache.values[19745];
      if (value == null) {
         value = Internal$FloatListk.aD(394775);
         StringCache.values[19745] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(394803) into values slot 19747.
    */
   public static String cachedString19747() {
      String value = StringCache.values[19747];
      if (value == null) {
         value = Internal$FloatListk.aD(394803);
         StringCache.values[19747] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19748, obtained from aA(394830) on the first call.
    */
   public static String cachedString19748() {
      String value = StringCache.values[19748];
      if (value == null) {
         value = Internal$FloatListk.aA(394830);
         StringCache.values[19748] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19779, obtained from aD(395463) on the first call.
    */
   public static String cachedString19779() {
      String value = StringCache.values[19779];
      if (value == null) {
         value = Internal$FloatListk.aD(395463);
         StringCache.values[19779] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19780, obtained from aA(395493) on the first call.
    */
   public static String cachedString19780() {
      String value = StringCache.values[19780];
      if (value == null) {
         value = Internal$FloatListk.aA(395493);
         StringCache.values[19780] = value;
      }

      return value;
   }

   /**
    * Caches aD(394831) in values slot 19749; a later direct write to that slot by other code would
    * change what this returns.
    */
   public static String cachedString19749() {
      String value = StringCache.values[19749];
      if (value == null) {
         value = Internal$FloatListk.aD(394831);
         StringCache.values[19749] = value;
      }

      return value;
   }

   /**
    * Caches aD(394842) in values slot 19750.
    */
   public static String cachedString19750() {
      String value = StringCache.values[19750];
      if (value == null) {
         value = Internal$FloatListk.aD(394842);
         StringCache.values[19750] = value;
      }

      return value;
   }

   /**
    * Caches aD(395494) in values slot 19781.
    */
   public static String cachedString19781() {
      String value = StringCache.values[19781];
      if (value == null) {
         value = Internal$FloatListk.aD(395494);
         StringCache.values[19781] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19751 from aA(394857) on first use.
    */
   public static String cachedString19751() {
      String value = StringCache.values[19751];
      if (value == null) {
         value = Internal$FloatListk.aA(394857);
         StringCache.values[19751] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19753 from aA(394884) on first use.
    */
   public static String cachedString19753() {
      String value = StringCache.values[19753];
      if (value == null) {
         value = Internal$FloatListk.aA(394884);
         StringCache.values[19753] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19752 from aD(394858) on first use.
    */
   public static String cachedString19752() {
      String value = StringCache.values[19752];
      if (value == null) {
         value = Internal$FloatListk.aD(394858);
         StringCache.values[19752] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19755, lazily taken from aA(394926).
    */
   public static String cachedString19755() {
      String value = StringCache.values[19755];
      if (value == null) {
         value = Internal$FloatListk.aA(394926);
         StringCache.values[19755] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19754, lazily taken from aA(394917).
    */
   public static String cachedString19754() {
      String value = StringCache.values[19754];
      if (value == null) {
         value = Internal$FloatListk.aA(394917);
         StringCache.values[19754] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19756, lazily taken from aD(394927).
    */
   public static String cachedString19756() {
      String value = StringCache.values[19756];
      if (value == null) {
         value = Internal$FloatListk.aD(394927);
         StringCache.values[19756] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19757, lazily taken from aD(394993).
    */
   public static String cachedString19757() {
      String value = StringCache.values[19757];
      if (value == null) {
         value = Internal$FloatListk.aD(394993);
         StringCache.values[19757] = value;
      }

      return value;
   }

   /**
    * Caches aA(395087) in values slot 19759.
    */
   public static String cachedString19759() {
      String value = StringCache.values[19759];
      if (value == null) {
         value = Internal$FloatListk.aA(395087);
         StringCache.values[19759] = value;
      }

      return value;
   }

   /**
    * Caches aA(395022) in values slot 19758.
    */
   public static String cachedString19758() {
      String value = StringCache.values[19758];
      if (value == null) {
         value = Internal$FloatListk.aA(395022);
         StringCache.values[19758] = value;
      }

      return value;
   }

   /**
    * Caches aA(395094) in values slot 19760.
    */
   public static String cachedString19760() {
      String value = StringCache.values[19760];
      if (value == null) {
         value = Internal$FloatListk.aA(395094);
         StringCache.values[19760] = value;
      }

      return value;
   }

   /**
    * Caches aA(395107) in values slot 19761.
    */
   public static String cachedString19761() {
      String value = StringCache.values[19761];
      if (value == null) {
         value = Internal$FloatListk.aA(395107);
         StringCache.values[19761] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(395108) into values slot 19762.
    */
   public static String cachedString19762() {
      String value = StringCache.values[19762];
      if (value == null) {
         value = Internal$FloatListk.aD(395108);
         StringCache.values[19762] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(395120) into values slot 19763.
    */
   public static String cachedString19763() {
      String value = StringCache.values[19763];
      if (value == null) {
         value = Internal$FloatListk.aD(395120);
         StringCache.values[19763] = value;
      }

      return value;
   }

   /**
    * Lazily stores aA(395148) into values slot 19764.
    */
   public static String cachedString19764() {
      String value = StringCache.values[19764];
      if (value == null) {
         value = Internal$FloatListk.aA(395148);
         StringCache.values[19764] = value;
      }

      return value;
   }

   /**
    * Lazily stores aA(395180) into values slot 19765.
    */
   public static String cachedString19765() {
      String value = StringCache.values[19765];
      if (value == null) {
         value = Internal$FloatListk.aA(395180);
         StringCache.values[19765] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19782 from aD(395510) when the slot holds null.
    */
   public static String cachedString19782() {
      String value = StringCache.values[19782];
      if (value == null) {
         value = Internal$FloatListk.aD(395510);
         StringCache.values[19782] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19784 from aA(395588) when the slot holds null.
    */
   public static String cachedString19784() {
      String value = StringCache.values[19784];
      if (value == null) {
         value = Internal$FloatListk.aA(395588);
         StringCache.values[19784] = value;
      }

      return value;
   }

   /**
    * Fills values slot 19783 from aA(395569) when the slot holds null.
    */
   public static String cachedString19783() {
      String value = StringCache.values[19783];
      if (value == null) {
         value = Internal$FloatListk.aA(395569);
         StringCache.values[19783] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19766, set from aA(395220) on first use.
    */
   public static String cachedString19766() {
      String value = StringCache.values[19766];
      if (value == null) {
         value = Internal$FloatListk.aA(395220);
         StringCache.values[19766] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19767, set from aD(395221) on first use.
    */
   public static String cachedString19767() {
      String value = StringCache.values[19767];
      if (value == null) {
         value = Internal$FloatListk.aD(395221);
         StringCache.values[19767] = value;
      }

      return value;
   }

   /**
    * Returns values slot 19768, set from aD(395235) on first use; this is the last accessor here
    * that uses StringCache.values before the ones built on StringCache.cache.
    */
   public static String cachedString19768() {
      String value = StringCache.values[19768];
      if (value == null) {
         value = Internal$FloatListk.aD(395235);
         StringCache.values[19768] = value;
      }

      return value;
   }


    /**
     * From here the accessors use StringCache.cache, a separate static array, so slot numbers
     * below index that array and not values; this one fills cache slot 18873 from aD(378234).
     */
    public static String getCachedString18873() {
        // Holding the array in a local means the slot is read, tested and written through one
        // reference, even if the static field were later reassigned.
        String[] strings = StringCache.cache;
        String cachedString = strings[18873];
        // A null slot means not yet filled; a null result from the call would leave it null and
        // the call would repeat on the next invocation.
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378234);

            // Writes into the array held by the local, which is the one read at the start of the
            // method.
            strings[18873] = cachedString;
        }
        // Returns the local, which is either the earlier cached value or the fresh result.
        return cachedString;
    }

    /**
     * Fills cache slot 18871 from aD(378196) on the first call that sees null.
     */
    public static String getCachedString18871() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18871];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378196);

            strings[18871] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18915 from aD(379323) on the first call that sees null.
     */
    public static String getCachedString18915() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18915];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(379323);

            strings[18915] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18874 from aA(378260) on the first call that sees null.
     */
    public static String getCachedString18874() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18874];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378260);

            strings[18874] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aD(378350) in cache slot 18882.
     */
    public static String getCachedString18882() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18882];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378350);

            strings[18882] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aD(378557) in cache slot 18891.
     */
    public static String getCachedString18891() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18891];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378557);

            strings[18891] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds cache slot 18876 from a two-element array by chained XOR rather than by a call, then
     * interns and caches it.
     */
    public static String getCachedString18876() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18876];
        if (cachedString == null) {
            // A two-element array yields a two-character string; the literal is recreated on every
            // call, so the in-place decoding below is safe to repeat.
            int[] encoded = {52792117, 52792133};
            int key = 52792144;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            do {
                int value = encoded[index];
                // The first element is XORed with the seed; each later one with the encoded
                // element before it.
                encoded[index] = value ^ key;
                // The saved encoded value, not the decoded result, becomes the next key, which is
                // why it is read into value before the write.
                key = value;
                index++;
                // The length is constant, so the loop runs exactly twice for this array.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Each decoded int is narrowed to a char; only its low 16 bits survive.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interning gives a canonical shared instance for the decoded text.
            cachedString = new String(chars).intern();

            // Caching here means the two decoding loops run only while the slot is null.
            strings[18876] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds cache slot 18877 the same way as getCachedString18876, from its own two-element array
     * and seed.
     */
    public static String getCachedString18877() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18877];
        if (cachedString == null) {
            // The seed and elements must be changed together: altering one encoded element changes
            // its own character and the next one.
            int[] encoded = {76781896, 76781861};
            int key = 76781869;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            do {
                int value = encoded[index];
                // Decoded element equals encoded element XOR key; for instance key 3 and encoded 6
                // give 5.
                encoded[index] = value ^ key;
                // The key advances to the encoded element just read, so the chain follows the
                // stored values rather than the decoded output.
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The interned string is what every later call returns from the cache slot.
            cachedString = new String(chars).intern();

            strings[18877] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily fills cache slot 18889 from aD(378513).
     */
    public static String getCachedString18889() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18889];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378513);

            strings[18889] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily fills cache slot 18872 from aA(378233).
     */
    public static String getCachedString18872() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18872];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378233);

            strings[18872] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18878, taken from aD(378307) when null.
     */
    public static String getCachedString18878() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18878];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378307);

            strings[18878] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18879, taken from aD(378317) when null.
     */
    public static String getCachedString18879() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18879];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378317);

            strings[18879] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18880, taken from aD(378330) when null.
     */
    public static String getCachedString18880() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18880];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378330);

            strings[18880] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18881, taken from aA(378349) when null.
     */
    public static String getCachedString18881() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18881];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378349);

            strings[18881] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aA(378100) in cache slot 18867.
     */
    public static String getCachedString18867() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18867];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378100);

            strings[18867] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aA(378378) in cache slot 18883.
     */
    public static String getCachedString18883() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18883];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378378);

            strings[18883] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aD(378423) in cache slot 18885.
     */
    public static String getCachedString18885() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18885];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378423);

            strings[18885] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aA(378631) in cache slot 18893.
     */
    public static String getCachedString18893() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18893];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378631);

            strings[18893] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18895 from aD(378745) on first use.
     */
    public static String getCachedString18895() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18895];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378745);

            strings[18895] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18868 from aD(378101) on first use.
     */
    public static String getCachedString18868() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18868];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378101);

            strings[18868] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18875 from aD(378261) on first use.
     */
    public static String getCachedString18875() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18875];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378261);

            strings[18875] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18869 from aA(378149) on first use.
     */
    public static String getCachedString18869() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18869];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378149);

            strings[18869] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18884, lazily set from aA(378422).
     */
    public static String getCachedString18884() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18884];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378422);

            strings[18884] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18892, lazily set from aA(378594).
     */
    public static String getCachedString18892() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18892];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378594);

            strings[18892] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18886, lazily set from aD(378442).
     */
    public static String getCachedString18886() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18886];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378442);

            strings[18886] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18870, lazily set from aD(378150).
     */
    public static String getCachedString18870() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18870];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378150);

            strings[18870] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily stores aD(378473) into cache slot 18887.
     */
    public static String getCachedString18887() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18887];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378473);

            strings[18887] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily stores aD(378796) into cache slot 18897.
     */
    public static String getCachedString18897() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18897];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378796);

            strings[18897] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily stores aA(379351) into cache slot 18916.
     */
    public static String getCachedString18916() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18916];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379351);

            strings[18916] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily stores aD(378495) into cache slot 18888.
     */
    public static String getCachedString18888() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18888];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378495);

            strings[18888] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aA(378806) in cache slot 18898 and returns it.
     */
    public static String getCachedString18898() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18898];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378806);

            strings[18898] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aD(378529) in cache slot 18890 and returns it.
     */
    public static String getCachedString18890() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18890];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378529);

            strings[18890] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aD(379352) in cache slot 18917 and returns it.
     */
    public static String getCachedString18917() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18917];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(379352);

            strings[18917] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aD(378632) in cache slot 18894 and returns it.
     */
    public static String getCachedString18894() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18894];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378632);

            strings[18894] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18896 from aA(378795) when the slot holds null.
     */
    public static String getCachedString18896() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18896];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378795);

            strings[18896] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18899 from aA(378835) when the slot holds null.
     */
    public static String getCachedString18899() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18899];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378835);

            strings[18899] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18902 from aA(378964) when the slot holds null.
     */
    public static String getCachedString18902() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18902];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378964);

            strings[18902] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18900 from aA(378906) when the slot holds null.
     */
    public static String getCachedString18900() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18900];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378906);

            strings[18900] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills cache slot 18901 from aD(378907) when the slot holds null.
     */
    public static String getCachedString18901() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18901];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(378907);

            strings[18901] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds cache slot 18903 from a forty-element array by chained XOR, the longest locally
     * decoded string in this class, then interns and caches it.
     */
    public static String getCachedString18903() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18903];
        if (cachedString == null) {
            // Forty encoded ints become forty characters; the literal is rebuilt on every call, so
            // the in-place decoding never sees already-decoded data.
            int[] encoded = {923621711, 923621688, 923621719, 923621751, 923621636, 923621744, 923621634, 923621739,
                    923621637, 923621730, 923621649, 923621681, 923621724, 923621673, 923621722, 923621678, 923621646,
                    923621740, 923621641, 923621673, 923621721, 923621675, 923621700, 923621682, 923621723, 923621695,
                    923621722, 923621694, 923621662, 923621751, 923621657, 923621738, 923621662, 923621755, 923621658,
                    923621758, 923621726, 923621681, 923621719, 923621751};
            // The seed is used only for the first element; every later element is keyed by its
            // encoded predecessor.
            int key = 923621659;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            do {
                // The encoded value is captured before the write so it can become the next key.
                int value = encoded[index];
                // In-place decoding reuses the array as output, saving a second buffer of forty
                // ints.
                encoded[index] = value ^ key;
                // Forwarding the encoded value keeps the chain correct; using the decoded value
                // instead would corrupt every character after the first.
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            // The char buffer is sized to the forty decoded values.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Narrowing keeps the low 16 bits, so each decoded int maps to exactly one UTF-16
                // unit.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The interned string is the one cached and shared with every later caller.
            cachedString = new String(chars).intern();

            strings[18903] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18904, taken from aA(378985) on the first call.
     */
    public static String getCachedString18904() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18904];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(378985);

            strings[18904] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18905, taken from aA(379005) on the first call.
     */
    public static String getCachedString18905() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18905];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379005);

            strings[18905] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18906, taken from aA(379056) on the first call.
     */
    public static String getCachedString18906() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18906];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379056);

            strings[18906] = cachedString;
        }
        return cachedString;
    }

    /**
     * Returns cache slot 18907, taken from aA(379113) on the first call.
     */
    public static String getCachedString18907() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18907];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379113);

            strings[18907] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aA(379299) in cache slot 18913.
     */
    public static String getCachedString18913() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18913];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379299);

            strings[18913] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aA(379133) in cache slot 18908.
     */
    public static String getCachedString18908() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18908];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379133);

            strings[18908] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aD(379300) in cache slot 18914.
     */
    public static String getCachedString18914() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18914];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(379300);

            strings[18914] = cachedString;
        }
        return cachedString;
    }

    /**
     * Caches aD(379134) in cache slot 18909.
     */
    public static String getCachedString18909() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18909];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(379134);

            strings[18909] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily fills cache slot 18910 from aA(379235).
     */
    public static String getCachedString18910() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18910];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379235);

            strings[18910] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily fills cache slot 18911 from aA(379256).
     */
    public static String getCachedString18911() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18911];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379256);

            strings[18911] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazily fills cache slot 18912 from aA(379279); the accessors after this one go back to
     * StringCache.values.
     */
    public static String getCachedString18912() {
        String[] strings = StringCache.cache;
        String cachedString = strings[18912];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(379279);

            strings[18912] = cachedString;
        }
        return cachedString;
    }

    // Lazily decoded strings, cached in the shared StringCache slots.
    public static String string17019() {
        // Fills values slot 17019 from aA(334072); unlike the earlier accessors it reads the array
        // slot again for the return instead of keeping the value in a local.
        String[] strArr = StringCache.values;
        // The null test reads the slot directly; a non-null slot skips the call entirely.
        if (strArr[17019] == null) {
            strArr[17019] = Internal$FloatListk.aA(334072);
        }
        // Because the slot is re-read here, the method returns whatever the slot holds at this
        // moment, which is normally the value just stored.
        return strArr[17019];
    }

    /**
     * Fills values slot 17021 from aA(334149) when the slot is null, then returns the slot.
     */
    public static String string17021() {
        String[] strArr = StringCache.values;
        if (strArr[17021] == null) {
            strArr[17021] = Internal$FloatListk.aA(334149);
        }
        return strArr[17021];
    }

    /**
     * Fills values slot 17028 from aD(334389) when the slot is null, then returns the slot.
     */
    public static String string17028() {
        String[] strArr = StringCache.values;
        if (strArr[17028] == null) {
            strArr[17028] = Internal$FloatListk.aD(334389);
        }
        return strArr[17028];
    }

    /**
     * Fills values slot 17011 from aA(333905) when the slot is null.
     */
    public static String string17011() {
        String[] strArr = StringCache.values;
        if (strArr[17011] == null) {
            strArr[17011] = Internal$FloatListk.aA(333905);
        }
        return strArr[17011];
    }

    /**
     * Fills values slot 17024 from aA(334310) when the slot is null.
     */
    public static String string17024() {
        String[] strArr = StringCache.values;
        if (strArr[17024] == null) {
            strArr[17024] = Internal$FloatListk.aA(334310);
        }
        return strArr[17024];
    }

    /**
     * Lazily stores aD(334150) into values slot 17022.
     */
    public static String string17022() {
        String[] strArr = StringCache.values;
        if (strArr[17022] == null) {
            strArr[17022] = Internal$FloatListk.aD(334150);
        }
        return strArr[17022];
    }

    /**
     * Lazily stores aD(334073) into values slot 17020.
     */
    public static String string17020() {
        String[] strArr = StringCache.values;
        if (strArr[17020] == null) {
            strArr[17020] = Internal$FloatListk.aD(334073);
        }
        return strArr[17020];
    }

    /**
     * Lazily stores aA(333729) into values slot 17007.
     */
    public static String string17007() {
        String[] strArr = StringCache.values;
        if (strArr[17007] == null) {
            strArr[17007] = Internal$FloatListk.aA(333729);
        }
        return strArr[17007];
    }

    /**
     * Lazily stores aA(333387) into values slot 16991.
     */
    public static String string16991() {
        String[] strArr = StringCache.values;
        if (strArr[16991] == null) {
            strArr[16991] = Internal$FloatListk.aA(333387);
        }
        return strArr[16991];
    }

    /**
     * Returns values slot 17008, set from aD(333730) on first use.
     */
    public static String string17008() {
        String[] strArr = StringCache.values;
        if (strArr[17008] == null) {
            strArr[17008] = Internal$FloatListk.aD(333730);
        }
        return strArr[17008];
    }

    /**
     * Returns values slot 17027, set from aD(334381) on first use.
     */
    public static String string17027() {
        String[] strArr = StringCache.values;
        if (strArr[17027] == null) {
            strArr[17027] = Internal$FloatListk.aD(334381);
        }
        return strArr[17027];
    }

    /**
     * Returns values slot 17009, set from aD(333755) on first use.
     */
    public static String string17009() {
        String[] strArr = StringCache.values;
        if (strArr[17009] == null) {
            strArr[17009] = Internal$FloatListk.aD(333755);
        }
        return strArr[17009];
    }

    /**
     * Returns values slot 17023, set from aA(334257) on first use.
     */
    public static String string17023() {
        String[] strArr = StringCache.values;
        if (strArr[17023] == null) {
            strArr[17023] = Internal$FloatListk.aA(334257);
        }
        return strArr[17023];
    }

    /**
     * Caches aD(334408) in values slot 17029.
     */
    public static String string17029() {
        String[] strArr = StringCache.values;
        if (strArr[17029] == null) {
            strArr[17029] = Internal$FloatListk.aD(334408);
        }
        return strArr[17029];
    }

    /**
     * Caches aA(334454) in values slot 17030.
     */
    public static String string17030() {
        String[] strArr = StringCache.values;
        if (strArr[17030] == null) {
            strArr[17030] = Internal$FloatListk.aA(334454);
        }
        return strArr[17030];
    }

    /**
     * Caches aD(334362) in values slot 17026.
     */
    public static String string17026() {
        String[] strArr = StringCache.values;
        if (strArr[17026] == null) {
            strArr[17026] = Internal$FloatListk.aD(334362);
        }
        return strArr[17026];
    }

    /**
     * Builds values slot 17000 by chained XOR from a twenty-two-element array, then interns it;
     * the loops test values.length directly rather than a copied length.
     */
    public static String string17000() {
        String[] strArr = StringCache.values;
        if (strArr[17000] == null) {
            // Twenty-two encoded ints give a twenty-two-character string; a fresh array is created
            // on every call that reaches this point.
            int[] values = {726422052, 726422089, 726422056, 726422106, 726422062, 726422030, 726422119, 726422025, 726422138, 726422030, 726422127, 726422019, 726422127, 726422095, 726422057, 726422080, 726422062, 726422087, 726422068, 726422108, 726422073, 726422109};
            // Each element is XORed with the previous encoded element, the first with a seed.
            int key = 726422135;
            // Decoding starts at element 0, keyed by the seed; the do-while needs the array to be
            // non-empty.
            int index = 0;
            do {
                // The encoded value is read once and reused both to decode and to become the next
                // key.
                int encoded = values[index];
                // For example seed 9 and encoded 12 give 12 XOR 9 = 5 as the first decoded value.
                values[index] = encoded ^ key;
                // Continuing that example, a second encoded 1 would decode as 1 XOR 12 = 13, since
                // the key is now the first encoded value.
                key = encoded;
                index++;
            } while (index < values.length);
            // The char buffer has one slot per decoded int.
            char[] cArr = new char[values.length];
            int pos = 0;
            do {
                // Only the low 16 bits of each decoded int reach the char array.
                cArr[pos] = (char) values[pos];
                pos++;
            } while (pos < values.length);
            // The interned string is written straight into the slot and re-read for the return
            // below.
            strArr[17000] = new String(cArr).intern();
        }
        return strArr[17000];
    }

    /**
     * Fills values slot 16992 from aD(333388) when the slot is null.
     */
    public static String string16992() {
        String[] strArr = StringCache.values;
        if (strArr[16992] == null) {
            strArr[16992] = Internal$FloatListk.aD(333388);
        }
        return strArr[16992];
    }

    /**
     * Fills values slot 17025 from aD(334311) when the slot is null.
     */
    public static String string17025() {
        String[] strArr = StringCache.values;
        if (strArr[17025] == null) {
            strArr[17025] = Internal$FloatListk.aD(334311);
        }
        return strArr[17025];
    }

    /**
     * Fills values slot 17010 from aD(333810) when the slot is null.
     */
    public static String string17010() {
        String[] strArr = StringCache.values;
        if (strArr[17010] == null) {
            strArr[17010] = Internal$FloatListk.aD(333810);
        }
        return strArr[17010];
    }

    /**
     * Fills values slot 17012 from aA(333943) when the slot is null.
     */
    public static String string17012() {
        String[] strArr = StringCache.values;
        if (strArr[17012] == null) {
            strArr[17012] = Internal$FloatListk.aA(333943);
        }
        return strArr[17012];
    }

    /**
     * Returns values slot 16993, lazily taken from aD(333408).
     */
    public static String string16993() {
        String[] strArr = StringCache.values;
        if (strArr[16993] == null) {
            strArr[16993] = Internal$FloatListk.aD(333408);
        }
        return strArr[16993];
    }

    /**
     * Returns values slot 16990, lazily taken from aD(333365).
     */
    public static String string16990() {
        String[] strArr = StringCache.values;
        if (strArr[16990] == null) {
            strArr[16990] = Internal$FloatListk.aD(333365);
        }
        return strArr[16990];
    }

    /**
     * Returns values slot 17013, lazily taken from aD(333944).
     */
    public static String string17013() {
        String[] strArr = StringCache.values;
        if (strArr[17013] == null) {
            strArr[17013] = Internal$FloatListk.aD(333944);
        }
        return strArr[17013];
    }

    /**
     * Returns values slot 17014, lazily taken from aD(333999).
     */
    public static String string17014() {
        String[] strArr = StringCache.values;
        if (strArr[17014] == null) {
            strArr[17014] = Internal$FloatListk.aD(333999);
        }
        return strArr[17014];
    }

    /**
     * Caches aD(333512) in values slot 17001.
     */
    public static String string17001() {
        String[] strArr = StringCache.values;
        if (strArr[17001] == null) {
            strArr[17001] = Internal$FloatListk.aD(333512);
        }
        return strArr[17001];
    }

    /**
     * Caches aA(333591) in values slot 17002.
     */
    public static String string17002() {
        String[] strArr = StringCache.values;
        if (strArr[17002] == null) {
            strArr[17002] = Internal$FloatListk.aA(333591);
        }
        return strArr[17002];
    }

    /**
     * Caches aA(333610) in values slot 17003.
     */
    public static String string17003() {
        String[] strArr = StringCache.values;
        if (strArr[17003] == null) {
            strArr[17003] = Internal$FloatListk.aA(333610);
        }
        return strArr[17003];
    }

    /**
     * Caches aA(333647) in values slot 17004.
     */
    public static String string17004() {
        String[] strArr = StringCache.values;
        if (strArr[17004] == null) {
            strArr[17004] = Internal$FloatListk.aA(333647);
        }
        return strArr[17004];
    }

    /**
     * Builds values slot 17005 by XORing each element with the element at the same position of a
     * key array, wrapping the key index, then interns the ten resulting characters.
     */
    public static String string17005() {
        String[] strArr = StringCache.values;
        if (strArr[17005] == null) {
            // Ten encoded ints; unlike the chained form, each decodes independently, so changing
            // one alters only its own character.
            int[] values = {384944899, 888363309, 755936082, 145883060, 27363798, 1065156552, 603347030, 999126627, 900850842, 707727932};
            // The key array has the same length as the data here, so the wrap never takes effect;
            // a shorter key would be reused from its start.
            int[] key = {384945008, 888363333, 755936061, 145883075, 27363730, 1065156513, 603346999, 999126543, 900850933, 707727963};
            // XOR with the key array, repeating the key when it runs out.
            int index = 0;
            // The key index advances separately from the data index so a key shorter than the data
            // can cycle.
            int keyIndex = 0;
            do {
                // For example data 7 with key 5 gives 2; the result replaces the data element in
                // place.
                values[index] ^= key[keyIndex];
                keyIndex++;
                // Resetting to zero at key.length keeps the key index in range; with a key of
                // length 3 the indices run 0, 1, 2, 0, 1, and so on.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                // The data index runs through every element exactly once.
                index++;
            } while (index < values.length);
            // One char per decoded int.
            char[] cArr = new char[values.length];
            int pos = 0;
            do {
                // The cast keeps the low 16 bits of each decoded value.
                cArr[pos] = (char) values[pos];
                pos++;
            } while (pos < values.length);
            // The interned string is cached so the XOR work happens only while the slot is null.
            strArr[17005] = new String(cArr).intern();
        }
        return strArr[17005];
    }

    /**
     * Fills values slot 17015 from aA(334040) when null.
     */
    public static String string17015() {
        String[] strArr = StringCache.values;
        if (strArr[17015] == null) {
            strArr[17015] = Internal$FloatListk.aA(334040);
        }
        return strArr[17015];
    }

    /**
     * Fills values slot 17016 from aA(334046) when null.
     */
    public static String string17016() {
        String[] strArr = StringCache.values;
        if (strArr[17016] == null) {
            strArr[17016] = Internal$FloatListk.aA(334046);
        }
        return strArr[17016];
    }

    /**
     * Fills values slot 16994 from aD(333432) when null.
     */
    public static String string16994() {
        String[] strArr = StringCache.values;
        if (strArr[16994] == null) {
            strArr[16994] = Internal$FloatListk.aD(333432);
        }
        return strArr[16994];
    }

    /**
     * Fills values slot 16987 from aA(333326) when null.
     */
    public static String string16987() {
        String[] strArr = StringCache.values;
        if (strArr[16987] == null) {
            strArr[16987] = Internal$FloatListk.aA(333326);
        }
        return strArr[16987];
    }

    /**
     * Returns values slot 16988, set from aD(333327) on first use.
     */
    public static String string16988() {
        String[] strArr = StringCache.values;
        if (strArr[16988] == null) {
            strArr[16988] = Internal$FloatListk.aD(333327);
        }
        return strArr[16988];
    }

    /**
     * Returns values slot 16989, set from aA(333364) on first use.
     */
    public static String string16989() {
        String[] strArr = StringCache.values;
        if (strArr[16989] == null) {
            strArr[16989] = Internal$FloatListk.aA(333364);
        }
        return strArr[16989];
    }

    /**
     * Returns values slot 16986, set from aD(333295) on first use.
     */
    public static String string16986() {
        String[] strArr = StringCache.values;
        if (strArr[16986] == null) {
            strArr[16986] = Internal$FloatListk.aD(333295);
        }
        return strArr[16986];
    }

    /**
     * Returns values slot 16995, set from aA(333488) on first use.
     */
    public static String string16995() {
        String[] strArr = StringCache.values;
        if (strArr[16995] == null) {
            strArr[16995] = Internal$FloatListk.aA(333488);
        }
        return strArr[16995];
    }

    /**
     * Lazily stores aD(333648) into values slot 17006.
     */
    public static String string17006() {
        String[] strArr = StringCache.values;
        if (strArr[17006] == null) {
            strArr[17006] = Internal$FloatListk.aD(333648);
        }
        return strArr[17006];
    }

    /**
     * Lazily stores aA(333212) into values slot 16980.
     */
    public static String string16980() {
        String[] strArr = StringCache.values;
        if (strArr[16980] == null) {
            strArr[16980] = Internal$FloatListk.aA(333212);
        }
        return strArr[16980];
    }

    /**
     * Lazily stores aA(333222) into values slot 16981.
     */
    public static String string16981() {
        String[] strArr = StringCache.values;
        if (strArr[16981] == null) {
            strArr[16981] = Internal$FloatListk.aA(333222);
        }
        return strArr[16981];
    }

    /**
     * Lazily stores aD(333223) into values slot 16982.
     */
    public static String string16982() {
        String[] strArr = StringCache.values;
        if (strArr[16982] == null) {
            strArr[16982] = Internal$FloatListk.aD(333223);
        }
        return strArr[16982];
    }

    /**
     * Caches aD(333236) in values slot 16983.
     */
    public static String string16983() {
        String[] strArr = StringCache.values;
        if (strArr[16983] == null) {
            strArr[16983] = Internal$FloatListk.aD(333236);
        }
        return strArr[16983];
    }

    /**
     * Caches aA(334051) in values slot 17017.
     */
    public static String string17017() {
        String[] strArr = StringCache.values;
        if (strArr[17017] == null) {
            strArr[17017] = Internal$FloatListk.aA(334051);
        }
        return strArr[17017];
    }

    /**
     * Caches aA(334064) in values slot 17018.
     */
    public static String string17018() {
        String[] strArr = StringCache.values;
        if (strArr[17018] == null) {
            strArr[17018] = Internal$FloatListk.aA(334064);
        }
        return strArr[17018];
    }

    /**
     * Caches aD(333263) in values slot 16984.
     */
    public static String string16984() {
        String[] strArr = StringCache.values;
        if (strArr[16984] == null) {
            strArr[16984] = Internal$FloatListk.aD(333263);
        }
        return strArr[16984];
    }

    /**
     * Caches aA(333294) in values slot 16985.
     */
    public static String string16985() {
        String[] strArr = StringCache.values;
        if (strArr[16985] == null) {
            strArr[16985] = Internal$FloatListk.aA(333294);
        }
        return strArr[16985];
    }

    /**
     * Builds the one-character string for values slot 16996 by XORing one data int with one key
     * int, then interns it.
     */
    public static String string16996() {
        String[] strArr = StringCache.values;
        if (strArr[16996] == null) {
            // A single element gives a single character; the data array is recreated on every call
            // that reaches here.
            int[] values = {227103996};
            // Indexing is by the same position with no wrap, so the key must be at least as long
            // as the data or key[i] throws.
            int[] key = {227103874};
            // Element-wise XOR of the two arrays.
            char[] cArr = new char[values.length];
            int i = 0;
            do {
                // XOR and narrowing happen in one step; for example 6 XOR 3 gives 5, and the cast
                // keeps its low 16 bits.
                cArr[i] = (char) (values[i] ^ key[i]);
                // The loop body runs before the test, so it relies on the data array having at
                // least one element.
                i++;
            } while (i < values.length);
            // The interned character string becomes the cached value for the slot.
            strArr[16996] = new String(cArr).intern();
        }
        return strArr[16996];
    }

    public static String string16997() {
        String[] strArr = StringCache.values;
        if (strArr[16997] == null) {
            // Fills values slot 16997 from aA(333496) when the slot is null.
            strArr[16997] = Internal$FloatListk.aA(333496);
        }
        return strArr[16997];
    }

    public static String string16998() {
        String[] strArr = StringCache.values;
        if (strArr[16998] == null) {
            // Fills values slot 16998 from aA(333505) when the slot is null.
            strArr[16998] = Internal$FloatListk.aA(333505);
        }
        return strArr[16998];
    }

    public static String string16999() {
        String[] strArr = StringCache.values;
        if (strArr[16999] == null) {
            // Fills values slot 16999 from aD(333506) when the slot is null.
            strArr[16999] = Internal$FloatListk.aD(333506);
        }
        return strArr[16999];
    }

    /**
     * Lazily decoded strings, kept in the shared string cache once decoded.
     */
  public static String getCachedString16266() {
    // Fills cache slot 16266 from aA(318984); this group indexes StringCache.cache directly for
    // the test, the write and the return, with no local alias.
    if (StringCache.cache[16266] == null)
      StringCache.cache[16266] = Internal$FloatListk.aA(318984);
    // The return re-reads the slot, so it yields whatever the slot holds when this runs.
    return StringCache.cache[16266];
  }

  /**
   * Builds cache slot 16267 from seven encoded ints by chained XOR; the loop tests the index
   * before each element, so the text is only assembled once every element is decoded.
   */
  public static String getCachedString16267() {
    if (StringCache.cache[16267] == null)
    {
      // The array is created and filled by separate assignments on every call, so in-place
      // decoding does not persist between calls.
      int[] encoded = new int[7];
      encoded[0] = 168634141;
      encoded[1] = 168634200;
      encoded[2] = 168634132;
      encoded[3] = 168634197;
      encoded[4] = 168634125;
      encoded[5] = 168634184;
      encoded[6] = 168634124;
      // The seed is the key for element 0 only; afterwards previous holds the last encoded
      // element.
      int previous = 168634191;
      // values is an alias of encoded, so decoding in place through it rewrites the encoded array.
      int[] values = encoded;
      int index = 0;
      // Length is fixed at seven before the loop; the loop exits once index reaches it.
      int length = values.length;
      // Each value is XORed with the encoded value before it.
      for (;;)
      {
        // Testing at the top means an empty array would skip decoding and cache an empty interned
        // string instead of failing.
        if (index >= length)
        {
          // Reached only after all elements are decoded, so the chars are built from finished
          // values.
          char[] chars = new char[values.length];
          for (int m = 0; m < values.length; m++)
            chars[m] = (char)values[m];
          // The interned string is stored before the break, so the return below sees it.
          StringCache.cache[16267] = new String(chars).intern();
          break;
        }
        // The encoded element is captured before being overwritten, since it is the key for the
        // next element.
        int current = values[index];
        // For example previous 4 and current 6 give 2; the operands are swapped compared with the
        // earlier accessors, which makes no difference to XOR.
        values[index] = (previous ^ current);
        // The key moves to the encoded element, not the decoded result, keeping the chain over the
        // stored values.
        previous = current;
        index++;
      }
    }
    return StringCache.cache[16267];
  }

  /**
   * Fills cache slot 16268 from aD(318985) when the slot is null.
   */
  public static String getCachedString16268() {
    if (StringCache.cache[16268] == null)
      StringCache.cache[16268] = Internal$FloatListk.aD(318985);
    return StringCache.cache[16268];
  }

  /**
   * Fills cache slot 16269 from aA(319033) when the slot is null.
   */
  public static String getCachedString16269() {
    if (StringCache.cache[16269] == null)
      StringCache.cache[16269] = Internal$FloatListk.aA(319033);
    return StringCache.cache[16269];
  }

  /**
   * Fills cache slot 16270 from aA(319124) when the slot is null.
   */
  public static String getCachedString16270() {
    if (StringCache.cache[16270] == null)
      StringCache.cache[16270] = Internal$FloatListk.aA(319124);
    return StringCache.cache[16270];
  }

  /**
   * Fills cache slot 16271 from aA(319149) when the slot is null.
   */
  public static String getCachedString16271() {
    if (StringCache.cache[16271] == null)
      StringCache.cache[16271] = Internal$FloatListk.aA(319149);
    return StringCache.cache[16271];
  }

  /**
   * Returns cache slot 16272, set from aD(319150) on first use.
   */
  public static String getCachedString16272() {
    if (StringCache.cache[16272] == null)
      StringCache.cache[16272] = Internal$FloatListk.aD(319150);
    return StringCache.cache[16272];
  }

  /**
   * Returns cache slot 16273, set from aD(319171) on first use.
   */
  public static String getCachedString16273() {
    if (StringCache.cache[16273] == null)
      StringCache.cache[16273] = Internal$FloatListk.aD(319171);
    return StringCache.cache[16273];
  }

  /**
   * Returns cache slot 16274, set from aD(319204) on first use.
   */
  public static String getCachedString16274() {
    if (StringCache.cache[16274] == null)
      StringCache.cache[16274] = Internal$FloatListk.aD(319204);
    return StringCache.cache[16274];
  }

  /**
   * Returns cache slot 16275, set from aD(319213) on first use.
   */
  public static String getCachedString16275() {
    if (StringCache.cache[16275] == null)
      StringCache.cache[16275] = Internal$FloatListk.aD(319213);
    return StringCache.cache[16275];
  }

  /**
   * Caches aA(319272) in cache slot 16276.
   */
  public static String getCachedString16276() {
    if (StringCache.cache[16276] == null)
      StringCache.cache[16276] = Internal$FloatListk.aA(319272);
    return StringCache.cache[16276];
  }

  /**
   * Caches aA(319309) in cache slot 16277.
   */
  public static String getCachedString16277() {
    if (StringCache.cache[16277] == null)
      StringCache.cache[16277] = Internal$FloatListk.aA(319309);
    return StringCache.cache[16277];
  }

  /**
   * Caches aA(319323) in cache slot 16278.
   */
  public static String getCachedString16278() {
    if (StringCache.cache[16278] == null)
      StringCache.cache[16278] = Internal$FloatListk.aA(319323);
    return StringCache.cache[16278];
  }

  /**
   * Caches aA(319358) in cache slot 16279.
   */
  public static String getCachedString16279() {
    if (StringCache.cache[16279] == null)
      StringCache.cache[16279] = Internal$FloatListk.aA(319358);
    return StringCache.cache[16279];
  }

  /**
   * Lazily stores aD(319359) into cache slot 16280.
   */
  public static String getCachedString16280() {
    if (StringCache.cache[16280] == null)
      StringCache.cache[16280] = Internal$FloatListk.aD(319359);
    return StringCache.cache[16280];
  }

  /**
   * Lazily stores aD(319392) into cache slot 16281.
   */
  public static String getCachedString16281() {
    if (StringCache.cache[16281] == null)
      StringCache.cache[16281] = Internal$FloatListk.aD(319392);
    return StringCache.cache[16281];
  }

  /**
   * Lazily stores aD(319437) into cache slot 16282.
   */
  public static String getCachedString16282() {
    if (StringCache.cache[16282] == null)
      StringCache.cache[16282] = Internal$FloatListk.aD(319437);
    return StringCache.cache[16282];
  }

  /**
   * Lazily stores aD(319445) into cache slot 16283.
   */
  public static String getCachedString16283() {
    if (StringCache.cache[16283] == null)
      StringCache.cache[16283] = Internal$FloatListk.aD(319445);
    return StringCache.cache[16283];
  }

  /**
   * Fills cache slot 16284 from aD(319467) on first use.
   */
  public static String getCachedString16284() {
    if (StringCache.cache[16284] == null)
      StringCache.cache[16284] = Internal$FloatListk.aD(319467);
    return StringCache.cache[16284];
  }

  /**
   * Fills cache slot 16285 from aD(319487) on first use.
   */
  public static String getCachedString16285() {
    if (StringCache.cache[16285] == null)
      StringCache.cache[16285] = Internal$FloatListk.aD(319487);
    return StringCache.cache[16285];
  }

  /**
   * Fills cache slot 16286 from aA(319537) on first use.
   */
  public static String getCachedString16286() {
    if (StringCache.cache[16286] == null)
      StringCache.cache[16286] = Internal$FloatListk.aA(319537);
    return StringCache.cache[16286];
  }

  /**
   * Fills cache slot 16287 from aD(319538) on first use.
   */
  public static String getCachedString16287() {
    if (StringCache.cache[16287] == null)
      StringCache.cache[16287] = Internal$FloatListk.aD(319538);
    return StringCache.cache[16287];
  }

  /**
   * Returns cache slot 16288, lazily taken from aD(319547).
   */
  public static String getCachedString16288() {
    if (StringCache.cache[16288] == null)
      StringCache.cache[16288] = Internal$FloatListk.aD(319547);
    return StringCache.cache[16288];
  }

  /**
   * Returns cache slot 16289, lazily taken from aA(319593).
   */
  public static String getCachedString16289() {
    if (StringCache.cache[16289] == null)
      StringCache.cache[16289] = Internal$FloatListk.aA(319593);
    return StringCache.cache[16289];
  }

  /**
   * Returns cache slot 16290, lazily taken from aD(319594).
   */
  public static String getCachedString16290() {
    if (StringCache.cache[16290] == null)
      StringCache.cache[16290] = Internal$FloatListk.aD(319594);
    return StringCache.cache[16290];
  }

  /**
   * Returns cache slot 16291, lazily taken from aD(319609).
   */
  public static String getCachedString16291() {
    if (StringCache.cache[16291] == null)
      StringCache.cache[16291] = Internal$FloatListk.aD(319609);
    return StringCache.cache[16291];
  }

  /**
   * Caches aA(319627) in cache slot 16292.
   */
  public static String getCachedString16292() {
    if (StringCache.cache[16292] == null)
      StringCache.cache[16292] = Internal$FloatListk.aA(319627);
    return StringCache.cache[16292];
  }

  /**
   * Caches aA(319672) in cache slot 16293.
   */
  public static String getCachedString16293() {
    if (StringCache.cache[16293] == null)
      StringCache.cache[16293] = Internal$FloatListk.aA(319672);
    return StringCache.cache[16293];
  }

  /**
   * Caches aA(319677) in cache slot 16294.
   */
  public static String getCachedString16294() {
    if (StringCache.cache[16294] == null)
      StringCache.cache[16294] = Internal$FloatListk.aA(319677);
    return StringCache.cache[16294];
  }

  /**
   * Caches aD(319678) in cache slot 16295.
   */
  public static String getCachedString16295() {
    if (StringCache.cache[16295] == null)
      StringCache.cache[16295] = Internal$FloatListk.aD(319678);
    return StringCache.cache[16295];
  }

  /**
   * Lazily stores aD(319707) into cache slot 16296.
   */
  public static String getCachedString16296() {
    if (StringCache.cache[16296] == null)
      StringCache.cache[16296] = Internal$FloatListk.aD(319707);
    return StringCache.cache[16296];
  }

  /**
   * Lazily stores aA(319739) into cache slot 16297.
   */
  public static String getCachedString16297() {
    if (StringCache.cache[16297] == null)
      StringCache.cache[16297] = Internal$FloatListk.aA(319739);
    return StringCache.cache[16297];
  }

  /**
   * Lazily stores aD(319740) into cache slot 16298.
   */
  public static String getCachedString16298() {
    if (StringCache.cache[16298] == null)
      StringCache.cache[16298] = Internal$FloatListk.aD(319740);
    return StringCache.cache[16298];
  }

  /**
   * Lazily stores aD(319750) into cache slot 16299.
   */
  public static String getCachedString16299() {
    if (StringCache.cache[16299] == null)
      StringCache.cache[16299] = Internal$FloatListk.aD(319750);
    return StringCache.cache[16299];
  }

  /**
   * Fills cache slot 16300 from aA(319773) when the slot is null.
   */
  public static String getCachedString16300() {
    if (StringCache.cache[16300] == null)
      StringCache.cache[16300] = Internal$FloatListk.aA(319773);
    return StringCache.cache[16300];
  }

  /**
   * Fills cache slot 16301 from aD(319774) when the slot is null.
   */
  public static String getCachedString16301() {
    if (StringCache.cache[16301] == null)
      StringCache.cache[16301] = Internal$FloatListk.aD(319774);
    return StringCache.cache[16301];
  }

  /**
   * Fills cache slot 16302 from aA(319801) when the slot is null.
   */
  public static String getCachedString16302() {
    if (StringCache.cache[16302] == null)
      StringCache.cache[16302] = Internal$FloatListk.aA(319801);
    return StringCache.cache[16302];
  }

  /**
   * Fills cache slot 16303 from aA(319830) when the slot is null.
   */
  public static String getCachedString16303() {
    if (StringCache.cache[16303] == null)
      StringCache.cache[16303] = Internal$FloatListk.aA(319830);
    return StringCache.cache[16303];
  }

  /**
   * Returns cache slot 16304, set from aD(319831) on first use.
   */
  public static String getCachedString16304() {
    if (StringCache.cache[16304] == null)
      StringCache.cache[16304] = Internal$FloatListk.aD(319831);
    return StringCache.cache[16304];
  }

  /**
   * Returns cache slot 16305, set from aA(319864) on first use.
   */
  public static String getCachedString16305() {
    if (StringCache.cache[16305] == null)
      StringCache.cache[16305] = Internal$FloatListk.aA(319864);
    return StringCache.cache[16305];
  }

  /**
   * Returns cache slot 16306, set from aA(319871) on first use.
   */
  public static String getCachedString16306() {
    if (StringCache.cache[16306] == null)
      StringCache.cache[16306] = Internal$FloatListk.aA(319871);
    return StringCache.cache[16306];
  }

  /**
   * Returns cache slot 16307, set from aA(319881) on first use.
   */
  public static String getCachedString16307() {
    if (StringCache.cache[16307] == null)
      StringCache.cache[16307] = Internal$FloatListk.aA(319881);
    return StringCache.cache[16307];
  }

  /**
   * Caches aA(319895) in cache slot 16308.
   */
  public static String getCachedString16308() {
    if (StringCache.cache[16308] == null)
      StringCache.cache[16308] = Internal$FloatListk.aA(319895);
    return StringCache.cache[16308];
  }

  /**
   * Caches aD(319896) in cache slot 16309.
   */
  public static String getCachedString16309() {
    if (StringCache.cache[16309] == null)
      StringCache.cache[16309] = Internal$FloatListk.aD(319896);
    return StringCache.cache[16309];
  }

  /**
   * Caches aD(319903) in cache slot 16310.
   */
  public static String getCachedString16310() {
    if (StringCache.cache[16310] == null)
      StringCache.cache[16310] = Internal$FloatListk.aD(319903);
    return StringCache.cache[16310];
  }

  /**
   * Caches aA(319968) in cache slot 16311.
   */
  public static String getCachedString16311() {
    if (StringCache.cache[16311] == null)
      StringCache.cache[16311] = Internal$FloatListk.aA(319968);
    return StringCache.cache[16311];
  }

  /**
   * Lazily stores aA(319991) into cache slot 16312.
   */
  public static String getCachedString16312() {
    if (StringCache.cache[16312] == null)
      StringCache.cache[16312] = Internal$FloatListk.aA(319991);
    return StringCache.cache[16312];
  }

  /**
   * Lazily stores aD(319992) into cache slot 16313.
   */
  public static String getCachedString16313() {
    if (StringCache.cache[16313] == null)
      StringCache.cache[16313] = Internal$FloatListk.aD(319992);
    return StringCache.cache[16313];
  }

  /**
   * Lazily stores aA(320017) into cache slot 16314.
   */
  public static String getCachedString16314() {
    if (StringCache.cache[16314] == null)
      StringCache.cache[16314] = Internal$FloatListk.aA(320017);
    return StringCache.cache[16314];
  }

  /**
   * Builds cache slot 16315 from thirty-five encoded ints with the same top-tested chained XOR as
   * getCachedString16267, then interns and caches the result.
   */
  public static String getCachedString16315() {
    if (StringCache.cache[16315] == null)
    {
      // Thirty-five elements give a thirty-five-character string; the array is freshly allocated
      // and filled on each call that finds the slot null.
      int[] encoded = new int[35];
      encoded[0] = 914022279;
      encoded[1] = 914022379;
      encoded[2] = 914022282;
      encoded[3] = 914022393;
      encoded[4] = 914022282;
      encoded[5] = 914022314;
      encoded[6] = 914022375;
      encoded[7] = 914022278;
      encoded[8] = 914022376;
      encoded[9] = 914022273;
      encoded[10] = 914022375;
      encoded[11] = 914022274;
      encoded[12] = 914022385;
      encoded[13] = 914022277;
      encoded[14] = 914022357;
      encoded[15] = 914022311;
      encoded[16] = 914022344;
      encoded[17] = 914022328;
      encoded[18] = 914022365;
      encoded[19] = 914022319;
      encoded[20] = 914022363;
      encoded[21] = 914022322;
      encoded[22] = 914022359;
      encoded[23] = 914022308;
      encoded[24] = 914022369;
      encoded[25] = 914022287;
      encoded[26] = 914022393;
      encoded[27] = 914022300;
      encoded[28] = 914022384;
      encoded[29] = 914022303;
      encoded[30] = 914022383;
      encoded[31] = 914022282;
      encoded[32] = 914022314;
      encoded[33] = 914022353;
      encoded[34] = 914022363;
      // Seed for element 0; changing it alters only the first character, because later elements
      // are keyed by encoded neighbours.
      int previous = 914022372;
      int[] values = encoded;
      int index = 0;
      // The fixed length bounds the loop; it must match the number of assignments above or
      // trailing zero elements would join the chain.
      int length = values.length;
      // Each value is XORed with the encoded value before it.
      for (;;)
      {
        // The exit test comes first, so decoding stops exactly when all thirty-five elements are
        // done.
        if (index >= length)
        {
          char[] chars = new char[values.length];
          for (int m = 0; m < values.length; m++)
            chars[m] = (char)values[m];
          // Interned and stored before leaving the loop, so the final return reads the new value.
          StringCache.cache[16315] = new String(chars).intern();
          break;
        }
        // The encoded value is read before the write so it can key the next element.
        int current = values[index];
        // Each decoded value is this encoded value XOR the previous encoded value, or XOR the seed
        // for element 0.
        values[index] = (previous ^ current);
        // Advancing previous to the encoded value, not the result, is what keeps the chain
        // consistent.
        previous = current;
        index++;
      }
    }
    return StringCache.cache[16315];
  }

  /**
   * Builds cache slot 16316 from nine ints XORed position by position with a nine-int key that
   * would wrap if shorter, then interns and caches the string.
   */
  public static String getCachedString16316() {
    if (StringCache.cache[16316] == null)
    {
      // Nine data ints give nine characters; each depends only on its own data and key element.
      int[] encoded = new int[9];
      encoded[0] = 722467649;
      encoded[1] = 1060425244;
      encoded[2] = 713443589;
      encoded[3] = 926248712;
      encoded[4] = 4268517;
      encoded[5] = 435002545;
      encoded[6] = 64069192;
      encoded[7] = 324654451;
      encoded[8] = 937228084;
      // The key has the same nine entries as the data, so keyIndex returns to zero only after the
      // final element.
      int[] key = { 722467590, 1060425305, 713443658, 926248773, 4268448, 435002597, 64069146, 324654394, 937228151 };
      int keyIndex = 0;
      int[] values = encoded;
      int index = 0;
      // The loop ends when index reaches the fixed length of nine.
      int length = values.length;
      // XOR with a repeating key.
      while (true)
      {
        // With the test at the top, an empty data array would produce an empty interned string
        // instead of an exception.
        if (index >= length)
        {
          char[] chars = new char[values.length];
          for (int i1 = 0; i1 < values.length; i1++)
            chars[i1] = (char)values[i1];
          StringCache.cache[16316] = new String(chars).intern();
          break;
        }
        // For example data 10 with key 3 gives 9; the result overwrites the data element.
        values[index] ^= key[keyIndex];
        keyIndex++;
        // The wrap keeps keyIndex within the key array however long the data is.
        if (key.length == keyIndex)
          keyIndex = 0;
        index++;
      }
    }
    return StringCache.cache[16316];
  }

   /**
    * Returns values slot 37835, filled from aD(514888) on first use; from here each slot number
    * minus 37835 equals the aD argument minus 514888, up to slot 37938 with argument 514991.
    */
   public static String allowedUserAgent() {
      // The slot is copied into a local so the null test and the return use one reference.
      String value = StringCache.values[37835];
      if (value == null) {
         value = Internal$FloatListk.aD(514888);
         // After this write, later calls return the stored value without calling aD.
         StringCache.values[37835] = value;
      }

      // Returns either the cached string or the value just obtained.
      return value;
   }

   /**
    * Returns values slot 37836 from aD(514889); whatever the name says, the method returns only
    * what that call gives.
    */
   public static String bit0OffText() {
      String value = StringCache.values[37836];
      if (value == null) {
         value = Internal$FloatListk.aD(514889);
         StringCache.values[37836] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37837, set from aD(514890) on first use.
    */
   public static String bit0OnText() {
      String value = StringCache.values[37837];
      if (value == null) {
         value = Internal$FloatListk.aD(514890);
         StringCache.values[37837] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37838, set from aD(514891) on first use.
    */
   public static String bit1OffText() {
      String value = StringCache.values[37838];
      if (value == null) {
         value = Internal$FloatListk.aD(514891);
         StringCache.values[37838] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37839, set from aD(514892) on first use.
    */
   public static String bit1OnText() {
      String value = StringCache.values[37839];
      if (value == null) {
         value = Internal$FloatListk.aD(514892);
         StringCache.values[37839] = value;
      }

      return value;
   }

   /**
    * Caches aD(514893) in values slot 37840.
    */
   public static String boundary() {
      String value = StringCache.values[37840];
      if (value == null) {
         value = Internal$FloatListk.aD(514893);
         StringCache.values[37840] = value;
      }

      return value;
   }

   /**
    * Caches aD(514894) in values slot 37841.
    */
   public static String canRunLogMessage() {
      String value = StringCache.values[37841];
      if (value == null) {
         value = Internal$FloatListk.aD(514894);
         StringCache.values[37841] = value;
      }

      return value;
   }

   /**
    * Caches aD(514895) in values slot 37842.
    */
   public static String cancelLog() {
      String value = StringCache.values[37842];
      if (value == null) {
         value = Internal$FloatListk.aD(514895);
         StringCache.values[37842] = value;
      }

      return value;
   }

   /**
    * Caches aD(514896) in values slot 37843.
    */
   public static String clientIdKey() {
      String value = StringCache.values[37843];
      if (value == null) {
         value = Internal$FloatListk.aD(514896);
         StringCache.values[37843] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514897) into values slot 37844.
    */
   public static String clientNameKey() {
      String value = StringCache.values[37844];
      if (value == null) {
         value = Internal$FloatListk.aD(514897);
         StringCache.values[37844] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514898) into values slot 37845.
    */
   public static String completeLog() {
      String value = StringCache.values[37845];
      if (value == null) {
         value = Internal$FloatListk.aD(514898);
         StringCache.values[37845] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514899) into values slot 37846.
    */
   public static String contentDispositionPrefix() {
      String value = StringCache.values[37846];
      if (value == null) {
         value = Internal$FloatListk.aD(514899);
         StringCache.values[37846] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514900) into values slot 37847.
    */
   public static String dataAvailableLog() {
      String value = StringCache.values[37847];
      if (value == null) {
         value = Internal$FloatListk.aD(514900);
         StringCache.values[37847] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37848 from aD(514901) when null.
    */
   public static String defaultPathType() {
      String value = StringCache.values[37848];
      if (value == null) {
         value = Internal$FloatListk.aD(514901);
         StringCache.values[37848] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37849 from aD(514902) when null.
    */
   public static String diagDoneLogPrefix() {
      String value = StringCache.values[37849];
      if (value == null) {
         value = Internal$FloatListk.aD(514902);
         StringCache.values[37849] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37850 from aD(514903) when null.
    */
   public static String doorOpenCountLogInfix() {
      String value = StringCache.values[37850];
      if (value == null) {
         value = Internal$FloatListk.aD(514903);
         StringCache.values[37850] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37851 from aD(514904) when null.
    */
   public static String elapsedLogPrefix() {
      String value = StringCache.values[37851];
      if (value == null) {
         value = Internal$FloatListk.aD(514904);
         StringCache.values[37851] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37852, lazily taken from aD(514905).
    */
   public static String entryAddedMessage() {
      String value = StringCache.values[37852];
      if (value == null) {
         value = Internal$FloatListk.aD(514905);
         StringCache.values[37852] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37853, lazily taken from aD(514906).
    */
   public static String entryExistsMessage() {
      String value = StringCache.values[37853];
      if (value == null) {
         value = Internal$FloatListk.aD(514906);
         StringCache.values[37853] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37854, lazily taken from aD(514907).
    */
   public static String entryLogPrefix() {
      String value = StringCache.values[37854];
      if (value == null) {
         value = Internal$FloatListk.aD(514907);
         StringCache.values[37854] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37855, lazily taken from aD(514908).
    */
   public static String entryLogSeparator() {
      String value = StringCache.values[37855];
      if (value == null) {
         value = Internal$FloatListk.aD(514908);
         StringCache.values[37855] = value;
      }

      return value;
   }

   /**
    * Caches aD(514909) in values slot 37856.
    */
   public static String entryLogTag() {
      String value = StringCache.values[37856];
      if (value == null) {
         value = Internal$FloatListk.aD(514909);
         StringCache.values[37856] = value;
      }

      return value;
   }

   /**
    * Caches aD(514910) in values slot 37857.
    */
   public static String evapTempLogPrefix() {
      String value = StringCache.values[37857];
      if (value == null) {
         value = Internal$FloatListk.aD(514910);
         StringCache.values[37857] = value;
      }

      return value;
   }

   /**
    * Caches aD(514911) in values slot 37858.
    */
   public static String extraParamPrefix() {
      String value = StringCache.values[37858];
      if (value == null) {
         value = Internal$FloatListk.aD(514911);
         StringCache.values[37858] = value;
      }

      return value;
   }

   /**
    * Caches aD(514912) in values slot 37859.
    */
   public static String failLog() {
      String value = StringCache.values[37859];
      if (value == null) {
         value = Internal$FloatListk.aD(514912);
         StringCache.values[37859] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514913) into values slot 37860.
    */
   public static String fieldNamePrefix() {
      String value = StringCache.values[37860];
      if (value == null) {
         value = Internal$FloatListk.aD(514913);
         StringCache.values[37860] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514914) into values slot 37861.
    */
   public static String fileNameAttributePrefix() {
      String value = StringCache.values[37861];
      if (value == null) {
         value = Internal$FloatListk.aD(514914);
         StringCache.values[37861] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514915) into values slot 37862.
    */
   public static String fileNamePrefix() {
      String value = StringCache.values[37862];
      if (value == null) {
         value = Internal$FloatListk.aD(514915);
         StringCache.values[37862] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514916) into values slot 37863.
    */
   public static String fileTagParamPrefix() {
      String value = StringCache.values[37863];
      if (value == null) {
         value = Internal$FloatListk.aD(514916);
         StringCache.values[37863] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37864 from aD(514917) on first use.
    */
   public static String firmwareVersionKey() {
      String value = StringCache.values[37864];
      if (value == null) {
         value = Internal$FloatListk.aD(514917);
         StringCache.values[37864] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37865 from aD(514918) on first use.
    */
   public static String formatErrorLogPrefix() {
      String value = StringCache.values[37865];
      if (value == null) {
         value = Internal$FloatListk.aD(514918);
         StringCache.values[37865] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37866 from aD(514919) on first use.
    */
   public static String getAverageLogTag() {
      String value = StringCache.values[37866];
      if (value == null) {
         value = Internal$FloatListk.aD(514919);
         StringCache.values[37866] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37867 from aD(514920) on first use.
    */
   public static String getCountLabel() {
      String value = StringCache.values[37867];
      if (value == null) {
         value = Internal$FloatListk.aD(514920);
         StringCache.values[37867] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37868, set from aD(514921) when null.
    */
   public static String getCountLogTag() {
      String value = StringCache.values[37868];
      if (value == null) {
         value = Internal$FloatListk.aD(514921);
         StringCache.values[37868] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37869, set from aD(514922) when null.
    */
   public static String getCountTag() {
      String value = StringCache.values[37869];
      if (value == null) {
         value = Internal$FloatListk.aD(514922);
         StringCache.values[37869] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37870, set from aD(514923) when null.
    */
   public static String getDefrostSumTag() {
      String value = StringCache.values[37870];
      if (value == null) {
         value = Internal$FloatListk.aD(514923);
         StringCache.values[37870] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37871, set from aD(514924) when null.
    */
   public static String getDiffLogTag() {
      String value = StringCache.values[37871];
      if (value == null) {
         value = Internal$FloatListk.aD(514924);
         StringCache.values[37871] = value;
      }

      return value;
   }

   /**
    * Caches aD(514925) in values slot 37872.
    */
   public static String getErrorCodeLabel() {
      String value = StringCache.values[37872];
      if (value == null) {
         value = Internal$FloatListk.aD(514925);
         StringCache.values[37872] = value;
      }

      return value;
   }

   /**
    * Caches aD(514926) in values slot 37873.
    */
   public static String getErrorLogTag() {
      String value = StringCache.values[37873];
      if (value == null) {
         value = Internal$FloatListk.aD(514926);
         StringCache.values[37873] = value;
      }

      return value;
   }

   /**
    * Caches aD(514927) in values slot 37874.
    */
   public static String getFailErrorType() {
      String value = StringCache.values[37874];
      if (value == null) {
         value = Internal$FloatListk.aD(514927);
         StringCache.values[37874] = value;
      }

      return value;
   }

   /**
    * Caches aD(514928) in values slot 37875.
    */
   public static String getFieldSeparator() {
      String value = StringCache.values[37875];
      if (value == null) {
         value = Internal$FloatListk.aD(514928);
         StringCache.values[37875] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514929) into values slot 37876.
    */
   public static String getIndicatorKeyB() {
      String value = StringCache.values[37876];
      if (value == null) {
         value = Internal$FloatListk.aD(514929);
         StringCache.values[37876] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514930) into values slot 37877.
    */
   public static String getLogPrefix() {
      String value = StringCache.values[37877];
      if (value == null) {
         value = Internal$FloatListk.aD(514930);
         StringCache.values[37877] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514931) into values slot 37878.
    */
   public static String getLogSeparator() {
      String value = StringCache.values[37878];
      if (value == null) {
         value = Internal$FloatListk.aD(514931);
         StringCache.values[37878] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514932) into values slot 37879.
    */
   public static String getRoomFragmentTag() {
      String value = StringCache.values[37879];
      if (value == null) {
         value = Internal$FloatListk.aD(514932);
         StringCache.values[37879] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37880 from aD(514933) when the slot is null.
    */
   public static String getRoomLabel() {
      String value = StringCache.values[37880];
      if (value == null) {
         value = Internal$FloatListk.aD(514933);
         StringCache.values[37880] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37881 from aD(514934) when the slot is null.
    */
   public static String getRunLogTag() {
      String value = StringCache.values[37881];
      if (value == null) {
         value = Internal$FloatListk.aD(514934);
         StringCache.values[37881] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37882 from aD(514935) when the slot is null.
    */
   public static String getRunningRoomTag() {
      String value = StringCache.values[37882];
      if (value == null) {
         value = Internal$FloatListk.aD(514935);
         StringCache.values[37882] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37883 from aD(514936) when the slot is null.
    */
   public static String getSeparatorB() {
      String value = StringCache.values[37883];
      if (value == null) {
         value = Internal$FloatListk.aD(514936);
         StringCache.values[37883] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37884, set from aD(514937) on first use.
    */
   public static String getSumTag() {
      String value = StringCache.values[37884];
      if (value == null) {
         value = Internal$FloatListk.aD(514937);
         StringCache.values[37884] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37885, set from aD(514938) on first use.
    */
   public static String getTempTag() {
      String value = StringCache.values[37885];
      if (value == null) {
         value = Internal$FloatListk.aD(514938);
         StringCache.values[37885] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37886, set from aD(514939) on first use.
    */
   public static String hotWaterLogPrefix() {
      String value = StringCache.values[37886];
      if (value == null) {
         value = Internal$FloatListk.aD(514939);
         StringCache.values[37886] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37887, set from aD(514940) on first use.
    */
   public static String hotWaterSleepInterruptedLog() {
      String value = StringCache.values[37887];
      if (value == null) {
         value = Internal$FloatListk.aD(514940);
         StringCache.values[37887] = value;
      }

      return value;
   }

   /**
    * Caches aD(514941) in values slot 37888.
    */
   public static String httpErrorPrefix() {
      String value = StringCache.values[37888];
      if (value == null) {
         value = Internal$FloatListk.aD(514941);
         StringCache.values[37888] = value;
      }

      return value;
   }

   /**
    * Caches aD(514942) in values slot 37889.
    */
   public static String httpsErrorPrefix() {
      String value = StringCache.values[37889];
      if (value == null) {
         value = Internal$FloatListk.aD(514942);
         StringCache.values[37889] = value;
      }

      return value;
   }

   /**
    * Caches aD(514943) in values slot 37890.
    */
   public static String idParamPrefix() {
      String value = StringCache.values[37890];
      if (value == null) {
         value = Internal$FloatListk.aD(514943);
         StringCache.values[37890] = value;
      }

      return value;
   }

   /**
    * Caches aD(514944) in values slot 37891; any use as a pattern depends on what callers do with
    * the returned text.
    */
   public static String identifierPattern() {
      String value = StringCache.values[37891];
      if (value == null) {
         value = Internal$FloatListk.aD(514944);
         StringCache.values[37891] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514945) into values slot 37892.
    */
   public static String keyLogPrefix() {
      String value = StringCache.values[37892];
      if (value == null) {
         value = Internal$FloatListk.aD(514945);
         StringCache.values[37892] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514946) into values slot 37893.
    */
   public static String logTag() {
      String value = StringCache.values[37893];
      if (value == null) {
         value = Internal$FloatListk.aD(514946);
         StringCache.values[37893] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514947) into values slot 37894.
    */
   public static String manifestMissingMessage() {
      String value = StringCache.values[37894];
      if (value == null) {
         value = Internal$FloatListk.aD(514947);
         StringCache.values[37894] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514948) into values slot 37895.
    */
   public static String manifestNameLogPrefix() {
      String value = StringCache.values[37895];
      if (value == null) {
         value = Internal$FloatListk.aD(514948);
         StringCache.values[37895] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37896 from aD(514949) on first use.
    */
   public static String matchLogTag() {
      String value = StringCache.values[37896];
      if (value == null) {
         value = Internal$FloatListk.aD(514949);
         StringCache.values[37896] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37897 from aD(514950) on first use.
    */
   public static String matchedPathType() {
      String value = StringCache.values[37897];
      if (value == null) {
         value = Internal$FloatListk.aD(514950);
         StringCache.values[37897] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37898 from aD(514951) on first use.
    */
   public static String missingSocketFactoryMessage() {
      String value = StringCache.values[37898];
      if (value == null) {
         value = Internal$FloatListk.aD(514951);
         StringCache.values[37898] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37899 from aD(514952) on first use.
    */
   public static String modelCodeKey() {
      String value = StringCache.values[37899];
      if (value == null) {
         value = Internal$FloatListk.aD(514952);
         StringCache.values[37899] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37900, lazily taken from aD(514953).
    */
   public static String modelCodeLogPrefix() {
      String value = StringCache.values[37900];
      if (value == null) {
         value = Internal$FloatListk.aD(514953);
         StringCache.values[37900] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37901, lazily taken from aD(514954).
    */
   public static String modelCodePattern() {
      String value = StringCache.values[37901];
      if (value == null) {
         value = Internal$FloatListk.aD(514954);
         StringCache.values[37901] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37902, lazily taken from aD(514955).
    */
   public static String multipartContentTypePrefix() {
      String value = StringCache.values[37902];
      if (value == null) {
         value = Internal$FloatListk.aD(514955);
         StringCache.values[37902] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37903, lazily taken from aD(514956).
    */
   public static String noValueText() {
      String value = StringCache.values[37903];
      if (value == null) {
         value = Internal$FloatListk.aD(514956);
         StringCache.values[37903] = value;
      }

      return value;
   }

   /**
    * Caches aD(514957) in values slot 37904.
    */
   public static String noneCode() {
      String value = StringCache.values[37904];
      if (value == null) {
         value = Internal$FloatListk.aD(514957);
         StringCache.values[37904] = value;
      }

      return value;
   }

   /**
    * Caches aD(514958) in values slot 37905.
    */
   public static String notSupportedCode() {
      String value = StringCache.values[37905];
      if (value == null) {
         value = Internal$FloatListk.aD(514958);
         StringCache.values[37905] = value;
      }

      return value;
   }

   /**
    * Caches aD(514959) in values slot 37906.
    */
   public static String numberFormatErrorLog() {
      String value = StringCache.values[37906];
      if (value == null) {
         value = Internal$FloatListk.aD(514959);
         StringCache.values[37906] = value;
      }

      return value;
   }

   /**
    * Caches aD(514960) in values slot 37907.
    */
   public static String overallResultSeparator() {
      String value = StringCache.values[37907];
      if (value == null) {
         value = Internal$FloatListk.aD(514960);
         StringCache.values[37907] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514961) into values slot 37908.
    */
   public static String progressLogPrefix() {
      String value = StringCache.values[37908];
      if (value == null) {
         value = Internal$FloatListk.aD(514961);
         StringCache.values[37908] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514962) into values slot 37909.
    */
   public static String rRoomProgressText() {
      String value = StringCache.values[37909];
      if (value == null) {
         value = Internal$FloatListk.aD(514962);
         StringCache.values[37909] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514963) into values slot 37910.
    */
   public static String regionCodeKey() {
      String value = StringCache.values[37910];
      if (value == null) {
         value = Internal$FloatListk.aD(514963);
         StringCache.values[37910] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514964) into values slot 37911.
    */
   public static String requestContentType() {
      String value = StringCache.values[37911];
      if (value == null) {
         value = Internal$FloatListk.aD(514964);
         StringCache.values[37911] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37912 from aD(514965) when null.
    */
   public static String requestPath() {
      String value = StringCache.values[37912];
      if (value == null) {
         value = Internal$FloatListk.aD(514965);
         StringCache.values[37912] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37913 from aD(514966) when null.
    */
   public static String resultLogPrefix() {
      String value = StringCache.values[37913];
      if (value == null) {
         value = Internal$FloatListk.aD(514966);
         StringCache.values[37913] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37914 from aD(514967) when null.
    */
   public static String resultLogSeparator() {
      String value = StringCache.values[37914];
      if (value == null) {
         value = Internal$FloatListk.aD(514967);
         StringCache.values[37914] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37915 from aD(514968) when null.
    */
   public static String roomFragmentTag() {
      String value = StringCache.values[37915];
      if (value == null) {
         value = Internal$FloatListk.aD(514968);
         StringCache.values[37915] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37916, set from aD(514969) on first use.
    */
   public static String scanReceivedMessage() {
      String value = StringCache.values[37916];
      if (value == null) {
         value = Internal$FloatListk.aD(514969);
         StringCache.values[37916] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37917, set from aD(514970) on first use.
    */
   public static String secondParamPrefix() {
      String value = StringCache.values[37917];
      if (value == null) {
         value = Internal$FloatListk.aD(514970);
         StringCache.values[37917] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37918, set from aD(514971) on first use.
    */
   public static String serialNumberKey() {
      String value = StringCache.values[37918];
      if (value == null) {
         value = Internal$FloatListk.aD(514971);
         StringCache.values[37918] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37919, set from aD(514972) on first use.
    */
   public static String setUpTabLog() {
      String value = StringCache.values[37919];
      if (value == null) {
         value = Internal$FloatListk.aD(514972);
         StringCache.values[37919] = value;
      }

      return value;
   }

   /**
    * Caches aD(514973) in values slot 37920.
    */
   public static String startDiagnosisLog() {
      String value = StringCache.values[37920];
      if (value == null) {
         value = Internal$FloatListk.aD(514973);
         StringCache.values[37920] = value;
      }

      return value;
   }

   /**
    * Caches aD(514974) in values slot 37921.
    */
   public static String stopDiagnosisLog() {
      String value = StringCache.values[37921];
      if (value == null) {
         value = Internal$FloatListk.aD(514974);
         StringCache.values[37921] = value;
      }

      return value;
   }

   /**
    * Caches aD(514975) in values slot 37922.
    */
   public static String storedDataLog() {
      String value = StringCache.values[37922];
      if (value == null) {
         value = Internal$FloatListk.aD(514975);
         StringCache.values[37922] = value;
      }

      return value;
   }

   /**
    * Caches aD(514976) in values slot 37923.
    */
   public static String storedTypeErrorPrefix() {
      String value = StringCache.values[37923];
      if (value == null) {
         value = Internal$FloatListk.aD(514976);
         StringCache.values[37923] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514977) into values slot 37924.
    */
   public static String successResult() {
      String value = StringCache.values[37924];
      if (value == null) {
         value = Internal$FloatListk.aD(514977);
         StringCache.values[37924] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514978) into values slot 37925.
    */
   public static String timeOutLog() {
      String value = StringCache.values[37925];
      if (value == null) {
         value = Internal$FloatListk.aD(514978);
         StringCache.values[37925] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514979) into values slot 37926.
    */
   public static String unmatchedSsidLogTag() {
      String value = StringCache.values[37926];
      if (value == null) {
         value = Internal$FloatListk.aD(514979);
         StringCache.values[37926] = value;
      }

      return value;
   }

   /**
    * Lazily stores aD(514980) into values slot 37927.
    */
   public static String uploadErrorPrefix() {
      String value = StringCache.values[37927];
      if (value == null) {
         value = Internal$FloatListk.aD(514980);
         StringCache.values[37927] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37928 from aD(514981) on first use.
    */
   public static String uploadFailedMessage() {
      String value = StringCache.values[37928];
      if (value == null) {
         value = Internal$FloatListk.aD(514981);
         StringCache.values[37928] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37929 from aD(514982) on first use.
    */
   public static String uploadLogTag() {
      String value = StringCache.values[37929];
      if (value == null) {
         value = Internal$FloatListk.aD(514982);
         StringCache.values[37929] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37930 from aD(514983) on first use.
    */
   public static String uploadPath() {
      String value = StringCache.values[37930];
      if (value == null) {
         value = Internal$FloatListk.aD(514983);
         StringCache.values[37930] = value;
      }

      return value;
   }

   /**
    * Fills values slot 37931 from aD(514984) on first use.
    */
   public static String uploadSucceededMessage() {
      String value = StringCache.values[37931];
      if (value == null) {
         value = Internal$FloatListk.aD(514984);
         StringCache.values[37931] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37932, lazily taken from aD(514985).
    */
   public static String uploadUrlLogPrefix() {
      String value = StringCache.values[37932];
      if (value == null) {
         value = Internal$FloatListk.aD(514985);
         StringCache.values[37932] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37933, lazily taken from aD(514986).
    */
   public static String validNameLogPrefix() {
      String value = StringCache.values[37933];
      if (value == null) {
         value = Internal$FloatListk.aD(514986);
         StringCache.values[37933] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37934, lazily taken from aD(514987).
    */
   public static String validNamePattern() {
      String value = StringCache.values[37934];
      if (value == null) {
         value = Internal$FloatListk.aD(514987);
         StringCache.values[37934] = value;
      }

      return value;
   }

   /**
    * Returns values slot 37935, lazily taken from aD(514988).
    */
   public static String valueLogSeparator() {
      String value = StringCache.values[37935];
      if (value == null) {
         value = Internal$FloatListk.aD(514988);
         StringCache.values[37935] = value;
      }

      return value;
   }

   /**
    * Caches aD(514989) in values slot 37936.
    */
   public static String waitCountLogPrefix() {
      String value = StringCache.values[37936];
      if (value == null) {
         value = Internal$FloatListk.aD(514989);
         StringCache.values[37936] = value;
      }

      return value;
   }

   /**
    * Caches aD(514990) in values slot 37937.
    */
   public static String waitSleepInterruptedLog() {
      String value = StringCache.values[37937];
      if (value == null) {
         value = Internal$FloatListk.aD(514990);
         StringCache.values[37937] = value;
      }

      return value;
   }

   /**
    * Caches aD(514991) in values slot 37938, the last slot of the run that began at 37835 with
    * 514888.
    */
   public static String waitingLogMessage() {
      String value = StringCache.values[37938];
      if (value == null) {
         value = Internal$FloatListk.aD(514991);
         StringCache.values[37938] = value;
      }

      return value;
   }

   /**
    * Returns values slot 43604, filled from aD(660004) on first use; it lies outside the run of
    * consecutive slots before it, so the slot-to-argument offset used there does not hold here.
    */
   public static String acceptSetVisible() {
      // Read once into a local so the returned reference is the one that was checked.
      String value = StringCache.values[43604];
      if (value == null) {
         value = Internal$FloatListk.aD(660004);
         // Storing makes later calls skip aD and return the same reference.
         StringCache.values[43604] = value;
      }

      return value;
   }
}
