/*
 * Returns fixed strings through static accessors that share one lazily filled array,
 * d$eB.aGetDefaultInstanceForType. Each accessor reads its own slot. Only when that slot is null
 * does it call Internal$FloatListk.aA or aD with a fixed int argument, store the result in the
 * slot and return it. As long as the call yields non-null, it runs once per slot. The accessors
 * need no call order among themselves. Slots 13206 to 13256 form one contiguous run and the last
 * accessor uses slot 35710, so the shared array must have more than 35710 entries.
 */
package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

import g.e.a.i.d$eB;

// Each accessor decodes its string once and keeps it in the shared cache slot.
public final class CachedStrings {

	/**
	 * Slot 13219 starts as null and gets the result of aA(254170) on the first call. Every later
	 * call returns that stored reference without calling aA.
	 */
	public static String string13219() {
		String s = d$eB.aGetDefaultInstanceForType[13219];
		// Null marks an unfilled slot. If aA itself returns null, the slot stays empty and the
		// next call runs aA again.
		if (s == null) {
			s = Internal$FloatListk.aA(254170);
			// Writing back into the shared array is what makes the cache work; without this store
			// each call would repeat the call to aA. There is no lock, so two threads that find
			// the slot empty at once may both call aA, and the later write is the one that stays.
			d$eB.aGetDefaultInstanceForType[13219] = s;
		}
		return s;
	}

	/**
	 * Same pattern, but slot 13209 is filled through aD(253851) rather than aA. Each accessor is
	 * tied to one of the two methods and one argument, and changing either changes what gets
	 * cached in that slot.
	 */
	public static String string13209() {
		String s = d$eB.aGetDefaultInstanceForType[13209];
		if (s == null) {
			s = Internal$FloatListk.aD(253851);
			d$eB.aGetDefaultInstanceForType[13209] = s;
		}
		return s;
	}

	/**
	 * Slot 13212 is filled from aA(253959) on first use.
	 */
	public static String string13212() {
		String s = d$eB.aGetDefaultInstanceForType[13212];
		if (s == null) {
			s = Internal$FloatListk.aA(253959);
			d$eB.aGetDefaultInstanceForType[13212] = s;
		}
		return s;
	}

	public static String string13218() {
		String s = d$eB.aGetDefaultInstanceForType[13218];
		if (s == null) {
			s = Internal$FloatListk.aA(254134);
			d$eB.aGetDefaultInstanceForType[13218] = s;
		}
		return s;
	}

	/**
	 * Slot 13206 is the lowest index of the contiguous run and is filled from aD(253752).
	 */
	public static String string13206() {
		String s = d$eB.aGetDefaultInstanceForType[13206];
		if (s == null) {
			s = Internal$FloatListk.aD(253752);
			d$eB.aGetDefaultInstanceForType[13206] = s;
		}
		return s;
	}

	public static String string13214() {
		String s = d$eB.aGetDefaultInstanceForType[13214];
		if (s == null) {
			s = Internal$FloatListk.aA(254016);
			d$eB.aGetDefaultInstanceForType[13214] = s;
		}
		return s;
	}

	/**
	 * Slots 13225 and 13226 are adjacent but use different methods: aA(254242) here and aD(254243)
	 * in the next accessor.
	 */
	public static String string13225() {
		String s = d$eB.aGetDefaultInstanceForType[13225];
		if (s == null) {
			s = Internal$FloatListk.aA(254242);
			d$eB.aGetDefaultInstanceForType[13225] = s;
		}
		return s;
	}

	public static String string13226() {
		String s = d$eB.aGetDefaultInstanceForType[13226];
		if (s == null) {
			s = Internal$FloatListk.aD(254243);
			d$eB.aGetDefaultInstanceForType[13226] = s;
		}
		return s;
	}

	public static String string13207() {
		String s = d$eB.aGetDefaultInstanceForType[13207];
		if (s == null) {
			s = Internal$FloatListk.aD(253787);
			d$eB.aGetDefaultInstanceForType[13207] = s;
		}
		return s;
	}

	public static String string13221() {
		String s = d$eB.aGetDefaultInstanceForType[13221];
		if (s == null) {
			s = Internal$FloatListk.aD(254196);
			d$eB.aGetDefaultInstanceForType[13221] = s;
		}
		return s;
	}

	/**
	 * The slot an accessor reads does not depend on its position in the file: string13227 follows
	 * string13221 here. Reordering these methods has no effect on results.
	 */
	public static String string13227() {
		String s = d$eB.aGetDefaultInstanceForType[13227];
		if (s == null) {
			s = Internal$FloatListk.aD(254250);
			d$eB.aGetDefaultInstanceForType[13227] = s;
		}
		return s;
	}

	public static String string13220() {
		String s = d$eB.aGetDefaultInstanceForType[13220];
		if (s == null) {
			s = Internal$FloatListk.aA(254195);
			d$eB.aGetDefaultInstanceForType[13220] = s;
		}
		return s;
	}

	public static String string13216() {
		String s = d$eB.aGetDefaultInstanceForType[13216];
		if (s == null) {
			s = Internal$FloatListk.aD(254044);
			d$eB.aGetDefaultInstanceForType[13216] = s;
		}
		return s;
	}

	/**
	 * Slot 13208 uses aA(253850), while its neighbour 13209 uses aD(253851).
	 */
	public static String string13208() {
		String s = d$eB.aGetDefaultInstanceForType[13208];
		if (s == null) {
			s = Internal$FloatListk.aA(253850);
			d$eB.aGetDefaultInstanceForType[13208] = s;
		}
		return s;
	}

	public static String string13223() {
		String s = d$eB.aGetDefaultInstanceForType[13223];
		if (s == null) {
			s = Internal$FloatListk.aD(254218);
			d$eB.aGetDefaultInstanceForType[13223] = s;
		}
		return s;
	}

	public static String string13215() {
		String s = d$eB.aGetDefaultInstanceForType[13215];
		if (s == null) {
			s = Internal$FloatListk.aD(254017);
			d$eB.aGetDefaultInstanceForType[13215] = s;
		}
		return s;
	}

	/**
	 * Slot 13228 is filled from aD(254256).
	 */
	public static String string13228() {
		String s = d$eB.aGetDefaultInstanceForType[13228];
		if (s == null) {
			s = Internal$FloatListk.aD(254256);
			d$eB.aGetDefaultInstanceForType[13228] = s;
		}
		return s;
	}

	public static String string13224() {
		String s = d$eB.aGetDefaultInstanceForType[13224];
		if (s == null) {
			s = Internal$FloatListk.aD(254225);
			d$eB.aGetDefaultInstanceForType[13224] = s;
		}
		return s;
	}

	public static String string13213() {
		String s = d$eB.aGetDefaultInstanceForType[13213];
		if (s == null) {
			s = Internal$FloatListk.aD(253960);
			d$eB.aGetDefaultInstanceForType[13213] = s;
		}
		return s;
	}

	public static String string13211() {
		String s = d$eB.aGetDefaultInstanceForType[13211];
		if (s == null) {
			s = Internal$FloatListk.aA(253923);
			d$eB.aGetDefaultInstanceForType[13211] = s;
		}
		return s;
	}

	public static String string13210() {
		String s = d$eB.aGetDefaultInstanceForType[13210];
		if (s == null) {
			s = Internal$FloatListk.aA(253895);
			d$eB.aGetDefaultInstanceForType[13210] = s;
		}
		return s;
	}

	public static String string13217() {
		String s = d$eB.aGetDefaultInstanceForType[13217];
		if (s == null) {
			s = Internal$FloatListk.aD(254075);
			d$eB.aGetDefaultInstanceForType[13217] = s;
		}
		return s;
	}

	public static String string13222() {
		String s = d$eB.aGetDefaultInstanceForType[13222];
		if (s == null) {
			s = Internal$FloatListk.aD(254212);
			d$eB.aGetDefaultInstanceForType[13222] = s;
		}
		return s;
	}

	/**
	 * Slot 13236 is filled from aA(254378), and the next-numbered slot 13237 from aD(254379).
	 */
	public static String string13236() {
		String s = d$eB.aGetDefaultInstanceForType[13236];
		if (s == null) {
			s = Internal$FloatListk.aA(254378);
			d$eB.aGetDefaultInstanceForType[13236] = s;
		}
		return s;
	}

	public static String string13229() {
		String s = d$eB.aGetDefaultInstanceForType[13229];
		if (s == null) {
			s = Internal$FloatListk.aA(254307);
			d$eB.aGetDefaultInstanceForType[13229] = s;
		}
		return s;
	}

	public static String string13237() {
		String s = d$eB.aGetDefaultInstanceForType[13237];
		if (s == null) {
			s = Internal$FloatListk.aD(254379);
			d$eB.aGetDefaultInstanceForType[13237] = s;
		}
		return s;
	}

	public static String string13231() {
		String s = d$eB.aGetDefaultInstanceForType[13231];
		if (s == null) {
			s = Internal$FloatListk.aA(254328);
			d$eB.aGetDefaultInstanceForType[13231] = s;
		}
		return s;
	}

	public static String string13232() {
		String s = d$eB.aGetDefaultInstanceForType[13232];
		if (s == null) {
			s = Internal$FloatListk.aD(254329);
			d$eB.aGetDefaultInstanceForType[13232] = s;
		}
		return s;
	}

	public static String string13235() {
		String s = d$eB.aGetDefaultInstanceForType[13235];
		if (s == null) {
			s = Internal$FloatListk.aD(254359);
			d$eB.aGetDefaultInstanceForType[13235] = s;
		}
		return s;
	}

	public static String string13239() {
		String s = d$eB.aGetDefaultInstanceForType[13239];
		if (s == null) {
			s = Internal$FloatListk.aD(254406);
			d$eB.aGetDefaultInstanceForType[13239] = s;
		}
		return s;
	}

	public static String string13233() {
		String s = d$eB.aGetDefaultInstanceForType[13233];
		if (s == null) {
			s = Internal$FloatListk.aD(254333);
			d$eB.aGetDefaultInstanceForType[13233] = s;
		}
		return s;
	}

	public static String string13230() {
		String s = d$eB.aGetDefaultInstanceForType[13230];
		if (s == null) {
			s = Internal$FloatListk.aA(254323);
			d$eB.aGetDefaultInstanceForType[13230] = s;
		}
		return s;
	}

	public static String string13238() {
		String s = d$eB.aGetDefaultInstanceForType[13238];
		if (s == null) {
			s = Internal$FloatListk.aD(254401);
			d$eB.aGetDefaultInstanceForType[13238] = s;
		}
		return s;
	}

	public static String string13234() {
		String s = d$eB.aGetDefaultInstanceForType[13234];
		if (s == null) {
			s = Internal$FloatListk.aD(254342);
			d$eB.aGetDefaultInstanceForType[13234] = s;
		}
		return s;
	}

	/**
	 * Slot 13240 uses aD(254446); slots 13241 to 13256 below follow the same read, fill and store
	 * steps.
	 */
	public static String string13240() {
		String s = d$eB.aGetDefaultInstanceForType[13240];
		if (s == null) {
			s = Internal$FloatListk.aD(254446);
			d$eB.aGetDefaultInstanceForType[13240] = s;
		}
		return s;
	}

	public static String string13241() {
		String s = d$eB.aGetDefaultInstanceForType[13241];
		if (s == null) {
			s = Internal$FloatListk.aA(254480);
			d$eB.aGetDefaultInstanceForType[13241] = s;
		}
		return s;
	}

	public static String string13244() {
		String s = d$eB.aGetDefaultInstanceForType[13244];
		if (s == null) {
			s = Internal$FloatListk.aA(254527);
			d$eB.aGetDefaultInstanceForType[13244] = s;
		}
		return s;
	}

	public static String string13245() {
		String s = d$eB.aGetDefaultInstanceForType[13245];
		if (s == null) {
			s = Internal$FloatListk.aA(254532);
			d$eB.aGetDefaultInstanceForType[13245] = s;
		}
		return s;
	}

	public static String string13242() {
		String s = d$eB.aGetDefaultInstanceForType[13242];
		if (s == null) {
			s = Internal$FloatListk.aA(254489);
			d$eB.aGetDefaultInstanceForType[13242] = s;
		}
		return s;
	}

	public static String string13243() {
		String s = d$eB.aGetDefaultInstanceForType[13243];
		if (s == null) {
			s = Internal$FloatListk.aD(254490);
			d$eB.aGetDefaultInstanceForType[13243] = s;
		}
		return s;
	}

	public static String string13246() {
		String s = d$eB.aGetDefaultInstanceForType[13246];
		if (s == null) {
			s = Internal$FloatListk.aD(254533);
			d$eB.aGetDefaultInstanceForType[13246] = s;
		}
		return s;
	}

	public static String string13247() {
		String s = d$eB.aGetDefaultInstanceForType[13247];
		if (s == null) {
			s = Internal$FloatListk.aD(254558);
			d$eB.aGetDefaultInstanceForType[13247] = s;
		}
		return s;
	}

	public static String string13248() {
		String s = d$eB.aGetDefaultInstanceForType[13248];
		if (s == null) {
			s = Internal$FloatListk.aD(254569);
			d$eB.aGetDefaultInstanceForType[13248] = s;
		}
		return s;
	}

	public static String string13249() {
		String s = d$eB.aGetDefaultInstanceForType[13249];
		if (s == null) {
			s = Internal$FloatListk.aD(254583);
			d$eB.aGetDefaultInstanceForType[13249] = s;
		}
		return s;
	}

	/**
	 * Slot 13250 is filled from aA(254596), and slot 13251 further down from aD(254597).
	 */
	public static String string13250() {
		String s = d$eB.aGetDefaultInstanceForType[13250];
		if (s == null) {
			s = Internal$FloatListk.aA(254596);
			d$eB.aGetDefaultInstanceForType[13250] = s;
		}
		return s;
	}

	public static String string13252() {
		String s = d$eB.aGetDefaultInstanceForType[13252];
		if (s == null) {
			s = Internal$FloatListk.aD(254606);
			d$eB.aGetDefaultInstanceForType[13252] = s;
		}
		return s;
	}

	public static String string13251() {
		String s = d$eB.aGetDefaultInstanceForType[13251];
		if (s == null) {
			s = Internal$FloatListk.aD(254597);
			d$eB.aGetDefaultInstanceForType[13251] = s;
		}
		return s;
	}

	public static String string13255() {
		String s = d$eB.aGetDefaultInstanceForType[13255];
		if (s == null) {
			s = Internal$FloatListk.aD(254667);
			d$eB.aGetDefaultInstanceForType[13255] = s;
		}
		return s;
	}

	public static String string13254() {
		String s = d$eB.aGetDefaultInstanceForType[13254];
		if (s == null) {
			s = Internal$FloatListk.aA(254666);
			d$eB.aGetDefaultInstanceForType[13254] = s;
		}
		return s;
	}

	public static String string13253() {
		String s = d$eB.aGetDefaultInstanceForType[13253];
		if (s == null) {
			s = Internal$FloatListk.aA(254658);
			d$eB.aGetDefaultInstanceForType[13253] = s;
		}
		return s;
	}

	public static String string13256() {
		String s = d$eB.aGetDefaultInstanceForType[13256];
		if (s == null) {
			s = Internal$FloatListk.aD(254695);
			d$eB.aGetDefaultInstanceForType[13256] = s;
		}
		return s;
	}

	/**
	 * This accessor's name carries no slot number. It uses slot 35710, far past 13256, and fills
	 * it from aD(512752).
	 */
	public static String mode5Command4() {
		// This read throws ArrayIndexOutOfBoundsException if the shared array has 35710 or fewer
		// entries.
		String s = d$eB.aGetDefaultInstanceForType[35710];
		if (s == null) {
			s = Internal$FloatListk.aD(512752);
			d$eB.aGetDefaultInstanceForType[35710] = s;
		}
		// Repeated calls return the same String instance as long as nothing else overwrites slot
		// 35710.
		return s;
	}
}
