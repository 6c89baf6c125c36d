/*
 * Returns fixed strings through 51 static accessors, each caching its result in its own slot of
 * the shared StringCache.cache array, at the index that matches the number in the method name. On
 * the first call a slot is null. The method then builds the string in one of three ways: an XOR
 * chain over an int array; an XOR against a repeating key array; or a position-by-position XOR
 * against a key array. Some methods skip these and take the String returned by
 * Internal$FloatListk.aA or aD for an int argument. Later calls return the stored reference
 * without rebuilding it, so the order in which the methods are called does not matter.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Declares no fields and no constructor. All state lives in StringCache.cache, so any other writer
 * to slots 13461 through 13511 would change what these methods return.
 */
public final class GraphFragment {
   /**
    * Builds its string with the chained XOR, then interns and stores it. The first call pays for
    * the decode and later calls are a single array read.
    */
   public static String cachedString13482() {
      // A null slot means the string has not been built yet. The check and the store are not
      // synchronized, so two first calls running at once may each decode and each write. Both
      // write an equal interned string.
      String cached = StringCache.cache[13482];
      if (cached == null) {
         // The array is created fresh on every decode and overwritten in place. A second decode
         // therefore never sees the values left by an earlier one.
         int[] codes = new int[]{939928093, 939928188, 939928087, 939928178, 939928126, 939928145, 939928114, 939928153, 939928106};
         // Only the first element is XORed with this seed. Each later element is XORed with the
         // encoded value just before it.
         int key = 939928138;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            // The XOR uses the key before it is updated. The next line then stores the encoded
            // input, not the decoded result, as the next key. For example, with seed 10 and codes
            // {12, 9}: 12 ^ 10 = 6, then 9 ^ 12 = 5. Using the decoded 6 as the key would give 15
            // instead.
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            // The length is re-read on every pass but never changes. Its last value also sizes the
            // char array below.
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         // A do-while runs its body before testing, so this loop and the one above need at least
         // one element. An empty array would raise ArrayIndexOutOfBoundsException at index 0.
         do {
            // Each encoded value shares its high bits with its key, so the XOR leaves a small
            // number. The cast to char keeps only the low 16 bits. For example, 65601 ^ 65536 = 65
            // becomes char 65.
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         // intern returns the JVM's canonical instance for this content. Equal interned strings,
         // even ones built by different methods, are then the same object.
         cached = (new String(chars)).intern();
         // Storing after interning means every later call returns that canonical instance.
         StringCache.cache[13482] = cached;
      }

      return cached;
   }

   /**
    * Takes its string from Internal$FloatListk.aA with a fixed int and caches it the same way as
    * the decoding methods. A null result would stay uncached and aA would be called again on the
    * next access.
    */
   public static String cachedString13471() {
      String cached = StringCache.cache[13471];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258482);
         StringCache.cache[13471] = cached;
      }

      return cached;
   }

   /**
    * Same lookup-and-store path as the accessor above, with its own argument and its own slot. No
    * decoding happens in this class for it.
    */
   public static String cachedString13467() {
      String cached = StringCache.cache[13467];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258446);
         StringCache.cache[13467] = cached;
      }

      return cached;
   }

   /**
    * Five-element chained XOR, so the loops run five times. The seed and each encoded value serve
    * as the keys in turn.
    */
   public static String cachedString13496() {
      String cached = StringCache.cache[13496];
      if (cached == null) {
         int[] codes = new int[]{113136504, 113136433, 113136489, 113136428, 113136488};
         int key = 113136446;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13496] = cached;
      }

      return cached;
   }

   /**
    * Ten-element chained XOR. Element i is XORed with encoded element i - 1, and element 0 with
    * the seed.
    */
   public static String cachedString13470() {
      String cached = StringCache.cache[13470];
      if (cached == null) {
         int[] codes = new int[]{122688045, 122688004, 122688036, 122688119, 122688027, 122688116, 122688004, 122688097, 122688073, 122688105};
         int key = 122688013;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13470] = cached;
      }

      return cached;
   }

   public static String cachedString13472() {
      String cached = StringCache.cache[13472];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258502);
         StringCache.cache[13472] = cached;
      }

      return cached;
   }

   public static String cachedString13463() {
      String cached = StringCache.cache[13463];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258344);
         StringCache.cache[13463] = cached;
      }

      return cached;
   }

   public static String cachedString13461() {
      String cached = StringCache.cache[13461];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258263);
         StringCache.cache[13461] = cached;
      }

      return cached;
   }

   public static String cachedString13465() {
      String cached = StringCache.cache[13465];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258399);
         StringCache.cache[13465] = cached;
      }

      return cached;
   }

   /**
    * Uses aD rather than aA. This method and cachedString13461 pass consecutive arguments (258264
    * and 258263) to different functions.
    */
   public static String cachedString13462() {
      String cached = StringCache.cache[13462];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258264);
         StringCache.cache[13462] = cached;
      }

      return cached;
   }

   public static String cachedString13466() {
      String cached = StringCache.cache[13466];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258400);
         StringCache.cache[13466] = cached;
      }

      return cached;
   }

   public static String cachedString13468() {
      String cached = StringCache.cache[13468];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258455);
         StringCache.cache[13468] = cached;
      }

      return cached;
   }

   /**
    * Decodes with a key array that is reused cyclically rather than chained. Each code is XORed
    * with keys[keyIndex], and the index returns to 0 after the last key.
    */
   public static String cachedString13495() {
      String cached = StringCache.cache[13495];
      if (cached == null) {
         int[] codes = new int[]{555331639, 95598137, 1044692049};
         int[] keys = new int[]{555331660, 95598168, 1044692076};
         int index = 0;
         int keyIndex = 0;
         int length;
         // XOR with the key array, repeating it as needed
         do {
            // XORs the element in place with the current key, independent of neighbouring
            // elements. A change to one value therefore affects only that character.
            codes[index] ^= keys[keyIndex];
            keyIndex++;
            // The wrap-around lets a key array shorter than the code array repeat. With two keys
            // and three codes, the third code would reuse keys[0]. Here both arrays have three
            // elements, so the wrap only happens after the final code.
            if (keys.length == keyIndex) {
               keyIndex = 0;
            }
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13495] = cached;
      }

      return cached;
   }

   public static String cachedString13494() {
      String cached = StringCache.cache[13494];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259126);
         StringCache.cache[13494] = cached;
      }

      return cached;
   }

   /**
    * Four-element chained XOR. The seed is used only for the first value.
    */
   public static String cachedString13469() {
      String cached = StringCache.cache[13469];
      if (cached == null) {
         int[] codes = new int[]{664659717, 664659797, 664659837, 664659805};
         int key = 664659749;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13469] = cached;
      }

      return cached;
   }

   public static String cachedString13464() {
      String cached = StringCache.cache[13464];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258345);
         StringCache.cache[13464] = cached;
      }

      return cached;
   }

   public static String cachedString13501() {
      String cached = StringCache.cache[13501];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259161);
         StringCache.cache[13501] = cached;
      }

      return cached;
   }

   /**
    * Thirteen-element chained XOR with the same two-pass structure: decode the ints in place, then
    * copy them into a char array.
    */
   public static String cachedString13483() {
      String cached = StringCache.cache[13483];
      if (cached == null) {
         int[] codes = new int[]{559110548, 559110651, 559110537, 559110626, 559110575, 559110606, 559110560, 559110593, 559110566, 559110595, 559110577, 559110539, 559110571};
         int key = 559110595;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13483] = cached;
      }

      return cached;
   }

   /**
    * Sixteen-element chained XOR. Because each key is the previous encoded value, the elements
    * must be decoded strictly in order from index 0.
    */
   public static String cachedString13498() {
      String cached = StringCache.cache[13498];
      if (cached == null) {
         int[] codes = new int[]{562899555, 562899490, 562899574, 562899509, 562899581, 562899490, 562899553, 562899502, 562899552, 562899507, 562899559, 562899509, 562899572, 562899517, 562899571, 562899495};
         int key = 562899502;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13498] = cached;
      }

      return cached;
   }

   public static String cachedString13474() {
      String cached = StringCache.cache[13474];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258553);
         StringCache.cache[13474] = cached;
      }

      return cached;
   }

   public static String cachedString13473() {
      String cached = StringCache.cache[13473];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258552);
         StringCache.cache[13473] = cached;
      }

      return cached;
   }

   /**
    * Twelve-element chained XOR. It is cached in slot 13497, matching its name like every other
    * accessor here.
    */
   public static String cachedString13497() {
      String cached = StringCache.cache[13497];
      if (cached == null) {
         int[] codes = new int[]{553894909, 553894831, 553894894, 553894846, 553894881, 553894818, 553894893, 553894819, 553894903, 553894834, 553894908, 553894824};
         int key = 553894826;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13497] = cached;
      }

      return cached;
   }

   public static String cachedString13475() {
      String cached = StringCache.cache[13475];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258571);
         StringCache.cache[13475] = cached;
      }

      return cached;
   }

   /**
    * Twenty-element chained XOR using the same seed-then-previous-encoded scheme.
    */
   public static String cachedString13484() {
      String cached = StringCache.cache[13484];
      if (cached == null) {
         int[] codes = new int[]{469768960, 469769057, 469768970, 469769071, 469768995, 469769036, 469769007, 469769028, 469769060, 469768972, 469769065, 469768965, 469769057, 469769025, 469768999, 469769032, 469769018, 469768986, 469769023, 469769036};
         int key = 469769047;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13484] = cached;
      }

      return cached;
   }

   public static String cachedString13485() {
      String cached = StringCache.cache[13485];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258782);
         StringCache.cache[13485] = cached;
      }

      return cached;
   }

   public static String cachedString13486() {
      String cached = StringCache.cache[13486];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258910);
         StringCache.cache[13486] = cached;
      }

      return cached;
   }

   public static String cachedString13487() {
      String cached = StringCache.cache[13487];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258911);
         StringCache.cache[13487] = cached;
      }

      return cached;
   }

   /**
    * Twelve-element chained XOR. The interned result may be shared with any other string of equal
    * content.
    */
   public static String cachedString13499() {
      String cached = StringCache.cache[13499];
      if (cached == null) {
         int[] codes = new int[]{365896445, 365896380, 365896424, 365896363, 365896419, 365896380, 365896428, 365896365, 365896447, 365896378, 365896436, 365896352};
         int key = 365896368;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13499] = cached;
      }

      return cached;
   }

   public static String cachedString13477() {
      String cached = StringCache.cache[13477];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258675);
         StringCache.cache[13477] = cached;
      }

      return cached;
   }

   /**
    * The longest chained decode in the class, at 22 elements. The cost is still linear and paid
    * only on the first call.
    */
   public static String cachedString13476() {
      String cached = StringCache.cache[13476];
      if (cached == null) {
         int[] codes = new int[]{759604738, 759604813, 759604739, 759604813, 759604744, 759604811, 759604767, 759604826, 759604766, 759604798, 759604845, 759604792, 759604859, 759604792, 759604861, 759604782, 759604861, 759604795, 759604846, 759604770, 759604846, 759604791};
         int key = 759604801;
         int index = 0;
         int length;
         // each value is XORed with the previous encoded value
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
            length = codes.length;
         } while (index < length);

         char[] chars = new char[length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char) codes[charIndex];
         } while (++charIndex < codes.length);

         cached = (new String(chars)).intern();
         StringCache.cache[13476] = cached;
      }

      return cached;
   }

   public static String cachedString13500() {
      String cached = StringCache.cache[13500];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259160);
         StringCache.cache[13500] = cached;
      }

      return cached;
   }

   public static String cachedString13478() {
      String cached = StringCache.cache[13478];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258676);
         StringCache.cache[13478] = cached;
      }

      return cached;
   }

   public static String cachedString13503() {
      String cached = StringCache.cache[13503];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259244);
         StringCache.cache[13503] = cached;
      }

      return cached;
   }

   public static String cachedString13504() {
      String cached = StringCache.cache[13504];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259348);
         StringCache.cache[13504] = cached;
      }

      return cached;
   }

   public static String cachedString13479() {
      String cached = StringCache.cache[13479];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258736);
         StringCache.cache[13479] = cached;
      }

      return cached;
   }

   public static String cachedString13505() {
      String cached = StringCache.cache[13505];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259414);
         StringCache.cache[13505] = cached;
      }

      return cached;
   }

   public static String cachedString13506() {
      String cached = StringCache.cache[13506];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259415);
         StringCache.cache[13506] = cached;
      }

      return cached;
   }

   public static String cachedString13507() {
      String cached = StringCache.cache[13507];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259456);
         StringCache.cache[13507] = cached;
      }

      return cached;
   }

   public static String cachedString13488() {
      String cached = StringCache.cache[13488];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259004);
         StringCache.cache[13488] = cached;
      }

      return cached;
   }

   public static String cachedString13489() {
      String cached = StringCache.cache[13489];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259005);
         StringCache.cache[13489] = cached;
      }

      return cached;
   }

   /**
    * Pairs codes[i] with keys[i] directly, with no chaining and no wrap. The key array must be at
    * least as long as the code array, or the XOR would read past its end.
    */
   public static String cachedString13490() {
      String cached = StringCache.cache[13490];
      if (cached == null) {
         int[] codes = new int[]{63397239, 823813543, 532269427};
         int[] keys = new int[]{63397195, 823813515, 532269389};
         // The length comes from codes only. Three codes against three keys keeps every
         // keys[index] access in range.
         int length = codes.length;
         char[] chars = new char[length];
         int index = 0;

         // XOR each value with the key at the same position
         do {
            // Decodes straight into the char array, unlike the chained methods, which first
            // overwrite the int array. The int arrays are left unchanged.
            chars[index] = (char) (codes[index] ^ keys[index]);
         } while (++index < length);

         cached = (new String(chars)).intern();
         StringCache.cache[13490] = cached;
      }

      return cached;
   }

   public static String cachedString13491() {
      String cached = StringCache.cache[13491];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259078);
         StringCache.cache[13491] = cached;
      }

      return cached;
   }

   public static String cachedString13492() {
      String cached = StringCache.cache[13492];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259100);
         StringCache.cache[13492] = cached;
      }

      return cached;
   }

   public static String cachedString13481() {
      String cached = StringCache.cache[13481];
      if (cached == null) {
         cached = Internal$FloatListk.aD(258770);
         StringCache.cache[13481] = cached;
      }

      return cached;
   }

   /**
    * Uses aA with 258769. Its neighbour cachedString13481 passes 258770 to aD, the same kind of
    * adjacent aA/aD pairing seen earlier.
    */
   public static String cachedString13480() {
      String cached = StringCache.cache[13480];
      if (cached == null) {
         cached = Internal$FloatListk.aA(258769);
         StringCache.cache[13480] = cached;
      }

      return cached;
   }

   public static String cachedString13493() {
      String cached = StringCache.cache[13493];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259101);
         StringCache.cache[13493] = cached;
      }

      return cached;
   }

   public static String cachedString13502() {
      String cached = StringCache.cache[13502];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259207);
         StringCache.cache[13502] = cached;
      }

      return cached;
   }

   /**
    * Lookup-and-store through aA. A missing cache entry is filled on first use like every other
    * slot in this class.
    */
   public static String cachedString13509() {
      String cached = StringCache.cache[13509];
      if (cached == null) {
         cached = Internal$FloatListk.aA(259522);
         StringCache.cache[13509] = cached;
      }

      return cached;
   }

   public static String cachedString13508() {
      String cached = StringCache.cache[13508];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259457);
         StringCache.cache[13508] = cached;
      }

      return cached;
   }

   public static String cachedString13510() {
      String cached = StringCache.cache[13510];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259523);
         StringCache.cache[13510] = cached;
      }

      return cached;
   }

   /**
    * The highest slot used here, 13511, taken from aD. The array must have at least 13512 entries,
    * or this access throws ArrayIndexOutOfBoundsException.
    */
   public static String cachedString13511() {
      String cached = StringCache.cache[13511];
      if (cached == null) {
         cached = Internal$FloatListk.aD(259540);
         StringCache.cache[13511] = cached;
      }

      return cached;
   }

}
