package android.support.design.widget;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes strings and keeps each one in a shared cache slot.
 */
public final class SwipeDismissBehaviorq {
	
	
	  /**
	   * Each getter owns one fixed slot in StringCache.cache. A null slot means the string has not
	   * been produced yet; any other value is returned as is. Two methods must never share a slot
	   * index, or one would return the other's string.
	   */
	  public static String onAnimationEndA() {
         // There is no locking around this read-check-write. Concurrent first calls may each
         // compute the value, and the last write wins.
         String cachedString = StringCache.cache[2356];
         if (cachedString == null) {
            // The numeric argument selects which string is produced. Slot and argument are fixed
            // pairs, so changing either alone breaks the link between this getter and its cached
            // value.
            cachedString = Internal$FloatListk.aA(42140);
            StringCache.cache[2356] = cachedString;
         }

         return cachedString;
      }

      /**
       * This uses the same lazy-slot pattern as the method above, but calls aD instead of aA. The
       * two producers are not interchangeable for a given argument.
       */
      public static String onAnimationRepeatStartProgress() {
         String cachedString = StringCache.cache[2357];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42141);
            StringCache.cache[2357] = cachedString;
         }

         return cachedString;
      }

      public static String onAnimationStartGetDefaultVariant() {
         String cachedString = StringCache.cache[2358];
         if (cachedString == null) {
            // Both arrays must stay the same length as the loop below pairs them index by index; a
            // shorter key would be reused from its start.
            int[] values = new int[]{394112096, 945006295, 241184042, 925011549, 253395404, 102478889};
            int[] key = new int[]{394112019, 945006243, 241184088, 925011508, 253395362, 102478926};
            int index = 0;

            // XOR with the key, wrapping around when the key is shorter
            for(int keyIndex = 0; index < values.length; ++index) {
               // The key index wraps back to 0 once it reaches key.length, so a key shorter than
               // values repeats cyclically. Here both arrays hold six entries, so each value is
               // paired with the key entry at the same index.
               values[index] ^= key[keyIndex++];
               if (key.length == keyIndex) {
                  keyIndex = 0;
               }
            }

            // The output string has exactly one char per entry in values, so its length is
            // values.length.
            char[] chars = new char[values.length];

            for(index = 0; index < values.length; ++index) {
               // The cast keeps only the low 16 bits of each XOR result and drops the rest. For
               // example, 0x12345 becomes the char 0x2345.
               chars[index] = (char)values[index];
            }

            // intern() makes every decode of the same text return one shared String instance. If
            // two threads race past the null check, both store an identical object, so the slot
            // stays consistent.
            cachedString = (new String(chars)).intern();
            // The cache is written only after decoding finishes, so a slot never holds a partly
            // built string.
            StringCache.cache[2358] = cachedString;
         }

         return cachedString;
      }

      public static String getApp_secretBuild() {
         String cachedString = StringCache.cache[2359];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42146);
            StringCache.cache[2359] = cachedString;
         }

         return cachedString;
      }

      public static String getAppidFindRawSuperTypes() {
         String cachedString = StringCache.cache[2360];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42166);
            StringCache.cache[2360] = cachedString;
         }

         return cachedString;
      }

      public static String getAuth_typeAOnDoubleTap() {
         String cachedString = StringCache.cache[2361];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42167);
            StringCache.cache[2361] = cachedString;
         }

         return cachedString;
      }

      public static String getCcE() {
         String cachedString = StringCache.cache[2362];
         if (cachedString == null) {
            // Each char comes from XORing values[i] with key[i] at the same index, with no
            // wrapping. The key must therefore be at least as long as values, or indexing throws
            // ArrayIndexOutOfBoundsException.
            int[] values = new int[]{574688624, 652366899};
            int[] key = new int[]{574732248, 652402787};
            char[] chars = new char[values.length];

            for(int index = 0; index < values.length; ++index) {
               // Only the low 16 bits of the XOR are kept by the char cast. Higher bits that
               // differ between value and key have no effect on the result.
               chars[index] = (char)(values[index] ^ key[index]);
            }

            // Interning lets callers compare the returned string by reference against other
            // interned copies.
            cachedString = (new String(chars)).intern();
            StringCache.cache[2362] = cachedString;
         }

         return cachedString;
      }

      public static String getCtimeout_sec_plain_udpA() {
         String cachedString = StringCache.cache[2363];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42211);
            StringCache.cache[2363] = cachedString;
         }

         return cachedString;
      }

      public static String getCtimeout_sec_tcpB() {
         String cachedString = StringCache.cache[2364];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42236);
            StringCache.cache[2364] = cachedString;
         }

         return cachedString;
      }

      public static String getCtimeout_sec_turnA() {
         String cachedString = StringCache.cache[2365];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42261);
            StringCache.cache[2365] = cachedString;
         }

         return cachedString;
      }

      public static String getCtimeout_sec_udpSetField() {
         String cachedString = StringCache.cache[2366];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42274);
            StringCache.cache[2366] = cachedString;
         }

         return cachedString;
      }

      public static String getEmailB() {
         String cachedString = StringCache.cache[2367];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42317);
            StringCache.cache[2367] = cachedString;
         }

         return cachedString;
      }

      public static String getFwk_targetCaLeAdvertiseStartFailureCallback() {
         String cachedString = StringCache.cache[2368];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42327);
            StringCache.cache[2368] = cachedString;
         }

         return cachedString;
      }

      public static String getGroup_idA() {
         String cachedString = StringCache.cache[2369];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42328);
            StringCache.cache[2369] = cachedString;
         }

         return cachedString;
      }

      public static String getGuidClearOneof() {
         String cachedString = StringCache.cache[2370];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42347);
            StringCache.cache[2370] = cachedString;
         }

         return cachedString;
      }

      public static String getInstance_idB() {
         String cachedString = StringCache.cache[2371];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42348);
            StringCache.cache[2371] = cachedString;
         }

         return cachedString;
      }

      public static String getLog_levelOnFinish() {
         String cachedString = StringCache.cache[2372];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42361);
            StringCache.cache[2372] = cachedString;
         }

         return cachedString;
      }

      public static String getLog_path_writeStringSegment2() {
         String cachedString = StringCache.cache[2373];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42389);
            StringCache.cache[2373] = cachedString;
         }

         return cachedString;
      }

      public static String getMccSetField() {
         String cachedString = StringCache.cache[2374];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42426);
            StringCache.cache[2374] = cachedString;
         }

         return cachedString;
      }

      public static String getNetwork_typeD() {
         String cachedString = StringCache.cache[2375];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42475);
            StringCache.cache[2375] = cachedString;
         }

         return cachedString;
      }

      public static String getPeer_idOnBackPressed() {
         String cachedString = StringCache.cache[2376];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42492);
            StringCache.cache[2376] = cachedString;
         }

         return cachedString;
      }

      public static String getPresence_domainMaybeForceBuilderInitialization() {
         String cachedString = StringCache.cache[2377];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42514);
            StringCache.cache[2377] = cachedString;
         }

         return cachedString;
      }

      public static String getPresence_portRemoveAll() {
         String cachedString = StringCache.cache[2378];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42626);
            StringCache.cache[2378] = cachedString;
         }

         return cachedString;
      }

      public static String getServer_typeSetGuid() {
         String cachedString = StringCache.cache[2379];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42627);
            StringCache.cache[2379] = cachedString;
         }

         return cachedString;
      }

      public static String getService_portG() {
         String cachedString = StringCache.cache[2380];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42711);
            StringCache.cache[2380] = cachedString;
         }

         return cachedString;
      }

      public static String getStun_domainMergeUnknownFields() {
         String cachedString = StringCache.cache[2381];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42712);
            StringCache.cache[2381] = cachedString;
         }

         return cachedString;
      }

      public static String getStun_portB() {
         String cachedString = StringCache.cache[2382];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42747);
            StringCache.cache[2382] = cachedString;
         }

         return cachedString;
      }

      public static String getTokenAPutRawData() {
         String cachedString = StringCache.cache[2383];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42770);
            StringCache.cache[2383] = cachedString;
         }

         return cachedString;
      }

      public static String getToken_secretAAddSerializers() {
         String cachedString = StringCache.cache[2384];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42771);
            StringCache.cache[2384] = cachedString;
         }

         return cachedString;
      }

      public static String setApp_secretA() {
         String cachedString = StringCache.cache[2385];
         if (cachedString == null) {
            // The values and key arrays must have equal length, since each char is formed by
            // XORing the entries at the same index. The resulting string is four chars long.
            int[] values = new int[]{111351736, 556128712, 344147563, 381411985};
            int[] key = new int[]{111351801, 556128765, 344147546, 381412005};
            char[] chars = new char[values.length];

            for(int index = 0; index < values.length; ++index) {
               // Both the per-index pairing and the 16-bit truncation follow the same rules as
               // getCcE.
               chars[index] = (char)(values[index] ^ key[index]);
            }

            cachedString = (new String(chars)).intern();
            StringCache.cache[2385] = cachedString;
         }

         return cachedString;
      }

      public static String setAppidL() {
         String cachedString = StringCache.cache[2386];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42799);
            StringCache.cache[2386] = cachedString;
         }

         return cachedString;
      }

      public static String setAuth_typeD() {
         String cachedString = StringCache.cache[2387];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42814);
            StringCache.cache[2387] = cachedString;
         }

         return cachedString;
      }

      public static String setCc_handleUnknownTypeId() {
         String cachedString = StringCache.cache[2388];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42815);
            StringCache.cache[2388] = cachedString;
         }

         return cachedString;
      }

      public static String setCtimeout_sec_plain_udpFindEnumValues() {
         String cachedString = StringCache.cache[2389];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42837);
            StringCache.cache[2389] = cachedString;
         }

         return cachedString;
      }

      public static String setCtimeout_sec_tcpAccept() {
         String cachedString = StringCache.cache[2390];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42862);
            StringCache.cache[2390] = cachedString;
         }

         return cachedString;
      }

      public static String setCtimeout_sec_turnF() {
         String cachedString = StringCache.cache[2391];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42903);
            StringCache.cache[2391] = cachedString;
         }

         return cachedString;
      }

      public static String setCtimeout_sec_udpA() {
         String cachedString = StringCache.cache[2392];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42919);
            StringCache.cache[2392] = cachedString;
         }

         return cachedString;
      }

      public static String setEmailB() {
         String cachedString = StringCache.cache[2393];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42935);
            StringCache.cache[2393] = cachedString;
         }

         return cachedString;
      }

      public static String _access$500GetInputCodeUtf8() {
         // The slots 2343 to 2355 come before those used by the methods above them in this class.
         // The slot order follows the index, not the method order, so a new getter must pick an
         // index not used anywhere in 2343 to 2393.
         String cachedString = StringCache.cache[2343];
         if (cachedString == null) {
            // The producer's argument values rise together with the slot index across the class.
            // Because each slot maps to a single argument, a given slot is always filled with the
            // same string.
            cachedString = Internal$FloatListk.aA(41900);
            StringCache.cache[2343] = cachedString;
         }

         return cachedString;
      }

      public static String _access$502A() {
         String cachedString = StringCache.cache[2344];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(41901);
            StringCache.cache[2344] = cachedString;
         }

         return cachedString;
      }

      public static String _access$600A() {
         String cachedString = StringCache.cache[2345];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(41950);
            StringCache.cache[2345] = cachedString;
         }

         return cachedString;
      }

      public static String _access$700IsInitialized() {
         String cachedString = StringCache.cache[2346];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(41951);
            StringCache.cache[2346] = cachedString;
         }

         return cachedString;
      }

      public static String _access$800B() {
         String cachedString = StringCache.cache[2347];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(41976);
            StringCache.cache[2347] = cachedString;
         }

         return cachedString;
      }

      public static String _access$802B() {
         String cachedString = StringCache.cache[2348];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42031);
            StringCache.cache[2348] = cachedString;
         }

         return cachedString;
      }

      public static String _access$902Clone() {
         String cachedString = StringCache.cache[2349];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42032);
            StringCache.cache[2349] = cachedString;
         }

         return cachedString;
      }

      public static String showResultAB() {
         String cachedString = StringCache.cache[2350];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42060);
            StringCache.cache[2350] = cachedString;
         }

         return cachedString;
      }

      public static String backPressedSet() {
         String cachedString = StringCache.cache[2351];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42115);
            StringCache.cache[2351] = cachedString;
         }

         return cachedString;
      }

      public static String onCreateAddRepeatedField() {
         String cachedString = StringCache.cache[2352];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42120);
            StringCache.cache[2352] = cachedString;
         }

         return cachedString;
      }

      public static String onCreateViewA() {
         String cachedString = StringCache.cache[2353];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42125);
            StringCache.cache[2353] = cachedString;
         }

         return cachedString;
      }

      public static String onPauseV() {
         String cachedString = StringCache.cache[2354];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(42130);
            StringCache.cache[2354] = cachedString;
         }

         return cachedString;
      }

      public static String onResumeSetRecursive() {
         String cachedString = StringCache.cache[2355];
         if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(42131);
            StringCache.cache[2355] = cachedString;
         }

         return cachedString;
      }

	
	
	
}
