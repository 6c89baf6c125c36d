/*
 * Supplies 51 string constants, each built once on demand and then served from memory. Every
 * method owns one fixed slot of the shared StringCache.cache array, and slots 5913 through 5963
 * are each used by exactly one method. On a call the method reads its slot and returns any value
 * already there. Otherwise it calls Internal$FloatListk.aA or Internal$FloatListk.aD with a fixed
 * int, stores the result in the slot, and returns it. The only state is the shared array, so the
 * methods can be called in any order, and no method depends on another having run first.
 */
package com.fasterxml.jackson.core.io;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded string constants; each value is decoded on first use and
 * then kept in the shared {@link StringCache} table.
 */
public final class InputDecoratorS
{

	/**
	 * On the first call, slot 5930 is null, so aA(111252) runs and its result is stored. A second
	 * call then finds the stored value and returns it without calling aA again.
	 */
	public static String AValueOf() {
		// The index is a hard-coded literal, so StringCache.cache must have at least 5964 entries.
		// A shorter array makes the first call of the highest-slot method, fAddField, throw
		// ArrayIndexOutOfBoundsException.
		String cached = StringCache.cache[5930];
		// A null slot means nothing has been stored yet. If the decoder itself returns null, the
		// slot stays null and every later call decodes again.
		if (cached == null) {
			cached = Internal$FloatListk.aA(111252);
			// The write-back lets later calls skip decoding. The slot must belong to this method
			// alone, because another method sharing it would return whatever string was stored
			// there first.
			StringCache.cache[5930] = cached;
		}
		return cached;
	}

	public static String BX() {
		String cached = StringCache.cache[5931];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111269);
			StringCache.cache[5931] = cached;
		}
		return cached;
	}

	public static String CToBuilder() {
		String cached = StringCache.cache[5932];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111286);
			StringCache.cache[5932] = cached;
		}
		return cached;
	}

	/**
	 * Apart from the slot, the decoder and the argument, this method matches every other in the
	 * file, so a change to the caching pattern must be made in all 51 copies.
	 */
	public static String DBA() {
		String cached = StringCache.cache[5933];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111303);
			StringCache.cache[5933] = cached;
		}
		return cached;
	}

	public static String EFindRootValueDeserializer() {
		String cached = StringCache.cache[5934];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111320);
			StringCache.cache[5934] = cached;
		}
		return cached;
	}

	public static String FA() {
		String cached = StringCache.cache[5935];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111337);
			StringCache.cache[5935] = cached;
		}
		return cached;
	}

	public static String GHasConstructorParameter() {
		String cached = StringCache.cache[5936];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111354);
			StringCache.cache[5936] = cached;
		}
		return cached;
	}

	public static String HH() {
		String cached = StringCache.cache[5937];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111371);
			StringCache.cache[5937] = cached;
		}
		return cached;
	}

	public static String IE() {
		String cached = StringCache.cache[5938];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111388);
			StringCache.cache[5938] = cached;
		}
		return cached;
	}

	public static String JIsCachable() {
		String cached = StringCache.cache[5939];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111405);
			StringCache.cache[5939] = cached;
		}
		return cached;
	}

	public static String KB() {
		String cached = StringCache.cache[5940];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111422);
			StringCache.cache[5940] = cached;
		}
		return cached;
	}

	public static String LSetScrapContainer() {
		String cached = StringCache.cache[5941];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111439);
			StringCache.cache[5941] = cached;
		}
		return cached;
	}

	/**
	 * Here the value comes from aD instead of aA, with the argument 111440. Each method is tied to
	 * one decoder, and swapping aA for aD passes the same number to a different routine.
	 */
	public static String MGetDefaultInstanceForType() {
		String cached = StringCache.cache[5942];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111440);
			StringCache.cache[5942] = cached;
		}
		return cached;
	}

	public static String NFindModules() {
		String cached = StringCache.cache[5943];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111457);
			StringCache.cache[5943] = cached;
		}
		return cached;
	}

	public static String OH() {
		String cached = StringCache.cache[5944];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111474);
			StringCache.cache[5944] = cached;
		}
		return cached;
	}

	/**
	 * This method goes back to aA. The choice of decoder follows no alphabetical or slot pattern,
	 * so each method's decoder must be kept exactly as written.
	 */
	public static String PUpdateReceivedData() {
		String cached = StringCache.cache[5945];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111507);
			StringCache.cache[5945] = cached;
		}
		return cached;
	}

	public static String QE() {
		String cached = StringCache.cache[5946];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111508);
			StringCache.cache[5946] = cached;
		}
		return cached;
	}

	public static String R_finishAndReturnString() {
		String cached = StringCache.cache[5947];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111541);
			StringCache.cache[5947] = cached;
		}
		return cached;
	}

	public static String SIsMapLikeType() {
		String cached = StringCache.cache[5948];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111542);
			StringCache.cache[5948] = cached;
		}
		return cached;
	}

	/**
	 * Slot 5949 is filled through aD(111559). The value is returned on the next call even if other
	 * slots are still empty, since each slot is filled on its own.
	 */
	public static String TRun() {
		String cached = StringCache.cache[5949];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111559);
			StringCache.cache[5949] = cached;
		}
		return cached;
	}

	public static String UM() {
		String cached = StringCache.cache[5950];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111576);
			StringCache.cache[5950] = cached;
		}
		return cached;
	}

	public static String VClear() {
		String cached = StringCache.cache[5951];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111609);
			StringCache.cache[5951] = cached;
		}
		return cached;
	}

	public static String WBuild() {
		String cached = StringCache.cache[5952];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111610);
			StringCache.cache[5952] = cached;
		}
		return cached;
	}

	public static String XD() {
		String cached = StringCache.cache[5953];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111643);
			StringCache.cache[5953] = cached;
		}
		return cached;
	}

	public static String YDestroyConnector() {
		String cached = StringCache.cache[5954];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111660);
			StringCache.cache[5954] = cached;
		}
		return cached;
	}

	/**
	 * ZGetAnnotation takes slot 5955, the last of the run 5930–5955 that belongs to the methods
	 * named A through Z in order.
	 */
	public static String ZGetAnnotation() {
		String cached = StringCache.cache[5955];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111661);
			StringCache.cache[5955] = cached;
		}
		return cached;
	}

	/**
	 * The methods named from lowercase letters onward use slots that do not follow their order in
	 * the file. aAAAC takes 5915, while aIsInitializedC, further down, takes 5914. Check the slot
	 * literal itself, not the method's position, when looking for a free index.
	 */
	public static String aAAAC() {
		String cached = StringCache.cache[5915];
		if (cached == null) {
			cached = Internal$FloatListk.aD(110981);
			StringCache.cache[5915] = cached;
		}
		return cached;
	}

	public static String aAAccess$500() {
		String cached = StringCache.cache[5918];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111048);
			StringCache.cache[5918] = cached;
		}
		return cached;
	}

	public static String aAGetSerializingExceptionMessage() {
		String cached = StringCache.cache[5916];
		if (cached == null) {
			cached = Internal$FloatListk.aD(110998);
			StringCache.cache[5916] = cached;
		}
		return cached;
	}

	/**
	 * aClearOnTouchEvent continues past the A–Z run with slot 5956. The slots for the remaining
	 * methods resume at 5956 and end at 5963.
	 */
	public static String aClearOnTouchEvent() {
		String cached = StringCache.cache[5956];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111678);
			StringCache.cache[5956] = cached;
		}
		return cached;
	}

	public static String aDAG() {
		String cached = StringCache.cache[5917];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111031);
			StringCache.cache[5917] = cached;
		}
		return cached;
	}

	public static String aDeserializeArray() {
		String cached = StringCache.cache[5920];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111066);
			StringCache.cache[5920] = cached;
		}
		return cached;
	}

	/**
	 * Slot 5957 is read and, if empty, filled through aD(111695). Here, as in every method, the
	 * slot in the read matches the slot in the write.
	 */
	public static String aHasField() {
		String cached = StringCache.cache[5957];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111695);
			StringCache.cache[5957] = cached;
		}
		return cached;
	}

	public static String aIsInitializedC() {
		String cached = StringCache.cache[5914];
		if (cached == null) {
			cached = Internal$FloatListk.aD(110964);
			StringCache.cache[5914] = cached;
		}
		return cached;
	}

	public static String aWriteB() {
		String cached = StringCache.cache[5919];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111049);
			StringCache.cache[5919] = cached;
		}
		return cached;
	}

	public static String aaA() {
		String cached = StringCache.cache[5958];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111712);
			StringCache.cache[5958] = cached;
		}
		return cached;
	}

	/**
	 * acceptSetHasStableIds holds slot 5929, the top of the lowercase range 5913–5929 that sits
	 * just below the A–Z run starting at 5930.
	 */
	public static String acceptSetHasStableIds() {
		String cached = StringCache.cache[5929];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111235);
			StringCache.cache[5929] = cached;
		}
		return cached;
	}

	public static String bACD() {
		String cached = StringCache.cache[5922];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111100);
			StringCache.cache[5922] = cached;
		}
		return cached;
	}

	public static String bAGetDefaultPropertyIgnorals() {
		String cached = StringCache.cache[5923];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111133);
			StringCache.cache[5923] = cached;
		}
		return cached;
	}

	public static String bClearC() {
		String cached = StringCache.cache[5921];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111083);
			StringCache.cache[5921] = cached;
		}
		return cached;
	}

	public static String bMergeFromHandleMessage() {
		String cached = StringCache.cache[5959];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111729);
			StringCache.cache[5959] = cached;
		}
		return cached;
	}

	public static String cAI() {
		String cached = StringCache.cache[5960];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111746);
			StringCache.cache[5960] = cached;
		}
		return cached;
	}

	public static String cGetPeer_id() {
		String cached = StringCache.cache[5924];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111150);
			StringCache.cache[5924] = cached;
		}
		return cached;
	}

	/**
	 * This method and createFromParcelWithOptimalMatch below hold neighbouring slots in reverse
	 * file order: 5926 here and 5925 there.
	 */
	public static String createFromParcelABAccess$000() {
		String cached = StringCache.cache[5926];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111168);
			StringCache.cache[5926] = cached;
		}
		return cached;
	}

	public static String createFromParcelWithOptimalMatch() {
		String cached = StringCache.cache[5925];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111151);
			StringCache.cache[5925] = cached;
		}
		return cached;
	}

	public static String dGetDevice() {
		String cached = StringCache.cache[5961];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111763);
			StringCache.cache[5961] = cached;
		}
		return cached;
	}

	public static String eAGetRI() {
		String cached = StringCache.cache[5962];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111796);
			StringCache.cache[5962] = cached;
		}
		return cached;
	}

	/**
	 * fAddField uses slot 5963, the highest index in the file, which sets the minimum array length
	 * of 5964.
	 */
	public static String fAddField() {
		String cached = StringCache.cache[5963];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111813);
			StringCache.cache[5963] = cached;
		}
		return cached;
	}

	public static String newArrayAValueFor() {
		String cached = StringCache.cache[5927];
		if (cached == null) {
			cached = Internal$FloatListk.aD(111185);
			StringCache.cache[5927] = cached;
		}
		return cached;
	}

	/**
	 * newArrayValues fills slot 5928 through aA(111218). It differs from newArrayAValueFor above,
	 * which uses aD with slot 5927.
	 */
	public static String newArrayValues() {
		String cached = StringCache.cache[5928];
		if (cached == null) {
			cached = Internal$FloatListk.aA(111218);
			StringCache.cache[5928] = cached;
		}
		return cached;
	}

	/**
	 * onBackStackChangedG holds slot 5913, the lowest index in the file, and fills it through
	 * aA(110963).
	 */
	public static String onBackStackChangedG() {
		String cached = StringCache.cache[5913];
		if (cached == null) {
			cached = Internal$FloatListk.aA(110963);
			// The value is stored before returning, matching every other method, so a returned
			// string stays fixed unless other code overwrites the slot.
			StringCache.cache[5913] = cached;
		}
		return cached;
	}
}
