/*
 * Fills slots of the shared StringCache.strings array on demand, with one static method per slot,
 * and returns the cached String. Each method reads its slot first and builds a value only while
 * the slot is still null, then stores it so that later calls return the stored reference without
 * rebuilding it. Some slots get their value from Internal$FloatListk.aA or aD, called with a fixed
 * int argument. Others rebuild the text locally from an int array through a chained XOR, then
 * intern it. The methods share only the cache array, so they can be called in any order.
 */
package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static accessors, and no instance state. Inside each method, the slot index that is
 * read and the one that is written both match the number in the method name, so a copied method
 * must have all three changed together.
 */
public final class ParseFJMPacket$StringTable {
	/**
	 * Returns slot 13714. On first use it fills the slot through aA with a fixed argument. If that
	 * call yields null, the slot stays null and the next call makes the call again.
	 */
	public static String loadCachedString13714() {
		// The cache array must already be longer than 13714, or this lookup throws
		// ArrayIndexOutOfBoundsException before anything is built.
		java.lang.String acstr = StringCache.strings[13714];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262933);
			// Storing the value is what makes the null check above hit on later calls; without it,
			// every call would go back through aA.
			StringCache.strings[13714] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13710() {
		java.lang.String acstr = StringCache.strings[13710];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262852);
			StringCache.strings[13710] = acstr;
		}
		return acstr;
	}

	/**
	 * Same lookup-then-fill pattern, but it calls aD instead of aA. Each method always uses the
	 * same one of the two, and they are distinct methods, so swapping them while editing changes
	 * what ends up in the slot.
	 */
	public static String loadCachedString13666() {
		java.lang.String acstr = StringCache.strings[13666];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262164);
			StringCache.strings[13666] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13667() {
		java.lang.String acstr = StringCache.strings[13667];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262172);
			StringCache.strings[13667] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13713 is filled through aD, while its neighbour 13714 uses aA. Which method fills a
	 * slot does not follow from the slot number.
	 */
	public static String loadCachedString13713() {
		java.lang.String acstr = StringCache.strings[13713];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262875);
			StringCache.strings[13713] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13709() {
		java.lang.String acstr = StringCache.strings[13709];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262820);
			StringCache.strings[13709] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13708() {
		java.lang.String acstr = StringCache.strings[13708];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262795);
			StringCache.strings[13708] = acstr;
		}
		return acstr;
	}

	/**
	 * Builds slot 13704 locally instead of calling out. The int array is turned into chars by a
	 * chained XOR, and the resulting text is interned before it is cached.
	 */
	public static String loadCachedString13704() {
		java.lang.String acstr = StringCache.strings[13704];
		if (acstr == null) {
			// The array literal is a new local on every call, so the overwrite in the loop below
			// changes no shared data, and a second decode starts again from the same values.
			int[] encoded = {909852753, 909852734, 909852767, 909852731, 909852766, 909852716, 909852684, 909852737,
					909852704, 909852750, 909852719, 909852744, 909852717, 909852767, 909852799};
			// This key is used only for the first element. For every later element, the key is the
			// original value of the element just before it.
			int key = 909852701;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				// The original value must be read before the overwrite, because the next key is
				// that original value and not the decoded result. For elements a, b, c and start
				// key k, the results are a^k, b^a and c^b.
				int encodedValue = encoded[readIndex];
				encoded[readIndex] = encodedValue ^ key;
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			// The result has exactly as many chars as the array has elements, one per int.
			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				// The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
				// bits left by the XOR are dropped silently.
				chars[charIndex] = (char) encoded[charIndex];
			}

			// intern returns the canonical instance for this text. If two threads miss the cache
			// at once and both decode, each gets and stores that same reference.
			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13704] = acstr;
		}
		return acstr;
	}

	/**
	 * Same chained-XOR rebuild as slot 13704, here for a six-element array that yields a six-char
	 * string.
	 */
	public static String loadCachedString13705() {
		java.lang.String acstr = StringCache.strings[13705];
		if (acstr == null) {
			int[] encoded = {972589492, 972589510, 972589481, 972589510, 972589490, 972589467};
			// The key and the array only work as a pair. Each later key is taken from the array
			// itself, so changing the start key alters every char, not just the first.
			int key = 972589468;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				int encodedValue = encoded[readIndex];
				encoded[readIndex] = encodedValue ^ key;
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				chars[charIndex] = (char) encoded[charIndex];
			}

			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13705] = acstr;
		}
		return acstr;
	}

	/**
	 * Chained-XOR rebuild for slot 13702, with a nineteen-element array and so a nineteen-char
	 * result.
	 */
	public static String loadCachedString13702() {
		java.lang.String acstr = StringCache.strings[13702];
		if (acstr == null) {
			int[] encoded = {984219434, 984219471, 984219451, 984219500, 984219397, 984219499, 984219407, 984219488,
					984219415, 984219483, 984219450, 984219459, 984219436, 984219481, 984219437, 984219513, 984219392,
					984219504, 984219413};
			int key = 984219481;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				int encodedValue = encoded[readIndex];
				// The XOR is done in place on the local copy. After the loop, the array holds the
				// decoded values and no longer the encoded ones.
				encoded[readIndex] = encodedValue ^ key;
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				chars[charIndex] = (char) encoded[charIndex];
			}

			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13702] = acstr;
		}
		return acstr;
	}

	/**
	 * Chained-XOR rebuild for slot 13703. Its steps are the same as in the other local decoders,
	 * so a change to one decoder's loop must be made in all of them to keep their results
	 * consistent.
	 */
	public static String loadCachedString13703() {
		java.lang.String acstr = StringCache.strings[13703];
		if (acstr == null) {
			int[] encoded = {733958177, 733958253, 733958146, 733958243, 733958151, 733958242, 733958160, 733958243,
					733958192, 733958212, 733958181, 733958231, 733958179, 733958214, 733958178, 733958175};
			int key = 733958220;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				int encodedValue = encoded[readIndex];
				encoded[readIndex] = encodedValue ^ key;
				// Moving this assignment above the XOR would make each element be combined with
				// itself and give zero, so the order of the two lines matters.
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				chars[charIndex] = (char) encoded[charIndex];
			}

			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13703] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13698 is filled through aA. A non-null value already present in the slot is returned
	 * unchanged, whoever stored it.
	 */
	public static String loadCachedString13698() {
		java.lang.String acstr = StringCache.strings[13698];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262690);
			StringCache.strings[13698] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13695 is filled through aD with its own fixed argument. The arguments differ from slot
	 * to slot and must stay paired with their slot.
	 */
	public static String loadCachedString13695() {
		java.lang.String acstr = StringCache.strings[13695];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262623);
			StringCache.strings[13695] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13675() {
		java.lang.String acstr = StringCache.strings[13675];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262267);
			StringCache.strings[13675] = acstr;
		}
		return acstr;
	}

	/**
	 * Chained-XOR rebuild for slot 13711, with a nineteen-element array. It uses the same loop
	 * shape as the other local decoders.
	 */
	public static String loadCachedString13711() {
		java.lang.String acstr = StringCache.strings[13711];
		if (acstr == null) {
			int[] encoded = {993813800, 993813837, 993813817, 993813866, 993813791, 993813871, 993813791, 993813872,
					993813762, 993813878, 993813779, 993813879, 993813811, 993813846, 993813792, 993813833, 993813802,
					993813839, 993813820};
			int key = 993813839;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				int encodedValue = encoded[readIndex];
				// Each step depends only on the current element and the one before it, so an error
				// in one element corrupts at most that char and the next.
				encoded[readIndex] = encodedValue ^ key;
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				chars[charIndex] = (char) encoded[charIndex];
			}

			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13711] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13697 follows the aA pattern. Calls made after a successful store never reach aA again.
	 */
	public static String loadCachedString13697() {
		java.lang.String acstr = StringCache.strings[13697];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262672);
			StringCache.strings[13697] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13686() {
		java.lang.String acstr = StringCache.strings[13686];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262496);
			StringCache.strings[13686] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13680() {
		java.lang.String acstr = StringCache.strings[13680];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262377);
			StringCache.strings[13680] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13693 follows the aD pattern, with the same null handling as the aA accessors.
	 */
	public static String loadCachedString13693() {
		java.lang.String acstr = StringCache.strings[13693];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262588);
			StringCache.strings[13693] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13699() {
		java.lang.String acstr = StringCache.strings[13699];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262727);
			StringCache.strings[13699] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13681() {
		java.lang.String acstr = StringCache.strings[13681];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262392);
			StringCache.strings[13681] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13685() {
		java.lang.String acstr = StringCache.strings[13685];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262475);
			StringCache.strings[13685] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13683() {
		java.lang.String acstr = StringCache.strings[13683];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262457);
			StringCache.strings[13683] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13690() {
		java.lang.String acstr = StringCache.strings[13690];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262531);
			StringCache.strings[13690] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13688() {
		java.lang.String acstr = StringCache.strings[13688];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262508);
			StringCache.strings[13688] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13707 is filled through aD, and slot 13706 further down uses aA. As elsewhere,
	 * neighbouring slots do not imply the same source.
	 */
	public static String loadCachedString13707() {
		java.lang.String acstr = StringCache.strings[13707];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262770);
			StringCache.strings[13707] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13692() {
		java.lang.String acstr = StringCache.strings[13692];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262566);
			StringCache.strings[13692] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13672() {
		java.lang.String acstr = StringCache.strings[13672];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262240);
			StringCache.strings[13672] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13689() {
		java.lang.String acstr = StringCache.strings[13689];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262524);
			StringCache.strings[13689] = acstr;
		}
		return acstr;
	}

	/**
	 * Chained-XOR rebuild for slot 13668, with an eighteen-element array and so an eighteen-char
	 * result.
	 */
	public static String loadCachedString13668() {
		java.lang.String acstr = StringCache.strings[13668];
		if (acstr == null) {
			int[] encoded = {405408141, 405408228, 405408130, 405408208, 405408181, 405408198, 405408169, 405408220,
					405408174, 405408205, 405408168, 405408236, 405408137, 405408234, 405408133, 405408225, 405408132,
					405408246};
			// The start key is taken as is. Every later key comes from the array itself.
			int key = 405408202;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				int encodedValue = encoded[readIndex];
				encoded[readIndex] = encodedValue ^ key;
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				chars[charIndex] = (char) encoded[charIndex];
			}

			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13668] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13671 follows the aD pattern. Its value is built at most once per successful store.
	 */
	public static String loadCachedString13671() {
		java.lang.String acstr = StringCache.strings[13671];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262218);
			StringCache.strings[13671] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13674() {
		java.lang.String acstr = StringCache.strings[13674];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262254);
			StringCache.strings[13674] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13712() {
		java.lang.String acstr = StringCache.strings[13712];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262874);
			StringCache.strings[13712] = acstr;
		}
		return acstr;
	}

	/**
	 * Chained-XOR rebuild for slot 13701, the longest array here, with thirty-one elements. The
	 * work is still linear in the array length and happens only on a cache miss.
	 */
	public static String loadCachedString13701() {
		java.lang.String acstr = StringCache.strings[13701];
		if (acstr == null) {
			int[] encoded = {636259518, 636259532, 636259501, 636259523, 636259504, 636259542, 636259513, 636259531,
					636259494, 636259527, 636259507, 636259546, 636259509, 636259547, 636259579, 636259478, 636259555,
					636259472, 636259556, 636259524, 636259498, 636259525, 636259505, 636259473, 636259571, 636259478,
					636259510, 636259544, 636259501, 636259521, 636259501};
			int key = 636259562;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				int encodedValue = encoded[readIndex];
				encoded[readIndex] = encodedValue ^ key;
				// The key always holds the previous original element, so elements in the middle of
				// the array cannot be decoded without first passing over the elements before them.
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				chars[charIndex] = (char) encoded[charIndex];
			}

			// Interning happens before the store, so the slot holds the canonical instance, and
			// later comparisons by reference against equal interned text succeed.
			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13701] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13670 is filled through aA, and slot 13671 through aD. The argument passed sits next to
	 * the one for 13671.
	 */
	public static String loadCachedString13670() {
		java.lang.String acstr = StringCache.strings[13670];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262217);
			StringCache.strings[13670] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13665 follows the aA pattern, and the next slot up, 13666, uses aD.
	 */
	public static String loadCachedString13665() {
		java.lang.String acstr = StringCache.strings[13665];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262163);
			StringCache.strings[13665] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13684() {
		java.lang.String acstr = StringCache.strings[13684];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262458);
			StringCache.strings[13684] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13682() {
		java.lang.String acstr = StringCache.strings[13682];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262393);
			StringCache.strings[13682] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13678 follows the aA pattern.
	 */
	public static String loadCachedString13678() {
		java.lang.String acstr = StringCache.strings[13678];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262346);
			StringCache.strings[13678] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13691() {
		java.lang.String acstr = StringCache.strings[13691];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262565);
			StringCache.strings[13691] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13694() {
		java.lang.String acstr = StringCache.strings[13694];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262622);
			StringCache.strings[13694] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13706 follows the aA pattern.
	 */
	public static String loadCachedString13706() {
		java.lang.String acstr = StringCache.strings[13706];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262769);
			StringCache.strings[13706] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13673() {
		java.lang.String acstr = StringCache.strings[13673];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262248);
			StringCache.strings[13673] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13687() {
		java.lang.String acstr = StringCache.strings[13687];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262497);
			StringCache.strings[13687] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13679() {
		java.lang.String acstr = StringCache.strings[13679];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262367);
			StringCache.strings[13679] = acstr;
		}
		return acstr;
	}

	/**
	 * Chained-XOR rebuild for slot 13669, with a thirty-element array. It uses the same loop as
	 * the other local decoders.
	 */
	public static String loadCachedString13669() {
		java.lang.String acstr = StringCache.strings[13669];
		if (acstr == null) {
			int[] encoded = {71208852, 71208934, 71208852, 71208955, 71208841, 71208873, 71208923, 71208894, 71208927,
					71208891, 71208914, 71208892, 71208923, 71208955, 71208863, 71208958, 71208842, 71208939, 71208907,
					71208877, 71208927, 71208880, 71208925, 71208957, 71208846, 71208954, 71208840, 71208941, 71208844,
					71208929};
			// The start key is combined with the first element only.
			int key = 71208913;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				int encodedValue = encoded[readIndex];
				encoded[readIndex] = encodedValue ^ key;
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				chars[charIndex] = (char) encoded[charIndex];
			}

			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13669] = acstr;
		}
		return acstr;
	}

	public static String loadCachedString13677() {
		java.lang.String acstr = StringCache.strings[13677];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262315);
			StringCache.strings[13677] = acstr;
		}
		return acstr;
	}

	/**
	 * Chained-XOR rebuild for slot 13700, with a twenty-seven-element array.
	 */
	public static String loadCachedString13700() {
		java.lang.String acstr = StringCache.strings[13700];
		if (acstr == null) {
			int[] encoded = {360417233, 360417204, 360417241, 360417206, 360417216, 360417189, 360417252, 360417162,
					360417251, 360417166, 360417263, 360417179, 360417266, 360417181, 360417267, 360417210, 360417236,
					360417202, 360417245, 360417190, 360417230, 360417185, 360417229, 360417193, 360417228, 360417214,
					360417155};
			// The start key happens to equal the last element of the array. The loop gives that no
			// special meaning: the key is used only on the first element.
			int key = 360417155;
			int readIndex = 0;
			// each value is XOR-ed with the previous encoded value
			do {
				int encodedValue = encoded[readIndex];
				encoded[readIndex] = encodedValue ^ key;
				key = encodedValue;
				readIndex++;
			} while (readIndex < encoded.length);

			char chars[] = new char[encoded.length];
			int charIndex = 0;
			for (int j = chars.length; charIndex < j; charIndex += 1) {
				chars[charIndex] = (char) encoded[charIndex];
			}

			// The string is built from a fresh char array, and intern then maps it to the shared
			// instance.
			acstr = (new java.lang.String(chars)).intern();
			StringCache.strings[13700] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13676 follows the aA pattern.
	 */
	public static String loadCachedString13676() {
		java.lang.String acstr = StringCache.strings[13676];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262302);
			StringCache.strings[13676] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13696 follows the aA pattern.
	 */
	public static String loadCachedString13696() {
		java.lang.String acstr = StringCache.strings[13696];
		if (acstr == null) {
			acstr = Internal$FloatListk.aA(262664);
			StringCache.strings[13696] = acstr;
		}
		return acstr;
	}

	/**
	 * Slot 13715 is filled through aD, and the slot just below it, 13714, uses aA. The cache array
	 * must be longer than 13715 for this lookup to succeed.
	 */
	public static String loadCachedString13715() {
		java.lang.String acstr = StringCache.strings[13715];
		if (acstr == null) {
			acstr = Internal$FloatListk.aD(262934);
			StringCache.strings[13715] = acstr;
		}
		return acstr;
	}
}
