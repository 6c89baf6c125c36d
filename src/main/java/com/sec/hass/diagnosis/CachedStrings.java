/*
 * Lazily builds strings and keeps them in the shared StringCache.entries array, one fixed slot per
 * accessor. Each accessor reads its slot and, only while the slot is still null, builds the
 * string, stores it and returns it, so later calls cost a single array read. Most accessors get
 * the string from Internal$FloatListk.aA or aD with a fixed integer argument. getCachedString22044
 * and getCachedString22077 instead rebuild theirs from an int literal by chained XOR and intern
 * it. The slots used are 22029 through 22079 and 35975, so any other writer to those indices
 * changes what these accessors return.
 */
package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Has no fields or instances; all state lives in StringCache.entries, which must have more than
 * 35975 elements, or extraVariableOne throws ArrayIndexOutOfBoundsException on its first read.
 */
public final class CachedStrings {

	public static String getCachedString22029()
	{
		// A value already placed in the slot by any code is returned as is, without calling aA, so
		// the slot is the single source of truth for this string.
		String result = StringCache.entries[22029];
		// The check and the store are not locked: two threads that both read null each build the
		// string, each returns its own result, and the later store is the one that stays in the
		// slot.
		if (null == result)
		{
			// The argument pairs with the next accessor's: 440638 goes to aA here and 440639 to aD
			// in getCachedString22030, and the same consecutive aA/aD pairing recurs for slots
			// such as 22032/22033 and 22036/22037.
			result = Internal$FloatListk.aA( 440638 );  
			// Storing before returning is what lets the next call skip the build; if aA returned
			// null, the slot would stay null and every call would call aA again.
			StringCache.entries[22029] = result;
		}
		return result;
	}

	public static String getCachedString22030()
	{
		String result = StringCache.entries[22030];
		if (null == result)
		{
			// aD fills this slot while the neighbouring slots 22029 and 22031 use aA; which of the
			// two is called is fixed per slot and must stay with its argument when editing.
			result = Internal$FloatListk.aD( 440639 );  
			StringCache.entries[22030] = result;
		}
		return result;
	}

	public static String getCachedString22031()
	{
		String result = StringCache.entries[22031];
		if (null == result)
		{
			// Across the whole file the integer arguments rise with the slot number, from 440638
			// in slot 22029 to 442076 in slot 22079 and 513017 in slot 35975.
			result = Internal$FloatListk.aA( 440715 );  
			StringCache.entries[22031] = result;
		}
		return result;
	}

	public static String getCachedString22032()
	{
		String result = StringCache.entries[22032];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 440757 );  
			StringCache.entries[22032] = result;
		}
		return result;
	}

	public static String getCachedString22033()
	{
		String result = StringCache.entries[22033];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 440758 );  
			StringCache.entries[22033] = result;
		}
		return result;
	}

	public static String getCachedString22034()
	{
		String result = StringCache.entries[22034];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 440812 );  
			StringCache.entries[22034] = result;
		}
		return result;
	}

	public static String getCachedString22035()
	{
		String result = StringCache.entries[22035];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 440856 );  
			StringCache.entries[22035] = result;
		}
		return result;
	}

	public static String getCachedString22036()
	{
		String result = StringCache.entries[22036];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 440951 );  
			StringCache.entries[22036] = result;
		}
		return result;
	}

	public static String getCachedString22037()
	{
		String result = StringCache.entries[22037];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 440952 );  
			StringCache.entries[22037] = result;
		}
		return result;
	}

	public static String getCachedString22038()
	{
		String result = StringCache.entries[22038];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441057 );  
			StringCache.entries[22038] = result;
		}
		return result;
	}

	public static String getCachedString22039()
	{
		String result = StringCache.entries[22039];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441110 );  
			StringCache.entries[22039] = result;
		}
		return result;
	}

	public static String getCachedString22040()
	{
		String result = StringCache.entries[22040];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441111 );  
			StringCache.entries[22040] = result;
		}
		return result;
	}

	public static String getCachedString22041()
	{
		String result = StringCache.entries[22041];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441201 );  
			StringCache.entries[22041] = result;
		}
		return result;
	}

	public static String getCachedString22042()
	{
		String result = StringCache.entries[22042];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441202 );  
			StringCache.entries[22042] = result;
		}
		return result;
	}

	public static String getCachedString22043()
	{
		String result = StringCache.entries[22043];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441258 );  
			StringCache.entries[22043] = result;
		}
		return result;
	}

	/**
	 * Does not call aA or aD: its string comes from the eight-element literal below, decoded in
	 * place, turned into chars and interned before being cached in slot 22044.
	 */
	public static String getCachedString22044()
	{
		String result = StringCache.entries[22044];
		if (null == result)
		{
			int[] encoded = {568948237, 568948269, 568948288, 568948265, 568948295, 568948274, 568948294, 568948259};
			// Seeds only the first element; every later element is XORed with the encoded value of
			// the element before it, not with that element's decoded value.
			int key = 568948284;
			int index = 0;
			int length;
			// each code is XORed with the previous encoded value
			do {
				// The encoded value is saved before the slot is overwritten because it becomes the
				// next key; reading encoded[index] after the write would chain off decoded values
				// and yield different characters.
				int value = encoded[index];
				encoded[index] = value ^ key;
				key = value;
				index++;
				// The length is re-read on each pass only for the loop test and the char array
				// size; the array length never changes, so both equal eight.
				length = encoded.length;
			} while (index < length);
			char[] chars = new char[length];
			int charIndex = 0;
			int charCount;
			// Both loops are do-while and run their body before the first test, which works here
			// because the literal is never empty.
			do {
				// The cast keeps only the low 16 bits of each decoded int, so no higher bits of
				// the XOR result reach the string.
				chars[charIndex] = (char) encoded[charIndex];
				charCount = encoded.length;
			} while (++charIndex < charCount);
			// intern() returns the JVM's canonical instance for this character sequence, so the
			// cached string is == to any equal interned string, such as a matching literal.
			result = new String( chars ).intern();  
			StringCache.entries[22044] = result;
		}
		return result;
	}

	public static String getCachedString22045()
	{
		String result = StringCache.entries[22045];
		if (null == result)
		{
			// The argument 441311 follows 441258 in slot 22043, keeping the ascending order across
			// slot 22044, which uses no argument.
			result = Internal$FloatListk.aD( 441311 );  
			StringCache.entries[22045] = result;
		}
		return result;
	}

	public static String getCachedString22046()
	{
		String result = StringCache.entries[22046];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441324 );  
			StringCache.entries[22046] = result;
		}
		return result;
	}

	public static String getCachedString22047()
	{
		String result = StringCache.entries[22047];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441462 );  
			StringCache.entries[22047] = result;
		}
		return result;
	}

	public static String getCachedString22048()
	{
		String result = StringCache.entries[22048];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441547 );  
			StringCache.entries[22048] = result;
		}
		return result;
	}

	public static String getCachedString22049()
	{
		String result = StringCache.entries[22049];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441556 );  
			StringCache.entries[22049] = result;
		}
		return result;
	}

	public static String getCachedString22050()
	{
		String result = StringCache.entries[22050];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441557 );  
			StringCache.entries[22050] = result;
		}
		return result;
	}

	public static String getCachedString22051()
	{
		String result = StringCache.entries[22051];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441574 );  
			StringCache.entries[22051] = result;
		}
		return result;
	}

	public static String getCachedString22052()
	{
		String result = StringCache.entries[22052];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441582 );  
			StringCache.entries[22052] = result;
		}
		return result;
	}

	public static String getCachedString22053()
	{
		String result = StringCache.entries[22053];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441605 );  
			StringCache.entries[22053] = result;
		}
		return result;
	}

	public static String getCachedString22054()
	{
		String result = StringCache.entries[22054];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441606 );  
			StringCache.entries[22054] = result;
		}
		return result;
	}

	public static String getCachedString22055()
	{
		String result = StringCache.entries[22055];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441639 );  
			StringCache.entries[22055] = result;
		}
		return result;
	}

	public static String getCachedString22056()
	{
		String result = StringCache.entries[22056];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441640 );  
			StringCache.entries[22056] = result;
		}
		return result;
	}

	public static String getCachedString22057()
	{
		String result = StringCache.entries[22057];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441680 );  
			StringCache.entries[22057] = result;
		}
		return result;
	}

	public static String getCachedString22058()
	{
		String result = StringCache.entries[22058];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441751 );  
			StringCache.entries[22058] = result;
		}
		return result;
	}

	public static String getCachedString22059()
	{
		String result = StringCache.entries[22059];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441752 );  
			StringCache.entries[22059] = result;
		}
		return result;
	}

	public static String getCachedString22060()
	{
		String result = StringCache.entries[22060];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441801 );  
			StringCache.entries[22060] = result;
		}
		return result;
	}

	public static String getCachedString22061()
	{
		String result = StringCache.entries[22061];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441819 );  
			StringCache.entries[22061] = result;
		}
		return result;
	}

	public static String getCachedString22062()
	{
		String result = StringCache.entries[22062];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441825 );  
			StringCache.entries[22062] = result;
		}
		return result;
	}

	public static String getCachedString22063()
	{
		String result = StringCache.entries[22063];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441826 );  
			StringCache.entries[22063] = result;
		}
		return result;
	}

	public static String getCachedString22064()
	{
		String result = StringCache.entries[22064];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441845 );  
			StringCache.entries[22064] = result;
		}
		return result;
	}

	public static String getCachedString22065()
	{
		String result = StringCache.entries[22065];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441846 );  
			StringCache.entries[22065] = result;
		}
		return result;
	}

	public static String getCachedString22066()
	{
		String result = StringCache.entries[22066];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441860 );  
			StringCache.entries[22066] = result;
		}
		return result;
	}

	public static String getCachedString22067()
	{
		String result = StringCache.entries[22067];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441880 );  
			StringCache.entries[22067] = result;
		}
		return result;
	}

	public static String getCachedString22068()
	{
		String result = StringCache.entries[22068];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441881 );  
			StringCache.entries[22068] = result;
		}
		return result;
	}

	public static String getCachedString22069()
	{
		String result = StringCache.entries[22069];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441896 );  
			StringCache.entries[22069] = result;
		}
		return result;
	}

	public static String getCachedString22070()
	{
		String result = StringCache.entries[22070];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441921 );  
			StringCache.entries[22070] = result;
		}
		return result;
	}

	public static String getCachedString22071()
	{
		String result = StringCache.entries[22071];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441928 );  
			StringCache.entries[22071] = result;
		}
		return result;
	}

	public static String getCachedString22072()
	{
		String result = StringCache.entries[22072];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441960 );  
			StringCache.entries[22072] = result;
		}
		return result;
	}

	public static String getCachedString22073()
	{
		String result = StringCache.entries[22073];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441961 );  
			StringCache.entries[22073] = result;
		}
		return result;
	}

	public static String getCachedString22074()
	{
		String result = StringCache.entries[22074];
		if (null == result)
		{
			result = Internal$FloatListk.aD( 441968 );  
			StringCache.entries[22074] = result;
		}
		return result;
	}

	public static String getCachedString22075()
	{
		String result = StringCache.entries[22075];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 441986 );  
			StringCache.entries[22075] = result;
		}
		return result;
	}

	public static String getCachedString22076()
	{
		String result = StringCache.entries[22076];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 442001 );  
			StringCache.entries[22076] = result;
		}
		return result;
	}

	/**
	 * Decodes its string locally, like getCachedString22044, but from a 24-element literal and a
	 * different seed, giving a 24-character string cached in slot 22077.
	 */
	public static String getCachedString22077()
	{
		String result = StringCache.entries[22077];
		if (null == result)
		{
			int[] encoded = {382518042, 382518135, 382518038, 382518129, 382518036, 382518091, 382518054, 382518087,
					382518057, 382518088, 382518063, 382518090, 382518072, 382518119, 382518019, 382518122, 382518041,
					382518130, 382518061, 382518094, 382518063, 382518092, 382518052, 382518081};
			int key = 382518131;
			int index = 0;
			int length;
			// each code is XORed with the previous encoded value
			do {
				int value = encoded[index];
				// As in getCachedString22044, the first element uses the seed 382518131 and each
				// later one the encoded value of its predecessor, so editing any one literal
				// changes the character at that position and the one after it.
				encoded[index] = value ^ key;
				key = value;
				index++;
				length = encoded.length;
			} while (index < length);
			char[] chars = new char[length];
			int charIndex = 0;
			int charCount;
			do {
				chars[charIndex] = (char) encoded[charIndex];
				charCount = encoded.length;
			} while (++charIndex < charCount);
			// The loop above fills each char from the element at the same position, so the string
			// length equals the literal's element count.
			result = new String( chars ).intern();  
			StringCache.entries[22077] = result;
		}
		return result;
	}

	public static String getCachedString22078()
	{
		String result = StringCache.entries[22078];
		if (null == result)
		{
			result = Internal$FloatListk.aA( 442030 );  
			StringCache.entries[22078] = result;
		}
		return result;
	}

	public static String getCachedString22079()
	{
		String result = StringCache.entries[22079];
		if (null == result)
		{
			// Slot 22079 closes the consecutive block; the next accessor jumps to slot 35975.
			result = Internal$FloatListk.aA( 442076 );  
			StringCache.entries[22079] = result;
		}
		return result;
	}

	/**
	 * Follows the same lazy pattern, but its name does not carry its slot number, so the index
	 * 35975 below is the only place tying it to its cache entry.
	 */
	public static String extraVariableOne()
	{
		String result = StringCache.entries[35975];
		if (null == result)
		{
			result = Internal$FloatListk.aD(513017);  
			StringCache.entries[35975] = result;
		}
		return result;
	}
}
