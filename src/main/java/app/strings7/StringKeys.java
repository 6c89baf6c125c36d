/*
 * Supplies fixed strings by lazy lookup: each accessor checks its own slot in the shared
 * StringCache.cache array and, when the slot is null, computes the value, stores it there and
 * returns it. Later calls then return the stored instance. Most accessors compute through
 * Internal$FloatListk.aA or aD with an int argument, and four rebuild the value from a local int
 * table by chained XOR and intern it. No locking is used, so two threads that reach an empty slot
 * together may both compute and write it.
 */
package app.strings7;

import static app.strings14.StringCache.cache;

import com.google.protobuf.Internal$FloatListk;

/**
 * Holds only static accessors, and every one indexes StringCache.cache, so that array must be
 * longer than the largest slot used here, 35337, or the lookup throws
 * ArrayIndexOutOfBoundsException.
 */
public final class StringKeys {
  /**
   * Slot number and argument are fixed per accessor and must stay paired. Another accessor reusing
   * slot 17254 would receive whichever value was stored there first.
   */
  public static String stringKey17254() {
    String str = cache[17254];
    // A null slot means the value is not yet computed; once it is stored, later calls skip this
    // branch.
    if (str == null) {
      str = Internal$FloatListk.aD(340611);
      cache[17254] = str;
    }
    return str;
  }
  
  public static String stringKey17250() {
    String str = cache[17250];
    if (str == null) {
      str = Internal$FloatListk.aD(340548);
      cache[17250] = str;
    }
    return str;
  }
  
  public static String stringKey17240() {
    String str = cache[17240];
    if (str == null) {
      str = Internal$FloatListk.aD(340339);
      cache[17240] = str;
    }
    return str;
  }
  
  /**
   * Adjacent accessors often pair aA with an argument n and aD with n + 1. Here 17238 uses
   * aA(340313) and 17239 uses aD(340314), as 17236/17237 do with 340261/340262.
   */
  public static String stringKey17238() {
    String str = cache[17238];
    if (str == null) {
      str = Internal$FloatListk.aA(340313);
      cache[17238] = str;
    }
    return str;
  }
  
  public static String stringKey17242() {
    String str = cache[17242];
    if (str == null) {
      str = Internal$FloatListk.aA(340494);
      cache[17242] = str;
    }
    return str;
  }
  
  public static String stringKey17239() {
    String str = cache[17239];
    if (str == null) {
      str = Internal$FloatListk.aD(340314);
      cache[17239] = str;
    }
    return str;
  }
  
  public static String stringKey17241() {
    String str = cache[17241];
    if (str == null) {
      str = Internal$FloatListk.aD(340374);
      cache[17241] = str;
    }
    return str;
  }
  
  public static String stringKey17243() {
    String str = cache[17243];
    if (str == null) {
      str = Internal$FloatListk.aA(340509);
      cache[17243] = str;
    }
    return str;
  }
  
  public static String stringKey17235() {
    String str = cache[17235];
    if (str == null) {
      str = Internal$FloatListk.aA(340233);
      cache[17235] = str;
    }
    return str;
  }
  
  public static String stringKey17245() {
    String str = cache[17245];
    if (str == null) {
      str = Internal$FloatListk.aA(340533);
      cache[17245] = str;
    }
    return str;
  }
  
  /**
   * Builds its value locally from the table and seed below, without calling aA or aD.
   */
  public static String stringKey17247() {
    String str = cache[17247];
    if (str == null) {
      int[] encoded = {407021011, 407020978, 407021022, 407020971, 407021006, 407021038, 407020935, 407021044, 407021012, 407020987, 407021006, 407020986, 407020954, 407021045, 407020947, 407020979, 407020993, 407020960, 407021006, 407020969, 407021004, 407021036, 407021014, 407021046 };
      // Each entry is XORed with the previous raw entry, starting from a seed.
      int key = 407020965;
      // Worked example with small numbers: seed 5 and raw entries {6, 3} give 6^5 = 3 with key
      // becoming 6, then 3^6 = 5, so the table becomes {3, 5}.
      int index = 0;
      do {
        // The raw value is saved before the overwrite because the next entry is keyed on it, not
        // on the decoded result.
        int i = encoded[index];
        encoded[index] = i ^ key;
        key = i;
        index++;
      } while (index < encoded.length);
      // One char per decoded int, so the string's length equals the table's length.
      char[] chars = new char[encoded.length];
      int j = 0;
      do {
        // The cast keeps only the low 16 bits of each int. Do-while bodies run before the test, so
        // a table needs at least one entry.
        chars[j] = (char) encoded[j];
      } while (++j < encoded.length);
      // intern() returns the JVM's canonical instance, so equal strings built by separate calls
      // share one reference.
      str = (new String(chars)).intern();
      cache[17247] = str;
    } 
    return str;
  }
  
  public static String stringKey17246() {
    String str = cache[17246];
    if (str == null) {
      // Fourteen entries yield a 14-character result through the same decode steps as the accessor
      // above.
      int[] encoded = {391809476, 391809441, 391809491, 391809445, 391809484, 391809455, 391809482, 391809429, 391809528, 391809433, 391809527, 391809410, 391809507, 391809423 };
      // Each entry is XORed with the previous raw entry, starting from a seed.
      int key = 391809463;
      int index = 0;
      do {
        int i = encoded[index];
        encoded[index] = i ^ key;
        key = i;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      int j = 0;
      do {
        chars[j] = (char) encoded[j];
      } while (++j < encoded.length);
      str = (new String(chars)).intern();
      cache[17246] = str;
    } 
    return str;
  }
  
  public static String stringKey17236() {
    String str = cache[17236];
    if (str == null) {
      str = Internal$FloatListk.aA(340261);
      cache[17236] = str;
    } 
    return str;
  }
  
  public static String stringKey17237() {
    String str = cache[17237];
    if (str == null) {
      str = Internal$FloatListk.aD(340262);
      cache[17237] = str;
    } 
    return str;
  }
  
  /**
   * From here to 17262, slot numbers and arguments rise together (17255 → 340752, 17256 → 340767),
   * though the gaps between arguments vary.
   */
  public static String stringKey17255() {
    String str = cache[17255];
    if (str == null) {
      str = Internal$FloatListk.aA(340752);
      cache[17255] = str;
    } 
    return str;
  }
  
  public static String stringKey17256() {
    String str = cache[17256];
    if (str == null) {
      str = Internal$FloatListk.aA(340767);
      cache[17256] = str;
    } 
    return str;
  }
  
  /**
   * Twenty entries, decoded with the same chained XOR; only the table and the seed differ from the
   * other locally built values.
   */
  public static String stringKey17248() {
    String str = cache[17248];
    if (str == null) {
      int[] encoded = {912013531, 912013539, 912013527, 912013539, 912013525, 912013538, 912013526, 912013538, 912013522, 912013541, 912013526, 912013537, 912013521, 912013544, 912013533, 912013544, 912013529, 912013551, 912013534, 912013547 };
      // Each entry is XORed with the previous raw entry, starting from a seed.
      int key = 912013546;
      int index = 0;
      do {
        int i = encoded[index];
        encoded[index] = i ^ key;
        key = i;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      int j = 0;
      do {
        chars[j] = (char) encoded[j];
      } while (++j < encoded.length);
      // The interned result goes into slot 17248, so the table is decoded again only while that
      // slot is empty.
      str = (new String(chars)).intern();
      cache[17248] = str;
    } 
    return str;
  }
  
  public static String stringKey17257() {
    String str = cache[17257];
    if (str == null) {
      str = Internal$FloatListk.aA(340805);
      cache[17257] = str;
    } 
    return str;
  }
  
  public static String stringKey17258() {
    String str = cache[17258];
    if (str == null) {
      str = Internal$FloatListk.aA(340821);
      cache[17258] = str;
    } 
    return str;
  }
  
  public static String stringKey17259() {
    String str = cache[17259];
    if (str == null) {
      str = Internal$FloatListk.aA(340831);
      cache[17259] = str;
    } 
    return str;
  }
  
  public static String stringKey17260() {
    String str = cache[17260];
    if (str == null) {
      str = Internal$FloatListk.aA(340841);
      cache[17260] = str;
    } 
    return str;
  }
  
  public static String stringKey17261() {
    String str = cache[17261];
    if (str == null) {
      str = Internal$FloatListk.aA(340863);
      cache[17261] = str;
    } 
    return str;
  }
  
  public static String stringKey17262() {
    String str = cache[17262];
    if (str == null) {
      str = Internal$FloatListk.aA(340888);
      cache[17262] = str;
    } 
    return str;
  }
  
  /**
   * Sits apart from its numeric neighbours. File order has no effect, since each accessor
   * addresses its slot by an explicit index.
   */
  public static String stringKey17285() {
    String str = cache[17285];
    if (str == null) {
      str = Internal$FloatListk.aA(341295);
      cache[17285] = str;
    } 
    return str;
  }
  
  /**
   * Slots 17244, 17251 and 17249 also appear out of numeric order, for the same reason without
   * consequence.
   */
  public static String stringKey17244() {
    String str = cache[17244];
    if (str == null) {
      str = Internal$FloatListk.aA(340526);
      cache[17244] = str;
    } 
    return str;
  }
  
  public static String stringKey17251() {
    String str = cache[17251];
    if (str == null) {
      str = Internal$FloatListk.aA(340574);
      cache[17251] = str;
    } 
    return str;
  }
  
  public static String stringKey17249() {
    String str = cache[17249];
    if (str == null) {
      str = Internal$FloatListk.aD(340534);
      cache[17249] = str;
    } 
    return str;
  }
  
  /**
   * Pairs with 17262: aA(340888) there, aD(340889) here, following the n / n + 1 pattern.
   */
  public static String stringKey17263() {
    String str = cache[17263];
    if (str == null) {
      str = Internal$FloatListk.aD(340889);
      cache[17263] = str;
    } 
    return str;
  }
  
  public static String stringKey17264() {
    String str = cache[17264];
    if (str == null) {
      str = Internal$FloatListk.aD(340899);
      cache[17264] = str;
    } 
    return str;
  }
  
  public static String stringKey17265() {
    String str = cache[17265];
    if (str == null) {
      str = Internal$FloatListk.aD(340913);
      cache[17265] = str;
    } 
    return str;
  }
  
  /**
   * Another aA/aD pair: 17266 takes 340942 and 17267 takes 340943. Slots 17268/17269 and
   * 17270/17271 follow the same pattern.
   */
  public static String stringKey17266() {
    String str = cache[17266];
    if (str == null) {
      str = Internal$FloatListk.aA(340942);
      cache[17266] = str;
    } 
    return str;
  }
  
  public static String stringKey17267() {
    String str = cache[17267];
    if (str == null) {
      str = Internal$FloatListk.aD(340943);
      cache[17267] = str;
    } 
    return str;
  }
  
  public static String stringKey17268() {
    String str = cache[17268];
    if (str == null) {
      str = Internal$FloatListk.aA(340967);
      cache[17268] = str;
    } 
    return str;
  }
  
  public static String stringKey17269() {
    String str = cache[17269];
    if (str == null) {
      str = Internal$FloatListk.aD(340968);
      cache[17269] = str;
    } 
    return str;
  }
  
  public static String stringKey17270() {
    String str = cache[17270];
    if (str == null) {
      str = Internal$FloatListk.aA(341038);
      cache[17270] = str;
    } 
    return str;
  }
  
  public static String stringKey17271() {
    String str = cache[17271];
    if (str == null) {
      str = Internal$FloatListk.aD(341039);
      cache[17271] = str;
    } 
    return str;
  }
  
  /**
   * Slots 17272 through 17277 all use aD, with arguments rising from 341053 to 341107.
   */
  public static String stringKey17272() {
    String str = cache[17272];
    if (str == null) {
      str = Internal$FloatListk.aD(341053);
      cache[17272] = str;
    } 
    return str;
  }
  
  public static String stringKey17273() {
    String str = cache[17273];
    if (str == null) {
      str = Internal$FloatListk.aD(341063);
      cache[17273] = str;
    } 
    return str;
  }
  
  public static String stringKey17274() {
    String str = cache[17274];
    if (str == null) {
      str = Internal$FloatListk.aD(341076);
      cache[17274] = str;
    } 
    return str;
  }
  
  public static String stringKey17275() {
    String str = cache[17275];
    if (str == null) {
      str = Internal$FloatListk.aD(341087);
      cache[17275] = str;
    } 
    return str;
  }
  
  public static String stringKey17276() {
    String str = cache[17276];
    if (str == null) {
      str = Internal$FloatListk.aD(341098);
      cache[17276] = str;
    } 
    return str;
  }
  
  public static String stringKey17277() {
    String str = cache[17277];
    if (str == null) {
      str = Internal$FloatListk.aD(341107);
      cache[17277] = str;
    } 
    return str;
  }
  
  public static String stringKey17278() {
    String str = cache[17278];
    if (str == null) {
      str = Internal$FloatListk.aA(341131);
      cache[17278] = str;
    } 
    return str;
  }
  
  /**
   * Sixteen entries, decoded in place like the other local tables before being cast to chars.
   */
  public static String stringKey17279() {
    String str = cache[17279];
    if (str == null) {
      int[] encoded = {140591720, 140591625, 140591741, 140591644, 140591667, 140591743, 140591670, 140591733, 140591664, 140591742, 140591661, 140591720, 140591686, 140591666, 140591690, 140591678 };
      // Each entry is XORed with the previous raw entry, starting from a seed.
      int key = 140591628;
      int index = 0;
      do {
        int i = encoded[index];
        encoded[index] = i ^ key;
        key = i;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      int j = 0;
      do {
        chars[j] = (char) encoded[j];
      } while (++j < encoded.length);
      // Interning here, as in the other three locally built accessors, lets callers compare the
      // result by reference with any equal interned string.
      str = (new String(chars)).intern();
      cache[17279] = str;
    } 
    return str;
  }
  
  public static String stringKey17280() {
    String str = cache[17280];
    if (str == null) {
      str = Internal$FloatListk.aA(341153);
      cache[17280] = str;
    } 
    return str;
  }
  
  /**
   * Pairs with 17280 (aA(341153) and aD(341154)); 17283/17284 repeat this with 341235/341236.
   */
  public static String stringKey17281() {
    String str = cache[17281];
    if (str == null) {
      str = Internal$FloatListk.aD(341154);
      cache[17281] = str;
    } 
    return str;
  }
  
  public static String stringKey17282() {
    String str = cache[17282];
    if (str == null) {
      str = Internal$FloatListk.aA(341219);
      cache[17282] = str;
    } 
    return str;
  }
  
  public static String stringKey17283() {
    String str = cache[17283];
    if (str == null) {
      str = Internal$FloatListk.aA(341235);
      cache[17283] = str;
    } 
    return str;
  }
  
  public static String stringKey17284() {
    String str = cache[17284];
    if (str == null) {
      str = Internal$FloatListk.aD(341236);
      cache[17284] = str;
    } 
    return str;
  }
  
  /**
   * Slots 17251/17252 and 17253/17254 also follow the pairing: 340574/340575 and 340610/340611.
   */
  public static String stringKey17252() {
    String str = cache[17252];
    if (str == null) {
      str = Internal$FloatListk.aD(340575);
      cache[17252] = str;
    } 
    return str;
  }
  
  public static String stringKey17253() {
    String str = cache[17253];
    if (str == null) {
      str = Internal$FloatListk.aA(340610);
      cache[17253] = str;
    } 
    return str;
  }

  /**
   * Reads slot 35337, far outside the 17235–17285 range of the other accessors, with aD(512371).
   * It uses the same compute-once pattern.
   */
  public static String getAssetsPath() {
    String str = cache[35337];
    if (str == null) {
      str = Internal$FloatListk.aD(512371);
      // Stored like the rest, so aD is called again only if this slot is still null.
      cache[35337] = str;
    }
    return str;
  }
}
