/*
 * Supplies a fixed set of text values through static getters, each of which fills one slot of the
 * shared StringCache.entries array on its first call and returns the stored value on later calls.
 * Most getters get their text from Internal$FloatListk.aD or aA with an int argument, while
 * text1210 to text1213 rebuild theirs from an inline int table with a chained XOR and intern the
 * result. The slot for each textNNNN getter equals the number in its name, and the last three
 * getters use slots 36600 to 36602. No getter calls another, so they can be called in any order.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each text is decoded on first use and kept in the shared string cache.
public final class KSHPErrorCode {
	/**
	 * A null slot means not yet filled; once a non-null string is stored, later calls return it
	 * without decoding again. The check and the store are not synchronized, so two threads calling
	 * at once may each compute the value and both write the slot, and the later write remains.
	 */
	public static String text1186() {
		String s = StringCache.entries[1186];
		if (s == null) {
			// Whatever aD returns for this argument is stored as is; a null result would leave the
			// slot empty, so the next call would call aD again.
			s = Internal$FloatListk.aD(19996);
			StringCache.entries[1186] = s;
		}
		return s;
	}

	public static String text1187() {
		String s = StringCache.entries[1187];
		if (s == null) {
			s = Internal$FloatListk.aD(20033);
			StringCache.entries[1187] = s;
		}
		return s;
	}

	public static String text1218() {
		String s = StringCache.entries[1218];
		if (s == null) {
			s = Internal$FloatListk.aD(20740);
			StringCache.entries[1218] = s;
		}
		return s;
	}

	public static String text1188() {
		String s = StringCache.entries[1188];
		if (s == null) {
			s = Internal$FloatListk.aD(20065);
			StringCache.entries[1188] = s;
		}
		return s;
	}

	public static String text1206() {
		String s = StringCache.entries[1206];
		if (s == null) {
			// This getter calls aA instead of aD; the caching around the call is the same for
			// either decoder entry point.
			s = Internal$FloatListk.aA(20613);
			StringCache.entries[1206] = s;
		}
		return s;
	}

	public static String text1215() {
		String s = StringCache.entries[1215];
		if (s == null) {
			s = Internal$FloatListk.aA(20705);
			StringCache.entries[1215] = s;
		}
		return s;
	}

	public static String text1191() {
		String s = StringCache.entries[1191];
		if (s == null) {
			s = Internal$FloatListk.aA(20262);
			StringCache.entries[1191] = s;
		}
		return s;
	}

	public static String text1217() {
		String s = StringCache.entries[1217];
		if (s == null) {
			s = Internal$FloatListk.aD(20724);
			StringCache.entries[1217] = s;
		}
		return s;
	}

	public static String text1219() {
		String s = StringCache.entries[1219];
		if (s == null) {
			s = Internal$FloatListk.aD(20787);
			StringCache.entries[1219] = s;
		}
		return s;
	}

	public static String text1216() {
		String s = StringCache.entries[1216];
		if (s == null) {
			s = Internal$FloatListk.aD(20706);
			StringCache.entries[1216] = s;
		}
		return s;
	}

	public static String text1209() {
		String s = StringCache.entries[1209];
		if (s == null) {
			s = Internal$FloatListk.aD(20642);
			StringCache.entries[1209] = s;
		}
		return s;
	}

	public static String text1196() {
		String s = StringCache.entries[1196];
		if (s == null) {
			s = Internal$FloatListk.aD(20388);
			StringCache.entries[1196] = s;
		}
		return s;
	}

	public static String text1194() {
		String s = StringCache.entries[1194];
		if (s == null) {
			s = Internal$FloatListk.aD(20328);
			StringCache.entries[1194] = s;
		}
		return s;
	}

	public static String text1208() {
		String s = StringCache.entries[1208];
		if (s == null) {
			s = Internal$FloatListk.aA(20641);
			StringCache.entries[1208] = s;
		}
		return s;
	}

	public static String text1214() {
		String s = StringCache.entries[1214];
		if (s == null) {
			s = Internal$FloatListk.aD(20670);
			StringCache.entries[1214] = s;
		}
		return s;
	}

	public static String text1189() {
		String s = StringCache.entries[1189];
		if (s == null) {
			s = Internal$FloatListk.aD(20172);
			StringCache.entries[1189] = s;
		}
		return s;
	}

	public static String text1207() {
		String s = StringCache.entries[1207];
		if (s == null) {
			s = Internal$FloatListk.aD(20614);
			StringCache.entries[1207] = s;
		}
		return s;
	}

	public static String text1190() {
		String s = StringCache.entries[1190];
		if (s == null) {
			s = Internal$FloatListk.aD(20199);
			StringCache.entries[1190] = s;
		}
		return s;
	}

	public static String text1213() {
		String s = StringCache.entries[1213];
		if (s == null) {
			// The literal is built anew on every cache miss and then decoded in place, so
			// overwriting its elements touches nothing shared.
			int[] codes = { 17002373, 17002468, 17002374, 17002406, 17002440, 17002407, 17002451, 17002483, 17002386,
					17002470, 17002386, 17002483, 17002384, 17002488, 17002397, 17002489, 17002457, 17002413, 17002434,
					17002466, 17002371, 17002403, 17002487, 17002390, 17002484, 17002424, 17002457, 17002400, 17002447,
					17002426, 17002446 };
			// The table holds 31 ints, so the decoded string is 31 characters long.
			int key = 17002449;
			int index = 0;
			int length;
			// Each element is XOR-ed with the previous encoded element, starting from the seed.
			do {
				int encoded = codes[index];
				// For instance, with invented values codes {5, 9} and seed 3, element 0 becomes
				// 5^3 = 6 and element 1 becomes 9^5 = 12, using the encoded 5 rather than the
				// decoded 6 as its key.
				codes[index] = encoded ^ key;
				// key must take the value read before the store; rereading the element after it
				// was overwritten would chain on decoded values and yield different characters.
				key = encoded;
				index++;
				// codes.length is constant, so rereading it each pass only restates the bound; a
				// do-while runs its body before the test, which relies on each table here being
				// non-empty.
				length = codes.length;
			} while (index < length);
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do {
				// The cast keeps the low 16 bits of each decoded int as one UTF-16 char.
				chars[pos] = (char) codes[pos];
				charCount = codes.length;
			} while (++pos < charCount);
			// intern returns the JVM's canonical instance for this content, so the cached string
			// is the same object as any equal interned string.
			s = new String(chars).intern();
			StringCache.entries[1213] = s;
		}
		return s;
	}

	public static String text1210() {
		String s = StringCache.entries[1210];
		if (s == null) {
			int[] codes = { 807841453, 807841500, 807841449, 807841480, 807841466, 807841503, 807841452, 807841420,
					807841508, 807841413, 807841523, 807841430, 807841462, 807841488, 807841471, 807841482, 807841464,
					807841432, 807841531, 807841428, 807841510, 807841416, 807841517, 807841439, 807841516, 807841484,
					807841442, 807841485, 807841465, 807841433 };
			// Same two-pass decode as text1213, with its own 30-int table and seed, giving a
			// 30-character string.
			int key = 807841534;
			int index = 0;
			int length;
			// Each element is XOR-ed with the previous encoded element, starting from the seed.
			do {
				int encoded = codes[index];
				codes[index] = encoded ^ key;
				key = encoded;
				index++;
				length = codes.length;
			} while (index < length);
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do {
				chars[pos] = (char) codes[pos];
				charCount = codes.length;
			} while (++pos < charCount);
			s = new String(chars).intern();
			StringCache.entries[1210] = s;
		}
		return s;
	}

	public static String text1220() {
		String s = StringCache.entries[1220];
		if (s == null) {
			s = Internal$FloatListk.aD(20842);
			StringCache.entries[1220] = s;
		}
		return s;
	}

	public static String text1211() {
		String s = StringCache.entries[1211];
		if (s == null) {
			int[] codes = { 273580200, 273580269, 273580221, 273580271, 273580202, 273580265, 273580200, 273580284,
					273580217, 273580285 };
			// This ten-int table decodes to a ten-character string; the seed is paired with this
			// table alone.
			int key = 273580268;
			int index = 0;
			int length;
			// Each element is XOR-ed with the previous encoded element, starting from the seed.
			do {
				int encoded = codes[index];
				codes[index] = encoded ^ key;
				key = encoded;
				index++;
				length = codes.length;
			} while (index < length);
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do {
				chars[pos] = (char) codes[pos];
				charCount = codes.length;
			} while (++pos < charCount);
			s = new String(chars).intern();
			StringCache.entries[1211] = s;
		}
		return s;
	}

	public static String text1197() {
		String s = StringCache.entries[1197];
		if (s == null) {
			s = Internal$FloatListk.aA(20439);
			StringCache.entries[1197] = s;
		}
		return s;
	}

	public static String text1212() {
		String s = StringCache.entries[1212];
		if (s == null) {
			int[] codes = { 536922423, 536922462, 536922427, 536922395, 536922494, 536922384, 536922468, 536922390,
					536922495, 536922394, 536922473, 536922441, 536922413, 536922434, 536922466, 536922380, 536922467,
					536922391, 536922423, 536922463, 536922430, 536922440, 536922413, 536922381, 536922485, 536922453,
					536922403, 536922434, 536922414, 536922459, 536922430, 536922445 };
			// Changing the seed changes only the first decoded character, while changing one table
			// entry changes its own character and the next one, because each entry serves as the
			// key for the entry after it.
			int key = 536922471;
			int index = 0;
			int length;
			// Each element is XOR-ed with the previous encoded element, starting from the seed.
			do {
				int encoded = codes[index];
				codes[index] = encoded ^ key;
				key = encoded;
				index++;
				length = codes.length;
			} while (index < length);
			char[] chars = new char[length];
			int pos = 0;
			int charCount;
			do {
				chars[pos] = (char) codes[pos];
				charCount = codes.length;
			} while (++pos < charCount);
			s = new String(chars).intern();
			StringCache.entries[1212] = s;
		}
		return s;
	}

	public static String text1198() {
		String s = StringCache.entries[1198];
		if (s == null) {
			s = Internal$FloatListk.aD(20440);
			StringCache.entries[1198] = s;
		}
		return s;
	}

	public static String text1199() {
		String s = StringCache.entries[1199];
		if (s == null) {
			s = Internal$FloatListk.aD(20455);
			StringCache.entries[1199] = s;
		}
		return s;
	}

	public static String text1201() {
		String s = StringCache.entries[1201];
		if (s == null) {
			s = Internal$FloatListk.aA(20533);
			StringCache.entries[1201] = s;
		}
		return s;
	}

	public static String text1195() {
		String s = StringCache.entries[1195];
		if (s == null) {
			s = Internal$FloatListk.aD(20357);
			StringCache.entries[1195] = s;
		}
		return s;
	}

	/**
	 * Each slot from 1170 to 1220 has exactly one getter in this class, though the getters are not
	 * laid out in slot order.
	 */
	public static String text1171() {
		String s = StringCache.entries[1171];
		if (s == null) {
			s = Internal$FloatListk.aD(19655);
			StringCache.entries[1171] = s;
		}
		return s;
	}

	public static String text1170() {
		String s = StringCache.entries[1170];
		if (s == null) {
			s = Internal$FloatListk.aA(19654);
			StringCache.entries[1170] = s;
		}
		return s;
	}

	public static String text1172() {
		String s = StringCache.entries[1172];
		if (s == null) {
			s = Internal$FloatListk.aD(19684);
			StringCache.entries[1172] = s;
		}
		return s;
	}

	public static String text1205() {
		String s = StringCache.entries[1205];
		if (s == null) {
			s = Internal$FloatListk.aD(20581);
			StringCache.entries[1205] = s;
		}
		return s;
	}

	public static String text1173() {
		String s = StringCache.entries[1173];
		if (s == null) {
			s = Internal$FloatListk.aA(19723);
			StringCache.entries[1173] = s;
		}
		return s;
	}

	public static String text1174() {
		String s = StringCache.entries[1174];
		if (s == null) {
			s = Internal$FloatListk.aA(19746);
			StringCache.entries[1174] = s;
		}
		return s;
	}

	public static String text1200() {
		String s = StringCache.entries[1200];
		if (s == null) {
			s = Internal$FloatListk.aD(20470);
			StringCache.entries[1200] = s;
		}
		return s;
	}

	public static String text1204() {
		String s = StringCache.entries[1204];
		if (s == null) {
			s = Internal$FloatListk.aD(20572);
			StringCache.entries[1204] = s;
		}
		return s;
	}

	public static String text1184() {
		String s = StringCache.entries[1184];
		if (s == null) {
			s = Internal$FloatListk.aD(19949);
			StringCache.entries[1184] = s;
		}
		return s;
	}

	public static String text1185() {
		String s = StringCache.entries[1185];
		if (s == null) {
			s = Internal$FloatListk.aA(19995);
			StringCache.entries[1185] = s;
		}
		return s;
	}

	public static String text1175() {
		String s = StringCache.entries[1175];
		if (s == null) {
			s = Internal$FloatListk.aD(19747);
			StringCache.entries[1175] = s;
		}
		return s;
	}

	public static String text1176() {
		String s = StringCache.entries[1176];
		if (s == null) {
			s = Internal$FloatListk.aA(19787);
			StringCache.entries[1176] = s;
		}
		return s;
	}

	public static String text1177() {
		String s = StringCache.entries[1177];
		if (s == null) {
			s = Internal$FloatListk.aD(19788);
			StringCache.entries[1177] = s;
		}
		return s;
	}

	public static String text1178() {
		String s = StringCache.entries[1178];
		if (s == null) {
			s = Internal$FloatListk.aD(19804);
			StringCache.entries[1178] = s;
		}
		return s;
	}

	public static String text1202() {
		String s = StringCache.entries[1202];
		if (s == null) {
			s = Internal$FloatListk.aA(20559);
			StringCache.entries[1202] = s;
		}
		return s;
	}

	public static String text1179() {
		String s = StringCache.entries[1179];
		if (s == null) {
			s = Internal$FloatListk.aD(19813);
			StringCache.entries[1179] = s;
		}
		return s;
	}

	public static String text1180() {
		String s = StringCache.entries[1180];
		if (s == null) {
			// As in the other getters, a call after the first non-null store never reaches the
			// decoder, so decoding runs once per slot unless first calls overlap on different
			// threads.
			s = Internal$FloatListk.aD(19832);
			StringCache.entries[1180] = s;
		}
		return s;
	}

	public static String text1182() {
		String s = StringCache.entries[1182];
		if (s == null) {
			s = Internal$FloatListk.aD(19910);
			StringCache.entries[1182] = s;
		}
		return s;
	}

	public static String text1181() {
		String s = StringCache.entries[1181];
		if (s == null) {
			s = Internal$FloatListk.aD(19866);
			StringCache.entries[1181] = s;
		}
		return s;
	}

	public static String text1203() {
		String s = StringCache.entries[1203];
		if (s == null) {
			s = Internal$FloatListk.aA(20571);
			StringCache.entries[1203] = s;
		}
		return s;
	}

	public static String text1183() {
		String s = StringCache.entries[1183];
		if (s == null) {
			s = Internal$FloatListk.aD(19938);
			StringCache.entries[1183] = s;
		}
		return s;
	}

	public static String text1192() {
		String s = StringCache.entries[1192];
		if (s == null) {
			s = Internal$FloatListk.aA(20296);
			StringCache.entries[1192] = s;
		}
		return s;
	}

	public static String text1193() {
		String s = StringCache.entries[1193];
		if (s == null) {
			s = Internal$FloatListk.aD(20297);
			StringCache.entries[1193] = s;
		}
		return s;
	}

	/**
	 * Unlike the textNNNN getters, these last three use slots 36600 to 36602 with consecutive
	 * decoder arguments; their names do not show the slot, so a new getter must pick an unused
	 * slot by hand.
	 */
	public static String formatSuffix() {
		String s = StringCache.entries[36600];
		if (s == null) {
			s = Internal$FloatListk.aD(513648);
			StringCache.entries[36600] = s;
		}
		return s;
	}

	/**
	 * getSizeSeparator and sizeSeparator read different slots with different arguments, so they
	 * return separately cached values.
	 */
	public static String getSizeSeparator() {
		String s = StringCache.entries[36601];
		if (s == null) {
			s = Internal$FloatListk.aD(513649);
			StringCache.entries[36601] = s;
		}
		return s;
	}

	public static String sizeSeparator() {
		// StringCache.entries must have at least 36603 elements for this read; a shorter array
		// throws ArrayIndexOutOfBoundsException here.
		String s = StringCache.entries[36602];
		if (s == null) {
			s = Internal$FloatListk.aD(513650);
			StringCache.entries[36602] = s;
		}
		return s;
	}
}
