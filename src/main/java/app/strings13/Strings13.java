/*
 * Supplies fixed strings lazily, each kept in one slot of the shared StringCache.cache array.
 * Every public static method checks its own slot, returns the stored value if it is set, and
 * otherwise builds the string, stores it and returns it. A string comes from one of two sources.
 * Either a call to Internal$FloatListk.aA or aD with a fixed int argument, or an inline loop that
 * undoes a running XOR over an int array and interns the resulting characters. The methods do not
 * call each other, so they may run in any order, and each slot number here is used by exactly one
 * method.
 */
package app.strings13;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class Strings13 {
  /**
   * Returns the string for slot 13410, calling aA with 256953 only while the slot is still null;
   * once stored, later calls return the same reference without calling the helper.
   */
  public static String cachedString13410() {
    String s = StringCache.cache[13410];
    // A null slot is the only sign that the string has not been built yet; whatever non-null value
    // the slot holds is returned unchanged.
    if (s == null) {
      s = Internal$FloatListk.aA(256953);
      // The value is stored before it is returned, so the next call finds the slot filled and
      // skips the helper.
      StringCache.cache[13410] = s;
    }
    return s;
  }

  /**
   * Fills slot 13411 without a helper: it decodes a 16-entry int array with a chained XOR, turns
   * each result into a char, and interns the string.
   */
  public static String cachedString13411() {
    String s = StringCache.cache[13411];
    if (s == null) {
      // length must match the array size, because both loops run exactly length times; a larger
      // value throws ArrayIndexOutOfBoundsException and a smaller one drops trailing characters.
      int length = 16;
      int[] codes = {980418301, 980418201, 980418301, 980418191, 980418282, 980418201, 980418282, 980418250,
          980418211, 980418256, 980418288, 980418206, 980418283, 980418183, 980418283, 980418245};
      // The seed k is XORed with codes[0] only; after that, each entry is XORed with the encoded
      // entry just before it.
      int k = 980418204;
      int prev;
      // each value is XORed with the previous encoded value
      for (int i = 0; i < length; i++) {
        // The encoded value is saved before codes[i] is overwritten, because the next step needs
        // the original entry, not the decoded one. Small example: codes {5, 3} with k 6 give
        // 5^6=3, then 3^5=6, so the array becomes {3, 6}.
        prev = codes[i];
        codes[i] = prev ^ k;
        k = prev;
      }

      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        // The cast keeps only the low 16 bits of each decoded int, so any higher bits left after
        // the XOR are dropped.
        chars[j] = ((char)codes[j]);
      }
      // intern() returns the JVM's canonical instance for these characters, so this reference is
      // == to any other interned string with the same content.
      s = new String(chars).intern();
      StringCache.cache[13411] = s;
    }
    return s;
  }

  /**
   * Slot 13412 uses the same lazy pattern with aA and argument 256970.
   */
  public static String cachedString13412() {
    String s = StringCache.cache[13412];
    if (s == null) {
      s = Internal$FloatListk.aA(256970);
      StringCache.cache[13412] = s;
    }
    return s;
  }

  /**
   * Here the value comes from aD instead of aA, with argument 256971. Each method is bound to one
   * helper and one argument, and changing either changes what the slot holds.
   */
  public static String cachedString13413() {
    String s = StringCache.cache[13413];
    if (s == null) {
      s = Internal$FloatListk.aD(256971);
      StringCache.cache[13413] = s;
    }
    return s;
  }

  /**
   * Slot 13414 is filled by aD with 257017 on the first call that finds it empty.
   */
  public static String cachedString13414() {
    String s = StringCache.cache[13414];
    if (s == null) {
      s = Internal$FloatListk.aD(257017);
      StringCache.cache[13414] = s;
    }
    return s;
  }

  public static String cachedString13415() {
    String s = StringCache.cache[13415];
    if (s == null) {
      s = Internal$FloatListk.aD(257050);
      StringCache.cache[13415] = s;
    }
    return s;
  }

  public static String cachedString13416() {
    String s = StringCache.cache[13416];
    if (s == null) {
      s = Internal$FloatListk.aD(257084);
      StringCache.cache[13416] = s;
    }
    return s;
  }

  public static String cachedString13417() {
    String s = StringCache.cache[13417];
    if (s == null) {
      s = Internal$FloatListk.aD(257136);
      StringCache.cache[13417] = s;
    }
    return s;
  }

  public static String cachedString13418() {
    String s = StringCache.cache[13418];
    if (s == null) {
      s = Internal$FloatListk.aD(257217);
      StringCache.cache[13418] = s;
    }
    return s;
  }

  /**
   * Slot 13419 switches back to aA, with argument 257278.
   */
  public static String cachedString13419() {
    String s = StringCache.cache[13419];
    if (s == null) {
      s = Internal$FloatListk.aA(257278);
      StringCache.cache[13419] = s;
    }
    return s;
  }

  public static String cachedString13420() {
    String s = StringCache.cache[13420];
    if (s == null) {
      s = Internal$FloatListk.aD(257279);
      StringCache.cache[13420] = s;
    }
    return s;
  }

  /**
   * The methods are not in slot order: 13432 follows 13420, while 13421 to 13431 appear further
   * down. The index in each method, not its place in the file, decides which slot it uses.
   */
  public static String cachedString13432() {
    String s = StringCache.cache[13432];
    if (s == null) {
      s = Internal$FloatListk.aD(257731);
      StringCache.cache[13432] = s;
    }
    return s;
  }

  /**
   * Fills slot 13451 with a 17-entry chained-XOR decode. The steps match slot 13411; only the
   * array, the seed and the slot differ.
   */
  public static String cachedString13451() {
    String s = StringCache.cache[13451];
    if (s == null) {
      int length = 17;
      int[] codes = {668309168, 668309208, 668309227, 668309215, 668309159, 668309236, 668309137, 668309219,
          668309130, 668309227, 668309127, 668309187, 668309169, 668309208, 668309166, 668309195, 668309177};
      // The seed affects only the first character; every later character depends on the previous
      // encoded entry.
      int k = 668309235;
      int prev;
      // each value is XORed with the previous encoded value
      for (int i = 0; i < length; i++) {
        prev = codes[i];
        codes[i] = prev ^ k;
        k = prev;
      }

      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        chars[j] = ((char)codes[j]);
      }
      // The interned result is cached, so the decode loops run only while slot 13451 is null.
      s = new String(chars).intern();
      StringCache.cache[13451] = s;
    }
    return s;
  }

  /**
   * Slot 13458 is built by aA with 258125.
   */
  public static String cachedString13458() {
    String s = StringCache.cache[13458];
    if (s == null) {
      s = Internal$FloatListk.aA(258125);
      StringCache.cache[13458] = s;
    }
    return s;
  }

  /**
   * Slot 13435 is built by aA with 257816; its neighbour 13436 below uses aD with 257817.
   */
  public static String cachedString13435() {
    String s = StringCache.cache[13435];
    if (s == null) {
      s = Internal$FloatListk.aA(257816);
      StringCache.cache[13435] = s;
    }
    return s;
  }

  public static String cachedString13459() {
    String s = StringCache.cache[13459];
    if (s == null) {
      s = Internal$FloatListk.aD(258126);
      StringCache.cache[13459] = s;
    }
    return s;
  }

  public static String cachedString13433() {
    String s = StringCache.cache[13433];
    if (s == null) {
      s = Internal$FloatListk.aA(257797);
      StringCache.cache[13433] = s;
    }
    return s;
  }

  public static String cachedString13460() {
    String s = StringCache.cache[13460];
    if (s == null) {
      s = Internal$FloatListk.aA(258204);
      StringCache.cache[13460] = s;
    }
    return s;
  }

  public static String cachedString13434() {
    String s = StringCache.cache[13434];
    if (s == null) {
      s = Internal$FloatListk.aA(257806);
      StringCache.cache[13434] = s;
    }
    return s;
  }

  public static String cachedString13437() {
    String s = StringCache.cache[13437];
    if (s == null) {
      s = Internal$FloatListk.aA(257859);
      StringCache.cache[13437] = s;
    }
    return s;
  }

  public static String cachedString13436() {
    String s = StringCache.cache[13436];
    if (s == null) {
      s = Internal$FloatListk.aD(257817);
      StringCache.cache[13436] = s;
    }
    return s;
  }

  public static String cachedString13438() {
    String s = StringCache.cache[13438];
    if (s == null) {
      s = Internal$FloatListk.aD(257860);
      StringCache.cache[13438] = s;
    }
    return s;
  }

  public static String cachedString13439() {
    String s = StringCache.cache[13439];
    if (s == null) {
      s = Internal$FloatListk.aD(257883);
      StringCache.cache[13439] = s;
    }
    return s;
  }

  public static String cachedString13440() {
    String s = StringCache.cache[13440];
    if (s == null) {
      s = Internal$FloatListk.aA(257944);
      StringCache.cache[13440] = s;
    }
    return s;
  }

  public static String cachedString13442() {
    String s = StringCache.cache[13442];
    if (s == null) {
      s = Internal$FloatListk.aA(257996);
      StringCache.cache[13442] = s;
    }
    return s;
  }

  public static String cachedString13441() {
    String s = StringCache.cache[13441];
    if (s == null) {
      s = Internal$FloatListk.aD(257945);
      StringCache.cache[13441] = s;
    }
    return s;
  }

  /**
   * Fills slot 13443 from a six-entry array using the same chained XOR, cast and intern steps.
   */
  public static String cachedString13443() {
    String s = StringCache.cache[13443];
    if (s == null) {
      int length = 6;
      int[] codes = {829698444, 829698476, 829698504, 829698536, 829698517, 829698549};
      int k = 829698551;
      int prev;
      // each value is XORed with the previous encoded value
      for (int i = 0; i < length; i++) {
        prev = codes[i];
        codes[i] = prev ^ k;
        k = prev;
      }

      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        chars[j] = ((char)codes[j]);
      }
      s = new String(chars).intern();
      StringCache.cache[13443] = s;
    }
    return s;
  }

  /**
   * Fills slot 13444 from a nine-entry array; the array continues onto the next line, and length
   * counts all nine entries.
   */
  public static String cachedString13444() {
    String s = StringCache.cache[13444];
    if (s == null) {
      int length = 9;
      int[] codes = {711418347, 711418250, 711418340, 711418243, 711418351, 711418250, 711418282, 711418263,
          711418295};
      int k = 711418315;
      int prev;
      // each value is XORed with the previous encoded value
      for (int i = 0; i < length; i++) {
        prev = codes[i];
        codes[i] = prev ^ k;
        k = prev;
      }

      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        chars[j] = ((char)codes[j]);
      }
      s = new String(chars).intern();
      StringCache.cache[13444] = s;
    }
    return s;
  }

  /**
   * Fills slot 13445 from 46 entries, the longest inline array here; length must still equal the
   * entry count for both loops.
   */
  public static String cachedString13445() {
    String s = StringCache.cache[13445];
    if (s == null) {
      int length = 46;
      int[] codes = {795353185, 795353103, 795353195, 795353113, 795353206, 795353119, 795353211, 795353173,
          795353126, 795353171, 795353123, 795353171, 795353148, 795353166, 795353146, 795353108, 795353186,
          795353174, 795353208, 795353109, 795353200, 795353108, 795353213, 795353116, 795353138, 795353153,
          795353124, 795353175, 795353124, 795353165, 795353122, 795353164, 795353186, 795353131, 795353190,
          795353091, 795353191, 795353102, 795353199, 795353148, 795353177, 795353130, 795353177, 795353136,
          795353183, 795353137};
      int k = 795353088;
      int prev;
      // each value is XORed with the previous encoded value
      for (int i = 0; i < length; i++) {
        prev = codes[i];
        codes[i] = prev ^ k;
        k = prev;
      }

      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        chars[j] = ((char)codes[j]);
      }
      s = new String(chars).intern();
      StringCache.cache[13445] = s;
    }
    return s;
  }

  /**
   * Slot 13446 is built by aA with 258010.
   */
  public static String cachedString13446() {
    String s = StringCache.cache[13446];
    if (s == null) {
      s = Internal$FloatListk.aA(258010);
      StringCache.cache[13446] = s;
    }
    return s;
  }

  public static String cachedString13447() {
    String s = StringCache.cache[13447];
    if (s == null) {
      s = Internal$FloatListk.aD(258011);
      StringCache.cache[13447] = s;
    }
    return s;
  }

  /**
   * Slot 13421 is built by aD with 257328, even though it sits after the 13440s in the file.
   */
  public static String cachedString13421() {
    String s = StringCache.cache[13421];
    if (s == null) {
      s = Internal$FloatListk.aD(257328);
      StringCache.cache[13421] = s;
    }
    return s;
  }

  public static String cachedString13422() {
    String s = StringCache.cache[13422];
    if (s == null) {
      s = Internal$FloatListk.aA(257440);
      StringCache.cache[13422] = s;
    }
    return s;
  }

  public static String cachedString13423() {
    String s = StringCache.cache[13423];
    if (s == null) {
      s = Internal$FloatListk.aA(257471);
      StringCache.cache[13423] = s;
    }
    return s;
  }

  /**
   * Slot 13455 is built by aA with 258069.
   */
  public static String cachedString13455() {
    String s = StringCache.cache[13455];
    if (s == null) {
      s = Internal$FloatListk.aA(258069);
      StringCache.cache[13455] = s;
    }
    return s;
  }

  public static String cachedString13456() {
    String s = StringCache.cache[13456];
    if (s == null) {
      s = Internal$FloatListk.aD(258070);
      StringCache.cache[13456] = s;
    }
    return s;
  }

  public static String cachedString13424() {
    String s = StringCache.cache[13424];
    if (s == null) {
      s = Internal$FloatListk.aA(257501);
      StringCache.cache[13424] = s;
    }
    return s;
  }

  public static String cachedString13425() {
    String s = StringCache.cache[13425];
    if (s == null) {
      s = Internal$FloatListk.aD(257502);
      StringCache.cache[13425] = s;
    }
    return s;
  }

  public static String cachedString13426() {
    String s = StringCache.cache[13426];
    if (s == null) {
      s = Internal$FloatListk.aD(257530);
      StringCache.cache[13426] = s;
    }
    return s;
  }

  public static String cachedString13427() {
    String s = StringCache.cache[13427];
    if (s == null) {
      s = Internal$FloatListk.aD(257555);
      StringCache.cache[13427] = s;
    }
    return s;
  }

  /**
   * Slot 13457 is built by aA with 258093, between the aD methods for 13427 and 13428.
   */
  public static String cachedString13457() {
    String s = StringCache.cache[13457];
    if (s == null) {
      s = Internal$FloatListk.aA(258093);
      StringCache.cache[13457] = s;
    }
    return s;
  }

  public static String cachedString13428() {
    String s = StringCache.cache[13428];
    if (s == null) {
      s = Internal$FloatListk.aD(257581);
      StringCache.cache[13428] = s;
    }
    return s;
  }

  public static String cachedString13429() {
    String s = StringCache.cache[13429];
    if (s == null) {
      s = Internal$FloatListk.aD(257626);
      StringCache.cache[13429] = s;
    }
    return s;
  }

  /**
   * Slot 13448 is built by aA with 258031.
   */
  public static String cachedString13448() {
    String s = StringCache.cache[13448];
    if (s == null) {
      s = Internal$FloatListk.aA(258031);
      StringCache.cache[13448] = s;
    }
    return s;
  }

  public static String cachedString13449() {
    String s = StringCache.cache[13449];
    if (s == null) {
      s = Internal$FloatListk.aA(258048);
      StringCache.cache[13449] = s;
    }
    return s;
  }

  public static String cachedString13430() {
    String s = StringCache.cache[13430];
    if (s == null) {
      s = Internal$FloatListk.aA(257689);
      StringCache.cache[13430] = s;
    }
    return s;
  }

  public static String cachedString13431() {
    String s = StringCache.cache[13431];
    if (s == null) {
      s = Internal$FloatListk.aA(257730);
      StringCache.cache[13431] = s;
    }
    return s;
  }

  /**
   * Slot 13450 is built by aD with 258049.
   */
  public static String cachedString13450() {
    String s = StringCache.cache[13450];
    if (s == null) {
      s = Internal$FloatListk.aD(258049);
      StringCache.cache[13450] = s;
    }
    return s;
  }

  /**
   * Fills slot 13452 from two entries: the first char is codes[0]^k and the second is
   * codes[1]^codes[0], using the original codes[0] saved in prev.
   */
  public static String cachedString13452() {
    String s = StringCache.cache[13452];
    if (s == null) {
      int length = 2;
      int[] codes = {919858867, 919858818};
      int k = 919858887;
      int prev;
      // each value is XORed with the previous encoded value
      for (int i = 0; i < length; i++) {
        prev = codes[i];
        codes[i] = prev ^ k;
        k = prev;
      }

      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        chars[j] = ((char)codes[j]);
      }
      s = new String(chars).intern();
      StringCache.cache[13452] = s;
    }
    return s;
  }

  /**
   * Fills slot 13453 with the same two-entry decode, using its own array and seed.
   */
  public static String cachedString13453() {
    String s = StringCache.cache[13453];
    if (s == null) {
      int length = 2;
      int[] codes = {666656831, 666656781};
      int k = 666656843;
      int prev;
      // each value is XORed with the previous encoded value
      for (int i = 0; i < length; i++) {
        prev = codes[i];
        codes[i] = prev ^ k;
        k = prev;
      }

      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        chars[j] = ((char)codes[j]);
      }
      s = new String(chars).intern();
      StringCache.cache[13453] = s;
    }
    return s;
  }

  /**
   * Fills slot 13454, the last two-entry decode here; as with the others, a non-null slot skips
   * the decode entirely.
   */
  public static String cachedString13454() {
    String s = StringCache.cache[13454];
    if (s == null) {
      int length = 2;
      int[] codes = {788863414, 788863365};
      int k = 788863426;
      int prev;
      // each value is XORed with the previous encoded value
      for (int i = 0; i < length; i++) {
        prev = codes[i];
        codes[i] = prev ^ k;
        k = prev;
      }

      char[] chars = new char[length];
      for (int j = 0; j < length; j++) {
        chars[j] = ((char)codes[j]);
      }
      s = new String(chars).intern();
      StringCache.cache[13454] = s;
    }
    return s;
  }
}
