/*
 * Returns fixed strings on demand, each kept in its own slot of the shared StringCache.cache
 * array. The first call for a slot builds the string and stores it, and later calls return the
 * stored reference without rebuilding it. Most methods get the text from Internal$FloatListk.aA or
 * aD, passing a fixed int. Six instead rebuild it in place from a local int table with a chained
 * XOR and intern it. The methods are independent of each other, so any of them can be called first
 * and in any order.
 */
package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no state of its own; all storage lives in StringCache.cache. Each method here reads and
 * writes a different slot: one contiguous block from 13614 to 13664, one from 35338 to 35362, and
 * the pair 45524 and 45525.
 */
public final class StringLookup {
   /**
    * Pattern shared by the plain getters: read slot 13630, and on null ask aD(261509) for the text
    * and store it. If aD returned null, that null would be stored and the next call would ask
    * again.
    */
   public static String getCachedString13630() {
      String value = StringCache.cache[13630];
      if (value == null) {
         value = Internal$FloatListk.aD(261509);
         // No lock guards the read and the write. Two threads can both find the slot null and both
         // call aD, and the later store replaces the earlier one.
         StringCache.cache[13630] = value;
      }

      return value;
   }

   /**
    * Once slot 13614 holds a non-null string, aD is never called for it again, so anything else
    * writing that slot changes what this method returns.
    */
   public static String getCachedString13614() {
      String value = StringCache.cache[13614];
      if (value == null) {
         value = Internal$FloatListk.aD(261203);
         StringCache.cache[13614] = value;
      }

      return value;
   }

   public static String getCachedString13631() {
      String value = StringCache.cache[13631];
      if (value == null) {
         value = Internal$FloatListk.aD(261513);
         StringCache.cache[13631] = value;
      }

      return value;
   }

   public static String getCachedString13662() {
      String value = StringCache.cache[13662];
      if (value == null) {
         value = Internal$FloatListk.aD(262068);
         StringCache.cache[13662] = value;
      }

      return value;
   }

   public static String getCachedString13664() {
      String value = StringCache.cache[13664];
      if (value == null) {
         value = Internal$FloatListk.aD(262107);
         StringCache.cache[13664] = value;
      }

      return value;
   }

   /**
    * Uses aA rather than aD. Which routine a slot needs is fixed per method and must be kept when
    * editing, because the two are separate routines and nothing here shows that they give the same
    * text for the same argument.
    */
   public static String getCachedString13617() {
      String value = StringCache.cache[13617];
      if (value == null) {
         value = Internal$FloatListk.aA(261307);
         StringCache.cache[13617] = value;
      }

      return value;
   }

   /**
    * aD(261953) fills slot 13653, while slot 13654 further down uses aD(261960). Nearby slots do
    * not imply consecutive arguments, so each pair has to be copied exactly.
    */
   public static String getCachedString13653() {
      String value = StringCache.cache[13653];
      if (value == null) {
         value = Internal$FloatListk.aD(261953);
         StringCache.cache[13653] = value;
      }

      return value;
   }

   public static String getCachedString13652() {
      String value = StringCache.cache[13652];
      if (value == null) {
         value = Internal$FloatListk.aD(261935);
         StringCache.cache[13652] = value;
      }

      return value;
   }

   public static String getCachedString13648() {
      String value = StringCache.cache[13648];
      if (value == null) {
         value = Internal$FloatListk.aD(261881);
         StringCache.cache[13648] = value;
      }

      return value;
   }

   public static String getCachedString13615() {
      String value = StringCache.cache[13615];
      if (value == null) {
         value = Internal$FloatListk.aA(261262);
         StringCache.cache[13615] = value;
      }

      return value;
   }

   public static String getCachedString13663() {
      String value = StringCache.cache[13663];
      if (value == null) {
         value = Internal$FloatListk.aA(262106);
         StringCache.cache[13663] = value;
      }

      return value;
   }

   public static String getCachedString13647() {
      String value = StringCache.cache[13647];
      if (value == null) {
         value = Internal$FloatListk.aD(261873);
         StringCache.cache[13647] = value;
      }

      return value;
   }

   public static String getCachedString13650() {
      String value = StringCache.cache[13650];
      if (value == null) {
         value = Internal$FloatListk.aA(261914);
         StringCache.cache[13650] = value;
      }

      return value;
   }

   /**
    * Rebuilds the text without the external routine. The four ints become four chars after the
    * chained XOR below, and the result is interned so that equal strings share one instance.
    */
   public static String getCachedString13632() {
      String value = StringCache.cache[13632];
      if (value == null) {
         int[] codes = {996177851, 996177804, 996177853, 996177805};
         int key = 996177801;
         int index = 0;

         // each code is XORed with the previous raw code, starting from the seed key
         do {
            int code = codes[index];
            // Because key takes the raw value rather than the decoded one, each output depends
            // only on the table and the seed, never on earlier outputs. Changing one entry
            // therefore alters two characters: its own and the next.
            codes[index] = code ^ key;
            // For example, seed 6 with table {5, 3} gives 5^6 = 3 and then 3^5 = 6, since the key
            // for the second entry is the raw 5.
            key = code;
            index++;
         } while(index < codes.length);

         // The cast keeps only the low 16 bits of each decoded int. High bits shared by
         // neighbouring entries cancel in the XOR, so they need not be zero in the table.
         char[] chars = new char[codes.length];
         int position = 0;

         // do-while runs the body before testing, which works only because the table is non-empty;
         // an empty table would throw on the first index.
         do {
            chars[position] = (char)codes[position];
         } while(++position < codes.length);

         // intern() returns the pooled instance, so this value is identical, not just equal, to
         // the same string literal used elsewhere in the program.
         value = (new String(chars)).intern();
         StringCache.cache[13632] = value;
      }

      return value;
   }

   public static String getCachedString13649() {
      String value = StringCache.cache[13649];
      if (value == null) {
         value = Internal$FloatListk.aA(261909);
         StringCache.cache[13649] = value;
      }

      return value;
   }

   public static String getCachedString13618() {
      String value = StringCache.cache[13618];
      if (value == null) {
         value = Internal$FloatListk.aA(261322);
         StringCache.cache[13618] = value;
      }

      return value;
   }

   public static String getCachedString13651() {
      String value = StringCache.cache[13651];
      if (value == null) {
         value = Internal$FloatListk.aD(261915);
         StringCache.cache[13651] = value;
      }

      return value;
   }

   public static String getCachedString13616() {
      String value = StringCache.cache[13616];
      if (value == null) {
         value = Internal$FloatListk.aA(261275);
         StringCache.cache[13616] = value;
      }

      return value;
   }

   public static String getCachedString13634() {
      String value = StringCache.cache[13634];
      if (value == null) {
         // Same chained decode as the method for slot 13632, with its own seed and table. The
         // arrays are local, so concurrent callers never share the decoding buffer.
         int[] codes = {608111061, 608111074, 608111059, 608111074};
         int key = 608111079;
         int index = 0;

         // each code is XORed with the previous raw code, starting from the seed key
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
         } while(++position < codes.length);

         value = (new String(chars)).intern();
         StringCache.cache[13634] = value;
      }

      return value;
   }

   public static String getCachedString13654() {
      String value = StringCache.cache[13654];
      if (value == null) {
         value = Internal$FloatListk.aD(261960);
         StringCache.cache[13654] = value;
      }

      return value;
   }

   public static String getCachedString13633() {
      String value = StringCache.cache[13633];
      if (value == null) {
         // Four entries give a four-char string. The seed on the next line is XORed only with the
         // first entry; after that each key is a table value.
         int[] codes = {388930639, 388930570, 388930616, 388930568};
         int key = 388930683;
         int index = 0;

         // each code is XORed with the previous raw code, starting from the seed key
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
         } while(++position < codes.length);

         value = (new String(chars)).intern();
         StringCache.cache[13633] = value;
      }

      return value;
   }

   public static String getCachedString13635() {
      String value = StringCache.cache[13635];
      if (value == null) {
         int[] codes = {304016797, 304016810, 304016795, 304016809};
         int key = 304016815;
         int index = 0;

         // each code is XORed with the previous raw code, starting from the seed key
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
         } while(++position < codes.length);

         // Interning happens before the store, so the cache holds the pooled instance.
         value = (new String(chars)).intern();
         StringCache.cache[13635] = value;
      }

      return value;
   }

   public static String getCachedString13645() {
      String value = StringCache.cache[13645];
      if (value == null) {
         // The longest local table, 27 entries, so the string has 27 chars. The loops take their
         // bounds from codes.length, so the table can change length without any change to them.
         int[] codes = {33944263, 33944235, 33944266, 33944249, 33944266, 33944298, 33944250, 33944264, 33944231,
               33944279, 33944242, 33944256, 33944244, 33944285, 33944248, 33944267, 33944206, 33944288, 33944214,
               33944307, 33944223, 33944304, 33944192, 33944293, 33944261, 33944254, 33944244};
         int key = 33944228;
         int index = 0;

         // each code is XORed with the previous raw code, starting from the seed key
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
         } while(++position < codes.length);

         value = (new String(chars)).intern();
         StringCache.cache[13645] = value;
      }

      return value;
   }

   public static String getCachedString13619() {
      String value = StringCache.cache[13619];
      if (value == null) {
         value = Internal$FloatListk.aA(261343);
         StringCache.cache[13619] = value;
      }

      return value;
   }

   public static String getCachedString13620() {
      String value = StringCache.cache[13620];
      if (value == null) {
         value = Internal$FloatListk.aA(261356);
         StringCache.cache[13620] = value;
      }

      return value;
   }

   public static String getCachedString13655() {
      String value = StringCache.cache[13655];
      if (value == null) {
         value = Internal$FloatListk.aA(261975);
         StringCache.cache[13655] = value;
      }

      return value;
   }

   public static String getCachedString13636() {
      String value = StringCache.cache[13636];
      if (value == null) {
         int[] codes = {728905195, 728905180, 728905197, 728905182};
         int key = 728905177;
         int index = 0;

         // each code is XORed with the previous raw code, starting from the seed key
         do {
            int code = codes[index];
            // The decode overwrites codes in place. This works because each raw value is first
            // copied into code, and it is that copy, not the overwritten slot, that becomes the
            // next key.
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
         } while(++position < codes.length);

         value = (new String(chars)).intern();
         StringCache.cache[13636] = value;
      }

      return value;
   }

   public static String getCachedString13637() {
      String value = StringCache.cache[13637];
      if (value == null) {
         value = Internal$FloatListk.aD(261530);
         StringCache.cache[13637] = value;
      }

      return value;
   }

   public static String getCachedString13656() {
      String value = StringCache.cache[13656];
      if (value == null) {
         value = Internal$FloatListk.aA(261984);
         StringCache.cache[13656] = value;
      }

      return value;
   }

   public static String getCachedString13621() {
      String value = StringCache.cache[13621];
      if (value == null) {
         // aD(261357) here and aA(261356) for slot 13620. Adjacent arguments go to different
         // routines, so neither call can be inferred from its neighbour.
         value = Internal$FloatListk.aD(261357);
         StringCache.cache[13621] = value;
      }

      return value;
   }

   public static String getCachedString13657() {
      String value = StringCache.cache[13657];
      if (value == null) {
         value = Internal$FloatListk.aD(261985);
         StringCache.cache[13657] = value;
      }

      return value;
   }

   public static String getCachedString13622() {
      String value = StringCache.cache[13622];
      if (value == null) {
         value = Internal$FloatListk.aD(261361);
         StringCache.cache[13622] = value;
      }

      return value;
   }

   public static String getCachedString13638() {
      String value = StringCache.cache[13638];
      if (value == null) {
         value = Internal$FloatListk.aD(261542);
         StringCache.cache[13638] = value;
      }

      return value;
   }

   public static String getCachedString13639() {
      String value = StringCache.cache[13639];
      if (value == null) {
         value = Internal$FloatListk.aD(261603);
         StringCache.cache[13639] = value;
      }

      return value;
   }

   public static String getCachedString13623() {
      String value = StringCache.cache[13623];
      if (value == null) {
         value = Internal$FloatListk.aD(261374);
         StringCache.cache[13623] = value;
      }

      return value;
   }

   public static String getCachedString13658() {
      String value = StringCache.cache[13658];
      if (value == null) {
         value = Internal$FloatListk.aD(262002);
         StringCache.cache[13658] = value;
      }

      return value;
   }

   public static String getCachedString13624() {
      String value = StringCache.cache[13624];
      if (value == null) {
         // aA(261427) here and aD(261428) for the next slot: another adjacent pair split across
         // the two routines.
         value = Internal$FloatListk.aA(261427);
         StringCache.cache[13624] = value;
      }

      return value;
   }

   public static String getCachedString13659() {
      String value = StringCache.cache[13659];
      if (value == null) {
         value = Internal$FloatListk.aD(262021);
         StringCache.cache[13659] = value;
      }

      return value;
   }

   public static String getCachedString13625() {
      String value = StringCache.cache[13625];
      if (value == null) {
         value = Internal$FloatListk.aD(261428);
         StringCache.cache[13625] = value;
      }

      return value;
   }

   public static String getCachedString13660() {
      String value = StringCache.cache[13660];
      if (value == null) {
         value = Internal$FloatListk.aA(262052);
         StringCache.cache[13660] = value;
      }

      return value;
   }

   public static String getCachedString13626() {
      String value = StringCache.cache[13626];
      if (value == null) {
         value = Internal$FloatListk.aA(261453);
         StringCache.cache[13626] = value;
      }

      return value;
   }

   public static String getCachedString13627() {
      String value = StringCache.cache[13627];
      if (value == null) {
         value = Internal$FloatListk.aA(261464);
         StringCache.cache[13627] = value;
      }

      return value;
   }

   public static String getCachedString13646() {
      String value = StringCache.cache[13646];
      if (value == null) {
         value = Internal$FloatListk.aA(261872);
         StringCache.cache[13646] = value;
      }

      return value;
   }

   public static String getCachedString13628() {
      String value = StringCache.cache[13628];
      if (value == null) {
         value = Internal$FloatListk.aD(261465);
         StringCache.cache[13628] = value;
      }

      return value;
   }

   public static String getCachedString13629() {
      String value = StringCache.cache[13629];
      if (value == null) {
         value = Internal$FloatListk.aD(261492);
         StringCache.cache[13629] = value;
      }

      return value;
   }

   public static String getCachedString13661() {
      String value = StringCache.cache[13661];
      if (value == null) {
         value = Internal$FloatListk.aA(262067);
         StringCache.cache[13661] = value;
      }

      return value;
   }

   public static String getCachedString13640() {
      String value = StringCache.cache[13640];
      if (value == null) {
         value = Internal$FloatListk.aD(261622);
         StringCache.cache[13640] = value;
      }

      return value;
   }

   public static String getCachedString13641() {
      String value = StringCache.cache[13641];
      if (value == null) {
         value = Internal$FloatListk.aD(261636);
         StringCache.cache[13641] = value;
      }

      return value;
   }

   public static String getCachedString13642() {
      String value = StringCache.cache[13642];
      if (value == null) {
         value = Internal$FloatListk.aA(261670);
         StringCache.cache[13642] = value;
      }

      return value;
   }

   /**
    * Slot 13644 is defined ahead of 13643. Placement in the file has no effect, since each method
    * names its slot directly.
    */
   public static String getCachedString13644() {
      String value = StringCache.cache[13644];
      if (value == null) {
         value = Internal$FloatListk.aA(261713);
         StringCache.cache[13644] = value;
      }

      return value;
   }

   public static String getCachedString13643() {
      String value = StringCache.cache[13643];
      if (value == null) {
         value = Internal$FloatListk.aA(261692);
         StringCache.cache[13643] = value;
      }

      return value;
   }

   /**
    * From here on, slot and argument both step by one per method: slot 35338 pairs with 512372 and
    * 35339 with 512373, up to 35362 with 512396. Keep the pairs in step when inserting or moving a
    * method.
    */
   public static String aCanConvertToIntAH() {
      String value = StringCache.cache[35338];
      if (value == null) {
         value = Internal$FloatListk.aD(512372);
         StringCache.cache[35338] = value;
      }

      return value;
   }

   public static String aEnable() {
      String value = StringCache.cache[35339];
      if (value == null) {
         value = Internal$FloatListk.aD(512373);
         StringCache.cache[35339] = value;
      }

      return value;
   }

   public static String aGetSerializedSizeAA() {
      String value = StringCache.cache[35340];
      if (value == null) {
         value = Internal$FloatListk.aD(512374);
         StringCache.cache[35340] = value;
      }

      return value;
   }

   /**
    * Whatever the name suggests, this returns exactly what aD(512375) produces; nothing in this
    * class checks the text.
    */
   public static String aboveToleranceSuffix() {
      String value = StringCache.cache[35341];
      if (value == null) {
         value = Internal$FloatListk.aD(512375);
         StringCache.cache[35341] = value;
      }

      return value;
   }

   public static String bannerText() {
      String value = StringCache.cache[35342];
      if (value == null) {
         value = Internal$FloatListk.aD(512376);
         StringCache.cache[35342] = value;
      }

      return value;
   }

   public static String belowToleranceSuffix() {
      String value = StringCache.cache[35343];
      if (value == null) {
         value = Internal$FloatListk.aD(512377);
         StringCache.cache[35343] = value;
      }

      return value;
   }

   public static String decimalPattern() {
      String value = StringCache.cache[35344];
      if (value == null) {
         value = Internal$FloatListk.aD(512378);
         StringCache.cache[35344] = value;
      }

      return value;
   }

   public static String defaultMode() {
      String value = StringCache.cache[35345];
      if (value == null) {
         value = Internal$FloatListk.aD(512379);
         StringCache.cache[35345] = value;
      }

      return value;
   }

   public static String dishWasherCode() {
      String value = StringCache.cache[35346];
      if (value == null) {
         value = Internal$FloatListk.aD(512380);
         StringCache.cache[35346] = value;
      }

      return value;
   }

   /**
    * The cached reference is returned as is. String is immutable, so one caller cannot change what
    * later callers receive.
    */
   public static String errorPrefix() {
      String value = StringCache.cache[35347];
      if (value == null) {
         value = Internal$FloatListk.aD(512381);
         StringCache.cache[35347] = value;
      }

      return value;
   }

   public static String excludedModelMarker() {
      String value = StringCache.cache[35348];
      if (value == null) {
         value = Internal$FloatListk.aD(512382);
         StringCache.cache[35348] = value;
      }

      return value;
   }

   public static String firstAngleHighMessage() {
      String value = StringCache.cache[35349];
      if (value == null) {
         value = Internal$FloatListk.aD(512383);
         StringCache.cache[35349] = value;
      }

      return value;
   }

   public static String firstAngleLowMessage() {
      String value = StringCache.cache[35350];
      if (value == null) {
         value = Internal$FloatListk.aD(512384);
         StringCache.cache[35350] = value;
      }

      return value;
   }

   public static String logTag() {
      String value = StringCache.cache[35351];
      if (value == null) {
         value = Internal$FloatListk.aD(512385);
         StringCache.cache[35351] = value;
      }

      return value;
   }

   /**
    * Any exception here can only come from the array access or from aD; the method itself adds no
    * checks.
    */
   public static String missingPayloadMessage() {
      String value = StringCache.cache[35352];
      if (value == null) {
         value = Internal$FloatListk.aD(512386);
         StringCache.cache[35352] = value;
      }

      return value;
   }

   public static String newPayloadPrefix() {
      String value = StringCache.cache[35353];
      if (value == null) {
         value = Internal$FloatListk.aD(512387);
         StringCache.cache[35353] = value;
      }

      return value;
   }

   public static String newUiModelCode() {
      String value = StringCache.cache[35354];
      if (value == null) {
         value = Internal$FloatListk.aD(512388);
         StringCache.cache[35354] = value;
      }

      return value;
   }

   public static String offsetTooLargeMessage() {
      String value = StringCache.cache[35355];
      if (value == null) {
         value = Internal$FloatListk.aD(512389);
         StringCache.cache[35355] = value;
      }

      return value;
   }

   public static String offsetTooSmallMessage() {
      String value = StringCache.cache[35356];
      if (value == null) {
         value = Internal$FloatListk.aD(512390);
         StringCache.cache[35356] = value;
      }

      return value;
   }

   public static String operationModeExtraKey() {
      String value = StringCache.cache[35357];
      if (value == null) {
         value = Internal$FloatListk.aD(512391);
         StringCache.cache[35357] = value;
      }

      return value;
   }

   public static String scanLabelPrefix() {
      String value = StringCache.cache[35358];
      if (value == null) {
         value = Internal$FloatListk.aD(512392);
         StringCache.cache[35358] = value;
      }

      return value;
   }

   public static String secondAngleOutOfRangeMessage() {
      String value = StringCache.cache[35359];
      if (value == null) {
         value = Internal$FloatListk.aD(512393);
         StringCache.cache[35359] = value;
      }

      return value;
   }

   public static String thirdAngleHighMessage() {
      String value = StringCache.cache[35360];
      if (value == null) {
         value = Internal$FloatListk.aD(512394);
         StringCache.cache[35360] = value;
      }

      return value;
   }

   public static String thirdAngleLowMessage() {
      String value = StringCache.cache[35361];
      if (value == null) {
         value = Internal$FloatListk.aD(512395);
         StringCache.cache[35361] = value;
      }

      return value;
   }

   public static String withinToleranceSuffix() {
      String value = StringCache.cache[35362];
      if (value == null) {
         value = Internal$FloatListk.aD(512396);
         StringCache.cache[35362] = value;
      }

      return value;
   }

   /**
    * A separate pair, with slots 45524 and 45525 mapped to arguments 691024 and 691025, again one
    * apart.
    */
   public static String deviceTypeLogTag() {
      String value = StringCache.cache[45524];
      if (value == null) {
         value = Internal$FloatListk.aD(691024);
         StringCache.cache[45524] = value;
      }

      return value;
   }

   /**
    * 45525 is the highest slot used in this class, so StringCache.cache must have at least 45526
    * entries for every method here to run without an ArrayIndexOutOfBoundsException.
    */
   public static String deviceTypeLogMessage() {
      String value = StringCache.cache[45525];
      if (value == null) {
         value = Internal$FloatListk.aD(691025);
         StringCache.cache[45525] = value;
      }

      return value;
   }
}
