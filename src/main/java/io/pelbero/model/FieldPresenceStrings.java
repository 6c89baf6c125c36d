/*
 * Supplies fifty-one strings, one per method, each kept in the shared StringCache.cache array at
 * the slot matching the number in the method name, 20601 through 20651. On a first call the slot
 * is null, so the method builds the string in one of two ways: by passing a fixed number to
 * Internal$FloatListk.aA or aD, or by XOR-decoding a fixed int array into chars. It then stores
 * the result so later calls skip that work. Two XOR forms appear: a chained one seeded by a single
 * key, and one that cycles through a key array. No method touches another's slot, so the order of
 * methods in the class does not matter.
 */
package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Has only static methods and no fields; all state lives in StringCache.cache rather than in this
 * class.
 */
public final class FieldPresenceStrings {
	public static String string20651() {
		// A null slot means not yet computed; any non-null value already there is returned as is,
		// with no check of its content.
		String s = StringCache.cache[20651];
		if (s == null) {
			// The result of aD for this argument is stored unchanged; if that result were null,
			// the slot would stay null and the call would be repeated next time.
			s = Internal$FloatListk.aD(409962);
			StringCache.cache[20651] = s;
		}
		return s;
	}

	public static String string20602() {
		String s = StringCache.cache[20602];
		if (s == null) {
			// string20602 through string20606 follow the same pattern, differing only in slot,
			// helper (aA or aD) and the literal argument.
			s = Internal$FloatListk.aA(408800);
			StringCache.cache[20602] = s;
		}
		return s;
	}

	public static String string20601() {
		String s = StringCache.cache[20601];
		if (s == null) {
			s = Internal$FloatListk.aA(408784);
			StringCache.cache[20601] = s;
		}
		return s;
	}

	public static String string20604() {
		String s = StringCache.cache[20604];
		if (s == null) {
			s = Internal$FloatListk.aA(408860);
			StringCache.cache[20604] = s;
		}
		return s;
	}

	public static String string20603() {
		String s = StringCache.cache[20603];
		if (s == null) {
			s = Internal$FloatListk.aA(408833);
			StringCache.cache[20603] = s;
		}
		return s;
	}

	public static String string20606() {
		String s = StringCache.cache[20606];
		if (s == null) {
			s = Internal$FloatListk.aA(408942);
			StringCache.cache[20606] = s;
		}
		return s;
	}

	public static String string20607() {
		String s = StringCache.cache[20607];
		if (s == null) {
			// The decode loop runs once per element and each element becomes one char, so two
			// encoded values give a two-char string.
			int[] codes = {22696364, 22696344};
			// The seed is used only for the first element; after that, the previous encoded value
			// acts as the key.
			int key = 22696321;
			// each value is XORed with the encoded value before it
			for (int index = 0; index < codes.length; index++) {
				// The encoded value is saved before the element is overwritten, because the next
				// step needs that value as its key and not the decoded result.
				int current = codes[index];
				// Traced on codes {c0, c1} with seed k: the array becomes {c0 ^ k, c1 ^ c0}.
				codes[index] = current ^ key;
				key = current;
			}
			// The cast to char keeps only the low 16 bits of each decoded int.
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			// intern returns the pooled instance for this content, so equal strings decoded by
			// different methods end up as the same object.
			s = new String(chars).intern();
			// The string is stored only after the full decode, so a partly built string is never
			// cached.
			StringCache.cache[20607] = s;
		}
		return s;
	}

	public static String string20608() {
		String s = StringCache.cache[20608];
		if (s == null) {
			// Same chained scheme as string20607 with its own seed and codes. Changing one encoded
			// value alters two chars, its own and the next one, because each value also serves as
			// the next element's key.
			int[] codes = {464282346, 464282335};
			int key = 464282311;
			// each value is XORed with the encoded value before it
			for (int index = 0; index < codes.length; index++) {
				int current = codes[index];
				codes[index] = current ^ key;
				key = current;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringCache.cache[20608] = s;
		}
		return s;
	}

	public static String string20605() {
		String s = StringCache.cache[20605];
		if (s == null) {
			s = Internal$FloatListk.aD(408861);
			StringCache.cache[20605] = s;
		}
		return s;
	}

	public static String string20609() {
		String s = StringCache.cache[20609];
		if (s == null) {
			// Another two-element chained decode; only the literals and the slot differ.
			int[] codes = {920385570, 920385556};
			int key = 920385551;
			// each value is XORed with the encoded value before it
			for (int index = 0; index < codes.length; index++) {
				int current = codes[index];
				codes[index] = current ^ key;
				key = current;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringCache.cache[20609] = s;
		}
		return s;
	}

	public static String string20614() {
		String s = StringCache.cache[20614];
		if (s == null) {
			s = Internal$FloatListk.aD(408943);
			StringCache.cache[20614] = s;
		}
		return s;
	}

	public static String string20616() {
		String s = StringCache.cache[20616];
		if (s == null) {
			s = Internal$FloatListk.aD(409038);
			StringCache.cache[20616] = s;
		}
		return s;
	}

	public static String string20615() {
		String s = StringCache.cache[20615];
		if (s == null) {
			s = Internal$FloatListk.aD(409022);
			StringCache.cache[20615] = s;
		}
		return s;
	}

	public static String string20620() {
		String s = StringCache.cache[20620];
		if (s == null) {
			s = Internal$FloatListk.aA(409161);
			StringCache.cache[20620] = s;
		}
		return s;
	}

	public static String string20618() {
		String s = StringCache.cache[20618];
		if (s == null) {
			s = Internal$FloatListk.aD(409091);
			StringCache.cache[20618] = s;
		}
		return s;
	}

	public static String string20617() {
		String s = StringCache.cache[20617];
		if (s == null) {
			s = Internal$FloatListk.aA(409090);
			StringCache.cache[20617] = s;
		}
		return s;
	}

	public static String string20619() {
		String s = StringCache.cache[20619];
		if (s == null) {
			s = Internal$FloatListk.aD(409108);
			StringCache.cache[20619] = s;
		}
		return s;
	}

	public static String string20612() {
		String s = StringCache.cache[20612];
		if (s == null) {
			// string20612, string20611 and string20610 use the same two-element chained decode;
			// their cache slots stay independent even though the methods sit out of numeric order.
			int[] codes = {798083736, 798083745};
			int key = 798083765;
			// each value is XORed with the encoded value before it
			for (int index = 0; index < codes.length; index++) {
				int current = codes[index];
				codes[index] = current ^ key;
				key = current;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringCache.cache[20612] = s;
		}
		return s;
	}

	public static String string20611() {
		String s = StringCache.cache[20611];
		if (s == null) {
			int[] codes = {775922307, 775922363};
			int key = 775922350;
			// each value is XORed with the encoded value before it
			for (int index = 0; index < codes.length; index++) {
				int current = codes[index];
				codes[index] = current ^ key;
				key = current;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringCache.cache[20611] = s;
		}
		return s;
	}

	public static String string20610() {
		String s = StringCache.cache[20610];
		if (s == null) {
			int[] codes = {517231168, 517231223};
			int key = 517231213;
			// each value is XORed with the encoded value before it
			for (int index = 0; index < codes.length; index++) {
				int current = codes[index];
				codes[index] = current ^ key;
				key = current;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringCache.cache[20610] = s;
		}
		return s;
	}

	public static String string20613() {
		String s = StringCache.cache[20613];
		if (s == null) {
			// With three values, the third char comes from codes[2] ^ codes[1], so the seed
			// affects only the first char.
			int[] codes = {1022936743, 1022936726, 1022936742};
			int key = 1022936714;
			// each value is XORed with the encoded value before it
			for (int index = 0; index < codes.length; index++) {
				int current = codes[index];
				codes[index] = current ^ key;
				key = current;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringCache.cache[20613] = s;
		}
		return s;
	}

	public static String string20621() {
		String s = StringCache.cache[20621];
		if (s == null) {
			// string20621 and the aA or aD methods after it share the check-then-store pattern of
			// string20651; only slot, helper and argument differ.
			s = Internal$FloatListk.aA(409205);
			StringCache.cache[20621] = s;
		}
		return s;
	}

	public static String string20625() {
		String s = StringCache.cache[20625];
		if (s == null) {
			// Unlike the chained form, each code is paired with a fixed key by position, and the
			// keys never change during the loop.
			int[] codes = {162638327, 360858805};
			int[] keys = {162638296, 360858778};
			// the key values are applied in turn, repeating from the start
			for (int index = 0; index < codes.length; index++) {
				// keys[index % keys.length] cycles through the keys as 0, 1, 0, 1 and so on. Here
				// both arrays have two elements, so each code meets its own key exactly once. The
				// array is decoded in place before the chars are copied.
				codes[index] ^= keys[index % keys.length];
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringCache.cache[20625] = s;
		}
		return s;
	}

	public static String string20626() {
		String s = StringCache.cache[20626];
		if (s == null) {
			s = Internal$FloatListk.aD(409274);
			StringCache.cache[20626] = s;
		}
		return s;
	}

	public static String string20622() {
		String s = StringCache.cache[20622];
		if (s == null) {
			s = Internal$FloatListk.aA(409229);
			StringCache.cache[20622] = s;
		}
		return s;
	}

	public static String string20623() {
		String s = StringCache.cache[20623];
		if (s == null) {
			s = Internal$FloatListk.aA(409256);
			StringCache.cache[20623] = s;
		}
		return s;
	}

	public static String string20624() {
		String s = StringCache.cache[20624];
		if (s == null) {
			s = Internal$FloatListk.aD(409257);
			StringCache.cache[20624] = s;
		}
		return s;
	}

	public static String string20627() {
		String s = StringCache.cache[20627];
		if (s == null) {
			s = Internal$FloatListk.aD(409332);
			StringCache.cache[20627] = s;
		}
		return s;
	}

	public static String string20629() {
		String s = StringCache.cache[20629];
		if (s == null) {
			s = Internal$FloatListk.aD(409374);
			StringCache.cache[20629] = s;
		}
		return s;
	}

	public static String string20628() {
		String s = StringCache.cache[20628];
		if (s == null) {
			s = Internal$FloatListk.aA(409373);
			StringCache.cache[20628] = s;
		}
		return s;
	}

	public static String string20630() {
		String s = StringCache.cache[20630];
		if (s == null) {
			s = Internal$FloatListk.aD(409385);
			StringCache.cache[20630] = s;
		}
		return s;
	}

	public static String string20631() {
		String s = StringCache.cache[20631];
		if (s == null) {
			s = Internal$FloatListk.aD(409406);
			StringCache.cache[20631] = s;
		}
		return s;
	}

	public static String string20632() {
		String s = StringCache.cache[20632];
		if (s == null) {
			s = Internal$FloatListk.aD(409429);
			StringCache.cache[20632] = s;
		}
		return s;
	}

	public static String string20636() {
		String s = StringCache.cache[20636];
		if (s == null) {
			s = Internal$FloatListk.aD(409552);
			StringCache.cache[20636] = s;
		}
		return s;
	}

	public static String string20639() {
		String s = StringCache.cache[20639];
		if (s == null) {
			s = Internal$FloatListk.aA(409674);
			StringCache.cache[20639] = s;
		}
		return s;
	}

	public static String string20638() {
		String s = StringCache.cache[20638];
		if (s == null) {
			s = Internal$FloatListk.aD(409636);
			StringCache.cache[20638] = s;
		}
		return s;
	}

	public static String string20640() {
		String s = StringCache.cache[20640];
		if (s == null) {
			s = Internal$FloatListk.aD(409675);
			StringCache.cache[20640] = s;
		}
		return s;
	}

	public static String string20634() {
		String s = StringCache.cache[20634];
		if (s == null) {
			s = Internal$FloatListk.aD(409474);
			StringCache.cache[20634] = s;
		}
		return s;
	}

	public static String string20637() {
		String s = StringCache.cache[20637];
		if (s == null) {
			s = Internal$FloatListk.aD(409593);
			StringCache.cache[20637] = s;
		}
		return s;
	}

	public static String string20635() {
		String s = StringCache.cache[20635];
		if (s == null) {
			s = Internal$FloatListk.aD(409504);
			StringCache.cache[20635] = s;
		}
		return s;
	}

	public static String string20633() {
		String s = StringCache.cache[20633];
		if (s == null) {
			s = Internal$FloatListk.aA(409473);
			StringCache.cache[20633] = s;
		}
		return s;
	}

	public static String string20644() {
		String s = StringCache.cache[20644];
		if (s == null) {
			// Twenty-nine encoded values give a twenty-nine-char string, the longest in this
			// class; the whole array is decoded on the first call only.
			int[] codes = {181245341, 181245426, 181245394, 181245350, 181245396, 181245365, 181245403, 181245352,
					181245387, 181245348, 181245376, 181245349, 181245399, 181245431, 181245317, 181245408, 181245319,
					181245422, 181245341, 181245417, 181245324, 181245438, 181245339, 181245439, 181245407, 181245369,
					181245398, 181245348, 181245316};
			// As in the shorter chained methods, this seed affects only codes[0]. Each later char
			// depends on two adjacent encoded values, so reordering the array changes the chars at
			// and after every moved position.
			int key = 181245395;
			// each value is XORed with the encoded value before it
			for (int index = 0; index < codes.length; index++) {
				int current = codes[index];
				codes[index] = current ^ key;
				// After the loop, key holds the last encoded value, which nothing reads.
				key = current;
			}
			char[] chars = new char[codes.length];
			for (int index = 0; index < codes.length; index++) {
				chars[index] = (char) codes[index];
			}
			s = new String(chars).intern();
			StringCache.cache[20644] = s;
		}
		return s;
	}

	public static String string20643() {
		String s = StringCache.cache[20643];
		if (s == null) {
			s = Internal$FloatListk.aA(409789);
			StringCache.cache[20643] = s;
		}
		return s;
	}

	public static String string20642() {
		String s = StringCache.cache[20642];
		if (s == null) {
			s = Internal$FloatListk.aA(409779);
			StringCache.cache[20642] = s;
		}
		return s;
	}

	public static String string20641() {
		String s = StringCache.cache[20641];
		if (s == null) {
			s = Internal$FloatListk.aD(409733);
			StringCache.cache[20641] = s;
		}
		return s;
	}

	public static String string20647() {
		String s = StringCache.cache[20647];
		if (s == null) {
			s = Internal$FloatListk.aD(409877);
			StringCache.cache[20647] = s;
		}
		return s;
	}

	public static String string20646() {
		String s = StringCache.cache[20646];
		if (s == null) {
			s = Internal$FloatListk.aA(409876);
			StringCache.cache[20646] = s;
		}
		return s;
	}

	public static String string20645() {
		String s = StringCache.cache[20645];
		if (s == null) {
			s = Internal$FloatListk.aD(409790);
			StringCache.cache[20645] = s;
		}
		return s;
	}

	public static String string20649() {
		String s = StringCache.cache[20649];
		if (s == null) {
			s = Internal$FloatListk.aA(409933);
			StringCache.cache[20649] = s;
		}
		return s;
	}

	public static String string20648() {
		String s = StringCache.cache[20648];
		if (s == null) {
			s = Internal$FloatListk.aD(409889);
			StringCache.cache[20648] = s;
		}
		return s;
	}

	public static String string20650() {
		String s = StringCache.cache[20650];
		if (s == null) {
			// string20650 keeps the same rule as every method here: its slot is written only when
			// it was read as null, so a cached value is never replaced.
			s = Internal$FloatListk.aD(409934);
			StringCache.cache[20650] = s;
		}
		return s;
	}
}
