/*
 * Gives each of 51 static accessors its own slot, 19836 through 19886, in the shared array
 * StringCache.cache, and fills that slot on first use. Each accessor reads its slot. Only when the
 * slot holds null does it call Internal$FloatListk.aA or aD with a fixed number, store the result
 * back in the same slot and return it. The array is the only state, and any other code that reads
 * or writes those slots shares it, so a value already stored there is returned without the call.
 * No accessor depends on another, so they can be called in any order.
 */
package app.strings8;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Lazily decodes strings and keeps them in the shared string cache, one slot per accessor. */
public final class StringPool {
	/**
	 * First call: slot 19871 is null, so aA(396820) runs, its result goes into cache[19871] and is
	 * returned. Every later call finds the slot filled and returns the stored reference without
	 * calling aA again, so callers get the same String instance each time.
	 */
	public static String string19871() {
		String value = StringCache.cache[19871];
		// Null is the only marker of an empty slot. If aA ever returned null, nothing would stick,
		// and every call would repeat the aA call and return null.
		if (value==null) {
			value = Internal$FloatListk.aA(396820);
			// Storing before returning is what makes the second call cheap. Without this write,
			// every call would go back to aA.
			StringCache.cache[19871] = value;
		}
		return value;
	}
	public static String string19880() {
		String value = StringCache.cache[19880];
		if (value==null) {
			value = Internal$FloatListk.aA(396963);
			StringCache.cache[19880] = value;
		}
		return value;
	}
	public static String string19881() {
		String value = StringCache.cache[19881];
		if (value==null) {
			value = Internal$FloatListk.aA(396984);
			StringCache.cache[19881] = value;
		}
		return value;
	}
	public static String string19876() {
		String value = StringCache.cache[19876];
		if (value==null) {
			value = Internal$FloatListk.aA(396894);
			StringCache.cache[19876] = value;
		}
		return value;
	}
	/**
	 * Uses aD rather than aA, but caches the same way. The slot does not record which producer
	 * filled it, so a value written into cache[19865] by other code is returned here and aD is
	 * never called.
	 */
	public static String string19865() {
		String value = StringCache.cache[19865];
		if (value==null) {
			value = Internal$FloatListk.aD(396714);
			StringCache.cache[19865] = value;
		}
		return value;
	}
	public static String string19873() {
		String value = StringCache.cache[19873];
		if (value==null) {
			value = Internal$FloatListk.aA(396860);
			StringCache.cache[19873] = value;
		}
		return value;
	}
	public static String string19864() {
		String value = StringCache.cache[19864];
		if (value==null) {
			value = Internal$FloatListk.aD(396705);
			StringCache.cache[19864] = value;
		}
		return value;
	}
	public static String string19879() {
		String value = StringCache.cache[19879];
		if (value==null) {
			value = Internal$FloatListk.aD(396908);
			StringCache.cache[19879] = value;
		}
		return value;
	}
	public static String string19882() {
		String value = StringCache.cache[19882];
		if (value==null) {
			value = Internal$FloatListk.aD(396985);
			StringCache.cache[19882] = value;
		}
		return value;
	}
	public static String string19874() {
		String value = StringCache.cache[19874];
		if (value==null) {
			value = Internal$FloatListk.aD(396861);
			StringCache.cache[19874] = value;
		}
		return value;
	}
	public static String string19883() {
		String value = StringCache.cache[19883];
		if (value==null) {
			value = Internal$FloatListk.aA(397018);
			StringCache.cache[19883] = value;
		}
		return value;
	}
	public static String string19884() {
		String value = StringCache.cache[19884];
		if (value==null) {
			value = Internal$FloatListk.aA(397027);
			StringCache.cache[19884] = value;
		}
		return value;
	}
	public static String string19885() {
		String value = StringCache.cache[19885];
		if (value==null) {
			value = Internal$FloatListk.aD(397028);
			StringCache.cache[19885] = value;
		}
		return value;
	}
	public static String string19869() {
		String value = StringCache.cache[19869];
		if (value==null) {
			value = Internal$FloatListk.aD(396791);
			StringCache.cache[19869] = value;
		}
		return value;
	}
	/**
	 * Lowest slot used by this class. Together the accessors cover 19836 to 19886 with no gaps and
	 * no slot shared by two methods, so that whole range must lie inside the cache array. An index
	 * past its end throws ArrayIndexOutOfBoundsException on the first read.
	 */
	public static String string19836() {
		String value = StringCache.cache[19836];
		if (value==null) {
			value = Internal$FloatListk.aD(396283);
			StringCache.cache[19836] = value;
		}
		return value;
	}
	public static String string19837() {
		String value = StringCache.cache[19837];
		if (value==null) {
			value = Internal$FloatListk.aA(396307);
			StringCache.cache[19837] = value;
		}
		return value;
	}
	public static String string19838() {
		String value = StringCache.cache[19838];
		if (value==null) {
			value = Internal$FloatListk.aA(396315);
			StringCache.cache[19838] = value;
		}
		return value;
	}
	public static String string19839() {
		String value = StringCache.cache[19839];
		if (value==null) {
			value = Internal$FloatListk.aD(396316);
			StringCache.cache[19839] = value;
		}
		return value;
	}
	public static String string19840() {
		String value = StringCache.cache[19840];
		if (value==null) {
			value = Internal$FloatListk.aD(396337);
			StringCache.cache[19840] = value;
		}
		return value;
	}
	public static String string19841() {
		String value = StringCache.cache[19841];
		if (value==null) {
			value = Internal$FloatListk.aA(396381);
			StringCache.cache[19841] = value;
		}
		return value;
	}
	public static String string19842() {
		String value = StringCache.cache[19842];
		if (value==null) {
			value = Internal$FloatListk.aD(396382);
			StringCache.cache[19842] = value;
		}
		return value;
	}
	public static String string19843() {
		String value = StringCache.cache[19843];
		if (value==null) {
			value = Internal$FloatListk.aD(396406);
			StringCache.cache[19843] = value;
		}
		return value;
	}
	public static String string19844() {
		String value = StringCache.cache[19844];
		if (value==null) {
			value = Internal$FloatListk.aA(396453);
			StringCache.cache[19844] = value;
		}
		return value;
	}
	public static String string19845() {
		String value = StringCache.cache[19845];
		if (value==null) {
			value = Internal$FloatListk.aD(396454);
			StringCache.cache[19845] = value;
		}
		return value;
	}
	public static String string19846() {
		String value = StringCache.cache[19846];
		if (value==null) {
			value = Internal$FloatListk.aA(396477);
			StringCache.cache[19846] = value;
		}
		return value;
	}
	public static String string19847() {
		String value = StringCache.cache[19847];
		if (value==null) {
			value = Internal$FloatListk.aA(396494);
			StringCache.cache[19847] = value;
		}
		return value;
	}
	public static String string19848() {
		String value = StringCache.cache[19848];
		if (value==null) {
			value = Internal$FloatListk.aA(396510);
			StringCache.cache[19848] = value;
		}
		return value;
	}
	public static String string19849() {
		String value = StringCache.cache[19849];
		if (value==null) {
			value = Internal$FloatListk.aD(396511);
			StringCache.cache[19849] = value;
		}
		return value;
	}
	public static String string19850() {
		String value = StringCache.cache[19850];
		if (value==null) {
			value = Internal$FloatListk.aD(396529);
			StringCache.cache[19850] = value;
		}
		return value;
	}
	public static String string19851() {
		String value = StringCache.cache[19851];
		if (value==null) {
			value = Internal$FloatListk.aD(396540);
			StringCache.cache[19851] = value;
		}
		return value;
	}
	public static String string19852() {
		String value = StringCache.cache[19852];
		if (value==null) {
			value = Internal$FloatListk.aA(396556);
			StringCache.cache[19852] = value;
		}
		return value;
	}
	/**
	 * Highest slot used here. The read, the null check and the write are not locked, so threads
	 * making the first call at the same moment may each call aD and each store a result. Later
	 * calls return whichever one was stored last.
	 */
	public static String string19886() {
		String value = StringCache.cache[19886];
		if (value==null) {
			value = Internal$FloatListk.aD(397054);
			StringCache.cache[19886] = value;
		}
		return value;
	}
	public static String string19867() {
		String value = StringCache.cache[19867];
		if (value==null) {
			value = Internal$FloatListk.aA(396767);
			StringCache.cache[19867] = value;
		}
		return value;
	}
	public static String string19868() {
		String value = StringCache.cache[19868];
		if (value==null) {
			value = Internal$FloatListk.aD(396768);
			StringCache.cache[19868] = value;
		}
		return value;
	}
	public static String string19866() {
		String value = StringCache.cache[19866];
		if (value==null) {
			value = Internal$FloatListk.aD(396739);
			StringCache.cache[19866] = value;
		}
		return value;
	}
	public static String string19853() {
		String value = StringCache.cache[19853];
		if (value==null) {
			value = Internal$FloatListk.aA(396567);
			StringCache.cache[19853] = value;
		}
		return value;
	}
	public static String string19854() {
		String value = StringCache.cache[19854];
		if (value==null) {
			value = Internal$FloatListk.aA(396578);
			StringCache.cache[19854] = value;
		}
		return value;
	}
	/**
	 * Declared before string19855, but file order has no effect. The slot comes only from the
	 * literal index, which must be the same in the read and the write.
	 */
	public static String string19856() {
		String value = StringCache.cache[19856];
		if (value==null) {
			value = Internal$FloatListk.aA(396602);
			StringCache.cache[19856] = value;
		}
		return value;
	}
	/**
	 * If the read and write indexes differed, for example reading 19855 but writing 19856, this
	 * accessor would never find its own value. It would call aA on every call while overwriting
	 * another accessor's slot.
	 */
	public static String string19855() {
		String value = StringCache.cache[19855];
		if (value==null) {
			value = Internal$FloatListk.aA(396588);
			StringCache.cache[19855] = value;
		}
		return value;
	}
	public static String string19857() {
		String value = StringCache.cache[19857];
		if (value==null) {
			value = Internal$FloatListk.aD(396603);
			StringCache.cache[19857] = value;
		}
		return value;
	}
	public static String string19858() {
		String value = StringCache.cache[19858];
		if (value==null) {
			value = Internal$FloatListk.aA(396637);
			StringCache.cache[19858] = value;
		}
		return value;
	}
	public static String string19870() {
		String value = StringCache.cache[19870];
		if (value==null) {
			value = Internal$FloatListk.aD(396801);
			StringCache.cache[19870] = value;
		}
		return value;
	}
	/**
	 * Slots 19858 and 19859 sit next to each other, but each accessor has its own literal number
	 * and its own producer (aA for one, aD for the other). Copying one accessor to make a new one
	 * means changing the index in both places as well as the argument.
	 */
	public static String string19859() {
		String value = StringCache.cache[19859];
		if (value==null) {
			value = Internal$FloatListk.aD(396638);
			StringCache.cache[19859] = value;
		}
		return value;
	}
	public static String string19860() {
		String value = StringCache.cache[19860];
		if (value==null) {
			value = Internal$FloatListk.aA(396666);
			StringCache.cache[19860] = value;
		}
		return value;
	}
	public static String string19861() {
		String value = StringCache.cache[19861];
		if (value==null) {
			value = Internal$FloatListk.aD(396667);
			StringCache.cache[19861] = value;
		}
		return value;
	}
	public static String string19862() {
		String value = StringCache.cache[19862];
		if (value==null) {
			value = Internal$FloatListk.aA(396693);
			StringCache.cache[19862] = value;
		}
		return value;
	}
	public static String string19863() {
		String value = StringCache.cache[19863];
		if (value==null) {
			value = Internal$FloatListk.aD(396694);
			StringCache.cache[19863] = value;
		}
		return value;
	}
	public static String string19875() {
		String value = StringCache.cache[19875];
		if (value==null) {
			value = Internal$FloatListk.aA(396880);
			StringCache.cache[19875] = value;
		}
		return value;
	}
	/**
	 * Same pattern with aD. The check and the store touch only cache[19872], so filling this slot
	 * leaves every neighbouring slot as it was.
	 */
	public static String string19872() {
		String value = StringCache.cache[19872];
		if (value==null) {
			value = Internal$FloatListk.aD(396821);
			StringCache.cache[19872] = value;
		}
		return value;
	}
	public static String string19877() {
		String value = StringCache.cache[19877];
		if (value==null) {
			value = Internal$FloatListk.aD(396895);
			StringCache.cache[19877] = value;
		}
		return value;
	}
	/**
	 * Last accessor in the file, slot 19878, filled from aA(396907). Once stored, the value stays
	 * until some other code overwrites or clears cache[19878]. Clearing it to null makes the next
	 * call run aA again.
	 */
	public static String string19878() {
		String value = StringCache.cache[19878];
		if (value==null) {
			value = Internal$FloatListk.aA(396907);
			StringCache.cache[19878] = value;
		}
		return value;
	}
}
