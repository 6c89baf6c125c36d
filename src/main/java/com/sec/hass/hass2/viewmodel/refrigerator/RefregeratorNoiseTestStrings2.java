/*
 * Static accessors here each return the string held in one fixed slot of StringCache.cache,
 * filling that slot on first use by calling aA or aD on Internal$FloatListk with a fixed integer.
 * Every accessor runs the same steps: read the slot, and only if it holds null call the producer,
 * store the result in that slot, then return it. The class keeps no state of its own; all of it
 * lives in the shared array, so a value stored here is what any other reader of that index sees.
 * The accessors need no call order and each works on its own.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class RefregeratorNoiseTestStrings2 {

	/**
	 * Returns the slot-4842 string. The first call finds the slot null, runs aA(92756), stores the
	 * result and returns it; the second call finds that stored reference and returns it without
	 * calling aA.
	 */
	public static String getCachedString4842 () {
	  // StringCache.cache must have more than 44890 entries, because topFanId and etcItem02Id read
	  // indices 44889 and 44890. A shorter array makes those reads throw
	  // ArrayIndexOutOfBoundsException.
	  String string = StringCache.cache[4842];
	  // Null serves as the only not-yet-filled marker. If the producer returns null, the slot
	  // stays null and the next call runs the producer again.
	  if (string == null) {
	    string = Internal$FloatListk.aA(92756);
	    // This store is what lets later calls skip the producer. Without it, every call would run
	    // aA(92756) again.
	    StringCache.cache[4842] = string;
	  }
	  // On the first call this returns the value just stored; on later calls it returns the
	  // earlier one. Both paths return whatever reference slot 4842 holds.
	  return string;
	}

	/**
	 * Same steps for slot 4843 with aA(92773). Each slot index is paired with exactly one argument
	 * and one producer. Changing one without the others puts a different value under an index that
	 * other code reading the shared array also uses.
	 */
	public static String getCachedString4843 () {
	  String string = StringCache.cache[4843];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92773);
	    StringCache.cache[4843] = string;
	  }
	  return string;
	}

	public static String getCachedString4844 () {
	  String string = StringCache.cache[4844];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92790);
	    StringCache.cache[4844] = string;
	  }
	  return string;
	}

	public static String getCachedString4845 () {
	  String string = StringCache.cache[4845];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92807);
	    StringCache.cache[4845] = string;
	  }
	  return string;
	}

	/**
	 * Slot 4847 is filled through aD, not aA. Which of the two a given accessor calls is fixed per
	 * accessor and should stay as written, since they are separate methods.
	 */
	public static String getCachedString4847 () {
	  String string = StringCache.cache[4847];
	  if (string == null) {
	    string = Internal$FloatListk.aD(92825);
	    StringCache.cache[4847] = string;
	  }
	  return string;
	}

	/**
	 * Accessors are not in slot order: 4846 comes after 4847 here. Find an accessor by its name,
	 * not by its place in the file.
	 */
	public static String getCachedString4846 () {
	  String string = StringCache.cache[4846];
	  if (string == null) {
	    string = Internal$FloatListk.aD(92808);
	    StringCache.cache[4846] = string;
	  }
	  return string;
	}

	public static String getCachedString4848 () {
	  String string = StringCache.cache[4848];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92858);
	    StringCache.cache[4848] = string;
	  }
	  return string;
	}

	public static String getCachedString4849 () {
	  String string = StringCache.cache[4849];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92875);
	    StringCache.cache[4849] = string;
	  }
	  return string;
	}

	/**
	 * The slot numbers jump here, from 4849 to 4867. Even so, every index from 4842 through 4892
	 * has exactly one accessor in this class, 51 in all.
	 */
	public static String getCachedString4867 () {
	  String string = StringCache.cache[4867];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93181);
	    StringCache.cache[4867] = string;
	  }
	  return string;
	}

	public static String getCachedString4870 () {
	  String string = StringCache.cache[4870];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93232);
	    StringCache.cache[4870] = string;
	  }
	  return string;
	}

	public static String getCachedString4862 () {
	  String string = StringCache.cache[4862];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93096);
	    StringCache.cache[4862] = string;
	  }
	  return string;
	}

	/**
	 * Slot 4890 uses aD(93556), while slot 4889 further down uses aA(93555). Neighbouring slots
	 * can use different producers, so copying one accessor to make another needs the producer
	 * checked too.
	 */
	public static String getCachedString4890 () {
	  String string = StringCache.cache[4890];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93556);
	    StringCache.cache[4890] = string;
	  }
	  return string;
	}

	public static String getCachedString4869 () {
	  String string = StringCache.cache[4869];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93199);
	    StringCache.cache[4869] = string;
	  }
	  return string;
	}

	public static String getCachedString4863 () {
	  String string = StringCache.cache[4863];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93097);
	    StringCache.cache[4863] = string;
	  }
	  return string;
	}

	public static String getCachedString4864 () {
	  String string = StringCache.cache[4864];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93114);
	    StringCache.cache[4864] = string;
	  }
	  return string;
	}

	public static String getCachedString4868 () {
	  String string = StringCache.cache[4868];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93182);
	    StringCache.cache[4868] = string;
	  }
	  return string;
	}

	public static String getCachedString4871 () {
	  String string = StringCache.cache[4871];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93233);
	    StringCache.cache[4871] = string;
	  }
	  return string;
	}

	/**
	 * Fills slot 4889 with aA(93555), following the same null check as every accessor here.
	 */
	public static String getCachedString4889 () {
	  String string = StringCache.cache[4889];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93555);
	    StringCache.cache[4889] = string;
	  }
	  return string;
	}

	public static String getCachedString4865 () {
	  String string = StringCache.cache[4865];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93147);
	    StringCache.cache[4865] = string;
	  }
	  return string;
	}

	public static String getCachedString4891 () {
	  String string = StringCache.cache[4891];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93589);
	    StringCache.cache[4891] = string;
	  }
	  return string;
	}

	public static String getCachedString4872 () {
	  String string = StringCache.cache[4872];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93266);
	    StringCache.cache[4872] = string;
	  }
	  return string;
	}

	public static String getCachedString4873 () {
	  String string = StringCache.cache[4873];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93283);
	    StringCache.cache[4873] = string;
	  }
	  return string;
	}

	public static String getCachedString4892 () {
	  String string = StringCache.cache[4892];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93606);
	    StringCache.cache[4892] = string;
	  }
	  return string;
	}

	public static String getCachedString4874 () {
	  String string = StringCache.cache[4874];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93284);
	    StringCache.cache[4874] = string;
	  }
	  return string;
	}

	/**
	 * Slot 4850 is filled with aD(92876). Its accessor sits among the higher-numbered ones, which
	 * the unordered layout allows because each accessor stands alone.
	 */
	public static String getCachedString4850 () {
	  String string = StringCache.cache[4850];
	  if (string == null) {
	    string = Internal$FloatListk.aD(92876);
	    StringCache.cache[4850] = string;
	  }
	  return string;
	}

	public static String getCachedString4887 () {
	  String string = StringCache.cache[4887];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93505);
	    StringCache.cache[4887] = string;
	  }
	  return string;
	}

	public static String getCachedString4875 () {
	  String string = StringCache.cache[4875];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93317);
	    StringCache.cache[4875] = string;
	  }
	  return string;
	}

	public static String getCachedString4876 () {
	  String string = StringCache.cache[4876];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93334);
	    StringCache.cache[4876] = string;
	  }
	  return string;
	}

	public static String getCachedString4852 () {
	  String string = StringCache.cache[4852];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92926);
	    StringCache.cache[4852] = string;
	  }
	  return string;
	}

	public static String getCachedString4851 () {
	  String string = StringCache.cache[4851];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92909);
	    StringCache.cache[4851] = string;
	  }
	  return string;
	}

	public static String getCachedString4855 () {
	  String string = StringCache.cache[4855];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92977);
	    StringCache.cache[4855] = string;
	  }
	  return string;
	}

	/**
	 * Slot 4854 uses aD(92944), while its neighbours 4853 and 4855 use aA. The producer is chosen
	 * per slot, not by range.
	 */
	public static String getCachedString4854 () {
	  String string = StringCache.cache[4854];
	  if (string == null) {
	    string = Internal$FloatListk.aD(92944);
	    StringCache.cache[4854] = string;
	  }
	  return string;
	}

	public static String getCachedString4853 () {
	  String string = StringCache.cache[4853];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92943);
	    StringCache.cache[4853] = string;
	  }
	  return string;
	}

	public static String getCachedString4856 () {
	  String string = StringCache.cache[4856];
	  if (string == null) {
	    string = Internal$FloatListk.aA(92994);
	    StringCache.cache[4856] = string;
	  }
	  return string;
	}

	public static String getCachedString4857 () {
	  String string = StringCache.cache[4857];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93011);
	    StringCache.cache[4857] = string;
	  }
	  return string;
	}

	public static String getCachedString4877 () {
	  String string = StringCache.cache[4877];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93351);
	    StringCache.cache[4877] = string;
	  }
	  return string;
	}

	public static String getCachedString4878 () {
	  String string = StringCache.cache[4878];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93352);
	    StringCache.cache[4878] = string;
	  }
	  return string;
	}

	/**
	 * Slot 4858 with aA(93028). A call returns a null-check miss only once per slot, as long as
	 * the producer returns non-null and no other code clears the slot.
	 */
	public static String getCachedString4858 () {
	  String string = StringCache.cache[4858];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93028);
	    StringCache.cache[4858] = string;
	  }
	  return string;
	}

	public static String getCachedString4879 () {
	  String string = StringCache.cache[4879];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93369);
	    StringCache.cache[4879] = string;
	  }
	  return string;
	}

	public static String getCachedString4859 () {
	  String string = StringCache.cache[4859];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93045);
	    StringCache.cache[4859] = string;
	  }
	  return string;
	}

	public static String getCachedString4860 () {
	  String string = StringCache.cache[4860];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93046);
	    StringCache.cache[4860] = string;
	  }
	  return string;
	}

	public static String getCachedString4861 () {
	  String string = StringCache.cache[4861];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93079);
	    StringCache.cache[4861] = string;
	  }
	  return string;
	}

	public static String getCachedString4866 () {
	  String string = StringCache.cache[4866];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93164);
	    StringCache.cache[4866] = string;
	  }
	  return string;
	}

	/**
	 * Slot 4880 with aD(93386). When the slot is already filled, the accessor costs one array read
	 * and one null check.
	 */
	public static String getCachedString4880 () {
	  String string = StringCache.cache[4880];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93386);
	    StringCache.cache[4880] = string;
	  }
	  return string;
	}

	public static String getCachedString4888 () {
	  String string = StringCache.cache[4888];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93538);
	    StringCache.cache[4888] = string;
	  }
	  return string;
	}

	public static String getCachedString4881 () {
	  String string = StringCache.cache[4881];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93403);
	    StringCache.cache[4881] = string;
	  }
	  return string;
	}

	public static String getCachedString4882 () {
	  String string = StringCache.cache[4882];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93436);
	    StringCache.cache[4882] = string;
	  }
	  return string;
	}

	public static String getCachedString4883 () {
	  String string = StringCache.cache[4883];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93437);
	    StringCache.cache[4883] = string;
	  }
	  return string;
	}

	public static String getCachedString4884 () {
	  String string = StringCache.cache[4884];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93454);
	    StringCache.cache[4884] = string;
	  }
	  return string;
	}

	public static String getCachedString4885 () {
	  String string = StringCache.cache[4885];
	  if (string == null) {
	    string = Internal$FloatListk.aA(93487);
	    StringCache.cache[4885] = string;
	  }
	  return string;
	}

	/**
	 * Slot 4886 with aD(93488), the highest numbered accessor in the 4842 to 4892 run that comes
	 * before the two named accessors.
	 */
	public static String getCachedString4886 () {
	  String string = StringCache.cache[4886];
	  if (string == null) {
	    string = Internal$FloatListk.aD(93488);
	    StringCache.cache[4886] = string;
	  }
	  return string;
	}

	/**
	 * Same fill-once steps at slot 44889 with aD(680089). This accessor and etcItem02Id index far
	 * above the 4842 to 4892 run, so they set the smallest array length this class needs: 44891.
	 */
	public static String topFanId () {
	  String string = StringCache.cache[44889];
	  if (string == null) {
	    string = Internal$FloatListk.aD(680089);
	    StringCache.cache[44889] = string;
	  }
	  return string;
	}

	/**
	 * Slot 44890 with aD(680090), next to topFanId's slot. Like every accessor here, it returns
	 * whatever reference the slot holds after the first successful fill, so repeated calls give
	 * the same String instance.
	 */
	public static String etcItem02Id () {
	  String string = StringCache.cache[44890];
	  if (string == null) {
	    string = Internal$FloatListk.aD(680090);
	    StringCache.cache[44890] = string;
	  }
	  return string;
	}
}
