/*
 * Lazily produces strings and caches them in the shared array StringCache.strings, one fixed index
 * per accessor. Each accessor reads its index, and only while that slot is still null does it
 * compute the text, store it back and return it, so every later call is a plain array read. Most
 * accessors get the text from Internal$FloatListk.aA or aD with a fixed integer argument; three
 * build it locally by undoing a chained XOR over an int array. The class keeps no state of its
 * own, so its results depend on no other code writing different values into these same indexes.
 */
package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class FACLeakageInspectionGuiden {

	/**
	 * Template for every accessor in the class: a null slot means not yet computed, and the first
	 * caller fills it. No lock guards the array, so two threads arriving together can both compute
	 * and both store, and the later store replaces the earlier one.
	 */
	public static String getCachedStringSlot22507() {
		// The index has to lie within the array's length, which is set where StringCache is
		// declared; an index past the end throws ArrayIndexOutOfBoundsException on every call, not
		// just the first.
		String string = StringCache.strings[22507];
		// If the decoder ever returned null, the slot would stay null and each call would run the
		// decoder again instead of reading a cached value.
		if (string == null) {
			string = Internal$FloatListk.aA(456133);
			// Storing before returning is what turns the second and later calls into a single
			// array read.
			StringCache.strings[22507] = string;
		}
		return string;
	}

	/**
	 * From 22507 up to 22525 the slot rises by one per method while the decoder argument rises by
	 * uneven steps, so a slot and its argument have to be kept together when a method is copied or
	 * moved.
	 */
	public static String getCachedStringSlot22508() {
		String string = StringCache.strings[22508];
		if (string == null) {
			string = Internal$FloatListk.aA(456146);
			StringCache.strings[22508] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22509() {
		String string = StringCache.strings[22509];
		if (string == null) {
			string = Internal$FloatListk.aA(456160);
			StringCache.strings[22509] = string;
		}
		return string;
	}

	/**
	 * First accessor here to call aD rather than aA; each method is tied to one of the two entry
	 * points, and the pairing of entry point, argument and slot must be kept exactly as written.
	 */
	public static String getCachedStringSlot22510() {
		String string = StringCache.strings[22510];
		if (string == null) {
			string = Internal$FloatListk.aD(456161);
			StringCache.strings[22510] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22511() {
		String string = StringCache.strings[22511];
		if (string == null) {
			string = Internal$FloatListk.aD(456179);
			StringCache.strings[22511] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22512() {
		String string = StringCache.strings[22512];
		if (string == null) {
			string = Internal$FloatListk.aA(456200);
			StringCache.strings[22512] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22513() {
		String string = StringCache.strings[22513];
		if (string == null) {
			string = Internal$FloatListk.aD(456201);
			StringCache.strings[22513] = string;
		}
		return string;
	}

	/**
	 * Same pattern; the result is cached under 22514 only, so changing the argument here leaves
	 * any value already stored in that slot in place until the process restarts.
	 */
	public static String getCachedStringSlot22514() {
		String string = StringCache.strings[22514];
		if (string == null) {
			string = Internal$FloatListk.aD(456207);
			StringCache.strings[22514] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22515() {
		String string = StringCache.strings[22515];
		if (string == null) {
			string = Internal$FloatListk.aD(456219);
			StringCache.strings[22515] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22516() {
		String string = StringCache.strings[22516];
		if (string == null) {
			string = Internal$FloatListk.aD(456231);
			StringCache.strings[22516] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22517() {
		String string = StringCache.strings[22517];
		if (string == null) {
			string = Internal$FloatListk.aD(456243);
			StringCache.strings[22517] = string;
		}
		return string;
	}

	/**
	 * Calls aA with an argument one below the aD call of the next slot; neighbouring methods often
	 * differ by one in argument but use different entry points, so matching arguments alone does
	 * not make two accessors interchangeable.
	 */
	public static String getCachedStringSlot22518() {
		String string = StringCache.strings[22518];
		if (string == null) {
			string = Internal$FloatListk.aA(456276);
			StringCache.strings[22518] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22519() {
		String string = StringCache.strings[22519];
		if (string == null) {
			string = Internal$FloatListk.aD(456277);
			StringCache.strings[22519] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22520() {
		String string = StringCache.strings[22520];
		if (string == null) {
			string = Internal$FloatListk.aA(456300);
			StringCache.strings[22520] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22521() {
		String string = StringCache.strings[22521];
		if (string == null) {
			string = Internal$FloatListk.aA(456311);
			StringCache.strings[22521] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22522() {
		String string = StringCache.strings[22522];
		if (string == null) {
			string = Internal$FloatListk.aA(456327);
			StringCache.strings[22522] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22523() {
		String string = StringCache.strings[22523];
		if (string == null) {
			string = Internal$FloatListk.aD(456328);
			StringCache.strings[22523] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22524() {
		String string = StringCache.strings[22524];
		if (string == null) {
			string = Internal$FloatListk.aA(456368);
			StringCache.strings[22524] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22525() {
		String string = StringCache.strings[22525];
		if (string == null) {
			string = Internal$FloatListk.aA(456381);
			StringCache.strings[22525] = string;
		}
		return string;
	}

	/**
	 * Slot 22488 sits out of numeric order among its neighbours; position in the file has no
	 * effect, since each method addresses only its own index and none calls another.
	 */
	public static String getCachedStringSlot22488() {
		String string = StringCache.strings[22488];
		if (string == null) {
			string = Internal$FloatListk.aA(455786);
			StringCache.strings[22488] = string;
		}
		return string;
	}

	/**
	 * Slots 22505 and 22506 close the gap below 22507; together with the methods that follow, the
	 * first group covers every index from 22488 to 22538, each used by exactly one method in this
	 * class.
	 */
	public static String getCachedStringSlot22505() {
		String string = StringCache.strings[22505];
		if (string == null) {
			string = Internal$FloatListk.aA(456106);
			StringCache.strings[22505] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22506() {
		String string = StringCache.strings[22506];
		if (string == null) {
			string = Internal$FloatListk.aD(456107);
			StringCache.strings[22506] = string;
		}
		return string;
	}

	/**
	 * Methods for 22501, 22503 and 22502 appear out of order; nothing depends on their order, and
	 * the cache fills only when each one is first called.
	 */
	public static String getCachedStringSlot22501() {
		String string = StringCache.strings[22501];
		if (string == null) {
			string = Internal$FloatListk.aD(456043);
			StringCache.strings[22501] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22503() {
		String string = StringCache.strings[22503];
		if (string == null) {
			string = Internal$FloatListk.aD(456069);
			StringCache.strings[22503] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22502() {
		String string = StringCache.strings[22502];
		if (string == null) {
			string = Internal$FloatListk.aA(456068);
			StringCache.strings[22502] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22500() {
		String string = StringCache.strings[22500];
		if (string == null) {
			string = Internal$FloatListk.aA(456042);
			StringCache.strings[22500] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22504() {
		String string = StringCache.strings[22504];
		if (string == null) {
			string = Internal$FloatListk.aD(456084);
			StringCache.strings[22504] = string;
		}
		return string;
	}

	/**
	 * Indexes now run downwards from 22499 to 22489, interrupted by the three locally built
	 * strings below.
	 */
	public static String getCachedStringSlot22499() {
		String string = StringCache.strings[22499];
		if (string == null) {
			string = Internal$FloatListk.aA(456032);
			StringCache.strings[22499] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22498() {
		String string = StringCache.strings[22498];
		if (string == null) {
			string = Internal$FloatListk.aD(456011);
			StringCache.strings[22498] = string;
		}
		return string;
	}

	/**
	 * Unlike its neighbours, this accessor builds its text itself from an int array and a seed
	 * instead of calling the decoder, then caches it in the same way.
	 */
	public static String getCachedStringSlot22497() {
		String string = StringCache.strings[22497];
		if (string == null) {
			// The array literal is allocated afresh on every call that reaches this branch, so
			// decoding it in place below cannot disturb a later call.
			int[] encoded = { 848744103, 848744136, 848744106, 848744071, 848744170, 848744075, 848744165, 848744068, 848744163, 848744070, 848744180, 848744153,
					848744122, 848744155, 848744119, 848744155, 848744121, 848744152, 848744123, 848744144, 848744099 };
			// Seed used only for the first element; from then on the previous element's encoded
			// value serves as the key.
			int key = 848744141;

			// each value is XORed with the previous encoded value
			for (int index = 0, len = encoded.length; index < len; index++) {
				// The encoded value is saved before the overwrite on the next line because it, not
				// the decoded result, becomes the key for the next element.
				int value = encoded[index];
				// With a hypothetical seed 10 and elements 12 then 7, the first becomes 12 XOR 10
				// = 6 and the key becomes 12, then the second becomes 7 XOR 12 = 11.
				encoded[index] = (value ^ key);
				key = value;
			}
			// One char per decoded element, so the string's length equals the array's length.
			char[] characters = new char[encoded.length];
			for (int index = 0, len = encoded.length; index < len; index++) {
				// The cast keeps only the low 16 bits of each decoded int, giving one UTF-16 code
				// unit per element.
				characters[index] = (char) encoded[index];
			}
			// intern() returns the pooled instance, so the cached string is the same object as any
			// equal string literal in the program.
			string = new String(characters).intern();
			StringCache.strings[22497] = string;
		}
		return string;
	}

	/**
	 * Same chained XOR as the accessor above, with its own seed and array; the seed and the first
	 * element must stay paired, since changing either alters every character after it through the
	 * chain.
	 */
	public static String getCachedStringSlot22496() {
		String string = StringCache.strings[22496];
		if (string == null) {
			int[] encoded = { 925382870, 925382823, 925382904, 925382811, 925382906, 925382806, 925382906, 925382808, 925382905, 925382810, 925382897 };
			int key = 925382844;

			// each value is XORed with the previous encoded value
			for (int index = 0, len = encoded.length; index < len; index++) {
				int value = encoded[index];
				encoded[index] = (value ^ key);
				key = value;
			}
			char[] characters = new char[encoded.length];
			for (int index = 0, len = encoded.length; index < len; index++) {
				characters[index] = (char) encoded[index];
			}
			string = new String(characters).intern();
			StringCache.strings[22496] = string;
		}
		return string;
	}

	/**
	 * Third locally built string; the decode runs only until slot 22495 is filled, after which the
	 * array is never rebuilt.
	 */
	public static String getCachedStringSlot22495() {
		String string = StringCache.strings[22495];
		if (string == null) {
			int[] encoded = { 851271645, 851271599, 851271616, 851271605, 851271621, 851271606, 851271574, 851271671, 851271557, 851271648, 851271616, 851271598,
					851271617, 851271605, 851271573, 851271668, 851271576, 851271668, 851271579, 851271660, 851271561, 851271661, 851271629, 851271588, 851271626,
					851271658, 851271559, 851271654, 851271574, 851271653, 851271627 };
			int key = 851271578;

			// each value is XORed with the previous encoded value
			for (int index = 0, len = encoded.length; index < len; index++) {
				int value = encoded[index];
				encoded[index] = (value ^ key);
				key = value;
			}
			char[] characters = new char[encoded.length];
			for (int index = 0, len = encoded.length; index < len; index++) {
				characters[index] = (char) encoded[index];
			}
			string = new String(characters).intern();
			StringCache.strings[22495] = string;
		}
		return string;
	}

	/**
	 * Back to the decoder; from here down to 22489 each accessor is a single aA or aD call with a
	 * fixed argument.
	 */
	public static String getCachedStringSlot22494() {
		String string = StringCache.strings[22494];
		if (string == null) {
			string = Internal$FloatListk.aD(455995);
			StringCache.strings[22494] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22493() {
		String string = StringCache.strings[22493];
		if (string == null) {
			string = Internal$FloatListk.aA(455994);
			StringCache.strings[22493] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22492() {
		String string = StringCache.strings[22492];
		if (string == null) {
			string = Internal$FloatListk.aA(455967);
			StringCache.strings[22492] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22491() {
		String string = StringCache.strings[22491];
		if (string == null) {
			string = Internal$FloatListk.aA(455898);
			StringCache.strings[22491] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22490() {
		String string = StringCache.strings[22490];
		if (string == null) {
			string = Internal$FloatListk.aD(455829);
			StringCache.strings[22490] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22489() {
		String string = StringCache.strings[22489];
		if (string == null) {
			string = Internal$FloatListk.aA(455828);
			StringCache.strings[22489] = string;
		}
		return string;
	}

	/**
	 * Slots 22530 down to 22526 follow in descending order, then 22531 to 22538 ascend; all keep
	 * the same check, compute and store steps.
	 */
	public static String getCachedStringSlot22530() {
		String string = StringCache.strings[22530];
		if (string == null) {
			string = Internal$FloatListk.aA(456449);
			StringCache.strings[22530] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22529() {
		String string = StringCache.strings[22529];
		if (string == null) {
			string = Internal$FloatListk.aD(456427);
			StringCache.strings[22529] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22528() {
		String string = StringCache.strings[22528];
		if (string == null) {
			string = Internal$FloatListk.aA(456426);
			StringCache.strings[22528] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22527() {
		String string = StringCache.strings[22527];
		if (string == null) {
			string = Internal$FloatListk.aA(456419);
			StringCache.strings[22527] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22526() {
		String string = StringCache.strings[22526];
		if (string == null) {
			string = Internal$FloatListk.aA(456399);
			StringCache.strings[22526] = string;
		}
		return string;
	}

	/**
	 * The run from 22531 to 22538 ends the first group; the next accessor starts a separate range
	 * of indexes.
	 */
	public static String getCachedStringSlot22531() {
		String string = StringCache.strings[22531];
		if (string == null) {
			string = Internal$FloatListk.aA(456459);
			StringCache.strings[22531] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22532() {
		String string = StringCache.strings[22532];
		if (string == null) {
			string = Internal$FloatListk.aA(456470);
			StringCache.strings[22532] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22533() {
		String string = StringCache.strings[22533];
		if (string == null) {
			string = Internal$FloatListk.aA(456481);
			StringCache.strings[22533] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22534() {
		String string = StringCache.strings[22534];
		if (string == null) {
			string = Internal$FloatListk.aA(456490);
			StringCache.strings[22534] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22535() {
		String string = StringCache.strings[22535];
		if (string == null) {
			string = Internal$FloatListk.aA(456504);
			StringCache.strings[22535] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22536() {
		String string = StringCache.strings[22536];
		if (string == null) {
			string = Internal$FloatListk.aD(456505);
			StringCache.strings[22536] = string;
		}
		return string;
	}

	/**
	 * Like its neighbours, this accessor returns whatever the decoder produced, with no trimming
	 * or checking, so callers receive exactly the cached text.
	 */
	public static String getCachedStringSlot22537() {
		String string = StringCache.strings[22537];
		if (string == null) {
			string = Internal$FloatListk.aD(456521);
			StringCache.strings[22537] = string;
		}
		return string;
	}

	public static String getCachedStringSlot22538() {
		String string = StringCache.strings[22538];
		if (string == null) {
			string = Internal$FloatListk.aD(456530);
			StringCache.strings[22538] = string;
		}
		return string;
	}

	/**
	 * From here to the end every accessor calls aD, and slot and argument both rise by exactly one
	 * per method, from 37591 with 514644 to 37630 with 514683.
	 */
	public static String aABuildPartialDeserialize() {
		String string = StringCache.strings[37591];
		if (string == null) {
			string = Internal$FloatListk.aD(514644);
			StringCache.strings[37591] = string;
		}
		return string;
	}

	public static String aAOnDestroySetField() {
		String string = StringCache.strings[37592];
		if (string == null) {
			string = Internal$FloatListk.aD(514645);
			StringCache.strings[37592] = string;
		}
		return string;
	}

	public static String aBGetModuleName() {
		String string = StringCache.strings[37593];
		if (string == null) {
			string = Internal$FloatListk.aD(514646);
			StringCache.strings[37593] = string;
		}
		return string;
	}

	public static String aHandleUnresolvedReference() {
		String string = StringCache.strings[37594];
		if (string == null) {
			string = Internal$FloatListk.aD(514647);
			StringCache.strings[37594] = string;
		}
		return string;
	}

	public static String aOnCancelAA() {
		String string = StringCache.strings[37595];
		if (string == null) {
			string = Internal$FloatListk.aD(514648);
			StringCache.strings[37595] = string;
		}
		return string;
	}

	public static String bABParse() {
		String string = StringCache.strings[37596];
		if (string == null) {
			string = Internal$FloatListk.aD(514649);
			StringCache.strings[37596] = string;
		}
		return string;
	}

	public static String bGetNullValue() {
		String string = StringCache.strings[37597];
		if (string == null) {
			string = Internal$FloatListk.aD(514650);
			StringCache.strings[37597] = string;
		}
		return string;
	}

	public static String cAAAccept() {
		String string = StringCache.strings[37598];
		if (string == null) {
			string = Internal$FloatListk.aD(514651);
			StringCache.strings[37598] = string;
		}
		return string;
	}

	public static String constructBB() {
		String string = StringCache.strings[37599];
		if (string == null) {
			string = Internal$FloatListk.aD(514652);
			StringCache.strings[37599] = string;
		}
		return string;
	}

	public static String constructFromNameGetDefaultInstanceForType() {
		String string = StringCache.strings[37600];
		if (string == null) {
			string = Internal$FloatListk.aD(514653);
			StringCache.strings[37600] = string;
		}
		return string;
	}

	public static String constructFromToStringA() {
		String string = StringCache.strings[37601];
		if (string == null) {
			string = Internal$FloatListk.aD(514654);
			StringCache.strings[37601] = string;
		}
		return string;
	}

	/**
	 * Same one-step pairing: slot 37602 is filled from argument 514655, so a method inserted into
	 * this range must keep the slot-to-argument gap of the others.
	 */
	public static String dRunSetAndReturn() {
		String string = StringCache.strings[37602];
		if (string == null) {
			string = Internal$FloatListk.aD(514655);
			StringCache.strings[37602] = string;
		}
		return string;
	}

	public static String eDepositSchemaProperty() {
		String string = StringCache.strings[37603];
		if (string == null) {
			string = Internal$FloatListk.aD(514656);
			StringCache.strings[37603] = string;
		}
		return string;
	}

	public static String eMergeFromOnDestroy() {
		String string = StringCache.strings[37604];
		if (string == null) {
			string = Internal$FloatListk.aD(514657);
			StringCache.strings[37604] = string;
		}
		return string;
	}

	public static String enumsA() {
		String string = StringCache.strings[37605];
		if (string == null) {
			string = Internal$FloatListk.aD(514658);
			StringCache.strings[37605] = string;
		}
		return string;
	}

	public static String equalsSetWindowTitle() {
		String string = StringCache.strings[37606];
		if (string == null) {
			string = Internal$FloatListk.aD(514659);
			StringCache.strings[37606] = string;
		}
		return string;
	}

	public static String fOnError() {
		String string = StringCache.strings[37607];
		if (string == null) {
			string = Internal$FloatListk.aD(514660);
			StringCache.strings[37607] = string;
		}
		return string;
	}

	public static String gIsInterface() {
		String string = StringCache.strings[37608];
		if (string == null) {
			string = Internal$FloatListk.aD(514661);
			StringCache.strings[37608] = string;
		}
		return string;
	}

	public static String getDefaultSchemaNodeClear() {
		String string = StringCache.strings[37609];
		if (string == null) {
			string = Internal$FloatListk.aD(514662);
			StringCache.strings[37609] = string;
		}
		return string;
	}

	public static String getEnumClassB() {
		String string = StringCache.strings[37610];
		if (string == null) {
			string = Internal$FloatListk.aD(514663);
			StringCache.strings[37610] = string;
		}
		return string;
	}

	/**
	 * Like the others in this range, no caller input is taken; the only variation between calls is
	 * whether slot 37611 is already filled.
	 */
	public static String getRequestTypeWithResolved() {
		String string = StringCache.strings[37611];
		if (string == null) {
			string = Internal$FloatListk.aD(514664);
			StringCache.strings[37611] = string;
		}
		return string;
	}

	public static String getResourceHandleGetItemId() {
		String string = StringCache.strings[37612];
		if (string == null) {
			string = Internal$FloatListk.aD(514665);
			StringCache.strings[37612] = string;
		}
		return string;
	}

	public static String getResourceRepresentationInit() {
		String string = StringCache.strings[37613];
		if (string == null) {
			string = Internal$FloatListk.aD(514666);
			StringCache.strings[37613] = string;
		}
		return string;
	}

	public static String getResourceUriC() {
		String string = StringCache.strings[37614];
		if (string == null) {
			string = Internal$FloatListk.aD(514667);
			StringCache.strings[37614] = string;
		}
		return string;
	}

	public static String getSchemaNodeReadIdProperty() {
		String string = StringCache.strings[37615];
		if (string == null) {
			string = Internal$FloatListk.aD(514668);
			StringCache.strings[37615] = string;
		}
		return string;
	}

	public static String getValueAParsePartialFrom() {
		String string = StringCache.strings[37616];
		if (string == null) {
			string = Internal$FloatListk.aD(514669);
			StringCache.strings[37616] = string;
		}
		return string;
	}

	public static String hEquals() {
		String string = StringCache.strings[37617];
		if (string == null) {
			string = Internal$FloatListk.aD(514670);
			StringCache.strings[37617] = string;
		}
		return string;
	}

	/**
	 * Cached under 37618; the first call does the aD work and every later call, from any thread,
	 * returns the stored reference.
	 */
	public static String hashCodeOGetOverCoolingDiaResultMessage() {
		String string = StringCache.strings[37618];
		if (string == null) {
			string = Internal$FloatListk.aD(514671);
			StringCache.strings[37618] = string;
		}
		return string;
	}

	public static String iIsEnabled() {
		String string = StringCache.strings[37619];
		if (string == null) {
			string = Internal$FloatListk.aD(514672);
			StringCache.strings[37619] = string;
		}
		return string;
	}

	public static String internalMapInitInstallation() {
		String string = StringCache.strings[37620];
		if (string == null) {
			string = Internal$FloatListk.aD(514673);
			StringCache.strings[37620] = string;
		}
		return string;
	}

	public static String nGetDividerPadding() {
		String string = StringCache.strings[37621];
		if (string == null) {
			string = Internal$FloatListk.aD(514674);
			StringCache.strings[37621] = string;
		}
		return string;
	}

	public static String onFinishSetAutoMirrored() {
		String string = StringCache.strings[37622];
		if (string == null) {
			string = Internal$FloatListk.aD(514675);
			StringCache.strings[37622] = string;
		}
		return string;
	}

	public static String onMeasureValues() {
		String string = StringCache.strings[37623];
		if (string == null) {
			string = Internal$FloatListk.aD(514676);
			StringCache.strings[37623] = string;
		}
		return string;
	}

	public static String onTickSetAndReturn() {
		String string = StringCache.strings[37624];
		if (string == null) {
			string = Internal$FloatListk.aD(514677);
			StringCache.strings[37624] = string;
		}
		return string;
	}

	/**
	 * A caller comparing this result by reference gets the same object each time once the slot is
	 * filled, because later calls return the stored value rather than a new string.
	 */
	public static String serializedValueForMaybeForceBuilderInitialization() {
		String string = StringCache.strings[37625];
		if (string == null) {
			string = Internal$FloatListk.aD(514678);
			StringCache.strings[37625] = string;
		}
		return string;
	}

	public static String setResourceUriGetGroupView() {
		String string = StringCache.strings[37626];
		if (string == null) {
			string = Internal$FloatListk.aD(514679);
			StringCache.strings[37626] = string;
		}
		return string;
	}

	public static String toStringIFindClass() {
		String string = StringCache.strings[37627];
		if (string == null) {
			string = Internal$FloatListk.aD(514680);
			StringCache.strings[37627] = string;
		}
		return string;
	}

	public static String valueOfAD() {
		String string = StringCache.strings[37628];
		if (string == null) {
			string = Internal$FloatListk.aD(514681);
			StringCache.strings[37628] = string;
		}
		return string;
	}

	public static String valuesBCopy() {
		String string = StringCache.strings[37629];
		if (string == null) {
			string = Internal$FloatListk.aD(514682);
			StringCache.strings[37629] = string;
		}
		return string;
	}

	/**
	 * Last accessor, using slot 37630 and argument 514683; any new accessor must pick an index no
	 * other accessor in the program uses, since a shared slot would return whichever string was
	 * stored first.
	 */
	public static String valuesSerialize() {
		String string = StringCache.strings[37630];
		if (string == null) {
			string = Internal$FloatListk.aD(514683);
			StringCache.strings[37630] = string;
		}
		return string;
	}
}
