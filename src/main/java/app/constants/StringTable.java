/*
 * Hands out strings through static methods, each of which reads and writes one fixed slot of the
 * shared StringCache.cache array and fills it on first use. A call reads its slot and, only when
 * that slot is null, produces the string, stores it and returns it, so later calls return the
 * stored reference without producing it again. Most methods get the string from
 * Internal$FloatListk.aA or aD with a fixed int argument; three instead rebuild it locally from an
 * int table by a chained XOR and intern it. Every method needs the cache array to exist and to be
 * long enough for its index.
 */
package app.constants;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static methods and no state of its own; final stops subclassing, and all cached
 * values live in StringCache rather than here.
 */
public final class StringTable {
  /**
   * Returns the string for slot 2236, producing it from the argument 40195 the first time a call
   * finds the slot empty.
   */
  public static String loadCachedString2236(){
    // Reading the slot first is what makes repeat calls cheap, because a non-null entry skips the
    // whole producing branch.
    String s = StringCache.cache[2236];
    // A null slot means either that nothing has been stored yet or that the producer returned
    // null; in the second case every later call produces again, since a stored null still tests as
    // empty.
    if (s == null) {
      s = Internal$FloatListk.aA(40195);
      // Writing back before returning is what lets the next call take the fast path; without this
      // store every call would go to the producer.
      StringCache.cache[2236] = s;
    }
    // A hit returns the cached reference and a miss returns the freshly produced one, so callers
    // cannot tell which path ran.
    return s;
  }

  public static String loadCachedString2230(){
    String s = StringCache.cache[2230];
    if (s == null) {
      s = Internal$FloatListk.aA(40127);
      StringCache.cache[2230] = s;
    }
    return s;
  }

  public static String loadCachedString2217(){
    String s = StringCache.cache[2217];
    if (s == null) {
      s = Internal$FloatListk.aA(39981);
      StringCache.cache[2217] = s;
    }
    return s;
  }

  /**
   * This slot is filled through aD rather than aA. Which of the two a method calls is fixed per
   * slot, so adding a slot by copying a neighbour's body must keep the producer that belongs to
   * the new slot.
   */
  public static String loadCachedString2228(){
    String s = StringCache.cache[2228];
    if (s == null) {
      s = Internal$FloatListk.aD(40106);
      StringCache.cache[2228] = s;
    }
    return s;
  }

  public static String loadCachedString2204(){
    String s = StringCache.cache[2204];
    if (s == null) {
      s = Internal$FloatListk.aA(39905);
      StringCache.cache[2204] = s;
    }
    return s;
  }

  public static String loadCachedString2220(){
    String s = StringCache.cache[2220];
    if (s == null) {
      s = Internal$FloatListk.aD(39992);
      StringCache.cache[2220] = s;
    }
    return s;
  }

  public static String loadCachedString2227(){
    String s = StringCache.cache[2227];
    if (s == null) {
      s = Internal$FloatListk.aD(40060);
      StringCache.cache[2227] = s;
    }
    return s;
  }

  public static String loadCachedString2235(){
    String s = StringCache.cache[2235];
    if (s == null) {
      s = Internal$FloatListk.aA(40188);
      StringCache.cache[2235] = s;
    }
    return s;
  }

  public static String loadCachedString2207(){
    String s = StringCache.cache[2207];
    if (s == null) {
      s = Internal$FloatListk.aA(39923);
      StringCache.cache[2207] = s;
    }
    return s;
  }

  /**
   * Returns slot 2203, but on a miss builds the string here from a local int table instead of
   * calling Internal$FloatListk.
   */
  public static String loadCachedString2203(){
    String s = StringCache.cache[2203];
    if (s == null) {
      {
      // The table is allocated anew on each miss, so decoding it in place below cannot disturb a
      // later call; its 13 entries give a 13-character string.
      final int[] data = new int[] {45676442,45676532,45676447,45676529,45676446,45676521,45676423,45676455,45676499,45676458,45676506,45676479,45676447};
      // The start key applies only to the first entry; after that the key is the previous raw
      // entry, not the previous decoded value.
      int key = 45676495;
      // each value is XORed with the previous encoded value
      for (int i = 0, len = data.length, encoded; i < len; i++) {
      // The raw value has to be saved before data[i] is overwritten, because the next iteration
      // needs it as its key.
      encoded = data[i];
      // With raw entries e0, e1, e2 and start key k the outputs are e0^k, e1^e0, e2^e1, so
      // changing one raw entry other than the last alters two output characters.
      data[i] = encoded ^ key;
      key = encoded;
      }
      // Copies the decoded ints into chars so that the String(char[]) constructor can build the
      // text.
      final char[] chars = new char[data.length];
      for (int i = 0, len = chars.length; i < len; i++) {
      // The cast keeps only the low 16 bits of each int, so each decoded value becomes one UTF-16
      // code unit.
      chars[i] = (char) data[i];
      }
      // intern() returns the JVM's canonical instance, so the cached string is the same object as
      // any equal literal or other interned copy.
      s = new String(chars).intern();
      }
      // Only the finished string is stored; the int table and char array become garbage once this
      // branch ends.
      StringCache.cache[2203] = s;
    }
    return s;
  }

  public static String loadCachedString2216(){
    String s = StringCache.cache[2216];
    if (s == null) {
      s = Internal$FloatListk.aA(39975);
      StringCache.cache[2216] = s;
    }
    return s;
  }

  public static String loadCachedString2219(){
    String s = StringCache.cache[2219];
    if (s == null) {
      s = Internal$FloatListk.aD(39988);
      StringCache.cache[2219] = s;
    }
    return s;
  }

  public static String loadCachedString2218(){
    String s = StringCache.cache[2218];
    if (s == null) {
      s = Internal$FloatListk.aD(39982);
      StringCache.cache[2218] = s;
    }
    return s;
  }

  /**
   * Methods appear out of slot order in the file; the index inside each method, not its position,
   * decides which array slot it uses.
   */
  public static String loadCachedString2193(){
    String s = StringCache.cache[2193];
    if (s == null) {
      s = Internal$FloatListk.aD(39635);
      StringCache.cache[2193] = s;
    }
    return s;
  }

  public static String loadCachedString2234(){
    String s = StringCache.cache[2234];
    if (s == null) {
      s = Internal$FloatListk.aD(40153);
      StringCache.cache[2234] = s;
    }
    return s;
  }

  public static String loadCachedString2239(){
    String s = StringCache.cache[2239];
    if (s == null) {
      s = Internal$FloatListk.aA(40230);
      StringCache.cache[2239] = s;
    }
    return s;
  }

  public static String loadCachedString2205(){
    String s = StringCache.cache[2205];
    if (s == null) {
      s = Internal$FloatListk.aA(39911);
      StringCache.cache[2205] = s;
    }
    return s;
  }

  public static String loadCachedString2215(){
    String s = StringCache.cache[2215];
    if (s == null) {
      s = Internal$FloatListk.aA(39969);
      StringCache.cache[2215] = s;
    }
    return s;
  }

  public static String loadCachedString2231(){
    String s = StringCache.cache[2231];
    if (s == null) {
      s = Internal$FloatListk.aA(40131);
      StringCache.cache[2231] = s;
    }
    return s;
  }

  public static String loadCachedString2206(){
    String s = StringCache.cache[2206];
    if (s == null) {
      s = Internal$FloatListk.aA(39917);
      StringCache.cache[2206] = s;
    }
    return s;
  }

  public static String loadCachedString2229(){
    String s = StringCache.cache[2229];
    if (s == null) {
      s = Internal$FloatListk.aA(40123);
      StringCache.cache[2229] = s;
    }
    return s;
  }

  public static String loadCachedString2194(){
    String s = StringCache.cache[2194];
    if (s == null) {
      s = Internal$FloatListk.aA(39682);
      StringCache.cache[2194] = s;
    }
    return s;
  }

  public static String loadCachedString2208(){
    String s = StringCache.cache[2208];
    if (s == null) {
      s = Internal$FloatListk.aD(39924);
      StringCache.cache[2208] = s;
    }
    return s;
  }

  public static String loadCachedString2221(){
    String s = StringCache.cache[2221];
    if (s == null) {
      s = Internal$FloatListk.aA(40003);
      StringCache.cache[2221] = s;
    }
    return s;
  }

  public static String loadCachedString2209(){
    String s = StringCache.cache[2209];
    if (s == null) {
      s = Internal$FloatListk.aD(39930);
      StringCache.cache[2209] = s;
    }
    return s;
  }

  public static String loadCachedString2237(){
    String s = StringCache.cache[2237];
    if (s == null) {
      s = Internal$FloatListk.aA(40210);
      StringCache.cache[2237] = s;
    }
    return s;
  }

  public static String loadCachedString2222(){
    String s = StringCache.cache[2222];
    if (s == null) {
      s = Internal$FloatListk.aA(40009);
      StringCache.cache[2222] = s;
    }
    return s;
  }

  public static String loadCachedString2195(){
    String s = StringCache.cache[2195];
    if (s == null) {
      s = Internal$FloatListk.aA(39695);
      StringCache.cache[2195] = s;
    }
    return s;
  }

  public static String loadCachedString2238(){
    String s = StringCache.cache[2238];
    if (s == null) {
      s = Internal$FloatListk.aA(40217);
      StringCache.cache[2238] = s;
    }
    return s;
  }

  public static String loadCachedString2210(){
    String s = StringCache.cache[2210];
    if (s == null) {
      s = Internal$FloatListk.aA(39941);
      StringCache.cache[2210] = s;
    }
    return s;
  }

  public static String loadCachedString2223(){
    String s = StringCache.cache[2223];
    if (s == null) {
      s = Internal$FloatListk.aD(40010);
      StringCache.cache[2223] = s;
    }
    return s;
  }

  public static String loadCachedString2196(){
    String s = StringCache.cache[2196];
    if (s == null) {
      s = Internal$FloatListk.aD(39696);
      StringCache.cache[2196] = s;
    }
    return s;
  }

  public static String loadCachedString2224(){
    String s = StringCache.cache[2224];
    if (s == null) {
      s = Internal$FloatListk.aA(40018);
      StringCache.cache[2224] = s;
    }
    return s;
  }

  public static String loadCachedString2211(){
    String s = StringCache.cache[2211];
    if (s == null) {
      s = Internal$FloatListk.aA(39947);
      StringCache.cache[2211] = s;
    }
    return s;
  }

  public static String loadCachedString2232(){
    String s = StringCache.cache[2232];
    if (s == null) {
      s = Internal$FloatListk.aD(40132);
      StringCache.cache[2232] = s;
    }
    return s;
  }

  public static String loadCachedString2233(){
    String s = StringCache.cache[2233];
    if (s == null) {
      s = Internal$FloatListk.aD(40136);
      StringCache.cache[2233] = s;
    }
    return s;
  }

  public static String loadCachedString2212(){
    String s = StringCache.cache[2212];
    if (s == null) {
      s = Internal$FloatListk.aD(39948);
      StringCache.cache[2212] = s;
    }
    return s;
  }

  public static String loadCachedString2225(){
    String s = StringCache.cache[2225];
    if (s == null) {
      s = Internal$FloatListk.aD(40019);
      StringCache.cache[2225] = s;
    }
    return s;
  }

  public static String loadCachedString2226(){
    String s = StringCache.cache[2226];
    if (s == null) {
      s = Internal$FloatListk.aD(40041);
      StringCache.cache[2226] = s;
    }
    return s;
  }

  public static String loadCachedString2199(){
    String s = StringCache.cache[2199];
    if (s == null) {
      s = Internal$FloatListk.aD(39745);
      StringCache.cache[2199] = s;
    }
    return s;
  }

  public static String loadCachedString2202(){
    String s = StringCache.cache[2202];
    if (s == null) {
      s = Internal$FloatListk.aD(39875);
      StringCache.cache[2202] = s;
    }
    return s;
  }

  public static String loadCachedString2213(){
    String s = StringCache.cache[2213];
    if (s == null) {
      s = Internal$FloatListk.aA(39959);
      StringCache.cache[2213] = s;
    }
    return s;
  }

  public static String loadCachedString2214(){
    String s = StringCache.cache[2214];
    if (s == null) {
      s = Internal$FloatListk.aA(39963);
      StringCache.cache[2214] = s;
    }
    return s;
  }

  public static String loadCachedString2198(){
    String s = StringCache.cache[2198];
    if (s == null) {
      s = Internal$FloatListk.aD(39732);
      StringCache.cache[2198] = s;
    }
    return s;
  }

  /**
   * Highest slot of the numbered block, which runs from 2190 to 2240.
   */
  public static String loadCachedString2240(){
    String s = StringCache.cache[2240];
    if (s == null) {
      s = Internal$FloatListk.aA(40239);
      StringCache.cache[2240] = s;
    }
    return s;
  }

  /**
   * Same chained-XOR rebuild as slot 2203, here over 14 entries with its own start key. A
   * different start key would change only the first character, since every later key comes from
   * the table itself.
   */
  public static String loadCachedString2191(){
    String s = StringCache.cache[2191];
    if (s == null) {
      {
      // Fourteen entries, so the result is fourteen characters long; the table and the key below
      // belong together.
      final int[] data = new int[] {976389514,976389546,976389594,976389544,976389575,976389559,976389586,976389536,976389588,976389565,976389592,976389547,976389521,976389553};
      int key = 976389546;
      // each value is XORed with the previous encoded value
      for (int i = 0, len = data.length, encoded; i < len; i++) {
      encoded = data[i];
      data[i] = encoded ^ key;
      key = encoded;
      }
      final char[] chars = new char[data.length];
      for (int i = 0, len = chars.length; i < len; i++) {
      chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      }
      StringCache.cache[2191] = s;
    }
    return s;
  }

  /**
   * Builds the longest of the three locally made strings, one character per table entry.
   */
  public static String loadCachedString2190(){
    String s = StringCache.cache[2190];
    if (s == null) {
      {
      // Twenty-seven entries give a twenty-seven-character string; as in the other two tables,
      // each entry after the first is decoded against the raw entry before it.
      final int[] data = new int[] {930255634,930255742,930255647,930255724,930255647,930255679,930255730,930255635,930255741,930255636,930255730,930255639,930255716,930255632,930255680,930255666,930255709,930255661,930255688,930255674,930255694,930255655,930255682,930255665,930255633,930255722,930255712};
      int key = 930255729;
      // each value is XORed with the previous encoded value
      for (int i = 0, len = data.length, encoded; i < len; i++) {
      encoded = data[i];
      data[i] = encoded ^ key;
      key = encoded;
      }
      final char[] chars = new char[data.length];
      for (int i = 0, len = chars.length; i < len; i++) {
      chars[i] = (char) data[i];
      }
      s = new String(chars).intern();
      }
      StringCache.cache[2190] = s;
    }
    return s;
  }

  /**
   * Lowest slot filled through Internal$FloatListk; slots 2190 and 2191 just above are the two in
   * this range that are built locally instead.
   */
  public static String loadCachedString2192(){
    String s = StringCache.cache[2192];
    if (s == null) {
      s = Internal$FloatListk.aA(39634);
      StringCache.cache[2192] = s;
    }
    return s;
  }

  public static String loadCachedString2200(){
    String s = StringCache.cache[2200];
    if (s == null) {
      s = Internal$FloatListk.aD(39775);
      StringCache.cache[2200] = s;
    }
    return s;
  }

  public static String loadCachedString2201(){
    String s = StringCache.cache[2201];
    if (s == null) {
      s = Internal$FloatListk.aD(39827);
      StringCache.cache[2201] = s;
    }
    return s;
  }

  public static String loadCachedString2197(){
    String s = StringCache.cache[2197];
    if (s == null) {
      s = Internal$FloatListk.aA(39731);
      StringCache.cache[2197] = s;
    }
    return s;
  }

  /**
   * From here on the slots lie far beyond the 2190 to 2240 block and the methods carry names
   * instead of slot numbers. Each still follows the read, produce on miss, store pattern, here
   * with slot 34183 and argument 511183.
   */
  public static String aGetDoorOpenLimitCount(){
    // Indexing slot 34183 needs a cache array with more than 34183 entries; otherwise this line
    // throws ArrayIndexOutOfBoundsException before anything is produced.
    String s = StringCache.cache[34183];
    if (s == null) {
      s = Internal$FloatListk.aD(511183);
      StringCache.cache[34183] = s;
    }
    return s;
  }

  /**
   * In the named run of slots 34183 to 34195, each argument is the slot plus 477000, for example
   * 34184 + 477000 = 511184.
   */
  public static String aSetUnknownFieldsInitFields(){
    String s = StringCache.cache[34184];
    if (s == null) {
      s = Internal$FloatListk.aD(511184);
      StringCache.cache[34184] = s;
    }
    return s;
  }

  public static String acceptBPerformDestroyView(){
    String s = StringCache.cache[34185];
    if (s == null) {
      s = Internal$FloatListk.aD(511185);
      StringCache.cache[34185] = s;
    }
    return s;
  }

  /**
   * Every method in this named run calls aD; none of them uses aA.
   */
  public static String eWriteNumber(){
    String s = StringCache.cache[34186];
    if (s == null) {
      s = Internal$FloatListk.aD(511186);
      StringCache.cache[34186] = s;
    }
    return s;
  }

  /**
   * The method name says nothing about how the value is made; it is fetched and cached exactly
   * like its neighbours, from slot 34187 and argument 511187.
   */
  public static String emptyValueMarker(){
    String s = StringCache.cache[34187];
    if (s == null) {
      s = Internal$FloatListk.aD(511187);
      StringCache.cache[34187] = s;
    }
    return s;
  }

  public static String endMarker(){
    String s = StringCache.cache[34188];
    if (s == null) {
      s = Internal$FloatListk.aD(511188);
      StringCache.cache[34188] = s;
    }
    return s;
  }

  public static String errorCodePrefix(){
    String s = StringCache.cache[34189];
    if (s == null) {
      s = Internal$FloatListk.aD(511189);
      StringCache.cache[34189] = s;
    }
    return s;
  }

  public static String getEfficiency0Key(){
    String s = StringCache.cache[34190];
    if (s == null) {
      s = Internal$FloatListk.aD(511190);
      StringCache.cache[34190] = s;
    }
    return s;
  }

  public static String getMaskOnAnimationUpdate(){
    String s = StringCache.cache[34191];
    if (s == null) {
      s = Internal$FloatListk.aD(511191);
      StringCache.cache[34191] = s;
    }
    return s;
  }

  public static String getUnknownFieldsD(){
    String s = StringCache.cache[34192];
    if (s == null) {
      s = Internal$FloatListk.aD(511192);
      StringCache.cache[34192] = s;
    }
    return s;
  }

  public static String hashCodeSetHighlighter(){
    String s = StringCache.cache[34193];
    if (s == null) {
      s = Internal$FloatListk.aD(511193);
      StringCache.cache[34193] = s;
    }
    return s;
  }

  public static String internalGetFieldAccessorTableSetDoOutput(){
    String s = StringCache.cache[34194];
    if (s == null) {
      s = Internal$FloatListk.aD(511194);
      StringCache.cache[34194] = s;
    }
    return s;
  }

  /**
   * Last method of the contiguous named run; the next slot used in the class is 42409, so slots
   * 34196 to 42408 are not touched here.
   */
  public static String resetWriteValue(){
    String s = StringCache.cache[34195];
    if (s == null) {
      s = Internal$FloatListk.aD(511195);
      StringCache.cache[34195] = s;
    }
    return s;
  }

  /**
   * Slot 42409 with argument 640009 breaks the plus-477000 rule of the run above (42409 + 477000 =
   * 519409), so neither number can be worked out from its neighbours when editing.
   */
  public static String iAC(){
    String s = StringCache.cache[42409];
    if (s == null) {
      s = Internal$FloatListk.aD(640009);
      StringCache.cache[42409] = s;
    }
    return s;
  }

  /**
   * Uses the highest slot in the class, 44886, so the cache array must hold at least 44887 entries
   * for every method here to work.
   */
  public static String packetEnd(){
    String s = StringCache.cache[44886];
    if (s == null) {
      // Its argument 680086 is 635200 above the slot, another offset from the one in the named
      // run, so every argument here has to be copied exactly rather than computed.
      s = Internal$FloatListk.aD(680086);
      StringCache.cache[44886] = s;
    }
    // As with every method, a null result from the producer leaves the slot empty, and the next
    // call asks again.
    return s;
  }
}
