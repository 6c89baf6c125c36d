/*
 * Holds static getters that return strings kept in the shared StringCache.strings array, filling a
 * slot on first use. All but one getter read their fixed slot and, when it is null, pass a fixed
 * int to either Internal$FloatListk.aD or Internal$FloatListk.aA, then store the result back in
 * that slot. cachedString9126 instead builds its string from a local int array through a chained
 * XOR. The cache array is the only shared state, and no getter relies on another having run first.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded strings, kept in StringCache once resolved.
public final class DiagnosisStrings2 {

	/**
	 * On the first call this passes 170492 to aD and writes the result into slot 9156. Later calls
	 * find the slot filled and return it without calling aD. If aD returns null the slot stays
	 * null, so the next call repeats the lookup.
	 */
	public static String cachedString9156() {
		int cmd = 170492;
		String strCached = StringCache.strings[9156];
		if (strCached != null) return strCached;

		// The slot is written only after aD returns, so an exception thrown there leaves slot 9156
		// empty and reaches the caller unchanged.
		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9156] = strCached;

		return strCached;
	}

	/**
	 * Same shape with slot 9135 and cmd 169956. Slot and cmd are paired only by this method, so
	 * changing one of them alone makes the slot hold a string built from a different cmd.
	 */
	public static String cachedString9135() {
		int cmd = 169956;
		String strCached = StringCache.strings[9135];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9135] = strCached;

		return strCached;
	}

	/**
	 * This getter sends cmd 170408 to aA instead of aD before filling slot 9151. The routine is
	 * fixed per getter, so moving a getter from one to the other changes which code builds its
	 * string.
	 */
	public static String cachedString9151() {
		int cmd = 170408;
		String strCached = StringCache.strings[9151];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9151] = strCached;

		return strCached;
	}

	/**
	 * Slot 9134 pairs with cmd 169939. Within the 9126–9176 run, cmd values rise with the slot
	 * index but by uneven steps: here it is 17 below the 169956 used for slot 9135.
	 */
	public static String cachedString9134() {
		int cmd = 169939;
		String strCached = StringCache.strings[9134];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9134] = strCached;

		return strCached;
	}

	public static String cachedString9158() {
		int cmd = 170539;
		String strCached = StringCache.strings[9158];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9158] = strCached;

		return strCached;
	}

	/**
	 * Slots 9138 and 9139 take the adjacent cmds 170088 and 170089 but send them to aA and aD
	 * respectively, so neighbouring cmds do not imply the same routine.
	 */
	public static String cachedString9139() {
		int cmd = 170089;
		String strCached = StringCache.strings[9139];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9139] = strCached;

		return strCached;
	}

	/**
	 * Slot 9163 uses cmd 170662, one more than the 170661 of slot 9162, while slot 9164 jumps to
	 * 170752. The cmd for a new slot therefore cannot be worked out from its neighbours.
	 */
	public static String cachedString9163() {
		int cmd = 170662;
		String strCached = StringCache.strings[9163];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9163] = strCached;

		return strCached;
	}

	/**
	 * Declaration order is unrelated to slot order, and no getter reads any slot but its own, so
	 * getters can be reordered or called in any sequence.
	 */
	public static String cachedString9153() {
		int cmd = 170470;
		String strCached = StringCache.strings[9153];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9153] = strCached;

		return strCached;
	}

	/**
	 * Slot 9161 sends cmd 170607 through aD and pairs with slot 9160 further down, which sends
	 * 170606 through aA.
	 */
	public static String cachedString9161() {
		int cmd = 170607;
		String strCached = StringCache.strings[9161];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9161] = strCached;

		return strCached;
	}

	public static String cachedString9146() {
		int cmd = 170273;
		String strCached = StringCache.strings[9146];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9146] = strCached;

		return strCached;
	}

	public static String cachedString9149() {
		int cmd = 170362;
		String strCached = StringCache.strings[9149];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9149] = strCached;

		return strCached;
	}

	public static String cachedString9138() {
		int cmd = 170088;
		String strCached = StringCache.strings[9138];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9138] = strCached;

		return strCached;
	}

	/**
	 * Slots 9157 and 9158 repeat the adjacent split: 170538 goes through aA here, and 170539 goes
	 * through aD in the getter for 9158.
	 */
	public static String cachedString9157() {
		int cmd = 170538;
		String strCached = StringCache.strings[9157];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9157] = strCached;

		return strCached;
	}

	public static String cachedString9164() {
		int cmd = 170752;
		String strCached = StringCache.strings[9164];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9164] = strCached;

		return strCached;
	}

	public static String cachedString9150() {
		int cmd = 170372;
		String strCached = StringCache.strings[9150];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9150] = strCached;

		return strCached;
	}

	/**
	 * Slot 9165 takes 170753 through aD, one past the 170752 that slot 9164 sends to aA.
	 */
	public static String cachedString9165() {
		int cmd = 170753;
		String strCached = StringCache.strings[9165];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9165] = strCached;

		return strCached;
	}

	public static String cachedString9140() {
		int cmd = 170111;
		String strCached = StringCache.strings[9140];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9140] = strCached;

		return strCached;
	}

	public static String cachedString9137() {
		int cmd = 170071;
		String strCached = StringCache.strings[9137];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9137] = strCached;

		return strCached;
	}

	/**
	 * Slot 9147 takes 170284, eleven above the 170273 used for slot 9146.
	 */
	public static String cachedString9147() {
		int cmd = 170284;
		String strCached = StringCache.strings[9147];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9147] = strCached;

		return strCached;
	}

	public static String cachedString9152() {
		int cmd = 170409;
		String strCached = StringCache.strings[9152];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9152] = strCached;

		return strCached;
	}

	public static String cachedString9159() {
		int cmd = 170559;
		String strCached = StringCache.strings[9159];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9159] = strCached;

		return strCached;
	}

	public static String cachedString9162() {
		int cmd = 170661;
		String strCached = StringCache.strings[9162];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9162] = strCached;

		return strCached;
	}

	public static String cachedString9160() {
		int cmd = 170606;
		String strCached = StringCache.strings[9160];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9160] = strCached;

		return strCached;
	}

	/**
	 * Slot 9136 sends 169967 through aD. Its slot sits between 9135 and 9137, but its getter is
	 * declared far from theirs.
	 */
	public static String cachedString9136() {
		int cmd = 169967;
		String strCached = StringCache.strings[9136];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9136] = strCached;

		return strCached;
	}

	public static String cachedString9155() {
		int cmd = 170479;
		String strCached = StringCache.strings[9155];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9155] = strCached;

		return strCached;
	}

	public static String cachedString9154() {
		int cmd = 170471;
		String strCached = StringCache.strings[9154];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9154] = strCached;

		return strCached;
	}

	/**
	 * Slots 9148 and 9149 again split the adjacent cmds 170361 and 170362 between aA and aD.
	 */
	public static String cachedString9148() {
		int cmd = 170361;
		String strCached = StringCache.strings[9148];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9148] = strCached;

		return strCached;
	}

	public static String cachedString9143() {
		int cmd = 170215;
		String strCached = StringCache.strings[9143];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9143] = strCached;

		return strCached;
	}

	/**
	 * Slot 9167 takes 170789 through aD, while slot 9166 further down takes 170788 through aA.
	 */
	public static String cachedString9167() {
		int cmd = 170789;
		String strCached = StringCache.strings[9167];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9167] = strCached;

		return strCached;
	}

	public static String cachedString9168() {
		int cmd = 170814;
		String strCached = StringCache.strings[9168];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9168] = strCached;

		return strCached;
	}

	public static String cachedString9142() {
		int cmd = 170165;
		String strCached = StringCache.strings[9142];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9142] = strCached;

		return strCached;
	}

	public static String cachedString9169() {
		int cmd = 170818;
		String strCached = StringCache.strings[9169];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9169] = strCached;

		return strCached;
	}

	public static String cachedString9166() {
		int cmd = 170788;
		String strCached = StringCache.strings[9166];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9166] = strCached;

		return strCached;
	}

	/**
	 * Slot 9170 sends 170859 to aA, and slot 9171 just below sends 170860 to aD.
	 */
	public static String cachedString9170() {
		int cmd = 170859;
		String strCached = StringCache.strings[9170];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9170] = strCached;

		return strCached;
	}

	public static String cachedString9141() {
		int cmd = 170121;
		String strCached = StringCache.strings[9141];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9141] = strCached;

		return strCached;
	}

	public static String cachedString9145() {
		int cmd = 170267;
		String strCached = StringCache.strings[9145];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9145] = strCached;

		return strCached;
	}

	public static String cachedString9171() {
		int cmd = 170860;
		String strCached = StringCache.strings[9171];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9171] = strCached;

		return strCached;
	}

	/**
	 * Slot 9172 takes 170894 through aD, a step of 34 from slot 9171's 170860.
	 */
	public static String cachedString9172() {
		int cmd = 170894;
		String strCached = StringCache.strings[9172];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9172] = strCached;

		return strCached;
	}

	public static String cachedString9173() {
		int cmd = 170929;
		String strCached = StringCache.strings[9173];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9173] = strCached;

		return strCached;
	}

	/**
	 * Slot 9144 takes 170266 through aA, while slot 9145 above takes 170267 through aD.
	 */
	public static String cachedString9144() {
		int cmd = 170266;
		String strCached = StringCache.strings[9144];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9144] = strCached;

		return strCached;
	}

	public static String cachedString9174() {
		int cmd = 170930;
		String strCached = StringCache.strings[9174];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9174] = strCached;

		return strCached;
	}

	/**
	 * Slot 9176 (170989, aA) is declared before slot 9175 (170969, aA). Each touches only its own
	 * slot, so their place in the file has no effect.
	 */
	public static String cachedString9176() {
		int cmd = 170989;
		String strCached = StringCache.strings[9176];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9176] = strCached;

		return strCached;
	}

	public static String cachedString9175() {
		int cmd = 170969;
		String strCached = StringCache.strings[9175];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9175] = strCached;

		return strCached;
	}

	/**
	 * This is the only getter without a cmd. It checks slot 9126 first, so the array below is
	 * built and decoded only while that slot is empty.
	 */
	public static String cachedString9126() {
		String strCached = StringCache.strings[9126];
		if (strCached != null) return strCached;

		// Fifteen encoded ints, each becoming one char of the result, so the string is fifteen
		// chars long.
		int[] arr = { 527918727, 527918756, 527918727, 527918763, 527918728, 527918763, 527918728, 527918756, 527918727, 527918756, 527918727, 527918763, 527918728, 527918763, 527918747 };
		// each element is XORed with the previous encoded element
		int previous = 527918756;
		// previous starts at the seed 527918756 for arr[0] and then takes current, the encoded
		// value read before the overwrite. Setting previous from arr[i] after the overwrite would
		// chain on decoded values instead and change every char after the first.
		for (int i = 0; i < arr.length; i++) {
			int current = arr[i];
			arr[i] = previous ^ current;
			previous = current;
		}
		// The (char) cast in the next loop keeps only the low 16 bits of each XOR result, so any
		// higher bits are dropped.
		char[] chars = new char[arr.length];
		for (int i = 0; i < chars.length; i++)
			chars[i] = (char) arr[i];
		// intern() returns the canonical instance for this content, so the cached value is the
		// same object as any equal interned string or literal.
		strCached = new String(chars).intern();
		StringCache.strings[9126] = strCached;

		return strCached;
	}

	/**
	 * Slot 9127 takes 169775 through aD, the lowest cmd in the run, matching the lowest slot that
	 * uses a cmd.
	 */
	public static String cachedString9127() {
		int cmd = 169775;
		String strCached = StringCache.strings[9127];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9127] = strCached;

		return strCached;
	}

	/**
	 * Slot 9129 (169817, aA) is declared before slot 9128 (169808, aA), which again shows that
	 * file order does not follow slot order.
	 */
	public static String cachedString9129() {
		int cmd = 169817;
		String strCached = StringCache.strings[9129];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9129] = strCached;

		return strCached;
	}

	public static String cachedString9128() {
		int cmd = 169808;
		String strCached = StringCache.strings[9128];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9128] = strCached;

		return strCached;
	}

	public static String cachedString9130() {
		int cmd = 169833;
		String strCached = StringCache.strings[9130];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9130] = strCached;

		return strCached;
	}

	/**
	 * Slot 9131 takes 169843 through aA, and slot 9132 below takes 169844 through aD.
	 */
	public static String cachedString9131() {
		int cmd = 169843;
		String strCached = StringCache.strings[9131];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aA(cmd);
		StringCache.strings[9131] = strCached;

		return strCached;
	}

	public static String cachedString9132() {
		int cmd = 169844;
		String strCached = StringCache.strings[9132];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9132] = strCached;

		return strCached;
	}

	/**
	 * Slot 9133 takes 169884 through aD, ending this part of the run, which continues at slot 9134
	 * near the top.
	 */
	public static String cachedString9133() {
		int cmd = 169884;
		String strCached = StringCache.strings[9133];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[9133] = strCached;

		return strCached;
	}

	/**
	 * From here the slots leave the 9126–9176 run. Slots 38300 to 38303 pair with the consecutive
	 * cmds 515381 to 515384, one step in cmd per step in slot, all through aD.
	 */
	public static String getIconTint() {
		int cmd = 515381;
		String strCached = StringCache.strings[38300];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[38300] = strCached;

		return strCached;
	}

	public static String getPendingSeparator() {
		int cmd = 515382;
		String strCached = StringCache.strings[38301];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[38301] = strCached;

		return strCached;
	}

	public static String lensFacingOtherName() {
		int cmd = 515383;
		String strCached = StringCache.strings[38302];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[38302] = strCached;

		return strCached;
	}

	public static String listItemPrefix() {
		int cmd = 515384;
		String strCached = StringCache.strings[38303];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[38303] = strCached;

		return strCached;
	}

	/**
	 * Slots 41875 to 41877 follow the same one-to-one stepping with cmds 630076 to 630078, again
	 * through aD.
	 */
	public static String bDoubleValue() {
		int cmd = 630076;
		String strCached = StringCache.strings[41875];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[41875] = strCached;

		return strCached;
	}

	public static String getDiagLabel() {
		int cmd = 630077;
		String strCached = StringCache.strings[41876];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[41876] = strCached;

		return strCached;
	}

	public static String getSpacer() {
		int cmd = 630078;
		String strCached = StringCache.strings[41877];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[41877] = strCached;

		return strCached;
	}

	/**
	 * The last getter pairs slot 45529 with cmd 691029, through aD.
	 */
	public static String idLogSeparator() {
		int cmd = 691029;
		String strCached = StringCache.strings[45529];
		if (strCached != null) return strCached;

		strCached = Internal$FloatListk.aD(cmd);
		StringCache.strings[45529] = strCached;

		return strCached;
	}
}
