/*
 * Supplies constant strings to the rest of the program through static getters, each bound to one
 * fixed slot of the shared array StringCache.strings. On its first call a getter finds its slot
 * null, builds the string, stores it in the slot and returns it; later calls return the stored
 * reference without rebuilding it. Most getters build the value by passing a fixed int to
 * Internal$FloatListk.aD or Internal$FloatListk.aA, while two decode an inline int array with XOR
 * and intern the result. The getters share no state except the array slots, so they can be called
 * in any order, and a slot already filled by other code is returned as it is.
 */
package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static getters; they index StringCache.strings up to 35944 without any bounds check,
 * so that array must have at least 35945 entries or every getter in the upper range throws
 * ArrayIndexOutOfBoundsException.
 */
public final class BmsStateStrings {
   /**
    * The slot is read once into a local, so the null test and the return act on the same reference
    * even if the shared array is written in between.
    */
   public static String loadCachedString17204() {
      String cache = StringCache.strings[17204];
      // A null slot means the string has not been built yet; if the loader itself returned null,
      // the slot would stay null and every later call would repeat the load.
      if (cache == null) {
         cache = Internal$FloatListk.aD(339513);
         // The slot is written only after the load returns, so an exception thrown by the loader
         // leaves the slot null and the next call tries again.
         StringCache.strings[17204] = cache;
      }
      // From the second call on, callers get the same reference as the first caller, as long as
      // nothing else writes slot 17204.
      return cache;
   }

   /**
    * Slot 17195 is independent of slot 17204; calling one getter never fills the other.
    */
   public static String loadCachedString17195() {
      String cache = StringCache.strings[17195];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339220);
         StringCache.strings[17195] = cache;
      }
      return cache;
   }

   public static String loadCachedString17219() {
      String cache = StringCache.strings[17219];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339868);
         StringCache.strings[17219] = cache;
      }
      return cache;
   }

   public static String loadCachedString17221() {
      String cache = StringCache.strings[17221];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339902);
         StringCache.strings[17221] = cache;
      }
      return cache;
   }

   public static String loadCachedString17232() {
      String cache = StringCache.strings[17232];
      if (cache == null) {
         cache = Internal$FloatListk.aD(340145);
         StringCache.strings[17232] = cache;
      }
      return cache;
   }

   /**
    * Loads through aA instead of aD; the loader, its argument and the slot index form a fixed
    * triple, and changing one without the others makes the slot cache a different string for every
    * later caller.
    */
   public static String loadCachedString17233() {
      String cache = StringCache.strings[17233];
      if (cache == null) {
         cache = Internal$FloatListk.aA(340181);
         StringCache.strings[17233] = cache;
      }
      return cache;
   }

   public static String loadCachedString17216() {
      String cache = StringCache.strings[17216];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339859);
         StringCache.strings[17216] = cache;
      }
      return cache;
   }

   /**
    * Builds slot 17217 without a loader call, by undoing a chained XOR over a literal array and
    * turning the result into characters.
    */
   public static String loadCachedString17217() {
      String cache = StringCache.strings[17217];
      if (cache == null) {
         // The array is decoded in place, so it must be a new local on each build; decoding a
         // shared array twice would corrupt it.
         int[] codes = new int[]{
            807871729, 807871636, 807871717, 807871632, 807871733, 807871622, 807871730, 807871639, 807871731,
            807871699, 807871651, 807871690, 807871666, 807871703, 807871675, 807871643, 807871730, 807871617,
            807871649, 807871694, 807871675, 807871695, 807871727, 807871616, 807871718, 807871686, 807871652,
            807871691, 807871678, 807871696, 807871668, 807871687
         };
         // Used as the key only for the first element; after that the key is always the previous
         // encoded value.
         int key = 807871651;
         int index = 0;

         // Each value is XORed with the previous encoded value, the first with the seed key
         int length;
         // For codes {5, 6} and seed 3 the loop yields {6, 3}: 5 ^ 3 = 6, then 6 ^ 5 = 3. A
         // do-while runs its body before the test, so it needs at least one element; this literal
         // has thirty-two.
         do {
            // The encoded value is read before the element is overwritten because the next element
            // is keyed by this original value, not by the decoded one.
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            // Moving this assignment after a read of codes[index] would key the next element with
            // the decoded value and give a different result.
            key = encoded;
            // Always equal to codes.length; setting it on each pass does not move the bound, and
            // the final value sizes the char array below.
            length = codes.length;
            index++;
         } while (index < length);

         // One char per decoded int, so the string has as many characters as the literal has
         // entries.
         char[] chars = new char[length];
         index = 0;

         do {
            // The cast keeps only the low 16 bits of each decoded int, so any higher bits are
            // dropped and each element becomes one UTF-16 char.
            chars[index] = (char)codes[index];
            length = codes.length;
            index++;
         } while (index < length);

         // intern returns the pooled instance, so an equal string interned elsewhere in the
         // program is the same reference as this one.
         cache = new String(chars).intern();
         StringCache.strings[17217] = cache;
      }
      return cache;
   }

   public static String loadCachedString17222() {
      String cache = StringCache.strings[17222];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339927);
         StringCache.strings[17222] = cache;
      }
      return cache;
   }

   public static String loadCachedString17220() {
      String cache = StringCache.strings[17220];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339889);
         StringCache.strings[17220] = cache;
      }
      return cache;
   }

   public static String loadCachedString17214() {
      String cache = StringCache.strings[17214];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339758);
         StringCache.strings[17214] = cache;
      }
      return cache;
   }

   /**
    * Builds slot 17194 from two parallel arrays instead of a chain, so each character depends only
    * on its own code and key.
    */
   public static String loadCachedString17194() {
      String cache = StringCache.strings[17194];
      if (cache == null) {
         int[] codes = new int[]{736787429, 204154032};
         // keys must be at least as long as codes, since the loop indexes both arrays up to
         // codes.length.
         int[] keys = new int[]{736787358, 204154000};
         int length = codes.length;
         // Both arrays have two entries here, so the result is a two-character string.
         char[] chars = new char[length];
         int index = 0;

         // Each character is the XOR of the code and its matching key
         do {
            chars[index] = (char)(codes[index] ^ keys[index]);
         } while(++index < length);

         // Interned like slot 17217, so both inline-built strings share identity with equal pooled
         // strings.
         cache = new String(chars).intern();
         StringCache.strings[17194] = cache;
      }
      return cache;
   }

   /**
    * Loads through aA; the choice between aA and aD changes from slot to slot within each range
    * rather than following the index.
    */
   public static String loadCachedString17226() {
      String cache = StringCache.strings[17226];
      if (cache == null) {
         cache = Internal$FloatListk.aA(340044);
         StringCache.strings[17226] = cache;
      }
      return cache;
   }

   public static String loadCachedString17223() {
      String cache = StringCache.strings[17223];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339948);
         StringCache.strings[17223] = cache;
      }
      return cache;
   }

   public static String loadCachedString17227() {
      String cache = StringCache.strings[17227];
      if (cache == null) {
         cache = Internal$FloatListk.aA(340060);
         StringCache.strings[17227] = cache;
      }
      return cache;
   }

   public static String loadCachedString17215() {
      String cache = StringCache.strings[17215];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339809);
         StringCache.strings[17215] = cache;
      }
      return cache;
   }

   public static String loadCachedString17210() {
      String cache = StringCache.strings[17210];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339651);
         StringCache.strings[17210] = cache;
      }
      return cache;
   }

   /**
    * Slot 17185 uses aA with 339011 and the next slot, 17186, uses aD with 339012, which shows
    * that neighbouring slots can use different loaders.
    */
   public static String loadCachedString17185() {
      String cache = StringCache.strings[17185];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339011);
         StringCache.strings[17185] = cache;
      }
      return cache;
   }

   public static String loadCachedString17234() {
      String cache = StringCache.strings[17234];
      if (cache == null) {
         cache = Internal$FloatListk.aD(340182);
         StringCache.strings[17234] = cache;
      }
      return cache;
   }

   public static String loadCachedString17224() {
      String cache = StringCache.strings[17224];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339963);
         StringCache.strings[17224] = cache;
      }
      return cache;
   }

   public static String loadCachedString17197() {
      String cache = StringCache.strings[17197];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339300);
         StringCache.strings[17197] = cache;
      }
      return cache;
   }

   public static String loadCachedString17205() {
      String cache = StringCache.strings[17205];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339565);
         StringCache.strings[17205] = cache;
      }
      return cache;
   }

   /**
    * Slots 17206 and 17207 take arguments 339593 and 339594 but use aA and aD, so the loader
    * cannot be inferred from the argument alone.
    */
   public static String loadCachedString17206() {
      String cache = StringCache.strings[17206];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339593);
         StringCache.strings[17206] = cache;
      }
      return cache;
   }

   public static String loadCachedString17207() {
      String cache = StringCache.strings[17207];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339594);
         StringCache.strings[17207] = cache;
      }
      return cache;
   }

   public static String loadCachedString17208() {
      String cache = StringCache.strings[17208];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339605);
         StringCache.strings[17208] = cache;
      }
      return cache;
   }

   public static String loadCachedString17200() {
      String cache = StringCache.strings[17200];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339362);
         StringCache.strings[17200] = cache;
      }
      return cache;
   }

   public static String loadCachedString17201() {
      String cache = StringCache.strings[17201];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339400);
         StringCache.strings[17201] = cache;
      }
      return cache;
   }

   public static String loadCachedString17202() {
      String cache = StringCache.strings[17202];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339429);
         StringCache.strings[17202] = cache;
      }
      return cache;
   }

   /**
    * Adjacent to slot 17185 in index and argument, yet built by a different loader; each getter
    * must be read on its own.
    */
   public static String loadCachedString17186() {
      String cache = StringCache.strings[17186];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339012);
         StringCache.strings[17186] = cache;
      }
      return cache;
   }

   public static String loadCachedString17187() {
      String cache = StringCache.strings[17187];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339044);
         StringCache.strings[17187] = cache;
      }
      return cache;
   }

   public static String loadCachedString17196() {
      String cache = StringCache.strings[17196];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339267);
         StringCache.strings[17196] = cache;
      }
      return cache;
   }

   public static String loadCachedString17211() {
      String cache = StringCache.strings[17211];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339659);
         StringCache.strings[17211] = cache;
      }
      return cache;
   }

   public static String loadCachedString17188() {
      String cache = StringCache.strings[17188];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339083);
         StringCache.strings[17188] = cache;
      }
      return cache;
   }

   /**
    * Slot 17228 is filled only here; no other getter in this class reads or writes it.
    */
   public static String loadCachedString17228() {
      String cache = StringCache.strings[17228];
      if (cache == null) {
         cache = Internal$FloatListk.aA(340084);
         StringCache.strings[17228] = cache;
      }
      return cache;
   }

   public static String loadCachedString17213() {
      String cache = StringCache.strings[17213];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339690);
         StringCache.strings[17213] = cache;
      }
      return cache;
   }

   public static String loadCachedString17225() {
      String cache = StringCache.strings[17225];
      if (cache == null) {
         cache = Internal$FloatListk.aA(340021);
         StringCache.strings[17225] = cache;
      }
      return cache;
   }

   public static String loadCachedString17218() {
      String cache = StringCache.strings[17218];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339867);
         StringCache.strings[17218] = cache;
      }
      return cache;
   }

   public static String loadCachedString17229() {
      String cache = StringCache.strings[17229];
      if (cache == null) {
         cache = Internal$FloatListk.aA(340104);
         StringCache.strings[17229] = cache;
      }
      return cache;
   }

   public static String loadCachedString17189() {
      String cache = StringCache.strings[17189];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339104);
         StringCache.strings[17189] = cache;
      }
      return cache;
   }

   /**
    * Slot 17190 uses aD with 339105, one above the aA argument 339104 of slot 17189.
    */
   public static String loadCachedString17190() {
      String cache = StringCache.strings[17190];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339105);
         StringCache.strings[17190] = cache;
      }
      return cache;
   }

   public static String loadCachedString17230() {
      String cache = StringCache.strings[17230];
      if (cache == null) {
         cache = Internal$FloatListk.aD(340105);
         StringCache.strings[17230] = cache;
      }
      return cache;
   }

   public static String loadCachedString17191() {
      String cache = StringCache.strings[17191];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339157);
         StringCache.strings[17191] = cache;
      }
      return cache;
   }

   public static String loadCachedString17192() {
      String cache = StringCache.strings[17192];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339158);
         StringCache.strings[17192] = cache;
      }
      return cache;
   }

   public static String loadCachedString17231() {
      String cache = StringCache.strings[17231];
      if (cache == null) {
         cache = Internal$FloatListk.aD(340129);
         StringCache.strings[17231] = cache;
      }
      return cache;
   }

   /**
    * Slot 17212 follows slot 17211, whose aA argument is 339659; this one uses aD with 339660.
    */
   public static String loadCachedString17212() {
      String cache = StringCache.strings[17212];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339660);
         StringCache.strings[17212] = cache;
      }
      return cache;
   }

   public static String loadCachedString17193() {
      String cache = StringCache.strings[17193];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339219);
         StringCache.strings[17193] = cache;
      }
      return cache;
   }

   public static String loadCachedString17203() {
      String cache = StringCache.strings[17203];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339470);
         StringCache.strings[17203] = cache;
      }
      return cache;
   }

   public static String loadCachedString17198() {
      String cache = StringCache.strings[17198];
      if (cache == null) {
         cache = Internal$FloatListk.aA(339330);
         StringCache.strings[17198] = cache;
      }
      return cache;
   }

   /**
    * Lowest index of the first range, 17184, filled by aA with 338972, the smallest argument in
    * that range.
    */
   public static String loadCachedString17184() {
      String cache = StringCache.strings[17184];
      if (cache == null) {
         cache = Internal$FloatListk.aA(338972);
         StringCache.strings[17184] = cache;
      }
      return cache;
   }

   /**
    * The first-range slots and their arguments both rise, but not in step, so neither can be
    * computed from the other.
    */
   public static String loadCachedString17199() {
      String cache = StringCache.strings[17199];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339331);
         StringCache.strings[17199] = cache;
      }
      return cache;
   }

   public static String loadCachedString17209() {
      String cache = StringCache.strings[17209];
      if (cache == null) {
         cache = Internal$FloatListk.aD(339616);
         StringCache.strings[17209] = cache;
      }
      return cache;
   }

   /**
    * From here on each getter uses aD, and the slot and the argument both rise by one per getter:
    * slot 35908 pairs with 512950, so slot n always uses n + 477042.
    */
   public static String attachHandlerPrefix() {
      String cache = StringCache.strings[35908];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512950);
         StringCache.strings[35908] = cache;
      }
      return cache;
   }

   /**
    * Slot 35909 with argument 512951 follows the n + 477042 pairing; breaking it in one getter
    * would make that slot cache the string meant for a neighbour.
    */
   public static String authKeyInitEndMessage() {
      String cache = StringCache.strings[35909];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512951);
         StringCache.strings[35909] = cache;
      }
      return cache;
   }

   public static String baseUrlPrefix() {
      String cache = StringCache.strings[35910];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512952);
         StringCache.strings[35910] = cache;
      }
      return cache;
   }

   public static String bodyLengthPrefix() {
      String cache = StringCache.strings[35911];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512953);
         StringCache.strings[35911] = cache;
      }
      return cache;
   }

   public static String checkBytesPrefix() {
      String cache = StringCache.strings[35912];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512954);
         StringCache.strings[35912] = cache;
      }
      return cache;
   }

   public static String chunkLengthPrefix() {
      String cache = StringCache.strings[35913];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512955);
         StringCache.strings[35913] = cache;
      }
      return cache;
   }

   public static String chunkOffsetPrefix() {
      String cache = StringCache.strings[35914];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512956);
         StringCache.strings[35914] = cache;
      }
      return cache;
   }

   /**
    * Slot 35915, argument 512957: 35915 + 477042 = 512957.
    */
   public static String commandIoErrorPrefix() {
      String cache = StringCache.strings[35915];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512957);
         StringCache.strings[35915] = cache;
      }
      return cache;
   }

   public static String commandResponseBodyPrefix() {
      String cache = StringCache.strings[35916];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512958);
         StringCache.strings[35916] = cache;
      }
      return cache;
   }

   public static String commandResponseCodePrefix() {
      String cache = StringCache.strings[35917];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512959);
         StringCache.strings[35917] = cache;
      }
      return cache;
   }

   public static String commandSentMessage() {
      String cache = StringCache.strings[35918];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512960);
         StringCache.strings[35918] = cache;
      }
      return cache;
   }

   public static String commandStartMessage() {
      String cache = StringCache.strings[35919];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512961);
         StringCache.strings[35919] = cache;
      }
      return cache;
   }

   public static String commandUrlErrorPrefix() {
      String cache = StringCache.strings[35920];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512962);
         StringCache.strings[35920] = cache;
      }
      return cache;
   }

   /**
    * The getter names in this range describe uses elsewhere; within this class each value is only
    * the aD result for its argument, cached in its slot.
    */
   public static String commandWaitTag() {
      String cache = StringCache.strings[35921];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512963);
         StringCache.strings[35921] = cache;
      }
      return cache;
   }

   public static String completeMessage() {
      String cache = StringCache.strings[35922];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512964);
         StringCache.strings[35922] = cache;
      }
      return cache;
   }

   public static String decodedFramePrefix() {
      String cache = StringCache.strings[35923];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512965);
         StringCache.strings[35923] = cache;
      }
      return cache;
   }

   /**
    * Slot 35924 with argument 512966, built and cached the same way as its neighbours.
    */
   public static String logTag() {
      String cache = StringCache.strings[35924];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512966);
         StringCache.strings[35924] = cache;
      }
      return cache;
   }

   public static String nameHeader() {
      String cache = StringCache.strings[35925];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512967);
         StringCache.strings[35925] = cache;
      }
      return cache;
   }

   public static String noTaskMessage() {
      String cache = StringCache.strings[35926];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512968);
         StringCache.strings[35926] = cache;
      }
      return cache;
   }

   /**
    * Slot 35927, argument 512969; 35927 + 477042 = 512969.
    */
   public static String onClickIMergeFrom() {
      String cache = StringCache.strings[35927];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512969);
         StringCache.strings[35927] = cache;
      }
      return cache;
   }

   public static String parseBytesAtMessage() {
      String cache = StringCache.strings[35928];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512970);
         StringCache.strings[35928] = cache;
      }
      return cache;
   }

   public static String parseBytesMessage() {
      String cache = StringCache.strings[35929];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512971);
         StringCache.strings[35929] = cache;
      }
      return cache;
   }

   public static String parseCodeMessage() {
      String cache = StringCache.strings[35930];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512972);
         StringCache.strings[35930] = cache;
      }
      return cache;
   }

   public static String rawDataPrefix() {
      String cache = StringCache.strings[35931];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512973);
         StringCache.strings[35931] = cache;
      }
      return cache;
   }

   /**
    * Nothing here checks the returned text, so its form depends entirely on what aD returns for
    * 512974.
    */
   public static String resetInfoFormat() {
      String cache = StringCache.strings[35932];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512974);
         StringCache.strings[35932] = cache;
      }
      return cache;
   }

   public static String responseCodePrefix() {
      String cache = StringCache.strings[35933];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512975);
         StringCache.strings[35933] = cache;
      }
      return cache;
   }

   public static String sendPrefix() {
      String cache = StringCache.strings[35934];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512976);
         StringCache.strings[35934] = cache;
      }
      return cache;
   }

   public static String sessionCreatedMessage() {
      String cache = StringCache.strings[35935];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512977);
         StringCache.strings[35935] = cache;
      }
      return cache;
   }

   /**
    * Slot 35936 with argument 512978; it is independent of slot 35924 even though both getter
    * names end in the same word.
    */
   public static String sessionLogTag() {
      String cache = StringCache.strings[35936];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512978);
         StringCache.strings[35936] = cache;
      }
      return cache;
   }

   public static String setHandlerMessage() {
      String cache = StringCache.strings[35937];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512979);
         StringCache.strings[35937] = cache;
      }
      return cache;
   }

   public static String setRequestMessage() {
      String cache = StringCache.strings[35938];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512980);
         StringCache.strings[35938] = cache;
      }
      return cache;
   }

   /**
    * Slot 35939, argument 512981, following the same n + 477042 pairing.
    */
   public static String shutdownMessage() {
      String cache = StringCache.strings[35939];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512981);
         StringCache.strings[35939] = cache;
      }
      return cache;
   }

   public static String sizeHeader() {
      String cache = StringCache.strings[35940];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512982);
         StringCache.strings[35940] = cache;
      }
      return cache;
   }

   public static String startMessage() {
      String cache = StringCache.strings[35941];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512983);
         StringCache.strings[35941] = cache;
      }
      return cache;
   }

   public static String timestampHeader() {
      String cache = StringCache.strings[35942];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512984);
         StringCache.strings[35942] = cache;
      }
      return cache;
   }

   /**
    * Slot 35943 with argument 512985, the next-to-last pair of the run.
    */
   public static String uploadPath() {
      String cache = StringCache.strings[35943];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512985);
         StringCache.strings[35943] = cache;
      }
      return cache;
   }

   /**
    * Ends both consecutive runs with slot 35944 and argument 512986, the highest index this class
    * touches.
    */
   public static String uploadSentMessage() {
      String cache = StringCache.strings[35944];
      if (cache == null) {
         cache = Internal$FloatListk.aD(512986);
         StringCache.strings[35944] = cache;
      }
      return cache;
   }
}
