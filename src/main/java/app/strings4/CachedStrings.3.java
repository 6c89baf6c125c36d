package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded string constants, each kept in its own StringCache slot once decoded.
 */
public final class CachedStrings {

  /**
   * The first call decodes the table, interns the result and stores it in slot 14137. Later calls
   * return that stored instance. An empty (null) slot means the value has not been decoded yet.
   * The index read and the index written must be the same, or every call would decode again.
   */
  public static String getCachedString14137() {
    // Each method owns exactly one slot, and that index must not be shared with another method, or
    // one value would overwrite the other.
    String cached = StringCache.cache[14137];
    if (cached == null) {
      int[] enc = new int[]{
          541508525,
          541508588,
          541508540
      };
      // This is the key for the first entry only. Every later entry uses the encoded entry before
      // it, so changing this value changes only the first character.
      int inc = 541508576;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        // Save the encoded value before overwriting it, because the next entry is keyed by this
        // encoded value, not the decoded one. Reading enc[i - 1] after it has been replaced would
        // give the wrong key. For example, with inc = 5 and enc = {6, 3}, the first step gives 6 ^
        // 5 = 3 and the second gives 3 ^ 6 = 5.
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      // There is one char per encoded entry, so the string length equals the table length.
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        // The cast keeps only the low 16 bits of each decoded int, so any higher bits left over
        // from the XOR are dropped.
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      // Interning makes the cached value the same instance as any equal interned string, so
      // reference comparisons against equal interned strings hold.
      String interned = str.intern();
      StringCache.cache[14137] = interned;
      return interned;
    }
    return cached;
  }

  /**
   * The value comes from the call below on the first use and is then kept in slot 14168. A null
   * result is not cached.
   */
  public static String getCachedString14168() {
    String cached = StringCache.cache[14168];
    if (cached == null) {
      // The result is stored as returned and is not interned here. If the call yields null, the
      // slot stays empty and the next call runs it again.
      String str = Internal$FloatListk.aA(272315);
      StringCache.cache[14168] = str;
      return str;
    }
    return cached;
  }

  /**
   * Same scheme as the other table-decoding methods, using slot 14139 and its own table and
   * starting key.
   */
  public static String getCachedString14139() {
    String cached = StringCache.cache[14139];
    if (cached == null) {
      int[] enc = new int[]{
          464576601,
          464576534,
          464576578,
          464576522
      };
      // This is the key for the first entry only. Every later entry is keyed by the previous
      // encoded entry.
      int inc = 464576539;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        // The encoded value must be kept before enc[i] is replaced, because it becomes the key for
        // the next entry.
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      String interned = str.intern();
      StringCache.cache[14139] = interned;
      return interned;
    }
    return cached;
  }

  public static String getCachedString14136() {
    String cached = StringCache.cache[14136];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271543);
      StringCache.cache[14136] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14140() {
    String cached = StringCache.cache[14140];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271599);
      StringCache.cache[14140] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14172() {
    String cached = StringCache.cache[14172];
    if (cached == null) {
      // The value is kept in slot 14172 after the first call, and the argument must stay paired
      // with this slot. A null result is not cached.
      String str = Internal$FloatListk.aD(272341);
      StringCache.cache[14172] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14134() {
    String cached = StringCache.cache[14134];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271525);
      StringCache.cache[14134] = str;
      return str;
    }
    return cached;
  }

  /**
   * Same scheme as the other table-decoding methods, using slot 14170. The table and the starting
   * key belong together, so changing one without the other garbles the result.
   */
  public static String getCachedString14170() {
    String cached = StringCache.cache[14170];
    if (cached == null) {
      int[] enc = new int[]{
          547631059,
          547631037,
          547631067,
          547631028,
          547630996,
          547631101,
          547630990,
          547631022,
          547631040,
          547631029,
          547631065,
          547631029
      };
      int inc = 547631034;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        // The encoded value must be kept before enc[i] is replaced, because it becomes the key for
        // the next entry.
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      String interned = str.intern();
      StringCache.cache[14170] = interned;
      return interned;
    }
    return cached;
  }

  public static String getCachedString14167() {
    String cached = StringCache.cache[14167];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272211);
      StringCache.cache[14167] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14171() {
    String cached = StringCache.cache[14171];
    if (cached == null) {
      String str = Internal$FloatListk.aA(272340);
      StringCache.cache[14171] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14135() {
    String cached = StringCache.cache[14135];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271532);
      StringCache.cache[14135] = str;
      return str;
    }
    return cached;
  }

  /**
   * Same scheme as the other table-decoding methods, using slot 14138.
   */
  public static String getCachedString14138() {
    String cached = StringCache.cache[14138];
    if (cached == null) {
      int[] enc = new int[]{
          173908866,
          173908939,
          173908888,
          173908940
      };
      int inc = 173908942;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        // The encoded value must be kept before enc[i] is replaced, because it becomes the key for
        // the next entry.
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      String interned = str.intern();
      StringCache.cache[14138] = interned;
      return interned;
    }
    return cached;
  }

  public static String getCachedString14143() {
    String cached = StringCache.cache[14143];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271655);
      StringCache.cache[14143] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14144() {
    String cached = StringCache.cache[14144];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271656);
      StringCache.cache[14144] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14173() {
    String cached = StringCache.cache[14173];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272363);
      StringCache.cache[14173] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14141() {
    String cached = StringCache.cache[14141];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271625);
      StringCache.cache[14141] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14142() {
    String cached = StringCache.cache[14142];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271640);
      StringCache.cache[14142] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14145() {
    String cached = StringCache.cache[14145];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271676);
      StringCache.cache[14145] = str;
      return str;
    }
    return cached;
  }

  /**
   * Same scheme as the other table-decoding methods, using slot 14169. The table and the starting
   * key belong together.
   */
  public static String getCachedString14169() {
    String cached = StringCache.cache[14169];
    if (cached == null) {
      int[] enc = new int[]{
          901118518,
          901118530,
          901118503,
          901118538,
          901118570,
          901118467,
          901118576,
          901118544,
          901118526,
          901118539,
          901118503,
          901118539
      };
      int inc = 901118559;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        // The encoded value must be kept before enc[i] is replaced, because it becomes the key for
        // the next entry.
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      String interned = str.intern();
      StringCache.cache[14169] = interned;
      return interned;
    }
    return cached;
  }

  public static String getCachedString14146() {
    String cached = StringCache.cache[14146];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271697);
      StringCache.cache[14146] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14157() {
    String cached = StringCache.cache[14157];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271855);
      StringCache.cache[14157] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14158() {
    String cached = StringCache.cache[14158];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271864);
      StringCache.cache[14158] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14147() {
    String cached = StringCache.cache[14147];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271728);
      StringCache.cache[14147] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14148() {
    String cached = StringCache.cache[14148];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271729);
      StringCache.cache[14148] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14149() {
    String cached = StringCache.cache[14149];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271749);
      StringCache.cache[14149] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14174() {
    String cached = StringCache.cache[14174];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272388);
      StringCache.cache[14174] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14150() {
    String cached = StringCache.cache[14150];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271750);
      StringCache.cache[14150] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14151() {
    String cached = StringCache.cache[14151];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271775);
      StringCache.cache[14151] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14159() {
    String cached = StringCache.cache[14159];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271865);
      StringCache.cache[14159] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14152() {
    String cached = StringCache.cache[14152];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271785);
      StringCache.cache[14152] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14160() {
    String cached = StringCache.cache[14160];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271880);
      StringCache.cache[14160] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14153() {
    String cached = StringCache.cache[14153];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271795);
      StringCache.cache[14153] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14127() {
    String cached = StringCache.cache[14127];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271388);
      StringCache.cache[14127] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14126() {
    String cached = StringCache.cache[14126];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271387);
      StringCache.cache[14126] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14124() {
    String cached = StringCache.cache[14124];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271357);
      StringCache.cache[14124] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14125() {
    String cached = StringCache.cache[14125];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271358);
      StringCache.cache[14125] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14161() {
    String cached = StringCache.cache[14161];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271909);
      StringCache.cache[14161] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14162() {
    String cached = StringCache.cache[14162];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271910);
      StringCache.cache[14162] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14163() {
    String cached = StringCache.cache[14163];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271959);
      StringCache.cache[14163] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14164() {
    String cached = StringCache.cache[14164];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271960);
      StringCache.cache[14164] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14165() {
    String cached = StringCache.cache[14165];
    if (cached == null) {
      String str = Internal$FloatListk.aA(272203);
      StringCache.cache[14165] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14166() {
    String cached = StringCache.cache[14166];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272204);
      StringCache.cache[14166] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14129() {
    String cached = StringCache.cache[14129];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271417);
      StringCache.cache[14129] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14128() {
    String cached = StringCache.cache[14128];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271416);
      StringCache.cache[14128] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14130() {
    String cached = StringCache.cache[14130];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271432);
      StringCache.cache[14130] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14131() {
    String cached = StringCache.cache[14131];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271470);
      StringCache.cache[14131] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14133() {
    String cached = StringCache.cache[14133];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271508);
      StringCache.cache[14133] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14132() {
    String cached = StringCache.cache[14132];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271507);
      StringCache.cache[14132] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14154() {
    String cached = StringCache.cache[14154];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271806);
      StringCache.cache[14154] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14155() {
    String cached = StringCache.cache[14155];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271807);
      StringCache.cache[14155] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14156() {
    String cached = StringCache.cache[14156];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271818);
      StringCache.cache[14156] = str;
      return str;
    }
    return cached;
  }
}
