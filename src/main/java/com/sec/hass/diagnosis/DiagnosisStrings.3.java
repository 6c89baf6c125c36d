package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class DiagnosisStrings {
	/**
	 * Slot 4956 is decoded with aD and key 94678. Changing either value changes the text returned,
	 * yet the cache keeps whatever was stored first.
	 */
	public static String cachedString4956() {
		// A null slot means not decoded yet. If the decoder itself returns null, nothing sticks,
		// and the decode runs again on every call.
		String s = StringCache.values[4956];
		int key;
		if(s == null) {
			key = 94678;
			// The decoder must match the key: this class uses both aA and aD, and swapping them
			// for a given key yields a different string.
			s = Internal$FloatListk.aD(key);
			StringCache.values[4956] = s;
		}

		return s;
	}

	/**
	 * Slot 4955 uses aA with key 94677. Adjacent slots alternate decoders, so the pairing cannot
	 * be inferred from the slot number.
	 */
	public static String cachedString4955() {
		String s = StringCache.values[4955];
		int key;
		if(s == null) {
			key = 94677;
			s = Internal$FloatListk.aA(key);
			// The store happens after decoding, so concurrent first calls may both decode. Each
			// then writes its own result into the same slot.
			StringCache.values[4955] = s;
		}

		return s;
	}

	/**
	 * Slot 4959 uses aD with key 94729.
	 */
	public static String cachedString4959() {
		String s = StringCache.values[4959];
		int key;
		if(s == null) {
			key = 94729;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4959] = s;
		}

		return s;
	}

	public static String cachedString4960() {
		String s = StringCache.values[4960];
		int key;
		if(s == null) {
			key = 94762;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4960] = s;
		}

		return s;
	}

	/**
	 * Slot 4962 uses aD with key 94780, while slot 4961 uses aA with key 94779. The keys are one
	 * apart but the decoders differ.
	 */
	public static String cachedString4962() {
		String s = StringCache.values[4962];
		int key;
		if(s == null) {
			key = 94780;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4962] = s;
		}

		return s;
	}

	public static String cachedString4964() {
		String s = StringCache.values[4964];
		int key;
		if(s == null) {
			key = 94830;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4964] = s;
		}

		return s;
	}

	public static String cachedString4965() {
		String s = StringCache.values[4965];
		int key;
		if(s == null) {
			key = 94831;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4965] = s;
		}

		return s;
	}

	public static String cachedString4967() {
		String s = StringCache.values[4967];
		int key;
		if(s == null) {
			key = 94865;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4967] = s;
		}

		return s;
	}

	/**
	 * This accessor sits out of slot order (4966 after 4967). The order of methods has no effect,
	 * since lookup is by slot index only.
	 */
	public static String cachedString4966() {
		String s = StringCache.values[4966];
		int key;
		if(s == null) {
			key = 94848;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4966] = s;
		}

		return s;
	}

	public static String cachedString4968() {
		String s = StringCache.values[4968];
		int key;
		if(s == null) {
			key = 94898;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4968] = s;
		}

		return s;
	}

	public static String cachedString4969() {
		String s = StringCache.values[4969];
		int key;
		if(s == null) {
			key = 94915;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4969] = s;
		}

		return s;
	}

	public static String cachedString4970() {
		String s = StringCache.values[4970];
		int key;
		if(s == null) {
			key = 94916;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4970] = s;
		}

		return s;
	}

	public static String cachedString4971() {
		String s = StringCache.values[4971];
		int key;
		if(s == null) {
			key = 94949;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4971] = s;
		}

		return s;
	}

	public static String cachedString4972() {
		String s = StringCache.values[4972];
		int key;
		if(s == null) {
			key = 94950;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4972] = s;
		}

		return s;
	}

	public static String cachedString4973() {
		String s = StringCache.values[4973];
		int key;
		if(s == null) {
			key = 94967;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4973] = s;
		}

		return s;
	}

	public static String cachedString4974() {
		String s = StringCache.values[4974];
		int key;
		if(s == null) {
			key = 94984;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4974] = s;
		}

		return s;
	}

	public static String cachedString4975() {
		String s = StringCache.values[4975];
		int key;
		if(s == null) {
			key = 95001;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4975] = s;
		}

		return s;
	}

	public static String cachedString4976() {
		String s = StringCache.values[4976];
		int key;
		if(s == null) {
			key = 95034;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4976] = s;
		}

		return s;
	}

	public static String cachedString4977() {
		String s = StringCache.values[4977];
		int key;
		if(s == null) {
			key = 95051;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4977] = s;
		}

		return s;
	}

	public static String cachedString4978() {
		String s = StringCache.values[4978];
		int key;
		if(s == null) {
			key = 95068;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4978] = s;
		}

		return s;
	}

	/**
	 * Slot 4948 uses aA with key 94558. Keys rise with slot numbers across this class but are not
	 * evenly spaced.
	 */
	public static String cachedString4948() {
		String s = StringCache.values[4948];
		int key;
		if(s == null) {
			key = 94558;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4948] = s;
		}

		return s;
	}

	public static String cachedString4949() {
		String s = StringCache.values[4949];
		int key;
		if(s == null) {
			key = 94575;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4949] = s;
		}

		return s;
	}

	public static String cachedString4961() {
		String s = StringCache.values[4961];
		int key;
		if(s == null) {
			key = 94779;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4961] = s;
		}

		return s;
	}

	public static String cachedString4957() {
		String s = StringCache.values[4957];
		int key;
		if(s == null) {
			key = 94711;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4957] = s;
		}

		return s;
	}

	public static String cachedString4958() {
		String s = StringCache.values[4958];
		int key;
		if(s == null) {
			key = 94728;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4958] = s;
		}

		return s;
	}

	public static String cachedString4963() {
		String s = StringCache.values[4963];
		int key;
		if(s == null) {
			key = 94797;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4963] = s;
		}

		return s;
	}

	public static String cachedString4950() {
		String s = StringCache.values[4950];
		int key;
		if(s == null) {
			key = 94576;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4950] = s;
		}

		return s;
	}

	/**
	 * Slot 4992 is the highest slot here, and 4944 the lowest. The cache array must be long enough
	 * for every index used.
	 */
	public static String cachedString4992() {
		String s = StringCache.values[4992];
		int key;
		if(s == null) {
			key = 95290;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4992] = s;
		}

		return s;
	}

	public static String cachedString4979() {
		String s = StringCache.values[4979];
		int key;
		if(s == null) {
			key = 95069;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4979] = s;
		}

		return s;
	}

	public static String cachedString4980() {
		String s = StringCache.values[4980];
		int key;
		if(s == null) {
			key = 95102;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4980] = s;
		}

		return s;
	}

	public static String cachedString4993() {
		String s = StringCache.values[4993];
		int key;
		if(s == null) {
			key = 95307;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4993] = s;
		}

		return s;
	}

	public static String cachedString4994() {
		String s = StringCache.values[4994];
		int key;
		if(s == null) {
			key = 95340;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4994] = s;
		}

		return s;
	}

	public static String cachedString4981() {
		String s = StringCache.values[4981];
		int key;
		if(s == null) {
			key = 95103;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4981] = s;
		}

		return s;
	}

	public static String cachedString4982() {
		String s = StringCache.values[4982];
		int key;
		if(s == null) {
			key = 95120;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4982] = s;
		}

		return s;
	}

	public static String cachedString4983() {
		String s = StringCache.values[4983];
		int key;
		if(s == null) {
			key = 95153;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4983] = s;
		}

		return s;
	}

	public static String cachedString4984() {
		String s = StringCache.values[4984];
		int key;
		if(s == null) {
			key = 95154;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4984] = s;
		}

		return s;
	}

	public static String cachedString4985() {
		String s = StringCache.values[4985];
		int key;
		if(s == null) {
			key = 95187;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4985] = s;
		}

		return s;
	}

	/**
	 * Slot 4944 uses aD with key 94474.
	 */
	public static String cachedString4944() {
		String s = StringCache.values[4944];
		int key;
		if(s == null) {
			key = 94474;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4944] = s;
		}

		return s;
	}

	public static String cachedString4945() {
		String s = StringCache.values[4945];
		int key;
		if(s == null) {
			key = 94507;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4945] = s;
		}

		return s;
	}

	public static String cachedString4952() {
		String s = StringCache.values[4952];
		int key;
		if(s == null) {
			key = 94626;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4952] = s;
		}

		return s;
	}

	public static String cachedString4951() {
		String s = StringCache.values[4951];
		int key;
		if(s == null) {
			key = 94609;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4951] = s;
		}

		return s;
	}

	public static String cachedString4953() {
		String s = StringCache.values[4953];
		int key;
		if(s == null) {
			key = 94627;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4953] = s;
		}

		return s;
	}

	public static String cachedString4954() {
		String s = StringCache.values[4954];
		int key;
		if(s == null) {
			key = 94660;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4954] = s;
		}

		return s;
	}

	public static String cachedString4986() {
		String s = StringCache.values[4986];
		int key;
		if(s == null) {
			key = 95188;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4986] = s;
		}

		return s;
	}

	public static String cachedString4987() {
		String s = StringCache.values[4987];
		int key;
		if(s == null) {
			key = 95221;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4987] = s;
		}

		return s;
	}

	public static String cachedString4988() {
		String s = StringCache.values[4988];
		int key;
		if(s == null) {
			key = 95238;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4988] = s;
		}

		return s;
	}

	public static String cachedString4989() {
		String s = StringCache.values[4989];
		int key;
		if(s == null) {
			key = 95239;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4989] = s;
		}

		return s;
	}

	public static String cachedString4946() {
		String s = StringCache.values[4946];
		int key;
		if(s == null) {
			key = 94508;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4946] = s;
		}

		return s;
	}

	public static String cachedString4990() {
		String s = StringCache.values[4990];
		int key;
		if(s == null) {
			key = 95256;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4990] = s;
		}

		return s;
	}

	public static String cachedString4991() {
		String s = StringCache.values[4991];
		int key;
		if(s == null) {
			key = 95273;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4991] = s;
		}

		return s;
	}

	/**
	 * Slot 4947 uses aD with key 94525. Like every accessor, it returns the cached value without
	 * decoding once the slot is filled.
	 */
	public static String cachedString4947() {
		String s = StringCache.values[4947];
		int key;
		if(s == null) {
			key = 94525;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4947] = s;
		}

		return s;
	}
}
