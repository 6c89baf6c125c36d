package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each accessor fills one slot of the shared StringCache.strings array on first use and returns
 * that cached instance afterwards. Slots run from 3057 to 3107, one per method, and no two methods
 * write the same slot.
 */
public final class DiagnosisStrings {
   public static String getCachedString3057() {
      // A null slot means not yet built. A non-null slot is returned unchanged, so the decoding
      // below runs at most once per slot unless two threads race. Either racer produces an equal
      // string, and intern() makes both the same instance.
      String value = StringCache.strings[3057];
      if(value == null) {
         // The values in this array are not characters. Only after the XOR chain below does each
         // entry become one char of the result, so the array length equals the string length.
         int[] codes = new int[]{982742371, 982742315, 982742395, 982742308, 982742378, 982742315, 982742399, 982742326, 982742368, 982742309, 982742394, 982742334, 982742395, 982742317, 982742372, 982742311, 982742370};
         // The seed pairs only with the first entry. Changing it alters the first character and
         // leaves every later one unchanged, because later keys come from the array itself.
         int key = 982742320;
         int index = 0;
         int length;

         // each entry is XORed with the preceding raw entry, the first one with the seed
         do {
            // The raw value is saved before the slot is overwritten, because the next step needs
            // the undecoded entry as its key. Reading codes[index-1] instead would pick up the
            // already decoded value and give a different result. For example, for raw entries a,
            // b, c with seed k, the output is a^k, b^a, c^b.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            // length is reassigned on every pass but is always codes.length. The do-while assumes
            // at least one entry, and an empty array would throw on codes[0].
            length = codes.length;
         } while(index < length);

         // The char array is sized from the same length, so every decoded entry gets exactly one
         // slot.
         char[] chars = new char[length];
         int charIndex = 0;

         do {
            // The cast keeps only the low 16 bits. The shared high bits of the raw entries cancel
            // in the XOR, so each decoded value fits in a char.
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         // intern() makes every accessor return the canonical pooled instance, so callers
         // comparing with == against other interned equal strings see the same reference.
         value = (new String(chars)).intern();
         // The slot is written only after the string is fully built, so readers never see a partly
         // decoded value in the cache.
         StringCache.strings[3057] = value;
      }

      return value;
   }

   public static String getCachedString3058() {
      // Same lazy-cache pattern as the other accessors, with its own seed and array. Seeds and
      // arrays are tied to each other pairwise and must not be swapped between methods.
      String value = StringCache.strings[3058];
      if(value == null) {
         int[] codes = new int[]{875897321, 875897249, 875897329, 875897262, 875897314, 875897261, 875897326, 875897263, 875897315, 875897276, 875897336, 875897277, 875897323, 875897250, 875897313, 875897252};
         int key = 875897274;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3058] = value;
      }

      return value;
   }

   public static String getCachedString3059() {
      String value = StringCache.strings[3059];
      if(value == null) {
         int[] codes = new int[]{189119411, 189119483, 189119403, 189119476, 189119398, 189119463, 189119416, 189119484, 189119417, 189119471, 189119398, 189119461, 189119392};
         int key = 189119456;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3059] = value;
      }

      return value;
   }

   public static String getCachedString3060() {
      String value = StringCache.strings[3060];
      if(value == null) {
         // This slot is filled by Internal$FloatListk.aD with an integer argument instead of an
         // inline array. The argument must stay paired with this slot, and the result is cached
         // the same way as the decoded strings.
         value = Internal$FloatListk.aD(59560);
         StringCache.strings[3060] = value;
      }

      return value;
   }

   public static String getCachedString3061() {
      String value = StringCache.strings[3061];
      if(value == null) {
         // This slot is filled through aA rather than aD. Which of the two is called is part of
         // what the slot holds, and the two are not interchangeable for a given argument.
         value = Internal$FloatListk.aA(59612);
         StringCache.strings[3061] = value;
      }

      return value;
   }

   public static String getCachedString3062() {
      String value = StringCache.strings[3062];
      if(value == null) {
         value = Internal$FloatListk.aA(59638);
         StringCache.strings[3062] = value;
      }

      return value;
   }

   public static String getCachedString3063() {
      String value = StringCache.strings[3063];
      if(value == null) {
         value = Internal$FloatListk.aA(59665);
         StringCache.strings[3063] = value;
      }

      return value;
   }

   public static String getCachedString3064() {
      String value = StringCache.strings[3064];
      if(value == null) {
         // A longer array decodes to a longer string. The method is otherwise identical, and the
         // XOR chain still starts from the seed below.
         int[] codes = new int[]{711998611, 711998694, 711998612, 711998705, 711998615, 711998718, 711998604, 711998697, 711998663, 711998643, 711998678, 711998629, 711998673, 711998719, 711998620, 711998704, 711998609, 711998690, 711998609, 711998655, 711998671, 711998638, 711998682, 711998642};
         int key = 711998688;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3064] = value;
      }

      return value;
   }

   public static String getCachedString3065() {
      String value = StringCache.strings[3065];
      if(value == null) {
         value = Internal$FloatListk.aD(59666);
         StringCache.strings[3065] = value;
      }

      return value;
   }

   public static String getCachedString3066() {
      String value = StringCache.strings[3066];
      if(value == null) {
         value = Internal$FloatListk.aD(59708);
         StringCache.strings[3066] = value;
      }

      return value;
   }

   public static String getCachedString3067() {
      String value = StringCache.strings[3067];
      if(value == null) {
         value = Internal$FloatListk.aA(59791);
         StringCache.strings[3067] = value;
      }

      return value;
   }

   public static String getCachedString3068() {
      String value = StringCache.strings[3068];
      if(value == null) {
         int[] codes = new int[]{772690153, 772690054, 772690163, 772690079, 772690171, 772690139, 772690101, 772690138, 772690094, 772690062, 772690152, 772690049, 772690159, 772690059, 772690091, 772690114, 772690086, 772690054, 772690153, 772690063, 772690095, 772690061};
         int key = 772690090;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3068] = value;
      }

      return value;
   }

   public static String getCachedString3069() {
      String value = StringCache.strings[3069];
      if(value == null) {
         int[] codes = new int[]{294037677, 294037698, 294037676, 294037727, 294037675, 294037721, 294037688, 294037713, 294037695, 294037707, 294037635, 294037734, 294037642, 294037754, 294037663, 294037741};
         int key = 294037742;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3069] = value;
      }

      return value;
   }

   public static String getCachedString3070() {
      String value = StringCache.strings[3070];
      if(value == null) {
         // Eight entries produce an eight-character string, since the result length is fixed by
         // the array.
         int[] codes = new int[]{795267458, 795267563, 795267463, 795267554, 795267474, 795267571, 795267463, 795267567};
         int key = 795267556;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3070] = value;
      }

      return value;
   }

   public static String getCachedString3071() {
      String value = StringCache.strings[3071];
      if(value == null) {
         int[] codes = new int[]{960067535, 960067514, 960067544, 960067576, 960067500, 960067523, 960067507};
         int key = 960067483;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3071] = value;
      }

      return value;
   }

   public static String getCachedString3072() {
      String value = StringCache.strings[3072];
      if(value == null) {
         int[] codes = new int[]{885720310, 885720195, 885720289, 885720257, 885720210, 885720315, 885720223, 885720314};
         int key = 885720226;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3072] = value;
      }

      return value;
   }

   public static String getCachedString3073() {
      String value = StringCache.strings[3073];
      if(value == null) {
         // Even a four-entry array goes through both do-while loops. Any change that allows an
         // empty array must switch them to while loops.
         int[] codes = new int[]{901880588, 901880675, 901880588, 901880702};
         int key = 901880648;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3073] = value;
      }

      return value;
   }

   public static String getCachedString3074() {
      String value = StringCache.strings[3074];
      if(value == null) {
         // Arguments to aA and aD across these methods increase with the slot number. Each
         // argument is tied only to its own slot, and the ordering is not used by anything shown.
         value = Internal$FloatListk.aA(59801);
         StringCache.strings[3074] = value;
      }

      return value;
   }

   public static String getCachedString3075() {
      String value = StringCache.strings[3075];
      if(value == null) {
         value = Internal$FloatListk.aD(59802);
         StringCache.strings[3075] = value;
      }

      return value;
   }

   public static String getCachedString3076() {
      String value = StringCache.strings[3076];
      if(value == null) {
         value = Internal$FloatListk.aD(59827);
         StringCache.strings[3076] = value;
      }

      return value;
   }

   public static String getCachedString3077() {
      String value = StringCache.strings[3077];
      if(value == null) {
         value = Internal$FloatListk.aD(59855);
         StringCache.strings[3077] = value;
      }

      return value;
   }

   public static String getCachedString3078() {
      String value = StringCache.strings[3078];
      if(value == null) {
         value = Internal$FloatListk.aD(59862);
         StringCache.strings[3078] = value;
      }

      return value;
   }

   public static String getCachedString3079() {
      String value = StringCache.strings[3079];
      if(value == null) {
         value = Internal$FloatListk.aD(59875);
         StringCache.strings[3079] = value;
      }

      return value;
   }

   public static String getCachedString3080() {
      String value = StringCache.strings[3080];
      if(value == null) {
         value = Internal$FloatListk.aD(59890);
         StringCache.strings[3080] = value;
      }

      return value;
   }

   public static String getCachedString3081() {
      String value = StringCache.strings[3081];
      if(value == null) {
         value = Internal$FloatListk.aA(59927);
         StringCache.strings[3081] = value;
      }

      return value;
   }

   public static String getCachedString3082() {
      String value = StringCache.strings[3082];
      if(value == null) {
         value = Internal$FloatListk.aA(59944);
         StringCache.strings[3082] = value;
      }

      return value;
   }

   public static String getCachedString3083() {
      String value = StringCache.strings[3083];
      if(value == null) {
         value = Internal$FloatListk.aA(59962);
         StringCache.strings[3083] = value;
      }

      return value;
   }

   public static String getCachedString3084() {
      String value = StringCache.strings[3084];
      if(value == null) {
         value = Internal$FloatListk.aA(59981);
         StringCache.strings[3084] = value;
      }

      return value;
   }

   public static String getCachedString3085() {
      String value = StringCache.strings[3085];
      if(value == null) {
         value = Internal$FloatListk.aA(60004);
         StringCache.strings[3085] = value;
      }

      return value;
   }

   public static String getCachedString3086() {
      String value = StringCache.strings[3086];
      if(value == null) {
         value = Internal$FloatListk.aD(60005);
         StringCache.strings[3086] = value;
      }

      return value;
   }

   public static String getCachedString3087() {
      String value = StringCache.strings[3087];
      if(value == null) {
         value = Internal$FloatListk.aD(60033);
         StringCache.strings[3087] = value;
      }

      return value;
   }

   public static String getCachedString3088() {
      String value = StringCache.strings[3088];
      if(value == null) {
         // The XOR chain has no length limit. Cost grows linearly with the array, and it is paid
         // once per slot.
         int[] codes = new int[]{633318522, 633318421, 633318496, 633318414, 633318506, 633318474, 633318436, 633318481, 633318461, 633318481, 633318513, 633318451, 633318474, 633318462, 633318491, 633318408, 633318524, 633318414, 633318503, 633318409, 633318510};
         int key = 633318428;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3088] = value;
      }

      return value;
   }

   public static String getCachedString3089() {
      String value = StringCache.strings[3089];
      if(value == null) {
         // The chain is sequential, so one wrong entry in the middle corrupts two characters: its
         // own and the following one, which uses it as its key.
         int[] codes = new int[]{629307000, 629306903, 629306978, 629306892, 629306984, 629306952, 629306918, 629306963, 629306943, 629306963, 629306995, 629306934, 629306958, 629306938, 629306975, 629306929, 629306946, 629306923, 629306948, 629306922, 629307000, 629306909, 629307002, 629306899, 629306976, 629306900, 629306982, 629306911};
         int key = 629306910;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3089] = value;
      }

      return value;
   }

   public static String getCachedString3090() {
      String value = StringCache.strings[3090];
      if(value == null) {
         value = Internal$FloatListk.aA(60088);
         StringCache.strings[3090] = value;
      }

      return value;
   }

   public static String getCachedString3091() {
      String value = StringCache.strings[3091];
      if(value == null) {
         value = Internal$FloatListk.aA(60117);
         StringCache.strings[3091] = value;
      }

      return value;
   }

   public static String getCachedString3092() {
      String value = StringCache.strings[3092];
      if(value == null) {
         value = Internal$FloatListk.aD(60118);
         StringCache.strings[3092] = value;
      }

      return value;
   }

   public static String getCachedString3093() {
      String value = StringCache.strings[3093];
      if(value == null) {
         value = Internal$FloatListk.aD(60146);
         StringCache.strings[3093] = value;
      }

      return value;
   }

   public static String getCachedString3094() {
      String value = StringCache.strings[3094];
      if(value == null) {
         value = Internal$FloatListk.aA(60210);
         StringCache.strings[3094] = value;
      }

      return value;
   }

   public static String getCachedString3095() {
      String value = StringCache.strings[3095];
      if(value == null) {
         value = Internal$FloatListk.aD(60211);
         StringCache.strings[3095] = value;
      }

      return value;
   }

   public static String getCachedString3096() {
      String value = StringCache.strings[3096];
      if(value == null) {
         value = Internal$FloatListk.aA(60261);
         StringCache.strings[3096] = value;
      }

      return value;
   }

   public static String getCachedString3097() {
      String value = StringCache.strings[3097];
      if(value == null) {
         value = Internal$FloatListk.aA(60294);
         StringCache.strings[3097] = value;
      }

      return value;
   }

   public static String getCachedString3098() {
      String value = StringCache.strings[3098];
      if(value == null) {
         value = Internal$FloatListk.aD(60295);
         StringCache.strings[3098] = value;
      }

      return value;
   }

   public static String getCachedString3099() {
      String value = StringCache.strings[3099];
      if(value == null) {
         value = Internal$FloatListk.aD(60310);
         StringCache.strings[3099] = value;
      }

      return value;
   }

   public static String getCachedString3100() {
      String value = StringCache.strings[3100];
      if(value == null) {
         value = Internal$FloatListk.aA(60352);
         StringCache.strings[3100] = value;
      }

      return value;
   }

   public static String getCachedString3101() {
      String value = StringCache.strings[3101];
      if(value == null) {
         value = Internal$FloatListk.aA(60375);
         StringCache.strings[3101] = value;
      }

      return value;
   }

   public static String getCachedString3102() {
      String value = StringCache.strings[3102];
      if(value == null) {
         value = Internal$FloatListk.aA(60386);
         StringCache.strings[3102] = value;
      }

      return value;
   }

   public static String getCachedString3103() {
      String value = StringCache.strings[3103];
      if(value == null) {
         value = Internal$FloatListk.aD(60387);
         StringCache.strings[3103] = value;
      }

      return value;
   }

   public static String getCachedString3104() {
      String value = StringCache.strings[3104];
      if(value == null) {
         value = Internal$FloatListk.aD(60456);
         StringCache.strings[3104] = value;
      }

      return value;
   }

   public static String getCachedString3105() {
      String value = StringCache.strings[3105];
      if(value == null) {
         value = Internal$FloatListk.aA(60515);
         StringCache.strings[3105] = value;
      }

      return value;
   }

   public static String getCachedString3106() {
      String value = StringCache.strings[3106];
      if(value == null) {
         value = Internal$FloatListk.aD(60516);
         StringCache.strings[3106] = value;
      }

      return value;
   }

   public static String getCachedString3107() {
      String value = StringCache.strings[3107];
      if(value == null) {
         // This is the last slot this class fills. StringCache.strings must hold at least 3108
         // entries, or this access throws ArrayIndexOutOfBoundsException.
         value = Internal$FloatListk.aD(60592);
         StringCache.strings[3107] = value;
      }

      return value;
   }
}
