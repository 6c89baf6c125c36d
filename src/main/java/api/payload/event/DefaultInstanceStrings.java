/*
 * Produces fixed strings lazily through static accessors, each bound to one index of the shared
 * StringCache.entries array. A call reads its slot and, only when that slot is null, passes a
 * fixed int to Internal$FloatListk.aA or aD, stores the result back in that slot and returns it.
 * The accessors share no state beyond the array, call none of each other and need no call order.
 * They cover slots 8871 through 8921 once each, plus slot 33965, so the array needs at least 33966
 * entries or getOutdoorDiagnosisState throws ArrayIndexOutOfBoundsException.
 */
package api.payload.event;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Accessors for encoded strings; each one decodes its string on first use
 * and keeps it in the shared cache slot.
 */
public final class DefaultInstanceStrings {
	/**
	 * Trace: the first call finds slot 8890 null, runs aA(165296), stores the string there and
	 * returns it; a second call finds the slot set and returns that same reference without
	 * decoding. Every accessor reads and writes the index its name carries.
	 */
	public static String cachedString8890() {
		// Array access here takes no lock: if two threads make the first call together, each may
		// decode and store, and whichever write lands last stays in the slot.
		String ref = StringCache.entries[8890];
		// A null decoder result leaves the slot null, so the next call decodes again; a slot
		// already filled by other code is returned as found and never compared with this method's
		// argument.
		if (ref == null) { ref = Internal$FloatListk.aA(165296); StringCache.entries[8890] = ref; } return ref;
	}
	/**
	 * Arguments rise with the slot index: slots 8871 to 8875 pass 165201, 165206, 165211, 165216
	 * and 165221 to aA, five apart.
	 */
	public static String cachedString8875() {
		String ref = StringCache.entries[8875];
		if (ref == null) { ref = Internal$FloatListk.aA(165221); StringCache.entries[8875] = ref; } return ref;
	}
	public static String cachedString8871() {
		String ref = StringCache.entries[8871];
		if (ref == null) { ref = Internal$FloatListk.aA(165201); StringCache.entries[8871] = ref; } return ref;
	}
	/**
	 * Uses aD instead of aA; the decoder is fixed per method and follows no rule by slot, as with
	 * aA for 8890 and aD for the next slot, 8891.
	 */
	public static String cachedString8891() {
		String ref = StringCache.entries[8891];
		if (ref == null) { ref = Internal$FloatListk.aD(165297); StringCache.entries[8891] = ref; } return ref;
	}
	public static String cachedString8874() {
		String ref = StringCache.entries[8874];
		if (ref == null) { ref = Internal$FloatListk.aA(165216); StringCache.entries[8874] = ref; } return ref;
	}
	public static String cachedString8876() {
		String ref = StringCache.entries[8876];
		if (ref == null) { ref = Internal$FloatListk.aA(165226); StringCache.entries[8876] = ref; } return ref;
	}
	public static String cachedString8872() {
		String ref = StringCache.entries[8872];
		if (ref == null) { ref = Internal$FloatListk.aA(165206); StringCache.entries[8872] = ref; } return ref;
	}
	public static String cachedString8873() {
		String ref = StringCache.entries[8873];
		if (ref == null) { ref = Internal$FloatListk.aA(165211); StringCache.entries[8873] = ref; } return ref;
	}
	/**
	 * Slot 8879 pairs aD with 165237 while 8878 pairs aA with 165236, so when editing, keep each
	 * method's decoder, argument and single index together; reading one index but storing to
	 * another would decode on every call and overwrite an unrelated slot.
	 */
	public static String cachedString8879() {
		String ref = StringCache.entries[8879];
		if (ref == null) { ref = Internal$FloatListk.aD(165237); StringCache.entries[8879] = ref; } return ref;
	}
	public static String cachedString8878() {
		String ref = StringCache.entries[8878];
		if (ref == null) { ref = Internal$FloatListk.aA(165236); StringCache.entries[8878] = ref; } return ref;
	}
	public static String cachedString8877() {
		String ref = StringCache.entries[8877];
		if (ref == null) { ref = Internal$FloatListk.aD(165227); StringCache.entries[8877] = ref; } return ref;
	}
	public static String cachedString8880() {
		String ref = StringCache.entries[8880];
		if (ref == null) { ref = Internal$FloatListk.aA(165246); StringCache.entries[8880] = ref; } return ref;
	}
	public static String cachedString8881() {
		String ref = StringCache.entries[8881];
		if (ref == null) { ref = Internal$FloatListk.aA(165251); StringCache.entries[8881] = ref; } return ref;
	}
	public static String cachedString8882() {
		String ref = StringCache.entries[8882];
		if (ref == null) { ref = Internal$FloatListk.aA(165256); StringCache.entries[8882] = ref; } return ref;
	}
	public static String cachedString8883() {
		String ref = StringCache.entries[8883];
		if (ref == null) { ref = Internal$FloatListk.aA(165261); StringCache.entries[8883] = ref; } return ref;
	}
	public static String cachedString8884() {
		String ref = StringCache.entries[8884];
		if (ref == null) { ref = Internal$FloatListk.aD(165262); StringCache.entries[8884] = ref; } return ref;
	}
	public static String cachedString8892() {
		String ref = StringCache.entries[8892];
		if (ref == null) { ref = Internal$FloatListk.aD(165302); StringCache.entries[8892] = ref; } return ref;
	}
	public static String cachedString8893() {
		String ref = StringCache.entries[8893];
		if (ref == null) { ref = Internal$FloatListk.aA(165311); StringCache.entries[8893] = ref; } return ref;
	}
	public static String cachedString8895() {
		String ref = StringCache.entries[8895];
		if (ref == null) { ref = Internal$FloatListk.aA(165321); StringCache.entries[8895] = ref; } return ref;
	}
	public static String cachedString8894() {
		String ref = StringCache.entries[8894];
		if (ref == null) { ref = Internal$FloatListk.aD(165312); StringCache.entries[8894] = ref; } return ref;
	}
	public static String cachedString8885() {
		String ref = StringCache.entries[8885];
		if (ref == null) { ref = Internal$FloatListk.aA(165271); StringCache.entries[8885] = ref; } return ref;
	}
	public static String cachedString8886() {
		String ref = StringCache.entries[8886];
		if (ref == null) { ref = Internal$FloatListk.aD(165272); StringCache.entries[8886] = ref; } return ref;
	}
	/**
	 * Methods are not in slot order, since 8919 sits between 8886 and 8896, so find an accessor by
	 * its index, not its position, before adding a slot or checking for a duplicate.
	 */
	public static String cachedString8919() {
		String ref = StringCache.entries[8919];
		if (ref == null) { ref = Internal$FloatListk.aA(165443); StringCache.entries[8919] = ref; } return ref;
	}
	public static String cachedString8896() {
		String ref = StringCache.entries[8896];
		if (ref == null) { ref = Internal$FloatListk.aA(165326); StringCache.entries[8896] = ref; } return ref;
	}
	public static String cachedString8897() {
		String ref = StringCache.entries[8897];
		if (ref == null) { ref = Internal$FloatListk.aA(165331); StringCache.entries[8897] = ref; } return ref;
	}
	public static String cachedString8898() {
		String ref = StringCache.entries[8898];
		if (ref == null) { ref = Internal$FloatListk.aA(165336); StringCache.entries[8898] = ref; } return ref;
	}
	/**
	 * Slot 8920 uses aD(165444), one above the 165443 that slot 8919 hands to aA.
	 */
	public static String cachedString8920() {
		String ref = StringCache.entries[8920];
		if (ref == null) { ref = Internal$FloatListk.aD(165444); StringCache.entries[8920] = ref; } return ref;
	}
	public static String cachedString8899() {
		String ref = StringCache.entries[8899];
		if (ref == null) { ref = Internal$FloatListk.aD(165337); StringCache.entries[8899] = ref; } return ref;
	}
	public static String cachedString8900() {
		String ref = StringCache.entries[8900];
		if (ref == null) { ref = Internal$FloatListk.aD(165342); StringCache.entries[8900] = ref; } return ref;
	}
	public static String cachedString8901() {
		String ref = StringCache.entries[8901];
		if (ref == null) { ref = Internal$FloatListk.aA(165351); StringCache.entries[8901] = ref; } return ref;
	}
	public static String cachedString8887() {
		String ref = StringCache.entries[8887];
		if (ref == null) { ref = Internal$FloatListk.aD(165277); StringCache.entries[8887] = ref; } return ref;
	}
	public static String cachedString8902() {
		String ref = StringCache.entries[8902];
		if (ref == null) { ref = Internal$FloatListk.aA(165356); StringCache.entries[8902] = ref; } return ref;
	}
	public static String cachedString8903() {
		String ref = StringCache.entries[8903];
		if (ref == null) { ref = Internal$FloatListk.aD(165357); StringCache.entries[8903] = ref; } return ref;
	}
	public static String cachedString8904() {
		String ref = StringCache.entries[8904];
		if (ref == null) { ref = Internal$FloatListk.aD(165362); StringCache.entries[8904] = ref; } return ref;
	}
	public static String cachedString8905() {
		String ref = StringCache.entries[8905];
		if (ref == null) { ref = Internal$FloatListk.aD(165367); StringCache.entries[8905] = ref; } return ref;
	}
	public static String cachedString8907() {
		String ref = StringCache.entries[8907];
		if (ref == null) { ref = Internal$FloatListk.aD(165377); StringCache.entries[8907] = ref; } return ref;
	}
	public static String cachedString8906() {
		String ref = StringCache.entries[8906];
		if (ref == null) { ref = Internal$FloatListk.aD(165372); StringCache.entries[8906] = ref; } return ref;
	}
	public static String cachedString8888() {
		String ref = StringCache.entries[8888];
		if (ref == null) { ref = Internal$FloatListk.aA(165286); StringCache.entries[8888] = ref; } return ref;
	}
	public static String cachedString8908() {
		String ref = StringCache.entries[8908];
		if (ref == null) { ref = Internal$FloatListk.aA(165386); StringCache.entries[8908] = ref; } return ref;
	}
	public static String cachedString8909() {
		String ref = StringCache.entries[8909];
		if (ref == null) { ref = Internal$FloatListk.aA(165391); StringCache.entries[8909] = ref; } return ref;
	}
	public static String cachedString8910() {
		String ref = StringCache.entries[8910];
		if (ref == null) { ref = Internal$FloatListk.aD(165392); StringCache.entries[8910] = ref; } return ref;
	}
	public static String cachedString8911() {
		String ref = StringCache.entries[8911];
		if (ref == null) { ref = Internal$FloatListk.aA(165401); StringCache.entries[8911] = ref; } return ref;
	}
	public static String cachedString8912() {
		String ref = StringCache.entries[8912];
		if (ref == null) { ref = Internal$FloatListk.aD(165402); StringCache.entries[8912] = ref; } return ref;
	}
	/**
	 * Slot 8921 is the highest index in the 8871 to 8921 run and uses aD(165450).
	 */
	public static String cachedString8921() {
		String ref = StringCache.entries[8921];
		if (ref == null) { ref = Internal$FloatListk.aD(165450); StringCache.entries[8921] = ref; } return ref;
	}
	public static String cachedString8913() {
		String ref = StringCache.entries[8913];
		if (ref == null) { ref = Internal$FloatListk.aD(165407); StringCache.entries[8913] = ref; } return ref;
	}
	public static String cachedString8916() {
		String ref = StringCache.entries[8916];
		if (ref == null) { ref = Internal$FloatListk.aD(165422); StringCache.entries[8916] = ref; } return ref;
	}
	public static String cachedString8915() {
		String ref = StringCache.entries[8915];
		if (ref == null) { ref = Internal$FloatListk.aD(165417); StringCache.entries[8915] = ref; } return ref;
	}
	public static String cachedString8914() {
		String ref = StringCache.entries[8914];
		if (ref == null) { ref = Internal$FloatListk.aD(165412); StringCache.entries[8914] = ref; } return ref;
	}
	public static String cachedString8917() {
		String ref = StringCache.entries[8917];
		if (ref == null) { ref = Internal$FloatListk.aD(165427); StringCache.entries[8917] = ref; } return ref;
	}
	/**
	 * Slot 8889 appears here, far from its neighbours 8888 and 8890, yet it behaves like every
	 * other accessor and shares nothing with them beyond the array.
	 */
	public static String cachedString8889() {
		String ref = StringCache.entries[8889];
		if (ref == null) { ref = Internal$FloatListk.aD(165287); StringCache.entries[8889] = ref; } return ref;
	}
	/**
	 * Last accessor of the run; any accessor added after it must take a slot that no other method
	 * writes, or two accessors would both return whichever string reached that slot first.
	 */
	public static String cachedString8918() {
		String ref = StringCache.entries[8918];
		if (ref == null) { ref = Internal$FloatListk.aA(165437); StringCache.entries[8918] = ref; } return ref;
	}

	/**
	 * Same read, decode-on-null and store steps, but on slot 33965 with aD(510965), well outside
	 * the 8871 to 8921 run, so this accessor sets the minimum array length.
	 */
	public static String getOutdoorDiagnosisState() {
		String ref = StringCache.entries[33965];
		// Once a non-null result is stored, later calls skip aD entirely, so only the first call
		// that finds the slot empty pays for decoding.
		if (ref == null) { ref = Internal$FloatListk.aD(510965); StringCache.entries[33965] = ref; } return ref;
	}
}
