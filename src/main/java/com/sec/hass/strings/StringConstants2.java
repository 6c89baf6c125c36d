/*
 * Static getters that each return one string kept in a fixed slot of the shared StringCache.cache
 * array, filling that slot on first use. A getter reads its slot. When the slot is null, it builds
 * the string, stores it in the same slot and returns it, so later calls skip the work. Most
 * getters build the string by passing a fixed number to Internal$FloatListk.aA or aD.
 * getString10967 instead builds a three-character string inline from an XOR chain and interns it.
 * The getters need no call order, but the array must have room for index 11012 or an
 * ArrayIndexOutOfBoundsException follows.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded string constants, cached by index in {@link StringCache}.
 */
public final class StringConstants2
{
	/**
	 * Slot 10993 is read and written with the same index. If the two indices differed, the getter
	 * would decode again on every call or overwrite another getter's cached string.
	 */
	public static String getString10993() {
		String v = StringCache.cache[10993];
		// A null slot means the string is not built yet. If the decoder itself returned null, the
		// slot would stay null and the decode would repeat on every call.
		if (v == null) {
			// The argument 206509 is one below the 206510 that getString10994 passes to aD. Other
			// adjacent pairs follow the same pattern, such as slots 10990 and 10991 with 206474
			// and 206475.
			v = Internal$FloatListk.aA(206509);
			StringCache.cache[10993] = v;
		}
		return v;
	}

	/**
	 * This getter uses aD rather than aA. The method choice is fixed per getter and must stay with
	 * its argument when editing.
	 */
	public static String getString11010() {
		String v = StringCache.cache[11010];
		if (v == null) {
			v = Internal$FloatListk.aD(206717);
			StringCache.cache[11010] = v;
		}
		return v;
	}

	public static String getString10990() {
		String v = StringCache.cache[10990];
		if (v == null) {
			v = Internal$FloatListk.aA(206474);
			StringCache.cache[10990] = v;
		}
		return v;
	}

	public static String getString10970() {
		String v = StringCache.cache[10970];
		if (v == null) {
			v = Internal$FloatListk.aD(205601);
			StringCache.cache[10970] = v;
		}
		return v;
	}

	public static String getString11001() {
		String v = StringCache.cache[11001];
		if (v == null) {
			v = Internal$FloatListk.aA(206594);
			StringCache.cache[11001] = v;
		}
		return v;
	}

	public static String getString10976() {
		String v = StringCache.cache[10976];
		if (v == null) {
			v = Internal$FloatListk.aD(205735);
			StringCache.cache[10976] = v;
		}
		return v;
	}

	/**
	 * Gaps between the arguments of neighbouring slots vary, for example 206689, 206706, 206716
	 * and 206717 for slots 11007 to 11010, so an argument cannot be derived from its slot number.
	 */
	public static String getString11008() {
		String v = StringCache.cache[11008];
		if (v == null) {
			v = Internal$FloatListk.aA(206706);
			StringCache.cache[11008] = v;
		}
		return v;
	}

	public static String getString10988() {
		String v = StringCache.cache[10988];
		if (v == null) {
			v = Internal$FloatListk.aA(206448);
			StringCache.cache[10988] = v;
		}
		return v;
	}

	/**
	 * The getters cover every slot from 10962 to 11012, one slot each, but appear out of index
	 * order in the file, so find a getter by name rather than by position.
	 */
	public static String getString10962() {
		String v = StringCache.cache[10962];
		if (v == null) {
			v = Internal$FloatListk.aA(205470);
			StringCache.cache[10962] = v;
		}
		return v;
	}

	public static String getString10971() {
		String v = StringCache.cache[10971];
		if (v == null) {
			v = Internal$FloatListk.aA(205689);
			StringCache.cache[10971] = v;
		}
		return v;
	}

	public static String getString10989() {
		String v = StringCache.cache[10989];
		if (v == null) {
			v = Internal$FloatListk.aA(206462);
			StringCache.cache[10989] = v;
		}
		return v;
	}

	public static String getString10994() {
		String v = StringCache.cache[10994];
		if (v == null) {
			v = Internal$FloatListk.aD(206510);
			StringCache.cache[10994] = v;
		}
		return v;
	}

	public static String getString10977() {
		String v = StringCache.cache[10977];
		if (v == null) {
			v = Internal$FloatListk.aD(205748);
			StringCache.cache[10977] = v;
		}
		return v;
	}

	public static String getString10975() {
		String v = StringCache.cache[10975];
		if (v == null) {
			v = Internal$FloatListk.aD(205723);
			StringCache.cache[10975] = v;
		}
		return v;
	}

	public static String getString11007() {
		String v = StringCache.cache[11007];
		if (v == null) {
			v = Internal$FloatListk.aD(206689);
			StringCache.cache[11007] = v;
		}
		return v;
	}

	public static String getString11002() {
		String v = StringCache.cache[11002];
		if (v == null) {
			v = Internal$FloatListk.aD(206595);
			StringCache.cache[11002] = v;
		}
		return v;
	}

	public static String getString11009() {
		String v = StringCache.cache[11009];
		if (v == null) {
			v = Internal$FloatListk.aA(206716);
			StringCache.cache[11009] = v;
		}
		return v;
	}

	public static String getString10991() {
		String v = StringCache.cache[10991];
		if (v == null) {
			v = Internal$FloatListk.aD(206475);
			StringCache.cache[10991] = v;
		}
		return v;
	}

	public static String getString10973() {
		String v = StringCache.cache[10973];
		if (v == null) {
			v = Internal$FloatListk.aD(205697);
			StringCache.cache[10973] = v;
		}
		return v;
	}

	public static String getString10984() {
		String v = StringCache.cache[10984];
		if (v == null) {
			v = Internal$FloatListk.aA(206207);
			StringCache.cache[10984] = v;
		}
		return v;
	}

	public static String getString10972() {
		String v = StringCache.cache[10972];
		if (v == null) {
			v = Internal$FloatListk.aA(205696);
			StringCache.cache[10972] = v;
		}
		return v;
	}

	public static String getString11003() {
		String v = StringCache.cache[11003];
		if (v == null) {
			v = Internal$FloatListk.aA(206631);
			StringCache.cache[11003] = v;
		}
		return v;
	}

	public static String getString10992() {
		String v = StringCache.cache[10992];
		if (v == null) {
			v = Internal$FloatListk.aA(206503);
			StringCache.cache[10992] = v;
		}
		return v;
	}

	public static String getString10974() {
		String v = StringCache.cache[10974];
		if (v == null) {
			v = Internal$FloatListk.aA(205722);
			StringCache.cache[10974] = v;
		}
		return v;
	}

	public static String getString10985() {
		String v = StringCache.cache[10985];
		if (v == null) {
			v = Internal$FloatListk.aD(206208);
			StringCache.cache[10985] = v;
		}
		return v;
	}

	public static String getString11005() {
		String v = StringCache.cache[11005];
		if (v == null) {
			v = Internal$FloatListk.aA(206679);
			StringCache.cache[11005] = v;
		}
		return v;
	}

	public static String getString10986() {
		String v = StringCache.cache[10986];
		if (v == null) {
			v = Internal$FloatListk.aA(206237);
			StringCache.cache[10986] = v;
		}
		return v;
	}

	public static String getString10987() {
		String v = StringCache.cache[10987];
		if (v == null) {
			v = Internal$FloatListk.aD(206238);
			StringCache.cache[10987] = v;
		}
		return v;
	}

	public static String getString10963() {
		String v = StringCache.cache[10963];
		if (v == null) {
			v = Internal$FloatListk.aD(205471);
			StringCache.cache[10963] = v;
		}
		return v;
	}

	public static String getString10995() {
		String v = StringCache.cache[10995];
		if (v == null) {
			v = Internal$FloatListk.aD(206522);
			StringCache.cache[10995] = v;
		}
		return v;
	}

	public static String getString10978() {
		String v = StringCache.cache[10978];
		if (v == null) {
			v = Internal$FloatListk.aA(205777);
			StringCache.cache[10978] = v;
		}
		return v;
	}

	public static String getString10979() {
		String v = StringCache.cache[10979];
		if (v == null) {
			v = Internal$FloatListk.aD(205778);
			StringCache.cache[10979] = v;
		}
		return v;
	}

	public static String getString10996() {
		String v = StringCache.cache[10996];
		if (v == null) {
			v = Internal$FloatListk.aA(206534);
			StringCache.cache[10996] = v;
		}
		return v;
	}

	public static String getString10964() {
		String v = StringCache.cache[10964];
		if (v == null) {
			v = Internal$FloatListk.aA(205496);
			StringCache.cache[10964] = v;
		}
		return v;
	}

	public static String getString10980() {
		String v = StringCache.cache[10980];
		if (v == null) {
			v = Internal$FloatListk.aA(205855);
			StringCache.cache[10980] = v;
		}
		return v;
	}

	public static String getString10997() {
		String v = StringCache.cache[10997];
		if (v == null) {
			v = Internal$FloatListk.aA(206542);
			StringCache.cache[10997] = v;
		}
		return v;
	}

	public static String getString10998() {
		String v = StringCache.cache[10998];
		if (v == null) {
			v = Internal$FloatListk.aA(206563);
			StringCache.cache[10998] = v;
		}
		return v;
	}

	public static String getString10981() {
		String v = StringCache.cache[10981];
		if (v == null) {
			v = Internal$FloatListk.aA(205937);
			StringCache.cache[10981] = v;
		}
		return v;
	}

	public static String getString10965() {
		String v = StringCache.cache[10965];
		if (v == null) {
			v = Internal$FloatListk.aD(205497);
			StringCache.cache[10965] = v;
		}
		return v;
	}

	public static String getString10966() {
		String v = StringCache.cache[10966];
		if (v == null) {
			v = Internal$FloatListk.aA(205587);
			StringCache.cache[10966] = v;
		}
		return v;
	}

	/**
	 * Unlike its neighbours, this getter builds its string inline instead of calling aA or aD. It
	 * keeps the same contract of reading the slot, building the string, storing it and returning
	 * it.
	 */
	public static String getString10967() {
		String v = StringCache.cache[10967];
		if (v == null) {
			// Chained XOR: each entry is decoded with the previous encoded entry.
			int i = 0;
			// The array length must equal keys.length, because the second loop copies exactly one
			// char per key.
			char[] chars = new char[3];
			int[] keys = new int[]{881841837, 881791189, 881835749};
			// prevKey seeds the chain. The first key is XORed with this seed, and every later key
			// is XORed with the original, not yet decoded, value of the key before it.
			int prevKey = 881792073;
			while (i < keys.length) {
				// tmp saves the original value before keys[i] is overwritten, because the next
				// step needs the undecoded value. With seed 3 and keys {5, 6}, the loop gives
				// {3^5, 5^6} = {6, 3}.
				int tmp = keys[i];
				// Widening both operands to long and then narrowing back to int leaves the low 32
				// bits the same as a plain int XOR.
				keys[i] = (int)((long)prevKey ^ (long)tmp);
				prevKey = tmp;
				++i;
			}

			for (i = 0; i < keys.length; ++i) {
				// The cast to char keeps only the low 16 bits of each int, so any higher bits of
				// the XOR result are dropped.
				chars[i] = (char) keys[i];
			}

			// intern returns the pooled canonical instance, so the cached string is the same
			// object as any equal literal or other interned string.
			v = new String(chars).intern();
			StringCache.cache[10967] = v;
		}
		return v;
	}

	public static String getString10982() {
		String v = StringCache.cache[10982];
		if (v == null) {
			v = Internal$FloatListk.aA(206081);
			StringCache.cache[10982] = v;
		}
		return v;
	}

	public static String getString10999() {
		String v = StringCache.cache[10999];
		if (v == null) {
			v = Internal$FloatListk.aD(206564);
			StringCache.cache[10999] = v;
		}
		return v;
	}

	public static String getString11004() {
		String v = StringCache.cache[11004];
		if (v == null) {
			v = Internal$FloatListk.aA(206650);
			StringCache.cache[11004] = v;
		}
		return v;
	}

	public static String getString11006() {
		String v = StringCache.cache[11006];
		if (v == null) {
			v = Internal$FloatListk.aA(206688);
			StringCache.cache[11006] = v;
		}
		return v;
	}

	public static String getString10968() {
		String v = StringCache.cache[10968];
		if (v == null) {
			v = Internal$FloatListk.aA(205592);
			StringCache.cache[10968] = v;
		}
		return v;
	}

	public static String getString11000() {
		String v = StringCache.cache[11000];
		if (v == null) {
			v = Internal$FloatListk.aA(206581);
			StringCache.cache[11000] = v;
		}
		return v;
	}

	/**
	 * Slot 10983 passes 206197, and slot 10984 follows with 206207. That gap of ten shows again
	 * that arguments are not simple increments.
	 */
	public static String getString10983() {
		String v = StringCache.cache[10983];
		if (v == null) {
			v = Internal$FloatListk.aA(206197);
			StringCache.cache[10983] = v;
		}
		return v;
	}

	/**
	 * Slots 11011 and 11012 use adjacent arguments 206750 and 206751, with aA and then aD,
	 * matching the pairing seen in other slots.
	 */
	public static String getString11011() {
		String v = StringCache.cache[11011];
		if (v == null) {
			v = Internal$FloatListk.aA(206750);
			StringCache.cache[11011] = v;
		}
		return v;
	}

	public static String getString11012() {
		String v = StringCache.cache[11012];
		if (v == null) {
			v = Internal$FloatListk.aD(206751);
			StringCache.cache[11012] = v;
		}
		return v;
	}

	/**
	 * This is the last getter in the file but not the highest slot. Its aA(205600) pairs with the
	 * aD(205601) in getString10970.
	 */
	public static String getString10969() {
		String v = StringCache.cache[10969];
		if (v == null) {
			v = Internal$FloatListk.aA(205600);
			StringCache.cache[10969] = v;
		}
		return v;
	}
}
