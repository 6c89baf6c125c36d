/*
 * Supplies a fixed set of strings through static getters, each bound to one slot of the shared
 * StringCache.strings array, which it fills on first use. A getter reads its slot; if the slot is
 * null it builds the string, stores it there and returns it, so later calls return the stored
 * reference without building again. Most getters build the string by passing a fixed integer to
 * Internal$FloatListk.aA or aD, and two build it inline from an int array with an XOR chain. No
 * getter calls another, so they can be called in any order.
 */
package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static getters and no fields of its own. The number in each getter's name is the slot
 * it reads and writes, and the slots used run from 19530 to 19580.
 */
public final class StringConstants {
	/**
	 * The value from aA(390967) is stored in slot 19562 before it is returned. If aA returned
	 * null, the slot would stay null and the next call would build the string again, because the
	 * null check cannot tell that case from a slot never built.
	 */
	public static String getCachedString19562() {
		String cached = StringCache.strings[19562];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390967);
			// Writing back into the shared array is what lets later calls skip the build, since
			// the array slot, not a field of this class, keeps the value.
			StringCache.strings[19562] = cached;
		}
		return cached;
	}
	/**
	 * Same pattern as the getter above but through aD. The helper a getter calls and the integer
	 * it passes are fixed per slot, and changing either changes what this slot returns.
	 */
	public static String getCachedString19533() {
		String cached = StringCache.strings[19533];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390751);
			StringCache.strings[19533] = cached;
		}
		return cached;
	}
	public static String getCachedString19548() {
		String cached = StringCache.strings[19548];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390854);
			StringCache.strings[19548] = cached;
		}
		return cached;
	}
	public static String getCachedString19550() {
		String cached = StringCache.strings[19550];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390877);
			StringCache.strings[19550] = cached;
		}
		return cached;
	}
	public static String getCachedString19568() {
		String cached = StringCache.strings[19568];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391124);
			StringCache.strings[19568] = cached;
		}
		return cached;
	}
	public static String getCachedString19579() {
		String cached = StringCache.strings[19579];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391279);
			StringCache.strings[19579] = cached;
		}
		return cached;
	}
	public static String getCachedString19578() {
		String cached = StringCache.strings[19578];
		if (cached == null) {
			cached = Internal$FloatListk.aA(391278);
			StringCache.strings[19578] = cached;
		}
		return cached;
	}
	public static String getCachedString19563() {
		String cached = StringCache.strings[19563];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390968);
			StringCache.strings[19563] = cached;
		}
		return cached;
	}
	public static String getCachedString19564() {
		String cached = StringCache.strings[19564];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391008);
			StringCache.strings[19564] = cached;
		}
		return cached;
	}
	public static String getCachedString19532() {
		String cached = StringCache.strings[19532];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390745);
			StringCache.strings[19532] = cached;
		}
		return cached;
	}
	public static String getCachedString19569() {
		String cached = StringCache.strings[19569];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391128);
			StringCache.strings[19569] = cached;
		}
		return cached;
	}
	public static String getCachedString19567() {
		String cached = StringCache.strings[19567];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391106);
			StringCache.strings[19567] = cached;
		}
		return cached;
	}
	public static String getCachedString19570() {
		String cached = StringCache.strings[19570];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391188);
			StringCache.strings[19570] = cached;
		}
		return cached;
	}
	public static String getCachedString19544() {
		String cached = StringCache.strings[19544];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390822);
			StringCache.strings[19544] = cached;
		}
		return cached;
	}
	public static String getCachedString19547() {
		String cached = StringCache.strings[19547];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390846);
			StringCache.strings[19547] = cached;
		}
		return cached;
	}
	/**
	 * Slot 19580 is the highest index used here, so StringCache.strings must hold at least 19581
	 * entries or the first read throws ArrayIndexOutOfBoundsException.
	 */
	public static String getCachedString19580() {
		String cached = StringCache.strings[19580];
		if (cached == null) {
			cached = Internal$FloatListk.aA(391325);
			StringCache.strings[19580] = cached;
		}
		return cached;
	}
	public static String getCachedString19549() {
		String cached = StringCache.strings[19549];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390869);
			StringCache.strings[19549] = cached;
		}
		return cached;
	}
	public static String getCachedString19561() {
		String cached = StringCache.strings[19561];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390935);
			StringCache.strings[19561] = cached;
		}
		return cached;
	}
	public static String getCachedString19530() {
		String cached = StringCache.strings[19530];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390738);
			StringCache.strings[19530] = cached;
		}
		return cached;
	}
	public static String getCachedString19558() {
		String cached = StringCache.strings[19558];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390929);
			StringCache.strings[19558] = cached;
		}
		return cached;
	}
	public static String getCachedString19557() {
		String cached = StringCache.strings[19557];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390928);
			StringCache.strings[19557] = cached;
		}
		return cached;
	}
	public static String getCachedString19551() {
		String cached = StringCache.strings[19551];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390878);
			StringCache.strings[19551] = cached;
		}
		return cached;
	}
	public static String getCachedString19566() {
		String cached = StringCache.strings[19566];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391089);
			StringCache.strings[19566] = cached;
		}
		return cached;
	}
	public static String getCachedString19531() {
		String cached = StringCache.strings[19531];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390744);
			StringCache.strings[19531] = cached;
		}
		return cached;
	}
	public static String getCachedString19571() {
		String cached = StringCache.strings[19571];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391200);
			StringCache.strings[19571] = cached;
		}
		return cached;
	}
	/**
	 * Builds its string without a helper: it reverses a chained XOR over six entries, turns each
	 * result into a char and interns the string before caching it.
	 */
	public static String getCachedString19559() {
		String cached = StringCache.strings[19559];
		if (cached == null) {
			// The array literal is created anew each time this branch runs, so overwriting it in
			// place below leaves nothing behind that could affect a later build.
			final int[] cipherArray = {216807881, 216807857, 216807873, 216807844, 216807879, 216807859};
			// Each entry is XORed with the previous encoded entry, starting from a fixed seed
			int step = 216807820;
			for (int index = 0; index < cipherArray.length; index++) {
				int next = cipherArray[index];
				cipherArray[index] = next ^ step;
				// step takes the entry as read before the overwrite, so the chain always uses
				// encoded values and never decoded ones. With toy entries {5, 6} and seed 3, the
				// output is {5^3, 6^5} = {6, 3}.
				step = next;
			}
			// There is one char per entry, so the string has as many characters as the array has
			// entries.
			final char[] decipheredChars = new char[cipherArray.length];
			for (int index = 0; index < cipherArray.length; index++) {
				// The cast keeps only the low 16 bits of each decoded int, and only those bits
				// reach the string.
				decipheredChars[index] = (char) cipherArray[index];
			}
			// intern() returns the JVM's canonical instance for this content, so the cached
			// reference is == to any string literal or other interned string with the same
			// characters.
			cached = (new String(decipheredChars)).intern();
			StringCache.strings[19559] = cached;
		}
		return cached;
	}
	public static String getCachedString19565() {
		String cached = StringCache.strings[19565];
		if (cached == null) {
			cached = Internal$FloatListk.aA(391088);
			StringCache.strings[19565] = cached;
		}
		return cached;
	}
	public static String getCachedString19534() {
		String cached = StringCache.strings[19534];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390762);
			StringCache.strings[19534] = cached;
		}
		return cached;
	}
	public static String getCachedString19552() {
		String cached = StringCache.strings[19552];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390893);
			StringCache.strings[19552] = cached;
		}
		return cached;
	}
	public static String getCachedString19535() {
		String cached = StringCache.strings[19535];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390768);
			StringCache.strings[19535] = cached;
		}
		return cached;
	}
	public static String getCachedString19572() {
		String cached = StringCache.strings[19572];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391212);
			StringCache.strings[19572] = cached;
		}
		return cached;
	}
	public static String getCachedString19553() {
		String cached = StringCache.strings[19553];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390900);
			StringCache.strings[19553] = cached;
		}
		return cached;
	}
	public static String getCachedString19573() {
		String cached = StringCache.strings[19573];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391223);
			StringCache.strings[19573] = cached;
		}
		return cached;
	}
	public static String getCachedString19554() {
		String cached = StringCache.strings[19554];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390907);
			StringCache.strings[19554] = cached;
		}
		return cached;
	}
	public static String getCachedString19574() {
		String cached = StringCache.strings[19574];
		if (cached == null) {
			cached = Internal$FloatListk.aA(391239);
			StringCache.strings[19574] = cached;
		}
		return cached;
	}
	public static String getCachedString19555() {
		String cached = StringCache.strings[19555];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390914);
			StringCache.strings[19555] = cached;
		}
		return cached;
	}
	public static String getCachedString19575() {
		String cached = StringCache.strings[19575];
		if (cached == null) {
			cached = Internal$FloatListk.aD(391240);
			StringCache.strings[19575] = cached;
		}
		return cached;
	}
	public static String getCachedString19536() {
		String cached = StringCache.strings[19536];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390769);
			StringCache.strings[19536] = cached;
		}
		return cached;
	}
	public static String getCachedString19577() {
		String cached = StringCache.strings[19577];
		if (cached == null) {
			cached = Internal$FloatListk.aA(391263);
			StringCache.strings[19577] = cached;
		}
		return cached;
	}
	public static String getCachedString19543() {
		String cached = StringCache.strings[19543];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390821);
			StringCache.strings[19543] = cached;
		}
		return cached;
	}
	public static String getCachedString19537() {
		String cached = StringCache.strings[19537];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390775);
			StringCache.strings[19537] = cached;
		}
		return cached;
	}
	public static String getCachedString19538() {
		String cached = StringCache.strings[19538];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390786);
			StringCache.strings[19538] = cached;
		}
		return cached;
	}
	public static String getCachedString19539() {
		String cached = StringCache.strings[19539];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390793);
			StringCache.strings[19539] = cached;
		}
		return cached;
	}
	public static String getCachedString19560() {
		String cached = StringCache.strings[19560];
		if (cached == null) {
			// Uses the same chain as getCachedString19559, but over twelve entries and with its
			// own seed, so the result has twelve characters.
			final int[] cipherArray = {180844711, 180844695, 180844711, 180844682, 180844777, 180844678, 180844776, 180844700, 180844789, 180844699, 180844782, 180844683};
			// Each entry is XORed with the previous encoded entry, starting from a fixed seed
			int step = 180844694;
			// Each entry is decoded in place, and step carries that entry's encoded value forward
			// to the next one.
			for (int index = 0; index < cipherArray.length; index++) {
				int next = cipherArray[index];
				cipherArray[index] = next ^ step;
				step = next;
			}
			final char[] decipheredChars = new char[cipherArray.length];
			for (int index = 0; index < cipherArray.length; index++) {
				decipheredChars[index] = (char) cipherArray[index];
			}
			// Interning here, as in the other inline getter, means the cached reference is shared
			// with any equal literal in the program.
			cached = (new String(decipheredChars)).intern();
			StringCache.strings[19560] = cached;
		}
		return cached;
	}
	/**
	 * The getters are not sorted by slot, so a getter must be found by its number rather than by
	 * its position; this one fills slot 19540 from aD(390794).
	 */
	public static String getCachedString19540() {
		String cached = StringCache.strings[19540];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390794);
			StringCache.strings[19540] = cached;
		}
		return cached;
	}
	public static String getCachedString19541() {
		String cached = StringCache.strings[19541];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390801);
			StringCache.strings[19541] = cached;
		}
		return cached;
	}
	public static String getCachedString19542() {
		String cached = StringCache.strings[19542];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390808);
			StringCache.strings[19542] = cached;
		}
		return cached;
	}
	/**
	 * Once slot 19576 is filled from aA(391257), each repeated call costs one array read and one
	 * null check.
	 */
	public static String getCachedString19576() {
		String cached = StringCache.strings[19576];
		if (cached == null) {
			cached = Internal$FloatListk.aA(391257);
			StringCache.strings[19576] = cached;
		}
		return cached;
	}
	public static String getCachedString19556() {
		String cached = StringCache.strings[19556];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390915);
			StringCache.strings[19556] = cached;
		}
		return cached;
	}
	public static String getCachedString19545() {
		String cached = StringCache.strings[19545];
		if (cached == null) {
			cached = Internal$FloatListk.aD(390830);
			StringCache.strings[19545] = cached;
		}
		return cached;
	}
	/**
	 * This getter, like every other helper-based getter, calls its helper only while its slot is
	 * null; here the slot is 19546 and the call is aA(390845).
	 */
	public static String getCachedString19546() {
		String cached = StringCache.strings[19546];
		if (cached == null) {
			cached = Internal$FloatListk.aA(390845);
			StringCache.strings[19546] = cached;
		}
		return cached;
	}
}
