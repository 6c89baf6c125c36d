/*
 * Lazily fills and reads fixed slots of the shared array app.strings14.StringCache.strings, with
 * one public static accessor per slot. Each accessor reads its slot. If the slot holds null, it
 * calls Internal$FloatListk.aA or aD with a fixed int, stores the returned String in that same
 * slot and returns it, so later calls return the stored reference without making the call again.
 * The first block of methods covers slots 22539 to 22589, each exactly once, and mixes aA and aD.
 * The second block covers slots 34885 to 34935, each exactly once, and calls only aD. No accessor
 * calls another, so they can run in any order.
 */
package app.strings4;

public final class CachedStrings2 {
	/**
	 * Slot 22578 shows the pattern every accessor here repeats. On the first call the slot reads
	 * null, aA(457030) runs and its result is written back. On any later call the read finds that
	 * String and the if block is skipped, so aA is not reached again.
	 */
	public static String getCachedString22578() {
	  // The index is a constant, so strings must have at least 22579 elements or this read throws
	  // ArrayIndexOutOfBoundsException. A null strings array throws NullPointerException here
	  // before aA is ever called.
	  String s = app.strings14.StringCache.strings[22578];
	  // Null is the only marker for an empty slot. If aA itself returns null, null is stored and
	  // the next call takes this branch again, so aA(457030) is repeated on every call until it
	  // returns a non-null String.
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(457030);
	    // The store must come before the return. Without it the slot would stay null and every
	    // call would repeat the aA call instead of reading the cached value.
	    app.strings14.StringCache.strings[22578] = s;
	  }
	  return s;
	}
	
	/**
	 * Method order in the class does not follow slot order: 22576 comes after 22578. Only the
	 * constant index and the int passed to aA tie a method to its slot, so reordering methods
	 * changes nothing.
	 */
	public static String getCachedString22576() {
	  String s = app.strings14.StringCache.strings[22576];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(457003);
	    app.strings14.StringCache.strings[22576] = s;
	  }
	  return s;
	}
	
	/**
	 * Across the first block the int argument rises strictly with the slot: 22539 takes 456544,
	 * 22545 takes 456618 and 22589 takes 457170. The steps are uneven, for example 25 from slot
	 * 22544 (456593) to 22545 and 1 from 22545 to 22546 (456619).
	 */
	public static String getCachedString22545() {
	  String s = app.strings14.StringCache.strings[22545];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456618);
	    app.strings14.StringCache.strings[22545] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22557 calls aD instead of aA. The choice is fixed in each method body, and the null
	 * check, store and return around it are the same whichever of the two is called.
	 */
	public static String getCachedString22557() {
	  String s = app.strings14.StringCache.strings[22557];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456767);
	    app.strings14.StringCache.strings[22557] = s;
	  }
	  return s;
	}
	
	/**
	 * Where two neighbouring slots take arguments one apart, as 22545 with 456618 and 22546 with
	 * 456619, the lower one calls aA and the higher one calls aD. Every such pair in the first
	 * block follows that split.
	 */
	public static String getCachedString22546() {
	  String s = app.strings14.StringCache.strings[22546];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456619);
	    app.strings14.StringCache.strings[22546] = s;
	  }
	  return s;
	}
	
	/**
	 * If aD throws, the assignment to the slot never runs and the exception reaches the caller.
	 * Slot 22572 stays null, so the next call retries aD(456949).
	 */
	public static String getCachedString22572() {
	  String s = app.strings14.StringCache.strings[22572];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456949);
	    app.strings14.StringCache.strings[22572] = s;
	  }
	  return s;
	}
	
	/**
	 * Slots 22578 and 22579 take the neighbouring arguments 457030 and 457031 but are filled
	 * separately. Calling one accessor never fills the other's slot.
	 */
	public static String getCachedString22579() {
	  String s = app.strings14.StringCache.strings[22579];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(457031);
	    app.strings14.StringCache.strings[22579] = s;
	  }
	  return s;
	}
	
	/**
	 * Trace for slot 22577: first call, the slot reads null, aD(457004) runs and its String is
	 * stored and returned. Second call, the stored String is read and returned directly.
	 */
	public static String getCachedString22577() {
	  String s = app.strings14.StringCache.strings[22577];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(457004);
	    app.strings14.StringCache.strings[22577] = s;
	  }
	  return s;
	}
	
	/**
	 * The returned reference is whatever slot 22561 holds after the check. So repeated calls
	 * return the same object as long as nothing else writes that slot, and == comparisons between
	 * results hold.
	 */
	public static String getCachedString22561() {
	  String s = app.strings14.StringCache.strings[22561];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456834);
	    app.strings14.StringCache.strings[22561] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22563() {
	  String s = app.strings14.StringCache.strings[22563];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456857);
	    app.strings14.StringCache.strings[22563] = s;
	  }
	  return s;
	}
	
	/**
	 * Holding the slot in the local s means a cache hit costs one array read and a return, with no
	 * second read of the array.
	 */
	public static String getCachedString22571() {
	  String s = app.strings14.StringCache.strings[22571];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456937);
	    app.strings14.StringCache.strings[22571] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22567() {
	  String s = app.strings14.StringCache.strings[22567];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456889);
	    app.strings14.StringCache.strings[22567] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22568 takes 456907, which is 18 above slot 22567's 456889, while slot 22569 takes
	 * 456922, a step of 15. Because the gaps vary, a slot's argument cannot be worked out from its
	 * neighbours and has to stay exactly as written.
	 */
	public static String getCachedString22568() {
	  String s = app.strings14.StringCache.strings[22568];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456907);
	    app.strings14.StringCache.strings[22568] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22569() {
	  String s = app.strings14.StringCache.strings[22569];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456922);
	    app.strings14.StringCache.strings[22569] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22582 takes 457088, 27 above slot 22581's 457061. It is one of the first-block slots
	 * that call aA.
	 */
	public static String getCachedString22582() {
	  String s = app.strings14.StringCache.strings[22582];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(457088);
	    app.strings14.StringCache.strings[22582] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22562() {
	  String s = app.strings14.StringCache.strings[22562];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456844);
	    app.strings14.StringCache.strings[22562] = s;
	  }
	  return s;
	}
	
	/**
	 * Nothing in this class sets a slot back to null. Once slot 22566 is filled, this method does
	 * not call aD(456877) again unless other code clears that array element.
	 */
	public static String getCachedString22566() {
	  String s = app.strings14.StringCache.strings[22566];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456877);
	    app.strings14.StringCache.strings[22566] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22564() {
	  String s = app.strings14.StringCache.strings[22564];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456858);
	    app.strings14.StringCache.strings[22564] = s;
	  }
	  return s;
	}
	
	/**
	 * Slots 22583 and 22584 form another aA/aD pair, with arguments 457099 and 457100. Each still
	 * has its own null check and store.
	 */
	public static String getCachedString22583() {
	  String s = app.strings14.StringCache.strings[22583];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(457099);
	    app.strings14.StringCache.strings[22583] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22558() {
	  String s = app.strings14.StringCache.strings[22558];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456778);
	    app.strings14.StringCache.strings[22558] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22573 is filled from aA(456974). The following slot, 22574, takes 456982, and 22575
	 * takes 456983 via aD.
	 */
	public static String getCachedString22573() {
	  String s = app.strings14.StringCache.strings[22573];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456974);
	    app.strings14.StringCache.strings[22573] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22574() {
	  String s = app.strings14.StringCache.strings[22574];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456982);
	    app.strings14.StringCache.strings[22574] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22559() {
	  String s = app.strings14.StringCache.strings[22559];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456806);
	    app.strings14.StringCache.strings[22559] = s;
	  }
	  return s;
	}
	
	/**
	 * For 22584 the argument 457100 is one more than slot 22583's. The cache entry here is still
	 * independent of 22583's.
	 */
	public static String getCachedString22584() {
	  String s = app.strings14.StringCache.strings[22584];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(457100);
	    app.strings14.StringCache.strings[22584] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22565() {
	  String s = app.strings14.StringCache.strings[22565];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456867);
	    app.strings14.StringCache.strings[22565] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22585() {
	  String s = app.strings14.StringCache.strings[22585];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(457118);
	    app.strings14.StringCache.strings[22585] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22560 calls aD(456807), one above slot 22559's aA(456806). The two slots are filled
	 * only by their own accessors.
	 */
	public static String getCachedString22560() {
	  String s = app.strings14.StringCache.strings[22560];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456807);
	    app.strings14.StringCache.strings[22560] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22570() {
	  String s = app.strings14.StringCache.strings[22570];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456936);
	    app.strings14.StringCache.strings[22570] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22580() {
	  String s = app.strings14.StringCache.strings[22580];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(457048);
	    app.strings14.StringCache.strings[22580] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22548 calls aD(456651), paired with slot 22547's aA(456650). The caching steps match
	 * every other accessor.
	 */
	public static String getCachedString22548() {
	  String s = app.strings14.StringCache.strings[22548];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456651);
	    app.strings14.StringCache.strings[22548] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22543() {
	  String s = app.strings14.StringCache.strings[22543];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456586);
	    app.strings14.StringCache.strings[22543] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22555() {
	  String s = app.strings14.StringCache.strings[22555];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456737);
	    app.strings14.StringCache.strings[22555] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22589 is the highest slot of the first block and takes its largest argument, 457170. No
	 * method in this class touches slots 22590 to 34884.
	 */
	public static String getCachedString22589() {
	  String s = app.strings14.StringCache.strings[22589];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(457170);
	    app.strings14.StringCache.strings[22589] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22586() {
	  String s = app.strings14.StringCache.strings[22586];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(457149);
	    app.strings14.StringCache.strings[22586] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22539 is the lowest slot of the first block and takes its smallest argument, 456544. It
	 * calls aD even though it has no aA partner one below.
	 */
	public static String getCachedString22539() {
	  String s = app.strings14.StringCache.strings[22539];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456544);
	    app.strings14.StringCache.strings[22539] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22540() {
	  String s = app.strings14.StringCache.strings[22540];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456556);
	    app.strings14.StringCache.strings[22540] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22541() {
	  String s = app.strings14.StringCache.strings[22541];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456577);
	    app.strings14.StringCache.strings[22541] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22542() {
	  String s = app.strings14.StringCache.strings[22542];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456578);
	    app.strings14.StringCache.strings[22542] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22551 calls aA(456695). The next slot, 22552, also calls aA, with 456701, because those
	 * two arguments are 6 apart rather than 1.
	 */
	public static String getCachedString22551() {
	  String s = app.strings14.StringCache.strings[22551];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456695);
	    app.strings14.StringCache.strings[22551] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22549() {
	  String s = app.strings14.StringCache.strings[22549];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456673);
	    app.strings14.StringCache.strings[22549] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22556() {
	  String s = app.strings14.StringCache.strings[22556];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456750);
	    app.strings14.StringCache.strings[22556] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22552() {
	  String s = app.strings14.StringCache.strings[22552];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456701);
	    app.strings14.StringCache.strings[22552] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22553() {
	  String s = app.strings14.StringCache.strings[22553];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456716);
	    app.strings14.StringCache.strings[22553] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22550() {
	  String s = app.strings14.StringCache.strings[22550];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456674);
	    app.strings14.StringCache.strings[22550] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22547() {
	  String s = app.strings14.StringCache.strings[22547];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(456650);
	    app.strings14.StringCache.strings[22547] = s;
	  }
	  return s;
	}
	
	/**
	 * Slot 22587 calls aA(457159) and slot 22588 calls aD(457160). They sit near the top of the
	 * first block, one below slot 22589.
	 */
	public static String getCachedString22587() {
	  String s = app.strings14.StringCache.strings[22587];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aA(457159);
	    app.strings14.StringCache.strings[22587] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22554() {
	  String s = app.strings14.StringCache.strings[22554];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456717);
	    app.strings14.StringCache.strings[22554] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22581() {
	  String s = app.strings14.StringCache.strings[22581];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(457061);
	    app.strings14.StringCache.strings[22581] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22575() {
	  String s = app.strings14.StringCache.strings[22575];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456983);
	    app.strings14.StringCache.strings[22575] = s;
	  }
	  return s;
	}
	
	/**
	 * In file order the first block ends with slot 22544, even though its highest slot is 22589.
	 * Slot 22544 calls aD(456593), seven above slot 22543's 456586.
	 */
	public static String getCachedString22544() {
	  String s = app.strings14.StringCache.strings[22544];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(456593);
	    app.strings14.StringCache.strings[22544] = s;
	  }
	  return s;
	}
	
	public static String getCachedString22588() {
	  String s = app.strings14.StringCache.strings[22588];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(457160);
	    app.strings14.StringCache.strings[22588] = s;
	  }
	  return s;
	}

	/**
	 * The second block starts here. In each of its methods the argument equals the slot plus
	 * 477004, for example 34885 + 477004 = 511889, and each method calls aD.
	 */
	public static String aAA_propNameFromSimple() {
	  // For the whole second block to work, strings must have at least 34936 elements, because the
	  // highest index used is 34935.
	  String s = app.strings14.StringCache.strings[34885];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511889);
	    app.strings14.StringCache.strings[34885] = s;
	  }
	  return s;
	}

	public static String aAA_reportUnexpectedChar() {
	  String s = app.strings14.StringCache.strings[34886];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511890);
	    app.strings14.StringCache.strings[34886] = s;
	  }
	  return s;
	}

	/**
	 * Method names in this block carry no slot number. The constant index in the body alone
	 * decides which cached entry is read and filled, so renaming the method leaves the cache
	 * unchanged.
	 */
	public static String aABI() {
	  String s = app.strings14.StringCache.strings[34887];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511891);
	    app.strings14.StringCache.strings[34887] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34888 takes aD(511892), which is 34888 plus the block's offset of 477004.
	 */
	public static String aAFindContentSerializer() {
	  String s = app.strings14.StringCache.strings[34888];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511892);
	    app.strings14.StringCache.strings[34888] = s;
	  }
	  return s;
	}

	public static String aAValueOfIsInitialized() {
	  String s = app.strings14.StringCache.strings[34889];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511893);
	    app.strings14.StringCache.strings[34889] = s;
	  }
	  return s;
	}

	public static String aAddAGetNullValue() {
	  String s = app.strings14.StringCache.strings[34890];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511894);
	    app.strings14.StringCache.strings[34890] = s;
	  }
	  return s;
	}

	/**
	 * A null from aD leaves slot 34891 empty, so aD(511895) runs again on the next call, just as
	 * in the first block.
	 */
	public static String aCreateFromParcelAH() {
	  String s = app.strings14.StringCache.strings[34891];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511895);
	    app.strings14.StringCache.strings[34891] = s;
	  }
	  return s;
	}

	public static String aFL() {
	  String s = app.strings14.StringCache.strings[34892];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511896);
	    app.strings14.StringCache.strings[34892] = s;
	  }
	  return s;
	}

	public static String aFindTypeName() {
	  String s = app.strings14.StringCache.strings[34893];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511897);
	    app.strings14.StringCache.strings[34893] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34894 gives 34894 + 477004 = 511898, the argument passed to aD below.
	 */
	public static String aGetDefaultInstanceForTypeWriteTo() {
	  String s = app.strings14.StringCache.strings[34894];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511898);
	    app.strings14.StringCache.strings[34894] = s;
	  }
	  return s;
	}

	public static String aGetDoOutput() {
	  String s = app.strings14.StringCache.strings[34895];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511899);
	    app.strings14.StringCache.strings[34895] = s;
	  }
	  return s;
	}

	public static String aGetResourcesList() {
	  String s = app.strings14.StringCache.strings[34896];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511900);
	    app.strings14.StringCache.strings[34896] = s;
	  }
	  return s;
	}

	/**
	 * If aD(511901) throws, slot 34897 is not written and the next call tries again.
	 */
	public static String aGetSupportBackgroundTintListA() {
	  String s = app.strings14.StringCache.strings[34897];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511901);
	    app.strings14.StringCache.strings[34897] = s;
	  }
	  return s;
	}

	public static String aKeySetC() {
	  String s = app.strings14.StringCache.strings[34898];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511902);
	    app.strings14.StringCache.strings[34898] = s;
	  }
	  return s;
	}

	public static String aMergeFromOnRequestPermissionsResult() {
	  String s = app.strings14.StringCache.strings[34899];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511903);
	    app.strings14.StringCache.strings[34899] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34900 takes 511904. The offset of 477004 holds across all 51 methods of this block.
	 */
	public static String aQWith() {
	  String s = app.strings14.StringCache.strings[34900];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511904);
	    app.strings14.StringCache.strings[34900] = s;
	  }
	  return s;
	}

	public static String aSizeCloseInt() {
	  String s = app.strings14.StringCache.strings[34901];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511905);
	    app.strings14.StringCache.strings[34901] = s;
	  }
	  return s;
	}

	public static String aXBAsToken() {
	  String s = app.strings14.StringCache.strings[34902];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511906);
	    app.strings14.StringCache.strings[34902] = s;
	  }
	  return s;
	}

	/**
	 * Once filled, slot 34903 is returned as is on every later call, and aD(511907) is not
	 * reached.
	 */
	public static String addA_skipLine() {
	  String s = app.strings14.StringCache.strings[34903];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511907);
	    app.strings14.StringCache.strings[34903] = s;
	  }
	  return s;
	}

	public static String bAAO() {
	  String s = app.strings14.StringCache.strings[34904];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511908);
	    app.strings14.StringCache.strings[34904] = s;
	  }
	  return s;
	}

	public static String bOnCompleteWriteArrayValueSeparator() {
	  String s = app.strings14.StringCache.strings[34905];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511909);
	    app.strings14.StringCache.strings[34905] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34906 uses argument 511910, which is 34906 + 477004.
	 */
	public static String cAAG() {
	  String s = app.strings14.StringCache.strings[34906];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511910);
	    app.strings14.StringCache.strings[34906] = s;
	  }
	  return s;
	}

	public static String cOnListViewItemNestedChildInteractionGetIconTintMode() {
	  String s = app.strings14.StringCache.strings[34907];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511911);
	    app.strings14.StringCache.strings[34907] = s;
	  }
	  return s;
	}

	public static String clearClone() {
	  String s = app.strings14.StringCache.strings[34908];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511912);
	    app.strings14.StringCache.strings[34908] = s;
	  }
	  return s;
	}

	/**
	 * Slots in this block are consecutive, so slot 34909 follows 34908, and the argument 511913
	 * follows 511912.
	 */
	public static String compareK() {
	  String s = app.strings14.StringCache.strings[34909];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511913);
	    app.strings14.StringCache.strings[34909] = s;
	  }
	  return s;
	}

	public static String containsGetSubtypeResolver() {
	  String s = app.strings14.StringCache.strings[34910];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511914);
	    app.strings14.StringCache.strings[34910] = s;
	  }
	  return s;
	}

	public static String dBAGetSerializedSize() {
	  String s = app.strings14.StringCache.strings[34911];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511915);
	    app.strings14.StringCache.strings[34911] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34912 takes aD(511916), computed as 34912 + 477004.
	 */
	public static String dWriteValue() {
	  String s = app.strings14.StringCache.strings[34912];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511916);
	    app.strings14.StringCache.strings[34912] = s;
	  }
	  return s;
	}

	public static String getInterpolationE() {
	  String s = app.strings14.StringCache.strings[34913];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511917);
	    app.strings14.StringCache.strings[34913] = s;
	  }
	  return s;
	}

	public static String getInterpolationRun() {
	  String s = app.strings14.StringCache.strings[34914];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511918);
	    app.strings14.StringCache.strings[34914] = s;
	  }
	  return s;
	}

	/**
	 * Each accessor writes only its own constant index. Slot 34915 is never filled as a side
	 * effect of calling another method here.
	 */
	public static String handleResolvedForwardReferenceFindParent() {
	  String s = app.strings14.StringCache.strings[34915];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511919);
	    app.strings14.StringCache.strings[34915] = s;
	  }
	  return s;
	}

	public static String initializeDataAA() {
	  String s = app.strings14.StringCache.strings[34916];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511920);
	    app.strings14.StringCache.strings[34916] = s;
	  }
	  return s;
	}

	public static String isVisibleForViewGetNetworkType() {
	  String s = app.strings14.StringCache.strings[34917];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511921);
	    app.strings14.StringCache.strings[34917] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34918 gives 34918 + 477004 = 511922.
	 */
	public static String iteratorSetTitle() {
	  String s = app.strings14.StringCache.strings[34918];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511922);
	    app.strings14.StringCache.strings[34918] = s;
	  }
	  return s;
	}

	public static String jAAD() {
	  String s = app.strings14.StringCache.strings[34919];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511923);
	    app.strings14.StringCache.strings[34919] = s;
	  }
	  return s;
	}

	public static String kADrawData() {
	  String s = app.strings14.StringCache.strings[34920];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511924);
	    app.strings14.StringCache.strings[34920] = s;
	  }
	  return s;
	}

	/**
	 * The $ in this method's name is an ordinary Java identifier character. The method caches slot
	 * 34921 from aD(511925) like the rest.
	 */
	public static String lAAccess$700() {
	  String s = app.strings14.StringCache.strings[34921];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511925);
	    app.strings14.StringCache.strings[34921] = s;
	  }
	  return s;
	}

	public static String mMB() {
	  String s = app.strings14.StringCache.strings[34922];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511926);
	    app.strings14.StringCache.strings[34922] = s;
	  }
	  return s;
	}

	public static String onCancelBClone() {
	  String s = app.strings14.StringCache.strings[34923];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511927);
	    app.strings14.StringCache.strings[34923] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34924 takes 511928, following the same offset of 477004.
	 */
	public static String onCancelRemove() {
	  String s = app.strings14.StringCache.strings[34924];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511928);
	    app.strings14.StringCache.strings[34924] = s;
	  }
	  return s;
	}

	public static String onClickOnFragmentInteraction() {
	  String s = app.strings14.StringCache.strings[34925];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511929);
	    app.strings14.StringCache.strings[34925] = s;
	  }
	  return s;
	}

	public static String onCompleteSetAutoMirrored() {
	  String s = app.strings14.StringCache.strings[34926];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511930);
	    app.strings14.StringCache.strings[34926] = s;
	  }
	  return s;
	}

	/**
	 * If slot 34927 was filled by code outside this class first, that stored value is returned and
	 * aD(511931) is never called.
	 */
	public static String onFailBMergeFrom() {
	  String s = app.strings14.StringCache.strings[34927];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511931);
	    app.strings14.StringCache.strings[34927] = s;
	  }
	  return s;
	}

	public static String onFinishToByteArray() {
	  String s = app.strings14.StringCache.strings[34928];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511932);
	    app.strings14.StringCache.strings[34928] = s;
	  }
	  return s;
	}

	public static String onScanCompletedF() {
	  String s = app.strings14.StringCache.strings[34929];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511933);
	    app.strings14.StringCache.strings[34929] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34930 gives 34930 + 477004 = 511934.
	 */
	public static String removeOnMenuItemClick() {
	  String s = app.strings14.StringCache.strings[34930];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511934);
	    app.strings14.StringCache.strings[34930] = s;
	  }
	  return s;
	}

	public static String runGetHexStringReadMsg() {
	  String s = app.strings14.StringCache.strings[34931];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511935);
	    app.strings14.StringCache.strings[34931] = s;
	  }
	  return s;
	}

	public static String runJNotifyObservers() {
	  String s = app.strings14.StringCache.strings[34932];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511936);
	    app.strings14.StringCache.strings[34932] = s;
	  }
	  return s;
	}

	/**
	 * The cached String for slot 34933 comes from aD(511937). Callers receive the shared reference
	 * held in the array, not a new object.
	 */
	public static String runOnClick() {
	  String s = app.strings14.StringCache.strings[34933];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511937);
	    app.strings14.StringCache.strings[34933] = s;
	  }
	  return s;
	}

	public static String setBeanA() {
	  String s = app.strings14.StringCache.strings[34934];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511938);
	    app.strings14.StringCache.strings[34934] = s;
	  }
	  return s;
	}

	/**
	 * Slot 34935 is the last and highest of the second block: 34935 + 477004 = 511939.
	 */
	public static String sizeBA() {
	  String s = app.strings14.StringCache.strings[34935];
	  if (s == null) {
	    s = com.google.protobuf.Internal$FloatListk.aD(511939);
	    app.strings14.StringCache.strings[34935] = s;
	  }
	  return s;
	}
}
