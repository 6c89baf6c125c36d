/*
 * Supplies 51 string values through static accessors. Each accessor computes its text on the first
 * call and caches it in one slot of the StringCache.strings array, so later calls return the
 * stored reference. Forty-seven accessors get their text from Internal$FloatListk.aA or aD with a
 * fixed int argument. Four build it inline by XOR-chaining an int array and narrowing each result
 * to a char. Within this class every accessor uses a distinct slot from 8310 to 8360, and the
 * class has no fields, so the accessors can be called in any order.
 */
package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class RawMessagel {

	/**
	 * A null in slot 8341 means the text has not been computed yet, so the helper runs and its
	 * result is stored. If the helper returned null, the slot would stay empty and the next call
	 * would compute the text again.
	 */
	public static String aAAGetData() {
		String value = StringCache.strings[8341];
		if (value == null) {
			// The helper (aD or aA) and its argument are fixed for each accessor. This class
			// passes the returned text through without inspecting it.
			value = Internal$FloatListk.aD(152704);
			// Writing the slot before returning lets later calls skip the helper. The write is not
			// synchronized, so concurrent first calls may each compute and store a value, and the
			// last write remains.
			StringCache.strings[8341] = value;
		}
		return value;
	}

	/**
	 * Uses the same lazy pattern with helper aA. Slot 8360 is the highest index this class uses.
	 */
	public static String aClearHeader() {
		String value = StringCache.strings[8360];
		if (value == null) {
			value = Internal$FloatListk.aA(153170);
			StringCache.strings[8360] = value;
		}
		return value;
	}

	public static String aFindRootName() {
		String value = StringCache.strings[8359];
		if (value == null) {
			value = Internal$FloatListk.aD(153151);
			StringCache.strings[8359] = value;
		}
		return value;
	}

	public static String aGetAbsoluteAngles() {
		String value = StringCache.strings[8353];
		if (value == null) {
			value = Internal$FloatListk.aA(152998);
			StringCache.strings[8353] = value;
		}
		return value;
	}

	public static String aGetAnimatedVisibility() {
		String value = StringCache.strings[8342];
		if (value == null) {
			value = Internal$FloatListk.aA(152752);
			StringCache.strings[8342] = value;
		}
		return value;
	}

	public static String aOHashCode() {
		String value = StringCache.strings[8357];
		if (value == null) {
			value = Internal$FloatListk.aA(153118);
			StringCache.strings[8357] = value;
		}
		return value;
	}

	public static String aYTertiaryCount() {
		String value = StringCache.strings[8358];
		if (value == null) {
			value = Internal$FloatListk.aD(153119);
			StringCache.strings[8358] = value;
		}
		return value;
	}

	/**
	 * Slot indices do not follow the alphabetical order of the methods. For example, this accessor
	 * uses 8312, while withFormatBuildPartial and withFormatHashCode at the end hold 8311 and
	 * 8310.
	 */
	public static String _access$000OnActivityCreated() {
		String value = StringCache.strings[8312];
		if (value == null) {
			value = Internal$FloatListk.aA(152326);
			StringCache.strings[8312] = value;
		}
		return value;
	}

	public static String _access$1000BEquals() {
		String value = StringCache.strings[8314];
		if (value == null) {
			value = Internal$FloatListk.aA(152345);
			StringCache.strings[8314] = value;
		}
		return value;
	}

	public static String _access$100AAToString() {
		String value = StringCache.strings[8313];
		if (value == null) {
			value = Internal$FloatListk.aD(152327);
			StringCache.strings[8313] = value;
		}
		return value;
	}

	public static String _access$1100AGetYChartMax() {
		String value = StringCache.strings[8315];
		if (value == null) {
			value = Internal$FloatListk.aD(152346);
			StringCache.strings[8315] = value;
		}
		return value;
	}

	public static String _access$1200GetExpiration() {
		String value = StringCache.strings[8316];
		if (value == null) {
			value = Internal$FloatListk.aD(152353);
			StringCache.strings[8316] = value;
		}
		return value;
	}

	public static String _access$1300AA() {
		String value = StringCache.strings[8317];
		if (value == null) {
			value = Internal$FloatListk.aA(152387);
			StringCache.strings[8317] = value;
		}
		return value;
	}

	public static String _access$202GetDefaultInstanceForType() {
		String value = StringCache.strings[8318];
		if (value == null) {
			value = Internal$FloatListk.aD(152388);
			StringCache.strings[8318] = value;
		}
		return value;
	}

	public static String _access$300D() {
		String value = StringCache.strings[8319];
		if (value == null) {
			value = Internal$FloatListk.aA(152412);
			StringCache.strings[8319] = value;
		}
		return value;
	}

	public static String _access$400OnClick() {
		String value = StringCache.strings[8320];
		if (value == null) {
			value = Internal$FloatListk.aA(152428);
			StringCache.strings[8320] = value;
		}
		return value;
	}

	public static String _access$402AWith() {
		String value = StringCache.strings[8321];
		if (value == null) {
			value = Internal$FloatListk.aD(152429);
			StringCache.strings[8321] = value;
		}
		return value;
	}

	public static String _access$500F() {
		String value = StringCache.strings[8322];
		if (value == null) {
			value = Internal$FloatListk.aD(152446);
			StringCache.strings[8322] = value;
		}
		return value;
	}

	public static String _access$600AW() {
		String value = StringCache.strings[8323];
		if (value == null) {
			value = Internal$FloatListk.aD(152470);
			StringCache.strings[8323] = value;
		}
		return value;
	}

	public static String _access$700T() {
		String value = StringCache.strings[8324];
		if (value == null) {
			value = Internal$FloatListk.aA(152504);
			StringCache.strings[8324] = value;
		}
		return value;
	}

	public static String _access$800A() {
		String value = StringCache.strings[8325];
		if (value == null) {
			value = Internal$FloatListk.aA(152519);
			StringCache.strings[8325] = value;
		}
		return value;
	}

	public static String _access$900B() {
		String value = StringCache.strings[8326];
		if (value == null) {
			value = Internal$FloatListk.aD(152520);
			StringCache.strings[8326] = value;
		}
		return value;
	}

	public static String addItemOnAttachedToWindow() {
		String value = StringCache.strings[8327];
		if (value == null) {
			value = Internal$FloatListk.aD(152539);
			StringCache.strings[8327] = value;
		}
		return value;
	}

	public static String compRPM2StepA() {
		String value = StringCache.strings[8328];
		if (value == null) {
			value = Internal$FloatListk.aA(152577);
			StringCache.strings[8328] = value;
		}
		return value;
	}

	public static String compRPMStepSetEmail() {
		String value = StringCache.strings[8329];
		if (value == null) {
			value = Internal$FloatListk.aA(152595);
			StringCache.strings[8329] = value;
		}
		return value;
	}

	public static String enterTestModeGetNumberValue() {
		String value = StringCache.strings[8330];
		if (value == null) {
			// The text is built locally rather than through a helper: the int array is decoded in
			// place and then copied into chars.
			int[] codes = {830990121, 830990183, 830990115, 830990182, 830990112, 830990185, 830990119, 830990178};
			// Each entry is XORed with the previous raw entry, the first with the seed
			int key = 830990204;
			int index = 0;
			// A do-while runs its body before testing, which works here because the array literal
			// is never empty. key takes the raw code, read before the slot is overwritten, so the
			// next step uses the undecoded predecessor. For seed s and raw entries r0, r1, r2, the
			// results are r0^s, r1^r0 and r2^r1. Assigning the decoded value to key instead would
			// change every result after the first.
			do {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
				index++;
			} while (index < codes.length);
			// The char array has one element per code, so this string is eight chars long.
			char[] chars = new char[codes.length];
			int position = 0;
			// The cast to char keeps only the low 16 bits of each decoded int.
			do {
				chars[position] = (char) codes[position];
			} while (++position < codes.length);
			// intern() returns the canonical JVM instance for this text, so the cached value is
			// reference-identical to any other interned equal string.
			value = new String(chars).intern();
			StringCache.strings[8330] = value;
		}
		return value;
	}

	/**
	 * Returns to the helper-based pattern, with slot 8343 and helper aA.
	 */
	public static String getChildNamesListA() {
		String value = StringCache.strings[8343];
		if (value == null) {
			value = Internal$FloatListk.aA(152774);
			StringCache.strings[8343] = value;
		}
		return value;
	}

	public static String getChildProtocolIdA() {
		String value = StringCache.strings[8344];
		if (value == null) {
			value = Internal$FloatListk.aA(152793);
			StringCache.strings[8344] = value;
		}
		return value;
	}

	public static String getEntranceTestModeScenarioOnDraw() {
		String value = StringCache.strings[8331];
		if (value == null) {
			// Three entries produce a three-char string through the same seed-then-chain decoding
			// described above.
			int[] codes = {830400164, 830400225, 830400185};
			// Each entry is XORed with the previous raw entry, the first with the seed
			int key = 830400236;
			int index = 0;
			do {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
				index++;
			} while (index < codes.length);
			char[] chars = new char[codes.length];
			int position = 0;
			// The second loop depends on the first having decoded every entry; reversing the two
			// loops would copy raw codes.
			do {
				chars[position] = (char) codes[position];
			} while (++position < codes.length);
			value = new String(chars).intern();
			StringCache.strings[8331] = value;
		}
		return value;
	}

	public static String getItemsOnResourceDiscovered() {
		String value = StringCache.strings[8345];
		if (value == null) {
			value = Internal$FloatListk.aD(152794);
			StringCache.strings[8345] = value;
		}
		return value;
	}

	public static String getParentNamesListC() {
		String value = StringCache.strings[8346];
		if (value == null) {
			value = Internal$FloatListk.aD(152819);
			StringCache.strings[8346] = value;
		}
		return value;
	}

	public static String hideCVValveGetField() {
		String value = StringCache.strings[8332];
		if (value == null) {
			// Eight entries produce an eight-char string with this accessor's own seed. Each
			// inline accessor carries its own seed and array, so changing one does not affect the
			// others.
			int[] codes = {566375683, 566375754, 566375693, 566375747, 566375686, 566375746, 566375795, 566375749};
			// Each entry is XORed with the previous raw entry, the first with the seed
			int key = 566375760;
			int index = 0;
			do {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
				index++;
			} while (index < codes.length);
			char[] chars = new char[codes.length];
			int position = 0;
			do {
				chars[position] = (char) codes[position];
			} while (++position < codes.length);
			value = new String(chars).intern();
			StringCache.strings[8332] = value;
		}
		return value;
	}

	public static String initUIC() {
		String value = StringCache.strings[8333];
		if (value == null) {
			// Seven entries produce a seven-char string. As in the other inline accessors, the
			// result is interned and stored in this accessor's slot, here 8333.
			int[] codes = {501594166, 501594239, 501594168, 501594230, 501594163, 501594231, 501594191};
			// Each entry is XORed with the previous raw entry, the first with the seed
			int key = 501594213;
			int index = 0;
			do {
				int code = codes[index];
				codes[index] = code ^ key;
				key = code;
				index++;
			} while (index < codes.length);
			char[] chars = new char[codes.length];
			int position = 0;
			do {
				chars[position] = (char) codes[position];
			} while (++position < codes.length);
			value = new String(chars).intern();
			StringCache.strings[8333] = value;
		}
		return value;
	}

	/**
	 * Slots 8347 to 8351 are split between helpers aA and aD; the choice is fixed for each
	 * accessor and not derived from the slot.
	 */
	public static String isSupportedByDeviceC() {
		String value = StringCache.strings[8347];
		if (value == null) {
			value = Internal$FloatListk.aA(152864);
			StringCache.strings[8347] = value;
		}
		return value;
	}

	public static String makeSendingPacketGetDescForKnownTypeIds() {
		String value = StringCache.strings[8334];
		if (value == null) {
			// Slots 8334 to 8340 all go through helpers again; only slots 8330 to 8333 are built
			// inline.
			value = Internal$FloatListk.aA(152620);
			StringCache.strings[8334] = value;
		}
		return value;
	}

	public static String makeSendingPacketOffA() {
		String value = StringCache.strings[8335];
		if (value == null) {
			value = Internal$FloatListk.aA(152630);
			StringCache.strings[8335] = value;
		}
		return value;
	}

	public static String onBackPressedOnTextChanged() {
		String value = StringCache.strings[8348];
		if (value == null) {
			value = Internal$FloatListk.aD(152865);
			StringCache.strings[8348] = value;
		}
		return value;
	}

	public static String onCreateAM() {
		String value = StringCache.strings[8349];
		if (value == null) {
			value = Internal$FloatListk.aA(152900);
			StringCache.strings[8349] = value;
		}
		return value;
	}

	public static String onDestroyProcessSendRquest() {
		String value = StringCache.strings[8350];
		if (value == null) {
			value = Internal$FloatListk.aA(152923);
			StringCache.strings[8350] = value;
		}
		return value;
	}

	public static String onServiceConnectedASetUnknownFields() {
		String value = StringCache.strings[8351];
		if (value == null) {
			value = Internal$FloatListk.aD(152924);
			StringCache.strings[8351] = value;
		}
		return value;
	}

	/**
	 * Slot 8355 sits between runClone at 8354 and parsePartialFromToBuilder at 8356, so swapping
	 * indices between accessors would make them return each other's text.
	 */
	public static String parsePartialFromRun() {
		String value = StringCache.strings[8355];
		if (value == null) {
			value = Internal$FloatListk.aD(153027);
			StringCache.strings[8355] = value;
		}
		return value;
	}

	public static String parsePartialFromToBuilder() {
		String value = StringCache.strings[8356];
		if (value == null) {
			value = Internal$FloatListk.aD(153058);
			StringCache.strings[8356] = value;
		}
		return value;
	}

	public static String runClone() {
		String value = StringCache.strings[8354];
		if (value == null) {
			value = Internal$FloatListk.aA(153026);
			StringCache.strings[8354] = value;
		}
		return value;
	}

	public static String sendCVValveOnGetRecurrenceLen() {
		String value = StringCache.strings[8336];
		if (value == null) {
			value = Internal$FloatListk.aA(152648);
			StringCache.strings[8336] = value;
		}
		return value;
	}

	public static String sendFValveOnCreateFromParcel() {
		String value = StringCache.strings[8337];
		if (value == null) {
			value = Internal$FloatListk.aD(152649);
			StringCache.strings[8337] = value;
		}
		return value;
	}

	/**
	 * A null check on the slot is the only thing that marks the text as computed. Clearing this
	 * slot elsewhere would make the next call compute and store it again.
	 */
	public static String sendPacketA() {
		String value = StringCache.strings[8338];
		if (value == null) {
			value = Internal$FloatListk.aA(152670);
			StringCache.strings[8338] = value;
		}
		return value;
	}

	public static String sendPacketAllFanOnA() {
		String value = StringCache.strings[8339];
		if (value == null) {
			value = Internal$FloatListk.aD(152671);
			StringCache.strings[8339] = value;
		}
		return value;
	}

	public static String sendRValveOnR() {
		String value = StringCache.strings[8340];
		if (value == null) {
			value = Internal$FloatListk.aD(152682);
			StringCache.strings[8340] = value;
		}
		return value;
	}

	/**
	 * Slot 8352 uses helper aA. Like every accessor here, it returns the cached reference once
	 * filled, never a fresh string.
	 */
	public static String updateReceivedDataAccess$11() {
		String value = StringCache.strings[8352];
		if (value == null) {
			value = Internal$FloatListk.aA(152973);
			StringCache.strings[8352] = value;
		}
		return value;
	}

	/**
	 * Slot 8311 and helper aD. Its argument differs by one from the neighbouring accessor below,
	 * which uses aA instead.
	 */
	public static String withFormatBuildPartial() {
		String value = StringCache.strings[8311];
		if (value == null) {
			value = Internal$FloatListk.aD(152309);
			StringCache.strings[8311] = value;
		}
		return value;
	}

	/**
	 * Slot 8310 is the lowest index this class uses, so the full range of slots it touches is 8310
	 * to 8360.
	 */
	public static String withFormatHashCode() {
		String value = StringCache.strings[8310];
		if (value == null) {
			value = Internal$FloatListk.aA(152308);
			StringCache.strings[8310] = value;
		}
		return value;
	}
}
