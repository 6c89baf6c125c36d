/*
 * Hands out strings by slot number from the shared static array StringCache.strings, decoding each
 * one only on its first request. Every method follows the same steps: it reads its fixed slot, and
 * if the slot is null it computes the string, stores it in that slot and returns it. Later calls
 * return the stored reference without decoding again. Most methods get their string from
 * Internal$FloatListk.aA or Internal$FloatListk.aD with a fixed integer argument. Five methods
 * instead rebuild their string inline from an int array by chained XOR, then intern it. The
 * methods do not depend on each other and need no call order; the only state they share is the
 * array, which other code can also read or write.
 */
package app.strings9;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, each stored in the shared {@link StringCache} slot
 * given by its number after the first lookup.
 */
public final class CachedStrings2 {
   /**
    * Fills slot 19188 from aA(384668). The slot number and the argument are a fixed pair: changing
    * either one makes this method return a different string, or clash with another method's slot.
    */
   public static String cachedString19188() {
      // The slot is read before any decoding, so while it holds a non-null value the call to aA is
      // skipped. If the decode ever yields null, nothing is cached, and the decode runs again on
      // the next call.
      String value = StringCache.strings[19188];
      if (value == null) {
         // Which method is called, aA or aD, is part of each lookup's fixed recipe. Slots 19188
         // and 19189 use the consecutive arguments 384668 and 384669, but one calls aA and the
         // other calls aD, so the pair of method and number must be kept together.
         value = Internal$FloatListk.aA(384668);
         // This write goes into the shared array, so any other reader of
         // StringCache.strings[19188] sees the decoded value from now on.
         StringCache.strings[19188] = value;
      }

      return value;
   }

   /**
    * Slot 19187 uses 384625 while slot 19188 uses 384668, a gap of 43. Slot 19189 is only 1 above
    * 19188 in argument as well as in slot. Because the gaps vary in this range, no argument can be
    * derived from its slot number, and each literal must stay as written.
    */
   public static String cachedString19187() {
      String value = StringCache.strings[19187];
      if (value == null) {
         value = Internal$FloatListk.aA(384625);
         StringCache.strings[19187] = value;
      }

      return value;
   }

   public static String cachedString19192() {
      String value = StringCache.strings[19192];
      if (value == null) {
         value = Internal$FloatListk.aA(384801);
         StringCache.strings[19192] = value;
      }

      return value;
   }

   /**
    * Slot 19176 uses aD(384184), while its neighbour 19177 uses aA(384243). Neighbouring slots
    * here alternate between the two decoders with no fixed rule.
    */
   public static String cachedString19176() {
      String value = StringCache.strings[19176];
      if (value == null) {
         value = Internal$FloatListk.aD(384184);
         StringCache.strings[19176] = value;
      }

      return value;
   }

   public static String cachedString19178() {
      String value = StringCache.strings[19178];
      if (value == null) {
         value = Internal$FloatListk.aD(384244);
         StringCache.strings[19178] = value;
      }

      return value;
   }

   public static String cachedString19221() {
      String value = StringCache.strings[19221];
      if (value == null) {
         value = Internal$FloatListk.aD(385391);
         StringCache.strings[19221] = value;
      }

      return value;
   }

   public static String cachedString19223() {
      String value = StringCache.strings[19223];
      if (value == null) {
         value = Internal$FloatListk.aA(385559);
         StringCache.strings[19223] = value;
      }

      return value;
   }

   public static String cachedString19193() {
      String value = StringCache.strings[19193];
      if (value == null) {
         value = Internal$FloatListk.aD(384802);
         StringCache.strings[19193] = value;
      }

      return value;
   }

   public static String cachedString19185() {
      String value = StringCache.strings[19185];
      if (value == null) {
         value = Internal$FloatListk.aA(384500);
         StringCache.strings[19185] = value;
      }

      return value;
   }

   public static String cachedString19189() {
      String value = StringCache.strings[19189];
      if (value == null) {
         value = Internal$FloatListk.aD(384669);
         StringCache.strings[19189] = value;
      }

      return value;
   }

   public static String cachedString19186() {
      String value = StringCache.strings[19186];
      if (value == null) {
         value = Internal$FloatListk.aD(384501);
         StringCache.strings[19186] = value;
      }

      return value;
   }

   public static String cachedString19190() {
      String value = StringCache.strings[19190];
      if (value == null) {
         value = Internal$FloatListk.aD(384698);
         StringCache.strings[19190] = value;
      }

      return value;
   }

   /**
    * Slot 19220 uses aD(385377), one above the aA(385376) used by slot 19217. So adjacent
    * arguments can belong to slots that are not adjacent.
    */
   public static String cachedString19220() {
      String value = StringCache.strings[19220];
      if (value == null) {
         value = Internal$FloatListk.aD(385377);
         StringCache.strings[19220] = value;
      }

      return value;
   }

   public static String cachedString19194() {
      String value = StringCache.strings[19194];
      if (value == null) {
         value = Internal$FloatListk.aA(384869);
         StringCache.strings[19194] = value;
      }

      return value;
   }

   public static String cachedString19195() {
      String value = StringCache.strings[19195];
      if (value == null) {
         value = Internal$FloatListk.aD(384870);
         StringCache.strings[19195] = value;
      }

      return value;
   }

   public static String cachedString19177() {
      String value = StringCache.strings[19177];
      if (value == null) {
         value = Internal$FloatListk.aA(384243);
         StringCache.strings[19177] = value;
      }

      return value;
   }

   public static String cachedString19196() {
      String value = StringCache.strings[19196];
      if (value == null) {
         value = Internal$FloatListk.aD(384931);
         StringCache.strings[19196] = value;
      }

      return value;
   }

   public static String cachedString19197() {
      String value = StringCache.strings[19197];
      if (value == null) {
         value = Internal$FloatListk.aD(384960);
         StringCache.strings[19197] = value;
      }

      return value;
   }

   public static String cachedString19198() {
      String value = StringCache.strings[19198];
      if (value == null) {
         value = Internal$FloatListk.aD(384969);
         StringCache.strings[19198] = value;
      }

      return value;
   }

   public static String cachedString19199() {
      String value = StringCache.strings[19199];
      if (value == null) {
         value = Internal$FloatListk.aD(385008);
         StringCache.strings[19199] = value;
      }

      return value;
   }

   public static String cachedString19191() {
      String value = StringCache.strings[19191];
      if (value == null) {
         value = Internal$FloatListk.aA(384762);
         StringCache.strings[19191] = value;
      }

      return value;
   }

   public static String cachedString19200() {
      String value = StringCache.strings[19200];
      if (value == null) {
         value = Internal$FloatListk.aD(385031);
         StringCache.strings[19200] = value;
      }

      return value;
   }

   public static String cachedString19202() {
      String value = StringCache.strings[19202];
      if (value == null) {
         value = Internal$FloatListk.aA(385119);
         StringCache.strings[19202] = value;
      }

      return value;
   }

   public static String cachedString19201() {
      String value = StringCache.strings[19201];
      if (value == null) {
         value = Internal$FloatListk.aD(385073);
         StringCache.strings[19201] = value;
      }

      return value;
   }

   /**
    * Unlike the lookups around it, this method builds slot 19203's string itself. It XOR-chains
    * four ints, turns each result into a char, interns the resulting string and stores it.
    */
   public static String cachedString19203() {
      String value = StringCache.strings[19203];
      if (value == null) {
         // The array length sets the string length, so four elements give a four-char result.
         int[] codes = new int[4];
         codes[0] = 410760837;
         codes[1] = 410760919;
         codes[2] = 410760854;
         codes[3] = 410760911;
         // The starting key is used only for element 0. From element 1 onward the key is the
         // previous element's value before it was overwritten.
         int key = 410760898;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            // The original value has to be saved in code before the overwrite, because the next
            // round's key must be this original and not the decoded result. For example, with key
            // 5 and codes {3, 6}: element 0 becomes 3^5 = 6 and the key becomes 3, then element 1
            // becomes 6^3 = 5. Reading codes[index] after the write would give the wrong key from
            // element 1 onward.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         // Each decoded int becomes one char. The cast keeps only the low 16 bits of the int and
         // drops the rest.
         char[] chars = new char[codes.length];
         index = 0;

         // A do-while runs its body before it checks the condition. That is fine here because the
         // array has four elements, but a zero-length array would already throw at codes[0] in the
         // XOR loop.
         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         // intern returns the JVM's canonical instance for this char sequence. So the cached value
         // is the same object as any equal string literal or other interned string elsewhere in
         // the program.
         value = (new String(chars)).intern();
         StringCache.strings[19203] = value;
      }

      return value;
   }

   /**
    * Same inline decode as slot 19203, with six elements, giving a six-char string for slot 19204.
    * Its starting key happens to equal codes[5]. That has no special effect, since the key is
    * replaced after element 0.
    */
   public static String cachedString19204() {
      String value = StringCache.strings[19204];
      if (value == null) {
         int[] codes = new int[6];
         codes[0] = 132169390;
         codes[1] = 132169442;
         codes[2] = 132169379;
         codes[3] = 132169453;
         codes[4] = 132169388;
         codes[5] = 132169470;
         int key = 132169470;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[19204] = value;
      }

      return value;
   }

   /**
    * Slots 19173 to 19175 use the close arguments 384141, 384142 and 384164, with aA for 19173 and
    * aD for the other two.
    */
   public static String cachedString19175() {
      String value = StringCache.strings[19175];
      if (value == null) {
         value = Internal$FloatListk.aD(384164);
         StringCache.strings[19175] = value;
      }

      return value;
   }

   public static String cachedString19174() {
      String value = StringCache.strings[19174];
      if (value == null) {
         value = Internal$FloatListk.aD(384142);
         StringCache.strings[19174] = value;
      }

      return value;
   }

   public static String cachedString19173() {
      String value = StringCache.strings[19173];
      if (value == null) {
         value = Internal$FloatListk.aA(384141);
         StringCache.strings[19173] = value;
      }

      return value;
   }

   /**
    * Eleven-element version of the inline decode, for slot 19205. Element 0 is XORed with the
    * starting key, and each later element is XORed with its predecessor's original value.
    */
   public static String cachedString19205() {
      String value = StringCache.strings[19205];
      if (value == null) {
         int[] codes = new int[11];
         codes[0] = 936738078;
         codes[1] = 936738128;
         codes[2] = 936738052;
         codes[3] = 936738113;
         codes[4] = 936738067;
         codes[5] = 936738143;
         codes[6] = 936738074;
         codes[7] = 936738139;
         codes[8] = 936738061;
         codes[9] = 936738120;
         codes[10] = 936738060;
         int key = 936738135;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[19205] = value;
      }

      return value;
   }

   public static String cachedString19222() {
      String value = StringCache.strings[19222];
      if (value == null) {
         value = Internal$FloatListk.aA(385538);
         StringCache.strings[19222] = value;
      }

      return value;
   }

   /**
    * Slots 19179 and 19180 both use aA, with arguments 384288 and 384302. Slot 19181 then switches
    * to aD(384303), directly after 19180's argument.
    */
   public static String cachedString19179() {
      String value = StringCache.strings[19179];
      if (value == null) {
         value = Internal$FloatListk.aA(384288);
         StringCache.strings[19179] = value;
      }

      return value;
   }

   public static String cachedString19180() {
      String value = StringCache.strings[19180];
      if (value == null) {
         value = Internal$FloatListk.aA(384302);
         StringCache.strings[19180] = value;
      }

      return value;
   }

   public static String cachedString19206() {
      String value = StringCache.strings[19206];
      if (value == null) {
         value = Internal$FloatListk.aA(385129);
         StringCache.strings[19206] = value;
      }

      return value;
   }

   public static String cachedString19181() {
      String value = StringCache.strings[19181];
      if (value == null) {
         value = Internal$FloatListk.aD(384303);
         StringCache.strings[19181] = value;
      }

      return value;
   }

   public static String cachedString19182() {
      String value = StringCache.strings[19182];
      if (value == null) {
         value = Internal$FloatListk.aA(384329);
         StringCache.strings[19182] = value;
      }

      return value;
   }

   public static String cachedString19183() {
      String value = StringCache.strings[19183];
      if (value == null) {
         value = Internal$FloatListk.aD(384330);
         StringCache.strings[19183] = value;
      }

      return value;
   }

   /**
    * Slots 19207 to 19209 all call aA, and slot 19210 calls aD(385209), one above 19209's argument
    * of 385208.
    */
   public static String cachedString19207() {
      String value = StringCache.strings[19207];
      if (value == null) {
         value = Internal$FloatListk.aA(385157);
         StringCache.strings[19207] = value;
      }

      return value;
   }

   public static String cachedString19208() {
      String value = StringCache.strings[19208];
      if (value == null) {
         value = Internal$FloatListk.aA(385179);
         StringCache.strings[19208] = value;
      }

      return value;
   }

   public static String cachedString19209() {
      String value = StringCache.strings[19209];
      if (value == null) {
         value = Internal$FloatListk.aA(385208);
         StringCache.strings[19209] = value;
      }

      return value;
   }

   public static String cachedString19210() {
      String value = StringCache.strings[19210];
      if (value == null) {
         value = Internal$FloatListk.aD(385209);
         StringCache.strings[19210] = value;
      }

      return value;
   }

   public static String cachedString19211() {
      String value = StringCache.strings[19211];
      if (value == null) {
         value = Internal$FloatListk.aD(385234);
         StringCache.strings[19211] = value;
      }

      return value;
   }

   public static String cachedString19212() {
      String value = StringCache.strings[19212];
      if (value == null) {
         value = Internal$FloatListk.aD(385248);
         StringCache.strings[19212] = value;
      }

      return value;
   }

   public static String cachedString19213() {
      String value = StringCache.strings[19213];
      if (value == null) {
         value = Internal$FloatListk.aA(385284);
         StringCache.strings[19213] = value;
      }

      return value;
   }

   public static String cachedString19214() {
      String value = StringCache.strings[19214];
      if (value == null) {
         value = Internal$FloatListk.aD(385285);
         StringCache.strings[19214] = value;
      }

      return value;
   }

   public static String cachedString19215() {
      String value = StringCache.strings[19215];
      if (value == null) {
         value = Internal$FloatListk.aD(385306);
         StringCache.strings[19215] = value;
      }

      return value;
   }

   public static String cachedString19216() {
      String value = StringCache.strings[19216];
      if (value == null) {
         value = Internal$FloatListk.aD(385324);
         StringCache.strings[19216] = value;
      }

      return value;
   }

   public static String cachedString19217() {
      String value = StringCache.strings[19217];
      if (value == null) {
         value = Internal$FloatListk.aA(385376);
         StringCache.strings[19217] = value;
      }

      return value;
   }

   /**
    * Nine-element inline decode for slot 19218. It sits among the aA and aD lookups of slots 19217
    * and 19219, but uses neither decoder.
    */
   public static String cachedString19218() {
      String value = StringCache.strings[19218];
      if (value == null) {
         int[] codes = new int[9];
         codes[0] = 457417699;
         codes[1] = 457417623;
         codes[2] = 457417655;
         codes[3] = 457417691;
         codes[4] = 457417662;
         codes[5] = 457417695;
         codes[6] = 457417644;
         codes[7] = 457417688;
         codes[8] = 457417720;
         int key = 457417634;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[19218] = value;
      }

      return value;
   }

   /**
    * Seventeen-element inline decode for slot 19219. The codes at index 2 and index 8 have the
    * same value, but they are XORed with different predecessors (index 1 and index 7), so they do
    * not produce the same char.
    */
   public static String cachedString19219() {
      String value = StringCache.strings[19219];
      if (value == null) {
         int[] codes = new int[17];
         codes[0] = 841543751;
         codes[1] = 841543722;
         codes[2] = 841543775;
         codes[3] = 841543724;
         codes[4] = 841543768;
         codes[5] = 841543800;
         codes[6] = 841543706;
         codes[7] = 841543807;
         codes[8] = 841543775;
         codes[9] = 841543727;
         codes[10] = 841543773;
         codes[11] = 841543730;
         codes[12] = 841543748;
         codes[13] = 841543725;
         codes[14] = 841543753;
         codes[15] = 841543724;
         codes[16] = 841543752;
         int key = 841543783;
         int index = 0;

         // each element is XORed with the previous encoded element
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char)codes[index];
         } while(++index < codes.length);

         // The char array is only read by the String constructor, so the interned value stored
         // below is the only result that outlives the call.
         value = (new String(chars)).intern();
         StringCache.strings[19219] = value;
      }

      return value;
   }

   /**
    * Slot 19184 is the last of this numbered run and calls aD(384342).
    */
   public static String cachedString19184() {
      String value = StringCache.strings[19184];
      if (value == null) {
         value = Internal$FloatListk.aD(384342);
         StringCache.strings[19184] = value;
      }

      return value;
   }

   /**
    * From here on, the lookups use slots 35412 to 35437 in order and call only aD. The argument is
    * always the slot plus 477034; for example, 35412 + 477034 = 512446. Each method keeps the same
    * null-check, decode, store steps as the numbered methods above.
    */
   public static String altDeviceKeyFormat() {
      String value = StringCache.strings[35412];
      if (value == null) {
         value = Internal$FloatListk.aD(512446);
         StringCache.strings[35412] = value;
      }

      return value;
   }

   /**
    * Slot 35413 pairs with argument 512447, following the same offset of 477034.
    */
   public static String attemptLogPrefix() {
      String value = StringCache.strings[35413];
      if (value == null) {
         value = Internal$FloatListk.aD(512447);
         StringCache.strings[35413] = value;
      }

      return value;
   }

   public static String countLogPrefix() {
      String value = StringCache.strings[35414];
      if (value == null) {
         value = Internal$FloatListk.aD(512448);
         StringCache.strings[35414] = value;
      }

      return value;
   }

   public static String detailLogTag() {
      String value = StringCache.strings[35415];
      if (value == null) {
         value = Internal$FloatListk.aD(512449);
         StringCache.strings[35415] = value;
      }

      return value;
   }

   public static String deviceListKeyFormat() {
      String value = StringCache.strings[35416];
      if (value == null) {
         value = Internal$FloatListk.aD(512450);
         StringCache.strings[35416] = value;
      }

      return value;
   }

   /**
    * Slot 35417 uses 512451. Its neighbours, slots 35418 and 35419, continue with 512452 and
    * 512453.
    */
   public static String errorCodeKeyFormat() {
      String value = StringCache.strings[35417];
      if (value == null) {
         value = Internal$FloatListk.aD(512451);
         StringCache.strings[35417] = value;
      }

      return value;
   }

   public static String errorCodeLogKeyPrefix() {
      String value = StringCache.strings[35418];
      if (value == null) {
         value = Internal$FloatListk.aD(512452);
         StringCache.strings[35418] = value;
      }

      return value;
   }

   public static String errorCodeLogPrefix() {
      String value = StringCache.strings[35419];
      if (value == null) {
         value = Internal$FloatListk.aD(512453);
         StringCache.strings[35419] = value;
      }

      return value;
   }

   /**
    * Slot 35420 with argument 512454. Like every named lookup here, it returns the same reference
    * on each call once the slot is filled.
    */
   public static String fileTooLargeMessage() {
      String value = StringCache.strings[35420];
      if (value == null) {
         value = Internal$FloatListk.aD(512454);
         StringCache.strings[35420] = value;
      }

      return value;
   }

   public static String missingFileMessage() {
      String value = StringCache.strings[35421];
      if (value == null) {
         value = Internal$FloatListk.aD(512455);
         StringCache.strings[35421] = value;
      }

      return value;
   }

   public static String networkUnavailableMessage() {
      String value = StringCache.strings[35422];
      if (value == null) {
         value = Internal$FloatListk.aD(512456);
         StringCache.strings[35422] = value;
      }

      return value;
   }

   public static String nullCheckLogPrefix() {
      String value = StringCache.strings[35423];
      if (value == null) {
         value = Internal$FloatListk.aD(512457);
         StringCache.strings[35423] = value;
      }

      return value;
   }

   public static String resultListLogHeader() {
      String value = StringCache.strings[35424];
      if (value == null) {
         value = Internal$FloatListk.aD(512458);
         StringCache.strings[35424] = value;
      }

      return value;
   }

   /**
    * Slot 35425 with argument 512459, one below the run of eleven lookups that follows.
    */
   public static String sensorItem07Prefix() {
      String value = StringCache.strings[35425];
      if (value == null) {
         value = Internal$FloatListk.aD(512459);
         StringCache.strings[35425] = value;
      }

      return value;
   }

   /**
    * These eleven lookups take the consecutive slots 35426 to 35436, with arguments 512460 to
    * 512470. Each argument is its slot plus 477034.
    */
   public static String switchExtraItem01Label() {
      String value = StringCache.strings[35426];
      if (value == null) {
         value = Internal$FloatListk.aD(512460);
         StringCache.strings[35426] = value;
      }

      return value;
   }

   public static String switchExtraItem02Label() {
      String value = StringCache.strings[35427];
      if (value == null) {
         value = Internal$FloatListk.aD(512461);
         StringCache.strings[35427] = value;
      }

      return value;
   }

   public static String switchExtraItem03Label() {
      String value = StringCache.strings[35428];
      if (value == null) {
         value = Internal$FloatListk.aD(512462);
         StringCache.strings[35428] = value;
      }

      return value;
   }

   public static String switchExtraItem04Label() {
      String value = StringCache.strings[35429];
      if (value == null) {
         value = Internal$FloatListk.aD(512463);
         StringCache.strings[35429] = value;
      }

      return value;
   }

   public static String switchExtraItem05Label() {
      String value = StringCache.strings[35430];
      if (value == null) {
         value = Internal$FloatListk.aD(512464);
         StringCache.strings[35430] = value;
      }

      return value;
   }

   /**
    * Slot 35431 with argument 512465. It is the sixth of the eleven consecutive lookups.
    */
   public static String switchExtraItem06Label() {
      String value = StringCache.strings[35431];
      if (value == null) {
         value = Internal$FloatListk.aD(512465);
         StringCache.strings[35431] = value;
      }

      return value;
   }

   public static String switchExtraItem07Label() {
      String value = StringCache.strings[35432];
      if (value == null) {
         value = Internal$FloatListk.aD(512466);
         StringCache.strings[35432] = value;
      }

      return value;
   }

   public static String switchExtraItem08Label() {
      String value = StringCache.strings[35433];
      if (value == null) {
         value = Internal$FloatListk.aD(512467);
         StringCache.strings[35433] = value;
      }

      return value;
   }

   public static String switchExtraItem09Label() {
      String value = StringCache.strings[35434];
      if (value == null) {
         value = Internal$FloatListk.aD(512468);
         StringCache.strings[35434] = value;
      }

      return value;
   }

   public static String switchExtraItem10Label() {
      String value = StringCache.strings[35435];
      if (value == null) {
         value = Internal$FloatListk.aD(512469);
         StringCache.strings[35435] = value;
      }

      return value;
   }

   /**
    * Slot 35436 with argument 512470. It is the last of the eleven-method run.
    */
   public static String switchExtraItem11Label() {
      String value = StringCache.strings[35436];
      if (value == null) {
         value = Internal$FloatListk.aD(512470);
         StringCache.strings[35436] = value;
      }

      return value;
   }

   /**
    * Slot 35437 with argument 512471 is the highest slot that this class fills.
    */
   public static String typeOneKeyFormat() {
      String value = StringCache.strings[35437];
      if (value == null) {
         value = Internal$FloatListk.aD(512471);
         StringCache.strings[35437] = value;
      }

      return value;
   }
}
