/*
 * Static accessors each return a string made by one of two Internal$FloatListk routines, aA or aD,
 * called with a fixed integer and kept in one slot of the shared StringCache.cache array. An empty
 * slot triggers the call and the store; a filled slot is returned as is. The 51 methods use slots
 * 9381 to 9431, each slot once, and their integer arguments rise with the slot index. The class
 * holds no state of its own; everything lives in that array.
 */
package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in StringCache
public final class n$aDescriptorProtos$FileOptionsOrBuilder {
	
	/**
	 * Slot 9397 belongs to this method alone. If another accessor shared it, whichever ran first
	 * would answer for both.
	 */
	public static String aAOnFragmentInteraction() {
		String result = StringCache.cache[9397];
		// A null slot means not yet filled, so if the routine returned null it would be called
		// again on every access.
		if(result == null) {
			result = Internal$FloatListk.aA(174423);
			StringCache.cache[9397] = result;
		}
		return result;
	}
	
	/**
	 * If two threads miss at the same time, both call aA and both store; each returns its own
	 * result and the last store stays.
	 */
	public static String aTertiaryCount() {
		String result = StringCache.cache[9399];
		if(result == null) {
			result = Internal$FloatListk.aA(174441);
			StringCache.cache[9399] = result;
		}
		return result;
	}
	
	/**
	 * The slot is read before anything else, so a cache array of 9390 entries or fewer throws
	 * ArrayIndexOutOfBoundsException on the first call.
	 */
	public static String valuesO() {
		String result = StringCache.cache[9390];
		if(result == null) {
			result = Internal$FloatListk.aD(174338);
			StringCache.cache[9390] = result;
		}
		return result;
	}
	
	/**
	 * Methods are not in slot order. Slot 9420 sits between eGetHeader at 9419 and
	 * aCreateFromParcelQ at 9421, so check both neighbours before taking a new slot.
	 */
	public static String f_findSecondary() {
		String result = StringCache.cache[9420];
		if(result == null) {
			result = Internal$FloatListk.aD(174695);
			StringCache.cache[9420] = result;
		}
		return result;
	}
	
	/**
	 * Each entry fixes its routine, aD here. Changing it changes which routine produces the string
	 * for this argument.
	 */
	public static String dAAMergeFrom() {
		String result = StringCache.cache[9405];
		if(result == null) {
			result = Internal$FloatListk.aD(174494);
			StringCache.cache[9405] = result;
		}
		return result;
	}
	
	public static String gADA() {
		String result = StringCache.cache[9408];
		if(result == null) {
			result = Internal$FloatListk.aD(174526);
			StringCache.cache[9408] = result;
		}
		return result;
	}
	
	public static String cGetDestinationAddress() {
		String result = StringCache.cache[9417];
		if(result == null) {
			result = Internal$FloatListk.aA(174653);
			StringCache.cache[9417] = result;
		}
		return result;
	}
	
	public static String iU() {
		String result = StringCache.cache[9410];
		if(result == null) {
			result = Internal$FloatListk.aA(174550);
			StringCache.cache[9410] = result;
		}
		return result;
	}
	
	public static String aCreateFromParcelQ() {
		String result = StringCache.cache[9421];
		if(result == null) {
			result = Internal$FloatListk.aD(174720);
			StringCache.cache[9421] = result;
		}
		return result;
	}
	
	/**
	 * No code in this class ever clears a slot, so a value stays cached for as long as nothing
	 * else writes to entry 9387.
	 */
	public static String getFormatNameGetPeer_id() {
		String result = StringCache.cache[9387];
		if(result == null) {
			result = Internal$FloatListk.aA(174316);
			StringCache.cache[9387] = result;
		}
		return result;
	}
	
	public static String onScrollChangedQ() {
		String result = StringCache.cache[9426];
		if(result == null) {
			result = Internal$FloatListk.aD(174826);
			StringCache.cache[9426] = result;
		}
		return result;
	}
	
	public static String valueOfMergeFrom() {
		String result = StringCache.cache[9389];
		if(result == null) {
			result = Internal$FloatListk.aA(174337);
			StringCache.cache[9389] = result;
		}
		return result;
	}
	
	public static String valueOfSetHotspot() {
		String result = StringCache.cache[9422];
		if(result == null) {
			result = Internal$FloatListk.aA(174755);
			StringCache.cache[9422] = result;
		}
		return result;
	}
	
	public static String aGetInputSource() {
		String result = StringCache.cache[9424];
		if(result == null) {
			result = Internal$FloatListk.aD(174782);
			StringCache.cache[9424] = result;
		}
		return result;
	}
	
	/**
	 * For example, the first call finds slot 9386 null, calls aD(174301) and stores the result; a
	 * second call returns that same reference without calling aD.
	 */
	public static String getCodecOnBackPressed() {
		String result = StringCache.cache[9386];
		if(result == null) {
			result = Internal$FloatListk.aD(174301);
			StringCache.cache[9386] = result;
		}
		return result;
	}
	
	public static String dShowAsDropDown() {
		String result = StringCache.cache[9404];
		if(result == null) {
			result = Internal$FloatListk.aD(174488);
			StringCache.cache[9404] = result;
		}
		return result;
	}
	
	public static String aOnServiceConnectedFindPropertyIndex() {
		String result = StringCache.cache[9431];
		if(result == null) {
			result = Internal$FloatListk.aA(174902);
			StringCache.cache[9431] = result;
		}
		return result;
	}
	
	public static String eGetHeader() {
		String result = StringCache.cache[9419];
		if(result == null) {
			result = Internal$FloatListk.aD(174681);
			StringCache.cache[9419] = result;
		}
		return result;
	}
	
	public static String bCreateJsonGenerator() {
		String result = StringCache.cache[9425];
		if(result == null) {
			result = Internal$FloatListk.aA(174825);
			StringCache.cache[9425] = result;
		}
		return result;
	}
	
	public static String aOnActivityResult() {
		String result = StringCache.cache[9413];
		if(result == null) {
			result = Internal$FloatListk.aD(174568);
			StringCache.cache[9413] = result;
		}
		return result;
	}
	
	public static String aAAShutdownOutput() {
		String result = StringCache.cache[9415];
		if(result == null) {
			result = Internal$FloatListk.aD(174585);
			StringCache.cache[9415] = result;
		}
		return result;
	}
	
	public static String bSetAuthCode() {
		String result = StringCache.cache[9416];
		if(result == null) {
			result = Internal$FloatListk.aA(174625);
			StringCache.cache[9416] = result;
		}
		return result;
	}
	
	public static String aIsInitializedWithoutFeatures() {
		String result = StringCache.cache[9428];
		if(result == null) {
			result = Internal$FloatListk.aA(174875);
			StringCache.cache[9428] = result;
		}
		return result;
	}
	
	public static String aOnClickGetClusterID() {
		String result = StringCache.cache[9392];
		if(result == null) {
			result = Internal$FloatListk.aA(174365);
			StringCache.cache[9392] = result;
		}
		return result;
	}
	
	public static String aEqualsB() {
		String result = StringCache.cache[9412];
		if(result == null) {
			result = Internal$FloatListk.aA(174567);
			StringCache.cache[9412] = result;
		}
		return result;
	}
	
	/**
	 * There is no synchronization, so another thread may not see this store yet and may call aA
	 * once more; it still returns what aA produced.
	 */
	public static String getCodecWillSuppressNulls() {
		String result = StringCache.cache[9385];
		if(result == null) {
			result = Internal$FloatListk.aA(174300);
			StringCache.cache[9385] = result;
		}
		return result;
	}
	
	public static String cAAGetOffsetForDrawingAtPoint() {
		String result = StringCache.cache[9403];
		if(result == null) {
			result = Internal$FloatListk.aD(174473);
			StringCache.cache[9403] = result;
		}
		return result;
	}
	
	public static String dEAA() {
		String result = StringCache.cache[9418];
		if(result == null) {
			result = Internal$FloatListk.aA(174680);
			StringCache.cache[9418] = result;
		}
		return result;
	}
	
	/**
	 * Slot 9384 pairs with argument 174288, which sits between 174287 at slot 9383 and 174300 at
	 * slot 9385, keeping the rising order.
	 */
	public static String copyToString() {
		String result = StringCache.cache[9384];
		if(result == null) {
			result = Internal$FloatListk.aD(174288);
			StringCache.cache[9384] = result;
		}
		return result;
	}
	
	public static String onClickT() {
		String result = StringCache.cache[9396];
		if(result == null) {
			result = Internal$FloatListk.aD(174404);
			StringCache.cache[9396] = result;
		}
		return result;
	}
	
	/**
	 * Lowest slot in the class; aOnServiceConnectedFindPropertyIndex holds the highest, 9431.
	 */
	public static String a_reportInvalidEOF() {
		String result = StringCache.cache[9381];
		if(result == null) {
			result = Internal$FloatListk.aA(174269);
			StringCache.cache[9381] = result;
		}
		return result;
	}
	
	public static String cBAOnCreate() {
		String result = StringCache.cache[9394];
		if(result == null) {
			result = Internal$FloatListk.aD(174381);
			StringCache.cache[9394] = result;
		}
		return result;
	}
	
	public static String b_writeBytes() {
		String result = StringCache.cache[9382];
		if(result == null) {
			result = Internal$FloatListk.aA(174278);
			StringCache.cache[9382] = result;
		}
		return result;
	}
	
	public static String aASetField() {
		String result = StringCache.cache[9429];
		if(result == null) {
			result = Internal$FloatListk.aA(174886);
			StringCache.cache[9429] = result;
		}
		return result;
	}
	
	public static String aASetSide() {
		String result = StringCache.cache[9391];
		if(result == null) {
			result = Internal$FloatListk.aA(174359);
			StringCache.cache[9391] = result;
		}
		return result;
	}
	
	public static String dAAFindAndAddSecondarySerializer() {
		String result = StringCache.cache[9395];
		if(result == null) {
			result = Internal$FloatListk.aD(174389);
			StringCache.cache[9395] = result;
		}
		return result;
	}
	
	public static String bSetData() {
		String result = StringCache.cache[9400];
		if(result == null) {
			result = Internal$FloatListk.aD(174442);
			StringCache.cache[9400] = result;
		}
		return result;
	}
	
	public static String hasFormatOnBackPressed() {
		String result = StringCache.cache[9388];
		if(result == null) {
			result = Internal$FloatListk.aD(174317);
			StringCache.cache[9388] = result;
		}
		return result;
	}
	
	public static String cClearFieldGetProxyAddress() {
		String result = StringCache.cache[9383];
		if(result == null) {
			result = Internal$FloatListk.aA(174287);
			StringCache.cache[9383] = result;
		}
		return result;
	}
	
	public static String bCDoubleValue() {
		String result = StringCache.cache[9393];
		if(result == null) {
			result = Internal$FloatListk.aA(174380);
			StringCache.cache[9393] = result;
		}
		return result;
	}
	
	public static String eAAConstructType() {
		String result = StringCache.cache[9406];
		if(result == null) {
			result = Internal$FloatListk.aD(174508);
			StringCache.cache[9406] = result;
		}
		return result;
	}
	
	public static String dFA() {
		String result = StringCache.cache[9414];
		if(result == null) {
			result = Internal$FloatListk.aA(174584);
			StringCache.cache[9414] = result;
		}
		return result;
	}
	
	public static String fACalcMinMax() {
		String result = StringCache.cache[9407];
		if(result == null) {
			result = Internal$FloatListk.aD(174514);
			StringCache.cache[9407] = result;
		}
		return result;
	}
	
	public static String bCD() {
		String result = StringCache.cache[9401];
		if(result == null) {
			result = Internal$FloatListk.aA(174464);
			StringCache.cache[9401] = result;
		}
		return result;
	}
	
	public static String aRemoveItem() {
		String result = StringCache.cache[9411];
		if(result == null) {
			result = Internal$FloatListk.aD(174551);
			StringCache.cache[9411] = result;
		}
		return result;
	}
	
	public static String setScrollListenerA() {
		String result = StringCache.cache[9427];
		if(result == null) {
			result = Internal$FloatListk.aA(174861);
			StringCache.cache[9427] = result;
		}
		return result;
	}
	
	public static String valuesInitDeviceInfo() {
		String result = StringCache.cache[9423];
		if(result == null) {
			result = Internal$FloatListk.aD(174756);
			StringCache.cache[9423] = result;
		}
		return result;
	}
	
	public static String aQuoteAsUTF8() {
		String result = StringCache.cache[9398];
		if(result == null) {
			result = Internal$FloatListk.aA(174430);
			StringCache.cache[9398] = result;
		}
		return result;
	}
	
	public static String cLegacyManglePropertyName() {
		String result = StringCache.cache[9402];
		if(result == null) {
			result = Internal$FloatListk.aD(174465);
			StringCache.cache[9402] = result;
		}
		return result;
	}
	
	public static String aShowResultGraphGetCode() {
		String result = StringCache.cache[9430];
		if(result == null) {
			result = Internal$FloatListk.aA(174896);
			StringCache.cache[9430] = result;
		}
		return result;
	}
	
	/**
	 * Last entry listed, though 9409 is mid-range; any new accessor needs a slot that no method
	 * here uses.
	 */
	public static String hBB() {
		String result = StringCache.cache[9409];
		if(result == null) {
			result = Internal$FloatListk.aA(174543);
			StringCache.cache[9409] = result;
		}
		return result;
	}
	
}
