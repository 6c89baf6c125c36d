/*
 * Returns string constants from fixed slots of the shared StringCache.strings array. Each method
 * fills its slot on the first request and returns the stored reference afterwards. Most methods
 * get the value by passing a fixed number to Internal$FloatListk.aA or aD. Six instead rebuild it
 * from an inline int array with a chained XOR and intern the result. The methods share nothing but
 * that array, need no call order, and each reads and writes only its own index. The slots used run
 * from 16521 to 16571 and from 34711 to 34741, so the array must hold at least 34742 entries.
 */
package app.strings13;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded string constants, cached in {@link StringCache#strings} by index.
 */
public final class StringTable3 {
   public static String string16533() {
      // Holds the slot's content as read once by the condition, so the cached path indexes the
      // array a single time.
      String value;
      // On a miss, the result of aA(323608) is stored into slot 16533 and into value by one
      // chained assignment, so the slot and the return value always hold the same reference.
      if ((value = StringCache.strings[16533]) == null) StringCache.strings[16533] = value = Internal$FloatListk.aA(323608);
      // If aA returned null, the slot would stay empty and every later call would repeat the call,
      // since null is also the miss marker.
      return value;
   }
   
   public static String string16528() {
      String value;
      // Index and argument are not in a fixed ratio: slots 16528 and 16533 are 5 apart while their
      // arguments 323566 and 323608 are 42 apart, so neither literal can be derived from the other
      // and both must be kept as written.
      if ((value = StringCache.strings[16528]) == null) StringCache.strings[16528] = value = Internal$FloatListk.aA(323566);
      return value;
   }
   
   public static String string16532() {
      String value;
      // Each method owns exactly one slot, and no slot number appears in two methods; if one did,
      // whichever method ran first would fix the cached value for both.
      if ((value = StringCache.strings[16532]) == null) StringCache.strings[16532] = value = Internal$FloatListk.aA(323600);
      return value;
   }
   
   public static String string16546() {
      String value;
      // Slot 16546 passes 323732 and its neighbour 16547 passes 323739; across every pair in this
      // class, a larger slot takes a larger argument.
      if ((value = StringCache.strings[16546]) == null) StringCache.strings[16546] = value = Internal$FloatListk.aA(323732);
      return value;
   }
   
   public static String string16547() {
      String value;
      if ((value = StringCache.strings[16547]) == null) StringCache.strings[16547] = value = Internal$FloatListk.aA(323739);
      return value;
   }
   
   public static String string16553() {
      String value;
      // Slot 16553 goes through aD while 16551 uses aA; the helper is chosen per slot, and
      // switching it changes what this slot caches for every caller.
      if ((value = StringCache.strings[16553]) == null) StringCache.strings[16553] = value = Internal$FloatListk.aD(323796);
      return value;
   }
   
   public static String string16551() {
      String value;
      if ((value = StringCache.strings[16551]) == null) StringCache.strings[16551] = value = Internal$FloatListk.aA(323788);
      return value;
   }
   
   public static String string16554() {
      String value;
      if ((value = StringCache.strings[16554]) == null) StringCache.strings[16554] = value = Internal$FloatListk.aD(323803);
      return value;
   }
   
   public static String string16555() {
      String value;
      if ((value = StringCache.strings[16555]) == null) StringCache.strings[16555] = value = Internal$FloatListk.aD(323813);
      return value;
   }
   
   public static String string16556() {
      String value;
      if ((value = StringCache.strings[16556]) == null) StringCache.strings[16556] = value = Internal$FloatListk.aA(323836);
      return value;
   }
   
   public static String string16552() {
      String value;
      // Slots 16551 and 16552 pass the consecutive numbers 323788 and 323789 yet use different
      // helpers, aA and aD, so a neighbour's helper is no guide.
      if ((value = StringCache.strings[16552]) == null) StringCache.strings[16552] = value = Internal$FloatListk.aD(323789);
      return value;
   }
   
   public static String string16534() {
      String value;
      if ((value = StringCache.strings[16534]) == null) StringCache.strings[16534] = value = Internal$FloatListk.aD(323609);
      return value;
   }
   
   public static String string16529() {
      String value;
      // Methods appear out of slot order, with 16529 after 16534, so a slot must be found by its
      // index literal rather than by its place in the file.
      if ((value = StringCache.strings[16529]) == null) StringCache.strings[16529] = value = Internal$FloatListk.aD(323567);
      return value;
   }
   
   public static String string16530() {
      String value;
      if ((value = StringCache.strings[16530]) == null) StringCache.strings[16530] = value = Internal$FloatListk.aD(323574);
      return value;
   }
   
   public static String string16557() {
      String value;
      if ((value = StringCache.strings[16557]) == null) StringCache.strings[16557] = value = Internal$FloatListk.aD(323837);
      return value;
   }
   
   public static String string16560() {
      String value;
      // On a miss, this method rebuilds the value from the literal array below instead of calling
      // Internal$FloatListk; the array is created anew on every miss, so overwriting it in place
      // leaves later misses unaffected.
      if ((value = StringCache.strings[16560]) == null) {
         int[] codes = new int[] { 488620261, 488620209, 488620279, 488620250, 488620258, 488620226, 488620206, 488620235, 488620197, 488620226, 488620214, 488620254, 488620286, 488620186, 488620277, 488620176, 488620259, 488620227, 488620205, 488620226, 488620214, 488620182, 488620272, 488620185, 488620269, 488620237, 488620196, 488620234, 488620266, 488620163, 488620269, 488620185, 488620195, 488620163 };
         // Seed of the chain; only the first element is combined with it, and every later one with
         // its predecessor's encoded value.
         int key = 488620208;
         int index = 0;
         
         // each code is XORed with the previous encoded code, the first one with the seed
         do {
            // The element is read into encoded before it is overwritten, so the next step still
            // sees the encoded value; with codes {10, 12} and seed 3, the loop gives 10^3 = 9 and
            // then 12^10 = 6.
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            // Advancing the key after the write is what chains each element to the one before;
            // taking codes[index] here instead would feed the decoded value into the next step and
            // give different characters.
            key = encoded;
            index++;
         } while (index < codes.length);
         
         // Both do-while bodies run before their length checks, so the array must hold at least
         // one element; every literal in this class does.
         char[] chars = new char[codes.length];
         int charIndex = 0;
         do {
            // The narrowing cast keeps only the low 16 bits of each decoded int, producing one
            // UTF-16 char per element, so the result length equals the array length.
            chars[charIndex] = (char)codes[charIndex];
         } while (++charIndex < codes.length);
         
         // intern() yields the canonical instance, so if two threads miss at once and both decode,
         // they store and return the same reference.
         StringCache.strings[16560] = value = new String(chars).intern();
      } 
      
      return value;
   }
   
   public static String string16561() {
      String value;
      if ((value = StringCache.strings[16561]) == null) {
         // Sixteen codes here give a sixteen-char value; because of the chain, editing one element
         // changes its own char and the next one.
         int[] codes = new int[] { 613973908, 613974011, 613973906, 613974012, 613973896, 613973946, 613974014, 613973921, 613973992, 613973977, 613973999, 613973908, 613973940, 613973964, 613974001, 613973969 };
         // Each XOR-built slot has its own seed matched to its own array; pairing it with another
         // method's codes would yield different characters.
         int key = 613973956;
         int index = 0;
         
         // each code is XORed with the previous encoded code, the first one with the seed
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < codes.length);
         
         char[] chars = new char[codes.length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char)codes[charIndex];
         } while (++charIndex < codes.length);
         
         StringCache.strings[16561] = value = new String(chars).intern();
      } 
      
      return value;
   }
   
   public static String string16564() {
      String value;
      if ((value = StringCache.strings[16564]) == null) StringCache.strings[16564] = value = Internal$FloatListk.aD(323886);
      return value;
   }
   
   public static String string16563() {
      String value;
      // Slot 16559 passes 323859 and this slot, 16563, passes 323860: consecutive arguments,
      // although the XOR-built slots 16560 to 16562 lie between them and take no argument.
      if ((value = StringCache.strings[16563]) == null) StringCache.strings[16563] = value = Internal$FloatListk.aD(323860);
      return value;
   }
   
   public static String string16562() {
      String value;
      if ((value = StringCache.strings[16562]) == null) {
         // Five codes, so each loop runs five times and the result is five chars long.
         int[] codes = new int[] { 267790333, 267790301, 267790244, 267790233, 267790265 };
         int key = 267790289;
         int index = 0;
         
         // each code is XORed with the previous encoded code, the first one with the seed
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < codes.length);
         
         char[] chars = new char[codes.length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char)codes[charIndex];
         } while (++charIndex < codes.length);
         
         // Only slot 16562 is written here; slots 16560 and 16561 are filled by their own methods,
         // in whatever order callers reach them.
         StringCache.strings[16562] = value = new String(chars).intern();
      } 
      
      return value;
   }
   
   public static String string16559() {
      String value;
      if ((value = StringCache.strings[16559]) == null) StringCache.strings[16559] = value = Internal$FloatListk.aA(323859);
      return value;
   }
   
   public static String string16558() {
      String value;
      if ((value = StringCache.strings[16558]) == null) StringCache.strings[16558] = value = Internal$FloatListk.aD(323845);
      return value;
   }
   
   public static String string16569() {
      String value;
      if ((value = StringCache.strings[16569]) == null) StringCache.strings[16569] = value = Internal$FloatListk.aD(323996);
      return value;
   }
   
   public static String string16567() {
      String value;
      // The whole table depends on StringCache.strings being allocated before the first call; a
      // null array would make the read in this condition throw NullPointerException.
      if ((value = StringCache.strings[16567]) == null) StringCache.strings[16567] = value = Internal$FloatListk.aD(323958);
      return value;
   }
   
   public static String string16565() {
      String value;
      if ((value = StringCache.strings[16565]) == null) StringCache.strings[16565] = value = Internal$FloatListk.aD(323912);
      return value;
   }
   
   public static String string16571() {
      String value;
      // Slot 16571 with argument 324033 is the highest pair in the first group; the second group
      // begins at slot 34711.
      if ((value = StringCache.strings[16571]) == null) StringCache.strings[16571] = value = Internal$FloatListk.aD(324033);
      return value;
   }
   
   public static String string16568() {
      String value;
      if ((value = StringCache.strings[16568]) == null) StringCache.strings[16568] = value = Internal$FloatListk.aD(323977);
      return value;
   }
   
   public static String string16566() {
      String value;
      // 16566 uses aA with 323957 and 16567 uses aD with 323958, again pairing adjacent arguments
      // across the two helpers.
      if ((value = StringCache.strings[16566]) == null) StringCache.strings[16566] = value = Internal$FloatListk.aA(323957);
      return value;
   }
   
   public static String string16570() {
      String value;
      if ((value = StringCache.strings[16570]) == null) StringCache.strings[16570] = value = Internal$FloatListk.aD(324014);
      return value;
   }
   
   public static String string16531() {
      String value;
      // Slot 16531 passes 323582, between 16530's 323574 and 16532's 323600, in line with
      // arguments rising with the slot number.
      if ((value = StringCache.strings[16531]) == null) StringCache.strings[16531] = value = Internal$FloatListk.aD(323582);
      return value;
   }
   
   public static String string16536() {
      String value;
      if ((value = StringCache.strings[16536]) == null) StringCache.strings[16536] = value = Internal$FloatListk.aA(323644);
      return value;
   }
   
   public static String string16537() {
      String value;
      if ((value = StringCache.strings[16537]) == null) StringCache.strings[16537] = value = Internal$FloatListk.aD(323645);
      return value;
   }
   
   public static String string16539() {
      String value;
      if ((value = StringCache.strings[16539]) == null) StringCache.strings[16539] = value = Internal$FloatListk.aA(323676);
      return value;
   }
   
   public static String string16538() {
      String value;
      if ((value = StringCache.strings[16538]) == null) StringCache.strings[16538] = value = Internal$FloatListk.aA(323661);
      return value;
   }
   
   public static String string16550() {
      String value;
      if ((value = StringCache.strings[16550]) == null) StringCache.strings[16550] = value = Internal$FloatListk.aD(323760);
      return value;
   }
   
   public static String string16540() {
      String value;
      // Slot 16540 passes 323677, one above 16539's 323676, while 16541 jumps to 323686; gaps
      // between arguments vary from 1 upward.
      if ((value = StringCache.strings[16540]) == null) StringCache.strings[16540] = value = Internal$FloatListk.aD(323677);
      return value;
   }
   
   public static String string16541() {
      String value;
      if ((value = StringCache.strings[16541]) == null) StringCache.strings[16541] = value = Internal$FloatListk.aD(323686);
      return value;
   }
   
   public static String string16535() {
      String value;
      if ((value = StringCache.strings[16535]) == null) StringCache.strings[16535] = value = Internal$FloatListk.aD(323623);
      return value;
   }
   
   public static String string16521() {
      String value;
      if ((value = StringCache.strings[16521]) == null) {
         // Four codes give a four-char value; slot 16521 is the lowest in the class and, like
         // 16522 and 16523, is filled without Internal$FloatListk.
         int[] codes = new int[] { 946641243, 946641275, 946641154, 946641215 };
         int key = 946641271;
         int index = 0;
         
         // each code is XORed with the previous encoded code, the first one with the seed
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < codes.length);
         
         char[] chars = new char[codes.length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char)codes[charIndex];
         } while (++charIndex < codes.length);
         
         StringCache.strings[16521] = value = new String(chars).intern();
      } 
      
      return value;
   }
   
   public static String string16542() {
      String value;
      if ((value = StringCache.strings[16542]) == null) StringCache.strings[16542] = value = Internal$FloatListk.aD(323694);
      return value;
   }
   
   public static String string16543() {
      String value;
      if ((value = StringCache.strings[16543]) == null) StringCache.strings[16543] = value = Internal$FloatListk.aD(323701);
      return value;
   }
   
   public static String string16522() {
      String value;
      if ((value = StringCache.strings[16522]) == null) {
         // Twenty-five codes give a twenty-five-char value; the array length alone sets how many
         // times both loops run.
         int[] codes = new int[] { 442904355, 442904399, 442904366, 442904413, 442904366, 442904334, 442904387, 442904354, 442904396, 442904357, 442904387, 442904358, 442904405, 442904353, 442904439, 442904338, 442904416, 442904339, 442904442, 442904341, 442904443, 442904328, 442904360, 442904403, 442904409 };
         int key = 442904384;
         int index = 0;
         
         // each code is XORed with the previous encoded code, the first one with the seed
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < codes.length);
         
         char[] chars = new char[codes.length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char)codes[charIndex];
         } while (++charIndex < codes.length);
         
         StringCache.strings[16522] = value = new String(chars).intern();
      } 
      
      return value;
   }
   
   public static String string16523() {
      String value;
      if ((value = StringCache.strings[16523]) == null) {
         // Twelve codes give twelve chars; as in every XOR-built method, the cached value is
         // interned, so it is the same instance an equal string literal would give.
         int[] codes = new int[] { 1026126816, 1026126784, 1026126774, 1026126803, 1026126753, 1026126802, 1026126779, 1026126804, 1026126778, 1026126793, 1026126835, 1026126803 };
         int key = 1026126784;
         int index = 0;
         
         // each code is XORed with the previous encoded code, the first one with the seed
         do {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
            index++;
         } while (index < codes.length);
         
         char[] chars = new char[codes.length];
         int charIndex = 0;
         do {
            chars[charIndex] = (char)codes[charIndex];
         } while (++charIndex < codes.length);
         
         StringCache.strings[16523] = value = new String(chars).intern();
      } 
      
      return value;
   }
   
   public static String string16524() {
      String value;
      // First slot after the XOR-built 16521 to 16523 to use a helper, passing 323512 to aA.
      if ((value = StringCache.strings[16524]) == null) StringCache.strings[16524] = value = Internal$FloatListk.aA(323512);
      return value;
   }
   
   public static String string16525() {
      String value;
      // Slot 16525 passes 323513 to aD, one above 16524's argument to aA, the same adjacent
      // pattern as 16526 and 16527 with 323528 and 323529.
      if ((value = StringCache.strings[16525]) == null) StringCache.strings[16525] = value = Internal$FloatListk.aD(323513);
      return value;
   }
   
   public static String string16544() {
      String value;
      if ((value = StringCache.strings[16544]) == null) StringCache.strings[16544] = value = Internal$FloatListk.aA(323717);
      return value;
   }
   
   public static String string16548() {
      String value;
      // Slots 16548 and 16549 both use aA, with 323751 and 323759, so adjacent slots may also
      // share a helper.
      if ((value = StringCache.strings[16548]) == null) StringCache.strings[16548] = value = Internal$FloatListk.aA(323751);
      return value;
   }
   
   public static String string16549() {
      String value;
      if ((value = StringCache.strings[16549]) == null) StringCache.strings[16549] = value = Internal$FloatListk.aA(323759);
      return value;
   }
   
   public static String string16526() {
      String value;
      if ((value = StringCache.strings[16526]) == null) StringCache.strings[16526] = value = Internal$FloatListk.aA(323528);
      return value;
   }
   
   public static String string16527() {
      String value;
      if ((value = StringCache.strings[16527]) == null) StringCache.strings[16527] = value = Internal$FloatListk.aD(323529);
      return value;
   }
   
   public static String string16545() {
      String value;
      // Last method of the first group in the file, though not its highest slot; 16545 sits
      // mid-range with argument 323724.
      if ((value = StringCache.strings[16545]) == null) StringCache.strings[16545] = value = Internal$FloatListk.aA(323724);
      return value;
   }

   public static String aAGetDefaultInstanceForTypeASetId() {
      String value;
      // From here, slots 34711 to 34741 appear in order and each passes its slot number plus
      // 477004 to aD: 34711 gives 511715 and 34741 gives 511745.
      if ((value = StringCache.strings[34711]) == null) StringCache.strings[34711] = value = Internal$FloatListk.aD(511715);
      return value;
   }

   public static String aASetHassMode() {
      String value;
      if ((value = StringCache.strings[34712]) == null) StringCache.strings[34712] = value = Internal$FloatListk.aD(511716);
      return value;
   }

   public static String aGetLatestVersion() {
      String value;
      if ((value = StringCache.strings[34713]) == null) StringCache.strings[34713] = value = Internal$FloatListk.aD(511717);
      return value;
   }

   public static String aRunAccept() {
      String value;
      if ((value = StringCache.strings[34714]) == null) StringCache.strings[34714] = value = Internal$FloatListk.aD(511718);
      return value;
   }

   public static String aValuesHandleBOM() {
      String value;
      if ((value = StringCache.strings[34715]) == null) StringCache.strings[34715] = value = Internal$FloatListk.aD(511719);
      return value;
   }

   public static String aValuesMergeFrom() {
      String value;
      if ((value = StringCache.strings[34716]) == null) StringCache.strings[34716] = value = Internal$FloatListk.aD(511720);
      return value;
   }

   public static String addRepeatedFieldAB() {
      String value;
      // addRepeatedFieldAB and addRepeatedFieldAE read neighbouring slots 34717 and 34718 and
      // cannot stand in for each other, as each returns only what its own slot caches.
      if ((value = StringCache.strings[34717]) == null) StringCache.strings[34717] = value = Internal$FloatListk.aD(511721);
      return value;
   }

   public static String addRepeatedFieldAE() {
      String value;
      if ((value = StringCache.strings[34718]) == null) StringCache.strings[34718] = value = Internal$FloatListk.aD(511722);
      return value;
   }

   public static String addRepeatedFieldClearGetNativeHandle() {
      String value;
      if ((value = StringCache.strings[34719]) == null) StringCache.strings[34719] = value = Internal$FloatListk.aD(511723);
      return value;
   }

   public static String bDeserializeWithTypePressedDiscard() {
      String value;
      if ((value = StringCache.strings[34720]) == null) StringCache.strings[34720] = value = Internal$FloatListk.aD(511724);
      return value;
   }

   public static String bMergeFromOnCreateViewHolder() {
      String value;
      if ((value = StringCache.strings[34721]) == null) StringCache.strings[34721] = value = Internal$FloatListk.aD(511725);
      return value;
   }

   public static String bSetAxisDependency() {
      String value;
      // Method names in this group, such as bSetAxisDependency, carry no slot number; the index
      // literal is the only link to the stored value.
      if ((value = StringCache.strings[34722]) == null) StringCache.strings[34722] = value = Internal$FloatListk.aD(511726);
      return value;
   }

   public static String cAAAAddCheckSumIntoSendData() {
      String value;
      if ((value = StringCache.strings[34723]) == null) StringCache.strings[34723] = value = Internal$FloatListk.aD(511727);
      return value;
   }

   public static String clearAAClone() {
      String value;
      if ((value = StringCache.strings[34724]) == null) StringCache.strings[34724] = value = Internal$FloatListk.aD(511728);
      return value;
   }

   public static String clearOnServerError() {
      String value;
      if ((value = StringCache.strings[34725]) == null) StringCache.strings[34725] = value = Internal$FloatListk.aD(511729);
      return value;
   }

   public static String clearSerializeGetChildProtocolId() {
      String value;
      // The cached reference is handed out directly, so all callers share one String per slot;
      // String immutability keeps that sharing from carrying changes between them.
      if ((value = StringCache.strings[34726]) == null) StringCache.strings[34726] = value = Internal$FloatListk.aD(511730);
      return value;
   }

   public static String dASetActionProvider() {
      String value;
      if ((value = StringCache.strings[34727]) == null) StringCache.strings[34727] = value = Internal$FloatListk.aD(511731);
      return value;
   }

   public static String destroyItemSetResourceRepresentation1() {
      String value;
      if ((value = StringCache.strings[34728]) == null) StringCache.strings[34728] = value = Internal$FloatListk.aD(511732);
      return value;
   }

   public static String finishUpdateB() {
      String value;
      if ((value = StringCache.strings[34729]) == null) StringCache.strings[34729] = value = Internal$FloatListk.aD(511733);
      return value;
   }

   public static String getItemIdB() {
      String value;
      if ((value = StringCache.strings[34730]) == null) StringCache.strings[34730] = value = Internal$FloatListk.aD(511734);
      return value;
   }

   public static String getItemToHexString() {
      String value;
      if ((value = StringCache.strings[34731]) == null) StringCache.strings[34731] = value = Internal$FloatListk.aD(511735);
      return value;
   }

   public static String initDeviceInfoAOnDestroy() {
      String value;
      // Slot 34732 passes 511736, matching the 477004 offset; breaking it in one method would not
      // affect the others, since each slot is computed alone.
      if ((value = StringCache.strings[34732]) == null) StringCache.strings[34732] = value = Internal$FloatListk.aD(511736);
      return value;
   }

   public static String instantiateItemGetValue() {
      String value;
      if ((value = StringCache.strings[34733]) == null) StringCache.strings[34733] = value = Internal$FloatListk.aD(511737);
      return value;
   }

   public static String isViewFromObjectAA() {
      String value;
      if ((value = StringCache.strings[34734]) == null) StringCache.strings[34734] = value = Internal$FloatListk.aD(511738);
      return value;
   }

   public static String makeFragmentNameT() {
      String value;
      if ((value = StringCache.strings[34735]) == null) StringCache.strings[34735] = value = Internal$FloatListk.aD(511739);
      return value;
   }

   public static String restoreStateAddCheckSumIntoSendData() {
      String value;
      if ((value = StringCache.strings[34736]) == null) StringCache.strings[34736] = value = Internal$FloatListk.aD(511740);
      return value;
   }

   public static String saveStateA() {
      String value;
      if ((value = StringCache.strings[34737]) == null) StringCache.strings[34737] = value = Internal$FloatListk.aD(511741);
      return value;
   }

   public static String setPrimaryItemGetDefaultInstanceForType() {
      String value;
      if ((value = StringCache.strings[34738]) == null) StringCache.strings[34738] = value = Internal$FloatListk.aD(511742);
      return value;
   }

   public static String setTable_ControlSupportedIDsHashCode() {
      String value;
      if ((value = StringCache.strings[34739]) == null) StringCache.strings[34739] = value = Internal$FloatListk.aD(511743);
      return value;
   }

   public static String setTable_MonitoringSupportedIDsNumberNode() {
      String value;
      if ((value = StringCache.strings[34740]) == null) StringCache.strings[34740] = value = Internal$FloatListk.aD(511744);
      return value;
   }

   public static String startUpdateG() {
      String value;
      // Slot 34741 closes the group with argument 511745; a new method needs an unused slot, since
      // a taken one would return the other method's value once filled.
      if ((value = StringCache.strings[34741]) == null) StringCache.strings[34741] = value = Internal$FloatListk.aD(511745);
      return value;
   }
}
