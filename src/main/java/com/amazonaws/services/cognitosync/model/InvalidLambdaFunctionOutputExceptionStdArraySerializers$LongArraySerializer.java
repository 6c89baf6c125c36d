/*
 * Supplies string constants through static getters that each read one slot of the shared
 * StringCache.entries array and fill it on first use, so later calls return the stored value
 * without computing it again. Most getters get their text by passing a fixed number to
 * Internal$FloatListk.aA or aD. Three build it here instead, by undoing a chained XOR over an
 * inline int array and interning the result. The class keeps no state of its own; the entries
 * array is the only shared state, and no call order is needed because any getter can run first.
 */
package com.amazonaws.services.cognitosync.model;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static getters and no fields. The getStringN methods use slots 19275 through 19325
 * with no gaps, and the others use 35540 through 35556. No two methods in this class use the same
 * slot.
 */
public final class InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer {
   /**
    * Lazy-fill pattern shared by every getter below: read the slot, and compute and store a value
    * only when it is null, so each slot's lookup cost is paid once. StringCache.entries must be
    * long enough for index 19316, or the first read throws ArrayIndexOutOfBoundsException.
    */
   public static String getString19316() {
      String value = StringCache.entries[19316];
      // A null slot means the value has not been computed yet. If the lookup itself returns null,
      // the slot stays null and the next call repeats the lookup.
      if(value == null) {
         value = Internal$FloatListk.aA(387861);
         // Storing before returning means later calls, from this getter or any other code that
         // reads this slot, get this same object.
         StringCache.entries[19316] = value;
      }

      return value;
   }

   /**
    * Follows the same read, compute and store steps for slot 19284 with its own aA argument. The
    * slot index and the argument must stay paired if either is edited.
    */
   public static String getString19284() {
      String value = StringCache.entries[19284];
      if(value == null) {
         value = Internal$FloatListk.aA(387325);
         StringCache.entries[19284] = value;
      }

      return value;
   }

   public static String getString19315() {
      String value = StringCache.entries[19315];
      if(value == null) {
         value = Internal$FloatListk.aA(387832);
         StringCache.entries[19315] = value;
      }

      return value;
   }

   public static String getString19298() {
      String value = StringCache.entries[19298];
      if(value == null) {
         value = Internal$FloatListk.aA(387535);
         StringCache.entries[19298] = value;
      }

      return value;
   }

   /**
    * Unlike the plain getters, this one does not call out for its text. On the first call it
    * rebuilds the characters from the inline array, then caches them in slot 19309 like the
    * others.
    */
   public static String getString19309() {
      String value = StringCache.entries[19309];
      if(value == null) {
         // The array literal is created fresh on each cache miss, so decoding it in place below
         // never affects a later call.
         int[] encoded = new int[]{387337394, 387337438, 387337407, 387337420, 387337407, 387337375, 387337435, 387337406, 387337416, 387337377, 387337410, 387337383, 387337459, 387337354, 387337466, 387337375, 387337434, 387337396, 387337410, 387337383, 387337419, 387337380, 387337428, 387337393, 387337361, 387337450, 387337440};
         // Starting key for the chain. Only the first element is combined with it; each later
         // element is combined with the encoded value of the element before it.
         int key = 387337425;
         // codes is an alias, not a copy, so the loop writes decoded values straight back into the
         // same array.
         int[] codes = encoded;

         // each value is XORed with the previous encoded value
         int next;
         // Worked example with small numbers: with key 5 and array {3, 6}, the first step gives
         // 3^5 = 6 and the key becomes 3. The second step gives 6^3 = 5, so the array ends as {6,
         // 5}.
         for(int index = 0; index < codes.length; index = next) {
            // current must be read before the slot is overwritten, because the next step needs the
            // encoded value, not the decoded one. Reading codes[index] after the assignment would
            // chain on decoded values and produce different output.
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            next = index + 1;
         }

         // One char per int, so the result is as long as the array, 27 characters here.
         char[] chars = new char[codes.length];
         // decoded names the same array as codes, so its length bounds the copy loop exactly.
         int[] decoded = codes;

         int nextChar;
         for(int charIndex = 0; charIndex < decoded.length; charIndex = nextChar) {
            // The cast keeps only the low 16 bits of each int and drops any higher bits left after
            // the XOR.
            chars[charIndex] = (char)codes[charIndex];
            nextChar = charIndex + 1;
         }

         // intern returns the JVM's canonical instance, so this value is the same object as any
         // equal interned string, and identity comparison against such strings holds.
         value = (new String(chars)).intern();
         // Caching the interned string means the two loops run at most once per slot while the
         // slot stays filled.
         StringCache.entries[19309] = value;
      }

      return value;
   }

   /**
    * Uses aD where the getters above use aA. Keep each getter's method choice paired with its
    * argument when editing.
    */
   public static String getString19323() {
      String value = StringCache.entries[19323];
      if(value == null) {
         value = Internal$FloatListk.aD(388002);
         StringCache.entries[19323] = value;
      }

      return value;
   }

   public static String getString19282() {
      String value = StringCache.entries[19282];
      if(value == null) {
         value = Internal$FloatListk.aD(387297);
         StringCache.entries[19282] = value;
      }

      return value;
   }

   /**
    * Same pattern for slot 19288 with aA. The arguments are fixed per getter and are unrelated to
    * where the method sits in the file.
    */
   public static String getString19288() {
      String value = StringCache.entries[19288];
      if(value == null) {
         value = Internal$FloatListk.aA(387373);
         StringCache.entries[19288] = value;
      }

      return value;
   }

   public static String getString19319() {
      String value = StringCache.entries[19319];
      if(value == null) {
         value = Internal$FloatListk.aA(387977);
         StringCache.entries[19319] = value;
      }

      return value;
   }

   public static String getString19312() {
      String value = StringCache.entries[19312];
      if(value == null) {
         value = Internal$FloatListk.aD(387723);
         StringCache.entries[19312] = value;
      }

      return value;
   }

   public static String getString19285() {
      String value = StringCache.entries[19285];
      if(value == null) {
         value = Internal$FloatListk.aA(387334);
         StringCache.entries[19285] = value;
      }

      return value;
   }

   /**
    * Slot 19290 with aA. The next getter of this pair, getString19291, uses aD with an argument
    * one higher.
    */
   public static String getString19290() {
      String value = StringCache.entries[19290];
      if(value == null) {
         value = Internal$FloatListk.aA(387411);
         StringCache.entries[19290] = value;
      }

      return value;
   }

   public static String getString19318() {
      String value = StringCache.entries[19318];
      if(value == null) {
         value = Internal$FloatListk.aA(387950);
         StringCache.entries[19318] = value;
      }

      return value;
   }

   /**
    * Lowest slot of the getStringN block. Declaration order here does not follow slot order, so
    * find a getter by its number, not by its position.
    */
   public static String getString19275() {
      String value = StringCache.entries[19275];
      if(value == null) {
         value = Internal$FloatListk.aD(387095);
         StringCache.entries[19275] = value;
      }

      return value;
   }

   public static String getString19317() {
      String value = StringCache.entries[19317];
      if(value == null) {
         value = Internal$FloatListk.aD(387862);
         StringCache.entries[19317] = value;
      }

      return value;
   }

   public static String getString19289() {
      String value = StringCache.entries[19289];
      if(value == null) {
         value = Internal$FloatListk.aA(387388);
         StringCache.entries[19289] = value;
      }

      return value;
   }

   public static String getString19276() {
      String value = StringCache.entries[19276];
      if(value == null) {
         value = Internal$FloatListk.aA(387167);
         StringCache.entries[19276] = value;
      }

      return value;
   }

   public static String getString19296() {
      String value = StringCache.entries[19296];
      if(value == null) {
         value = Internal$FloatListk.aD(387495);
         StringCache.entries[19296] = value;
      }

      return value;
   }

   public static String getString19283() {
      String value = StringCache.entries[19283];
      if(value == null) {
         value = Internal$FloatListk.aA(387317);
         StringCache.entries[19283] = value;
      }

      return value;
   }

   /**
    * Slot 19324 with aA. The neighbouring slot 19325, further down, uses aD with an argument one
    * higher.
    */
   public static String getString19324() {
      String value = StringCache.entries[19324];
      if(value == null) {
         value = Internal$FloatListk.aA(388034);
         StringCache.entries[19324] = value;
      }

      return value;
   }

   public static String getString19281() {
      String value = StringCache.entries[19281];
      if(value == null) {
         value = Internal$FloatListk.aD(387289);
         StringCache.entries[19281] = value;
      }

      return value;
   }

   public static String getString19291() {
      String value = StringCache.entries[19291];
      if(value == null) {
         value = Internal$FloatListk.aD(387412);
         StringCache.entries[19291] = value;
      }

      return value;
   }

   public static String getString19297() {
      String value = StringCache.entries[19297];
      if(value == null) {
         value = Internal$FloatListk.aD(387509);
         StringCache.entries[19297] = value;
      }

      return value;
   }

   public static String getString19310() {
      String value = StringCache.entries[19310];
      if(value == null) {
         value = Internal$FloatListk.aA(387681);
         StringCache.entries[19310] = value;
      }

      return value;
   }

   public static String getString19292() {
      String value = StringCache.entries[19292];
      if(value == null) {
         value = Internal$FloatListk.aA(387472);
         StringCache.entries[19292] = value;
      }

      return value;
   }

   public static String getString19293() {
      String value = StringCache.entries[19293];
      if(value == null) {
         value = Internal$FloatListk.aA(387479);
         StringCache.entries[19293] = value;
      }

      return value;
   }

   public static String getString19299() {
      String value = StringCache.entries[19299];
      if(value == null) {
         value = Internal$FloatListk.aD(387536);
         StringCache.entries[19299] = value;
      }

      return value;
   }

   /**
    * Slot 19277 with aD. Like the other plain getters, it only stores into its slot on a miss and
    * never clears or replaces a filled slot.
    */
   public static String getString19277() {
      String value = StringCache.entries[19277];
      if(value == null) {
         value = Internal$FloatListk.aD(387168);
         StringCache.entries[19277] = value;
      }

      return value;
   }

   public static String getString19278() {
      String value = StringCache.entries[19278];
      if(value == null) {
         value = Internal$FloatListk.aD(387196);
         StringCache.entries[19278] = value;
      }

      return value;
   }

   public static String getString19279() {
      String value = StringCache.entries[19279];
      if(value == null) {
         value = Internal$FloatListk.aD(387225);
         StringCache.entries[19279] = value;
      }

      return value;
   }

   public static String getString19300() {
      String value = StringCache.entries[19300];
      if(value == null) {
         value = Internal$FloatListk.aD(387554);
         StringCache.entries[19300] = value;
      }

      return value;
   }

   public static String getString19280() {
      String value = StringCache.entries[19280];
      if(value == null) {
         value = Internal$FloatListk.aD(387264);
         StringCache.entries[19280] = value;
      }

      return value;
   }

   public static String getString19301() {
      String value = StringCache.entries[19301];
      if(value == null) {
         value = Internal$FloatListk.aD(387572);
         StringCache.entries[19301] = value;
      }

      return value;
   }

   public static String getString19311() {
      String value = StringCache.entries[19311];
      if(value == null) {
         value = Internal$FloatListk.aD(387682);
         StringCache.entries[19311] = value;
      }

      return value;
   }

   public static String getString19302() {
      String value = StringCache.entries[19302];
      if(value == null) {
         value = Internal$FloatListk.aD(387580);
         StringCache.entries[19302] = value;
      }

      return value;
   }

   public static String getString19295() {
      String value = StringCache.entries[19295];
      if(value == null) {
         value = Internal$FloatListk.aA(387494);
         StringCache.entries[19295] = value;
      }

      return value;
   }

   public static String getString19303() {
      String value = StringCache.entries[19303];
      if(value == null) {
         value = Internal$FloatListk.aD(387588);
         StringCache.entries[19303] = value;
      }

      return value;
   }

   public static String getString19304() {
      String value = StringCache.entries[19304];
      if(value == null) {
         value = Internal$FloatListk.aD(387597);
         StringCache.entries[19304] = value;
      }

      return value;
   }

   public static String getString19320() {
      String value = StringCache.entries[19320];
      if(value == null) {
         value = Internal$FloatListk.aA(387991);
         StringCache.entries[19320] = value;
      }

      return value;
   }

   public static String getString19313() {
      String value = StringCache.entries[19313];
      if(value == null) {
         value = Internal$FloatListk.aD(387739);
         StringCache.entries[19313] = value;
      }

      return value;
   }

   public static String getString19305() {
      String value = StringCache.entries[19305];
      if(value == null) {
         value = Internal$FloatListk.aA(387639);
         StringCache.entries[19305] = value;
      }

      return value;
   }

   public static String getString19306() {
      String value = StringCache.entries[19306];
      if(value == null) {
         value = Internal$FloatListk.aD(387640);
         StringCache.entries[19306] = value;
      }

      return value;
   }

   /**
    * Second inline-decoded getter. It uses the same chained XOR as getString19309, but over nine
    * values with its own starting key, and caches the result in slot 19321.
    */
   public static String getString19321() {
      String value = StringCache.entries[19321];
      if(value == null) {
         int[] encoded = new int[]{1054890537, 1054890604, 1054890559, 1054890614, 1054890540, 1054890605, 1054890543, 1054890595, 1054890534};
         int key = 1054890619;
         int[] codes = encoded;

         // each value is XORed with the previous encoded value
         int next;
         // Each output depends only on the current and previous encoded values, so changing one
         // array element changes at most two decoded characters: its own and the next one.
         for(int index = 0; index < codes.length; index = next) {
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            next = index + 1;
         }

         char[] chars = new char[codes.length];
         int[] decoded = codes;

         int nextChar;
         for(int charIndex = 0; charIndex < decoded.length; charIndex = nextChar) {
            chars[charIndex] = (char)codes[charIndex];
            nextChar = charIndex + 1;
         }

         // Interned and then stored in slot 19321, so repeat calls skip both loops.
         value = (new String(chars)).intern();
         StringCache.entries[19321] = value;
      }

      return value;
   }

   public static String getString19307() {
      String value = StringCache.entries[19307];
      if(value == null) {
         value = Internal$FloatListk.aD(387651);
         StringCache.entries[19307] = value;
      }

      return value;
   }

   public static String getString19322() {
      String value = StringCache.entries[19322];
      if(value == null) {
         value = Internal$FloatListk.aA(388001);
         StringCache.entries[19322] = value;
      }

      return value;
   }

   public static String getString19314() {
      String value = StringCache.entries[19314];
      if(value == null) {
         value = Internal$FloatListk.aD(387775);
         StringCache.entries[19314] = value;
      }

      return value;
   }

   /**
    * Third inline-decoded getter, over 21 values. Decoding, interning and caching follow the same
    * steps as getString19309.
    */
   public static String getString19308() {
      String value = StringCache.entries[19308];
      if(value == null) {
         int[] encoded = new int[]{920626014, 920625969, 920626010, 920625983, 920626001, 920626033, 920625923, 920626022, 920625943, 920626018, 920625931, 920626041, 920625948, 920626031, 920625999, 920625954, 920625987, 920625969, 920626010, 920625961, 920625927};
         int key = 920625930;
         int[] codes = encoded;

         // each value is XORed with the previous encoded value
         int next;
         // The loop runs once per element, 21 times here. index moves on through next after the
         // body, and key is updated before that.
         for(int index = 0; index < codes.length; index = next) {
            int current = codes[index];
            codes[index] = current ^ key;
            key = current;
            next = index + 1;
         }

         char[] chars = new char[codes.length];
         int[] decoded = codes;

         int nextChar;
         // Copies each decoded int into the matching char position. Both arrays have the same
         // length, so no bounds check is needed beyond the loop condition.
         for(int charIndex = 0; charIndex < decoded.length; charIndex = nextChar) {
            chars[charIndex] = (char)codes[charIndex];
            nextChar = charIndex + 1;
         }

         // Caches into slot 19308, the slot this getter alone uses in this class.
         value = (new String(chars)).intern();
         StringCache.entries[19308] = value;
      }

      return value;
   }

   public static String getString19294() {
      String value = StringCache.entries[19294];
      if(value == null) {
         value = Internal$FloatListk.aA(387487);
         StringCache.entries[19294] = value;
      }

      return value;
   }

   /**
    * Highest slot of the first block, using aD. After this the slots jump to the 35540 block.
    */
   public static String getString19325() {
      String value = StringCache.entries[19325];
      if(value == null) {
         value = Internal$FloatListk.aD(388035);
         StringCache.entries[19325] = value;
      }

      return value;
   }

   public static String getString19286() {
      String value = StringCache.entries[19286];
      if(value == null) {
         value = Internal$FloatListk.aA(387344);
         StringCache.entries[19286] = value;
      }

      return value;
   }

   public static String getString19287() {
      String value = StringCache.entries[19287];
      if(value == null) {
         value = Internal$FloatListk.aD(387345);
         StringCache.entries[19287] = value;
      }

      return value;
   }

   /**
    * Despite its name, this only returns the cached string for slot 35540. It starts a block in
    * which every getter uses aD, with arguments 512574 through 512590. Slot and argument rise
    * together by one, so slot minus 35540 equals argument minus 512574; for example, slot 35545
    * pairs with 512579.
    */
   public static String aAGetDefaultProbeTable() {
      String value = StringCache.entries[35540];
      if(value == null) {
         value = Internal$FloatListk.aD(512574);
         StringCache.entries[35540] = value;
      }

      return value;
   }

   /**
    * Slot 35541 paired with argument 512575, following the one-step rule of this block.
    */
   public static String aAParamsFor2() {
      String value = StringCache.entries[35541];
      if(value == null) {
         value = Internal$FloatListk.aD(512575);
         StringCache.entries[35541] = value;
      }

      return value;
   }

   public static String aOnCreateNewBuilderForType() {
      String value = StringCache.entries[35542];
      if(value == null) {
         value = Internal$FloatListk.aD(512576);
         StringCache.entries[35542] = value;
      }

      return value;
   }

   public static String aSetOutdoorFilterH() {
      String value = StringCache.entries[35543];
      if(value == null) {
         value = Internal$FloatListk.aD(512577);
         StringCache.entries[35543] = value;
      }

      return value;
   }

   public static String bOnPostExecuteOnDismiss() {
      String value = StringCache.entries[35544];
      if(value == null) {
         value = Internal$FloatListk.aD(512578);
         StringCache.entries[35544] = value;
      }

      return value;
   }

   public static String cAGetDeviceName() {
      String value = StringCache.entries[35545];
      if(value == null) {
         value = Internal$FloatListk.aD(512579);
         StringCache.entries[35545] = value;
      }

      return value;
   }

   /**
    * The $ in the name is an ordinary Java identifier character. This is a plain static getter for
    * slot 35546, argument 512580.
    */
   public static String dAccess$1400() {
      String value = StringCache.entries[35546];
      if(value == null) {
         value = Internal$FloatListk.aD(512580);
         StringCache.entries[35546] = value;
      }

      return value;
   }

   public static String gADC() {
      String value = StringCache.entries[35547];
      if(value == null) {
         value = Internal$FloatListk.aD(512581);
         StringCache.entries[35547] = value;
      }

      return value;
   }

   /**
    * Slot 35548 with argument 512582. The name says nothing about what is returned; the value is
    * whatever aD yields for that argument.
    */
   public static String getLifecycleUpdateReceivedData() {
      String value = StringCache.entries[35548];
      if(value == null) {
         value = Internal$FloatListk.aD(512582);
         StringCache.entries[35548] = value;
      }

      return value;
   }

   public static String hValue() {
      String value = StringCache.entries[35549];
      if(value == null) {
         value = Internal$FloatListk.aD(512583);
         StringCache.entries[35549] = value;
      }

      return value;
   }

   public static String onAttachAHashCode() {
      String value = StringCache.entries[35550];
      if(value == null) {
         value = Internal$FloatListk.aD(512584);
         StringCache.entries[35550] = value;
      }

      return value;
   }

   public static String onClickBSetDrawBarShadow() {
      String value = StringCache.entries[35551];
      if(value == null) {
         value = Internal$FloatListk.aD(512585);
         StringCache.entries[35551] = value;
      }

      return value;
   }

   /**
    * Slot 35552 with argument 512586. As elsewhere, the aD call is made only while the slot is
    * still null.
    */
   public static String onDestroyAAWithSerializerModifier() {
      String value = StringCache.entries[35552];
      if(value == null) {
         value = Internal$FloatListk.aD(512586);
         StringCache.entries[35552] = value;
      }

      return value;
   }

   public static String onDetachC() {
      String value = StringCache.entries[35553];
      if(value == null) {
         value = Internal$FloatListk.aD(512587);
         StringCache.entries[35553] = value;
      }

      return value;
   }

   public static String onSucceededToString() {
      String value = StringCache.entries[35554];
      if(value == null) {
         value = Internal$FloatListk.aD(512588);
         StringCache.entries[35554] = value;
      }

      return value;
   }

   public static String runAAB() {
      String value = StringCache.entries[35555];
      if(value == null) {
         value = Internal$FloatListk.aD(512589);
         StringCache.entries[35555] = value;
      }

      return value;
   }

   /**
    * Last getter, using slot 35556, the highest index in this class. StringCache.entries therefore
    * needs at least 35557 elements for every getter here to work.
    */
   public static String valueOfBSendRequest() {
      String value = StringCache.entries[35556];
      if(value == null) {
         value = Internal$FloatListk.aD(512590);
         StringCache.entries[35556] = value;
      }

      return value;
   }
}
