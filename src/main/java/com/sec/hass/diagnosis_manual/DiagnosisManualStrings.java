package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in {@link StringCache} by index.
 */
public final class DiagnosisManualStrings {

	/**
	 * Returns the string for cache slot 9736, computing it only while that slot is still null;
	 * later calls return the stored reference. Every method in this class follows this pattern,
	 * and each one reads and writes only its own slot.
	 */
	public static String getCachedString9736() {

		String result = StringCache.cache[9736];
		// There is no lock, so two threads can both see null and both compute the value. The later
		// write simply replaces the earlier one in the slot.
		if (result == null) {
			int id = 180274;

			// The id is passed unchanged to aD. Some methods call aA instead, and the two must not
			// be swapped, because each id is paired with one specific call.
			result = Internal$FloatListk.aD(id);

			// Storing the result here is the only thing that stops a second computation. If this
			// write is removed, every call repeats the work.
			StringCache.cache[9736] = result;
		}
		return result;
	}

	public static String getCachedString9732() {

		String result = StringCache.cache[9732];
		if (result == null) {
			int id = 180143;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9732] = result;
		}
		return result;
	}

	public static String getCachedString9692() {

		String result = StringCache.cache[9692];
		if (result == null) {
			int id = 179430;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9692] = result;
		}
		return result;
	}

	public static String getCachedString9717() {

		String result = StringCache.cache[9717];
		if (result == null) {
			int id = 179931;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9717] = result;
		}
		return result;
	}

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
	 * Builds the string locally from a chained XOR over the int array instead of calling aA or aD.
	 * The array has 10 entries, so the result is 10 chars long.
	 */
	public static String getCachedString9724() {

		String result = StringCache.cache[9724];
		if (result == null) {

			int[] encoded = {
					477634949, 477635019, 477634959, 477635018, 477634968,
					477635015, 477635062, 477635015, 477634956, 477635019
			};
			// The first entry is XORed with this seed. After that, each entry is XORed with the
			// entry before it as it was before decoding.
			int mask = 477635024;
			// each entry is XORed with the previous encoded entry
			for (int i = 0; i < encoded.length; i++) {
				// The original value is saved before the slot is overwritten, because that
				// undecoded value becomes the mask for the next step. If val were read after the
				// write, every entry after the first would decode wrongly.
				int val = encoded[i];
				encoded[i] = val ^ mask;
				// Reordering these three lines, or running the loop backwards, breaks the chain.
				// Only the seed and the first entry are independent of order.
				mask = val;
			}
			char[] arr = new char[encoded.length];
			for (int i = 0; i < arr.length; i++) {
				// The cast keeps only the low 16 bits of each decoded int, so any higher bits left
				// over from the XOR are discarded.
				arr[i] = (char) encoded[i];
			}
			// Interning means every caller of this method, even after a racing double computation,
			// gets the same String instance as any equal literal.
			result = new String(arr).intern();
			StringCache.cache[9724] = result;
		}
		return result;
	}

	public static String getCachedString9728() {

		String result = StringCache.cache[9728];
		if (result == null) {
			int id = 180072;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9728] = result;
		}
		return result;
	}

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

	public static String getCachedString9700() {

		String result = StringCache.cache[9700];
		if (result == null) {
			int id = 179670;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9700] = result;
		}
		return result;
	}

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
	 * Uses the same chained XOR as the method for slot 9724, with its own seed and 13 entries, so
	 * it yields a 13-char string.
	 */
	public static String getCachedString9725() {

		String result = StringCache.cache[9725];
		if (result == null) {

			int[] encoded = {
					1008150016, 1008150095, 1008150043, 1008150084, 1008150021,
					1008150099, 1008150034, 1008150107, 1008150039, 1008150102,
					1008150036, 1008150104, 1008150045
			};
			// This seed applies only to this array. Seeds are not shared between methods, so
			// copying one into another method gives a wrong string.
			int mask = 1008150094;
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
			result = new String(arr).intern();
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

	/**
	 * Uses the same chained XOR with 37 entries. The array length alone sets the string length,
	 * and no terminator is stripped.
	 */
	public static String getCachedString9721() {

		String result = StringCache.cache[9721];
		if (result == null) {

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
			// The chain restarts from this seed, so the output does not depend on any other method
			// having run first.
			int mask = 844809878;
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

	/**
	 * Uses the same chained XOR with 9 entries, seeded separately below.
	 */
	public static String getCachedString9723() {

		String result = StringCache.cache[9723];
		if (result == null) {

			int[] encoded = {
					451288111, 451288185, 451288124, 451288174, 451288113,
					451288064, 451288118, 451288189, 451288122
			};
			// An array must be decoded once per computation. The loop rewrites encoded in place,
			// so running it a second time over the same array would corrupt the result.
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

	public static String getCachedString9714() {

		String result = StringCache.cache[9714];
		if (result == null) {
			int id = 179905;

			result = Internal$FloatListk.aD(id);

			StringCache.cache[9714] = result;
		}
		return result;
	}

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

	public static String getCachedString9688() {

		String result = StringCache.cache[9688];
		if (result == null) {
			int id = 179353;

			result = Internal$FloatListk.aA(id);

			StringCache.cache[9688] = result;
		}
		return result;
	}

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
}
