/*
 * Supplies fixed strings through static accessors. Each accessor reads one slot of the shared
 * StringCache.values array. When that slot is null, it calls a decoder on Internal$FloatListk with
 * an int key, writes the result into the same slot and returns it. The slot is the only memo, so
 * once it holds a non-null string, later calls return that string without calling the decoder
 * again. The accessors keep no state of their own, can be called in any order, and each one
 * touches only its own slot.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in a fixed StringCache slot.
public final class RefrigeratorStringTable {
	
	/**
	 * Holds no fields. Every accessor is static, so an instance adds nothing and the accessors are
	 * called on the class.
	 */
	public RefrigeratorStringTable() {
		super();
	}
	
	/**
	 * Reads slot 22284 first. A null there means the slot is not yet filled, so aA is called with
	 * 448504 and its result is written back before returning. If the decoder itself returned null,
	 * the slot would stay null and the next call would decode again.
	 */
	public static String cachedString22284() {
		// Checking the array before deciding to decode is what limits the decoder to one call per
		// filled slot. A non-null value here is returned at once.
		String value = StringCache.values[22284];
		if (value == null) {
			// The slot number and the key go together: here 22284 pairs with 448504. Changing
			// either one alone makes this accessor store or return a different string.
			value = Internal$FloatListk.aA(448504);
			// Writing the result back before returning is what lets later calls skip the decoder.
			// Without this line, every call would run the decoder again.
			StringCache.values[22284] = value;
		}
		return value;
	}
	
	/**
	 * Follows the same read-then-fill pattern, but fills through aD instead of aA, with key
	 * 448505, one above the key of the accessor before it.
	 */
	public static String cachedString22285() {
		String value = StringCache.values[22285];
		if (value == null) {
			value = Internal$FloatListk.aD(448505);
			StringCache.values[22285] = value;
		}
		return value;
	}
	
	/**
	 * Uses slot 22286 with aD and key 448524. The keys rise as the slot numbers rise, but not by a
	 * fixed step, so neither number can be worked out from the other.
	 */
	public static String cachedString22286() {
		String value = StringCache.values[22286];
		if (value == null) {
			value = Internal$FloatListk.aD(448524);
			StringCache.values[22286] = value;
		}
		return value;
	}
	
	public static String cachedString22287() {
		String value = StringCache.values[22287];
		if (value == null) {
			value = Internal$FloatListk.aD(448571);
			StringCache.values[22287] = value;
		}
		return value;
	}
	
	/**
	 * Uses aA for 448619, and the next accessor uses aD for 448620. This pairing of an aA key with
	 * an aD key one higher recurs further down, for example 448884 with 448885, and 449298 with
	 * 449299.
	 */
	public static String cachedString22288() {
		String value = StringCache.values[22288];
		if (value == null) {
			value = Internal$FloatListk.aA(448619);
			StringCache.values[22288] = value;
		}
		return value;
	}
	
	public static String cachedString22289() {
		String value = StringCache.values[22289];
		if (value == null) {
			value = Internal$FloatListk.aD(448620);
			StringCache.values[22289] = value;
		}
		return value;
	}
	
	public static String cachedString22290() {
		String value = StringCache.values[22290];
		if (value == null) {
			value = Internal$FloatListk.aD(448640);
			StringCache.values[22290] = value;
		}
		return value;
	}
	
	/**
	 * This accessor and the next both use aA, with keys 448746 and 448785. The choice between aA
	 * and aD does not simply alternate, so each accessor must keep the decoder it has.
	 */
	public static String cachedString22291() {
		String value = StringCache.values[22291];
		if (value == null) {
			value = Internal$FloatListk.aA(448746);
			StringCache.values[22291] = value;
		}
		return value;
	}
	
	public static String cachedString22292() {
		String value = StringCache.values[22292];
		if (value == null) {
			value = Internal$FloatListk.aA(448785);
			StringCache.values[22292] = value;
		}
		return value;
	}
	
	public static String cachedString22293() {
		String value = StringCache.values[22293];
		if (value == null) {
			value = Internal$FloatListk.aA(448884);
			StringCache.values[22293] = value;
		}
		return value;
	}
	
	public static String cachedString22294() {
		String value = StringCache.values[22294];
		if (value == null) {
			value = Internal$FloatListk.aD(448885);
			StringCache.values[22294] = value;
		}
		return value;
	}
	
	public static String cachedString22295() {
		String value = StringCache.values[22295];
		if (value == null) {
			value = Internal$FloatListk.aD(448938);
			StringCache.values[22295] = value;
		}
		return value;
	}
	
	public static String cachedString22296() {
		String value = StringCache.values[22296];
		if (value == null) {
			value = Internal$FloatListk.aD(448973);
			StringCache.values[22296] = value;
		}
		return value;
	}
	
	public static String cachedString22297() {
		String value = StringCache.values[22297];
		if (value == null) {
			value = Internal$FloatListk.aD(449012);
			StringCache.values[22297] = value;
		}
		return value;
	}
	
	public static String cachedString22298() {
		String value = StringCache.values[22298];
		if (value == null) {
			value = Internal$FloatListk.aD(449047);
			StringCache.values[22298] = value;
		}
		return value;
	}
	
	public static String cachedString22299() {
		String value = StringCache.values[22299];
		if (value == null) {
			value = Internal$FloatListk.aA(449100);
			StringCache.values[22299] = value;
		}
		return value;
	}
	
	/**
	 * From here the slot index passes 22300. Indexing works only while StringCache.values is
	 * longer than the largest slot used in this class, 37427. Otherwise the first read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String cachedString22300() {
		String value = StringCache.values[22300];
		if (value == null) {
			value = Internal$FloatListk.aA(449131);
			StringCache.values[22300] = value;
		}
		return value;
	}
	
	public static String cachedString22301() {
		String value = StringCache.values[22301];
		if (value == null) {
			value = Internal$FloatListk.aA(449153);
			StringCache.values[22301] = value;
		}
		return value;
	}
	
	public static String cachedString22302() {
		String value = StringCache.values[22302];
		if (value == null) {
			value = Internal$FloatListk.aD(449154);
			StringCache.values[22302] = value;
		}
		return value;
	}
	
	public static String cachedString22303() {
		String value = StringCache.values[22303];
		if (value == null) {
			value = Internal$FloatListk.aA(449249);
			StringCache.values[22303] = value;
		}
		return value;
	}
	
	public static String cachedString22304() {
		String value = StringCache.values[22304];
		if (value == null) {
			value = Internal$FloatListk.aA(449288);
			StringCache.values[22304] = value;
		}
		return value;
	}
	
	public static String cachedString22305() {
		String value = StringCache.values[22305];
		if (value == null) {
			value = Internal$FloatListk.aA(449298);
			StringCache.values[22305] = value;
		}
		return value;
	}
	
	public static String cachedString22306() {
		String value = StringCache.values[22306];
		if (value == null) {
			value = Internal$FloatListk.aD(449299);
			StringCache.values[22306] = value;
		}
		return value;
	}
	
	public static String cachedString22307() {
		String value = StringCache.values[22307];
		if (value == null) {
			value = Internal$FloatListk.aD(449335);
			StringCache.values[22307] = value;
		}
		return value;
	}
	
	public static String cachedString22308() {
		String value = StringCache.values[22308];
		if (value == null) {
			value = Internal$FloatListk.aD(449349);
			StringCache.values[22308] = value;
		}
		return value;
	}
	
	public static String cachedString22309() {
		String value = StringCache.values[22309];
		if (value == null) {
			value = Internal$FloatListk.aD(449391);
			StringCache.values[22309] = value;
		}
		return value;
	}
	
	public static String cachedString22310() {
		String value = StringCache.values[22310];
		if (value == null) {
			value = Internal$FloatListk.aD(449497);
			StringCache.values[22310] = value;
		}
		return value;
	}
	
	/**
	 * Slot 22311 starts a run of four aA calls, with keys 449616, 449627, 449749 and 449802,
	 * before aD resumes at 449803 in slot 22315.
	 */
	public static String cachedString22311() {
		String value = StringCache.values[22311];
		if (value == null) {
			value = Internal$FloatListk.aA(449616);
			StringCache.values[22311] = value;
		}
		return value;
	}
	
	public static String cachedString22312() {
		String value = StringCache.values[22312];
		if (value == null) {
			value = Internal$FloatListk.aA(449627);
			StringCache.values[22312] = value;
		}
		return value;
	}
	
	public static String cachedString22313() {
		String value = StringCache.values[22313];
		if (value == null) {
			value = Internal$FloatListk.aA(449749);
			StringCache.values[22313] = value;
		}
		return value;
	}
	
	public static String cachedString22314() {
		String value = StringCache.values[22314];
		if (value == null) {
			value = Internal$FloatListk.aA(449802);
			StringCache.values[22314] = value;
		}
		return value;
	}
	
	public static String cachedString22315() {
		String value = StringCache.values[22315];
		if (value == null) {
			value = Internal$FloatListk.aD(449803);
			StringCache.values[22315] = value;
		}
		return value;
	}
	
	/**
	 * Key 449916 with aA, followed by 449917 with aD in the next slot, is the same one-apart
	 * pairing seen earlier.
	 */
	public static String cachedString22316() {
		String value = StringCache.values[22316];
		if (value == null) {
			value = Internal$FloatListk.aA(449916);
			StringCache.values[22316] = value;
		}
		return value;
	}
	
	public static String cachedString22317() {
		String value = StringCache.values[22317];
		if (value == null) {
			value = Internal$FloatListk.aD(449917);
			StringCache.values[22317] = value;
		}
		return value;
	}
	
	public static String cachedString22318() {
		String value = StringCache.values[22318];
		if (value == null) {
			value = Internal$FloatListk.aD(450015);
			StringCache.values[22318] = value;
		}
		return value;
	}
	
	/**
	 * Key 450200 is 185 above the previous key, 450015. Gaps of this size are why each key is
	 * written out rather than computed from the slot.
	 */
	public static String cachedString22319() {
		String value = StringCache.values[22319];
		if (value == null) {
			value = Internal$FloatListk.aA(450200);
			StringCache.values[22319] = value;
		}
		return value;
	}
	
	public static String cachedString22320() {
		String value = StringCache.values[22320];
		if (value == null) {
			value = Internal$FloatListk.aA(450253);
			StringCache.values[22320] = value;
		}
		return value;
	}
	
	public static String cachedString22321() {
		String value = StringCache.values[22321];
		if (value == null) {
			value = Internal$FloatListk.aA(450278);
			StringCache.values[22321] = value;
		}
		return value;
	}
	
	public static String cachedString22322() {
		String value = StringCache.values[22322];
		if (value == null) {
			value = Internal$FloatListk.aD(450279);
			StringCache.values[22322] = value;
		}
		return value;
	}
	
	/**
	 * Slot 22323 uses aD with 450327 even though the slot before it also used aD. A key that is
	 * not one above the previous key can go to either decoder.
	 */
	public static String cachedString22323() {
		String value = StringCache.values[22323];
		if (value == null) {
			value = Internal$FloatListk.aD(450327);
			StringCache.values[22323] = value;
		}
		return value;
	}
	
	public static String cachedString22324() {
		String value = StringCache.values[22324];
		if (value == null) {
			value = Internal$FloatListk.aA(450443);
			StringCache.values[22324] = value;
		}
		return value;
	}
	
	public static String cachedString22325() {
		String value = StringCache.values[22325];
		if (value == null) {
			value = Internal$FloatListk.aA(450583);
			StringCache.values[22325] = value;
		}
		return value;
	}
	
	public static String cachedString22326() {
		String value = StringCache.values[22326];
		if (value == null) {
			value = Internal$FloatListk.aA(450641);
			StringCache.values[22326] = value;
		}
		return value;
	}
	
	public static String cachedString22327() {
		String value = StringCache.values[22327];
		if (value == null) {
			value = Internal$FloatListk.aD(450642);
			StringCache.values[22327] = value;
		}
		return value;
	}
	
	public static String cachedString22328() {
		String value = StringCache.values[22328];
		if (value == null) {
			value = Internal$FloatListk.aA(450791);
			StringCache.values[22328] = value;
		}
		return value;
	}
	
	/**
	 * Key 451000 is 209 above the previous key, 450791, the largest gap between neighbouring keys
	 * in the numbered run.
	 */
	public static String cachedString22329() {
		String value = StringCache.values[22329];
		if (value == null) {
			value = Internal$FloatListk.aA(451000);
			StringCache.values[22329] = value;
		}
		return value;
	}
	
	public static String cachedString22330() {
		String value = StringCache.values[22330];
		if (value == null) {
			value = Internal$FloatListk.aA(451023);
			StringCache.values[22330] = value;
		}
		return value;
	}
	
	/**
	 * Key 451080 with aA, followed by 451081 with aD, repeats the pattern. As in every other
	 * one-apart pair in the numbered run, the lower key goes to aA and the higher key to aD.
	 */
	public static String cachedString22331() {
		String value = StringCache.values[22331];
		if (value == null) {
			value = Internal$FloatListk.aA(451080);
			StringCache.values[22331] = value;
		}
		return value;
	}
	
	public static String cachedString22332() {
		String value = StringCache.values[22332];
		if (value == null) {
			value = Internal$FloatListk.aD(451081);
			StringCache.values[22332] = value;
		}
		return value;
	}
	
	public static String cachedString22333() {
		String value = StringCache.values[22333];
		if (value == null) {
			value = Internal$FloatListk.aD(451152);
			StringCache.values[22333] = value;
		}
		return value;
	}
	
	/**
	 * Slot 22334 ends the consecutive run that began at 22284: 51 slots in all, each with its own
	 * accessor.
	 */
	public static String cachedString22334() {
		String value = StringCache.values[22334];
		if (value == null) {
			value = Internal$FloatListk.aD(451185);
			StringCache.values[22334] = value;
		}
		return value;
	}

	/**
	 * This accessor sits outside the numbered run and reads slot 37426, filling it through aD with
	 * key 514477. Its name says nothing about the string it returns; only the key decides that.
	 */
	public static String firstLabel() {
		String value = StringCache.values[37426];
		if (value == null) {
			value = Internal$FloatListk.aD(514477);
			StringCache.values[37426] = value;
		}
		return value;
	}

	/**
	 * Uses the slot and key one past firstLabel's, 37427 and 514478, also through aD. The two
	 * methods fill separate slots, so calling one never fills the other, and both keys use aD even
	 * though they are one apart.
	 */
	public static String firstPacket() {
		String value = StringCache.values[37427];
		if (value == null) {
			value = Internal$FloatListk.aD(514478);
			StringCache.values[37427] = value;
		}
		return value;
	}
}
