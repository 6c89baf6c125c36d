/*
 * Fills slots of the shared StringCache.cache array on demand and returns them, with each public
 * static method owning the one slot given by the number in its name. On a call that finds its slot
 * null, the method builds the string, stores it in the slot and returns it; once the slot holds a
 * value, later calls return that stored reference without building it again. Every method except
 * cachedString11879 builds its string by passing one fixed int to Internal$FloatListk.aA or aD,
 * while cachedString11879 works it out from an inline int array with an XOR chain and interns the
 * result. No method calls another, so they can be used in any order.
 */
package app.codec2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes strings and keeps them in the shared string cache.
 */
public final class CachedStrings {

  /**
   * The null test is the only marker of an unfilled slot: any non-null entry in slot 11838 is
   * returned as is, even if other code wrote it, and aA is not called again.
   */
  public static String cachedString11838() {
    String value = StringCache.cache[11838];
    if (value == null) {
      // The slot number is not passed on; only the fixed argument 222138 reaches aA, so the slot
      // index and the argument have to be edited together if either one moves.
      value = Internal$FloatListk.aA(222138);
      // If aA returns null the slot stays null, so every later call repeats the aA call instead of
      // reusing a stored value.
      StringCache.cache[11838] = value;
    }
    return value;
  }

  public static String cachedString11834() {
    String value = StringCache.cache[11834];
    if (value == null) {
      // Slots 11833 and 11834 take consecutive arguments, 221947 through aA and 221948 through aD;
      // each method keeps its own pairing of call and number.
      value = Internal$FloatListk.aD(221948);
      StringCache.cache[11834] = value;
    }
    return value;
  }

  public static String cachedString11833() {
    String value = StringCache.cache[11833];
    if (value == null) {
      value = Internal$FloatListk.aA(221947);
      StringCache.cache[11833] = value;
    }
    return value;
  }

  public static String cachedString11829() {
    String value = StringCache.cache[11829];
    if (value == null) {
      value = Internal$FloatListk.aD(221867);
      StringCache.cache[11829] = value;
    }
    return value;
  }

  public static String cachedString11866() {
    String value = StringCache.cache[11866];
    if (value == null) {
      value = Internal$FloatListk.aD(222809);
      StringCache.cache[11866] = value;
    }
    return value;
  }

  public static String cachedString11865() {
    String value = StringCache.cache[11865];
    if (value == null) {
      value = Internal$FloatListk.aA(222808);
      StringCache.cache[11865] = value;
    }
    return value;
  }

  public static String cachedString11831() {
    String value = StringCache.cache[11831];
    if (value == null) {
      value = Internal$FloatListk.aA(221929);
      StringCache.cache[11831] = value;
    }
    return value;
  }

  public static String cachedString11835() {
    String value = StringCache.cache[11835];
    if (value == null) {
      value = Internal$FloatListk.aD(221971);
      StringCache.cache[11835] = value;
    }
    return value;
  }

  public static String cachedString11832() {
    String value = StringCache.cache[11832];
    if (value == null) {
      value = Internal$FloatListk.aA(221943);
      StringCache.cache[11832] = value;
    }
    return value;
  }

  public static String cachedString11830() {
    String value = StringCache.cache[11830];
    if (value == null) {
      value = Internal$FloatListk.aA(221900);
      StringCache.cache[11830] = value;
    }
    return value;
  }

  public static String cachedString11836() {
    String value = StringCache.cache[11836];
    if (value == null) {
      value = Internal$FloatListk.aA(222029);
      StringCache.cache[11836] = value;
    }
    return value;
  }

  public static String cachedString11867() {
    String value = StringCache.cache[11867];
    if (value == null) {
      value = Internal$FloatListk.aA(222835);
      StringCache.cache[11867] = value;
    }
    return value;
  }

  public static String cachedString11868() {
    String value = StringCache.cache[11868];
    if (value == null) {
      value = Internal$FloatListk.aA(222848);
      StringCache.cache[11868] = value;
    }
    return value;
  }

  public static String cachedString11869() {
    String value = StringCache.cache[11869];
    if (value == null) {
      value = Internal$FloatListk.aD(222849);
      StringCache.cache[11869] = value;
    }
    return value;
  }

  public static String cachedString11870() {
    String value = StringCache.cache[11870];
    if (value == null) {
      value = Internal$FloatListk.aA(222876);
      StringCache.cache[11870] = value;
    }
    return value;
  }

  public static String cachedString11871() {
    String value = StringCache.cache[11871];
    if (value == null) {
      value = Internal$FloatListk.aD(222877);
      StringCache.cache[11871] = value;
    }
    return value;
  }

  public static String cachedString11872() {
    String value = StringCache.cache[11872];
    if (value == null) {
      value = Internal$FloatListk.aD(222891);
      StringCache.cache[11872] = value;
    }
    return value;
  }

  /**
   * This method follows 11872 in the file, but lookup goes by slot number only, so the order of
   * methods in the class has no effect on what any call returns.
   */
  public static String cachedString11839() {
    String value = StringCache.cache[11839];
    if (value == null) {
      value = Internal$FloatListk.aA(222167);
      StringCache.cache[11839] = value;
    }
    return value;
  }

  public static String cachedString11840() {
    String value = StringCache.cache[11840];
    if (value == null) {
      value = Internal$FloatListk.aD(222168);
      StringCache.cache[11840] = value;
    }
    return value;
  }

  public static String cachedString11841() {
    String value = StringCache.cache[11841];
    if (value == null) {
      value = Internal$FloatListk.aA(222292);
      StringCache.cache[11841] = value;
    }
    return value;
  }

  public static String cachedString11873() {
    String value = StringCache.cache[11873];
    if (value == null) {
      value = Internal$FloatListk.aD(222906);
      StringCache.cache[11873] = value;
    }
    return value;
  }

  public static String cachedString11842() {
    String value = StringCache.cache[11842];
    if (value == null) {
      value = Internal$FloatListk.aD(222293);
      StringCache.cache[11842] = value;
    }
    return value;
  }

  public static String cachedString11874() {
    String value = StringCache.cache[11874];
    if (value == null) {
      value = Internal$FloatListk.aD(222925);
      StringCache.cache[11874] = value;
    }
    return value;
  }

  public static String cachedString11843() {
    String value = StringCache.cache[11843];
    if (value == null) {
      value = Internal$FloatListk.aA(222326);
      StringCache.cache[11843] = value;
    }
    return value;
  }

  public static String cachedString11875() {
    String value = StringCache.cache[11875];
    if (value == null) {
      value = Internal$FloatListk.aD(222938);
      StringCache.cache[11875] = value;
    }
    return value;
  }

  public static String cachedString11876() {
    String value = StringCache.cache[11876];
    if (value == null) {
      value = Internal$FloatListk.aA(222967);
      StringCache.cache[11876] = value;
    }
    return value;
  }

  public static String cachedString11877() {
    String value = StringCache.cache[11877];
    if (value == null) {
      value = Internal$FloatListk.aD(222968);
      StringCache.cache[11877] = value;
    }
    return value;
  }

  public static String cachedString11878() {
    String value = StringCache.cache[11878];
    if (value == null) {
      // Arguments rise with the slot number, from 221867 at 11829 to 223007 here, but the gaps
      // vary from 1 (11876 to 11877) to 124 (11840 to 11841), so each argument must be read from
      // its method rather than computed from the slot.
      value = Internal$FloatListk.aA(223007);
      StringCache.cache[11878] = value;
    }
    return value;
  }

  /**
   * Unlike the other slots, this one is filled by inline arithmetic with no external call, and the
   * result is interned before it is cached.
   */
  public static String cachedString11879() {
    String value = StringCache.cache[11879];
    if (value == null) {
      int[] codes = new int[]{837816699, 837816594, 837816695, 837816576, 837816608,
          837816648, 837816617, 837816666, 837816698, 837816603, 837816695, 837816581,
          837816672, 837816577, 837816677, 837816604, 837816636, 837816670, 837816635, 837816670,
          837816624, 837816592, 837816689, 837816578, 837816689, 837816600, 837816703, 837816593,
          837816692, 837816592, 837816624, 837816657, 837816689, 837816594, 837816691, 837816606,
          837816699, 837816585, 837816680};
      // The starting key only undoes the first entry; from the second entry on, the key is the
      // original value of the entry before it.
      int key = 837816621;
      int index = 0;

      // each entry is XORed with the previous encoded entry
      do {
        // The original value must be saved before the overwrite on the next line, because the
        // following entry needs it as its key; reading codes[index - 1] afterwards would give an
        // already decoded value and a wrong result.
        int encoded = codes[index];
        // For entries e0, e1, e2 and start key k the loop yields e0 ^ k, e1 ^ e0 and e2 ^ e1, each
        // using the stored encoded value and not the result.
        codes[index] = encoded ^ key;
        key = encoded;

      } while (++index < codes.length);

      // There is one char per int, so the 39 entries give a 39-character string; both do-while
      // bodies read index 0 before any length check, so the array must not be empty.
      char[] chars = new char[codes.length];
      int position = 0;

      do {
        int code = codes[position];
        // The cast keeps only the low 16 bits of each XOR result, so a value of 65601 would become
        // 65.
        chars[position] = (char) code;

      } while (++position < codes.length);

      String decoded = new String(chars);
      // intern() returns the JVM's canonical instance for this content, so the cached value is the
      // same object as any equal string literal and == comparisons match it.
      value = decoded.intern();
      // The slot is written only after the whole string is built, and a fresh codes array is
      // created on each uncached call, so the decode always starts from the encoded values.
      StringCache.cache[11879] = value;
    }
    return value;
  }

  public static String cachedString11844() {
    String value = StringCache.cache[11844];
    if (value == null) {
      value = Internal$FloatListk.aA(222340);
      StringCache.cache[11844] = value;
    }
    return value;
  }

  public static String cachedString11845() {
    String value = StringCache.cache[11845];
    if (value == null) {
      value = Internal$FloatListk.aD(222341);
      StringCache.cache[11845] = value;
    }
    return value;
  }

  public static String cachedString11846() {
    String value = StringCache.cache[11846];
    if (value == null) {
      value = Internal$FloatListk.aD(222354);
      StringCache.cache[11846] = value;
    }
    return value;
  }

  public static String cachedString11847() {
    String value = StringCache.cache[11847];
    if (value == null) {
      value = Internal$FloatListk.aD(222378);
      StringCache.cache[11847] = value;
    }
    return value;
  }

  public static String cachedString11848() {
    String value = StringCache.cache[11848];
    if (value == null) {
      value = Internal$FloatListk.aA(222430);
      StringCache.cache[11848] = value;
    }
    return value;
  }

  public static String cachedString11849() {
    String value = StringCache.cache[11849];
    if (value == null) {
      value = Internal$FloatListk.aA(222456);
      StringCache.cache[11849] = value;
    }
    return value;
  }

  public static String cachedString11850() {
    String value = StringCache.cache[11850];
    if (value == null) {
      value = Internal$FloatListk.aD(222457);
      StringCache.cache[11850] = value;
    }
    return value;
  }

  public static String cachedString11837() {
    String value = StringCache.cache[11837];
    if (value == null) {
      value = Internal$FloatListk.aA(222097);
      StringCache.cache[11837] = value;
    }
    return value;
  }

  public static String cachedString11851() {
    String value = StringCache.cache[11851];
    if (value == null) {
      value = Internal$FloatListk.aD(222498);
      StringCache.cache[11851] = value;
    }
    return value;
  }

  public static String cachedString11854() {
    String value = StringCache.cache[11854];
    if (value == null) {
      value = Internal$FloatListk.aA(222615);
      StringCache.cache[11854] = value;
    }
    return value;
  }

  public static String cachedString11855() {
    String value = StringCache.cache[11855];
    if (value == null) {
      value = Internal$FloatListk.aA(222629);
      StringCache.cache[11855] = value;
    }
    return value;
  }

  public static String cachedString11856() {
    String value = StringCache.cache[11856];
    if (value == null) {
      value = Internal$FloatListk.aD(222630);
      StringCache.cache[11856] = value;
    }
    return value;
  }

  public static String cachedString11853() {
    String value = StringCache.cache[11853];
    if (value == null) {
      value = Internal$FloatListk.aA(222596);
      StringCache.cache[11853] = value;
    }
    return value;
  }

  public static String cachedString11857() {
    String value = StringCache.cache[11857];
    if (value == null) {
      value = Internal$FloatListk.aA(222668);
      StringCache.cache[11857] = value;
    }
    return value;
  }

  public static String cachedString11858() {
    String value = StringCache.cache[11858];
    if (value == null) {
      value = Internal$FloatListk.aA(222688);
      StringCache.cache[11858] = value;
    }
    return value;
  }

  public static String cachedString11859() {
    String value = StringCache.cache[11859];
    if (value == null) {
      value = Internal$FloatListk.aD(222689);
      StringCache.cache[11859] = value;
    }
    return value;
  }

  /**
   * Though placed after 11859, slot 11852 still fits the rising arguments: 222535 lies between
   * 222498 for 11851 and 222596 for 11853.
   */
  public static String cachedString11852() {
    String value = StringCache.cache[11852];
    if (value == null) {
      value = Internal$FloatListk.aD(222535);
      StringCache.cache[11852] = value;
    }
    return value;
  }

  public static String cachedString11860() {
    String value = StringCache.cache[11860];
    if (value == null) {
      value = Internal$FloatListk.aD(222703);
      StringCache.cache[11860] = value;
    }
    return value;
  }

  public static String cachedString11861() {
    String value = StringCache.cache[11861];
    if (value == null) {
      value = Internal$FloatListk.aA(222742);
      StringCache.cache[11861] = value;
    }
    return value;
  }

  public static String cachedString11862() {
    String value = StringCache.cache[11862];
    if (value == null) {
      value = Internal$FloatListk.aA(222759);
      StringCache.cache[11862] = value;
    }
    return value;
  }

  public static String cachedString11864() {
    String value = StringCache.cache[11864];
    if (value == null) {
      value = Internal$FloatListk.aD(222775);
      StringCache.cache[11864] = value;
    }
    return value;
  }

  public static String cachedString11863() {
    String value = StringCache.cache[11863];
    if (value == null) {
      // Slots 11864 and 11863 appear in reverse order, yet 11863 still gets the lower argument
      // 222774 through aA and 11864 the next one, 222775, through aD.
      value = Internal$FloatListk.aA(222774);
      StringCache.cache[11863] = value;
    }
    return value;
  }
}
