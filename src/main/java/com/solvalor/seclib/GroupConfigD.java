/*
 * Holds fifty-one static accessors, one for each slot from 5301 to 5351 of
 * StringCache.cachedStrings, and each pairs its slot with a fixed int argument and one of two
 * methods of Internal$FloatListk, aA or aD. An accessor reads its slot, and only when the slot is
 * null calls that method, stores the result and returns it; later calls return the stored
 * reference. The class has no state of its own: all caching lives in the shared array, which must
 * be at least 5352 long for these indices.
 */
package com.solvalor.seclib;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and caches it in a shared slot.
public final class GroupConfigD {

	/**
	 * For slot 5348 the first call finds null, calls aA(101358), stores the result and returns it;
	 * a second call skips aA and returns that same reference.
	 */
	public static String cachedString5348() {
		// Reading the shared array directly means any other code that writes index 5348 changes
		// what this accessor returns.
		String s = StringCache.cachedStrings[5348];
		// If aA returns null the slot stays null, so the call is repeated on every later access
		// instead of being cached.
		if (s == null) {
			s = Internal$FloatListk.aA(101358);
			StringCache.cachedStrings[5348] = s;
		}
		return s;
	}

	/**
	 * Slot 5346 pairs with aA(101324); a non-null value already in the slot, from any earlier
	 * call, is returned without calling aA.
	 */
	public static String cachedString5346() {
		String s = StringCache.cachedStrings[5346];
		if (s == null) {
			s = Internal$FloatListk.aA(101324);
			StringCache.cachedStrings[5346] = s;
		}
		return s;
	}

	public static String cachedString5347() {
		String s = StringCache.cachedStrings[5347];
		if (s == null) {
			s = Internal$FloatListk.aA(101341);
			StringCache.cachedStrings[5347] = s;
		}
		return s;
	}

	/**
	 * The accessors are not in index order: this one serves slot 5342, while 5341 follows it and
	 * 5343 sits at the end of the class.
	 */
	public static String cachedString5342() {
		String s = StringCache.cachedStrings[5342];
		if (s == null) {
			s = Internal$FloatListk.aA(101256);
			StringCache.cachedStrings[5342] = s;
		}
		return s;
	}

	public static String cachedString5345() {
		String s = StringCache.cachedStrings[5345];
		if (s == null) {
			s = Internal$FloatListk.aA(101307);
			StringCache.cachedStrings[5345] = s;
		}
		return s;
	}

	public static String cachedString5341() {
		String s = StringCache.cachedStrings[5341];
		if (s == null) {
			s = Internal$FloatListk.aA(101239);
			StringCache.cachedStrings[5341] = s;
		}
		return s;
	}

	public static String cachedString5349() {
		String s = StringCache.cachedStrings[5349];
		if (s == null) {
			s = Internal$FloatListk.aA(101375);
			StringCache.cachedStrings[5349] = s;
		}
		return s;
	}

	public static String cachedString5351() {
		String s = StringCache.cachedStrings[5351];
		if (s == null) {
			s = Internal$FloatListk.aA(101409);
			StringCache.cachedStrings[5351] = s;
		}
		return s;
	}

	/**
	 * Slot 5350 with argument 101392: as in every accessor here, the returned String is whatever
	 * the slot holds and is shared by all callers.
	 */
	public static String cachedString5350() {
		String s = StringCache.cachedStrings[5350];
		if (s == null) {
			s = Internal$FloatListk.aA(101392);
			StringCache.cachedStrings[5350] = s;
		}
		return s;
	}

	/**
	 * Slot 5304 maps to aA(100610); the index used in the read and in the store must match, or the
	 * result would land in another accessor's slot.
	 */
	public static String cachedString5304() {
		String s = StringCache.cachedStrings[5304];
		if (s == null) {
			s = Internal$FloatListk.aA(100610);
			StringCache.cachedStrings[5304] = s;
		}
		return s;
	}

	/**
	 * Unlike the accessors above, this one calls aD rather than aA; slot, method and argument form
	 * one fixed triple, so an edit must keep all three together.
	 */
	public static String cachedString5303() {
		String s = StringCache.cachedStrings[5303];
		if (s == null) {
			s = Internal$FloatListk.aD(100577);
			StringCache.cachedStrings[5303] = s;
		}
		return s;
	}

	public static String cachedString5305() {
		String s = StringCache.cachedStrings[5305];
		if (s == null) {
			s = Internal$FloatListk.aA(100627);
			StringCache.cachedStrings[5305] = s;
		}
		return s;
	}

	/**
	 * Trace for slot 5309: null on first use, so aD(100679) runs and its result is written to
	 * index 5309 before being returned.
	 */
	public static String cachedString5309() {
		String s = StringCache.cachedStrings[5309];
		if (s == null) {
			s = Internal$FloatListk.aD(100679);
			StringCache.cachedStrings[5309] = s;
		}
		return s;
	}

	public static String cachedString5307() {
		String s = StringCache.cachedStrings[5307];
		if (s == null) {
			s = Internal$FloatListk.aA(100661);
			StringCache.cachedStrings[5307] = s;
		}
		return s;
	}

	public static String cachedString5306() {
		String s = StringCache.cachedStrings[5306];
		if (s == null) {
			s = Internal$FloatListk.aD(100628);
			StringCache.cachedStrings[5306] = s;
		}
		return s;
	}

	/**
	 * Neighbouring slots 5308 and 5309 call aA(100678) and aD(100679); the arguments differ by one
	 * and the methods differ, so neither accessor can be copied from the other.
	 */
	public static String cachedString5308() {
		String s = StringCache.cachedStrings[5308];
		if (s == null) {
			s = Internal$FloatListk.aA(100678);
			StringCache.cachedStrings[5308] = s;
		}
		return s;
	}

	public static String cachedString5302() {
		String s = StringCache.cachedStrings[5302];
		if (s == null) {
			s = Internal$FloatListk.aD(100560);
			StringCache.cachedStrings[5302] = s;
		}
		return s;
	}

	/**
	 * Slot 5301 is the lowest index served here; it calls aD(100543).
	 */
	public static String cachedString5301() {
		String s = StringCache.cachedStrings[5301];
		if (s == null) {
			s = Internal$FloatListk.aD(100543);
			StringCache.cachedStrings[5301] = s;
		}
		return s;
	}

	/**
	 * Slot 5316 uses aD(100798); later calls never reach aD once the slot is filled.
	 */
	public static String cachedString5316() {
		String s = StringCache.cachedStrings[5316];
		if (s == null) {
			s = Internal$FloatListk.aD(100798);
			StringCache.cachedStrings[5316] = s;
		}
		return s;
	}

	public static String cachedString5311() {
		String s = StringCache.cachedStrings[5311];
		if (s == null) {
			s = Internal$FloatListk.aD(100713);
			StringCache.cachedStrings[5311] = s;
		}
		return s;
	}

	public static String cachedString5315() {
		String s = StringCache.cachedStrings[5315];
		if (s == null) {
			s = Internal$FloatListk.aD(100781);
			StringCache.cachedStrings[5315] = s;
		}
		return s;
	}

	public static String cachedString5310() {
		String s = StringCache.cachedStrings[5310];
		if (s == null) {
			s = Internal$FloatListk.aD(100696);
			StringCache.cachedStrings[5310] = s;
		}
		return s;
	}

	/**
	 * Slots 5312 and 5313 sit next to each other with aA(100746) and aD(100747), again pairing
	 * adjacent arguments with different methods.
	 */
	public static String cachedString5313() {
		String s = StringCache.cachedStrings[5313];
		if (s == null) {
			s = Internal$FloatListk.aD(100747);
			StringCache.cachedStrings[5313] = s;
		}
		return s;
	}

	public static String cachedString5314() {
		String s = StringCache.cachedStrings[5314];
		if (s == null) {
			s = Internal$FloatListk.aD(100764);
			StringCache.cachedStrings[5314] = s;
		}
		return s;
	}

	public static String cachedString5312() {
		String s = StringCache.cachedStrings[5312];
		if (s == null) {
			s = Internal$FloatListk.aA(100746);
			StringCache.cachedStrings[5312] = s;
		}
		return s;
	}

	public static String cachedString5319() {
		String s = StringCache.cachedStrings[5319];
		if (s == null) {
			s = Internal$FloatListk.aD(100849);
			StringCache.cachedStrings[5319] = s;
		}
		return s;
	}

	public static String cachedString5318() {
		String s = StringCache.cachedStrings[5318];
		if (s == null) {
			s = Internal$FloatListk.aA(100848);
			StringCache.cachedStrings[5318] = s;
		}
		return s;
	}

	public static String cachedString5317() {
		String s = StringCache.cachedStrings[5317];
		if (s == null) {
			s = Internal$FloatListk.aA(100831);
			StringCache.cachedStrings[5317] = s;
		}
		return s;
	}

	/**
	 * Slot 5320 calls aD(100866) on its first use only.
	 */
	public static String cachedString5320() {
		String s = StringCache.cachedStrings[5320];
		if (s == null) {
			s = Internal$FloatListk.aD(100866);
			StringCache.cachedStrings[5320] = s;
		}
		return s;
	}

	/**
	 * Placed between 5320 and 5321 although it serves slot 5340, with aA(101222).
	 */
	public static String cachedString5340() {
		String s = StringCache.cachedStrings[5340];
		if (s == null) {
			s = Internal$FloatListk.aA(101222);
			StringCache.cachedStrings[5340] = s;
		}
		return s;
	}

	public static String cachedString5321() {
		String s = StringCache.cachedStrings[5321];
		if (s == null) {
			s = Internal$FloatListk.aD(100883);
			StringCache.cachedStrings[5321] = s;
		}
		return s;
	}

	public static String cachedString5322() {
		String s = StringCache.cachedStrings[5322];
		if (s == null) {
			s = Internal$FloatListk.aD(100900);
			StringCache.cachedStrings[5322] = s;
		}
		return s;
	}

	public static String cachedString5326() {
		String s = StringCache.cachedStrings[5326];
		if (s == null) {
			s = Internal$FloatListk.aD(100968);
			StringCache.cachedStrings[5326] = s;
		}
		return s;
	}

	public static String cachedString5328() {
		String s = StringCache.cachedStrings[5328];
		if (s == null) {
			s = Internal$FloatListk.aD(101002);
			StringCache.cachedStrings[5328] = s;
		}
		return s;
	}

	/**
	 * Slot 5323 is filled from aA(100933), while 5324 below uses aD(100934).
	 */
	public static String cachedString5323() {
		String s = StringCache.cachedStrings[5323];
		if (s == null) {
			s = Internal$FloatListk.aA(100933);
			StringCache.cachedStrings[5323] = s;
		}
		return s;
	}

	public static String cachedString5329() {
		String s = StringCache.cachedStrings[5329];
		if (s == null) {
			s = Internal$FloatListk.aD(101019);
			StringCache.cachedStrings[5329] = s;
		}
		return s;
	}

	public static String cachedString5327() {
		String s = StringCache.cachedStrings[5327];
		if (s == null) {
			s = Internal$FloatListk.aA(101001);
			StringCache.cachedStrings[5327] = s;
		}
		return s;
	}

	public static String cachedString5324() {
		String s = StringCache.cachedStrings[5324];
		if (s == null) {
			s = Internal$FloatListk.aD(100934);
			StringCache.cachedStrings[5324] = s;
		}
		return s;
	}

	public static String cachedString5325() {
		String s = StringCache.cachedStrings[5325];
		if (s == null) {
			s = Internal$FloatListk.aD(100951);
			StringCache.cachedStrings[5325] = s;
		}
		return s;
	}

	public static String cachedString5332() {
		String s = StringCache.cachedStrings[5332];
		if (s == null) {
			s = Internal$FloatListk.aA(101086);
			StringCache.cachedStrings[5332] = s;
		}
		return s;
	}

	public static String cachedString5331() {
		String s = StringCache.cachedStrings[5331];
		if (s == null) {
			s = Internal$FloatListk.aD(101053);
			StringCache.cachedStrings[5331] = s;
		}
		return s;
	}

	public static String cachedString5330() {
		String s = StringCache.cachedStrings[5330];
		if (s == null) {
			s = Internal$FloatListk.aD(101036);
			StringCache.cachedStrings[5330] = s;
		}
		return s;
	}

	/**
	 * Slot 5333 calls aD(101087), one above the aA(101086) used for slot 5332.
	 */
	public static String cachedString5333() {
		String s = StringCache.cachedStrings[5333];
		if (s == null) {
			s = Internal$FloatListk.aD(101087);
			StringCache.cachedStrings[5333] = s;
		}
		return s;
	}

	/**
	 * Slot 5344 uses aD(101274) and is the last aD accessor before the index 5343 accessor at the
	 * end.
	 */
	public static String cachedString5344() {
		String s = StringCache.cachedStrings[5344];
		if (s == null) {
			s = Internal$FloatListk.aD(101274);
			StringCache.cachedStrings[5344] = s;
		}
		return s;
	}

	public static String cachedString5335() {
		String s = StringCache.cachedStrings[5335];
		if (s == null) {
			s = Internal$FloatListk.aA(101137);
			StringCache.cachedStrings[5335] = s;
		}
		return s;
	}

	public static String cachedString5334() {
		String s = StringCache.cachedStrings[5334];
		if (s == null) {
			s = Internal$FloatListk.aA(101120);
			StringCache.cachedStrings[5334] = s;
		}
		return s;
	}

	public static String cachedString5336() {
		String s = StringCache.cachedStrings[5336];
		if (s == null) {
			s = Internal$FloatListk.aD(101138);
			StringCache.cachedStrings[5336] = s;
		}
		return s;
	}

	public static String cachedString5337() {
		String s = StringCache.cachedStrings[5337];
		if (s == null) {
			s = Internal$FloatListk.aA(101171);
			StringCache.cachedStrings[5337] = s;
		}
		return s;
	}

	public static String cachedString5339() {
		String s = StringCache.cachedStrings[5339];
		if (s == null) {
			s = Internal$FloatListk.aD(101189);
			StringCache.cachedStrings[5339] = s;
		}
		return s;
	}

	public static String cachedString5338() {
		String s = StringCache.cachedStrings[5338];
		if (s == null) {
			s = Internal$FloatListk.aD(101172);
			StringCache.cachedStrings[5338] = s;
		}
		return s;
	}

	/**
	 * Last accessor, for slot 5343 with aD(101257); with it each index from 5301 to 5351 has
	 * exactly one accessor.
	 */
	public static String cachedString5343() {
		String s = StringCache.cachedStrings[5343];
		if (s == null) {
			s = Internal$FloatListk.aD(101257);
			StringCache.cachedStrings[5343] = s;
		}
		return s;
	}

}
