/*
 * Returns fixed strings through static getters that each fill one slot of the shared
 * StringCache.cache array on first call and reuse it afterwards. Most getters get their value from
 * Internal$FloatListk.aD or aA with a fixed int argument. Four getters build the value locally
 * instead, with a chained XOR over an int array. The getters do not depend on each other and need
 * no call order, and a slot is filled again whenever it still holds null. The slots used lie from
 * 6015 to 6065, from 9687 to 9737, and at 36451 and 36452, so the cache array must be longer than
 * 36452.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in {@link StringCache} by index.
 */
public final class DiagnosisManualStrings {

	/**
	 * Slot 9736 is read first, and only a null slot leads to the call below. Once a non-null value
	 * is stored, every later call returns it without calling Internal$FloatListk again.
	 */
	public static String getCachedString9736() {

		String result = StringCache.cache[9736];
		if (result == null) {
			// The argument is fixed for this getter, and nothing here clears the slot. A changed
			// argument therefore only takes effect in a process that has not yet filled slot 9736.
			int id = 180274;

			// If aD returns null, the slot stays empty and the check above repeats this call on
			// the next request. If aD throws, the exception propagates and the slot also stays
			// null.
			result = Internal$FloatListk.aD(id);

			// The check and the store are not synchronized. Two threads that both see null each
			// make the call and store, the later store stays in the slot, and each caller returns
			// the value its own call produced.
			StringCache.cache[9736] = result;
		}
		return result;
	}

	/**
	 * Same miss-then-store sequence as getCachedString9736, but filled through aA. Each getter
	 * pairs one fixed argument with one of aA or aD, and that pair must stay together.
	 */
	public static String getCachedString9732() {

		String result = StringCache.cache[9732];
		if (result == null) {
			int id = 180143;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9732] = result;
		}
		return result;
	}

	/**
	 * Slot order and argument order do not line up one to one: slot 9692 passes 179430, while slot
	 * 9690 passes the lower 179368.
	 */
	public static String getCachedString9692() {

		String result = StringCache.cache[9692];
		if (result == null) {
			int id = 179430;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9692] = result;
		}
		return result;
	}

	/**
	 * The local id has no other use; it only holds the argument for the next call.
	 */
	public static String getCachedString9717() {

		String result = StringCache.cache[9717];
		if (result == null) {
			int id = 179931;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9717] = result;
		}
		return result;
	}

	/**
	 * Slot 9726 uses aA with 180048, and slot 9727 also uses aA, with 180057, so neighbouring
	 * getters can use the same method.
	 */
	public static String getCachedString9726() {

		String result = StringCache.cache[9726];
		if (result == null) {
			int id = 180048;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9726] = result;
		}
		return result;
	}

	public static String getCachedString9690() {

		String result = StringCache.cache[9690];
		if (result == null) {
			int id = 179368;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9690] = result;
		}
		return result;
	}

	/**
	 * Builds its value from local data instead of calling Internal$FloatListk. The result depends
	 * only on the array and seed below, so every miss produces the same text.
	 */
	public static String getCachedString9724() {

		String result = StringCache.cache[9724];
		if (result == null) {

			// Ten entries give a ten-character result. Nothing is skipped or trimmed, so the
			// output length always equals the array length.
			int[] encoded = {
					477634949, 477635019, 477634959, 477635018, 477634968,
					477635015, 477635062, 477635015, 477634956, 477635019
			};
			// Seed that takes the place of the previous entry for index 0; every later index uses
			// the preceding encoded entry instead.
			int mask = 477635024;
			// each entry is XORed with the previous encoded entry
			for (int i = 0; i < encoded.length; i++) {
				// val is captured before the in-place write because the next mask must be the
				// original entry, not the decoded one. With encoded {5, 6} and seed 3, the loop
				// gives 5^3=6 and then 6^5=3, whereas chaining the decoded value would give 6^6=0.
				int val = encoded[i];
				encoded[i] = val ^ mask;
				mask = val;
			}
			// The char cast keeps only the low 16 bits of each decoded int as one UTF-16 code
			// unit; any higher bits are dropped without a check.
			char[] arr = new char[encoded.length];
			for (int i = 0; i < arr.length; i++) {
				arr[i] = (char) encoded[i];
			}
			// Because of intern(), racing callers that both decode store and return the same
			// canonical instance, since the decoded text is identical each time.
			result = new String(arr).intern();
			StringCache.cache[9724] = result;
		}
		return result;
	}

	/**
	 * Slot 9728 passes 180072 through aA, while its neighbour getCachedString9729 passes 180073
	 * through aD, so adjacent arguments do not imply the same method.
	 */
	public static String getCachedString9728() {

		String result = StringCache.cache[9728];
		if (result == null) {
			int id = 180072;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9728] = result;
		}
		return result;
	}

	/**
	 * Slot 9730 passes 180097 through aA, and slot 9731 passes the next value, 180098, through aD.
	 */
	public static String getCachedString9730() {

		String result = StringCache.cache[9730];
		if (result == null) {
			int id = 180097;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9730] = result;
		}
		return result;
	}

	public static String getCachedString9716() {

		String result = StringCache.cache[9716];
		if (result == null) {
			int id = 179924;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9716] = result;
		}
		return result;
	}

	/**
	 * This returns whatever the slot holds, so a value written into StringCache.cache[9700] by
	 * other code is returned instead of calling aA.
	 */
	public static String getCachedString9700() {

		String result = StringCache.cache[9700];
		if (result == null) {
			int id = 179670;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9700] = result;
		}
		return result;
	}

	/**
	 * Slot 9733 uses aA with 180186, and slot 9734 uses aD with 180187.
	 */
	public static String getCachedString9733() {

		String result = StringCache.cache[9733];
		if (result == null) {
			int id = 180186;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9733] = result;
		}
		return result;
	}

	public static String getCachedString9720() {

		String result = StringCache.cache[9720];
		if (result == null) {
			int id = 179971;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9720] = result;
		}
		return result;
	}

	/**
	 * Second locally built value: the same chained XOR as getCachedString9724, with thirteen
	 * entries and its own seed.
	 */
	public static String getCachedString9725() {

		String result = StringCache.cache[9725];
		if (result == null) {

			int[] encoded = {
					1008150016, 1008150095, 1008150043, 1008150084, 1008150021,
					1008150099, 1008150034, 1008150107, 1008150039, 1008150102,
					1008150036, 1008150104, 1008150045
			};
			int mask = 1008150094;
			// each entry is XORed with the previous encoded entry
			for (int i = 0; i < encoded.length; i++) {
				// encoded is a fresh local array on each miss, so overwriting it in place never
				// disturbs the data a later miss starts from.
				int val = encoded[i];
				encoded[i] = val ^ mask;
				mask = val;
			}
			char[] arr = new char[encoded.length];
			for (int i = 0; i < arr.length; i++) {
				arr[i] = (char) encoded[i];
			}
			result = new String(arr).intern();
			// Only the interned result is cached; both int arrays are discarded when the method
			// returns.
			StringCache.cache[9725] = result;
		}
		return result;
	}

	public static String getCachedString9697() {

		String result = StringCache.cache[9697];
		if (result == null) {
			int id = 179541;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9697] = result;
		}
		return result;
	}

	public static String getCachedString9734() {

		String result = StringCache.cache[9734];
		if (result == null) {
			int id = 180187;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9734] = result;
		}
		return result;
	}

	public static String getCachedString9731() {

		String result = StringCache.cache[9731];
		if (result == null) {
			int id = 180098;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9731] = result;
		}
		return result;
	}

	/**
	 * A hit costs one array read and one null check; the call below runs only on a miss.
	 */
	public static String getCachedString9715() {

		String result = StringCache.cache[9715];
		if (result == null) {
			int id = 179918;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9715] = result;
		}
		return result;
	}

	public static String getCachedString9729() {

		String result = StringCache.cache[9729];
		if (result == null) {
			int id = 180073;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9729] = result;
		}
		return result;
	}

	public static String getCachedString9727() {

		String result = StringCache.cache[9727];
		if (result == null) {
			int id = 180057;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9727] = result;
		}
		return result;
	}

	/**
	 * Slot 9718 passes 179953 through aA, and slot 9719 passes 179954 through aD.
	 */
	public static String getCachedString9718() {

		String result = StringCache.cache[9718];
		if (result == null) {
			int id = 179953;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9718] = result;
		}
		return result;
	}

	public static String getCachedString9722() {

		String result = StringCache.cache[9722];
		if (result == null) {
			int id = 179983;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9722] = result;
		}
		return result;
	}

	public static String getCachedString9721() {

		String result = StringCache.cache[9721];
		if (result == null) {

			// Thirty-seven entries make this the longest of the four locally built values. The
			// work grows linearly with the array and runs only while slot 9721 is null.
			int[] encoded = {
					844809945, 844809900, 844809944, 844809896, 844809949,
					844809897, 844809865, 844809956, 844809873, 844809954,
					844809878, 844809910, 844809940, 844809905, 844809873,
					844809968, 844809936, 844809910, 844809946, 844809909,
					844809940, 844809888, 844809929, 844809895, 844809920,
					844809952, 844809872, 844809983, 844809878, 844809976,
					844809868, 844809900, 844809925, 844809896, 844809929,
					844809902, 844809931
			};
			// Changing this seed alters only the first decoded character, because every index
			// after 0 is XORed with an encoded entry rather than with the seed.
			int mask = 844809878;
			// each entry is XORed with the previous encoded entry
			for (int i = 0; i < encoded.length; i++) {
				int val = encoded[i];
				encoded[i] = val ^ mask;
				mask = val;
			}
			// arr has exactly encoded.length elements, so every decoded int is copied and no
			// element keeps the default zero char.
			char[] arr = new char[encoded.length];
			for (int i = 0; i < arr.length; i++) {
				arr[i] = (char) encoded[i];
			}
			result = new String(arr).intern();
			StringCache.cache[9721] = result;
		}
		return result;
	}

	public static String getCachedString9693() {

		String result = StringCache.cache[9693];
		if (result == null) {
			int id = 179473;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9693] = result;
		}
		return result;
	}

	public static String getCachedString9735() {

		String result = StringCache.cache[9735];
		if (result == null) {
			int id = 180227;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9735] = result;
		}
		return result;
	}

	public static String getCachedString9691() {

		String result = StringCache.cache[9691];
		if (result == null) {
			int id = 179396;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9691] = result;
		}
		return result;
	}

	public static String getCachedString9723() {

		String result = StringCache.cache[9723];
		if (result == null) {

			// Nine entries, decoded with the same chained XOR: the first character depends on the
			// seed below, and each later one on its encoded predecessor.
			int[] encoded = {
					451288111, 451288185, 451288124, 451288174, 451288113,
					451288064, 451288118, 451288189, 451288122
			};
			int mask = 451288160;
			// each entry is XORed with the previous encoded entry
			for (int i = 0; i < encoded.length; i++) {
				int val = encoded[i];
				encoded[i] = val ^ mask;
				mask = val;
			}
			char[] arr = new char[encoded.length];
			for (int i = 0; i < arr.length; i++) {
				arr[i] = (char) encoded[i];
			}
			// The slot is written only after the whole string exists, so a reader of the slot sees
			// either null or a finished string.
			result = new String(arr).intern();
			StringCache.cache[9723] = result;
		}
		return result;
	}

	public static String getCachedString9737() {

		String result = StringCache.cache[9737];
		if (result == null) {
			int id = 180306;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9737] = result;
		}
		return result;
	}

	public static String getCachedString9698() {

		String result = StringCache.cache[9698];
		if (result == null) {
			int id = 179551;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9698] = result;
		}
		return result;
	}

	public static String getCachedString9694() {

		String result = StringCache.cache[9694];
		if (result == null) {
			int id = 179498;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9694] = result;
		}
		return result;
	}

	/**
	 * Slot 9701 passes 179687 through aA, and slot 9702 passes the next value, 179688, through aD.
	 */
	public static String getCachedString9701() {

		String result = StringCache.cache[9701];
		if (result == null) {
			int id = 179687;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9701] = result;
		}
		return result;
	}

	public static String getCachedString9719() {

		String result = StringCache.cache[9719];
		if (result == null) {
			int id = 179954;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9719] = result;
		}
		return result;
	}

	public static String getCachedString9695() {

		String result = StringCache.cache[9695];
		if (result == null) {
			int id = 179518;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9695] = result;
		}
		return result;
	}

	/**
	 * The value returned is exactly what aD gave; it is not copied or trimmed before it is cached.
	 */
	public static String getCachedString9702() {

		String result = StringCache.cache[9702];
		if (result == null) {
			int id = 179688;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9702] = result;
		}
		return result;
	}

	public static String getCachedString9699() {

		String result = StringCache.cache[9699];
		if (result == null) {
			int id = 179604;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9699] = result;
		}
		return result;
	}

	public static String getCachedString9703() {

		String result = StringCache.cache[9703];
		if (result == null) {
			int id = 179717;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9703] = result;
		}
		return result;
	}

	public static String getCachedString9696() {

		String result = StringCache.cache[9696];
		if (result == null) {
			int id = 179540;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9696] = result;
		}
		return result;
	}

	public static String getCachedString9704() {

		String result = StringCache.cache[9704];
		if (result == null) {
			int id = 179738;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9704] = result;
		}
		return result;
	}

	/**
	 * Slot 9705 uses aA with 179766, slot 9706 uses aD with 179767, and slot 9707 uses aD with
	 * 179776, so arguments are not always consecutive.
	 */
	public static String getCachedString9705() {

		String result = StringCache.cache[9705];
		if (result == null) {
			int id = 179766;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9705] = result;
		}
		return result;
	}

	public static String getCachedString9706() {

		String result = StringCache.cache[9706];
		if (result == null) {
			int id = 179767;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9706] = result;
		}
		return result;
	}

	public static String getCachedString9707() {

		String result = StringCache.cache[9707];
		if (result == null) {
			int id = 179776;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9707] = result;
		}
		return result;
	}

	public static String getCachedString9708() {

		String result = StringCache.cache[9708];
		if (result == null) {
			int id = 179831;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9708] = result;
		}
		return result;
	}

	/**
	 * Slot 9714 passes 179905 through aD, one above the 179904 that slot 9713 passes through aA.
	 */
	public static String getCachedString9714() {

		String result = StringCache.cache[9714];
		if (result == null) {
			int id = 179905;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9714] = result;
		}
		return result;
	}

	/**
	 * Slots 9709, 9710 and 9711 pass 179843, 179844 and 179855, so slots and arguments rise
	 * together but not in equal steps.
	 */
	public static String getCachedString9711() {

		String result = StringCache.cache[9711];
		if (result == null) {
			int id = 179855;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9711] = result;
		}
		return result;
	}

	public static String getCachedString9713() {

		String result = StringCache.cache[9713];
		if (result == null) {
			int id = 179904;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9713] = result;
		}
		return result;
	}

	public static String getCachedString9709() {

		String result = StringCache.cache[9709];
		if (result == null) {
			int id = 179843;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9709] = result;
		}
		return result;
	}

	public static String getCachedString9710() {

		String result = StringCache.cache[9710];
		if (result == null) {
			int id = 179844;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9710] = result;
		}
		return result;
	}

	/**
	 * Slot 9688 passes 179353 through aA, one below the 179354 that slot 9689 passes through aD.
	 */
	public static String getCachedString9688() {

		String result = StringCache.cache[9688];
		if (result == null) {
			int id = 179353;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9688] = result;
		}
		return result;
	}

	/**
	 * Lowest slot of this run, and it has the run's lowest argument, 179336.
	 */
	public static String getCachedString9687() {

		String result = StringCache.cache[9687];
		if (result == null) {
			int id = 179336;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9687] = result;
		}
		return result;
	}

	public static String getCachedString9712() {

		String result = StringCache.cache[9712];
		if (result == null) {
			int id = 179868;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9712] = result;
		}
		return result;
	}

	public static String getCachedString9689() {

		String result = StringCache.cache[9689];
		if (result == null) {
			int id = 179354;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9689] = result;
		}
		return result;
	}

    /**
     * Decodes strings on first use and keeps them in the shared string cache.
     */

   public static String getCachedString6016() {
      // Same miss-then-store logic as the 97xx getters, with the argument written inline in the
      // call instead of in a local.
      String s = StringCache.cache[6016];
      if (s == null) {
         // 112698 is one above the 112697 that getCachedString6015 passes through aA; this getter
         // uses aD instead.
         s = Internal$FloatListk.aD(112698);
         StringCache.cache[6016] = s;
      }

      return s;
   }

   public static String getCachedString6033() {
      String s = StringCache.cache[6033];
      if (s == null) {
         s = Internal$FloatListk.aD(112987);
         StringCache.cache[6033] = s;
      }

      return s;
   }

   /**
    * Slot 6039 passes 113105 through aA, and slot 6040 passes 113106 through aD.
    */
   public static String getCachedString6039() {
      String s = StringCache.cache[6039];
      if (s == null) {
         s = Internal$FloatListk.aA(113105);
         StringCache.cache[6039] = s;
      }

      return s;
   }

   public static String getCachedString6038() {
      String s = StringCache.cache[6038];
      if (s == null) {
         s = Internal$FloatListk.aD(113072);
         StringCache.cache[6038] = s;
      }

      return s;
   }

   /**
    * Slot 6050 passes 113292 through aA, and slot 6049 also uses aA, with 113275, so neighbouring
    * slots do not always switch between aA and aD.
    */
   public static String getCachedString6050() {
      String s = StringCache.cache[6050];
      if (s == null) {
         s = Internal$FloatListk.aA(113292);
         StringCache.cache[6050] = s;
      }

      return s;
   }

   public static String getCachedString6054() {
      String s = StringCache.cache[6054];
      if (s == null) {
         s = Internal$FloatListk.aD(113344);
         StringCache.cache[6054] = s;
      }

      return s;
   }

   /**
    * Slot 6064 is filled through aA with 113530, and slot 6065, the highest in this run, uses aD
    * with 113531.
    */
   public static String getCachedString6064() {
      String s = StringCache.cache[6064];
      if (s == null) {
         s = Internal$FloatListk.aA(113530);
         StringCache.cache[6064] = s;
      }

      return s;
   }

   public static String getCachedString6049() {
      String s = StringCache.cache[6049];
      if (s == null) {
         s = Internal$FloatListk.aA(113275);
         StringCache.cache[6049] = s;
      }

      return s;
   }

   public static String getCachedString6065() {
      String s = StringCache.cache[6065];
      if (s == null) {
         s = Internal$FloatListk.aD(113531);
         StringCache.cache[6065] = s;
      }

      return s;
   }

   /**
    * Slot 6058 passes 113428 through aA, and slot 6059 passes 113429 through aD.
    */
   public static String getCachedString6058() {
      String s = StringCache.cache[6058];
      if (s == null) {
         s = Internal$FloatListk.aA(113428);
         StringCache.cache[6058] = s;
      }

      return s;
   }

   public static String getCachedString6037() {
      String s = StringCache.cache[6037];
      if (s == null) {
         s = Internal$FloatListk.aA(113071);
         StringCache.cache[6037] = s;
      }

      return s;
   }

   public static String getCachedString6040() {
      String s = StringCache.cache[6040];
      if (s == null) {
         s = Internal$FloatListk.aD(113106);
         StringCache.cache[6040] = s;
      }

      return s;
   }

   public static String getCachedString6032() {
      String s = StringCache.cache[6032];
      if (s == null) {
         s = Internal$FloatListk.aA(112986);
         StringCache.cache[6032] = s;
      }

      return s;
   }

   public static String getCachedString6030() {
      String s = StringCache.cache[6030];
      if (s == null) {
         s = Internal$FloatListk.aD(112936);
         StringCache.cache[6030] = s;
      }

      return s;
   }

   public static String getCachedString6034() {
      String s = StringCache.cache[6034];
      if (s == null) {
         s = Internal$FloatListk.aD(113004);
         StringCache.cache[6034] = s;
      }

      return s;
   }

   /**
    * Slot 6017 uses aA with 112731, and slot 6018 uses aD with 112732.
    */
   public static String getCachedString6017() {
      String s = StringCache.cache[6017];
      if (s == null) {
         s = Internal$FloatListk.aA(112731);
         StringCache.cache[6017] = s;
      }

      return s;
   }

   public static String getCachedString6060() {
      String s = StringCache.cache[6060];
      if (s == null) {
         s = Internal$FloatListk.aD(113446);
         StringCache.cache[6060] = s;
      }

      return s;
   }

   public static String getCachedString6051() {
      String s = StringCache.cache[6051];
      if (s == null) {
         s = Internal$FloatListk.aA(113309);
         StringCache.cache[6051] = s;
      }

      return s;
   }

   public static String getCachedString6035() {
      String s = StringCache.cache[6035];
      if (s == null) {
         s = Internal$FloatListk.aA(113037);
         StringCache.cache[6035] = s;
      }

      return s;
   }

   public static String getCachedString6044() {
      String s = StringCache.cache[6044];
      if (s == null) {
         s = Internal$FloatListk.aD(113174);
         StringCache.cache[6044] = s;
      }

      return s;
   }

   public static String getCachedString6036() {
      String s = StringCache.cache[6036];
      if (s == null) {
         s = Internal$FloatListk.aA(113054);
         StringCache.cache[6036] = s;
      }

      return s;
   }

   public static String getCachedString6029() {
      String s = StringCache.cache[6029];
      if (s == null) {
         s = Internal$FloatListk.aD(112919);
         StringCache.cache[6029] = s;
      }

      return s;
   }

   public static String getCachedString6053() {
      String s = StringCache.cache[6053];
      if (s == null) {
         s = Internal$FloatListk.aA(113343);
         StringCache.cache[6053] = s;
      }

      return s;
   }

   /**
    * Slot 6019 passes 112765 through aA, 33 above the 112732 of slot 6018.
    */
   public static String getCachedString6019() {
      String s = StringCache.cache[6019];
      if (s == null) {
         s = Internal$FloatListk.aA(112765);
         StringCache.cache[6019] = s;
      }

      return s;
   }

   public static String getCachedString6018() {
      String s = StringCache.cache[6018];
      if (s == null) {
         s = Internal$FloatListk.aD(112732);
         StringCache.cache[6018] = s;
      }

      return s;
   }

   public static String getCachedString6031() {
      String s = StringCache.cache[6031];
      if (s == null) {
         s = Internal$FloatListk.aD(112953);
         StringCache.cache[6031] = s;
      }

      return s;
   }

   public static String getCachedString6045() {
      String s = StringCache.cache[6045];
      if (s == null) {
         s = Internal$FloatListk.aA(113207);
         StringCache.cache[6045] = s;
      }

      return s;
   }

   /**
    * Slot 6052 uses aD with 113310, one above the 113309 that slot 6051 passes through aA.
    */
   public static String getCachedString6052() {
      String s = StringCache.cache[6052];
      if (s == null) {
         s = Internal$FloatListk.aD(113310);
         StringCache.cache[6052] = s;
      }

      return s;
   }

   public static String getCachedString6041() {
      String s = StringCache.cache[6041];
      if (s == null) {
         s = Internal$FloatListk.aA(113139);
         StringCache.cache[6041] = s;
      }

      return s;
   }

   public static String getCachedString6042() {
      String s = StringCache.cache[6042];
      if (s == null) {
         s = Internal$FloatListk.aD(113140);
         StringCache.cache[6042] = s;
      }

      return s;
   }

   public static String getCachedString6055() {
      String s = StringCache.cache[6055];
      if (s == null) {
         s = Internal$FloatListk.aD(113361);
         StringCache.cache[6055] = s;
      }

      return s;
   }

   public static String getCachedString6020() {
      String s = StringCache.cache[6020];
      if (s == null) {
         s = Internal$FloatListk.aD(112766);
         StringCache.cache[6020] = s;
      }

      return s;
   }

   public static String getCachedString6021() {
      String s = StringCache.cache[6021];
      if (s == null) {
         s = Internal$FloatListk.aA(112799);
         StringCache.cache[6021] = s;
      }

      return s;
   }

   public static String getCachedString6043() {
      String s = StringCache.cache[6043];
      if (s == null) {
         s = Internal$FloatListk.aA(113173);
         StringCache.cache[6043] = s;
      }

      return s;
   }

   public static String getCachedString6022() {
      String s = StringCache.cache[6022];
      if (s == null) {
         s = Internal$FloatListk.aD(112800);
         StringCache.cache[6022] = s;
      }

      return s;
   }

   /**
    * Slots 6061 and 6062 both use aD, with 113463 and 113480, so consecutive slots can share a
    * method with arguments 17 apart.
    */
   public static String getCachedString6061() {
      String s = StringCache.cache[6061];
      if (s == null) {
         s = Internal$FloatListk.aD(113463);
         StringCache.cache[6061] = s;
      }

      return s;
   }

   public static String getCachedString6062() {
      String s = StringCache.cache[6062];
      if (s == null) {
         s = Internal$FloatListk.aD(113480);
         StringCache.cache[6062] = s;
      }

      return s;
   }

   public static String getCachedString6063() {
      String s = StringCache.cache[6063];
      if (s == null) {
         s = Internal$FloatListk.aA(113513);
         StringCache.cache[6063] = s;
      }

      return s;
   }

   public static String getCachedString6057() {
      String s = StringCache.cache[6057];
      if (s == null) {
         s = Internal$FloatListk.aA(113411);
         StringCache.cache[6057] = s;
      }

      return s;
   }

   /**
    * Slots 6046, 6047 and 6048 all use aA, with 113224, 113241 and 113258, each 17 above the last.
    */
   public static String getCachedString6048() {
      String s = StringCache.cache[6048];
      if (s == null) {
         s = Internal$FloatListk.aA(113258);
         StringCache.cache[6048] = s;
      }

      return s;
   }

   public static String getCachedString6059() {
      String s = StringCache.cache[6059];
      if (s == null) {
         s = Internal$FloatListk.aD(113429);
         StringCache.cache[6059] = s;
      }

      return s;
   }

   /**
    * Slot 6023 passes 112833 through aA, and slot 6024 passes 112834 through aD.
    */
   public static String getCachedString6023() {
      String s = StringCache.cache[6023];
      if (s == null) {
         s = Internal$FloatListk.aA(112833);
         StringCache.cache[6023] = s;
      }

      return s;
   }

   public static String getCachedString6024() {
      String s = StringCache.cache[6024];
      if (s == null) {
         s = Internal$FloatListk.aD(112834);
         StringCache.cache[6024] = s;
      }

      return s;
   }

   public static String getCachedString6025() {
      String s = StringCache.cache[6025];
      if (s == null) {
         s = Internal$FloatListk.aA(112867);
         StringCache.cache[6025] = s;
      }

      return s;
   }

   /**
    * Lowest slot of this run. After the first non-null result, each call costs one array read.
    */
   public static String getCachedString6015() {
      String s = StringCache.cache[6015];
      if (s == null) {
         s = Internal$FloatListk.aA(112697);
         StringCache.cache[6015] = s;
      }

      return s;
   }

   public static String getCachedString6056() {
      String s = StringCache.cache[6056];
      if (s == null) {
         s = Internal$FloatListk.aD(113378);
         StringCache.cache[6056] = s;
      }

      return s;
   }

   /**
    * Slot 6026 uses aA with 112884, and slot 6027 uses aD with 112885.
    */
   public static String getCachedString6026() {
      String s = StringCache.cache[6026];
      if (s == null) {
         s = Internal$FloatListk.aA(112884);
         StringCache.cache[6026] = s;
      }

      return s;
   }

   public static String getCachedString6046() {
      String s = StringCache.cache[6046];
      if (s == null) {
         s = Internal$FloatListk.aA(113224);
         StringCache.cache[6046] = s;
      }

      return s;
   }

   public static String getCachedString6027() {
      String s = StringCache.cache[6027];
      if (s == null) {
         s = Internal$FloatListk.aD(112885);
         StringCache.cache[6027] = s;
      }

      return s;
   }

   public static String getCachedString6047() {
      String s = StringCache.cache[6047];
      if (s == null) {
         s = Internal$FloatListk.aA(113241);
         StringCache.cache[6047] = s;
      }

      return s;
   }

   public static String getCachedString6028() {
      String s = StringCache.cache[6028];
      if (s == null) {
         s = Internal$FloatListk.aD(112902);
         StringCache.cache[6028] = s;
      }

      return s;
   }

   /**
    * Same pattern, but slot 36451 lies far above the other slots. StringCache.cache must have at
    * least 36453 entries, or this read throws ArrayIndexOutOfBoundsException.
    */
   public static String getDiagResultLogLabel() {
      String s = StringCache.cache[36451];
      if (s == null) {
         // Argument 513499 is far above the other arguments here, just as slot 36451 is above the
         // other slots.
         s = Internal$FloatListk.aD(513499);
         StringCache.cache[36451] = s;
      }

      return s;
   }

   /**
    * Slot 36452 and argument 513500 are each one above the previous getter's, and both getters use
    * aD.
    */
   public static String getIceMakerRoomTag() {
      String s = StringCache.cache[36452];
      if (s == null) {
         s = Internal$FloatListk.aD(513500);
         StringCache.cache[36452] = s;
      }

      return s;
   }
}
