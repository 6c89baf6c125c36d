/*
 * Supplies 51 string constants, one per static method, and each method owns one slot of the shared
 * StringCache.cache array, from 20550 to 20600, matching its name. On its first call a method
 * finds its slot null, builds the value and stores it; later calls return the stored reference
 * with no further work. Two methods, 20599 and 20585, build their value in place by undoing a
 * chained XOR over an int table and interning the result. The rest take their value from
 * Internal$FloatListk.aD or aA with a fixed int argument. The methods need no call order among
 * themselves, and no lock guards the slots.
 */
package com.solvalor.seclib;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded strings, each cached in its own StringCache slot.
public final class CoreStrings {
   /**
    * This method decodes its value in place instead of delegating; a null slot means the value has
    * not been built yet.
    */
   public static String cachedString20599() {
      String value = StringCache.cache[20599];
      if (value == null) {
         // This is the encoded table. Each int yields one char once the chained XOR below is
         // undone, so the table's length fixes the string's length.
         int[] tmp = new int[]{1037909144, 1037909194, 1037909167, 1037909214, 1037909163, 1037909198, 1037909181, 1037909193, 1037909225, 1037909145, 1037909240, 1037909121, 1037909229, 1037909122, 1037909219, 1037909127, 1037909159, 1037909149, 1037909181};
         // The seed is used only for the first entry; after that the key is the previous raw
         // entry, not a decoded one.
         int key = 1037909138;

         // Each entry is XOR-ed with the previous encoded entry.
         for(int index = 0; index < tmp.length; ++index) {
            // The raw value must be saved before its slot is overwritten, because it becomes the
            // key for the next entry.
            int encoded = tmp[index];
            // Example: with seed 5 and raw entries 6 and 3, slot 0 becomes 6^5 = 3 and slot 1
            // becomes 3^6 = 5. Changing one raw entry therefore alters its own char and the next
            // one.
            tmp[index] = encoded ^ key;
            key = encoded;
         }

         // The array holds one char per table entry, and the cast below keeps only the low 16 bits
         // of each decoded int.
         char[] chars = new char[tmp.length];
         int position = 0;

         // The loop writes before it tests the bound, so it relies on the table having at least
         // one entry. It leaves only by returning once every position is filled.
         while(true) {
            chars[position] = (char)tmp[position];
            if (++position >= tmp.length) {
               String decoded = new String(chars);
               // intern() returns the pooled instance, so two threads that both decode on a first
               // call store and return the same String object.
               value = decoded.intern();
               StringCache.cache[20599] = value;
               return value;
            }
         }
      } else {
         return value;
      }
   }

   /**
    * This is the highest slot in the file, so StringCache.cache needs at least 20601 entries or
    * this read throws ArrayIndexOutOfBoundsException.
    */
   public static String cachedString20600() {
      String value = StringCache.cache[20600];
      if (value == null) {
         // If this call returns null, the slot stays empty and every later call repeats the call.
         value = Internal$FloatListk.aD(408716);
         StringCache.cache[20600] = value;
      }

      return value;
   }

   /**
    * This has the same lazy pattern with the read folded into the null test, so the slot is read
    * once per call.
    */
   public static String cachedString20552() {
      String value;
      if ((value = StringCache.cache[20552]) == null) {
         value = Internal$FloatListk.aD(407837);
         StringCache.cache[20552] = value;
      }

      return value;
   }

   public static String cachedString20551() {
      String value;
      if ((value = StringCache.cache[20551]) == null) {
         // This uses aA where 20552 uses aD, with an argument one lower. Across the file the
         // arguments rise strictly with the slot number.
         value = Internal$FloatListk.aA(407836);
         StringCache.cache[20551] = value;
      }

      return value;
   }

   public static String cachedString20553() {
      String value;
      if ((value = StringCache.cache[20553]) == null) {
         value = Internal$FloatListk.aD(407861);
         StringCache.cache[20553] = value;
      }

      return value;
   }

   public static String cachedString20554() {
      String value;
      if ((value = StringCache.cache[20554]) == null) {
         value = Internal$FloatListk.aD(407868);
         StringCache.cache[20554] = value;
      }

      return value;
   }

   public static String cachedString20555() {
      String value;
      if ((value = StringCache.cache[20555]) == null) {
         value = Internal$FloatListk.aD(407900);
         StringCache.cache[20555] = value;
      }

      return value;
   }

   /**
    * This is the lowest slot here. Together the methods fill 20550 through 20600 with no gaps and
    * no slot shared by two methods.
    */
   public static String cachedString20550() {
      String value;
      if ((value = StringCache.cache[20550]) == null) {
         value = Internal$FloatListk.aD(407805);
         StringCache.cache[20550] = value;
      }

      return value;
   }

   public static String cachedString20557() {
      String value;
      if ((value = StringCache.cache[20557]) == null) {
         value = Internal$FloatListk.aD(407921);
         StringCache.cache[20557] = value;
      }

      return value;
   }

   public static String cachedString20558() {
      String value;
      if ((value = StringCache.cache[20558]) == null) {
         // Because it calls aA rather than aD, swapping the two calls here would change the stored
         // value even with the same argument.
         value = Internal$FloatListk.aA(407930);
         StringCache.cache[20558] = value;
      }

      return value;
   }

   public static String cachedString20556() {
      String value;
      if ((value = StringCache.cache[20556]) == null) {
         value = Internal$FloatListk.aD(407905);
         StringCache.cache[20556] = value;
      }

      return value;
   }

   public static String cachedString20563() {
      String value;
      if ((value = StringCache.cache[20563]) == null) {
         value = Internal$FloatListk.aD(407965);
         StringCache.cache[20563] = value;
      }

      return value;
   }

   public static String cachedString20561() {
      String value;
      if ((value = StringCache.cache[20561]) == null) {
         value = Internal$FloatListk.aA(407959);
         StringCache.cache[20561] = value;
      }

      return value;
   }

   public static String cachedString20562() {
      String value;
      if ((value = StringCache.cache[20562]) == null) {
         value = Internal$FloatListk.aD(407960);
         StringCache.cache[20562] = value;
      }

      return value;
   }

   /**
    * This method is declared out of slot order, which has no effect, since each method touches
    * only its own slot.
    */
   public static String cachedString20559() {
      String value;
      if ((value = StringCache.cache[20559]) == null) {
         value = Internal$FloatListk.aA(407947);
         StringCache.cache[20559] = value;
      }

      return value;
   }

   public static String cachedString20564() {
      String value;
      if ((value = StringCache.cache[20564]) == null) {
         value = Internal$FloatListk.aD(407991);
         StringCache.cache[20564] = value;
      }

      return value;
   }

   public static String cachedString20565() {
      String value;
      if ((value = StringCache.cache[20565]) == null) {
         value = Internal$FloatListk.aA(408000);
         StringCache.cache[20565] = value;
      }

      return value;
   }

   public static String cachedString20566() {
      String value;
      if ((value = StringCache.cache[20566]) == null) {
         value = Internal$FloatListk.aA(408017);
         StringCache.cache[20566] = value;
      }

      return value;
   }

   public static String cachedString20567() {
      String value;
      if ((value = StringCache.cache[20567]) == null) {
         value = Internal$FloatListk.aD(408018);
         StringCache.cache[20567] = value;
      }

      return value;
   }

   public static String cachedString20560() {
      String value;
      if ((value = StringCache.cache[20560]) == null) {
         // Its argument is one above 20559's. Here, as in the other pairs whose arguments differ
         // by one, the lower argument goes to aA and the higher to aD.
         value = Internal$FloatListk.aD(407948);
         StringCache.cache[20560] = value;
      }

      return value;
   }

   public static String cachedString20571() {
      String value;
      if ((value = StringCache.cache[20571]) == null) {
         value = Internal$FloatListk.aD(408056);
         StringCache.cache[20571] = value;
      }

      return value;
   }

   public static String cachedString20569() {
      String value;
      if ((value = StringCache.cache[20569]) == null) {
         value = Internal$FloatListk.aA(408050);
         StringCache.cache[20569] = value;
      }

      return value;
   }

   public static String cachedString20573() {
      String value;
      if ((value = StringCache.cache[20573]) == null) {
         value = Internal$FloatListk.aD(408094);
         StringCache.cache[20573] = value;
      }

      return value;
   }

   public static String cachedString20568() {
      String value;
      if ((value = StringCache.cache[20568]) == null) {
         value = Internal$FloatListk.aA(408028);
         StringCache.cache[20568] = value;
      }

      return value;
   }

   public static String cachedString20574() {
      String value;
      if ((value = StringCache.cache[20574]) == null) {
         // This is the lower half of the adjacent pair with 20575, so it takes aA.
         value = Internal$FloatListk.aA(408119);
         StringCache.cache[20574] = value;
      }

      return value;
   }

   public static String cachedString20570() {
      String value;
      if ((value = StringCache.cache[20570]) == null) {
         value = Internal$FloatListk.aA(408055);
         StringCache.cache[20570] = value;
      }

      return value;
   }

   public static String cachedString20572() {
      String value;
      if ((value = StringCache.cache[20572]) == null) {
         value = Internal$FloatListk.aD(408089);
         StringCache.cache[20572] = value;
      }

      return value;
   }

   public static String cachedString20575() {
      String value;
      if ((value = StringCache.cache[20575]) == null) {
         value = Internal$FloatListk.aD(408120);
         StringCache.cache[20575] = value;
      }

      return value;
   }

   public static String cachedString20576() {
      String value;
      if ((value = StringCache.cache[20576]) == null) {
         value = Internal$FloatListk.aD(408136);
         StringCache.cache[20576] = value;
      }

      return value;
   }

   public static String cachedString20577() {
      String value;
      if ((value = StringCache.cache[20577]) == null) {
         value = Internal$FloatListk.aD(408153);
         StringCache.cache[20577] = value;
      }

      return value;
   }

   public static String cachedString20578() {
      String value;
      if ((value = StringCache.cache[20578]) == null) {
         value = Internal$FloatListk.aD(408188);
         StringCache.cache[20578] = value;
      }

      return value;
   }

   public static String cachedString20579() {
      String value;
      if ((value = StringCache.cache[20579]) == null) {
         value = Internal$FloatListk.aA(408219);
         StringCache.cache[20579] = value;
      }

      return value;
   }

   public static String cachedString20598() {
      String value;
      if ((value = StringCache.cache[20598]) == null) {
         // Slot 20598 sits between 20579 and 20581 in the file. Moving it would be harmless, but
         // changing its index or argument would not.
         value = Internal$FloatListk.aD(408695);
         StringCache.cache[20598] = value;
      }

      return value;
   }

   public static String cachedString20581() {
      String value;
      if ((value = StringCache.cache[20581]) == null) {
         value = Internal$FloatListk.aD(408239);
         StringCache.cache[20581] = value;
      }

      return value;
   }

   public static String cachedString20583() {
      String value;
      if ((value = StringCache.cache[20583]) == null) {
         value = Internal$FloatListk.aA(408385);
         StringCache.cache[20583] = value;
      }

      return value;
   }

   public static String cachedString20587() {
      String value;
      if ((value = StringCache.cache[20587]) == null) {
         value = Internal$FloatListk.aD(408454);
         StringCache.cache[20587] = value;
      }

      return value;
   }

   public static String cachedString20582() {
      String value;
      if ((value = StringCache.cache[20582]) == null) {
         value = Internal$FloatListk.aD(408252);
         StringCache.cache[20582] = value;
      }

      return value;
   }

   public static String cachedString20586() {
      String value;
      if ((value = StringCache.cache[20586]) == null) {
         value = Internal$FloatListk.aA(408453);
         StringCache.cache[20586] = value;
      }

      return value;
   }

   public static String cachedString20580() {
      String value;
      if ((value = StringCache.cache[20580]) == null) {
         value = Internal$FloatListk.aA(408238);
         StringCache.cache[20580] = value;
      }

      return value;
   }

   /**
    * This is the second in-place decoder, using the same scheme as cachedString20599 with its own
    * 25-entry table and seed.
    */
   public static String cachedString20585() {
      String value = StringCache.cache[20585];
      if (value == null) {
         int[] tmp = new int[]{638975234, 638975340, 638975258, 638975355, 638975255, 638975358, 638975258, 638975290, 638975310, 638975270, 638975316, 638975281, 638975298, 638975274, 638975301, 638975273, 638975309, 638975341, 638975263, 638975358, 638975248, 638975351, 638975250, 638975272, 638975240};
         // This seed is independent of the one in cachedString20599; each decoder uses only its
         // own local table and key.
         int key = 638975307;

         // Each entry is XOR-ed with the previous encoded entry.
         for(int index = 0; index < tmp.length; ++index) {
            // As before, the raw entry is kept so it can serve as the next key after this slot is
            // replaced.
            int encoded = tmp[index];
            tmp[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[tmp.length];
         int position = 0;

         // The loop fills all 25 chars and then returns; the slot is written only after the whole
         // string is built.
         while(true) {
            chars[position] = (char)tmp[position];
            if (++position >= tmp.length) {
               String decoded = new String(chars);
               // Interning makes racing first calls agree on one instance, as in
               // cachedString20599.
               value = decoded.intern();
               StringCache.cache[20585] = value;
               return value;
            }
         }
      } else {
         return value;
      }
   }

   public static String cachedString20584() {
      String value;
      if ((value = StringCache.cache[20584]) == null) {
         value = Internal$FloatListk.aD(408386);
         StringCache.cache[20584] = value;
      }

      return value;
   }

   public static String cachedString20590() {
      String value;
      if ((value = StringCache.cache[20590]) == null) {
         // This is a lone aA call with no adjacent argument, so it does not belong to any pair.
         value = Internal$FloatListk.aA(408533);
         StringCache.cache[20590] = value;
      }

      return value;
   }

   public static String cachedString20588() {
      String value;
      if ((value = StringCache.cache[20588]) == null) {
         value = Internal$FloatListk.aA(408493);
         StringCache.cache[20588] = value;
      }

      return value;
   }

   public static String cachedString20589() {
      String value;
      if ((value = StringCache.cache[20589]) == null) {
         value = Internal$FloatListk.aD(408494);
         StringCache.cache[20589] = value;
      }

      return value;
   }

   public static String cachedString20591() {
      String value;
      if ((value = StringCache.cache[20591]) == null) {
         value = Internal$FloatListk.aA(408558);
         StringCache.cache[20591] = value;
      }

      return value;
   }

   public static String cachedString20594() {
      String value;
      if ((value = StringCache.cache[20594]) == null) {
         // This method is declared before 20593 and 20592; its slot still matches its name.
         value = Internal$FloatListk.aA(408607);
         StringCache.cache[20594] = value;
      }

      return value;
   }

   public static String cachedString20593() {
      String value;
      if ((value = StringCache.cache[20593]) == null) {
         value = Internal$FloatListk.aD(408572);
         StringCache.cache[20593] = value;
      }

      return value;
   }

   public static String cachedString20592() {
      String value;
      if ((value = StringCache.cache[20592]) == null) {
         value = Internal$FloatListk.aD(408559);
         StringCache.cache[20592] = value;
      }

      return value;
   }

   public static String cachedString20595() {
      String value;
      if ((value = StringCache.cache[20595]) == null) {
         value = Internal$FloatListk.aA(408632);
         StringCache.cache[20595] = value;
      }

      return value;
   }

   public static String cachedString20596() {
      String value;
      if ((value = StringCache.cache[20596]) == null) {
         value = Internal$FloatListk.aA(408671);
         StringCache.cache[20596] = value;
      }

      return value;
   }

   public static String cachedString20597() {
      String value;
      if ((value = StringCache.cache[20597]) == null) {
         // This is the last method. It takes aD with an argument one above the aA call in
         // cachedString20596, completing that pair.
         value = Internal$FloatListk.aD(408672);
         StringCache.cache[20597] = value;
      }

      return value;
   }
}
