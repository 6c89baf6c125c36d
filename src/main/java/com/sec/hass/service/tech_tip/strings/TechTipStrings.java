package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each method returns one string held in the shared StringCache.values array. A null slot means
 * the value has not been produced yet. After the first call the method returns the stored instance
 * and does not compute it again.
 */
public final class TechTipStrings {
   public static String cachedString19772() {
      // The slot index must match the number in the method name. Another method that writes the
      // same slot would replace this value for every caller.
      String value = StringCache.values[19772];
      // There is no lock. Two threads can both see null, both compute the value, and both store
      // it. That is harmless only while each computation always gives an equal string.
      if (value == null) {
         // The argument is tied to this slot. Changing the number, or switching between aA and aD,
         // changes the string this method returns.
         value = Internal$FloatListk.aA(395317);
         StringCache.values[19772] = value;
      }

      return value;
   }

   public static String cachedString19773() {
      String value = StringCache.values[19773];
      if (value == null) {
         value = Internal$FloatListk.aA(395386);
         StringCache.values[19773] = value;
      }

      return value;
   }

   public static String cachedString19774() {
      String value = StringCache.values[19774];
      if (value == null) {
         value = Internal$FloatListk.aD(395387);
         StringCache.values[19774] = value;
      }

      return value;
   }

   public static String cachedString19775() {
      String value = StringCache.values[19775];
      if (value == null) {
         value = Internal$FloatListk.aD(395395);
         StringCache.values[19775] = value;
      }

      return value;
   }

   public static String cachedString19769() {
      String value = StringCache.values[19769];
      if (value == null) {
         value = Internal$FloatListk.aA(395267);
         StringCache.values[19769] = value;
      }

      return value;
   }

   public static String cachedString19776() {
      String value = StringCache.values[19776];
      if (value == null) {
         value = Internal$FloatListk.aD(395402);
         StringCache.values[19776] = value;
      }

      return value;
   }

   public static String cachedString19777() {
      String value = StringCache.values[19777];
      if (value == null) {
         value = Internal$FloatListk.aA(395439);
         StringCache.values[19777] = value;
      }

      return value;
   }

   public static String cachedString19738() {
      String value = StringCache.values[19738];
      if (value == null) {
         value = Internal$FloatListk.aD(394722);
         StringCache.values[19738] = value;
      }

      return value;
   }

   public static String cachedString19770() {
      String value = StringCache.values[19770];
      if (value == null) {
         value = Internal$FloatListk.aD(395268);
         StringCache.values[19770] = value;
      }

      return value;
   }

   public static String cachedString19735() {
      String value = StringCache.values[19735];
      if (value == null) {
         // This array is decoded in place. It is built fresh on every call, so a second call never
         // sees an array that is already decoded.
         int[] codes = {66721562, 66721627, 66721554, 66721606, 66721551, 66721601, 66721542, 66721574, 66721632,
                 66721583, 66721661, 66721629, 66721556, 66721604, 66721636, 66721573, 66721633, 66721573, 66721655,
                 66721586, 66721633, 66721586};
         // each code is XOR-chained with the previous encoded value
         int key = 66721613;
         // This loop is a do-while, so it reads codes[0] before any length check. An empty array
         // would throw ArrayIndexOutOfBoundsException.
         int index = 0;
         int length;
         do {
            // The encoded value is saved before its slot is overwritten, because the next step
            // needs it as the key. With codes {5, 3} and key 6, the results are 5^6 = 3 and then
            // 3^5 = 6. If the already-decoded value were used as the key instead, the second
            // result would be 3^3 = 0.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         // The char array takes its size from the decoded int array, so each code gives exactly
         // one char.
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            // The cast keeps only the low 16 bits of each decoded int. The high bits are dropped,
            // not checked.
            chars[charIndex] = (char) codes[charIndex];
            charCount = codes.length;
         } while (++charIndex < charCount);
         // intern() gives back the canonical instance for this text. Equal strings from other
         // sources are then the same object as the one stored here.
         value = new String(chars).intern();
         StringCache.values[19735] = value;
      }

      return value;
   }

   public static String cachedString19737() {
      String value = StringCache.values[19737];
      if (value == null) {
         value = Internal$FloatListk.aA(394721);
         StringCache.values[19737] = value;
      }

      return value;
   }

   public static String cachedString19734() {
      String value = StringCache.values[19734];
      if (value == null) {
         // This array is decoded in place. It is rebuilt on every call and never reused, so the
         // decoding always starts from the encoded values.
         int[] codes = {1018227785, 1018227744, 1018227814, 1018227727, 1018227777, 1018227748, 1018227792, 1018227751,
                 1018227784, 1018227770, 1018227793, 1018227742, 1018227836, 1018227727, 1018227818, 1018227736,
                 1018227822, 1018227723, 1018227833};
         // each code is XOR-chained with the previous encoded value
         int key = 1018227742;
         // This do-while reads codes[0] before it checks the length, so the array must not be
         // empty.
         int index = 0;
         int length;
         do {
            // The encoded value must be kept before the slot is overwritten. The next element is
            // XORed with this value, not with the decoded one, so changing the order would corrupt
            // every char after the first.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int charIndex = 0;
         int charCount;
         do {
            // Each decoded int is narrowed to a char, which keeps its low 16 bits.
            chars[charIndex] = (char) codes[charIndex];
            charCount = codes.length;
         } while (++charIndex < charCount);
         // The decoded text is interned before it is cached, so every caller shares one canonical
         // instance.
         value = new String(chars).intern();
         StringCache.values[19734] = value;
      }

      return value;
   }

   public static String cachedString19736() {
      String value = StringCache.values[19736];
      if (value == null) {
         value = Internal$FloatListk.aA(394710);
         StringCache.values[19736] = value;
      }

      return value;
   }

   public static String cachedString19741() {
      String value = StringCache.values[19741];
      if (value == null) {
         value = Internal$FloatListk.aD(394750);
         StringCache.values[19741] = value;
      }

      return value;
   }

   public static String cachedString19739() {
      String value = StringCache.values[19739];
      if (value == null) {
         value = Internal$FloatListk.aA(394742);
         StringCache.values[19739] = value;
      }

      return value;
   }

   public static String cachedString19740() {
      String value = StringCache.values[19740];
      if (value == null) {
         value = Internal$FloatListk.aD(394743);
         StringCache.values[19740] = value;
      }

      return value;
   }

   public static String cachedString19771() {
      String value = StringCache.values[19771];
      if (value == null) {
         value = Internal$FloatListk.aA(395299);
         StringCache.values[19771] = value;
      }

      return value;
   }

   public static String cachedString19742() {
      String value = StringCache.values[19742];
      if (value == null) {
         value = Internal$FloatListk.aD(394756);
         StringCache.values[19742] = value;
      }

      return value;
   }

   public static String cachedString19743() {
      String value = StringCache.values[19743];
      if (value == null) {
         value = Internal$FloatListk.aD(394763);
         StringCache.values[19743] = value;
      }

      return value;
   }

   public static String cachedString19778() {
      String value = StringCache.values[19778];
      if (value == null) {
         value = Internal$FloatListk.aA(395462);
         StringCache.values[19778] = value;
      }

      return value;
   }

   public static String cachedString19744() {
      String value = StringCache.values[19744];
      if (value == null) {
         value = Internal$FloatListk.aA(394774);
         StringCache.values[19744] = value;
      }

      return value;
   }

   public static String cachedString19746() {
      String value = StringCache.values[19746];
      if (value == null) {
         value = Internal$FloatListk.aD(394788);
         StringCache.values[19746] = value;
      }

      return value;
   }

   public static String cachedString19745() {
      String value = StringCache.values[19745];
      if (value == null) {
         value = Internal$FloatListk.aD(394775);
         StringCache.values[19745] = value;
      }

      return value;
   }

   public static String cachedString19747() {
      String value = StringCache.values[19747];
      if (value == null) {
         value = Internal$FloatListk.aD(394803);
         StringCache.values[19747] = value;
      }

      return value;
   }

   public static String cachedString19748() {
      String value = StringCache.values[19748];
      if (value == null) {
         value = Internal$FloatListk.aA(394830);
         StringCache.values[19748] = value;
      }

      return value;
   }

   public static String cachedString19779() {
      String value = StringCache.values[19779];
      if (value == null) {
         value = Internal$FloatListk.aD(395463);
         StringCache.values[19779] = value;
      }

      return value;
   }

   public static String cachedString19780() {
      String value = StringCache.values[19780];
      if (value == null) {
         value = Internal$FloatListk.aA(395493);
         StringCache.values[19780] = value;
      }

      return value;
   }

   public static String cachedString19749() {
      String value = StringCache.values[19749];
      if (value == null) {
         value = Internal$FloatListk.aD(394831);
         StringCache.values[19749] = value;
      }

      return value;
   }

   public static String cachedString19750() {
      String value = StringCache.values[19750];
      if (value == null) {
         value = Internal$FloatListk.aD(394842);
         StringCache.values[19750] = value;
      }

      return value;
   }

   public static String cachedString19781() {
      String value = StringCache.values[19781];
      if (value == null) {
         value = Internal$FloatListk.aD(395494);
         StringCache.values[19781] = value;
      }

      return value;
   }

   public static String cachedString19751() {
      String value = StringCache.values[19751];
      if (value == null) {
         value = Internal$FloatListk.aA(394857);
         StringCache.values[19751] = value;
      }

      return value;
   }

   public static String cachedString19753() {
      String value = StringCache.values[19753];
      if (value == null) {
         value = Internal$FloatListk.aA(394884);
         StringCache.values[19753] = value;
      }

      return value;
   }

   public static String cachedString19752() {
      String value = StringCache.values[19752];
      if (value == null) {
         value = Internal$FloatListk.aD(394858);
         StringCache.values[19752] = value;
      }

      return value;
   }

   public static String cachedString19755() {
      String value = StringCache.values[19755];
      if (value == null) {
         value = Internal$FloatListk.aA(394926);
         StringCache.values[19755] = value;
      }

      return value;
   }

   public static String cachedString19754() {
      String value = StringCache.values[19754];
      if (value == null) {
         value = Internal$FloatListk.aA(394917);
         StringCache.values[19754] = value;
      }

      return value;
   }

   public static String cachedString19756() {
      String value = StringCache.values[19756];
      if (value == null) {
         value = Internal$FloatListk.aD(394927);
         StringCache.values[19756] = value;
      }

      return value;
   }

   public static String cachedString19757() {
      String value = StringCache.values[19757];
      if (value == null) {
         value = Internal$FloatListk.aD(394993);
         StringCache.values[19757] = value;
      }

      return value;
   }

   public static String cachedString19759() {
      String value = StringCache.values[19759];
      if (value == null) {
         value = Internal$FloatListk.aA(395087);
         StringCache.values[19759] = value;
      }

      return value;
   }

   public static String cachedString19758() {
      String value = StringCache.values[19758];
      if (value == null) {
         value = Internal$FloatListk.aA(395022);
         StringCache.values[19758] = value;
      }

      return value;
   }

   public static String cachedString19760() {
      String value = StringCache.values[19760];
      if (value == null) {
         value = Internal$FloatListk.aA(395094);
         StringCache.values[19760] = value;
      }

      return value;
   }

   public static String cachedString19761() {
      String value = StringCache.values[19761];
      if (value == null) {
         value = Internal$FloatListk.aA(395107);
         StringCache.values[19761] = value;
      }

      return value;
   }

   public static String cachedString19762() {
      String value = StringCache.values[19762];
      if (value == null) {
         value = Internal$FloatListk.aD(395108);
         StringCache.values[19762] = value;
      }

      return value;
   }

   public static String cachedString19763() {
      String value = StringCache.values[19763];
      if (value == null) {
         value = Internal$FloatListk.aD(395120);
         StringCache.values[19763] = value;
      }

      return value;
   }

   public static String cachedString19764() {
      String value = StringCache.values[19764];
      if (value == null) {
         value = Internal$FloatListk.aA(395148);
         StringCache.values[19764] = value;
      }

      return value;
   }

   public static String cachedString19765() {
      String value = StringCache.values[19765];
      if (value == null) {
         value = Internal$FloatListk.aA(395180);
         StringCache.values[19765] = value;
      }

      return value;
   }

   public static String cachedString19782() {
      String value = StringCache.values[19782];
      if (value == null) {
         value = Internal$FloatListk.aD(395510);
         StringCache.values[19782] = value;
      }

      return value;
   }

   public static String cachedString19784() {
      String value = StringCache.values[19784];
      if (value == null) {
         value = Internal$FloatListk.aA(395588);
         StringCache.values[19784] = value;
      }

      return value;
   }

   public static String cachedString19783() {
      String value = StringCache.values[19783];
      if (value == null) {
         value = Internal$FloatListk.aA(395569);
         StringCache.values[19783] = value;
      }

      return value;
   }

   public static String cachedString19766() {
      String value = StringCache.values[19766];
      if (value == null) {
         value = Internal$FloatListk.aA(395220);
         StringCache.values[19766] = value;
      }

      return value;
   }

   public static String cachedString19767() {
      String value = StringCache.values[19767];
      if (value == null) {
         value = Internal$FloatListk.aD(395221);
         StringCache.values[19767] = value;
      }

      return value;
   }

   public static String cachedString19768() {
      String value = StringCache.values[19768];
      if (value == null) {
         value = Internal$FloatListk.aD(395235);
         StringCache.values[19768] = value;
      }

      return value;
   }
}
