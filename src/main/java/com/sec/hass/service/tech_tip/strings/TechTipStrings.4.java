package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, kept in the shared string cache once decoded.
 */
public final class TechTipStrings
{
  /**
   * The slot is filled at most once per non-null result; later calls return the cached instance
   * without calling aA again.
   */
  public static String getCachedString16266() {
    if (StringCache.cache[16266] == null)
      StringCache.cache[16266] = Internal$FloatListk.aA(318984);
    return StringCache.cache[16266];
  }

  public static String getCachedString16267() {
    if (StringCache.cache[16267] == null)
    {
      int[] encoded = new int[7];
      encoded[0] = 168634141;
      encoded[1] = 168634200;
      encoded[2] = 168634132;
      encoded[3] = 168634197;
      encoded[4] = 168634125;
      encoded[5] = 168634184;
      encoded[6] = 168634124;
      // Seed for the first element only. After that, "previous" tracks the still-encoded value,
      // not the decoded one.
      int previous = 168634191;
      int[] values = encoded;
      int index = 0;
      int length = values.length;
      // Each value is XORed with the encoded value before it.
      for (;;)
      {
        if (index >= length)
        {
          // Runs once, after every element has been decoded. The (char) cast keeps only the low 16
          // bits of each int, so the high bits shared by all values drop out.
          char[] chars = new char[values.length];
          for (int m = 0; m < values.length; m++)
            chars[m] = (char)values[m];
          // intern() returns the canonical pooled instance, so equal strings from any slot compare
          // equal by reference.
          StringCache.cache[16267] = new String(chars).intern();
          break;
        }
        int current = values[index];
        values[index] = (previous ^ current);
        previous = current;
        index++;
      }
    }
    return StringCache.cache[16267];
  }

  public static String getCachedString16268() {
    // aD is used here instead of aA. Each slot keeps the accessor it was written with, and
    // swapping them gives a different string for the same argument.
    if (StringCache.cache[16268] == null)
      StringCache.cache[16268] = Internal$FloatListk.aD(318985);
    return StringCache.cache[16268];
  }

  public static String getCachedString16269() {
    if (StringCache.cache[16269] == null)
      StringCache.cache[16269] = Internal$FloatListk.aA(319033);
    return StringCache.cache[16269];
  }

  public static String getCachedString16270() {
    if (StringCache.cache[16270] == null)
      StringCache.cache[16270] = Internal$FloatListk.aA(319124);
    return StringCache.cache[16270];
  }

  public static String getCachedString16271() {
    if (StringCache.cache[16271] == null)
      StringCache.cache[16271] = Internal$FloatListk.aA(319149);
    return StringCache.cache[16271];
  }

  public static String getCachedString16272() {
    if (StringCache.cache[16272] == null)
      StringCache.cache[16272] = Internal$FloatListk.aD(319150);
    return StringCache.cache[16272];
  }

  public static String getCachedString16273() {
    if (StringCache.cache[16273] == null)
      StringCache.cache[16273] = Internal$FloatListk.aD(319171);
    return StringCache.cache[16273];
  }

  public static String getCachedString16274() {
    if (StringCache.cache[16274] == null)
      StringCache.cache[16274] = Internal$FloatListk.aD(319204);
    return StringCache.cache[16274];
  }

  public static String getCachedString16275() {
    if (StringCache.cache[16275] == null)
      StringCache.cache[16275] = Internal$FloatListk.aD(319213);
    return StringCache.cache[16275];
  }

  public static String getCachedString16276() {
    if (StringCache.cache[16276] == null)
      StringCache.cache[16276] = Internal$FloatListk.aA(319272);
    return StringCache.cache[16276];
  }

  public static String getCachedString16277() {
    if (StringCache.cache[16277] == null)
      StringCache.cache[16277] = Internal$FloatListk.aA(319309);
    return StringCache.cache[16277];
  }

  public static String getCachedString16278() {
    if (StringCache.cache[16278] == null)
      StringCache.cache[16278] = Internal$FloatListk.aA(319323);
    return StringCache.cache[16278];
  }

  public static String getCachedString16279() {
    if (StringCache.cache[16279] == null)
      StringCache.cache[16279] = Internal$FloatListk.aA(319358);
    return StringCache.cache[16279];
  }

  public static String getCachedString16280() {
    if (StringCache.cache[16280] == null)
      StringCache.cache[16280] = Internal$FloatListk.aD(319359);
    return StringCache.cache[16280];
  }

  public static String getCachedString16281() {
    if (StringCache.cache[16281] == null)
      StringCache.cache[16281] = Internal$FloatListk.aD(319392);
    return StringCache.cache[16281];
  }

  public static String getCachedString16282() {
    if (StringCache.cache[16282] == null)
      StringCache.cache[16282] = Internal$FloatListk.aD(319437);
    return StringCache.cache[16282];
  }

  public static String getCachedString16283() {
    if (StringCache.cache[16283] == null)
      StringCache.cache[16283] = Internal$FloatListk.aD(319445);
    return StringCache.cache[16283];
  }

  public static String getCachedString16284() {
    if (StringCache.cache[16284] == null)
      StringCache.cache[16284] = Internal$FloatListk.aD(319467);
    return StringCache.cache[16284];
  }

  public static String getCachedString16285() {
    if (StringCache.cache[16285] == null)
      StringCache.cache[16285] = Internal$FloatListk.aD(319487);
    return StringCache.cache[16285];
  }

  public static String getCachedString16286() {
    if (StringCache.cache[16286] == null)
      StringCache.cache[16286] = Internal$FloatListk.aA(319537);
    return StringCache.cache[16286];
  }

  public static String getCachedString16287() {
    if (StringCache.cache[16287] == null)
      StringCache.cache[16287] = Internal$FloatListk.aD(319538);
    return StringCache.cache[16287];
  }

  public static String getCachedString16288() {
    if (StringCache.cache[16288] == null)
      StringCache.cache[16288] = Internal$FloatListk.aD(319547);
    return StringCache.cache[16288];
  }

  public static String getCachedString16289() {
    if (StringCache.cache[16289] == null)
      StringCache.cache[16289] = Internal$FloatListk.aA(319593);
    return StringCache.cache[16289];
  }

  public static String getCachedString16290() {
    if (StringCache.cache[16290] == null)
      StringCache.cache[16290] = Internal$FloatListk.aD(319594);
    return StringCache.cache[16290];
  }

  public static String getCachedString16291() {
    if (StringCache.cache[16291] == null)
      StringCache.cache[16291] = Internal$FloatListk.aD(319609);
    return StringCache.cache[16291];
  }

  public static String getCachedString16292() {
    if (StringCache.cache[16292] == null)
      StringCache.cache[16292] = Internal$FloatListk.aA(319627);
    return StringCache.cache[16292];
  }

  public static String getCachedString16293() {
    if (StringCache.cache[16293] == null)
      StringCache.cache[16293] = Internal$FloatListk.aA(319672);
    return StringCache.cache[16293];
  }

  public static String getCachedString16294() {
    if (StringCache.cache[16294] == null)
      StringCache.cache[16294] = Internal$FloatListk.aA(319677);
    return StringCache.cache[16294];
  }

  public static String getCachedString16295() {
    if (StringCache.cache[16295] == null)
      StringCache.cache[16295] = Internal$FloatListk.aD(319678);
    return StringCache.cache[16295];
  }

  public static String getCachedString16296() {
    if (StringCache.cache[16296] == null)
      StringCache.cache[16296] = Internal$FloatListk.aD(319707);
    return StringCache.cache[16296];
  }

  public static String getCachedString16297() {
    if (StringCache.cache[16297] == null)
      StringCache.cache[16297] = Internal$FloatListk.aA(319739);
    return StringCache.cache[16297];
  }

  public static String getCachedString16298() {
    if (StringCache.cache[16298] == null)
      StringCache.cache[16298] = Internal$FloatListk.aD(319740);
    return StringCache.cache[16298];
  }

  public static String getCachedString16299() {
    if (StringCache.cache[16299] == null)
      StringCache.cache[16299] = Internal$FloatListk.aD(319750);
    return StringCache.cache[16299];
  }

  public static String getCachedString16300() {
    if (StringCache.cache[16300] == null)
      StringCache.cache[16300] = Internal$FloatListk.aA(319773);
    return StringCache.cache[16300];
  }

  public static String getCachedString16301() {
    if (StringCache.cache[16301] == null)
      StringCache.cache[16301] = Internal$FloatListk.aD(319774);
    return StringCache.cache[16301];
  }

  public static String getCachedString16302() {
    if (StringCache.cache[16302] == null)
      StringCache.cache[16302] = Internal$FloatListk.aA(319801);
    return StringCache.cache[16302];
  }

  public static String getCachedString16303() {
    if (StringCache.cache[16303] == null)
      StringCache.cache[16303] = Internal$FloatListk.aA(319830);
    return StringCache.cache[16303];
  }

  public static String getCachedString16304() {
    if (StringCache.cache[16304] == null)
      StringCache.cache[16304] = Internal$FloatListk.aD(319831);
    return StringCache.cache[16304];
  }

  public static String getCachedString16305() {
    if (StringCache.cache[16305] == null)
      StringCache.cache[16305] = Internal$FloatListk.aA(319864);
    return StringCache.cache[16305];
  }

  public static String getCachedString16306() {
    if (StringCache.cache[16306] == null)
      StringCache.cache[16306] = Internal$FloatListk.aA(319871);
    return StringCache.cache[16306];
  }

  public static String getCachedString16307() {
    if (StringCache.cache[16307] == null)
      StringCache.cache[16307] = Internal$FloatListk.aA(319881);
    return StringCache.cache[16307];
  }

  public static String getCachedString16308() {
    if (StringCache.cache[16308] == null)
      StringCache.cache[16308] = Internal$FloatListk.aA(319895);
    return StringCache.cache[16308];
  }

  public static String getCachedString16309() {
    if (StringCache.cache[16309] == null)
      StringCache.cache[16309] = Internal$FloatListk.aD(319896);
    return StringCache.cache[16309];
  }

  public static String getCachedString16310() {
    if (StringCache.cache[16310] == null)
      StringCache.cache[16310] = Internal$FloatListk.aD(319903);
    return StringCache.cache[16310];
  }

  public static String getCachedString16311() {
    if (StringCache.cache[16311] == null)
      StringCache.cache[16311] = Internal$FloatListk.aA(319968);
    return StringCache.cache[16311];
  }

  public static String getCachedString16312() {
    if (StringCache.cache[16312] == null)
      StringCache.cache[16312] = Internal$FloatListk.aA(319991);
    return StringCache.cache[16312];
  }

  public static String getCachedString16313() {
    if (StringCache.cache[16313] == null)
      StringCache.cache[16313] = Internal$FloatListk.aD(319992);
    return StringCache.cache[16313];
  }

  public static String getCachedString16314() {
    if (StringCache.cache[16314] == null)
      StringCache.cache[16314] = Internal$FloatListk.aA(320017);
    return StringCache.cache[16314];
  }

  public static String getCachedString16315() {
    // Same null-check cache as the other slots. Nothing here locks, so two threads can both decode
    // this slot. Each one stores an equal interned string.
    if (StringCache.cache[16315] == null)
    {
      int[] encoded = new int[35];
      encoded[0] = 914022279;
      encoded[1] = 914022379;
      encoded[2] = 914022282;
      encoded[3] = 914022393;
      encoded[4] = 914022282;
      encoded[5] = 914022314;
      encoded[6] = 914022375;
      encoded[7] = 914022278;
      encoded[8] = 914022376;
      encoded[9] = 914022273;
      encoded[10] = 914022375;
      encoded[11] = 914022274;
      encoded[12] = 914022385;
      encoded[13] = 914022277;
      encoded[14] = 914022357;
      encoded[15] = 914022311;
      encoded[16] = 914022344;
      encoded[17] = 914022328;
      encoded[18] = 914022365;
      encoded[19] = 914022319;
      encoded[20] = 914022363;
      encoded[21] = 914022322;
      encoded[22] = 914022359;
      encoded[23] = 914022308;
      encoded[24] = 914022369;
      encoded[25] = 914022287;
      encoded[26] = 914022393;
      encoded[27] = 914022300;
      encoded[28] = 914022384;
      encoded[29] = 914022303;
      encoded[30] = 914022383;
      encoded[31] = 914022282;
      encoded[32] = 914022314;
      encoded[33] = 914022353;
      encoded[34] = 914022363;
      // Chain seed. It must stay paired with encoded[0], because changing either one changes every
      // character after it.
      int previous = 914022372;
      int[] values = encoded;
      int index = 0;
      int length = values.length;
      // Each value is XORed with the encoded value before it.
      for (;;)
      {
        if (index >= length)
        {
          char[] chars = new char[values.length];
          for (int m = 0; m < values.length; m++)
            chars[m] = (char)values[m];
          // Stored only after the whole array is converted, so the cache never holds a partially
          // decoded string.
          StringCache.cache[16315] = new String(chars).intern();
          break;
        }
        int current = values[index];
        values[index] = (previous ^ current);
        previous = current;
        index++;
      }
    }
    return StringCache.cache[16315];
  }

  public static String getCachedString16316() {
    if (StringCache.cache[16316] == null)
    {
      int[] encoded = new int[9];
      encoded[0] = 722467649;
      encoded[1] = 1060425244;
      encoded[2] = 713443589;
      encoded[3] = 926248712;
      encoded[4] = 4268517;
      encoded[5] = 435002545;
      encoded[6] = 64069192;
      encoded[7] = 324654451;
      encoded[8] = 937228084;
      // The key has the same length as the data here. Each element therefore uses its own key
      // entry and the wrap never triggers.
      int[] key = { 722467590, 1060425305, 713443658, 926248773, 4268448, 435002597, 64069146, 324654394, 937228151 };
      int keyIndex = 0;
      int[] values = encoded;
      int index = 0;
      int length = values.length;
      // XOR with a repeating key.
      while (true)
      {
        if (index >= length)
        {
          char[] chars = new char[values.length];
          for (int i1 = 0; i1 < values.length; i1++)
            chars[i1] = (char)values[i1];
          StringCache.cache[16316] = new String(chars).intern();
          break;
        }
        values[index] ^= key[keyIndex];
        keyIndex++;
        // The wrap keeps keyIndex within the key bounds if the key is shorter than the data. An
        // empty key would fail on the first XOR.
        if (key.length == keyIndex)
          keyIndex = 0;
        index++;
      }
    }
    return StringCache.cache[16316];
  }
}
