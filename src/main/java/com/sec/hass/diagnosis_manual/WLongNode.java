/*
 * Returns string constants on demand, each method owning one slot of the shared StringCache.cache
 * array. A method reads its slot and, only when that slot is null, produces the value and writes
 * it back, so the work runs once per slot while the stored value is non-null. Most methods get the
 * value from Internal$FloatListk.aA or Internal$FloatListk.aD with a fixed int argument. Seven
 * instead rebuild it from an inline int table with a seeded XOR chain and intern it. No method
 * calls another, so callers may use them in any order, and the cache array is the only state they
 * share.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded string constants, cached by index in {@link StringCache#cache}.
 * Inline arrays are decoded by XOR-ing each entry with the previous encoded entry.
 */
public final class WLongNode {
   /**
    * A cache hit returns at once. On a miss the value comes from Internal$FloatListk.aD and is
    * written to the same slot, 15814. If that call returned null, the slot would stay null and the
    * call would run again next time, because null is what marks a miss.
    */
   public static String loadString15814() {
      String result = StringCache.cache[15814];
      if(result == null) {
         // The int argument is hardcoded. Nothing in this code derives it from the slot index
         // 15814, so changing one does not change the other.
         result = Internal$FloatListk.aD(308568);
         StringCache.cache[15814] = result;
      }

      return result;
   }

   /**
    * Same pattern as loadString15814, but through aA. The check-then-write is not synchronized:
    * two threads that miss together both call aA and both store, and the later store replaces the
    * earlier one.
    */
   public static String loadString15810() {
      String result = StringCache.cache[15810];
      if(result == null) {
         result = Internal$FloatListk.aA(308522);
         StringCache.cache[15810] = result;
      }

      return result;
   }

   public static String loadString15838() {
      String result = StringCache.cache[15838];
      if(result == null) {
         result = Internal$FloatListk.aA(309202);
         StringCache.cache[15838] = result;
      }

      return result;
   }

   /**
    * Rebuilds a 28-character string from the table below instead of calling Internal$FloatListk.
    * The table is allocated anew on every miss, so decoding it in place leaves nothing behind for
    * the next call.
    */
   public static String loadString15834() {
      String result = StringCache.cache[15834];
      if(result == null) {
         // Holds one entry per output character. The first loop reads data[0] before any length
         // check, so the table must hold at least one entry.
         int[] data = new int[]{723496054, 723496006, 723495941, 723495989, 723495941, 723495991, 723495941, 723496007, 723496055, 723496007, 723495937, 723495985, 723495937, 723495985, 723495937, 723495985, 723495937, 723495985, 723495937, 723495985, 723496055, 723495986, 723495939, 723495990, 723495942, 723495986, 723495939, 723496005};
         // Seed for the chain. Only the first entry is XOR-ed with it; each later entry is XOR-ed
         // with the still-encoded entry before it.
         int previous = 723495986;
         int index = 0;

         int current;
         int next;
         do {
            current = data[index];
            // Overwrites the entry with its decoded value, while current keeps the encoded one
            // that the next step needs. Example: a seed of 5 and entries {3, 6} give 5^3 = 6 and
            // then 3^6 = 5, not 6^6.
            data[index] = previous ^ current;
            // Stops on the last index before index + 1 is formed, so data is never read past its
            // end; the while test alone would also end the loop.
            if(index == -1 + data.length) {
               break;
            }

            next = index + 1;
            // Carries the encoded value, not the decoded one. Taking data[index] here would chain
            // on decoded values and produce different characters.
            previous = current;
            index = next;
         } while(next < data.length);

         // The char array matches the table length one-to-one, and no terminator or padding is
         // added.
         char[] chars = new char[data.length];
         int position = 0;

         do {
            // The cast keeps only the low 16 bits of each decoded int. An entry decoding to
            // 0x10041 would yield the char 0x0041, with the higher bits dropped without error.
            chars[position] = (char)data[position];
            current = data.length;
            next = position + 1;
            // The bound is reread from data.length on each pass, and the loop exits on the last
            // position, so every slot of chars is written exactly once.
            if(next >= current) {
               break;
            }

            position = next;
         } while(next < current);

         // intern() returns the canonical instance. Threads that race past the null check and
         // decode separately therefore still cache and return the same String object.
         result = (new String(chars)).intern();
         // The value is stored only after the full decode, so a partly built string never reaches
         // the slot.
         StringCache.cache[15834] = result;
      }

      return result;
   }

   public static String loadString15833() {
      String result = StringCache.cache[15833];
      if(result == null) {
         result = Internal$FloatListk.aA(309190);
         StringCache.cache[15833] = result;
      }

      return result;
   }

   public static String loadString15812() {
      String result = StringCache.cache[15812];
      if(result == null) {
         result = Internal$FloatListk.aA(308555);
         StringCache.cache[15812] = result;
      }

      return result;
   }

   public static String loadString15839() {
      String result = StringCache.cache[15839];
      if(result == null) {
         result = Internal$FloatListk.aD(309203);
         StringCache.cache[15839] = result;
      }

      return result;
   }

   /**
    * Uses the same seeded XOR chain as loadString15834, with its own seed and an 8-entry table, so
    * the result is 8 characters long.
    */
   public static String loadString15837() {
      String result = StringCache.cache[15837];
      if(result == null) {
         int[] data = new int[]{667021549, 667021476, 667021559, 667021475, 667021542, 667021492, 667021547, 667021534};
         // Changing the seed alters only the first character. Changing an encoded entry alters its
         // own character and also the next one, because each entry is the XOR partner for its
         // successor.
         int previous = 667021475;
         int index = 0;

         int current;
         int next;
         do {
            current = data[index];
            data[index] = previous ^ current;
            if(index == -1 + data.length) {
               break;
            }

            next = index + 1;
            previous = current;
            index = next;
         } while(next < data.length);

         char[] chars = new char[data.length];
         int position = 0;

         do {
            chars[position] = (char)data[position];
            current = data.length;
            next = position + 1;
            if(next >= current) {
               break;
            }

            position = next;
         } while(next < current);

         result = (new String(chars)).intern();
         StringCache.cache[15837] = result;
      }

      return result;
   }

   /**
    * Decoded with the same two loops as the other tables; only the 8-entry table, the seed and
    * slot 15836 differ.
    */
   public static String loadString15836() {
      String result = StringCache.cache[15836];
      if(result == null) {
         int[] data = new int[]{658208437, 658208508, 658208434, 658208503, 658208438, 658208484, 658208443, 658208396};
         int previous = 658208505;
         int index = 0;

         int current;
         int next;
         do {
            current = data[index];
            data[index] = previous ^ current;
            if(index == -1 + data.length) {
               break;
            }

            next = index + 1;
            previous = current;
            index = next;
         } while(next < data.length);

         char[] chars = new char[data.length];
         int position = 0;

         do {
            chars[position] = (char)data[position];
            current = data.length;
            next = position + 1;
            if(next >= current) {
               break;
            }

            position = next;
         } while(next < current);

         result = (new String(chars)).intern();
         StringCache.cache[15836] = result;
      }

      return result;
   }

   public static String loadString15854() {
      String result = StringCache.cache[15854];
      if(result == null) {
         result = Internal$FloatListk.aA(309695);
         StringCache.cache[15854] = result;
      }

      return result;
   }

   public static String loadString15811() {
      String result = StringCache.cache[15811];
      if(result == null) {
         result = Internal$FloatListk.aA(308544);
         StringCache.cache[15811] = result;
      }

      return result;
   }

   public static String loadString15813() {
      String result = StringCache.cache[15813];
      if(result == null) {
         result = Internal$FloatListk.aA(308567);
         StringCache.cache[15813] = result;
      }

      return result;
   }

   public static String loadString15815() {
      String result = StringCache.cache[15815];
      if(result == null) {
         result = Internal$FloatListk.aA(308583);
         StringCache.cache[15815] = result;
      }

      return result;
   }

   public static String loadString15840() {
      String result = StringCache.cache[15840];
      if(result == null) {
         result = Internal$FloatListk.aA(309275);
         StringCache.cache[15840] = result;
      }

      return result;
   }

   /**
    * Another 8-entry table decoded into 8 characters, cached at slot 15835.
    */
   public static String loadString15835() {
      String result = StringCache.cache[15835];
      if(result == null) {
         int[] data = new int[]{348281267, 348281338, 348281268, 348281329, 348281264, 348281314, 348281277, 348281221};
         int previous = 348281343;
         int index = 0;

         int current;
         int next;
         do {
            current = data[index];
            data[index] = previous ^ current;
            if(index == -1 + data.length) {
               break;
            }

            next = index + 1;
            previous = current;
            index = next;
         } while(next < data.length);

         char[] chars = new char[data.length];
         int position = 0;

         do {
            chars[position] = (char)data[position];
            current = data.length;
            next = position + 1;
            if(next >= current) {
               break;
            }

            position = next;
         } while(next < current);

         result = (new String(chars)).intern();
         StringCache.cache[15835] = result;
      }

      return result;
   }

   public static String loadString15855() {
      String result = StringCache.cache[15855];
      if(result == null) {
         result = Internal$FloatListk.aA(309713);
         StringCache.cache[15855] = result;
      }

      return result;
   }

   public static String loadString15841() {
      String result = StringCache.cache[15841];
      if(result == null) {
         result = Internal$FloatListk.aD(309276);
         StringCache.cache[15841] = result;
      }

      return result;
   }

   public static String loadString15816() {
      String result = StringCache.cache[15816];
      if(result == null) {
         result = Internal$FloatListk.aA(308591);
         StringCache.cache[15816] = result;
      }

      return result;
   }

   public static String loadString15817() {
      String result = StringCache.cache[15817];
      if(result == null) {
         result = Internal$FloatListk.aD(308592);
         StringCache.cache[15817] = result;
      }

      return result;
   }

   public static String loadString15856() {
      String result = StringCache.cache[15856];
      if(result == null) {
         result = Internal$FloatListk.aD(309714);
         StringCache.cache[15856] = result;
      }

      return result;
   }

   /**
    * Slot 15807 is the lowest slot this class uses in the 158xx range. The methods are not in
    * index order, so find a slot by its number rather than its place in the file.
    */
   public static String loadString15807() {
      String result = StringCache.cache[15807];
      if(result == null) {
         result = Internal$FloatListk.aA(308454);
         StringCache.cache[15807] = result;
      }

      return result;
   }

   public static String loadString15818() {
      String result = StringCache.cache[15818];
      if(result == null) {
         result = Internal$FloatListk.aA(308816);
         StringCache.cache[15818] = result;
      }

      return result;
   }

   public static String loadString15842() {
      String result = StringCache.cache[15842];
      if(result == null) {
         result = Internal$FloatListk.aD(309327);
         StringCache.cache[15842] = result;
      }

      return result;
   }

   public static String loadString15857() {
      String result = StringCache.cache[15857];
      if(result == null) {
         result = Internal$FloatListk.aD(309745);
         StringCache.cache[15857] = result;
      }

      return result;
   }

   public static String loadString15819() {
      String result = StringCache.cache[15819];
      if(result == null) {
         result = Internal$FloatListk.aA(308872);
         StringCache.cache[15819] = result;
      }

      return result;
   }

   /**
    * The 22-entry table yields a 22-character string, because the result length always equals the
    * table length.
    */
   public static String loadString15820() {
      String result = StringCache.cache[15820];
      if(result == null) {
         int[] data = new int[]{503840975, 503840942, 503840960, 503840992, 503840911, 503841001, 503840911, 503840943, 503840970, 503840932, 503840960, 503840992, 503840911, 503841001, 503840969, 503840934, 503840978, 503840954, 503840991, 503840941, 503840919, 503840951};
         int previous = 503840925;
         int index = 0;

         int current;
         int next;
         do {
            current = data[index];
            data[index] = previous ^ current;
            if(index == -1 + data.length) {
               break;
            }

            next = index + 1;
            previous = current;
            index = next;
         } while(next < data.length);

         char[] chars = new char[data.length];
         int position = 0;

         do {
            chars[position] = (char)data[position];
            current = data.length;
            next = position + 1;
            if(next >= current) {
               break;
            }

            position = next;
         } while(next < current);

         result = (new String(chars)).intern();
         StringCache.cache[15820] = result;
      }

      return result;
   }

   /**
    * The 18-entry table decodes to 18 characters, stored at slot 15821.
    */
   public static String loadString15821() {
      String result = StringCache.cache[15821];
      if(result == null) {
         int[] data = new int[]{235740394, 235740303, 235740385, 235740294, 235740402, 235740314, 235740346, 235740366, 235740321, 235740366, 235740398, 235740290, 235740387, 235740305, 235740406, 235740307, 235740329, 235740297};
         int previous = 235740326;
         int index = 0;

         int current;
         int next;
         do {
            current = data[index];
            data[index] = previous ^ current;
            if(index == -1 + data.length) {
               break;
            }

            next = index + 1;
            previous = current;
            index = next;
         } while(next < data.length);

         char[] chars = new char[data.length];
         int position = 0;

         do {
            chars[position] = (char)data[position];
            current = data.length;
            next = position + 1;
            if(next >= current) {
               break;
            }

            position = next;
         } while(next < current);

         result = (new String(chars)).intern();
         StringCache.cache[15821] = result;
      }

      return result;
   }

   /**
    * Each slot is fixed to aA or aD and to one argument. Changing either here changes what every
    * caller of loadString15822 receives, and nothing in this class checks the new value.
    */
   public static String loadString15822() {
      String result = StringCache.cache[15822];
      if(result == null) {
         result = Internal$FloatListk.aD(308873);
         StringCache.cache[15822] = result;
      }

      return result;
   }

   public static String loadString15823() {
      String result = StringCache.cache[15823];
      if(result == null) {
         result = Internal$FloatListk.aA(308928);
         StringCache.cache[15823] = result;
      }

      return result;
   }

   public static String loadString15824() {
      String result = StringCache.cache[15824];
      if(result == null) {
         result = Internal$FloatListk.aA(308949);
         StringCache.cache[15824] = result;
      }

      return result;
   }

   public static String loadString15825() {
      String result = StringCache.cache[15825];
      if(result == null) {
         result = Internal$FloatListk.aA(308979);
         StringCache.cache[15825] = result;
      }

      return result;
   }

   public static String loadString15826() {
      String result = StringCache.cache[15826];
      if(result == null) {
         result = Internal$FloatListk.aD(308980);
         StringCache.cache[15826] = result;
      }

      return result;
   }

   public static String loadString15827() {
      String result = StringCache.cache[15827];
      if(result == null) {
         result = Internal$FloatListk.aA(309035);
         StringCache.cache[15827] = result;
      }

      return result;
   }

   public static String loadString15843() {
      String result = StringCache.cache[15843];
      if(result == null) {
         result = Internal$FloatListk.aD(309385);
         StringCache.cache[15843] = result;
      }

      return result;
   }

   public static String loadString15844() {
      String result = StringCache.cache[15844];
      if(result == null) {
         result = Internal$FloatListk.aA(309456);
         StringCache.cache[15844] = result;
      }

      return result;
   }

   /**
    * The 22-entry table decodes to 22 characters. The seed below affects only the first of them.
    */
   public static String loadString15828() {
      String result = StringCache.cache[15828];
      if(result == null) {
         int[] data = new int[]{743822685, 743822643, 743822711, 743822597, 743822692, 743822611, 743822710, 743822596, 743822679, 743822651, 743822674, 743822646, 743822675, 743822715, 743822674, 743822696, 743822664, 743822605, 743822659, 743822615, 743822674, 743822592};
         int previous = 743822642;
         int index = 0;

         int current;
         int next;
         do {
            current = data[index];
            data[index] = previous ^ current;
            if(index == -1 + data.length) {
               break;
            }

            next = index + 1;
            previous = current;
            index = next;
         } while(next < data.length);

         char[] chars = new char[data.length];
         int position = 0;

         do {
            chars[position] = (char)data[position];
            current = data.length;
            next = position + 1;
            if(next >= current) {
               break;
            }

            position = next;
         } while(next < current);

         result = (new String(chars)).intern();
         StringCache.cache[15828] = result;
      }

      return result;
   }

   public static String loadString15829() {
      String result = StringCache.cache[15829];
      if(result == null) {
         result = Internal$FloatListk.aD(309036);
         StringCache.cache[15829] = result;
      }

      return result;
   }

   public static String loadString15853() {
      String result = StringCache.cache[15853];
      if(result == null) {
         result = Internal$FloatListk.aD(309667);
         StringCache.cache[15853] = result;
      }

      return result;
   }

   public static String loadString15830() {
      String result = StringCache.cache[15830];
      if(result == null) {
         result = Internal$FloatListk.aD(309103);
         StringCache.cache[15830] = result;
      }

      return result;
   }

   public static String loadString15845() {
      String result = StringCache.cache[15845];
      if(result == null) {
         result = Internal$FloatListk.aA(309469);
         StringCache.cache[15845] = result;
      }

      return result;
   }

   public static String loadString15831() {
      String result = StringCache.cache[15831];
      if(result == null) {
         result = Internal$FloatListk.aD(309150);
         StringCache.cache[15831] = result;
      }

      return result;
   }

   public static String loadString15846() {
      String result = StringCache.cache[15846];
      if(result == null) {
         result = Internal$FloatListk.aA(309523);
         StringCache.cache[15846] = result;
      }

      return result;
   }

   public static String loadString15852() {
      String result = StringCache.cache[15852];
      if(result == null) {
         result = Internal$FloatListk.aD(309650);
         StringCache.cache[15852] = result;
      }

      return result;
   }

   public static String loadString15808() {
      String result = StringCache.cache[15808];
      if(result == null) {
         result = Internal$FloatListk.aD(308455);
         StringCache.cache[15808] = result;
      }

      return result;
   }

   public static String loadString15847() {
      String result = StringCache.cache[15847];
      if(result == null) {
         result = Internal$FloatListk.aA(309549);
         StringCache.cache[15847] = result;
      }

      return result;
   }

   public static String loadString15809() {
      String result = StringCache.cache[15809];
      if(result == null) {
         result = Internal$FloatListk.aA(308507);
         StringCache.cache[15809] = result;
      }

      return result;
   }

   public static String loadString15848() {
      String result = StringCache.cache[15848];
      if(result == null) {
         result = Internal$FloatListk.aD(309550);
         StringCache.cache[15848] = result;
      }

      return result;
   }

   public static String loadString15849() {
      String result = StringCache.cache[15849];
      if(result == null) {
         result = Internal$FloatListk.aD(309597);
         StringCache.cache[15849] = result;
      }

      return result;
   }

   public static String loadString15850() {
      String result = StringCache.cache[15850];
      if(result == null) {
         result = Internal$FloatListk.aD(309615);
         StringCache.cache[15850] = result;
      }

      return result;
   }

   public static String loadString15851() {
      String result = StringCache.cache[15851];
      if(result == null) {
         result = Internal$FloatListk.aA(309649);
         StringCache.cache[15851] = result;
      }

      return result;
   }

   public static String loadString15832() {
      String result = StringCache.cache[15832];
      if(result == null) {
         result = Internal$FloatListk.aD(309160);
         StringCache.cache[15832] = result;
      }

      return result;
   }

   /**
    * Uses slot 36697, far from the 158xx slots of the other methods but in the same shared array.
    * For this read to succeed, StringCache.cache must therefore have at least 36698 entries; a
    * shorter array would throw ArrayIndexOutOfBoundsException on the first read.
    */
   public static String framePrefix() {
      String result = StringCache.cache[36697];
      if(result == null) {
         result = Internal$FloatListk.aD(513746);
         StringCache.cache[36697] = result;
      }

      return result;
   }

   /**
    * Like framePrefix, it calls aD and caches the result in its own slot, 36698. The two methods
    * share nothing but the cache array, so either may be called first.
    */
   public static String getTypeAClear() {
      String result = StringCache.cache[36698];
      if(result == null) {
         result = Internal$FloatListk.aD(513747);
         StringCache.cache[36698] = result;
      }

      return result;
   }
}
