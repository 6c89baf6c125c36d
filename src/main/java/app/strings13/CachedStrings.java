/*
 * Builds strings on first use and keeps them in the shared static array StringCache.cache, with
 * each method owning one fixed slot from 14226 through 14276. On a call, a method reads its slot.
 * If the slot is null, the method makes the string, stores it there and returns it; otherwise it
 * returns the stored reference. Most methods make the string by passing a fixed int to
 * Internal$FloatListk.aA or Internal$FloatListk.aD. Two methods instead rebuild it inline by XOR
 * over int arrays. Nothing is synchronized, so the methods can be called in any order, and
 * concurrent first calls may each compute and write the slot.
 */
package app.strings13;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static accessors and no instance state of its own. All caching lives in
 * StringCache.cache, so any other code that writes those slots changes what these methods return.
 */
public final class CachedStrings {
   /**
    * The lookup, fill and return steps below are the same in every method here. Only the slot
    * index, the helper chosen (aA or aD) and its int argument differ, so one method serves as the
    * model for the rest.
    */
   public static String getCachedString14273() {
      String value = StringCache.cache[14273];
      // Null marks an unfilled slot. If the helper itself returned null, the slot would stay null
      // and every later call would compute again instead of hitting the cache.
      if(value == null) {
         // The int argument is a fixed constant passed unchanged to the helper. Each method pairs
         // its slot with its own constant, so copying a method without changing both would return
         // another method's string.
         value = Internal$FloatListk.aA(274788);
         // Writing the result back is what makes later calls skip the helper. Without it, every
         // call would pay the full cost of building the string.
         StringCache.cache[14273] = value;
      }

      // On a cache hit this returns the same reference that an earlier call stored.
      return value;
   }

   public static String getCachedString14274() {
      String value = StringCache.cache[14274];
      if(value == null) {
         value = Internal$FloatListk.aA(274796);
         StringCache.cache[14274] = value;
      }

      return value;
   }

   public static String getCachedString14259() {
      String value = StringCache.cache[14259];
      if(value == null) {
         value = Internal$FloatListk.aA(274553);
         StringCache.cache[14259] = value;
      }

      return value;
   }

   public static String getCachedString14266() {
      String value = StringCache.cache[14266];
      if(value == null) {
         // Uses aD rather than aA. Each method sticks with one helper, and swapping helpers while
         // keeping the argument would not be expected to give the same string.
         value = Internal$FloatListk.aD(274727);
         StringCache.cache[14266] = value;
      }

      return value;
   }

   public static String getCachedString14258() {
      String value = StringCache.cache[14258];
      if(value == null) {
         value = Internal$FloatListk.aD(274534);
         StringCache.cache[14258] = value;
      }

      return value;
   }

   public static String getCachedString14262() {
      String value = StringCache.cache[14262];
      if(value == null) {
         value = Internal$FloatListk.aA(274622);
         StringCache.cache[14262] = value;
      }

      return value;
   }

   public static String getCachedString14260() {
      String value = StringCache.cache[14260];
      if(value == null) {
         value = Internal$FloatListk.aA(274560);
         StringCache.cache[14260] = value;
      }

      return value;
   }

   public static String getCachedString14261() {
      String value = StringCache.cache[14261];
      if(value == null) {
         value = Internal$FloatListk.aA(274610);
         StringCache.cache[14261] = value;
      }

      return value;
   }

   public static String getCachedString14264() {
      String value = StringCache.cache[14264];
      if(value == null) {
         value = Internal$FloatListk.aA(274675);
         StringCache.cache[14264] = value;
      }

      return value;
   }

   public static String getCachedString14242() {
      String value = StringCache.cache[14242];
      if(value == null) {
         value = Internal$FloatListk.aD(274303);
         StringCache.cache[14242] = value;
      }

      return value;
   }

   public static String getCachedString14254() {
      String value = StringCache.cache[14254];
      if(value == null) {
         value = Internal$FloatListk.aA(274488);
         StringCache.cache[14254] = value;
      }

      return value;
   }

   public static String getCachedString14272() {
      String value = StringCache.cache[14272];
      if(value == null) {
         value = Internal$FloatListk.aA(274780);
         StringCache.cache[14272] = value;
      }

      return value;
   }

   public static String getCachedString14265() {
      String value = StringCache.cache[14265];
      if(value == null) {
         value = Internal$FloatListk.aA(274726);
         StringCache.cache[14265] = value;
      }

      return value;
   }

   public static String getCachedString14255() {
      String value = StringCache.cache[14255];
      if(value == null) {
         value = Internal$FloatListk.aD(274489);
         StringCache.cache[14255] = value;
      }

      return value;
   }

   public static String getCachedString14267() {
      String value = StringCache.cache[14267];
      if(value == null) {
         value = Internal$FloatListk.aA(274740);
         StringCache.cache[14267] = value;
      }

      return value;
   }

   public static String getCachedString14256() {
      String value = StringCache.cache[14256];
      if(value == null) {
         value = Internal$FloatListk.aD(274517);
         StringCache.cache[14256] = value;
      }

      return value;
   }

   public static String getCachedString14257() {
      String value = StringCache.cache[14257];
      if(value == null) {
         value = Internal$FloatListk.aA(274533);
         StringCache.cache[14257] = value;
      }

      return value;
   }

   public static String getCachedString14275() {
      String value = StringCache.cache[14275];
      if(value == null) {
         value = Internal$FloatListk.aA(274804);
         StringCache.cache[14275] = value;
      }

      return value;
   }

   public static String getCachedString14276() {
      String value = StringCache.cache[14276];
      if(value == null) {
         value = Internal$FloatListk.aD(274805);
         StringCache.cache[14276] = value;
      }

      return value;
   }

   public static String getCachedString14263() {
      String value = StringCache.cache[14263];
      if(value == null) {
         value = Internal$FloatListk.aA(274640);
         StringCache.cache[14263] = value;
      }

      return value;
   }

   public static String getCachedString14269() {
      String value = StringCache.cache[14269];
      if(value == null) {
         value = Internal$FloatListk.aA(274756);
         StringCache.cache[14269] = value;
      }

      return value;
   }

   public static String getCachedString14268() {
      String value = StringCache.cache[14268];
      if(value == null) {
         value = Internal$FloatListk.aA(274748);
         StringCache.cache[14268] = value;
      }

      return value;
   }

   public static String getCachedString14271() {
      String value = StringCache.cache[14271];
      if(value == null) {
         value = Internal$FloatListk.aD(274765);
         StringCache.cache[14271] = value;
      }

      return value;
   }

   public static String getCachedString14270() {
      String value = StringCache.cache[14270];
      if(value == null) {
         value = Internal$FloatListk.aD(274757);
         StringCache.cache[14270] = value;
      }

      return value;
   }

   public static String getCachedString14243() {
      String value = StringCache.cache[14243];
      if(value == null) {
         value = Internal$FloatListk.aA(274359);
         StringCache.cache[14243] = value;
      }

      return value;
   }

   public static String getCachedString14244() {
      String value = StringCache.cache[14244];
      if(value == null) {
         // This slot is built locally from two parallel five-element arrays, not through the
         // helper class. Because data is changed in place and then discarded, each first call
         // starts from the literal values again.
         int[] data = new int[]{757560600, 366941502, 618883942, 1015503150, 647396723};
         int[] key = new int[]{757560650, 366941531, 618883858, 1015503196, 647396618};

         // XOR each element with the repeating key
         for(int i = 0; i < data.length; ++i) {
            // The index i % key.length picks the key entry. With both arrays at length 5, i = 3
            // uses key[3] and no wrap occurs. A longer data array would reuse key[0] onward.
            data[i] ^= key[i % key.length];
         }

         char[] chars = new char[data.length];

         for(int i = 0; i < chars.length; ++i) {
            // The cast keeps only the low 16 bits of each decoded int. This means the XOR must
            // leave each value inside the char range to give the intended character.
            chars[i] = (char)data[i];
         }

         // Interning means that, if another source yields an equal string, both return one shared
         // instance. This keeps identity comparisons consistent across callers.
         value = (new String(chars)).intern();
         // Stores the interned instance, so later calls return that exact reference.
         StringCache.cache[14244] = value;
      }

      return value;
   }

   public static String getCachedString14226() {
      String value = StringCache.cache[14226];
      if(value == null) {
         value = Internal$FloatListk.aD(273976);
         StringCache.cache[14226] = value;
      }

      return value;
   }

   public static String getCachedString14245() {
      String value = StringCache.cache[14245];
      if(value == null) {
         value = Internal$FloatListk.aD(274360);
         StringCache.cache[14245] = value;
      }

      return value;
   }

   public static String getCachedString14227() {
      String value = StringCache.cache[14227];
      if(value == null) {
         value = Internal$FloatListk.aD(273982);
         StringCache.cache[14227] = value;
      }

      return value;
   }

   public static String getCachedString14228() {
      String value = StringCache.cache[14228];
      if(value == null) {
         value = Internal$FloatListk.aD(273988);
         StringCache.cache[14228] = value;
      }

      return value;
   }

   public static String getCachedString14229() {
      String value = StringCache.cache[14229];
      if(value == null) {
         value = Internal$FloatListk.aA(274049);
         StringCache.cache[14229] = value;
      }

      return value;
   }

   public static String getCachedString14230() {
      String value = StringCache.cache[14230];
      if(value == null) {
         value = Internal$FloatListk.aA(274080);
         StringCache.cache[14230] = value;
      }

      return value;
   }

   public static String getCachedString14231() {
      String value = StringCache.cache[14231];
      if(value == null) {
         value = Internal$FloatListk.aD(274081);
         StringCache.cache[14231] = value;
      }

      return value;
   }

   public static String getCachedString14232() {
      String value = StringCache.cache[14232];
      if(value == null) {
         value = Internal$FloatListk.aA(274097);
         StringCache.cache[14232] = value;
      }

      return value;
   }

   public static String getCachedString14233() {
      String value = StringCache.cache[14233];
      if(value == null) {
         value = Internal$FloatListk.aD(274098);
         StringCache.cache[14233] = value;
      }

      return value;
   }

   public static String getCachedString14234() {
      String value = StringCache.cache[14234];
      if(value == null) {
         value = Internal$FloatListk.aD(274117);
         StringCache.cache[14234] = value;
      }

      return value;
   }

   public static String getCachedString14247() {
      String value = StringCache.cache[14247];
      if(value == null) {
         value = Internal$FloatListk.aA(274413);
         StringCache.cache[14247] = value;
      }

      return value;
   }

   public static String getCachedString14246() {
      String value = StringCache.cache[14246];
      if(value == null) {
         value = Internal$FloatListk.aA(274395);
         StringCache.cache[14246] = value;
      }

      return value;
   }

   public static String getCachedString14235() {
      String value = StringCache.cache[14235];
      if(value == null) {
         value = Internal$FloatListk.aD(274139);
         StringCache.cache[14235] = value;
      }

      return value;
   }

   public static String getCachedString14236() {
      String value = StringCache.cache[14236];
      if(value == null) {
         value = Internal$FloatListk.aD(274158);
         StringCache.cache[14236] = value;
      }

      return value;
   }

   public static String getCachedString14248() {
      String value = StringCache.cache[14248];
      if(value == null) {
         value = Internal$FloatListk.aD(274414);
         StringCache.cache[14248] = value;
      }

      return value;
   }

   public static String getCachedString14237() {
      String value = StringCache.cache[14237];
      if(value == null) {
         value = Internal$FloatListk.aA(274178);
         StringCache.cache[14237] = value;
      }

      return value;
   }

   public static String getCachedString14249() {
      String value = StringCache.cache[14249];
      if(value == null) {
         value = Internal$FloatListk.aD(274432);
         StringCache.cache[14249] = value;
      }

      return value;
   }

   public static String getCachedString14250() {
      String value = StringCache.cache[14250];
      if(value == null) {
         value = Internal$FloatListk.aA(274466);
         StringCache.cache[14250] = value;
      }

      return value;
   }

   public static String getCachedString14251() {
      String value = StringCache.cache[14251];
      if(value == null) {
         // Each element is decoded against the element before it, not against a key array. Editing
         // or reordering any one literal therefore changes both its own character and the next
         // one.
         int[] data = new int[]{593135162, 593135183, 593135139, 593135191, 593135166, 593135121, 593135221, 593135120,
               593135206, 593135119, 593135212, 593135113, 593135226, 593135189, 593135142, 593135175, 593135153,
               593135188, 593135120, 593135217, 593135109, 593135204};

         // each element is XORed with the previous encoded element
         int previous = 593135191;
         // Starts from the seed 593135191. So i = 0 gives data[0] ^ seed, i = 1 gives data[1] ^
         // the original data[0], and so on through all 22 elements.
         for(int i = 0; i < data.length; ++i) {
            // The original value has to be captured before data[i] is overwritten. Setting
            // previous from data[i] after the assignment would feed the decoded value into the
            // chain and corrupt every character after the first.
            int encoded = data[i];
            data[i] = encoded ^ previous;
            previous = encoded;
         }

         char[] chars = new char[data.length];

         for(int i = 0; i < chars.length; ++i) {
            // Narrows each decoded int to a char, in the same way as the other inline decoder in
            // this class.
            chars[i] = (char)data[i];
         }

         // Interned for the same reason as slot 14244, so equal strings share one instance.
         value = (new String(chars)).intern();
         StringCache.cache[14251] = value;
      }

      return value;
   }

   public static String getCachedString14252() {
      String value = StringCache.cache[14252];
      if(value == null) {
         // Slot 14252 follows the common pattern with aA. Its neighbour 14253 uses aD, so adjacent
         // slots do not imply the same helper.
         value = Internal$FloatListk.aA(274474);
         StringCache.cache[14252] = value;
      }

      return value;
   }

   public static String getCachedString14253() {
      String value = StringCache.cache[14253];
      if(value == null) {
         value = Internal$FloatListk.aD(274475);
         StringCache.cache[14253] = value;
      }

      return value;
   }

   public static String getCachedString14238() {
      String value = StringCache.cache[14238];
      if(value == null) {
         value = Internal$FloatListk.aD(274179);
         StringCache.cache[14238] = value;
      }

      return value;
   }

   public static String getCachedString14239() {
      String value = StringCache.cache[14239];
      if(value == null) {
         value = Internal$FloatListk.aD(274197);
         StringCache.cache[14239] = value;
      }

      return value;
   }

   public static String getCachedString14240() {
      String value = StringCache.cache[14240];
      if(value == null) {
         value = Internal$FloatListk.aA(274273);
         StringCache.cache[14240] = value;
      }

      return value;
   }

   public static String getCachedString14241() {
      String value = StringCache.cache[14241];
      if(value == null) {
         // Slot 14241 is filled like the others. An exception thrown by aD would leave the slot
         // null and the call would be tried again next time.
         value = Internal$FloatListk.aD(274274);
         StringCache.cache[14241] = value;
      }

      return value;
   }
}
