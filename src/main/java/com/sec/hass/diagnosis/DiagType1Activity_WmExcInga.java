/*
 * Returns fixed strings through lazily filled slots of the shared StringCache.cache array: each
 * public method reads its own slot, computes the string only while that slot is still null, stores
 * it and then returns the stored reference. Most methods get the string from
 * Internal$FloatListk.aD or aA with a fixed integer argument. getCachedString16321 and
 * getCachedString16322 instead rebuild their text from an int array with a chained XOR, and
 * getCachedString16318 XORs an int array against a parallel mask. The methods cover slots 16317 to
 * 16367 with no gap and no slot used twice, plus slot 35976 for ssidMarker. None of them calls
 * another, so they can be called in any order.
 */
package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes obfuscated strings on first use and keeps them in the shared string cache.
 */
public final class DiagType1Activity_WmExcInga {
   /**
    * Returns the string in slot 16342, filling it from aD on the first call; the methods below
    * repeat the same read, null test, compute and store steps and differ only in slot, helper and
    * argument.
    */
   public static String getCachedString16342() {
      String value = StringCache.cache[16342];
      // A slot stays null until its first fill, so this test alone decides whether the helper
      // runs; after that each call costs one array read.
      if(value == null) {
         value = Internal$FloatListk.aD(320461);
         // The value is stored before it is returned, so every later reader of slot 16342 gets
         // this same String instance without recomputing it.
         StringCache.cache[16342] = value;
      }

      return value;
   }

   /**
    * Calls aA where its neighbour calls aD; each method fixes one helper and one argument and
    * stores their result under its own slot only.
    */
   public static String getCachedString16343() {
      String value = StringCache.cache[16343];
      if(value == null) {
         value = Internal$FloatListk.aA(320489);
         StringCache.cache[16343] = value;
      }

      return value;
   }

   /**
    * Slots fill in whatever order callers first ask for them, so the order of methods in this
    * class has no effect on the cache.
    */
   public static String getCachedString16327() {
      String value = StringCache.cache[16327];
      if(value == null) {
         value = Internal$FloatListk.aD(320206);
         StringCache.cache[16327] = value;
      }

      return value;
   }

   public static String getCachedString16329() {
      String value = StringCache.cache[16329];
      if(value == null) {
         value = Internal$FloatListk.aD(320237);
         StringCache.cache[16329] = value;
      }

      return value;
   }

   public static String getCachedString16325() {
      String value = StringCache.cache[16325];
      if(value == null) {
         value = Internal$FloatListk.aD(320180);
         StringCache.cache[16325] = value;
      }

      return value;
   }

   public static String getCachedString16323() {
      String value = StringCache.cache[16323];
      if(value == null) {
         value = Internal$FloatListk.aD(320146);
         StringCache.cache[16323] = value;
      }

      return value;
   }

   /**
    * Builds its four-character string locally instead of calling a helper, by chained XOR decoding
    * followed by narrowing each int to a char.
    */
   public static String getCachedString16321() {
      String value = StringCache.cache[16321];
      if(value == null) {
         int[] data = new int[]{248726250, 248726180, 248726213, 248726155};
         int index = 0;
         // This seed is the key only for the first element; each later element is keyed by the
         // element before it in its encoded form.
         int key = 248726212;

         // each element is XORed with the previous encoded element
         do {
            // The encoded value is read before it is overwritten, so that the original value, not
            // the decoded one, becomes the next key. For data {5, 3} with seed 6 the steps are 5^6
            // = 3, then 3^5 = 6, giving {3, 6}.
            int current = data[index];
            data[index] = current ^ key;
            ++index;
            key = current;
         } while(index < data.length);

         char[] chars = new char[data.length];

         for(index = 0; index < data.length; ++index) {
            // The cast keeps only the low 16 bits of each decoded int, one UTF-16 unit per
            // element.
            chars[index] = (char)data[index];
         }

         // intern() returns the canonical instance, so the cached value is the same object as any
         // equal interned string or literal.
         value = (new String(chars)).intern();
         StringCache.cache[16321] = value;
      }

      return value;
   }

   public static String getCachedString16328() {
      String value = StringCache.cache[16328];
      if(value == null) {
         value = Internal$FloatListk.aD(320226);
         StringCache.cache[16328] = value;
      }

      return value;
   }

   public static String getCachedString16337() {
      String value = StringCache.cache[16337];
      if(value == null) {
         value = Internal$FloatListk.aD(320388);
         StringCache.cache[16337] = value;
      }

      return value;
   }

   public static String getCachedString16366() {
      String value = StringCache.cache[16366];
      if(value == null) {
         value = Internal$FloatListk.aD(320804);
         StringCache.cache[16366] = value;
      }

      return value;
   }

   public static String getCachedString16326() {
      String value = StringCache.cache[16326];
      if(value == null) {
         value = Internal$FloatListk.aD(320199);
         StringCache.cache[16326] = value;
      }

      return value;
   }

   /**
    * Same chained XOR scheme as getCachedString16321, over five elements with its own seed, cached
    * in slot 16322.
    */
   public static String getCachedString16322() {
      String value = StringCache.cache[16322];
      if(value == null) {
         int[] data = new int[]{218561639, 218561609, 218561568, 218561614, 218561576};
         int index = 0;
         int key = 218561610;

         // each element is XORed with the previous encoded element
         do {
            int current = data[index];
            data[index] = current ^ key;
            ++index;
            key = current;
         } while(index < data.length);

         char[] chars = new char[data.length];

         for(index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         StringCache.cache[16322] = value;
      }

      return value;
   }

   public static String getCachedString16338() {
      String value = StringCache.cache[16338];
      if(value == null) {
         value = Internal$FloatListk.aA(320413);
         StringCache.cache[16338] = value;
      }

      return value;
   }

   public static String getCachedString16367() {
      String value = StringCache.cache[16367];
      if(value == null) {
         value = Internal$FloatListk.aA(320837);
         StringCache.cache[16367] = value;
      }

      return value;
   }

   public static String getCachedString16350() {
      String value = StringCache.cache[16350];
      if(value == null) {
         value = Internal$FloatListk.aD(320556);
         StringCache.cache[16350] = value;
      }

      return value;
   }

   public static String getCachedString16361() {
      String value = StringCache.cache[16361];
      if(value == null) {
         value = Internal$FloatListk.aD(320732);
         StringCache.cache[16361] = value;
      }

      return value;
   }

   /**
    * Slot 16324 is filled by aA while the adjacent slot 16325 is filled by aD; a slot's value
    * depends only on the helper and argument paired with it here.
    */
   public static String getCachedString16324() {
      String value = StringCache.cache[16324];
      if(value == null) {
         value = Internal$FloatListk.aA(320179);
         StringCache.cache[16324] = value;
      }

      return value;
   }

   public static String getCachedString16332() {
      String value = StringCache.cache[16332];
      if(value == null) {
         value = Internal$FloatListk.aA(320310);
         StringCache.cache[16332] = value;
      }

      return value;
   }

   public static String getCachedString16333() {
      String value = StringCache.cache[16333];
      if(value == null) {
         value = Internal$FloatListk.aD(320311);
         StringCache.cache[16333] = value;
      }

      return value;
   }

   public static String getCachedString16331() {
      String value = StringCache.cache[16331];
      if(value == null) {
         value = Internal$FloatListk.aA(320286);
         StringCache.cache[16331] = value;
      }

      return value;
   }

   public static String getCachedString16330() {
      String value = StringCache.cache[16330];
      if(value == null) {
         value = Internal$FloatListk.aD(320257);
         StringCache.cache[16330] = value;
      }

      return value;
   }

   public static String getCachedString16335() {
      String value = StringCache.cache[16335];
      if(value == null) {
         value = Internal$FloatListk.aA(320366);
         StringCache.cache[16335] = value;
      }

      return value;
   }

   public static String getCachedString16334() {
      String value = StringCache.cache[16334];
      if(value == null) {
         value = Internal$FloatListk.aD(320336);
         StringCache.cache[16334] = value;
      }

      return value;
   }

   public static String getCachedString16341() {
      String value = StringCache.cache[16341];
      if(value == null) {
         value = Internal$FloatListk.aD(320444);
         StringCache.cache[16341] = value;
      }

      return value;
   }

   public static String getCachedString16336() {
      String value = StringCache.cache[16336];
      if(value == null) {
         value = Internal$FloatListk.aA(320387);
         StringCache.cache[16336] = value;
      }

      return value;
   }

   public static String getCachedString16344() {
      String value = StringCache.cache[16344];
      if(value == null) {
         value = Internal$FloatListk.aD(320490);
         StringCache.cache[16344] = value;
      }

      return value;
   }

   public static String getCachedString16345() {
      String value = StringCache.cache[16345];
      if(value == null) {
         value = Internal$FloatListk.aD(320498);
         StringCache.cache[16345] = value;
      }

      return value;
   }

   public static String getCachedString16351() {
      String value = StringCache.cache[16351];
      if(value == null) {
         value = Internal$FloatListk.aA(320591);
         StringCache.cache[16351] = value;
      }

      return value;
   }

   public static String getCachedString16346() {
      String value = StringCache.cache[16346];
      if(value == null) {
         value = Internal$FloatListk.aD(320507);
         StringCache.cache[16346] = value;
      }

      return value;
   }

   /**
    * Every slot between 16317 and 16367 is written by exactly one method in this class, so a new
    * method needs a slot outside that range or one no method here uses.
    */
   public static String getCachedString16319() {
      String value = StringCache.cache[16319];
      if(value == null) {
         value = Internal$FloatListk.aA(320081);
         StringCache.cache[16319] = value;
      }

      return value;
   }

   public static String getCachedString16362() {
      String value = StringCache.cache[16362];
      if(value == null) {
         value = Internal$FloatListk.aD(320742);
         StringCache.cache[16362] = value;
      }

      return value;
   }

   /**
    * Decodes eight ints by XOR against a mask array read in step with them, then narrows the
    * results to chars and caches the string in slot 16318.
    */
   public static String getCachedString16318() {
      String value = StringCache.cache[16318];
      if(value == null) {
         int[] data = new int[]{1038581836, 130885603, 207332030, 711626061, 614219338, 472767693, 239748837, 721537475};
         // data and mask are equally long, so each data element is XORed with the mask element at
         // the same position.
         int[] mask = new int[]{1038581775, 130885516, 207332051, 711626016, 614219307, 472767651, 239748737, 721537432};
         int index = 0;
         int maskIndex = 0;

         // XOR with a repeating mask
         while(true) {
            data[index] = data[index] ^ mask[maskIndex];
            ++maskIndex;
            // maskIndex wraps to 0 at the end of mask, which would make a shorter mask repeat;
            // with both arrays eight long, the wrap happens only after the last element.
            if(mask.length == maskIndex) {
               maskIndex = 0;
            }

            ++index;
            // The loop has no condition of its own and ends only through this branch, after the
            // string has been built, interned and cached.
            if(index >= data.length) {
               char[] chars = new char[data.length];

               for(index = 0; index < data.length; ++index) {
                  chars[index] = (char)data[index];
               }

               value = (new String(chars)).intern();
               StringCache.cache[16318] = value;
               // Leaving here skips any further XOR pass, which would otherwise corrupt the
               // already decoded data.
               break;
            }
         }
      }

      return value;
   }

   public static String getCachedString16364() {
      String value = StringCache.cache[16364];
      if(value == null) {
         value = Internal$FloatListk.aA(320789);
         StringCache.cache[16364] = value;
      }

      return value;
   }

   public static String getCachedString16363() {
      String value = StringCache.cache[16363];
      if(value == null) {
         value = Internal$FloatListk.aD(320756);
         StringCache.cache[16363] = value;
      }

      return value;
   }

   public static String getCachedString16347() {
      String value = StringCache.cache[16347];
      if(value == null) {
         value = Internal$FloatListk.aA(320533);
         StringCache.cache[16347] = value;
      }

      return value;
   }

   public static String getCachedString16339() {
      String value = StringCache.cache[16339];
      if(value == null) {
         value = Internal$FloatListk.aD(320414);
         StringCache.cache[16339] = value;
      }

      return value;
   }

   public static String getCachedString16359() {
      String value = StringCache.cache[16359];
      if(value == null) {
         value = Internal$FloatListk.aA(320720);
         StringCache.cache[16359] = value;
      }

      return value;
   }

   public static String getCachedString16365() {
      String value = StringCache.cache[16365];
      if(value == null) {
         value = Internal$FloatListk.aA(320803);
         StringCache.cache[16365] = value;
      }

      return value;
   }

   public static String getCachedString16348() {
      String value = StringCache.cache[16348];
      if(value == null) {
         value = Internal$FloatListk.aD(320534);
         StringCache.cache[16348] = value;
      }

      return value;
   }

   public static String getCachedString16349() {
      String value = StringCache.cache[16349];
      if(value == null) {
         value = Internal$FloatListk.aA(320555);
         StringCache.cache[16349] = value;
      }

      return value;
   }

   public static String getCachedString16352() {
      String value = StringCache.cache[16352];
      if(value == null) {
         value = Internal$FloatListk.aA(320602);
         StringCache.cache[16352] = value;
      }

      return value;
   }

   public static String getCachedString16353() {
      String value = StringCache.cache[16353];
      if(value == null) {
         value = Internal$FloatListk.aA(320626);
         StringCache.cache[16353] = value;
      }

      return value;
   }

   public static String getCachedString16354() {
      String value = StringCache.cache[16354];
      if(value == null) {
         value = Internal$FloatListk.aD(320627);
         StringCache.cache[16354] = value;
      }

      return value;
   }

   public static String getCachedString16355() {
      String value = StringCache.cache[16355];
      if(value == null) {
         value = Internal$FloatListk.aA(320678);
         StringCache.cache[16355] = value;
      }

      return value;
   }

   public static String getCachedString16356() {
      String value = StringCache.cache[16356];
      if(value == null) {
         value = Internal$FloatListk.aD(320679);
         StringCache.cache[16356] = value;
      }

      return value;
   }

   public static String getCachedString16317() {
      String value = StringCache.cache[16317];
      if(value == null) {
         value = Internal$FloatListk.aA(320074);
         StringCache.cache[16317] = value;
      }

      return value;
   }

   public static String getCachedString16360() {
      String value = StringCache.cache[16360];
      if(value == null) {
         value = Internal$FloatListk.aA(320731);
         StringCache.cache[16360] = value;
      }

      return value;
   }

   public static String getCachedString16340() {
      String value = StringCache.cache[16340];
      if(value == null) {
         value = Internal$FloatListk.aD(320428);
         StringCache.cache[16340] = value;
      }

      return value;
   }

   public static String getCachedString16320() {
      String value = StringCache.cache[16320];
      if(value == null) {
         value = Internal$FloatListk.aD(320082);
         StringCache.cache[16320] = value;
      }

      return value;
   }

   public static String getCachedString16357() {
      String value = StringCache.cache[16357];
      if(value == null) {
         value = Internal$FloatListk.aD(320689);
         StringCache.cache[16357] = value;
      }

      return value;
   }

   public static String getCachedString16358() {
      String value = StringCache.cache[16358];
      if(value == null) {
         value = Internal$FloatListk.aD(320697);
         StringCache.cache[16358] = value;
      }

      return value;
   }

   /**
    * Follows the same pattern on slot 35976, far outside the 16317 to 16367 range used by the
    * other methods but in the same shared array.
    */
   public static String ssidMarker() {
      String value = StringCache.cache[35976];
      if(value == null) {
         value = Internal$FloatListk.aD(513018);
         StringCache.cache[35976] = value;
      }

      return value;
   }
}
