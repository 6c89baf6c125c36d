/*
 * Hands out fixed strings through static accessors, each tied to one slot of the shared static
 * array StringCache.strings and one integer argument for a call to aA or aD in
 * Internal$FloatListk. On the first call the slot is null, so the accessor makes that call, stores
 * the result in the slot and returns it. Later calls return the stored reference without calling
 * out again. No accessor calls another, so they can be used in any order, and the only state they
 * share is that array.
 */
package app.strings11;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in StringCache.
public final class StringLookup {
	public static String cachedString3365() {
		// Tracing the first call: strings[3365] reads null, so aD(67188) runs and its result is
		// written to index 3365. A Java assignment is itself an expression whose value is the
		// value assigned, so that same result is returned. A second call finds the slot non-null
		// and returns it straight from the array, so aD runs only once for this slot, as long as
		// it returns something other than null.
		return StringCache.strings[3365] == null ? StringCache.strings[3365] = Internal$FloatListk.aD(67188) : StringCache.strings[3365];
	}
	
	public static String cachedString3410() {
		// If aD returns null, the store leaves the slot null. The test then fails again on the
		// next access, so aD(67851) is called every time; nothing here records that a call was
		// already made.
		return StringCache.strings[3410] == null ? StringCache.strings[3410] = Internal$FloatListk.aD(67851) : StringCache.strings[3410];
	}
	
	public static String cachedString3404() {
		// This accessor goes through aA rather than aD. In the block from index 3363 to 3413 the
		// two calls are mixed slot by slot, while every accessor declared after cachedString3402
		// uses aD. Keep each call paired with its slot when editing, since swapping aA and aD
		// changes which call fills the slot.
		return StringCache.strings[3404] == null ? StringCache.strings[3404] = Internal$FloatListk.aA(67780) : StringCache.strings[3404];
	}
	
	public static String cachedString3405() {
		// The slot read for the null test, the slot written and the slot returned are all index
		// 3405. If an edit made them differ, the test could keep seeing null so the call repeats
		// on every access, or this accessor's result could land in another accessor's slot.
		return StringCache.strings[3405] == null ? StringCache.strings[3405] = Internal$FloatListk.aD(67781) : StringCache.strings[3405];
	}
	
	public static String cachedString3409() {
		// Should aA throw, the assignment never completes and the exception reaches the caller
		// unchanged. The slot stays null, so the next call to this accessor tries aA(67850) again.
		return StringCache.strings[3409] == null ? StringCache.strings[3409] = Internal$FloatListk.aA(67850) : StringCache.strings[3409];
	}
	
	public static String cachedString3408() {
		// The null test reads strings[3408] before aA is reached. A null array, or one with 3408
		// or fewer elements, therefore fails with NullPointerException or
		// ArrayIndexOutOfBoundsException without aA(67836) ever running.
		return StringCache.strings[3408] == null ? StringCache.strings[3408] = Internal$FloatListk.aA(67836) : StringCache.strings[3408];
	}
	
	public static String cachedString3403() {
		// No lock covers the test and the store. Two threads arriving while strings[3403] is null
		// can each call aA(67749); each returns the string its own call produced, and whichever
		// store happens last is the one that later calls see.
		return StringCache.strings[3403] == null ? StringCache.strings[3403] = Internal$FloatListk.aA(67749) : StringCache.strings[3403];
	}
	
	public static String cachedString3388() {
		// Across indices 3363 to 3413 the argument rises strictly with the index, from 66950 at
		// 3363 to 67912 at 3413, even though the methods are declared out of index order. For
		// example, 3388 takes 67474, which falls between 67449 for 3387 and 67495 for 3389.
		return StringCache.strings[3388] == null ? StringCache.strings[3388] = Internal$FloatListk.aA(67474) : StringCache.strings[3388];
	}
	
	public static String cachedString3366() {
		// Steps between neighbouring arguments are uneven. Index 3366 takes 67200, twelve above
		// 67188 at index 3365, while index 3367 takes 67201, only one above it.
		return StringCache.strings[3366] == null ? StringCache.strings[3366] = Internal$FloatListk.aA(67200) : StringCache.strings[3366];
	}
	
	public static String cachedString3363() {
		// Index 3363 has the lowest argument in this block, 66950, which is 237 below the 67187
		// used by index 3364. No fixed offset maps an index to its argument in this block, so each
		// pair has to be read from its own line.
		return StringCache.strings[3363] == null ? StringCache.strings[3363] = Internal$FloatListk.aD(66950) : StringCache.strings[3363];
	}
	
	public static String cachedString3367() {
		// Java strings cannot be changed, so handing the same stored reference to every later
		// caller lets no caller alter what the others receive.
		return StringCache.strings[3367] == null ? StringCache.strings[3367] = Internal$FloatListk.aD(67201) : StringCache.strings[3367];
	}
	
	public static String cachedString3412() {
		// The array is a static field of StringCache, so the value stored here at index 3412 is
		// visible to any code that reads that index, not only to this accessor.
		return StringCache.strings[3412] == null ? StringCache.strings[3412] = Internal$FloatListk.aD(67881) : StringCache.strings[3412];
	}
	
	public static String cachedString3411() {
		// Nothing in this class writes null back into a slot. Once aA(67880) has yielded a value,
		// index 3411 keeps it for as long as the array is held, and no accessor here offers a way
		// to reset it.
		return StringCache.strings[3411] == null ? StringCache.strings[3411] = Internal$FloatListk.aA(67880) : StringCache.strings[3411];
	}
	
	public static String cachedString3389() {
		// The first use of any accessor makes the JVM initialize StringCache before the slot is
		// read. Internal$FloatListk is touched only by calls that find their slot empty.
		return StringCache.strings[3389] == null ? StringCache.strings[3389] = Internal$FloatListk.aA(67495) : StringCache.strings[3389];
	}
	
	public static String cachedString3390() {
		return StringCache.strings[3390] == null ? StringCache.strings[3390] = Internal$FloatListk.aA(67516) : StringCache.strings[3390];
	}
	
	public static String cachedString3406() {
		// On the cached path the conditional reads strings[3406] twice, once for the test and once
		// for the result, and performs no write.
		return StringCache.strings[3406] == null ? StringCache.strings[3406] = Internal$FloatListk.aA(67810) : StringCache.strings[3406];
	}
	
	public static String cachedString3413() {
		return StringCache.strings[3413] == null ? StringCache.strings[3413] = Internal$FloatListk.aA(67912) : StringCache.strings[3413];
	}
	
	public static String cachedString3369() {
		return StringCache.strings[3369] == null ? StringCache.strings[3369] = Internal$FloatListk.aA(67220) : StringCache.strings[3369];
	}
	
	public static String cachedString3368() {
		return StringCache.strings[3368] == null ? StringCache.strings[3368] = Internal$FloatListk.aD(67210) : StringCache.strings[3368];
	}
	
	public static String cachedString3370() {
		// Indices 3370 and 3371 take arguments 67234 and 67235, one apart, yet 3370 is filled
		// through aA and 3371 through aD.
		return StringCache.strings[3370] == null ? StringCache.strings[3370] = Internal$FloatListk.aA(67234) : StringCache.strings[3370];
	}
	
	public static String cachedString3371() {
		return StringCache.strings[3371] == null ? StringCache.strings[3371] = Internal$FloatListk.aD(67235) : StringCache.strings[3371];
	}
	
	public static String cachedString3373() {
		return StringCache.strings[3373] == null ? StringCache.strings[3373] = Internal$FloatListk.aD(67265) : StringCache.strings[3373];
	}
	
	public static String cachedString3372() {
		return StringCache.strings[3372] == null ? StringCache.strings[3372] = Internal$FloatListk.aD(67249) : StringCache.strings[3372];
	}
	
	public static String cachedString3374() {
		return StringCache.strings[3374] == null ? StringCache.strings[3374] = Internal$FloatListk.aD(67269) : StringCache.strings[3374];
	}
	
	public static String cachedString3375() {
		return StringCache.strings[3375] == null ? StringCache.strings[3375] = Internal$FloatListk.aD(67275) : StringCache.strings[3375];
	}
	
	public static String cachedString3377() {
		return StringCache.strings[3377] == null ? StringCache.strings[3377] = Internal$FloatListk.aD(67291) : StringCache.strings[3377];
	}
	
	public static String cachedString3376() {
		return StringCache.strings[3376] == null ? StringCache.strings[3376] = Internal$FloatListk.aD(67287) : StringCache.strings[3376];
	}
	
	public static String cachedString3391() {
		return StringCache.strings[3391] == null ? StringCache.strings[3391] = Internal$FloatListk.aD(67517) : StringCache.strings[3391];
	}
	
	public static String cachedString3392() {
		// Index 3391 takes 67517 through aD, and index 3392 takes 67557 through aA. This is a step
		// of forty, against a step of one between 3390 and 3391.
		return StringCache.strings[3392] == null ? StringCache.strings[3392] = Internal$FloatListk.aA(67557) : StringCache.strings[3392];
	}
	
	public static String cachedString3393() {
		return StringCache.strings[3393] == null ? StringCache.strings[3393] = Internal$FloatListk.aA(67579) : StringCache.strings[3393];
	}
	
	public static String cachedString3394() {
		return StringCache.strings[3394] == null ? StringCache.strings[3394] = Internal$FloatListk.aA(67597) : StringCache.strings[3394];
	}
	
	public static String cachedString3380() {
		return StringCache.strings[3380] == null ? StringCache.strings[3380] = Internal$FloatListk.aA(67371) : StringCache.strings[3380];
	}
	
	public static String cachedString3381() {
		return StringCache.strings[3381] == null ? StringCache.strings[3381] = Internal$FloatListk.aA(67383) : StringCache.strings[3381];
	}
	
	public static String cachedString3379() {
		return StringCache.strings[3379] == null ? StringCache.strings[3379] = Internal$FloatListk.aA(67365) : StringCache.strings[3379];
	}
	
	public static String cachedString3378() {
		return StringCache.strings[3378] == null ? StringCache.strings[3378] = Internal$FloatListk.aA(67330) : StringCache.strings[3378];
	}
	
	public static String cachedString3395() {
		return StringCache.strings[3395] == null ? StringCache.strings[3395] = Internal$FloatListk.aD(67598) : StringCache.strings[3395];
	}
	
	public static String cachedString3396() {
		return StringCache.strings[3396] == null ? StringCache.strings[3396] = Internal$FloatListk.aA(67627) : StringCache.strings[3396];
	}
	
	public static String cachedString3364() {
		// Declared among the 3380s, this accessor still owns index 3364 and argument 67187. Where
		// a method sits in the class has no effect, because each method reads only its own slot.
		return StringCache.strings[3364] == null ? StringCache.strings[3364] = Internal$FloatListk.aA(67187) : StringCache.strings[3364];
	}
	
	public static String cachedString3382() {
		return StringCache.strings[3382] == null ? StringCache.strings[3382] = Internal$FloatListk.aA(67387) : StringCache.strings[3382];
	}
	
	public static String cachedString3384() {
		return StringCache.strings[3384] == null ? StringCache.strings[3384] = Internal$FloatListk.aD(67405) : StringCache.strings[3384];
	}
	
	public static String cachedString3385() {
		return StringCache.strings[3385] == null ? StringCache.strings[3385] = Internal$FloatListk.aD(67421) : StringCache.strings[3385];
	}
	
	public static String cachedString3383() {
		return StringCache.strings[3383] == null ? StringCache.strings[3383] = Internal$FloatListk.aA(67404) : StringCache.strings[3383];
	}
	
	public static String cachedString3386() {
		return StringCache.strings[3386] == null ? StringCache.strings[3386] = Internal$FloatListk.aD(67436) : StringCache.strings[3386];
	}
	
	public static String cachedString3387() {
		return StringCache.strings[3387] == null ? StringCache.strings[3387] = Internal$FloatListk.aD(67449) : StringCache.strings[3387];
	}
	
	public static String cachedString3397() {
		return StringCache.strings[3397] == null ? StringCache.strings[3397] = Internal$FloatListk.aD(67628) : StringCache.strings[3397];
	}
	
	public static String cachedString3407() {
		return StringCache.strings[3407] == null ? StringCache.strings[3407] = Internal$FloatListk.aA(67822) : StringCache.strings[3407];
	}
	
	public static String cachedString3398() {
		return StringCache.strings[3398] == null ? StringCache.strings[3398] = Internal$FloatListk.aA(67657) : StringCache.strings[3398];
	}
	
	public static String cachedString3399() {
		return StringCache.strings[3399] == null ? StringCache.strings[3399] = Internal$FloatListk.aD(67658) : StringCache.strings[3399];
	}
	
	public static String cachedString3400() {
		return StringCache.strings[3400] == null ? StringCache.strings[3400] = Internal$FloatListk.aD(67674) : StringCache.strings[3400];
	}
	
	public static String cachedString3401() {
		return StringCache.strings[3401] == null ? StringCache.strings[3401] = Internal$FloatListk.aA(67705) : StringCache.strings[3401];
	}
	
	public static String cachedString3402() {
		// Index 3402 with argument 67727 is the last of the block in declaration order. The
		// block's highest pair, 3413 with 67912, is declared earlier.
		return StringCache.strings[3402] == null ? StringCache.strings[3402] = Internal$FloatListk.aA(67727) : StringCache.strings[3402];
	}

	public static String addressLogSuffix() {
		// For indices 34345 through 34402 the argument is the index plus 477000. Index 34345 gives
		// 511345 here, and index 34402 in homebarHeaterKey gives 511402.
		return StringCache.strings[34345] == null ? StringCache.strings[34345] = Internal$FloatListk.aD(511345) : StringCache.strings[34345];
	}

	public static String asTokenAL() {
		return StringCache.strings[34346] == null ? StringCache.strings[34346] = Internal$FloatListk.aD(511346) : StringCache.strings[34346];
	}

	public static String asciiTextKey() {
		return StringCache.strings[34347] == null ? StringCache.strings[34347] = Internal$FloatListk.aD(511347) : StringCache.strings[34347];
	}

	public static String asciiTextRowKey() {
		return StringCache.strings[34348] == null ? StringCache.strings[34348] = Internal$FloatListk.aD(511348) : StringCache.strings[34348];
	}

	public static String assyCodeMainKey() {
		return StringCache.strings[34349] == null ? StringCache.strings[34349] = Internal$FloatListk.aD(511349) : StringCache.strings[34349];
	}

	public static String assyCodeSubKey() {
		return StringCache.strings[34350] == null ? StringCache.strings[34350] = Internal$FloatListk.aD(511350) : StringCache.strings[34350];
	}

	public static String btmDamperKey() {
		return StringCache.strings[34351] == null ? StringCache.strings[34351] = Internal$FloatListk.aD(511351) : StringCache.strings[34351];
	}

	public static String btmFanKey() {
		return StringCache.strings[34352] == null ? StringCache.strings[34352] = Internal$FloatListk.aD(511352) : StringCache.strings[34352];
	}

	public static String btmLampKey() {
		return StringCache.strings[34353] == null ? StringCache.strings[34353] = Internal$FloatListk.aD(511353) : StringCache.strings[34353];
	}

	public static String btmSlotCode() {
		return StringCache.strings[34354] == null ? StringCache.strings[34354] = Internal$FloatListk.aD(511354) : StringCache.strings[34354];
	}

	public static String cappedCountLogPrefix() {
		return StringCache.strings[34355] == null ? StringCache.strings[34355] = Internal$FloatListk.aD(511355) : StringCache.strings[34355];
	}

	public static String cfanKey() {
		return StringCache.strings[34356] == null ? StringCache.strings[34356] = Internal$FloatListk.aD(511356) : StringCache.strings[34356];
	}

	public static String checkItem066Key() {
		return StringCache.strings[34357] == null ? StringCache.strings[34357] = Internal$FloatListk.aD(511357) : StringCache.strings[34357];
	}

	public static String codeCountLogLabel() {
		return StringCache.strings[34358] == null ? StringCache.strings[34358] = Internal$FloatListk.aD(511358) : StringCache.strings[34358];
	}

	public static String codeEmptyValue() {
		return StringCache.strings[34359] == null ? StringCache.strings[34359] = Internal$FloatListk.aD(511359) : StringCache.strings[34359];
	}

	public static String codeLimitLogLabel() {
		return StringCache.strings[34360] == null ? StringCache.strings[34360] = Internal$FloatListk.aD(511360) : StringCache.strings[34360];
	}

	public static String codeListKey() {
		return StringCache.strings[34361] == null ? StringCache.strings[34361] = Internal$FloatListk.aD(511361) : StringCache.strings[34361];
	}

	public static String codeListRowKey() {
		return StringCache.strings[34362] == null ? StringCache.strings[34362] = Internal$FloatListk.aD(511362) : StringCache.strings[34362];
	}

	public static String codeTextLogLabel() {
		return StringCache.strings[34363] == null ? StringCache.strings[34363] = Internal$FloatListk.aD(511363) : StringCache.strings[34363];
	}

	public static String commandMiddle() {
		return StringCache.strings[34364] == null ? StringCache.strings[34364] = Internal$FloatListk.aD(511364) : StringCache.strings[34364];
	}

	public static String controlIdByte17Bit5() {
		return StringCache.strings[34365] == null ? StringCache.strings[34365] = Internal$FloatListk.aD(511365) : StringCache.strings[34365];
	}

	public static String curtainFanKey() {
		return StringCache.strings[34366] == null ? StringCache.strings[34366] = Internal$FloatListk.aD(511366) : StringCache.strings[34366];
	}

	public static String doorHeaterKey() {
		return StringCache.strings[34367] == null ? StringCache.strings[34367] = Internal$FloatListk.aD(511367) : StringCache.strings[34367];
	}

	public static String emptyErrorCode() {
		return StringCache.strings[34368] == null ? StringCache.strings[34368] = Internal$FloatListk.aD(511368) : StringCache.strings[34368];
	}

	public static String errorCountLogPrefix() {
		return StringCache.strings[34369] == null ? StringCache.strings[34369] = Internal$FloatListk.aD(511369) : StringCache.strings[34369];
	}

	public static String errorDataLogSeparator() {
		return StringCache.strings[34370] == null ? StringCache.strings[34370] = Internal$FloatListk.aD(511370) : StringCache.strings[34370];
	}

	public static String findParentE() {
		// Index and argument both step by two here, from 34370 and 511370 to 34372 and 511372, so
		// the 477000 offset still holds.
		return StringCache.strings[34372] == null ? StringCache.strings[34372] = Internal$FloatListk.aD(511372) : StringCache.strings[34372];
	}

	public static String findParentsSetGetRequestHandler() {
		return StringCache.strings[34373] == null ? StringCache.strings[34373] = Internal$FloatListk.aD(511373) : StringCache.strings[34373];
	}

	public static String findValue() {
		return StringCache.strings[34374] == null ? StringCache.strings[34374] = Internal$FloatListk.aD(511374) : StringCache.strings[34374];
	}

	public static String findValueF() {
		return StringCache.strings[34375] == null ? StringCache.strings[34375] = Internal$FloatListk.aD(511375) : StringCache.strings[34375];
	}

	public static String findValuesAsTextA() {
		return StringCache.strings[34376] == null ? StringCache.strings[34376] = Internal$FloatListk.aD(511376) : StringCache.strings[34376];
	}

	public static String forcedRunKey1() {
		return StringCache.strings[34377] == null ? StringCache.strings[34377] = Internal$FloatListk.aD(511377) : StringCache.strings[34377];
	}

	public static String forcedRunKey2() {
		return StringCache.strings[34378] == null ? StringCache.strings[34378] = Internal$FloatListk.aD(511378) : StringCache.strings[34378];
	}

	public static String forcedRunKey3() {
		return StringCache.strings[34379] == null ? StringCache.strings[34379] = Internal$FloatListk.aD(511379) : StringCache.strings[34379];
	}

	public static String frenchHeaterKey() {
		return StringCache.strings[34380] == null ? StringCache.strings[34380] = Internal$FloatListk.aD(511380) : StringCache.strings[34380];
	}

	public static String getDeRegisterFromSHS() {
		return StringCache.strings[34381] == null ? StringCache.strings[34381] = Internal$FloatListk.aD(511381) : StringCache.strings[34381];
	}

	public static String getEmptyCode() {
		return StringCache.strings[34382] == null ? StringCache.strings[34382] = Internal$FloatListk.aD(511382) : StringCache.strings[34382];
	}

	public static String getErrorListKey() {
		// Index 34383 with argument 511383 keeps the 477000 offset. Indices from 34372 up to 34402
		// run without a break, so each accessor in that stretch is one above the one before it.
		return StringCache.strings[34383] == null ? StringCache.strings[34383] = Internal$FloatListk.aD(511383) : StringCache.strings[34383];
	}

	public static String getGetRawClass() {
		return StringCache.strings[34384] == null ? StringCache.strings[34384] = Internal$FloatListk.aD(511384) : StringCache.strings[34384];
	}

	public static String getGetStateAfterAnimating() {
		return StringCache.strings[34385] == null ? StringCache.strings[34385] = Internal$FloatListk.aD(511385) : StringCache.strings[34385];
	}

	public static String getMultiply() {
		return StringCache.strings[34386] == null ? StringCache.strings[34386] = Internal$FloatListk.aD(511386) : StringCache.strings[34386];
	}

	public static String getPrefixKey() {
		return StringCache.strings[34387] == null ? StringCache.strings[34387] = Internal$FloatListk.aD(511387) : StringCache.strings[34387];
	}

	public static String hasNonNullA() {
		return StringCache.strings[34388] == null ? StringCache.strings[34388] = Internal$FloatListk.aD(511388) : StringCache.strings[34388];
	}

	public static String hasSetMapped_ip() {
		return StringCache.strings[34389] == null ? StringCache.strings[34389] = Internal$FloatListk.aD(511389) : StringCache.strings[34389];
	}

	public static String hasToBuilder() {
		return StringCache.strings[34390] == null ? StringCache.strings[34390] = Internal$FloatListk.aD(511390) : StringCache.strings[34390];
	}

	public static String hassKey17() {
		return StringCache.strings[34391] == null ? StringCache.strings[34391] = Internal$FloatListk.aD(511391) : StringCache.strings[34391];
	}

	public static String hassName17() {
		return StringCache.strings[34392] == null ? StringCache.strings[34392] = Internal$FloatListk.aD(511392) : StringCache.strings[34392];
	}

	public static String hassName39() {
		return StringCache.strings[34393] == null ? StringCache.strings[34393] = Internal$FloatListk.aD(511393) : StringCache.strings[34393];
	}

	public static String hassName40() {
		return StringCache.strings[34394] == null ? StringCache.strings[34394] = Internal$FloatListk.aD(511394) : StringCache.strings[34394];
	}

	public static String hassName5() {
		return StringCache.strings[34395] == null ? StringCache.strings[34395] = Internal$FloatListk.aD(511395) : StringCache.strings[34395];
	}

	public static String hassName7() {
		return StringCache.strings[34396] == null ? StringCache.strings[34396] = Internal$FloatListk.aD(511396) : StringCache.strings[34396];
	}

	public static String hassName8() {
		return StringCache.strings[34397] == null ? StringCache.strings[34397] = Internal$FloatListk.aD(511397) : StringCache.strings[34397];
	}

	public static String hexPairEmptyValue() {
		return StringCache.strings[34398] == null ? StringCache.strings[34398] = Internal$FloatListk.aD(511398) : StringCache.strings[34398];
	}

	public static String hexPairKey() {
		return StringCache.strings[34399] == null ? StringCache.strings[34399] = Internal$FloatListk.aD(511399) : StringCache.strings[34399];
	}

	public static String hexPairRowKey() {
		return StringCache.strings[34400] == null ? StringCache.strings[34400] = Internal$FloatListk.aD(511400) : StringCache.strings[34400];
	}

	public static String hexPairUnsetValue() {
		return StringCache.strings[34401] == null ? StringCache.strings[34401] = Internal$FloatListk.aD(511401) : StringCache.strings[34401];
	}

	public static String homebarHeaterKey() {
		return StringCache.strings[34402] == null ? StringCache.strings[34402] = Internal$FloatListk.aD(511402) : StringCache.strings[34402];
	}

	public static String idString31() {
		// The four idString accessors use the low indices 31, 37, 38 and 39 but take arguments
		// 511403 to 511406 in sequence, so the plus-477000 rule does not apply to them. For
		// example, 31 plus 477000 is 477031, not 511403.
		return StringCache.strings[31] == null ? StringCache.strings[31] = Internal$FloatListk.aD(511403) : StringCache.strings[31];
	}

	public static String idString37() {
		return StringCache.strings[37] == null ? StringCache.strings[37] = Internal$FloatListk.aD(511404) : StringCache.strings[37];
	}

	public static String idString38() {
		return StringCache.strings[38] == null ? StringCache.strings[38] = Internal$FloatListk.aD(511405) : StringCache.strings[38];
	}

	public static String idString39() {
		return StringCache.strings[39] == null ? StringCache.strings[39] = Internal$FloatListk.aD(511406) : StringCache.strings[39];
	}

	public static String innerSuffix() {
		// Because those four accessors take arguments 511403 to 511406, the offset grows to 477004
		// from here on. This accessor fills index 34403 from argument 511407, and every accessor
		// through varTypeVar keeps that offset.
		return StringCache.strings[34403] == null ? StringCache.strings[34403] = Internal$FloatListk.aD(511407) : StringCache.strings[34403];
	}

	public static String invalidValue() {
		return StringCache.strings[34404] == null ? StringCache.strings[34404] = Internal$FloatListk.aD(511408) : StringCache.strings[34404];
	}

	public static String label42256Byte1Bit0() {
		// The ten label42256 accessors use indices 34405 to 34414 and arguments 511409 to 511418,
		// each one step above the last.
		return StringCache.strings[34405] == null ? StringCache.strings[34405] = Internal$FloatListk.aD(511409) : StringCache.strings[34405];
	}

	public static String label42256Byte1Bit1() {
		return StringCache.strings[34406] == null ? StringCache.strings[34406] = Internal$FloatListk.aD(511410) : StringCache.strings[34406];
	}

	public static String label42256Byte1Bit2() {
		return StringCache.strings[34407] == null ? StringCache.strings[34407] = Internal$FloatListk.aD(511411) : StringCache.strings[34407];
	}

	public static String label42256Byte1Bit3() {
		return StringCache.strings[34408] == null ? StringCache.strings[34408] = Internal$FloatListk.aD(511412) : StringCache.strings[34408];
	}

	public static String label42256Byte1Bit4() {
		return StringCache.strings[34409] == null ? StringCache.strings[34409] = Internal$FloatListk.aD(511413) : StringCache.strings[34409];
	}

	public static String label42256Byte1Bit5() {
		return StringCache.strings[34410] == null ? StringCache.strings[34410] = Internal$FloatListk.aD(511414) : StringCache.strings[34410];
	}

	public static String label42256Byte1Bit6() {
		return StringCache.strings[34411] == null ? StringCache.strings[34411] = Internal$FloatListk.aD(511415) : StringCache.strings[34411];
	}

	public static String label42256Byte1Bit7() {
		return StringCache.strings[34412] == null ? StringCache.strings[34412] = Internal$FloatListk.aD(511416) : StringCache.strings[34412];
	}

	public static String label42256Byte2Bit0() {
		return StringCache.strings[34413] == null ? StringCache.strings[34413] = Internal$FloatListk.aD(511417) : StringCache.strings[34413];
	}

	public static String label42256Byte2Bit1() {
		return StringCache.strings[34414] == null ? StringCache.strings[34414] = Internal$FloatListk.aD(511418) : StringCache.strings[34414];
	}

	public static String label42259Byte3Bit2() {
		// Indices 34415 to 34417 take arguments 511419 to 511421, and the label42290 accessors
		// after them continue at 34418 with 511422, with no break.
		return StringCache.strings[34415] == null ? StringCache.strings[34415] = Internal$FloatListk.aD(511419) : StringCache.strings[34415];
	}

	public static String label42259Byte3Bit3() {
		return StringCache.strings[34416] == null ? StringCache.strings[34416] = Internal$FloatListk.aD(511420) : StringCache.strings[34416];
	}

	public static String label42259Byte3Bit4() {
		return StringCache.strings[34417] == null ? StringCache.strings[34417] = Internal$FloatListk.aD(511421) : StringCache.strings[34417];
	}

	public static String label42290Byte1Bit2() {
		return StringCache.strings[34418] == null ? StringCache.strings[34418] = Internal$FloatListk.aD(511422) : StringCache.strings[34418];
	}

	public static String label42290Byte1Bit4() {
		return StringCache.strings[34419] == null ? StringCache.strings[34419] = Internal$FloatListk.aD(511423) : StringCache.strings[34419];
	}

	public static String label42290Byte1Bit6() {
		return StringCache.strings[34420] == null ? StringCache.strings[34420] = Internal$FloatListk.aD(511424) : StringCache.strings[34420];
	}

	public static String label42290Byte2Bit0() {
		return StringCache.strings[34421] == null ? StringCache.strings[34421] = Internal$FloatListk.aD(511425) : StringCache.strings[34421];
	}

	public static String label42290Byte2Bit5() {
		return StringCache.strings[34422] == null ? StringCache.strings[34422] = Internal$FloatListk.aD(511426) : StringCache.strings[34422];
	}

	public static String label42306Byte1() {
		// The three label42306 accessors hold indices 34423 to 34425 and arguments 511427 to
		// 511429.
		return StringCache.strings[34423] == null ? StringCache.strings[34423] = Internal$FloatListk.aD(511427) : StringCache.strings[34423];
	}

	public static String label42306Byte2() {
		return StringCache.strings[34424] == null ? StringCache.strings[34424] = Internal$FloatListk.aD(511428) : StringCache.strings[34424];
	}

	public static String label42306Byte3() {
		return StringCache.strings[34425] == null ? StringCache.strings[34425] = Internal$FloatListk.aD(511429) : StringCache.strings[34425];
	}

	public static String load25Key() {
		return StringCache.strings[34426] == null ? StringCache.strings[34426] = Internal$FloatListk.aD(511430) : StringCache.strings[34426];
	}

	public static String lookupAbstractTypeResolver() {
		// The 28 accessors from here through lookupWithValueInstantiators cover indices 34427 to
		// 34454 and arguments 511431 to 511458 without a break.
		return StringCache.strings[34427] == null ? StringCache.strings[34427] = Internal$FloatListk.aD(511431) : StringCache.strings[34427];
	}

	public static String lookupDefaultInstance() {
		return StringCache.strings[34428] == null ? StringCache.strings[34428] = Internal$FloatListk.aD(511432) : StringCache.strings[34428];
	}

	public static String lookupDepositSchema() {
		return StringCache.strings[34429] == null ? StringCache.strings[34429] = Internal$FloatListk.aD(511433) : StringCache.strings[34429];
	}

	public static String lookupDepositSchemaOnClick() {
		return StringCache.strings[34430] == null ? StringCache.strings[34430] = Internal$FloatListk.aD(511434) : StringCache.strings[34430];
	}

	public static String lookupDeserializerModifiers() {
		return StringCache.strings[34431] == null ? StringCache.strings[34431] = Internal$FloatListk.aD(511435) : StringCache.strings[34431];
	}

	public static String lookupDeserializersId() {
		return StringCache.strings[34432] == null ? StringCache.strings[34432] = Internal$FloatListk.aD(511436) : StringCache.strings[34432];
	}

	public static String lookupDisable() {
		return StringCache.strings[34433] == null ? StringCache.strings[34433] = Internal$FloatListk.aD(511437) : StringCache.strings[34433];
	}

	public static String lookupFindAnnotation() {
		return StringCache.strings[34434] == null ? StringCache.strings[34434] = Internal$FloatListk.aD(511438) : StringCache.strings[34434];
	}

	public static String lookupHasAbstractTypeResolver() {
		return StringCache.strings[34435] == null ? StringCache.strings[34435] = Internal$FloatListk.aD(511439) : StringCache.strings[34435];
	}

	public static String lookupHasDeserializerModifiers() {
		return StringCache.strings[34436] == null ? StringCache.strings[34436] = Internal$FloatListk.aD(511440) : StringCache.strings[34436];
	}

	public static String lookupHasDeserializers() {
		return StringCache.strings[34437] == null ? StringCache.strings[34437] = Internal$FloatListk.aD(511441) : StringCache.strings[34437];
	}

	public static String lookupHasKeyDeserializers() {
		return StringCache.strings[34438] == null ? StringCache.strings[34438] = Internal$FloatListk.aD(511442) : StringCache.strings[34438];
	}

	public static String lookupHasValueInstantiators() {
		return StringCache.strings[34439] == null ? StringCache.strings[34439] = Internal$FloatListk.aD(511443) : StringCache.strings[34439];
	}

	public static String lookupKeyDeserializers() {
		return StringCache.strings[34440] == null ? StringCache.strings[34440] = Internal$FloatListk.aD(511444) : StringCache.strings[34440];
	}

	public static String lookupOneofFieldDescriptor() {
		return StringCache.strings[34441] == null ? StringCache.strings[34441] = Internal$FloatListk.aD(511445) : StringCache.strings[34441];
	}

	public static String lookupPathMerge() {
		return StringCache.strings[34442] == null ? StringCache.strings[34442] = Internal$FloatListk.aD(511446) : StringCache.strings[34442];
	}

	public static String lookupSerializeWithType() {
		return StringCache.strings[34443] == null ? StringCache.strings[34443] = Internal$FloatListk.aD(511447) : StringCache.strings[34443];
	}

	public static String lookupTextCharacters() {
		return StringCache.strings[34444] == null ? StringCache.strings[34444] = Internal$FloatListk.aD(511448) : StringCache.strings[34444];
	}

	public static String lookupToStringClear() {
		return StringCache.strings[34445] == null ? StringCache.strings[34445] = Internal$FloatListk.aD(511449) : StringCache.strings[34445];
	}

	public static String lookupUnknownFields() {
		return StringCache.strings[34446] == null ? StringCache.strings[34446] = Internal$FloatListk.aD(511450) : StringCache.strings[34446];
	}

	public static String lookupValueInstantiators() {
		return StringCache.strings[34447] == null ? StringCache.strings[34447] = Internal$FloatListk.aD(511451) : StringCache.strings[34447];
	}

	public static String lookupValueSerialize() {
		return StringCache.strings[34448] == null ? StringCache.strings[34448] = Internal$FloatListk.aD(511452) : StringCache.strings[34448];
	}

	public static String lookupVerify() {
		return StringCache.strings[34449] == null ? StringCache.strings[34449] = Internal$FloatListk.aD(511453) : StringCache.strings[34449];
	}

	public static String lookupWithAbstractTypeResolver() {
		return StringCache.strings[34450] == null ? StringCache.strings[34450] = Internal$FloatListk.aD(511454) : StringCache.strings[34450];
	}

	public static String lookupWithAdditionalDeserializers() {
		return StringCache.strings[34451] == null ? StringCache.strings[34451] = Internal$FloatListk.aD(511455) : StringCache.strings[34451];
	}

	public static String lookupWithAdditionalKeyDeserializers() {
		return StringCache.strings[34452] == null ? StringCache.strings[34452] = Internal$FloatListk.aD(511456) : StringCache.strings[34452];
	}

	public static String lookupWithDeserializerModifier() {
		return StringCache.strings[34453] == null ? StringCache.strings[34453] = Internal$FloatListk.aD(511457) : StringCache.strings[34453];
	}

	public static String lookupWithValueInstantiators() {
		return StringCache.strings[34454] == null ? StringCache.strings[34454] = Internal$FloatListk.aD(511458) : StringCache.strings[34454];
	}

	public static String midDamperKey() {
		// Indices 34455 to 34460 map to arguments 511459 to 511464, still 477004 apart.
		return StringCache.strings[34455] == null ? StringCache.strings[34455] = Internal$FloatListk.aD(511459) : StringCache.strings[34455];
	}

	public static String midLampKey() {
		return StringCache.strings[34456] == null ? StringCache.strings[34456] = Internal$FloatListk.aD(511460) : StringCache.strings[34456];
	}

	public static String midSlotCode() {
		return StringCache.strings[34457] == null ? StringCache.strings[34457] = Internal$FloatListk.aD(511461) : StringCache.strings[34457];
	}

	public static String minutesEmptyValue() {
		return StringCache.strings[34458] == null ? StringCache.strings[34458] = Internal$FloatListk.aD(511462) : StringCache.strings[34458];
	}

	public static String minutesKey() {
		return StringCache.strings[34459] == null ? StringCache.strings[34459] = Internal$FloatListk.aD(511463) : StringCache.strings[34459];
	}

	public static String minutesRowKey() {
		return StringCache.strings[34460] == null ? StringCache.strings[34460] = Internal$FloatListk.aD(511464) : StringCache.strings[34460];
	}

	public static String pFanKey() {
		// Both numbers step by two across this accessor, from 34460 and 511464 to 34462 and
		// 511466, so the 477004 offset is unchanged.
		return StringCache.strings[34462] == null ? StringCache.strings[34462] = Internal$FloatListk.aD(511466) : StringCache.strings[34462];
	}

	public static String pathD() {
		return StringCache.strings[34463] == null ? StringCache.strings[34463] = Internal$FloatListk.aD(511467) : StringCache.strings[34463];
	}

	public static String queryData() {
		return StringCache.strings[34464] == null ? StringCache.strings[34464] = Internal$FloatListk.aD(511468) : StringCache.strings[34464];
	}

	public static String recentErrorLabel() {
		// The same two-step happens here, from 34464 and 511468 to 34466 and 511470.
		return StringCache.strings[34466] == null ? StringCache.strings[34466] = Internal$FloatListk.aD(511470) : StringCache.strings[34466];
	}

	public static String requestPayload() {
		return StringCache.strings[34467] == null ? StringCache.strings[34467] = Internal$FloatListk.aD(511471) : StringCache.strings[34467];
	}

	public static String sharedKey5() {
		// These three accessors sit at consecutive indices 34468 to 34470 with arguments 511472 to
		// 511474. The next accessor steps by two, to 34472 and 511476.
		return StringCache.strings[34468] == null ? StringCache.strings[34468] = Internal$FloatListk.aD(511472) : StringCache.strings[34468];
	}

	public static String sharedKey7() {
		return StringCache.strings[34469] == null ? StringCache.strings[34469] = Internal$FloatListk.aD(511473) : StringCache.strings[34469];
	}

	public static String sharedKey8() {
		return StringCache.strings[34470] == null ? StringCache.strings[34470] = Internal$FloatListk.aD(511474) : StringCache.strings[34470];
	}

	public static String topDamperKey() {
		return StringCache.strings[34472] == null ? StringCache.strings[34472] = Internal$FloatListk.aD(511476) : StringCache.strings[34472];
	}

	public static String topLampKey() {
		return StringCache.strings[34473] == null ? StringCache.strings[34473] = Internal$FloatListk.aD(511477) : StringCache.strings[34473];
	}

	public static String topSlotCode() {
		return StringCache.strings[34474] == null ? StringCache.strings[34474] = Internal$FloatListk.aD(511478) : StringCache.strings[34474];
	}

	public static String varTypeVar() {
		// This accessor closes the run at index 34475 with argument 511479, which is the index
		// plus 477004.
		return StringCache.strings[34475] == null ? StringCache.strings[34475] = Internal$FloatListk.aD(511479) : StringCache.strings[34475];
	}

	public static String channelKey1() {
		// The two channel accessors use indices 43001 and 43002 with arguments 650001 and 650002,
		// an offset of 607000. The array must have at least 43003 elements for either of them to
		// read its slot.
		return StringCache.strings[43001] == null ? StringCache.strings[43001] = Internal$FloatListk.aD(650001) : StringCache.strings[43001];
	}

	public static String channelKey2() {
		return StringCache.strings[43002] == null ? StringCache.strings[43002] = Internal$FloatListk.aD(650002) : StringCache.strings[43002];
	}

	public static String getOvenMainCode() {
		// The oven accessors sit at indices 41855 and 41856, below the channel indices even though
		// they are declared after them. Their arguments are 630056 and 630057, an offset of
		// 588201; for example, 41855 plus 588201 is 630056.
		return StringCache.strings[41855] == null ? StringCache.strings[41855] = Internal$FloatListk.aD(630056) : StringCache.strings[41855];
	}

	public static String getOvenPanelCode() {
		// Like every accessor here, this one takes no parameters. Whatever aD(630057) returned on
		// the first non-null call is what all later calls receive.
		return StringCache.strings[41856] == null ? StringCache.strings[41856] = Internal$FloatListk.aD(630057) : StringCache.strings[41856];
	}
}
