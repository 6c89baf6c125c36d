/*
 * Supplies fixed strings through static getters backed by one shared, lazily filled array,
 * StringCache.aGetDefaultInstanceForType, indexed by an int slot that belongs to each getter. Each
 * getter first reads its slot and returns any non-null entry. On a miss it builds the text, stores
 * it in the slot and returns it, so later calls skip the work. The text is built in one of three
 * ways: a call to Internal$FloatListk.aA or aD with an int argument, a chained XOR over one int
 * array, or a repeating-key XOR of two int arrays. No call order is needed, because each getter
 * fills only its own slot on first use.
 */
package app.net.util;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no state of its own; every cached value lives in the shared array, so that array must have
 * at least 34208 entries for the highest slot used here, or the first read throws
 * ArrayIndexOutOfBoundsException.
 */
public final class StringConstants {

	public static String getAnimationSetUnknownFields() {
		// Each getter names its slot twice, as the literal in the read below and as key for the
		// store. The two must stay equal, or the getter reads one slot, fills another and never
		// hits its cache.
		int key = 14882;
		String val = StringCache.aGetDefaultInstanceForType[14882];
		// A non-null entry means an earlier call already filled the slot. Null is the only miss
		// marker, so if the helper returned null it would be stored and then recomputed on every
		// call.
		if (null != val)
			return val;
		// The helper's result is stored as returned; unlike the array-built getters below, no
		// intern call is made on this path.
		val = Internal$FloatListk.aA(288588);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Same cache pattern as the getter above, on slot 14883, filled through aD rather than aA.
	 */
	public static String getBooleanGetNativeHandle() {
		int key = 14883;
		String val = StringCache.aGetDefaultInstanceForType[14883];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288589);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Builds its text from a single int array with a chained XOR, then caches it in slot 14884.
	 */
	public static String getColorOnCancel() {
		int key = 14884;
		String val = StringCache.aGetDefaultInstanceForType[14884];
		if (null != val)
			return val;
		// Encoded text with one int per output character; together with the seed below it is the
		// whole input to the decoding.
		int[] intArr1 = {797750397, 797750290, 797750390, 797750291, 797750399,
				797750304, 797750350, 797750307, 797750302};
		// Seed used for the first element only; after that the key is always the previous element
		// as it was stored, before decoding.
		int xorKey = 797750288;
		// Chained XOR decoding runs left to right in place. With a made-up seed 5 and array {6,
		// 3}, the first step gives 6^5=3 and sets the key to 6, and the second step gives 3^6=5.
		for (int i = 0; i < intArr1.length; i++) {
		    // The raw value is saved before its slot is overwritten. Taking the key from the
		    // decoded slot instead would change every character after the first.
		    int temp = intArr1[i];
		    intArr1[i] = (temp ^ xorKey);
		    xorKey = temp;
		}
		char[] charArr = new char[intArr1.length];
		for (int i = 0; i < charArr.length; i++) {
		    // The cast keeps only the low 16 bits of each XOR result as the character.
		    charArr[i] = (char) intArr1[i];
		}
		// Interning means every caller gets the same String instance for this text, shared with
		// any equal string literal elsewhere.
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Decodes like getColorOnCancel, with its own array and seed, into slot 14885.
	 */
	public static String getColorStateListOnAttach() {
		int key = 14885;
		String val = StringCache.aGetDefaultInstanceForType[14885];
		if (null != val)
			return val;
		int[] intArr1 = {924025927, 924025907, 924025946, 924025913, 924025938,
				924025911, 924025923, 924025884, 924025970, 924025885, 924025888};
		int xorKey = 924025953;
		for (int i = 0; i < intArr1.length; i++) {
		    int temp = intArr1[i];
		    intArr1[i] = (temp ^ xorKey);
		    xorKey = temp;
		}
		char[] charArr = new char[intArr1.length];
		for (int i = 0; i < charArr.length; i++) {
		    charArr[i] = (char) intArr1[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Same chained decoding for slot 14886. The array length, fourteen here, is the length of the
	 * returned string.
	 */
	public static String getConfigurationEncodeBase64BitsAsByte() {
		int key = 14886;
		String val = StringCache.aGetDefaultInstanceForType[14886];
		if (null != val)
			return val;
		int[] intArr1 = {22231513, 22231467, 22231502, 22231469, 22231496,
				22231457, 22231505, 22231461, 22231546, 22231438, 22231543, 22231431,
				22231522, 22231519};
		int xorKey = 22231551;
		for (int i = 0; i < intArr1.length; i++) {
		    int temp = intArr1[i];
		    intArr1[i] = (temp ^ xorKey);
		    xorKey = temp;
		}
		char[] charArr = new char[intArr1.length];
		for (int i = 0; i < charArr.length; i++) {
		    charArr[i] = (char) intArr1[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Lowest slot in this block, 14838, filled from aD on the first call.
	 */
	public static String getContentLengthMergeUnknownFields() {
		int key = 14838;
		String val = StringCache.aGetDefaultInstanceForType[14838];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(287381);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14839, filled through aA on a miss.
	 */
	public static String getContentTypeAA() {
		int key = 14839;
		String val = StringCache.aGetDefaultInstanceForType[14839];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(287398);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14840, filled through aD on a miss.
	 */
	public static String getDateAA() {
		int key = 14840;
		String val = StringCache.aGetDefaultInstanceForType[14840];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(287399);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getDefaultUseCachesClear() {
		int key = 14841;
		String val = StringCache.aGetDefaultInstanceForType[14841];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(287412);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Chained decoding over eight elements, so it returns an eight-character string in slot 14887.
	 */
	public static String getDimensionGetGroupView() {
		int key = 14887;
		String val = StringCache.aGetDefaultInstanceForType[14887];
		if (null != val)
			return val;
		int[] intArr1 = {736852612, 736852724, 736852625, 736852707, 736852618,
				736852709, 736852609, 736852668};
		int xorKey = 736852642;
		for (int i = 0; i < intArr1.length; i++) {
		    int temp = intArr1[i];
		    intArr1[i] = (temp ^ xorKey);
		    xorKey = temp;
		}
		char[] charArr = new char[intArr1.length];
		for (int i = 0; i < charArr.length; i++) {
		    charArr[i] = (char) intArr1[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14888 is the highest slot in the 148xx block.
	 */
	public static String getDimensionPixelOffsetClone() {
		int key = 14888;
		String val = StringCache.aGetDefaultInstanceForType[14888];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288682);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getDoInputSendResponse() {
		int key = 14842;
		String val = StringCache.aGetDefaultInstanceForType[14842];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(287474);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getDoOutputAddRepeatedField() {
		int key = 14843;
		String val = StringCache.aGetDefaultInstanceForType[14843];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(287529);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getErrorStreamK() {
		int key = 14844;
		String val = StringCache.aGetDefaultInstanceForType[14844];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(287582);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Decodes with a repeating-key XOR of two arrays instead of a seeded chain, then caches the
	 * result in slot 14845.
	 */
	public static String getExpirationD() {
		int key = 14845;
		String val = StringCache.aGetDefaultInstanceForType[14845];
		if (null != val)
			return val;
		// The first array holds the encoded values and is decoded in place; the second array is
		// the key.
		int intArr[] = {410404735,258240278,80698924};
		int intArr1[] = {410404666,258240320,80698984};
		// j walks the key array and wraps to 0 at its end, so a key shorter than the data would be
		// reused from its start. Here both arrays have three elements, so element i pairs with key
		// i and the wrap fires only after the last one.
		for (int i = 0, j = 0, len1 = intArr.length; i < len1; i++) {
			// The post-increment reads key j before advancing, so the length check below sees the
			// already advanced index.
			intArr[i] ^= intArr1[j++];
			if (intArr1.length == j) {
				j = 0;
			}
		}
		char[] charArr = new char[intArr.length];
		for (int i = 0; i < charArr.length; i++) {
			charArr[i] = (char) intArr[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Same two-array decoding as getExpirationD. Both arrays have five elements, which gives a
	 * five-character result.
	 */
	public static String getHeaderFieldCSetGridColor() {
		int key = 14846;
		String val = StringCache.aGetDefaultInstanceForType[14846];
		if (null != val)
			return val;
		int intArr[] = {758595351,179861992,723759082,323516435,304803781};
		int intArr1[] = {758595396,179861948,723759039,323516481,304803720};
		for (int i = 0, j = 0, len1 = intArr.length; i < len1; i++) {
			intArr[i] ^= intArr1[j++];
			if (intArr1.length == j) {
				j = 0;
			}
		}
		char[] charArr = new char[intArr.length];
		for (int i = 0; i < charArr.length; i++) {
			charArr[i] = (char) intArr[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Uses slot 14848 although it comes before the getter on 14847; the order of methods and the
	 * order of slots are unrelated.
	 */
	public static String getHeaderFieldDateA() {
		int key = 14848;
		String val = StringCache.aGetDefaultInstanceForType[14848];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(287608);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14847, filled through aD on a miss.
	 */
	public static String getHeaderFieldDeserializeSetAndReturn() {
		int key = 14847;
		String val = StringCache.aGetDefaultInstanceForType[14847];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(287583);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getHeaderFieldIntAA() {
		int key = 14849;
		String val = StringCache.aGetDefaultInstanceForType[14849];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(287635);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getHeaderFieldKeySetProtocol() {
		int key = 14850;
		String val = StringCache.aGetDefaultInstanceForType[14850];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(287636);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getHeaderFields_deserialize() {
		int key = 14851;
		String val = StringCache.aGetDefaultInstanceForType[14851];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(287669);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getIfModifiedSinceOnOptionNumberTextChanged() {
		int key = 14852;
		String val = StringCache.aGetDefaultInstanceForType[14852];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(287730);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getInputStreamA() {
		int key = 14853;
		String val = StringCache.aGetDefaultInstanceForType[14853];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(287908);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getInstanceFollowRedirectsSerialize() {
		int key = 14854;
		String val = StringCache.aGetDefaultInstanceForType[14854];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(287909);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getLastModifiedWriter() {
		int key = 14855;
		String val = StringCache.aGetDefaultInstanceForType[14855];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288101);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getLocalCertificatesA() {
		int key = 14856;
		String val = StringCache.aGetDefaultInstanceForType[14856];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288102);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Chained decoding of ten elements into slot 14857; the seed applies only to the first
	 * element.
	 */
	public static String getOutputStreamGetMaxHighlightDistance() {
		int key = 14857;
		String val = StringCache.aGetDefaultInstanceForType[14857];
		if (null != val)
			return val;
		int[] intArr1 = {485115366, 485115272, 485115375, 485115270, 485115368,
				485115277, 485115334, 485115299, 485115354, 485115297};
		int xorKey = 485115299;
		for (int i = 0; i < intArr1.length; i++) {
		    int temp = intArr1[i];
		    intArr1[i] = (temp ^ xorKey);
		    xorKey = temp;
		}
		char[] charArr = new char[intArr1.length];
		for (int i = 0; i < charArr.length; i++) {
		    charArr[i] = (char) intArr1[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Two-element chain. The first character is the first element XOR the seed, the second is the
	 * second element XOR the first raw element, so the result is two characters long.
	 */
	public static String getPermissionOnServiceConnected() {
		int key = 14858;
		String val = StringCache.aGetDefaultInstanceForType[14858];
		if (null != val)
			return val;
		int[] intArr1 = {659286319, 659286388};
		int xorKey = 659286276;
		for (int i = 0; i < intArr1.length; i++) {
		    int temp = intArr1[i];
		    intArr1[i] = (temp ^ xorKey);
		    xorKey = temp;
		}
		char[] charArr = new char[intArr1.length];
		for (int i = 0; i < charArr.length; i++) {
		    charArr[i] = (char) intArr1[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Same two-character chained decoding as the getter above, with its own seed, into slot 14859.
	 */
	public static String getReadTimeoutA() {
		int key = 14859;
		String val = StringCache.aGetDefaultInstanceForType[14859];
		if (null != val)
			return val;
		int[] intArr1 = {472964402, 472964377};
		int xorKey = 472964463;
		for (int i = 0; i < intArr1.length; i++) {
		    int temp = intArr1[i];
		    intArr1[i] = (temp ^ xorKey);
		    xorKey = temp;
		}
		char[] charArr = new char[intArr1.length];
		for (int i = 0; i < charArr.length; i++) {
		    charArr[i] = (char) intArr1[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * The value at index 0 appears again at index 2, but the two do not decode to the same
	 * character, since each is XORed with a different predecessor, the seed for one and index 1's
	 * raw value for the other.
	 */
	public static String getRequestMethodA() {
		int key = 14860;
		String val = StringCache.aGetDefaultInstanceForType[14860];
		if (null != val)
			return val;
		int[] intArr1 = {177768048, 177767939, 177768048, 177767945, 177768022,
				177767995, 177768018, 177767985, 177768030, 177767987, 177768044,
				177767951, 177768032, 177767940, 177768033, 177768028};
		int xorKey = 177767953;
		for (int i = 0; i < intArr1.length; i++) {
		    int temp = intArr1[i];
		    intArr1[i] = (temp ^ xorKey);
		    xorKey = temp;
		}
		char[] charArr = new char[intArr1.length];
		for (int i = 0; i < charArr.length; i++) {
		    charArr[i] = (char) intArr1[i];
		}
		val = new String(charArr).intern();
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14861, filled through aD on a miss.
	 */
	public static String getRequestPropertiesB() {
		int key = 14861;
		String val = StringCache.aGetDefaultInstanceForType[14861];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288149);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getRequestProperty_writeCloseable() {
		int key = 14862;
		String val = StringCache.aGetDefaultInstanceForType[14862];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288163);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getResponseCodeJ() {
		int key = 14863;
		String val = StringCache.aGetDefaultInstanceForType[14863];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288203);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getResponseMessageA() {
		int key = 14864;
		String val = StringCache.aGetDefaultInstanceForType[14864];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288232);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getServerCertificatesJ() {
		int key = 14865;
		String val = StringCache.aGetDefaultInstanceForType[14865];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288261);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14866, filled through aA on a miss.
	 */
	public static String getURLRemove() {
		int key = 14866;
		String val = StringCache.aGetDefaultInstanceForType[14866];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288293);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getUseCachesOnItemClick() {
		int key = 14867;
		String val = StringCache.aGetDefaultInstanceForType[14867];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288312);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setAllowUserInteraction_loadMoreGuaranteed() {
		int key = 14868;
		String val = StringCache.aGetDefaultInstanceForType[14868];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288329);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setChunkedStreamingModeAddRepeatedField() {
		int key = 14869;
		String val = StringCache.aGetDefaultInstanceForType[14869];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288376);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14870, filled through aD on a miss.
	 */
	public static String setConnectTimeoutClear() {
		int key = 14870;
		String val = StringCache.aGetDefaultInstanceForType[14870];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288377);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setDefaultUseCachesC() {
		int key = 14871;
		String val = StringCache.aGetDefaultInstanceForType[14871];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288394);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setDoInputOnServiceConnected() {
		int key = 14872;
		String val = StringCache.aGetDefaultInstanceForType[14872];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288395);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setDoOutputParseName() {
		int key = 14873;
		String val = StringCache.aGetDefaultInstanceForType[14873];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288441);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14874, filled through aA on a miss.
	 */
	public static String setFixedLengthStreamingModeB() {
		int key = 14874;
		String val = StringCache.aGetDefaultInstanceForType[14874];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288459);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setIfModifiedSinceA() {
		int key = 14875;
		String val = StringCache.aGetDefaultInstanceForType[14875];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288460);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setInstanceFollowRedirectsA() {
		int key = 14876;
		String val = StringCache.aGetDefaultInstanceForType[14876];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288477);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setReadTimeoutO() {
		int key = 14877;
		String val = StringCache.aGetDefaultInstanceForType[14877];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288478);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 14878, filled through aA on a miss.
	 */
	public static String setRequestMethodH() {
		int key = 14878;
		String val = StringCache.aGetDefaultInstanceForType[14878];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288491);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setRequestPropertySetValueDouble2DArray() {
		int key = 14879;
		String val = StringCache.aGetDefaultInstanceForType[14879];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288516);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String setUseCachesSetTitle() {
		int key = 14880;
		String val = StringCache.aGetDefaultInstanceForType[14880];
		if (null != val)
			return val;
		val = Internal$FloatListk.aA(288537);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Last of the 148xx getters, on slot 14881, filled through aD.
	 */
	public static String usingProxyNotifyListOfObservers2() {
		int key = 14881;
		String val = StringCache.aGetDefaultInstanceForType[14881];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(288538);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Starts a separate run of slots from 34198 to 34207, each filled through aD. This run sits
	 * far above the 148xx range and sets the minimum size of the shared array.
	 */
	public static String getAssyCodeLabel() {
		int key = 34198;
		String val = StringCache.aGetDefaultInstanceForType[34198];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511198);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getModelNameLabel() {
		int key = 34199;
		String val = StringCache.aGetDefaultInstanceForType[34199];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511199);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getPeriodLabel() {
		int key = 34200;
		String val = StringCache.aGetDefaultInstanceForType[34200];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511200);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getReceiptTypeLabel() {
		int key = 34201;
		String val = StringCache.aGetDefaultInstanceForType[34201];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511201);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 34202, filled through aD; the result is returned as the helper gives it, without
	 * interning.
	 */
	public static String getStartMessage() {
		int key = 34202;
		String val = StringCache.aGetDefaultInstanceForType[34202];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511202);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 34203, filled the same way as its neighbours.
	 */
	public static String getTag() {
		int key = 34203;
		String val = StringCache.aGetDefaultInstanceForType[34203];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511203);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String getTicketNumberLabel() {
		int key = 34204;
		String val = StringCache.aGetDefaultInstanceForType[34204];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511204);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	public static String manualGuideLog() {
		int key = 34205;
		String val = StringCache.aGetDefaultInstanceForType[34205];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511205);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Slot 34206, filled through aD on a miss.
	 */
	public static String parseFailedLog() {
		int key = 34206;
		String val = StringCache.aGetDefaultInstanceForType[34206];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511206);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}

	/**
	 * Last getter, on the highest slot, 34207. Whatever the helper returns is cached as is, so the
	 * result follows that helper exactly.
	 */
	public static String prefixFormat() {
		int key = 34207;
		String val = StringCache.aGetDefaultInstanceForType[34207];
		if (null != val)
			return val;
		val = Internal$FloatListk.aD(511207);
		StringCache.aGetDefaultInstanceForType[key] = val;
		return val;
	}
}
