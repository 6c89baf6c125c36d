/*
 * Produces strings on first request and keeps them in the shared array StringCache.strings, with
 * one slot per index. Each public static method checks its own slot. On a miss it computes the
 * string, stores it, and returns it, so later calls return the stored reference without
 * recomputing. Most methods get the string by passing an integer to aA or aD of
 * Internal$FloatListk. One method instead rebuilds its string from a local int table. The methods
 * share nothing but the array, so they can be called in any order.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static methods and no fields. Together they cover every slot from 21111 to 21161, 51
 * methods in all. Each reads and writes only its own slot.
 */
final public class CachedStrings21111 {
  /**
   * Returns slot 21111, filling it from aA(417602) on the first call. A null slot means the value
   * has not been produced yet. If the producer ever returned null, the slot would stay null and
   * the next call would compute again.
   */
  static public String getCachedString21111() {
    // Reads the slot once into a local, so the null test and the return use the same reference.
    String cached = StringCache.strings[21111];
    if (cached == null) {
      // The integer argument is fixed per method. Moving it to another method would put a
      // different producer result into this slot.
      cached = Internal$FloatListk.aA(417602);
      // The store happens before the return, so every later call for index 21111 takes the fast
      // path at the null test.
      StringCache.strings[21111] = cached;
    }
    return cached;
  }

  /**
   * Follows the same cache-then-compute pattern but calls aD instead of aA. The methods switch
   * between the two producers with no rule visible in this code, so keep each method's pairing of
   * producer and argument when editing.
   */
  static public String getCachedString21112() {
    String cached = StringCache.strings[21112];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417603);
      StringCache.strings[21112] = cached;
    }
    return cached;
  }

  /**
   * Slot index and producer argument both rise through the file, but the gaps between arguments
   * vary (417603, then 417614, then 417623). Neither can be derived from the other.
   */
  static public String getCachedString21113() {
    String cached = StringCache.strings[21113];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417614);
      StringCache.strings[21113] = cached;
    }
    return cached;
  }

  static public String getCachedString21114() {
    String cached = StringCache.strings[21114];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417623);
      StringCache.strings[21114] = cached;
    }
    return cached;
  }

  static public String getCachedString21115() {
    String cached = StringCache.strings[21115];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417634);
      StringCache.strings[21115] = cached;
    }
    return cached;
  }

  static public String getCachedString21116() {
    String cached = StringCache.strings[21116];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417646);
      StringCache.strings[21116] = cached;
    }
    return cached;
  }

  static public String getCachedString21117() {
    String cached = StringCache.strings[21117];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417658);
      StringCache.strings[21117] = cached;
    }
    return cached;
  }

  static public String getCachedString21118() {
    String cached = StringCache.strings[21118];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417663);
      StringCache.strings[21118] = cached;
    }
    return cached;
  }

  static public String getCachedString21119() {
    String cached = StringCache.strings[21119];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417671);
      StringCache.strings[21119] = cached;
    }
    return cached;
  }

  static public String getCachedString21120() {
    String cached = StringCache.strings[21120];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417672);
      StringCache.strings[21120] = cached;
    }
    return cached;
  }

  static public String getCachedString21121() {
    String cached = StringCache.strings[21121];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417684);
      StringCache.strings[21121] = cached;
    }
    return cached;
  }

  static public String getCachedString21122() {
    String cached = StringCache.strings[21122];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417694);
      StringCache.strings[21122] = cached;
    }
    return cached;
  }

  static public String getCachedString21123() {
    String cached = StringCache.strings[21123];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417709);
      StringCache.strings[21123] = cached;
    }
    return cached;
  }

  static public String getCachedString21124() {
    String cached = StringCache.strings[21124];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417710);
      StringCache.strings[21124] = cached;
    }
    return cached;
  }

  static public String getCachedString21125() {
    String cached = StringCache.strings[21125];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417725);
      StringCache.strings[21125] = cached;
    }
    return cached;
  }

  static public String getCachedString21126() {
    String cached = StringCache.strings[21126];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417731);
      StringCache.strings[21126] = cached;
    }
    return cached;
  }

  /**
   * Declared ahead of the method for 21127. Declaration order has no effect because each method
   * touches only its own slot.
   */
  static public String getCachedString21128() {
    String cached = StringCache.strings[21128];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417738);
      StringCache.strings[21128] = cached;
    }
    return cached;
  }

  static public String getCachedString21127() {
    String cached = StringCache.strings[21127];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417737);
      StringCache.strings[21127] = cached;
    }
    return cached;
  }

  static public String getCachedString21129() {
    String cached = StringCache.strings[21129];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417750);
      StringCache.strings[21129] = cached;
    }
    return cached;
  }

  static public String getCachedString21131() {
    String cached = StringCache.strings[21131];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417776);
      StringCache.strings[21131] = cached;
    }
    return cached;
  }

  /**
   * Unlike its neighbours, this method builds its string here from a constant table rather than
   * calling aA or aD. It still caches the result in slot 21133.
   */
  static public String getCachedString21133() {
    String cached = StringCache.strings[21133];
    if (cached == null) {
      // Holds 24 encoded ints, one per output character. The array literal is created anew on each
      // miss, so decoding it in place cannot affect a later call.
      int[] codes = {1065966341, 1065966406, 1065966378, 1065966411, 1065966392, 1065966411, 1065966360, 1065966444,
          1065966349, 1065966446, 1065966341, 1065966373, 1065966349, 1065966462, 1065966363, 1065966455,
          1065966353, 1065966396, 1065966414, 1065966379, 1065966413, 1065966398, 1065966340, 1065966372};
      // Each element is XORed with the previous encoded element, starting from a fixed seed.
      int key = 1065966430;
      // Position in the table, shared by the read and the in-place write below.
      int index = 0;
      int length;
      // The body runs before the bound is tested. The table is non-empty, so the first read at
      // index 0 is in range.
      do {
        int encoded = codes[index];
        // The decoded value overwrites the encoded one in the same array. The original is kept in
        // encoded for the key update that follows.
        codes[index] = encoded ^ key;
        // The key becomes the encoded value, not the decoded one, so each output depends only on
        // its own input and the input before it. For example, with seed 5 and inputs 7 then 2, the
        // outputs are 7^5=2 and 2^7=5.
        key = encoded;
        index++;
        // Re-read on every pass, but the array never changes size, so it stays 24. After the loop
        // it sizes the char array.
        length = codes.length;
      } while (index < length);
      // One char slot per decoded int.
      char[] chars = new char[length];
      int charIndex = 0;
      int charCount;
      do {
        // The narrowing cast keeps only the low 16 bits of each decoded int as a UTF-16 code unit.
        chars[charIndex] = (char) codes[charIndex];
        // Loop bound for the copy. The pre-increment in the test stops the loop after index 23.
        charCount = codes.length;
      } while (++charIndex < charCount);
      // intern returns the JVM's pooled instance, so this cached string is the same reference as
      // any equal string literal or other interned copy.
      cached = new String(chars).intern();
      // Stored in slot 21133 like the others, so the table is decoded at most once per empty slot.
      StringCache.strings[21133] = cached;
    }
    return cached;
  }

  /**
   * Slot 21130 is declared after 21133. As elsewhere, the order does not matter.
   */
  static public String getCachedString21130() {
    String cached = StringCache.strings[21130];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417775);
      StringCache.strings[21130] = cached;
    }
    return cached;
  }

  static public String getCachedString21132() {
    String cached = StringCache.strings[21132];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417795);
      StringCache.strings[21132] = cached;
    }
    return cached;
  }

  /**
   * Its argument 417947 jumps well past the previous one (417795). The arguments are not evenly
   * spaced, so each must be kept exactly as written.
   */
  static public String getCachedString21134() {
    String cached = StringCache.strings[21134];
    if (cached == null) {
      cached = Internal$FloatListk.aA(417947);
      StringCache.strings[21134] = cached;
    }
    return cached;
  }

  static public String getCachedString21135() {
    String cached = StringCache.strings[21135];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417948);
      StringCache.strings[21135] = cached;
    }
    return cached;
  }

  static public String getCachedString21136() {
    String cached = StringCache.strings[21136];
    if (cached == null) {
      cached = Internal$FloatListk.aD(417991);
      StringCache.strings[21136] = cached;
    }
    return cached;
  }

  /**
   * The methods for slots 21139, 21138 and 21137 appear in descending order, and their arguments
   * descend with them (418117, 418110, 418097).
   */
  static public String getCachedString21139() {
    String cached = StringCache.strings[21139];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418117);
      StringCache.strings[21139] = cached;
    }
    return cached;
  }

  static public String getCachedString21138() {
    String cached = StringCache.strings[21138];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418110);
      StringCache.strings[21138] = cached;
    }
    return cached;
  }

  static public String getCachedString21137() {
    String cached = StringCache.strings[21137];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418097);
      StringCache.strings[21137] = cached;
    }
    return cached;
  }

  /**
   * Slot 21141 comes before 21140 here. Each still passes its own fixed argument, 418142 for this
   * one and 418141 for the next.
   */
  static public String getCachedString21141() {
    String cached = StringCache.strings[21141];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418142);
      StringCache.strings[21141] = cached;
    }
    return cached;
  }

  static public String getCachedString21140() {
    String cached = StringCache.strings[21140];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418141);
      StringCache.strings[21140] = cached;
    }
    return cached;
  }

  static public String getCachedString21142() {
    String cached = StringCache.strings[21142];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418154);
      StringCache.strings[21142] = cached;
    }
    return cached;
  }

  static public String getCachedString21143() {
    String cached = StringCache.strings[21143];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418189);
      StringCache.strings[21143] = cached;
    }
    return cached;
  }

  static public String getCachedString21144() {
    String cached = StringCache.strings[21144];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418190);
      StringCache.strings[21144] = cached;
    }
    return cached;
  }

  static public String getCachedString21145() {
    String cached = StringCache.strings[21145];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418222);
      StringCache.strings[21145] = cached;
    }
    return cached;
  }

  /**
   * Like every cached method, it returns the stored reference on later calls, so callers share one
   * String instance per slot.
   */
  static public String getCachedString21146() {
    String cached = StringCache.strings[21146];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418240);
      StringCache.strings[21146] = cached;
    }
    return cached;
  }

  static public String getCachedString21147() {
    String cached = StringCache.strings[21147];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418253);
      StringCache.strings[21147] = cached;
    }
    return cached;
  }

  static public String getCachedString21148() {
    String cached = StringCache.strings[21148];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418269);
      StringCache.strings[21148] = cached;
    }
    return cached;
  }

  static public String getCachedString21149() {
    String cached = StringCache.strings[21149];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418270);
      StringCache.strings[21149] = cached;
    }
    return cached;
  }

  static public String getCachedString21150() {
    String cached = StringCache.strings[21150];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418307);
      StringCache.strings[21150] = cached;
    }
    return cached;
  }

  static public String getCachedString21151() {
    String cached = StringCache.strings[21151];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418308);
      StringCache.strings[21151] = cached;
    }
    return cached;
  }

  /**
   * Calls aD with 418324, following the same lazy fill as the methods around it.
   */
  static public String getCachedString21152() {
    String cached = StringCache.strings[21152];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418324);
      StringCache.strings[21152] = cached;
    }
    return cached;
  }

  static public String getCachedString21153() {
    String cached = StringCache.strings[21153];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418344);
      StringCache.strings[21153] = cached;
    }
    return cached;
  }

  static public String getCachedString21154() {
    String cached = StringCache.strings[21154];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418360);
      StringCache.strings[21154] = cached;
    }
    return cached;
  }

  static public String getCachedString21155() {
    String cached = StringCache.strings[21155];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418393);
      StringCache.strings[21155] = cached;
    }
    return cached;
  }

  static public String getCachedString21156() {
    String cached = StringCache.strings[21156];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418411);
      StringCache.strings[21156] = cached;
    }
    return cached;
  }

  /**
   * The aD argument 418412 directly follows the aA argument 418411 used for slot 21156. Such
   * adjacent pairs recur in this file but carry no meaning the code shows.
   */
  static public String getCachedString21157() {
    String cached = StringCache.strings[21157];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418412);
      StringCache.strings[21157] = cached;
    }
    return cached;
  }

  static public String getCachedString21158() {
    String cached = StringCache.strings[21158];
    if (cached == null) {
      cached = Internal$FloatListk.aD(418426);
      StringCache.strings[21158] = cached;
    }
    return cached;
  }

  static public String getCachedString21159() {
    String cached = StringCache.strings[21159];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418460);
      StringCache.strings[21159] = cached;
    }
    return cached;
  }

  static public String getCachedString21160() {
    String cached = StringCache.strings[21160];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418479);
      StringCache.strings[21160] = cached;
    }
    return cached;
  }

  /**
   * Last slot handled here, 21161. Its value comes from aA(418494) and is cached like the rest.
   */
  static public String getCachedString21161() {
    String cached = StringCache.strings[21161];
    if (cached == null) {
      cached = Internal$FloatListk.aA(418494);
      StringCache.strings[21161] = cached;
    }
    return cached;
  }
}
