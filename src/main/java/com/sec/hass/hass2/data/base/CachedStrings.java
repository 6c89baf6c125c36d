/*
 * Gives out fixed strings through 51 static getters, each tied to its own slot of the shared
 * StringCache.cache array, slots 8463 through 8513. Each getter fills its slot on first use by
 * calling either Internal$FloatListk.aA or Internal$FloatListk.aD with a fixed int, then serves
 * the stored string on later calls. The array is the only state involved. No getter touches a slot
 * but its own, so they can be called in any order and none needs another to have run first.
 */
package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * With only static methods, the class carries no state of its own; all values live in
 * StringCache.cache, which must have at least 8514 entries or the getter for slot 8513 throws
 * ArrayIndexOutOfBoundsException.
 */
public final class CachedStrings
{
	/**
	 * Worked trace: on the first call cache[8503] is null, so aD(156030) runs and its result goes
	 * into cache[8503]; on the second call the slot is non-null and is returned without calling aD
	 * again.
	 */
	public static String stringConstant8503() {
		String value = StringCache.cache[8503];

		// A null slot means not filled yet; this test is what limits the work to one aD call per
		// slot in the normal case.
		if (value == null) {
			value = Internal$FloatListk.aD(156030);
			// Storing before returning is what makes later calls cheap; without this line every
			// call would reach aD(156030).
			StringCache.cache[8503] = value;
		}

		return value;
	}

	/**
	 * This getter uses aA where others use aD; the getters differ only in slot number, which of
	 * the two is called, and the int passed, so changing any of these three alters only this
	 * getter's string.
	 */
	public static String stringConstant8471() {
		String value = StringCache.cache[8471];

		// If aA(155364) returns null, the slot stays null and the next call repeats the same aA
		// call, so a null result is never cached.
		if (value == null) {
			value = Internal$FloatListk.aA(155364);
			StringCache.cache[8471] = value;
		}

		return value;
	}

	/**
	 * Slot 8501 is used in the read, the store and the method name; keep all three the same, since
	 * a mismatch would return a string stored for another getter or overwrite one.
	 */
	public static String stringConstant8501() {
		String value = StringCache.cache[8501];

		if (value == null) {
			value = Internal$FloatListk.aD(155994);
			StringCache.cache[8501] = value;
		}

		return value;
	}

	public static String stringConstant8496() {
		String value = StringCache.cache[8496];

		if (value == null) {
			value = Internal$FloatListk.aD(155893);
			StringCache.cache[8496] = value;
		}

		return value;
	}

	public static String stringConstant8466() {
		String value = StringCache.cache[8466];

		if (value == null) {
			value = Internal$FloatListk.aA(155249);
			StringCache.cache[8466] = value;
		}

		return value;
	}

	public static String stringConstant8497() {
		String value = StringCache.cache[8497];

		if (value == null) {
			value = Internal$FloatListk.aD(155913);
			StringCache.cache[8497] = value;
		}

		return value;
	}

	public static String stringConstant8510() {
		String value = StringCache.cache[8510];

		if (value == null) {
			value = Internal$FloatListk.aA(156233);
			StringCache.cache[8510] = value;
		}

		return value;
	}

	public static String stringConstant8504() {
		String value = StringCache.cache[8504];

		if (value == null) {
			value = Internal$FloatListk.aA(156069);
			StringCache.cache[8504] = value;
		}

		return value;
	}

	public static String stringConstant8502() {
		String value = StringCache.cache[8502];

		if (value == null) {
			value = Internal$FloatListk.aA(156029);
			StringCache.cache[8502] = value;
		}

		return value;
	}

	public static String stringConstant8500() {
		String value = StringCache.cache[8500];

		if (value == null) {
			value = Internal$FloatListk.aA(155993);
			StringCache.cache[8500] = value;
		}

		return value;
	}

	public static String stringConstant8511() {
		String value = StringCache.cache[8511];

		if (value == null) {
			value = Internal$FloatListk.aD(156234);
			StringCache.cache[8511] = value;
		}

		return value;
	}

	public static String stringConstant8472() {
		String value = StringCache.cache[8472];

		if (value == null) {
			value = Internal$FloatListk.aA(155387);
			StringCache.cache[8472] = value;
		}

		return value;
	}

	public static String stringConstant8498() {
		String value = StringCache.cache[8498];

		if (value == null) {
			value = Internal$FloatListk.aA(155955);
			StringCache.cache[8498] = value;
		}

		return value;
	}

	/**
	 * The slot is read once into a local, so the value tested for null is the one returned, even
	 * if the array entry changes between the test and the return.
	 */
	public static String stringConstant8499() {
		String value = StringCache.cache[8499];

		if (value == null) {
			value = Internal$FloatListk.aD(155956);
			StringCache.cache[8499] = value;
		}

		return value;
	}

	public static String stringConstant8495() {
		String value = StringCache.cache[8495];

		if (value == null) {
			value = Internal$FloatListk.aD(155873);
			StringCache.cache[8495] = value;
		}

		return value;
	}

	public static String stringConstant8465() {
		String value = StringCache.cache[8465];

		if (value == null) {
			value = Internal$FloatListk.aD(155207);
			StringCache.cache[8465] = value;
		}

		return value;
	}

	public static String stringConstant8473() {
		String value = StringCache.cache[8473];

		if (value == null) {
			value = Internal$FloatListk.aD(155388);
			StringCache.cache[8473] = value;
		}

		return value;
	}

	/**
	 * If aD(156254) throws, nothing is stored, the exception leaves this getter, and the slot
	 * stays null so the next call tries again.
	 */
	public static String stringConstant8512() {
		String value = StringCache.cache[8512];

		if (value == null) {
			value = Internal$FloatListk.aD(156254);
			StringCache.cache[8512] = value;
		}

		return value;
	}

	public static String stringConstant8467() {
		String value = StringCache.cache[8467];

		if (value == null) {
			value = Internal$FloatListk.aA(155269);
			StringCache.cache[8467] = value;
		}

		return value;
	}

	public static String stringConstant8505() {
		String value = StringCache.cache[8505];

		if (value == null) {
			value = Internal$FloatListk.aD(156070);
			StringCache.cache[8505] = value;
		}

		return value;
	}

	public static String stringConstant8476() {
		String value = StringCache.cache[8476];

		if (value == null) {
			value = Internal$FloatListk.aD(155457);
			StringCache.cache[8476] = value;
		}

		return value;
	}

	/**
	 * 8513 is the highest slot used here, which sets the minimum array length at 8514 entries.
	 */
	public static String stringConstant8513() {
		String value = StringCache.cache[8513];

		if (value == null) {
			value = Internal$FloatListk.aA(156302);
			StringCache.cache[8513] = value;
		}

		return value;
	}

	public static String stringConstant8475() {
		String value = StringCache.cache[8475];

		if (value == null) {
			value = Internal$FloatListk.aD(155433);
			StringCache.cache[8475] = value;
		}

		return value;
	}

	public static String stringConstant8474() {
		String value = StringCache.cache[8474];

		if (value == null) {
			value = Internal$FloatListk.aA(155432);
			StringCache.cache[8474] = value;
		}

		return value;
	}

	public static String stringConstant8468() {
		String value = StringCache.cache[8468];

		if (value == null) {
			value = Internal$FloatListk.aD(155270);
			StringCache.cache[8468] = value;
		}

		return value;
	}

	public static String stringConstant8506() {
		String value = StringCache.cache[8506];

		if (value == null) {
			value = Internal$FloatListk.aA(156110);
			StringCache.cache[8506] = value;
		}

		return value;
	}

	public static String stringConstant8477() {
		String value = StringCache.cache[8477];

		if (value == null) {
			value = Internal$FloatListk.aA(155505);
			StringCache.cache[8477] = value;
		}

		return value;
	}

	public static String stringConstant8478() {
		String value = StringCache.cache[8478];

		if (value == null) {
			value = Internal$FloatListk.aA(155529);
			StringCache.cache[8478] = value;
		}

		return value;
	}

	public static String stringConstant8479() {
		String value = StringCache.cache[8479];

		if (value == null) {
			value = Internal$FloatListk.aA(155551);
			StringCache.cache[8479] = value;
		}

		return value;
	}

	public static String stringConstant8480() {
		String value = StringCache.cache[8480];

		if (value == null) {
			value = Internal$FloatListk.aA(155574);
			StringCache.cache[8480] = value;
		}

		return value;
	}

	public static String stringConstant8481() {
		String value = StringCache.cache[8481];

		if (value == null) {
			value = Internal$FloatListk.aD(155575);
			StringCache.cache[8481] = value;
		}

		return value;
	}

	public static String stringConstant8482() {
		String value = StringCache.cache[8482];

		if (value == null) {
			value = Internal$FloatListk.aD(155601);
			StringCache.cache[8482] = value;
		}

		return value;
	}

	public static String stringConstant8469() {
		String value = StringCache.cache[8469];

		if (value == null) {
			value = Internal$FloatListk.aA(155316);
			StringCache.cache[8469] = value;
		}

		return value;
	}

	public static String stringConstant8507() {
		String value = StringCache.cache[8507];

		if (value == null) {
			value = Internal$FloatListk.aA(156139);
			StringCache.cache[8507] = value;
		}

		return value;
	}

	public static String stringConstant8483() {
		String value = StringCache.cache[8483];

		if (value == null) {
			value = Internal$FloatListk.aD(155623);
			StringCache.cache[8483] = value;
		}

		return value;
	}

	/**
	 * Getters appear in no slot order; a new one can go anywhere, but its slot must not already
	 * belong to another getter in this class.
	 */
	public static String stringConstant8493() {
		String value = StringCache.cache[8493];

		if (value == null) {
			value = Internal$FloatListk.aD(155822);
			StringCache.cache[8493] = value;
		}

		return value;
	}

	public static String stringConstant8470() {
		String value = StringCache.cache[8470];

		if (value == null) {
			value = Internal$FloatListk.aA(155340);
			StringCache.cache[8470] = value;
		}

		return value;
	}

	public static String stringConstant8508() {
		String value = StringCache.cache[8508];

		if (value == null) {
			value = Internal$FloatListk.aD(156140);
			StringCache.cache[8508] = value;
		}

		return value;
	}

	public static String stringConstant8485() {
		String value = StringCache.cache[8485];

		if (value == null) {
			value = Internal$FloatListk.aD(155662);
			StringCache.cache[8485] = value;
		}

		return value;
	}

	public static String stringConstant8484() {
		String value = StringCache.cache[8484];

		if (value == null) {
			value = Internal$FloatListk.aA(155661);
			StringCache.cache[8484] = value;
		}

		return value;
	}

	public static String stringConstant8509() {
		String value = StringCache.cache[8509];

		if (value == null) {
			value = Internal$FloatListk.aA(156203);
			StringCache.cache[8509] = value;
		}

		return value;
	}

	/**
	 * 8463 is the lowest slot used; slots 8463 through 8513 form an unbroken run with exactly one
	 * getter per slot.
	 */
	public static String stringConstant8463() {
		String value = StringCache.cache[8463];

		if (value == null) {
			value = Internal$FloatListk.aA(155176);
			StringCache.cache[8463] = value;
		}

		return value;
	}

	public static String stringConstant8464() {
		String value = StringCache.cache[8464];

		if (value == null) {
			value = Internal$FloatListk.aD(155177);
			StringCache.cache[8464] = value;
		}

		return value;
	}

	/**
	 * Any non-null result, whatever its content, counts as filled and is returned on every later
	 * call without calling aD(155763) again.
	 */
	public static String stringConstant8490() {
		String value = StringCache.cache[8490];

		if (value == null) {
			value = Internal$FloatListk.aD(155763);
			StringCache.cache[8490] = value;
		}

		return value;
	}

	public static String stringConstant8486() {
		String value = StringCache.cache[8486];

		if (value == null) {
			value = Internal$FloatListk.aA(155695);
			StringCache.cache[8486] = value;
		}

		return value;
	}

	public static String stringConstant8487() {
		String value = StringCache.cache[8487];

		if (value == null) {
			value = Internal$FloatListk.aD(155696);
			StringCache.cache[8487] = value;
		}

		return value;
	}

	public static String stringConstant8488() {
		String value = StringCache.cache[8488];

		if (value == null) {
			value = Internal$FloatListk.aA(155737);
			StringCache.cache[8488] = value;
		}

		return value;
	}

	public static String stringConstant8494() {
		String value = StringCache.cache[8494];

		if (value == null) {
			value = Internal$FloatListk.aD(155849);
			StringCache.cache[8494] = value;
		}

		return value;
	}

	public static String stringConstant8491() {
		String value = StringCache.cache[8491];

		if (value == null) {
			value = Internal$FloatListk.aD(155782);
			StringCache.cache[8491] = value;
		}

		return value;
	}

	public static String stringConstant8492() {
		String value = StringCache.cache[8492];

		if (value == null) {
			value = Internal$FloatListk.aA(155821);
			StringCache.cache[8492] = value;
		}

		return value;
	}

	public static String stringConstant8489() {
		String value = StringCache.cache[8489];

		if (value == null) {
			value = Internal$FloatListk.aA(155762);
			StringCache.cache[8489] = value;
		}

		// Returns the string just stored on a first call, or the one stored earlier otherwise; on
		// this path null comes back only when aA(155762) gave null.
		return value;
	}
}
