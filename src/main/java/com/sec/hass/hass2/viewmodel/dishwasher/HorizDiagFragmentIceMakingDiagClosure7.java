/*
 * Lazily produces string constants and keeps them in the shared StringCache.cache array, one slot
 * per method. Each method checks its own fixed slot and, only when that slot is still null, calls
 * Internal$FloatListk.aA or aD with a fixed int, stores the result there and returns it; later
 * calls return the stored reference. The methods share no state except that array, and they need
 * no call order because each one reads and writes only its own slot.
 */
package com.sec.hass.hass2.viewmodel.dishwasher;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decodes and caches string constants by index.
public final class HorizDiagFragmentIceMakingDiagClosure7 {
	/**
	 * Worked case: the first call finds cache[20448] null, calls aA(406631), stores what it
	 * returns in slot 20448 and returns it. A second call skips aA and returns that same stored
	 * reference.
	 */
	public static String cachedStringAt20448(){if (StringCache.cache[20448] == null) {StringCache.cache[20448] = Internal$FloatListk.aA(406631);}return StringCache.cache[20448];}
	public static String cachedStringAt20449(){if (StringCache.cache[20449] == null) {StringCache.cache[20449] = Internal$FloatListk.aA(406657);}return StringCache.cache[20449];}
	public static String cachedStringAt20450(){if (StringCache.cache[20450] == null) {StringCache.cache[20450] = Internal$FloatListk.aA(406662);}return StringCache.cache[20450];}
	/**
	 * Uses aD rather than aA. Each slot is tied to one of the two calls, so swapping them would
	 * change the string stored for slot 20451.
	 */
	public static String cachedStringAt20451(){if (StringCache.cache[20451] == null) {StringCache.cache[20451] = Internal$FloatListk.aD(406663);}return StringCache.cache[20451];}
	public static String cachedStringAt20452(){if (StringCache.cache[20452] == null) {StringCache.cache[20452] = Internal$FloatListk.aD(406688);}return StringCache.cache[20452];}
	public static String cachedStringAt20453(){if (StringCache.cache[20453] == null) {StringCache.cache[20453] = Internal$FloatListk.aD(406693);}return StringCache.cache[20453];}
	/**
	 * StringCache.cache must have more than 20498 elements, since these methods index it directly
	 * up to 20498. A shorter array throws ArrayIndexOutOfBoundsException on the first call.
	 */
	public static String cachedStringAt20454(){if (StringCache.cache[20454] == null) {StringCache.cache[20454] = Internal$FloatListk.aD(406699);}return StringCache.cache[20454];}
	public static String cachedStringAt20455(){if (StringCache.cache[20455] == null) {StringCache.cache[20455] = Internal$FloatListk.aA(406708);}return StringCache.cache[20455];}
	public static String cachedStringAt20456(){if (StringCache.cache[20456] == null) {StringCache.cache[20456] = Internal$FloatListk.aA(406733);}return StringCache.cache[20456];}
	public static String cachedStringAt20457(){if (StringCache.cache[20457] == null) {StringCache.cache[20457] = Internal$FloatListk.aA(406738);}return StringCache.cache[20457];}
	/**
	 * The null test is the only sign that a slot is empty, so if aD(406739) returned null the slot
	 * would stay null and aD would run again on every call.
	 */
	public static String cachedStringAt20458(){if (StringCache.cache[20458] == null) {StringCache.cache[20458] = Internal$FloatListk.aD(406739);}return StringCache.cache[20458];}
	public static String cachedStringAt20459(){if (StringCache.cache[20459] == null) {StringCache.cache[20459] = Internal$FloatListk.aA(406749);}return StringCache.cache[20459];}
	public static String cachedStringAt20460(){if (StringCache.cache[20460] == null) {StringCache.cache[20460] = Internal$FloatListk.aA(406774);}return StringCache.cache[20460];}
	public static String cachedStringAt20461(){if (StringCache.cache[20461] == null) {StringCache.cache[20461] = Internal$FloatListk.aA(406779);}return StringCache.cache[20461];}
	/**
	 * The cache is a public static array, so any other code that writes index 20462 changes what
	 * this method returns, and this method then never calls aA for that slot.
	 */
	public static String cachedStringAt20462(){if (StringCache.cache[20462] == null) {StringCache.cache[20462] = Internal$FloatListk.aA(406810);}return StringCache.cache[20462];}
	public static String cachedStringAt20463(){if (StringCache.cache[20463] == null) {StringCache.cache[20463] = Internal$FloatListk.aA(406814);}return StringCache.cache[20463];}
	public static String cachedStringAt20464(){if (StringCache.cache[20464] == null) {StringCache.cache[20464] = Internal$FloatListk.aD(406815);}return StringCache.cache[20464];}
	public static String cachedStringAt20465(){if (StringCache.cache[20465] == null) {StringCache.cache[20465] = Internal$FloatListk.aD(406819);}return StringCache.cache[20465];}
	public static String cachedStringAt20466(){if (StringCache.cache[20466] == null) {StringCache.cache[20466] = Internal$FloatListk.aD(406824);}return StringCache.cache[20466];}
	public static String cachedStringAt20467(){if (StringCache.cache[20467] == null) {StringCache.cache[20467] = Internal$FloatListk.aA(406848);}return StringCache.cache[20467];}
	/**
	 * Slot numbers run one per method from 20448 to 20498 with no gaps or repeats, so a new method
	 * here needs an index no other method uses.
	 */
	public static String cachedStringAt20468(){if (StringCache.cache[20468] == null) {StringCache.cache[20468] = Internal$FloatListk.aD(406849);}return StringCache.cache[20468];}
	public static String cachedStringAt20469(){if (StringCache.cache[20469] == null) {StringCache.cache[20469] = Internal$FloatListk.aD(406853);}return StringCache.cache[20469];}
	public static String cachedStringAt20470(){if (StringCache.cache[20470] == null) {StringCache.cache[20470] = Internal$FloatListk.aA(406879);}return StringCache.cache[20470];}
	public static String cachedStringAt20471(){if (StringCache.cache[20471] == null) {StringCache.cache[20471] = Internal$FloatListk.aD(406880);}return StringCache.cache[20471];}
	public static String cachedStringAt20472(){if (StringCache.cache[20472] == null) {StringCache.cache[20472] = Internal$FloatListk.aA(406904);}return StringCache.cache[20472];}
	/**
	 * The int arguments rise with the slot number, for example 406904 for slot 20472 and 406905
	 * for slot 20473. Each method hard-codes its own argument, so changing one affects only that
	 * slot's string.
	 */
	public static String cachedStringAt20473(){if (StringCache.cache[20473] == null) {StringCache.cache[20473] = Internal$FloatListk.aD(406905);}return StringCache.cache[20473];}
	public static String cachedStringAt20474(){if (StringCache.cache[20474] == null) {StringCache.cache[20474] = Internal$FloatListk.aD(406910);}return StringCache.cache[20474];}
	public static String cachedStringAt20475(){if (StringCache.cache[20475] == null) {StringCache.cache[20475] = Internal$FloatListk.aD(406931);}return StringCache.cache[20475];}
	public static String cachedStringAt20476(){if (StringCache.cache[20476] == null) {StringCache.cache[20476] = Internal$FloatListk.aA(406948);}return StringCache.cache[20476];}
	public static String cachedStringAt20477(){if (StringCache.cache[20477] == null) {StringCache.cache[20477] = Internal$FloatListk.aA(406978);}return StringCache.cache[20477];}
	public static String cachedStringAt20478(){if (StringCache.cache[20478] == null) {StringCache.cache[20478] = Internal$FloatListk.aD(406979);}return StringCache.cache[20478];}
	/**
	 * The stored value is returned by reference each time, so every caller after the first gets
	 * the identical String object.
	 */
	public static String cachedStringAt20479(){if (StringCache.cache[20479] == null) {StringCache.cache[20479] = Internal$FloatListk.aD(407000);}return StringCache.cache[20479];}
	public static String cachedStringAt20480(){if (StringCache.cache[20480] == null) {StringCache.cache[20480] = Internal$FloatListk.aD(407006);}return StringCache.cache[20480];}
	public static String cachedStringAt20481(){if (StringCache.cache[20481] == null) {StringCache.cache[20481] = Internal$FloatListk.aA(407020);}return StringCache.cache[20481];}
	public static String cachedStringAt20482(){if (StringCache.cache[20482] == null) {StringCache.cache[20482] = Internal$FloatListk.aD(407021);}return StringCache.cache[20482];}
	public static String cachedStringAt20483(){if (StringCache.cache[20483] == null) {StringCache.cache[20483] = Internal$FloatListk.aA(407040);}return StringCache.cache[20483];}
	public static String cachedStringAt20484(){if (StringCache.cache[20484] == null) {StringCache.cache[20484] = Internal$FloatListk.aD(407041);}return StringCache.cache[20484];}
	public static String cachedStringAt20485(){if (StringCache.cache[20485] == null) {StringCache.cache[20485] = Internal$FloatListk.aA(407056);}return StringCache.cache[20485];}
	public static String cachedStringAt20486(){if (StringCache.cache[20486] == null) {StringCache.cache[20486] = Internal$FloatListk.aD(407057);}return StringCache.cache[20486];}
	public static String cachedStringAt20487(){if (StringCache.cache[20487] == null) {StringCache.cache[20487] = Internal$FloatListk.aD(407063);}return StringCache.cache[20487];}
	/**
	 * Nothing here clears a slot, so once the result of aD(407067) is stored, this method returns
	 * it for as long as the array holds it.
	 */
	public static String cachedStringAt20488(){if (StringCache.cache[20488] == null) {StringCache.cache[20488] = Internal$FloatListk.aD(407067);}return StringCache.cache[20488];}
	public static String cachedStringAt20489(){if (StringCache.cache[20489] == null) {StringCache.cache[20489] = Internal$FloatListk.aA(407090);}return StringCache.cache[20489];}
	public static String cachedStringAt20490(){if (StringCache.cache[20490] == null) {StringCache.cache[20490] = Internal$FloatListk.aD(407091);}return StringCache.cache[20490];}
	public static String cachedStringAt20491(){if (StringCache.cache[20491] == null) {StringCache.cache[20491] = Internal$FloatListk.aA(407116);}return StringCache.cache[20491];}
	public static String cachedStringAt20492(){if (StringCache.cache[20492] == null) {StringCache.cache[20492] = Internal$FloatListk.aD(407117);}return StringCache.cache[20492];}
	public static String cachedStringAt20493(){if (StringCache.cache[20493] == null) {StringCache.cache[20493] = Internal$FloatListk.aD(407122);}return StringCache.cache[20493];}
	public static String cachedStringAt20494(){if (StringCache.cache[20494] == null) {StringCache.cache[20494] = Internal$FloatListk.aD(407145);}return StringCache.cache[20494];}
	public static String cachedStringAt20495(){if (StringCache.cache[20495] == null) {StringCache.cache[20495] = Internal$FloatListk.aD(407165);}return StringCache.cache[20495];}
	public static String cachedStringAt20496(){if (StringCache.cache[20496] == null) {StringCache.cache[20496] = Internal$FloatListk.aA(407174);}return StringCache.cache[20496];}
	public static String cachedStringAt20497(){if (StringCache.cache[20497] == null) {StringCache.cache[20497] = Internal$FloatListk.aD(407175);}return StringCache.cache[20497];}
	/**
	 * The last slot served here is 20498, filled from aA(407184) on first use. Like the others,
	 * this method takes no arguments and throws nothing of its own.
	 */
	public static String cachedStringAt20498(){if (StringCache.cache[20498] == null) {StringCache.cache[20498] = Internal$FloatListk.aA(407184);}return StringCache.cache[20498];}
}
