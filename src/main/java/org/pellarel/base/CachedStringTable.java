/*
 * Lazily produces fixed strings and memoizes each one in its own slot of the shared
 * StringCache.cache array, using slots in the range 1272 to 1322. Most accessors get their value
 * once from Internal$FloatListk.aA or aD, passing a fixed int, and then store it. Two accessors
 * instead rebuild the characters from local int arrays with an XOR pass. Every accessor follows
 * the same order: read its slot, return early on a non-null hit, otherwise compute, write the slot
 * and return. A null slot means not yet computed, so callers may invoke these in any order and as
 * often as they like.
 */
package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static accessors and no fields of its own. All state lives in the external
 * StringCache.cache array, so a slot that is already filled is returned as it is.
 */
public final class CachedStringTable {

  /**
   * Slot 1275 is filled from aD(22547). The slot index and the argument are paired by hand, so a
   * copied method must change both numbers or it will overwrite or return a neighbouring entry.
   */
  public static String getCachedString1275() {
    String s = StringCache.cache[1275];
    // Only a non-null value counts as cached; if the source ever yields null, the lookup is
    // repeated on every call.
    if (s != null) return s;
    s = Internal$FloatListk.aD(22547);
    // No lock guards this read-then-write, so concurrent first calls may each compute the value
    // and each store a result into the same slot.
    StringCache.cache[1275] = s;
    return s;
  }

  /**
   * Same lookup-then-fill pattern for slot 1278 with aD(22582). Method order in this class does
   * not follow slot order, so find an accessor by its number, not its position.
   */
  public static String getCachedString1278() {
    String s = StringCache.cache[1278];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22582);
    StringCache.cache[1278] = s;
    return s;
  }

  /**
   * Uses aA where slot 1275 uses aD; which of the two sources each slot calls is fixed per method
   * and must be kept as written when editing.
   */
  public static String getCachedString1319() {
    String s = StringCache.cache[1319];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23212);
    StringCache.cache[1319] = s;
    return s;
  }

  public static String getCachedString1277() {
    String s = StringCache.cache[1277];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22581);
    StringCache.cache[1277] = s;
    return s;
  }

  public static String getCachedString1320() {
    String s = StringCache.cache[1320];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23221);
    StringCache.cache[1320] = s;
    return s;
  }

  public static String getCachedString1292() {
    String s = StringCache.cache[1292];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22765);
    StringCache.cache[1292] = s;
    return s;
  }

  public static String getCachedString1279() {
    String s = StringCache.cache[1279];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22601);
    StringCache.cache[1279] = s;
    return s;
  }

  public static String getCachedString1310() {
    String s = StringCache.cache[1310];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23031);
    StringCache.cache[1310] = s;
    return s;
  }

  public static String getCachedString1311() {
    String s = StringCache.cache[1311];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23047);
    StringCache.cache[1311] = s;
    return s;
  }

  public static String getCachedString1294() {
    String s = StringCache.cache[1294];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22777);
    StringCache.cache[1294] = s;
    return s;
  }

  public static String getCachedString1293() {
    String s = StringCache.cache[1293];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22766);
    StringCache.cache[1293] = s;
    return s;
  }

  /**
   * Builds slot 1312 without calling Internal$FloatListk: the 26 stored ints are undone by a
   * chained XOR and then narrowed to chars.
   */
  public static String decodeXorString1312() {
    String s = StringCache.cache[1312];
    if (s != null) return s;
    int[] i = {621719847, 621719895, 621719843, 621719882, 621719845, 621719883, 621719915, 621719842, 621719910, 621719878, 621719860, 621719893, 621719867, 621719900, 621719865, 621719833, 621719920, 621719811, 621719843, 621719882, 621719844, 621719890, 621719859, 621719903, 621719862, 621719890};
    // Seed used only for element 0, which has no predecessor.
    int a = 621719912;
    // each element is XORed with the previous encoded element
    for (int j = 0; j < i.length; ) {
      // c holds the still-encoded value, so a carries the encoded rather than the decoded
      // predecessor into the next step. Taking a from i[j] after the overwrite would chain through
      // decoded values and garble every element after the first.
      int c = i[j];
      i[j] = c ^ a;
      a = c;
      j++;
      }
    // One char per int, so the array length fixes the string length at 26.
    char[] s1 = new char[i.length];
    for (int k = 0; ((k < s1.length));) {
      // The cast keeps only the low 16 bits of each decoded int.
      s1[k] = (char)i[k];
      k++;
      }
    // intern() returns the canonical pooled instance, so this string can be compared by reference
    // with equal interned strings elsewhere.
    s = new String(s1).intern();
    StringCache.cache[1312] = s;
    return s;
  }

  public static String getCachedString1315() {
    String s = StringCache.cache[1315];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23173);
    StringCache.cache[1315] = s;
    return s;
  }

  public static String getCachedString1276() {
    String s = StringCache.cache[1276];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22569);
    StringCache.cache[1276] = s;
    return s;
  }

  public static String getCachedString1313() {
    String s = StringCache.cache[1313];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23082);
    StringCache.cache[1313] = s;
    return s;
  }

  public static String getCachedString1295() {
    String s = StringCache.cache[1295];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22805);
    StringCache.cache[1295] = s;
    return s;
  }

  public static String getCachedString1321() {
    String s = StringCache.cache[1321];
    if (s != null) return s;
    s = Internal$FloatListk.aD(23222);
    StringCache.cache[1321] = s;
    return s;
  }

  public static String getCachedString1280() {
    String s = StringCache.cache[1280];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22615);
    StringCache.cache[1280] = s;
    return s;
  }

  public static String getCachedString1314() {
    String s = StringCache.cache[1314];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23131);
    StringCache.cache[1314] = s;
    return s;
  }

  public static String getCachedString1296() {
    String s = StringCache.cache[1296];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22815);
    StringCache.cache[1296] = s;
    return s;
  }

  public static String getCachedString1297() {
    String s = StringCache.cache[1297];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22835);
    StringCache.cache[1297] = s;
    return s;
  }

  public static String getCachedString1298() {
    String s = StringCache.cache[1298];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22836);
    StringCache.cache[1298] = s;
    return s;
  }

  public static String getCachedString1299() {
    String s = StringCache.cache[1299];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22855);
    StringCache.cache[1299] = s;
    return s;
  }

  public static String getCachedString1281() {
    String s = StringCache.cache[1281];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22628);
    StringCache.cache[1281] = s;
    return s;
  }

  public static String getCachedString1322() {
    String s = StringCache.cache[1322];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23246);
    StringCache.cache[1322] = s;
    return s;
  }

  /**
   * Slots are filled independently; calling this one does not fill slots 1300 to 1302 beside it.
   */
  public static String getCachedString1303() {
    String s = StringCache.cache[1303];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22896);
    StringCache.cache[1303] = s;
    return s;
  }

  public static String getCachedString1300() {
    String s = StringCache.cache[1300];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22867);
    StringCache.cache[1300] = s;
    return s;
  }

  public static String getCachedString1302() {
    String s = StringCache.cache[1302];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22895);
    StringCache.cache[1302] = s;
    return s;
  }

  public static String getCachedString1301() {
    String s = StringCache.cache[1301];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22868);
    StringCache.cache[1301] = s;
    return s;
  }

  public static String getCachedString1284() {
    String s = StringCache.cache[1284];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22639);
    StringCache.cache[1284] = s;
    return s;
  }

  public static String getCachedString1285() {
    String s = StringCache.cache[1285];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22652);
    StringCache.cache[1285] = s;
    return s;
  }

  public static String getCachedString1286() {
    String s = StringCache.cache[1286];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22664);
    StringCache.cache[1286] = s;
    return s;
  }

  public static String getCachedString1305() {
    String s = StringCache.cache[1305];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22919);
    StringCache.cache[1305] = s;
    return s;
  }

  public static String getCachedString1304() {
    String s = StringCache.cache[1304];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22918);
    StringCache.cache[1304] = s;
    return s;
  }

  public static String getCachedString1283() {
    String s = StringCache.cache[1283];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22635);
    StringCache.cache[1283] = s;
    return s;
  }

  public static String getCachedString1287() {
    String s = StringCache.cache[1287];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22665);
    StringCache.cache[1287] = s;
    return s;
  }

  public static String getCachedString1306() {
    String s = StringCache.cache[1306];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22942);
    StringCache.cache[1306] = s;
    return s;
  }

  /**
   * Builds slot 1272 from four data ints and a four-int key, XORing them position by position.
   */
  public static String decodeKeyedXorString1272() {
    String s = StringCache.cache[1272];
    if (s != null) return s;
    int[] i = {814336715, 811612577, 387423692, 32906841};
    int[] k = {814336649, 811612660, 387423627, 32906872};
    // XOR with the key array, wrapping around when the key is shorter
    for (int j = 0, p = 0; j < i.length; j++, p++) {
      // p is reset before it is used, so k[p] stays in range. For example, with a 4-int key and 6
      // data ints, p would run 0,1,2,3,0,1. Here both arrays hold 4 ints, so the reset is never
      // reached.
      if (k.length == p)
        p = 0;
      // The in-place overwrite does no harm, because both arrays are freshly allocated by their
      // initializers on every uncached call.
      i[j] = i[j] ^ k[p];
      }
    char[] s1 = new char[i.length];
    for (int l = 0; ((l < s1.length));) {
      s1[l] = (char)i[l];
      l++;
      }
    // Interned and cached like the chained-XOR slot, so later calls skip the decode.
    s = new String(s1).intern();
    StringCache.cache[1272] = s;
    return s;
  }

  /**
   * Slot 1308 takes aA(23010) and slot 1309 below takes aD(23011). These neighbouring arguments go
   * to different sources, so each pairing must be kept exactly.
   */
  public static String getCachedString1308() {
    String s = StringCache.cache[1308];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23010);
    StringCache.cache[1308] = s;
    return s;
  }

  public static String getCachedString1309() {
    String s = StringCache.cache[1309];
    if (s != null) return s;
    s = Internal$FloatListk.aD(23011);
    StringCache.cache[1309] = s;
    return s;
  }

  public static String getCachedString1307() {
    String s = StringCache.cache[1307];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22954);
    StringCache.cache[1307] = s;
    return s;
  }

  public static String getCachedString1273() {
    String s = StringCache.cache[1273];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22523);
    StringCache.cache[1273] = s;
    return s;
  }

  public static String getCachedString1317() {
    String s = StringCache.cache[1317];
    if (s != null) return s;
    s = Internal$FloatListk.aD(23192);
    StringCache.cache[1317] = s;
    return s;
  }

  public static String getCachedString1316() {
    String s = StringCache.cache[1316];
    if (s != null) return s;
    s = Internal$FloatListk.aA(23191);
    StringCache.cache[1316] = s;
    return s;
  }

  public static String getCachedString1290() {
    String s = StringCache.cache[1290];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22724);
    StringCache.cache[1290] = s;
    return s;
  }

  public static String getCachedString1291() {
    String s = StringCache.cache[1291];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22755);
    StringCache.cache[1291] = s;
    return s;
  }

  public static String getCachedString1274() {
    String s = StringCache.cache[1274];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22546);
    StringCache.cache[1274] = s;
    return s;
  }

  public static String getCachedString1288() {
    String s = StringCache.cache[1288];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22716);
    StringCache.cache[1288] = s;
    return s;
  }

  public static String getCachedString1282() {
    String s = StringCache.cache[1282];
    if (s != null) return s;
    s = Internal$FloatListk.aD(22629);
    StringCache.cache[1282] = s;
    return s;
  }

  public static String getCachedString1289() {
    String s = StringCache.cache[1289];
    if (s != null) return s;
    s = Internal$FloatListk.aA(22723);
    StringCache.cache[1289] = s;
    return s;
  }

  /**
   * Fills slot 1318 from aD(23203). Any new accessor needs a slot index that no other accessor
   * uses, because a shared index would return whichever value was stored first.
   */
  public static String getCachedString1318() {
    String s = StringCache.cache[1318];
    if (s != null) return s;
    s = Internal$FloatListk.aD(23203);
    StringCache.cache[1318] = s;
    return s;
  }
}
