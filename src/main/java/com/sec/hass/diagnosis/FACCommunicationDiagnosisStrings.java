/*
 * Hands out fixed strings, each kept in its own slot of the shared StringCache.cache array, with
 * slots between 19785 and 19835. Every method reads its slot, builds the string only while that
 * slot is null, writes it back and returns it, so later calls cost one array read. A string is
 * built in one of two ways: by passing an int to Internal$FloatListk.aA or aD, or by an inline XOR
 * chain over a literal int array followed by intern(). The methods share no lock, so two threads
 * that call the same method first at the same time may both build the string, and the last store
 * wins.
 */
package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * String constants that are decoded on first use and kept in {@link StringCache}.
 */
public final class FACCommunicationDiagnosisStrings {
   /**
    * Slot 19790, built by aA(395673). Null marks an empty slot, so if aA returned null nothing
    * would be remembered and every call would call aA again.
    */
   public static String cachedString19790() {
      String value;
      // The assignment inside the condition reads the slot once, so the value returned is the same
      // reference that was tested.
      if((value = StringCache.cache[19790]) == null) {
         value = Internal$FloatListk.aA(395673);
         // Storing before the return makes every later call skip aA.
         StringCache.cache[19790] = value;
      }

      return value;
   }

   /**
    * Follows the same lazy pattern as the other methods despite its different name, using slot
    * 19788 and aD(395625).
    */
   public static String getHcValue() {
      String value;
      if((value = StringCache.cache[19788]) == null) {
         value = Internal$FloatListk.aD(395625);
         StringCache.cache[19788] = value;
      }

      return value;
   }

   /**
    * Slot 19799, filled from aA(395952).
    */
   public static String cachedString19799() {
      String value;
      if((value = StringCache.cache[19799]) == null) {
         value = Internal$FloatListk.aA(395952);
         StringCache.cache[19799] = value;
      }

      return value;
   }

   /**
    * Slot 19821, filled from aA(396134).
    */
   public static String cachedString19821() {
      String value;
      if((value = StringCache.cache[19821]) == null) {
         value = Internal$FloatListk.aA(396134);
         StringCache.cache[19821] = value;
      }

      return value;
   }

   /**
    * Slot 19803 is decoded inline instead of through Internal$FloatListk, and the result has five
    * chars, one per array element.
    */
   public static String cachedString19803() {
      String value;
      if((value = StringCache.cache[19803]) == null) {
         // The codes are decoded in place. This works because the array is a fresh local rebuilt
         // on every call that reaches this branch.
         int[] codes = new int[]{644753803, 644753883, 644753803, 644753870, 644753820};
         // The seed is used only for the first element. After that, the key is always the previous
         // raw element.
         int key = 644753886;
         int index = 0;

         // each code is XORed with the previous raw code
         int length;
         // A do-while runs its body before the test, which suits this fixed non-empty literal.
         // With made-up numbers, seed 5 and codes {3, 6} give 5^3=6; the key then becomes 3 and
         // 3^6=5, so the array ends as {6, 5}.
         do {
            // The raw value is copied to a local before its slot is overwritten, so the key
            // assignment below chains on raw values, not decoded ones. Swapping the two steps
            // would change every char after the first.
            int code = codes[index];
            codes[index] = key ^ code;
            key = code;
            ++index;
            // length is refreshed inside the loop only so that it is defined after the loop, where
            // it sizes the char array.
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int position = 0;

         do {
            // The cast keeps the low 16 bits of each decoded int as one UTF-16 char.
            chars[position] = (char)codes[position];
            length = codes.length;
            ++position;
         } while(position < length);

         // intern() returns the pooled instance, so the cached string is == to any equal literal
         // or other interned string.
         value = (new String(chars)).intern();
         // The value is cached only after it is fully decoded, so the slot never holds a partly
         // built string from this thread.
         StringCache.cache[19803] = value;
      }

      return value;
   }

   /**
    * Slot 19787, filled from aA(395624).
    */
   public static String cachedString19787() {
      String value;
      if((value = StringCache.cache[19787]) == null) {
         value = Internal$FloatListk.aA(395624);
         StringCache.cache[19787] = value;
      }

      return value;
   }

   /**
    * Slot 19789, filled from aD(395644).
    */
   public static String cachedString19789() {
      String value;
      if((value = StringCache.cache[19789]) == null) {
         value = Internal$FloatListk.aD(395644);
         StringCache.cache[19789] = value;
      }

      return value;
   }

   /**
    * Slot 19802, filled from aD(395991).
    */
   public static String cachedString19802() {
      String value;
      if((value = StringCache.cache[19802]) == null) {
         value = Internal$FloatListk.aD(395991);
         StringCache.cache[19802] = value;
      }

      return value;
   }

   /**
    * Uses the same inline chain as cachedString19803, with its own seed and five codes, and caches
    * the result in slot 19805.
    */
   public static String cachedString19805() {
      String value;
      if((value = StringCache.cache[19805]) == null) {
         int[] codes = new int[]{1067675277, 1067675340, 1067675295, 1067675340, 1067675391};
         int key = 1067675357;
         int index = 0;

         // each code is XORed with the previous raw code
         int length;
         do {
            int code = codes[index];
            // The element is XORed with the raw value before it, or with the seed when index is 0.
            codes[index] = key ^ code;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            length = codes.length;
            ++position;
         } while(position < length);

         // The string is interned, so repeated first calls from different threads still produce
         // strings that are == to each other.
         value = (new String(chars)).intern();
         StringCache.cache[19805] = value;
      }

      return value;
   }

   /**
    * This chain has six codes, so the interned string kept in slot 19806 is six chars long.
    */
   public static String cachedString19806() {
      String value;
      if((value = StringCache.cache[19806]) == null) {
         int[] codes = new int[]{95944117, 95944189, 95944120, 95944187, 95944112, 95944069};
         int key = 95944182;
         int index = 0;

         // each code is XORed with the previous raw code
         int length;
         do {
            int code = codes[index];
            // Each output char depends only on this raw code and the one before it, so changing
            // one literal alters at most two chars.
            codes[index] = key ^ code;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            length = codes.length;
            ++position;
         } while(position < length);

         value = (new String(chars)).intern();
         StringCache.cache[19806] = value;
      }

      return value;
   }

   /**
    * Slot 19791, filled from aD(395674).
    */
   public static String cachedString19791() {
      String value;
      if((value = StringCache.cache[19791]) == null) {
         value = Internal$FloatListk.aD(395674);
         StringCache.cache[19791] = value;
      }

      return value;
   }

   /**
    * Slot 19800, filled from aD(395953).
    */
   public static String cachedString19800() {
      String value;
      if((value = StringCache.cache[19800]) == null) {
         value = Internal$FloatListk.aD(395953);
         StringCache.cache[19800] = value;
      }

      return value;
   }

   /**
    * Slot 19801, filled from aD(395969).
    */
   public static String cachedString19801() {
      String value;
      if((value = StringCache.cache[19801]) == null) {
         value = Internal$FloatListk.aD(395969);
         StringCache.cache[19801] = value;
      }

      return value;
   }

   /**
    * Slot 19792, filled from aD(395705).
    */
   public static String cachedString19792() {
      String value;
      if((value = StringCache.cache[19792]) == null) {
         value = Internal$FloatListk.aD(395705);
         StringCache.cache[19792] = value;
      }

      return value;
   }

   /**
    * Inline five-code chain cached in slot 19804. The first element uses the seed below, and each
    * later element uses the raw code before it.
    */
   public static String cachedString19804() {
      String value;
      if((value = StringCache.cache[19804]) == null) {
         int[] codes = new int[]{516763770, 516763699, 516763764, 516763709, 516763753};
         int key = 516763710;
         int index = 0;

         // each code is XORed with the previous raw code
         int length;
         do {
            int code = codes[index];
            codes[index] = key ^ code;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            length = codes.length;
            ++position;
         } while(position < length);

         value = (new String(chars)).intern();
         StringCache.cache[19804] = value;
      }

      return value;
   }

   /**
    * Slot 19820, filled from aD(396124).
    */
   public static String cachedString19820() {
      String value;
      if((value = StringCache.cache[19820]) == null) {
         value = Internal$FloatListk.aD(396124);
         StringCache.cache[19820] = value;
      }

      return value;
   }

   /**
    * Slot 19823, filled from aA(396144).
    */
   public static String cachedString19823() {
      String value;
      if((value = StringCache.cache[19823]) == null) {
         value = Internal$FloatListk.aA(396144);
         StringCache.cache[19823] = value;
      }

      return value;
   }

   /**
    * Slot 19824, filled from aD(396145).
    */
   public static String cachedString19824() {
      String value;
      if((value = StringCache.cache[19824]) == null) {
         value = Internal$FloatListk.aD(396145);
         StringCache.cache[19824] = value;
      }

      return value;
   }

   /**
    * Slot 19822, filled from aD(396135).
    */
   public static String cachedString19822() {
      String value;
      if((value = StringCache.cache[19822]) == null) {
         value = Internal$FloatListk.aD(396135);
         StringCache.cache[19822] = value;
      }

      return value;
   }

   /**
    * Slot 19793, filled from aD(395734).
    */
   public static String cachedString19793() {
      String value;
      if((value = StringCache.cache[19793]) == null) {
         value = Internal$FloatListk.aD(395734);
         StringCache.cache[19793] = value;
      }

      return value;
   }

   /**
    * A four-element chain produces a four-char string in slot 19807.
    */
   public static String cachedString19807() {
      String value;
      if((value = StringCache.cache[19807]) == null) {
         int[] codes = new int[]{1050179700, 1050179638, 1050179682, 1050179667};
         int key = 1050179637;
         int index = 0;

         // each code is XORed with the previous raw code
         int length;
         do {
            int code = codes[index];
            // Reading code before this write is what lets the next element see the raw value.
            codes[index] = key ^ code;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            length = codes.length;
            ++position;
         } while(position < length);

         value = (new String(chars)).intern();
         StringCache.cache[19807] = value;
      }

      return value;
   }

   /**
    * Slot 19826, filled from aD(396162).
    */
   public static String cachedString19826() {
      String value;
      if((value = StringCache.cache[19826]) == null) {
         value = Internal$FloatListk.aD(396162);
         StringCache.cache[19826] = value;
      }

      return value;
   }

   /**
    * Slot 19827, filled from aD(396169).
    */
   public static String cachedString19827() {
      String value;
      if((value = StringCache.cache[19827]) == null) {
         value = Internal$FloatListk.aD(396169);
         StringCache.cache[19827] = value;
      }

      return value;
   }

   /**
    * Slot 19825, filled from aD(396152).
    */
   public static String cachedString19825() {
      String value;
      if((value = StringCache.cache[19825]) == null) {
         value = Internal$FloatListk.aD(396152);
         StringCache.cache[19825] = value;
      }

      return value;
   }

   /**
    * Slot 19828, filled from aA(396185).
    */
   public static String cachedString19828() {
      String value;
      if((value = StringCache.cache[19828]) == null) {
         value = Internal$FloatListk.aA(396185);
         StringCache.cache[19828] = value;
      }

      return value;
   }

   /**
    * Slot 19829, filled from aD(396186).
    */
   public static String cachedString19829() {
      String value;
      if((value = StringCache.cache[19829]) == null) {
         value = Internal$FloatListk.aD(396186);
         StringCache.cache[19829] = value;
      }

      return value;
   }

   /**
    * Four-code inline chain whose interned result is kept in slot 19809.
    */
   public static String cachedString19809() {
      String value;
      if((value = StringCache.cache[19809]) == null) {
         int[] codes = new int[]{255194199, 255194133, 255194177, 255194226};
         int key = 255194134;
         int index = 0;

         // each code is XORed with the previous raw code
         int length;
         do {
            int code = codes[index];
            codes[index] = key ^ code;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            length = codes.length;
            ++position;
         } while(position < length);

         value = (new String(chars)).intern();
         StringCache.cache[19809] = value;
      }

      return value;
   }

   /**
    * Four-code inline chain whose interned result is kept in slot 19808.
    */
   public static String cachedString19808() {
      String value;
      if((value = StringCache.cache[19808]) == null) {
         int[] codes = new int[]{172372845, 172372783, 172372859, 172372809};
         int key = 172372780;
         int index = 0;

         // each code is XORed with the previous raw code
         int length;
         do {
            int code = codes[index];
            codes[index] = key ^ code;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            length = codes.length;
            ++position;
         } while(position < length);

         value = (new String(chars)).intern();
         StringCache.cache[19808] = value;
      }

      return value;
   }

   /**
    * Slot 19830, filled from aA(396211).
    */
   public static String cachedString19830() {
      String value;
      if((value = StringCache.cache[19830]) == null) {
         value = Internal$FloatListk.aA(396211);
         StringCache.cache[19830] = value;
      }

      return value;
   }

   /**
    * Slot 19794, filled from aD(395756).
    */
   public static String cachedString19794() {
      String value;
      if((value = StringCache.cache[19794]) == null) {
         value = Internal$FloatListk.aD(395756);
         StringCache.cache[19794] = value;
      }

      return value;
   }

   /**
    * Slot 19795, filled from aA(395803).
    */
   public static String cachedString19795() {
      String value;
      if((value = StringCache.cache[19795]) == null) {
         value = Internal$FloatListk.aA(395803);
         StringCache.cache[19795] = value;
      }

      return value;
   }

   /**
    * Four-code inline chain whose interned result is kept in slot 19810.
    */
   public static String cachedString19810() {
      String value;
      if((value = StringCache.cache[19810]) == null) {
         int[] codes = new int[]{634138273, 634138339, 634138295, 634138243};
         int key = 634138336;
         int index = 0;

         // each code is XORed with the previous raw code
         int length;
         do {
            int code = codes[index];
            codes[index] = key ^ code;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            length = codes.length;
            ++position;
         } while(position < length);

         value = (new String(chars)).intern();
         StringCache.cache[19810] = value;
      }

      return value;
   }

   /**
    * Slot 19796, filled from aA(395858).
    */
   public static String cachedString19796() {
      String value;
      if((value = StringCache.cache[19796]) == null) {
         value = Internal$FloatListk.aA(395858);
         StringCache.cache[19796] = value;
      }

      return value;
   }

   /**
    * Slot 19811, filled from aA(396031).
    */
   public static String cachedString19811() {
      String value;
      if((value = StringCache.cache[19811]) == null) {
         value = Internal$FloatListk.aA(396031);
         StringCache.cache[19811] = value;
      }

      return value;
   }

   /**
    * Slot 19797, filled from aA(395894).
    */
   public static String cachedString19797() {
      String value;
      if((value = StringCache.cache[19797]) == null) {
         value = Internal$FloatListk.aA(395894);
         StringCache.cache[19797] = value;
      }

      return value;
   }

   /**
    * Slot 19812, filled from aD(396032).
    */
   public static String cachedString19812() {
      String value;
      if((value = StringCache.cache[19812]) == null) {
         value = Internal$FloatListk.aD(396032);
         StringCache.cache[19812] = value;
      }

      return value;
   }

   /**
    * Slot 19831, filled from aD(396212).
    */
   public static String cachedString19831() {
      String value;
      if((value = StringCache.cache[19831]) == null) {
         value = Internal$FloatListk.aD(396212);
         StringCache.cache[19831] = value;
      }

      return value;
   }

   /**
    * Slot 19832, filled from aD(396224).
    */
   public static String cachedString19832() {
      String value;
      if((value = StringCache.cache[19832]) == null) {
         value = Internal$FloatListk.aD(396224);
         StringCache.cache[19832] = value;
      }

      return value;
   }

   /**
    * Slot 19833, filled from aD(396231).
    */
   public static String cachedString19833() {
      String value;
      if((value = StringCache.cache[19833]) == null) {
         value = Internal$FloatListk.aD(396231);
         StringCache.cache[19833] = value;
      }

      return value;
   }

   /**
    * Slot 19834, filled from aA(396265).
    */
   public static String cachedString19834() {
      String value;
      if((value = StringCache.cache[19834]) == null) {
         value = Internal$FloatListk.aA(396265);
         StringCache.cache[19834] = value;
      }

      return value;
   }

   /**
    * Slot 19835, filled from aA(396282), the highest slot used here.
    */
   public static String cachedString19835() {
      String value;
      if((value = StringCache.cache[19835]) == null) {
         value = Internal$FloatListk.aA(396282);
         StringCache.cache[19835] = value;
      }

      return value;
   }

   /**
    * Slot 19798, filled from aD(395895).
    */
   public static String cachedString19798() {
      String value;
      if((value = StringCache.cache[19798]) == null) {
         value = Internal$FloatListk.aD(395895);
         StringCache.cache[19798] = value;
      }

      return value;
   }

   /**
    * Slot 19813, filled from aA(396045).
    */
   public static String cachedString19813() {
      String value;
      if((value = StringCache.cache[19813]) == null) {
         value = Internal$FloatListk.aA(396045);
         StringCache.cache[19813] = value;
      }

      return value;
   }

   /**
    * Follows the same lazy pattern despite its different name, using slot 19814 and aA(396054).
    */
   public static String getKeyMa() {
      String value;
      if((value = StringCache.cache[19814]) == null) {
         value = Internal$FloatListk.aA(396054);
         StringCache.cache[19814] = value;
      }

      return value;
   }

   /**
    * Slot 19815, filled from aA(396067).
    */
   public static String cachedString19815() {
      String value;
      if((value = StringCache.cache[19815]) == null) {
         value = Internal$FloatListk.aA(396067);
         StringCache.cache[19815] = value;
      }

      return value;
   }

   /**
    * Slot 19816, filled from aA(396081).
    */
   public static String cachedString19816() {
      String value;
      if((value = StringCache.cache[19816]) == null) {
         value = Internal$FloatListk.aA(396081);
         StringCache.cache[19816] = value;
      }

      return value;
   }

   /**
    * Slot 19817, filled from aD(396082).
    */
   public static String cachedString19817() {
      String value;
      if((value = StringCache.cache[19817]) == null) {
         value = Internal$FloatListk.aD(396082);
         StringCache.cache[19817] = value;
      }

      return value;
   }

   /**
    * Slot 19818, filled from aD(396093).
    */
   public static String cachedString19818() {
      String value;
      if((value = StringCache.cache[19818]) == null) {
         value = Internal$FloatListk.aD(396093);
         StringCache.cache[19818] = value;
      }

      return value;
   }

   /**
    * Slot 19819, filled from aA(396123).
    */
   public static String cachedString19819() {
      String value;
      if((value = StringCache.cache[19819]) == null) {
         value = Internal$FloatListk.aA(396123);
         StringCache.cache[19819] = value;
      }

      return value;
   }

   /**
    * Slot 19785, the lowest slot used here, filled from aD(395589).
    */
   public static String cachedString19785() {
      String value;
      if((value = StringCache.cache[19785]) == null) {
         value = Internal$FloatListk.aD(395589);
         StringCache.cache[19785] = value;
      }

      return value;
   }

   /**
    * Slot 19786, filled from aD(395599).
    */
   public static String cachedString19786() {
      String value;
      if((value = StringCache.cache[19786]) == null) {
         value = Internal$FloatListk.aD(395599);
         StringCache.cache[19786] = value;
      }

      return value;
   }
}
