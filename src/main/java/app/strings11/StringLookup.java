package app.strings11;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in StringCache.
public final class StringLookup {
	/**
	 * The slot index and the decoder argument are a fixed pair, and each accessor calls either aA
	 * or aD. Copying a method without changing both values would return another entry's string. A
	 * null slot means not yet decoded. A decoder result of null is never kept, so it is decoded
	 * again on every call.
	 */
	public static String cachedString3365() {
		// There is no locking. Two threads may both see null and both decode and store the slot,
		// and the later write replaces the earlier one.
		return StringCache.strings[3365] == null ? StringCache.strings[3365] = Internal$FloatListk.aD(67188) : StringCache.strings[3365];
	}
	
	public static String cachedString3410() {
		return StringCache.strings[3410] == null ? StringCache.strings[3410] = Internal$FloatListk.aD(67851) : StringCache.strings[3410];
	}
	
	public static String cachedString3404() {
		// This entry uses aA, not aD, even though its neighbours 3403 and 3405 in the index run
		// differ only by that call.
		return StringCache.strings[3404] == null ? StringCache.strings[3404] = Internal$FloatListk.aA(67780) : StringCache.strings[3404];
	}
	
	public static String cachedString3405() {
		return StringCache.strings[3405] == null ? StringCache.strings[3405] = Internal$FloatListk.aD(67781) : StringCache.strings[3405];
	}
	
	public static String cachedString3409() {
		return StringCache.strings[3409] == null ? StringCache.strings[3409] = Internal$FloatListk.aA(67850) : StringCache.strings[3409];
	}
	
	public static String cachedString3408() {
		return StringCache.strings[3408] == null ? StringCache.strings[3408] = Internal$FloatListk.aA(67836) : StringCache.strings[3408];
	}
	
	public static String cachedString3403() {
		return StringCache.strings[3403] == null ? StringCache.strings[3403] = Internal$FloatListk.aA(67749) : StringCache.strings[3403];
	}
	
	public static String cachedString3388() {
		return StringCache.strings[3388] == null ? StringCache.strings[3388] = Internal$FloatListk.aA(67474) : StringCache.strings[3388];
	}
	
	public static String cachedString3366() {
		return StringCache.strings[3366] == null ? StringCache.strings[3366] = Internal$FloatListk.aA(67200) : StringCache.strings[3366];
	}
	
	public static String cachedString3363() {
		// The methods are not in index order, so look an accessor up by its index, not by its
		// position in the file.
		return StringCache.strings[3363] == null ? StringCache.strings[3363] = Internal$FloatListk.aD(66950) : StringCache.strings[3363];
	}
	
	public static String cachedString3367() {
		return StringCache.strings[3367] == null ? StringCache.strings[3367] = Internal$FloatListk.aD(67201) : StringCache.strings[3367];
	}
	
	public static String cachedString3412() {
		return StringCache.strings[3412] == null ? StringCache.strings[3412] = Internal$FloatListk.aD(67881) : StringCache.strings[3412];
	}
	
	public static String cachedString3411() {
		return StringCache.strings[3411] == null ? StringCache.strings[3411] = Internal$FloatListk.aA(67880) : StringCache.strings[3411];
	}
	
	public static String cachedString3389() {
		return StringCache.strings[3389] == null ? StringCache.strings[3389] = Internal$FloatListk.aA(67495) : StringCache.strings[3389];
	}
	
	public static String cachedString3390() {
		return StringCache.strings[3390] == null ? StringCache.strings[3390] = Internal$FloatListk.aA(67516) : StringCache.strings[3390];
	}
	
	public static String cachedString3406() {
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
		return StringCache.strings[3402] == null ? StringCache.strings[3402] = Internal$FloatListk.aA(67727) : StringCache.strings[3402];
	}
}
