/*
 * Lazily produces strings and caches them in the shared StringCache.strings array, with each
 * public method owning one fixed slot. Most methods fill their slot on the first call from
 * Internal$FloatListk.aA or aD with a fixed number, and return the cached entry afterwards. A few
 * instead rebuild their text from a chained XOR int array and intern it. No setup or call order is
 * needed, but every slot index must lie inside StringCache.strings and belong to one method only,
 * or one method's value would be returned by another.
 */
package app.strings9;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no fields of its own; all state lives in the shared cache array, and every member is a
 * static method.
 */
public final class StringTable {
   /**
    * A null slot means not yet loaded: the conditional assignment stores the aA result and returns
    * it in one expression, so later calls skip aA. If aA yields null, the slot stays null and the
    * next call asks again.
    */
   public static String loadString16685() {
      return StringCache.strings[16685] == null ? (StringCache.strings[16685] = Internal$FloatListk.aA(326306)) : StringCache.strings[16685];
   }

   /**
    * No lock guards the slot, so two threads that miss at once may both call aA; each returns its
    * own result, and the later store is the one that remains.
    */
   public static String loadString16684() {
      return StringCache.strings[16684] == null ? (StringCache.strings[16684] = Internal$FloatListk.aA(326287)) : StringCache.strings[16684];
   }

   /**
    * Slot numbers and arguments don't move in step here: slot 16686 uses 326327 while slot 16685
    * uses 326306, so each pair has to be kept exactly as written.
    */
   public static String loadString16686() {
      return StringCache.strings[16686] == null ? (StringCache.strings[16686] = Internal$FloatListk.aA(326327)) : StringCache.strings[16686];
   }

   /**
    * Calls aD rather than aA; which of the two a slot uses is fixed per method and must stay
    * paired with its number when entries are edited.
    */
   public static String loadString16695() {
      return StringCache.strings[16695] == null ? (StringCache.strings[16695] = Internal$FloatListk.aD(326469)) : StringCache.strings[16695];
   }

   public static String loadString16698() {
      // The slot is read once into a local, so the null test and the return see the same value
      // even if another thread writes the slot in between.
      String s = StringCache.strings[16698];
      if (s == null) {
         // Seven encoded values give a seven-character string; decoding overwrites this array,
         // which is rebuilt fresh on every cache miss.
         int[] data = {800870060, 800870136, 800870073, 800870142, 800870075, 800870116, 800870103};
         // The starting key only applies to the first element; from the second element onward, the
         // key is the element before it in its encoded form.
         int key = 800870143;
         int index = 0;
         // each value is XORed with the previous encoded value
         do {
            // The encoded value is saved before data[index] is overwritten, because the next step
            // needs the encoded value and not the decoded one.
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < data.length);
         // Each decoded int is narrowed to a char, which keeps only its low 16 bits.
         char[] chars = new char[data.length];
         int pos = 0;
         do {
            chars[pos] = (char) data[pos];
         } while (++pos < data.length);
         // intern() returns one shared instance for equal text, so threads that both miss the
         // cache still end up with the same String object.
         s = new String(chars).intern();
         // The slot is written only after the whole string is built, so it never holds a partial
         // result.
         StringCache.strings[16698] = s;
      }
      return s;
   }

   public static String loadString16697() {
      String s = StringCache.strings[16697];
      if (s == null) {
         // Same seven-element scheme as the previous method, with its own starting key; changing
         // any single element also changes the character after it, since that element is the next
         // key.
         int[] data = {28622587, 28622511, 28622574, 28622505, 28622572, 28622515, 28622465};
         int key = 28622504;
         int index = 0;
         // each value is XORed with the previous encoded value
         do {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < data.length);
         char[] chars = new char[data.length];
         int pos = 0;
         do {
            chars[pos] = (char) data[pos];
         } while (++pos < data.length);
         s = new String(chars).intern();
         StringCache.strings[16697] = s;
      }
      return s;
   }

   public static String loadString16696() {
      String s = StringCache.strings[16696];
      if (s == null) {
         // Only the first character depends on the starting key 942222539; each later character
         // depends on two neighbouring array entries.
         int[] data = {942222488, 942222540, 942222477, 942222538, 942222479, 942222544, 942222561};
         int key = 942222539;
         int index = 0;
         // each value is XORed with the previous encoded value
         do {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < data.length);
         char[] chars = new char[data.length];
         int pos = 0;
         do {
            chars[pos] = (char) data[pos];
         } while (++pos < data.length);
         s = new String(chars).intern();
         StringCache.strings[16696] = s;
      }
      return s;
   }

   public static String loadString16699() {
      String s = StringCache.strings[16699];
      if (s == null) {
         // Again seven values, so a seven-character result interned into slot 16699.
         int[] data = {41273655, 41273699, 41273634, 41273701, 41273632, 41273727, 41273675};
         int key = 41273700;
         int index = 0;
         // each value is XORed with the previous encoded value
         do {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < data.length);
         char[] chars = new char[data.length];
         int pos = 0;
         do {
            chars[pos] = (char) data[pos];
         } while (++pos < data.length);
         s = new String(chars).intern();
         StringCache.strings[16699] = s;
      }
      return s;
   }

   public static String loadString16701() {
      String s = StringCache.strings[16701];
      if (s == null) {
         // Twelve encoded values here, so the string built and interned is twelve characters long.
         int[] data = {172579678, 172579639, 172579675, 172579631, 172579658, 172579640, 172579605, 172579708,
               172579602, 172579702, 172579603, 172579691};
         int key = 172579640;
         int index = 0;
         // each value is XORed with the previous encoded value
         do {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < data.length);
         char[] chars = new char[data.length];
         int pos = 0;
         do {
            chars[pos] = (char) data[pos];
         } while (++pos < data.length);
         s = new String(chars).intern();
         StringCache.strings[16701] = s;
      }
      return s;
   }

   public static String loadString16700() {
      String s = StringCache.strings[16700];
      if (s == null) {
         int[] data = {825670453, 825670490, 825670454, 825670467, 825670446, 825670464, 825670509, 825670414,
               825670497, 825670420, 825670522, 825670414};
         // The starting key belongs to this method alone; reusing another method's key with this
         // array would decode its first character differently.
         int key = 825670486;
         int index = 0;
         // each value is XORed with the previous encoded value
         do {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < data.length);
         char[] chars = new char[data.length];
         int pos = 0;
         do {
            chars[pos] = (char) data[pos];
         } while (++pos < data.length);
         s = new String(chars).intern();
         StringCache.strings[16700] = s;
      }
      return s;
   }

   public static String loadString16703() {
      // Filled from aD with 326525 on the first miss, and from the cache afterwards.
      return StringCache.strings[16703] == null ? (StringCache.strings[16703] = Internal$FloatListk.aD(326525)) : StringCache.strings[16703];
   }

   public static String loadString16702() {
      return StringCache.strings[16702] == null ? (StringCache.strings[16702] = Internal$FloatListk.aD(326497)) : StringCache.strings[16702];
   }

   public static String loadString16704() {
      return StringCache.strings[16704] == null ? (StringCache.strings[16704] = Internal$FloatListk.aD(326557)) : StringCache.strings[16704];
   }

   public static String loadString16687() {
      // Uses slot 16687, which lies among the XOR-built slots in number; only slot order inside
      // the array matters, not the order of methods in this class.
      return StringCache.strings[16687] == null ? (StringCache.strings[16687] = Internal$FloatListk.aA(326370)) : StringCache.strings[16687];
   }

   public static String loadString16705() {
      return StringCache.strings[16705] == null ? (StringCache.strings[16705] = Internal$FloatListk.aD(326586)) : StringCache.strings[16705];
   }

   public static String loadString16706() {
      return StringCache.strings[16706] == null ? (StringCache.strings[16706] = Internal$FloatListk.aA(326645)) : StringCache.strings[16706];
   }

   public static String loadString16708() {
      return StringCache.strings[16708] == null ? (StringCache.strings[16708] = Internal$FloatListk.aA(326654)) : StringCache.strings[16708];
   }

   public static String loadString16707() {
      return StringCache.strings[16707] == null ? (StringCache.strings[16707] = Internal$FloatListk.aD(326646)) : StringCache.strings[16707];
   }

   public static String loadString16709() {
      // The argument 326833 is far from that of the neighbouring slot 16708 (326654), so no
      // arithmetic rule links slots to arguments in this range.
      return StringCache.strings[16709] == null ? (StringCache.strings[16709] = Internal$FloatListk.aA(326833)) : StringCache.strings[16709];
   }

   public static String loadString16690() {
      return StringCache.strings[16690] == null ? (StringCache.strings[16690] = Internal$FloatListk.aA(326409)) : StringCache.strings[16690];
   }

   public static String loadString16689() {
      return StringCache.strings[16689] == null ? (StringCache.strings[16689] = Internal$FloatListk.aD(326387)) : StringCache.strings[16689];
   }

   public static String loadString16710() {
      return StringCache.strings[16710] == null ? (StringCache.strings[16710] = Internal$FloatListk.aD(326834)) : StringCache.strings[16710];
   }

   public static String loadString16711() {
      return StringCache.strings[16711] == null ? (StringCache.strings[16711] = Internal$FloatListk.aD(326888)) : StringCache.strings[16711];
   }

   public static String loadString16712() {
      return StringCache.strings[16712] == null ? (StringCache.strings[16712] = Internal$FloatListk.aD(326932)) : StringCache.strings[16712];
   }

   public static String loadString16713() {
      return StringCache.strings[16713] == null ? (StringCache.strings[16713] = Internal$FloatListk.aA(327016)) : StringCache.strings[16713];
   }

   public static String loadString16674() {
      // Lowest slot used in this range; slot 16674 pairs with 326111, a difference of 309437,
      // while slot 16675 pairs with 326130, a difference of 309455.
      return StringCache.strings[16674] == null ? (StringCache.strings[16674] = Internal$FloatListk.aA(326111)) : StringCache.strings[16674];
   }

   public static String loadString16678() {
      return StringCache.strings[16678] == null ? (StringCache.strings[16678] = Internal$FloatListk.aD(326156)) : StringCache.strings[16678];
   }

   public static String loadString16675() {
      return StringCache.strings[16675] == null ? (StringCache.strings[16675] = Internal$FloatListk.aA(326130)) : StringCache.strings[16675];
   }

   public static String loadString16714() {
      return StringCache.strings[16714] == null ? (StringCache.strings[16714] = Internal$FloatListk.aA(327031)) : StringCache.strings[16714];
   }

   public static String loadString16716() {
      return StringCache.strings[16716] == null ? (StringCache.strings[16716] = Internal$FloatListk.aA(327064)) : StringCache.strings[16716];
   }

   public static String loadString16717() {
      return StringCache.strings[16717] == null ? (StringCache.strings[16717] = Internal$FloatListk.aA(327080)) : StringCache.strings[16717];
   }

   public static String loadString16715() {
      return StringCache.strings[16715] == null ? (StringCache.strings[16715] = Internal$FloatListk.aD(327032)) : StringCache.strings[16715];
   }

   public static String loadString16718() {
      return StringCache.strings[16718] == null ? (StringCache.strings[16718] = Internal$FloatListk.aA(327123)) : StringCache.strings[16718];
   }

   public static String loadString16719() {
      return StringCache.strings[16719] == null ? (StringCache.strings[16719] = Internal$FloatListk.aA(327182)) : StringCache.strings[16719];
   }

   public static String loadString16720() {
      // Same chained XOR decode as the shorter methods above, but over thirty-two values, giving a
      // thirty-two-character interned string.
      String s = StringCache.strings[16720];
      if (s == null) {
         int[] data = {862555025, 862555092, 862555032, 862555101, 862555017, 862555084, 862555116, 862555018,
               862555128, 862555031, 862555130, 862555098, 862555048, 862555085, 862555069, 862555100, 862555061,
               862555079, 862555032, 862555135, 862555018, 862555107, 862555015, 862555106, 862555069, 862555086,
               862555066, 862555093, 862555047, 862555078, 862555041, 862555076};
         // As in the shorter methods, this key is only combined with data[0]; every later element
         // is decoded with the encoded element before it.
         int key = 862555093;
         int index = 0;
         // each value is XORed with the previous encoded value
         do {
            // Saving the encoded value first matters more over a long chain: using a decoded value
            // as the next key would garble every character after it.
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < data.length);
         char[] chars = new char[data.length];
         int pos = 0;
         do {
            chars[pos] = (char) data[pos];
         } while (++pos < data.length);
         // Interned for the same reason as the shorter strings: equal text resolves to one shared
         // instance.
         s = new String(chars).intern();
         StringCache.strings[16720] = s;
      }
      return s;
   }

   public static String loadString16721() {
      // Slot 16721 pairs with 327183, only one above the argument of slot 16719 (327182), although
      // the two use different calls, aD and aA.
      return StringCache.strings[16721] == null ? (StringCache.strings[16721] = Internal$FloatListk.aD(327183)) : StringCache.strings[16721];
   }

   public static String loadString16722() {
      return StringCache.strings[16722] == null ? (StringCache.strings[16722] = Internal$FloatListk.aA(327211)) : StringCache.strings[16722];
   }

   public static String loadString16723() {
      return StringCache.strings[16723] == null ? (StringCache.strings[16723] = Internal$FloatListk.aD(327212)) : StringCache.strings[16723];
   }

   public static String loadString16724() {
      return StringCache.strings[16724] == null ? (StringCache.strings[16724] = Internal$FloatListk.aD(327233)) : StringCache.strings[16724];
   }

   public static String loadString16679() {
      // A slot filled by aA; the neighbouring slot 16680 uses aD with the next number, 326184.
      return StringCache.strings[16679] == null ? (StringCache.strings[16679] = Internal$FloatListk.aA(326183)) : StringCache.strings[16679];
   }

   public static String loadString16680() {
      return StringCache.strings[16680] == null ? (StringCache.strings[16680] = Internal$FloatListk.aD(326184)) : StringCache.strings[16680];
   }

   public static String loadString16676() {
      return StringCache.strings[16676] == null ? (StringCache.strings[16676] = Internal$FloatListk.aD(326131)) : StringCache.strings[16676];
   }

   public static String loadString16677() {
      return StringCache.strings[16677] == null ? (StringCache.strings[16677] = Internal$FloatListk.aD(326147)) : StringCache.strings[16677];
   }

   public static String loadString16692() {
      return StringCache.strings[16692] == null ? (StringCache.strings[16692] = Internal$FloatListk.aA(326441)) : StringCache.strings[16692];
   }

   public static String loadString16691() {
      return StringCache.strings[16691] == null ? (StringCache.strings[16691] = Internal$FloatListk.aD(326410)) : StringCache.strings[16691];
   }

   public static String loadString16693() {
      return StringCache.strings[16693] == null ? (StringCache.strings[16693] = Internal$FloatListk.aD(326442)) : StringCache.strings[16693];
   }

   public static String loadString16682() {
      // Slot 16682 uses aA with 326239, and slot 16683 uses aD with 326240; consecutive numbers
      // can belong to different calls.
      return StringCache.strings[16682] == null ? (StringCache.strings[16682] = Internal$FloatListk.aA(326239)) : StringCache.strings[16682];
   }

   public static String loadString16683() {
      return StringCache.strings[16683] == null ? (StringCache.strings[16683] = Internal$FloatListk.aD(326240)) : StringCache.strings[16683];
   }

   public static String loadString16688() {
      return StringCache.strings[16688] == null ? (StringCache.strings[16688] = Internal$FloatListk.aD(326371)) : StringCache.strings[16688];
   }

   public static String loadString16681() {
      return StringCache.strings[16681] == null ? (StringCache.strings[16681] = Internal$FloatListk.aD(326202)) : StringCache.strings[16681];
   }

   public static String loadString16694() {
      // Last slot of the 166xx range in this class; like the others, its value is computed once
      // and stays cached for the life of the array.
      return StringCache.strings[16694] == null ? (StringCache.strings[16694] = Internal$FloatListk.aD(326453)) : StringCache.strings[16694];
   }

   public static String codeLabel() {
      // From here on, slots 35439 to 35461 run in order with consecutive aD arguments 512473 to
      // 512495, so each argument equals its slot plus 477034; for example, 35439 + 477034 =
      // 512473.
      return StringCache.strings[35439] == null ? (StringCache.strings[35439] = Internal$FloatListk.aD(512473)) : StringCache.strings[35439];
   }

   public static String contentTypeKey() {
      return StringCache.strings[35440] == null ? (StringCache.strings[35440] = Internal$FloatListk.aD(512474)) : StringCache.strings[35440];
   }

   public static String filesLogTag() {
      return StringCache.strings[35441] == null ? (StringCache.strings[35441] = Internal$FloatListk.aD(512475)) : StringCache.strings[35441];
   }

   public static String filesUrlPath() {
      return StringCache.strings[35442] == null ? (StringCache.strings[35442] = Internal$FloatListk.aD(512476)) : StringCache.strings[35442];
   }

   public static String filterModeKey() {
      // Follows the fixed offset: 35443 + 477034 = 512477.
      return StringCache.strings[35443] == null ? (StringCache.strings[35443] = Internal$FloatListk.aD(512477)) : StringCache.strings[35443];
   }

   public static String getBackKey() {
      return StringCache.strings[35444] == null ? (StringCache.strings[35444] = Internal$FloatListk.aD(512478)) : StringCache.strings[35444];
   }

   public static String getFinishValue() {
      return StringCache.strings[35445] == null ? (StringCache.strings[35445] = Internal$FloatListk.aD(512479)) : StringCache.strings[35445];
   }

   public static String getIgnoredKey() {
      return StringCache.strings[35446] == null ? (StringCache.strings[35446] = Internal$FloatListk.aD(512480)) : StringCache.strings[35446];
   }

   public static String getInitialDataKey() {
      return StringCache.strings[35447] == null ? (StringCache.strings[35447] = Internal$FloatListk.aD(512481)) : StringCache.strings[35447];
   }

   public static String getKeyValuePrefix() {
      // Slot 35448 with argument 512482; the same offset of 477034 holds.
      return StringCache.strings[35448] == null ? (StringCache.strings[35448] = Internal$FloatListk.aD(512482)) : StringCache.strings[35448];
   }

   public static String getKeyValueSeparator() {
      return StringCache.strings[35449] == null ? (StringCache.strings[35449] = Internal$FloatListk.aD(512483)) : StringCache.strings[35449];
   }

   public static String getLogTag() {
      return StringCache.strings[35450] == null ? (StringCache.strings[35450] = Internal$FloatListk.aD(512484)) : StringCache.strings[35450];
   }

   public static String getMissingDataMessage() {
      return StringCache.strings[35451] == null ? (StringCache.strings[35451] = Internal$FloatListk.aD(512485)) : StringCache.strings[35451];
   }

   public static String nValueLabel() {
      // Every method in this run calls aD, unlike the mixed aA and aD calls of the 166xx range.
      return StringCache.strings[35452] == null ? (StringCache.strings[35452] = Internal$FloatListk.aD(512486)) : StringCache.strings[35452];
   }

   public static String oValueLabel() {
      return StringCache.strings[35453] == null ? (StringCache.strings[35453] = Internal$FloatListk.aD(512487)) : StringCache.strings[35453];
   }

   public static String prefixLabel() {
      return StringCache.strings[35454] == null ? (StringCache.strings[35454] = Internal$FloatListk.aD(512488)) : StringCache.strings[35454];
   }

   public static String requestLogTag() {
      // Slot 35455, argument 512489: still 477034 apart.
      return StringCache.strings[35455] == null ? (StringCache.strings[35455] = Internal$FloatListk.aD(512489)) : StringCache.strings[35455];
   }

   public static String responseBodyLabel() {
      return StringCache.strings[35456] == null ? (StringCache.strings[35456] = Internal$FloatListk.aD(512490)) : StringCache.strings[35456];
   }

   public static String responseCodeLabel() {
      return StringCache.strings[35457] == null ? (StringCache.strings[35457] = Internal$FloatListk.aD(512491)) : StringCache.strings[35457];
   }

   public static String successLabel() {
      return StringCache.strings[35458] == null ? (StringCache.strings[35458] = Internal$FloatListk.aD(512492)) : StringCache.strings[35458];
   }

   public static String suffixLabel() {
      return StringCache.strings[35459] == null ? (StringCache.strings[35459] = Internal$FloatListk.aD(512493)) : StringCache.strings[35459];
   }

   public static String tabSelectedLog() {
      // Slot 35460 with 512494, the next-to-last entry of the run.
      return StringCache.strings[35460] == null ? (StringCache.strings[35460] = Internal$FloatListk.aD(512494)) : StringCache.strings[35460];
   }

   public static String tabUnselectedLog() {
      // Closes the run that began at slot 35439; the next entries start at slot 41803.
      return StringCache.strings[35461] == null ? (StringCache.strings[35461] = Internal$FloatListk.aD(512495)) : StringCache.strings[35461];
   }

   public static String getMessage() {
      // Slots 41803 and 41804 pair with 630003 and 630004, an offset of 588200.
      return StringCache.strings[41803] == null ? (StringCache.strings[41803] = Internal$FloatListk.aD(630003)) : StringCache.strings[41803];
   }

   public static String serialLogTag() {
      return StringCache.strings[41804] == null ? (StringCache.strings[41804] = Internal$FloatListk.aD(630004)) : StringCache.strings[41804];
   }

   public static String getFinishedResult() {
      // Slots 41823 and 41824 pair with 630024 and 630025, an offset of 588201, one more than for
      // slots 41803 and 41804.
      return StringCache.strings[41823] == null ? (StringCache.strings[41823] = Internal$FloatListk.aD(630024)) : StringCache.strings[41823];
   }

   public static String getEmptyValue() {
      // Last entry of the class; like the others, it leaves the slot filled after its first call,
      // so later calls only read the array.
      return StringCache.strings[41824] == null ? (StringCache.strings[41824] = Internal$FloatListk.aD(630025)) : StringCache.strings[41824];
   }
}
