/*
 * Supplies fixed strings through static getters that fill one entry of the shared
 * StringCache.stringSlots array on first use and return the stored reference on every later call.
 * Each getter owns its own slot index, and no two getters share one. Most slots are filled by
 * handing a fixed int to Internal$FloatListk.aD or Internal$FloatListk.aA. Several slots in the
 * 8157 to 8207 run are instead rebuilt inline from an int array and a seed. The shared array is
 * the only state these methods touch, so it must already exist and have at least 38260 entries
 * before any getter runs, or the first index into it throws. The inline getters depend on nothing
 * but their own constants, so they give the same text whatever order they are called in.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached by slot in StringCache.stringSlots.
 * Inline-encoded entries are XOR-chained: each value is XORed with the
 * previous encoded value, starting from a per-string seed.
 */
public final class StringTable
{
  /**
   * Returns the cached text for slot 8157, filling it on the first call. Every helper-backed
   * getter below follows this three-step shape: test the slot, fill it once, read it back. The
   * slot index and the int argument are fixed pairs, so changing either one changes which string
   * callers receive.
   */
  public static String getStringSlot8157()
  {
    // A null slot is the only signal that the value has not been built yet. If the helper ever
    // returned null, the slot would stay null and the helper would be called again on the next
    // request, rather than the null being remembered.
    if (StringCache.stringSlots[8157] == null)
      StringCache.stringSlots[8157] = Internal$FloatListk.aD(150159);
    // Reads from the slot rather than from a local variable, so a caller gets the instance held in
    // the shared array, even when this call did not fill it.
    return StringCache.stringSlots[8157];
  }

  /**
   * Same lazy pattern for slot 8158, again using aD; only the slot index and the argument differ
   * from the previous getter.
   */
  public static String getStringSlot8158()
  {
    if (StringCache.stringSlots[8158] == null)
      StringCache.stringSlots[8158] = Internal$FloatListk.aD(150165);
    return StringCache.stringSlots[8158];
  }

  /**
   * Uses aA rather than aD. Which of the two helpers fills a slot is fixed per getter in the code,
   * so switching helpers for a slot changes its result even if the argument stays the same.
   */
  public static String getStringSlot8159()
  {
    if (StringCache.stringSlots[8159] == null)
      StringCache.stringSlots[8159] = Internal$FloatListk.aA(150267);
    return StringCache.stringSlots[8159];
  }

  /**
   * Builds the slot 8160 string inline from nine encoded ints and a seed, then caches it. The text
   * is rebuilt only while the slot is null, so the arrays and loops below run at most once per
   * slot in a single-threaded program.
   */
  public static String getStringSlot8160()
  {
    if (StringCache.stringSlots[8160] == null)
    {
      // The array length decides the string length: the nine entries here become exactly nine
      // chars, because the char array below is sized from this array.
      int[] arrayOfInt1 = new int[9];
      arrayOfInt1[0] = 176916169;
      arrayOfInt1[1] = 176916139;
      arrayOfInt1[2] = 176916178;
      arrayOfInt1[3] = 176916134;
      arrayOfInt1[4] = 176916163;
      arrayOfInt1[5] = 176916144;
      arrayOfInt1[6] = 176916125;
      arrayOfInt1[7] = 176916212;
      arrayOfInt1[8] = 176916122;
      // The seed is the key for the first entry only. Every later entry is keyed by the encoded
      // entry before it, so changing the seed alters only the first char of the result.
      int i = 176916196;
      int j = 0;
      // The body runs before the bound test, so an empty array would throw at index 0 instead of
      // giving an empty string. Every array in this class has at least two entries.
      while (true)
      {
        // The encoded value is saved in k before the slot is overwritten, because the next step
        // needs it as a key. With seed 10 and entries {12, 7}: index 0 becomes 12^10 = 6 and the
        // key becomes 12; index 1 becomes 7^12 = 11.
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        // The key moves forward to the encoded value, not the decoded one. This is why decoding
        // must run left to right in one pass, and why editing one entry changes two output chars:
        // its own and the next one.
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      // A second pass copies the decoded ints into chars. The decoding above must be complete
      // first, since it rewrites the same array in place.
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        // The cast keeps only the low 16 bits of each decoded int, so any higher bits left over
        // after the XOR are dropped without error.
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      // The result is interned, so by the String.intern contract the cached value is the canonical
      // instance for that text, and reference comparisons with equal interned strings hold.
      StringCache.stringSlots[8160] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8160];
  }

  /**
   * Inline build of slot 8161 from four entries, so the cached string has four chars; the seed and
   * loops work exactly as in slot 8160.
   */
  public static String getStringSlot8161()
  {
    if (StringCache.stringSlots[8161] == null)
    {
      int[] arrayOfInt1 = new int[4];
      arrayOfInt1[0] = 891548136;
      arrayOfInt1[1] = 891548130;
      arrayOfInt1[2] = 891548143;
      arrayOfInt1[3] = 891548133;
      int i = 891548133;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8161] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8161];
  }

  /**
   * Inline build of slot 8162 from five entries. Equal encoded entries do not imply equal output
   * chars, because each is XORed with a different preceding key.
   */
  public static String getStringSlot8162()
  {
    if (StringCache.stringSlots[8162] == null)
    {
      int[] arrayOfInt1 = new int[5];
      arrayOfInt1[0] = 877503669;
      arrayOfInt1[1] = 877503713;
      arrayOfInt1[2] = 877503669;
      arrayOfInt1[3] = 877503717;
      arrayOfInt1[4] = 877503690;
      int i = 877503741;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8162] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8162];
  }

  /**
   * Inline build of slot 8163; its fifteen entries give a fifteen-char string.
   */
  public static String getStringSlot8163()
  {
    if (StringCache.stringSlots[8163] == null)
    {
      int[] arrayOfInt1 = new int[15];
      arrayOfInt1[0] = 428507561;
      arrayOfInt1[1] = 428507609;
      arrayOfInt1[2] = 428507573;
      arrayOfInt1[3] = 428507614;
      arrayOfInt1[4] = 428507635;
      arrayOfInt1[5] = 428507520;
      arrayOfInt1[6] = 428507636;
      arrayOfInt1[7] = 428507541;
      arrayOfInt1[8] = 428507617;
      arrayOfInt1[9] = 428507540;
      arrayOfInt1[10] = 428507623;
      arrayOfInt1[11] = 428507524;
      arrayOfInt1[12] = 428507627;
      arrayOfInt1[13] = 428507535;
      arrayOfInt1[14] = 428507626;
      int i = 428507610;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8163] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8163];
  }

  /**
   * Inline build of slot 8164 from two entries, the shortest array in the class: the first char is
   * keyed by the seed and the second by the first encoded entry.
   */
  public static String getStringSlot8164()
  {
    if (StringCache.stringSlots[8164] == null)
    {
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = 174553568;
      arrayOfInt1[1] = 174553545;
      int i = 174553544;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8164] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8164];
  }

  /**
   * Inline build of slot 8165; its thirty-four entries give a thirty-four-char string under the
   * same chained XOR.
   */
  public static String getStringSlot8165()
  {
    if (StringCache.stringSlots[8165] == null)
    {
      int[] arrayOfInt1 = new int[34];
      arrayOfInt1[0] = 1033345037;
      arrayOfInt1[1] = 1033345101;
      arrayOfInt1[2] = 1033345031;
      arrayOfInt1[3] = 1033345140;
      arrayOfInt1[4] = 1033345051;
      arrayOfInt1[5] = 1033345141;
      arrayOfInt1[6] = 1033345059;
      arrayOfInt1[7] = 1033345090;
      arrayOfInt1[8] = 1033345070;
      arrayOfInt1[9] = 1033345115;
      arrayOfInt1[10] = 1033345086;
      arrayOfInt1[11] = 1033345054;
      arrayOfInt1[12] = 1033345133;
      arrayOfInt1[13] = 1033345032;
      arrayOfInt1[14] = 1033345146;
      arrayOfInt1[15] = 1033345043;
      arrayOfInt1[16] = 1033345138;
      arrayOfInt1[17] = 1033345054;
      arrayOfInt1[18] = 1033345143;
      arrayOfInt1[19] = 1033345037;
      arrayOfInt1[20] = 1033345128;
      arrayOfInt1[21] = 1033345050;
      arrayOfInt1[22] = 1033345082;
      arrayOfInt1[23] = 1033345116;
      arrayOfInt1[24] = 1033345075;
      arrayOfInt1[25] = 1033345089;
      arrayOfInt1[26] = 1033345121;
      arrayOfInt1[27] = 1033345036;
      arrayOfInt1[28] = 1033345129;
      arrayOfInt1[29] = 1033345053;
      arrayOfInt1[30] = 1033345141;
      arrayOfInt1[31] = 1033345050;
      arrayOfInt1[32] = 1033345150;
      arrayOfInt1[33] = 1033345118;
      int i = 1033345061;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8165] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8165];
  }

  /**
   * Inline build of slot 8166 from thirty-eight entries. As elsewhere, the seed affects only the
   * first output char.
   */
  public static String getStringSlot8166()
  {
    if (StringCache.stringSlots[8166] == null)
    {
      int[] arrayOfInt1 = new int[38];
      arrayOfInt1[0] = 846965409;
      arrayOfInt1[1] = 846965455;
      arrayOfInt1[2] = 846965487;
      arrayOfInt1[3] = 846965386;
      arrayOfInt1[4] = 846965476;
      arrayOfInt1[5] = 846965392;
      arrayOfInt1[6] = 846965474;
      arrayOfInt1[7] = 846965403;
      arrayOfInt1[8] = 846965435;
      arrayOfInt1[9] = 846965462;
      arrayOfInt1[10] = 846965433;
      arrayOfInt1[11] = 846965469;
      arrayOfInt1[12] = 846965428;
      arrayOfInt1[13] = 846965458;
      arrayOfInt1[14] = 846965435;
      arrayOfInt1[15] = 846965464;
      arrayOfInt1[16] = 846965433;
      arrayOfInt1[17] = 846965453;
      arrayOfInt1[18] = 846965412;
      arrayOfInt1[19] = 846965451;
      arrayOfInt1[20] = 846965413;
      arrayOfInt1[21] = 846965381;
      arrayOfInt1[22] = 846965484;
      arrayOfInt1[23] = 846965407;
      arrayOfInt1[24] = 846965439;
      arrayOfInt1[25] = 846965457;
      arrayOfInt1[26] = 846965438;
      arrayOfInt1[27] = 846965450;
      arrayOfInt1[28] = 846965482;
      arrayOfInt1[29] = 846965401;
      arrayOfInt1[30] = 846965484;
      arrayOfInt1[31] = 846965404;
      arrayOfInt1[32] = 846965484;
      arrayOfInt1[33] = 846965379;
      arrayOfInt1[34] = 846965489;
      arrayOfInt1[35] = 846965381;
      arrayOfInt1[36] = 846965472;
      arrayOfInt1[37] = 846965380;
      int i = 846965472;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8166] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8166];
  }

  /**
   * Back to helper-backed slots: 8167 through 8178 each pair one slot with one fixed argument,
   * alternating between aD and aA as written.
   */
  public static String getStringSlot8167()
  {
    if (StringCache.stringSlots[8167] == null)
      StringCache.stringSlots[8167] = Internal$FloatListk.aD(150268);
    return StringCache.stringSlots[8167];
  }

  /**
   * Slot 8168 takes aA with its own fixed argument. The arguments rise with the slot numbers
   * through this run, but each getter passes a literal and computes nothing from its slot.
   */
  public static String getStringSlot8168()
  {
    if (StringCache.stringSlots[8168] == null)
      StringCache.stringSlots[8168] = Internal$FloatListk.aA(150300);
    return StringCache.stringSlots[8168];
  }

  public static String getStringSlot8169()
  {
    if (StringCache.stringSlots[8169] == null)
      StringCache.stringSlots[8169] = Internal$FloatListk.aA(150333);
    return StringCache.stringSlots[8169];
  }

  public static String getStringSlot8170()
  {
    if (StringCache.stringSlots[8170] == null)
      StringCache.stringSlots[8170] = Internal$FloatListk.aD(150334);
    return StringCache.stringSlots[8170];
  }

  public static String getStringSlot8171()
  {
    if (StringCache.stringSlots[8171] == null)
      StringCache.stringSlots[8171] = Internal$FloatListk.aD(150345);
    return StringCache.stringSlots[8171];
  }

  public static String getStringSlot8172()
  {
    if (StringCache.stringSlots[8172] == null)
      StringCache.stringSlots[8172] = Internal$FloatListk.aD(150380);
    return StringCache.stringSlots[8172];
  }

  public static String getStringSlot8173()
  {
    if (StringCache.stringSlots[8173] == null)
      StringCache.stringSlots[8173] = Internal$FloatListk.aD(150402);
    return StringCache.stringSlots[8173];
  }

  public static String getStringSlot8174()
  {
    if (StringCache.stringSlots[8174] == null)
      StringCache.stringSlots[8174] = Internal$FloatListk.aD(150421);
    return StringCache.stringSlots[8174];
  }

  public static String getStringSlot8175()
  {
    if (StringCache.stringSlots[8175] == null)
      StringCache.stringSlots[8175] = Internal$FloatListk.aA(150474);
    return StringCache.stringSlots[8175];
  }

  public static String getStringSlot8176()
  {
    if (StringCache.stringSlots[8176] == null)
      StringCache.stringSlots[8176] = Internal$FloatListk.aA(150507);
    return StringCache.stringSlots[8176];
  }

  public static String getStringSlot8177()
  {
    if (StringCache.stringSlots[8177] == null)
      StringCache.stringSlots[8177] = Internal$FloatListk.aA(150534);
    return StringCache.stringSlots[8177];
  }

  public static String getStringSlot8178()
  {
    if (StringCache.stringSlots[8178] == null)
      StringCache.stringSlots[8178] = Internal$FloatListk.aD(150535);
    return StringCache.stringSlots[8178];
  }

  /**
   * Inline build of slot 8179 from ten entries, giving a ten-char string.
   */
  public static String getStringSlot8179()
  {
    if (StringCache.stringSlots[8179] == null)
    {
      int[] arrayOfInt1 = new int[10];
      arrayOfInt1[0] = 345654057;
      arrayOfInt1[1] = 345654091;
      arrayOfInt1[2] = 345654066;
      arrayOfInt1[3] = 345654086;
      arrayOfInt1[4] = 345654051;
      arrayOfInt1[5] = 345654096;
      arrayOfInt1[6] = 345654141;
      arrayOfInt1[7] = 345654034;
      arrayOfInt1[8] = 345654119;
      arrayOfInt1[9] = 345654035;
      int i = 345654020;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8179] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8179];
  }

  /**
   * Inline build of slot 8180 from four entries, giving a four-char string.
   */
  public static String getStringSlot8180()
  {
    if (StringCache.stringSlots[8180] == null)
    {
      int[] arrayOfInt1 = new int[4];
      arrayOfInt1[0] = 933875907;
      arrayOfInt1[1] = 933875884;
      arrayOfInt1[2] = 933875935;
      arrayOfInt1[3] = 933875883;
      int i = 933875851;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8180] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8180];
  }

  /**
   * Inline build of slot 8181 from ten entries. It shares only its length with slot 8179; its seed
   * and entries are separate.
   */
  public static String getStringSlot8181()
  {
    if (StringCache.stringSlots[8181] == null)
    {
      int[] arrayOfInt1 = new int[10];
      arrayOfInt1[0] = 368798497;
      arrayOfInt1[1] = 368798545;
      arrayOfInt1[2] = 368798525;
      arrayOfInt1[3] = 368798550;
      arrayOfInt1[4] = 368798587;
      arrayOfInt1[5] = 368798483;
      arrayOfInt1[6] = 368798588;
      arrayOfInt1[7] = 368798479;
      arrayOfInt1[8] = 368798587;
      arrayOfInt1[9] = 368798537;
      int i = 368798546;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8181] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8181];
  }

  /**
   * Inline build of slot 8182 from forty-seven entries, the longest array here. Since each key is
   * the previous encoded entry, one wrong literal in the middle corrupts two adjacent chars rather
   * than the rest of the string.
   */
  public static String getStringSlot8182()
  {
    if (StringCache.stringSlots[8182] == null)
    {
      int[] arrayOfInt1 = new int[47];
      arrayOfInt1[0] = 954302061;
      arrayOfInt1[1] = 954302010;
      arrayOfInt1[2] = 954302057;
      arrayOfInt1[3] = 954302025;
      arrayOfInt1[4] = 954301954;
      arrayOfInt1[5] = 954302055;
      arrayOfInt1[6] = 954301982;
      arrayOfInt1[7] = 954302014;
      arrayOfInt1[8] = 954302067;
      arrayOfInt1[9] = 954301970;
      arrayOfInt1[10] = 954302076;
      arrayOfInt1[11] = 954301981;
      arrayOfInt1[12] = 954302074;
      arrayOfInt1[13] = 954301983;
      arrayOfInt1[14] = 954302066;
      arrayOfInt1[15] = 954301975;
      arrayOfInt1[16] = 954302073;
      arrayOfInt1[17] = 954301965;
      arrayOfInt1[18] = 954301997;
      arrayOfInt1[19] = 954302078;
      arrayOfInt1[20] = 954301959;
      arrayOfInt1[21] = 954302068;
      arrayOfInt1[22] = 954301952;
      arrayOfInt1[23] = 954302053;
      arrayOfInt1[24] = 954301960;
      arrayOfInt1[25] = 954301992;
      arrayOfInt1[26] = 954302051;
      arrayOfInt1[27] = 954301958;
      arrayOfInt1[28] = 954302079;
      arrayOfInt1[29] = 954302047;
      arrayOfInt1[30] = 954302006;
      arrayOfInt1[31] = 954302034;
      arrayOfInt1[32] = 954302066;
      arrayOfInt1[33] = 954301969;
      arrayOfInt1[34] = 954302064;
      arrayOfInt1[35] = 954301982;
      arrayOfInt1[36] = 954302064;
      arrayOfInt1[37] = 954301983;
      arrayOfInt1[38] = 954302059;
      arrayOfInt1[39] = 954302027;
      arrayOfInt1[40] = 954301993;
      arrayOfInt1[41] = 954302028;
      arrayOfInt1[42] = 954302060;
      arrayOfInt1[43] = 954301954;
      arrayOfInt1[44] = 954302071;
      arrayOfInt1[45] = 954301979;
      arrayOfInt1[46] = 954302071;
      int i = 954301996;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8182] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8182];
  }

  /**
   * Helper-backed slots resume at 8183 and continue to 8194, each with its own literal argument
   * passed to aD or aA.
   */
  public static String getStringSlot8183()
  {
    if (StringCache.stringSlots[8183] == null)
      StringCache.stringSlots[8183] = Internal$FloatListk.aD(150561);
    return StringCache.stringSlots[8183];
  }

  public static String getStringSlot8184()
  {
    if (StringCache.stringSlots[8184] == null)
      StringCache.stringSlots[8184] = Internal$FloatListk.aD(150569);
    return StringCache.stringSlots[8184];
  }

  public static String getStringSlot8185()
  {
    if (StringCache.stringSlots[8185] == null)
      StringCache.stringSlots[8185] = Internal$FloatListk.aA(150584);
    return StringCache.stringSlots[8185];
  }

  public static String getStringSlot8186()
  {
    if (StringCache.stringSlots[8186] == null)
      StringCache.stringSlots[8186] = Internal$FloatListk.aA(150595);
    return StringCache.stringSlots[8186];
  }

  public static String getStringSlot8187()
  {
    if (StringCache.stringSlots[8187] == null)
      StringCache.stringSlots[8187] = Internal$FloatListk.aA(150607);
    return StringCache.stringSlots[8187];
  }

  public static String getStringSlot8188()
  {
    if (StringCache.stringSlots[8188] == null)
      StringCache.stringSlots[8188] = Internal$FloatListk.aD(150608);
    return StringCache.stringSlots[8188];
  }

  public static String getStringSlot8189()
  {
    if (StringCache.stringSlots[8189] == null)
      StringCache.stringSlots[8189] = Internal$FloatListk.aD(150619);
    return StringCache.stringSlots[8189];
  }

  public static String getStringSlot8190()
  {
    // Slot 8190 is filled by aA; the getters on either side use aD, so the helper must be kept per
    // slot when this run is edited.
    if (StringCache.stringSlots[8190] == null)
      StringCache.stringSlots[8190] = Internal$FloatListk.aA(150643);
    return StringCache.stringSlots[8190];
  }

  public static String getStringSlot8191()
  {
    if (StringCache.stringSlots[8191] == null)
      StringCache.stringSlots[8191] = Internal$FloatListk.aD(150644);
    return StringCache.stringSlots[8191];
  }

  public static String getStringSlot8192()
  {
    if (StringCache.stringSlots[8192] == null)
      StringCache.stringSlots[8192] = Internal$FloatListk.aD(150656);
    return StringCache.stringSlots[8192];
  }

  public static String getStringSlot8193()
  {
    if (StringCache.stringSlots[8193] == null)
      StringCache.stringSlots[8193] = Internal$FloatListk.aA(150680);
    return StringCache.stringSlots[8193];
  }

  public static String getStringSlot8194()
  {
    if (StringCache.stringSlots[8194] == null)
      StringCache.stringSlots[8194] = Internal$FloatListk.aD(150681);
    return StringCache.stringSlots[8194];
  }

  /**
   * Inline build of slot 8195 from twenty-eight entries, giving a twenty-eight-char string.
   */
  public static String getStringSlot8195()
  {
    if (StringCache.stringSlots[8195] == null)
    {
      int[] arrayOfInt1 = new int[28];
      arrayOfInt1[0] = 671849196;
      arrayOfInt1[1] = 671849088;
      arrayOfInt1[2] = 671849185;
      arrayOfInt1[3] = 671849106;
      arrayOfInt1[4] = 671849185;
      arrayOfInt1[5] = 671849153;
      arrayOfInt1[6] = 671849093;
      arrayOfInt1[7] = 671849184;
      arrayOfInt1[8] = 671849110;
      arrayOfInt1[9] = 671849215;
      arrayOfInt1[10] = 671849116;
      arrayOfInt1[11] = 671849209;
      arrayOfInt1[12] = 671849133;
      arrayOfInt1[13] = 671849154;
      arrayOfInt1[14] = 671849129;
      arrayOfInt1[15] = 671849164;
      arrayOfInt1[16] = 671849122;
      arrayOfInt1[17] = 671849191;
      arrayOfInt1[18] = 671849097;
      arrayOfInt1[19] = 671849215;
      arrayOfInt1[20] = 671849114;
      arrayOfInt1[21] = 671849206;
      arrayOfInt1[22] = 671849113;
      arrayOfInt1[23] = 671849193;
      arrayOfInt1[24] = 671849100;
      arrayOfInt1[25] = 671849132;
      arrayOfInt1[26] = 671849175;
      arrayOfInt1[27] = 671849181;
      int i = 671849103;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8195] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8195];
  }

  /**
   * Slots 8196 to 8200 are helper-backed again, each with a fixed argument.
   */
  public static String getStringSlot8196()
  {
    if (StringCache.stringSlots[8196] == null)
      StringCache.stringSlots[8196] = Internal$FloatListk.aA(150735);
    return StringCache.stringSlots[8196];
  }

  public static String getStringSlot8197()
  {
    if (StringCache.stringSlots[8197] == null)
      StringCache.stringSlots[8197] = Internal$FloatListk.aA(150760);
    return StringCache.stringSlots[8197];
  }

  public static String getStringSlot8198()
  {
    if (StringCache.stringSlots[8198] == null)
      StringCache.stringSlots[8198] = Internal$FloatListk.aA(150791);
    return StringCache.stringSlots[8198];
  }

  public static String getStringSlot8199()
  {
    if (StringCache.stringSlots[8199] == null)
      StringCache.stringSlots[8199] = Internal$FloatListk.aA(150821);
    return StringCache.stringSlots[8199];
  }

  public static String getStringSlot8200()
  {
    if (StringCache.stringSlots[8200] == null)
      StringCache.stringSlots[8200] = Internal$FloatListk.aD(150822);
    return StringCache.stringSlots[8200];
  }

  /**
   * Inline build of slot 8201 from ten entries, giving a ten-char string.
   */
  public static String getStringSlot8201()
  {
    if (StringCache.stringSlots[8201] == null)
    {
      int[] arrayOfInt1 = new int[10];
      arrayOfInt1[0] = 429588193;
      arrayOfInt1[1] = 429588117;
      arrayOfInt1[2] = 429588221;
      arrayOfInt1[3] = 429588116;
      arrayOfInt1[4] = 429588199;
      arrayOfInt1[5] = 429588167;
      arrayOfInt1[6] = 429588116;
      arrayOfInt1[7] = 429588209;
      arrayOfInt1[8] = 429588101;
      arrayOfInt1[9] = 429588140;
      int i = 429588169;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8201] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8201];
  }

  /**
   * Inline build of slot 8202 from thirteen entries. These entries differ from one another in
   * higher bits than most arrays here, so the decoded ints can carry bits above the char range,
   * and the cast in the second loop discards them.
   */
  public static String getStringSlot8202()
  {
    if (StringCache.stringSlots[8202] == null)
    {
      int[] arrayOfInt1 = new int[13];
      arrayOfInt1[0] = 717464770;
      arrayOfInt1[1] = 717448122;
      arrayOfInt1[2] = 717448090;
      arrayOfInt1[3] = 717479710;
      arrayOfInt1[4] = 717426082;
      arrayOfInt1[5] = 717474534;
      arrayOfInt1[6] = 717474502;
      arrayOfInt1[7] = 717453514;
      arrayOfInt1[8] = 717475622;
      arrayOfInt1[9] = 717424602;
      arrayOfInt1[10] = 717473506;
      arrayOfInt1[11] = 717422710;
      arrayOfInt1[12] = 717422680;
      int i = 717451927;
      int j = 0;
      while (true)
      {
        int k = arrayOfInt1[j];
        arrayOfInt1[j] = (k ^ i);
        i = k;
        j++;
        if (j >= arrayOfInt1.length)
          break;
      }
      char[] arrayOfChar = new char[arrayOfInt1.length];
      int l = 0;
      while (true)
      {
        arrayOfChar[l] = ((char)arrayOfInt1[l]);
        int i1 = arrayOfInt1.length;
        l++;
        if (l >= i1)
          break;
      }
      StringCache.stringSlots[8202] = new String(arrayOfChar).intern();
    }
    return StringCache.stringSlots[8202];
  }

  /**
   * Slots 8203 to 8207 close the numbered run, all helper-backed.
   */
  public static String getStringSlot8203()
  {
    if (StringCache.stringSlots[8203] == null)
      StringCache.stringSlots[8203] = Internal$FloatListk.aA(150884);
    return StringCache.stringSlots[8203];
  }

  public static String getStringSlot8204()
  {
    if (StringCache.stringSlots[8204] == null)
      StringCache.stringSlots[8204] = Internal$FloatListk.aD(150885);
    return StringCache.stringSlots[8204];
  }

  public static String getStringSlot8205()
  {
    if (StringCache.stringSlots[8205] == null)
      StringCache.stringSlots[8205] = Internal$FloatListk.aD(150930);
    return StringCache.stringSlots[8205];
  }

  public static String getStringSlot8206()
  {
    if (StringCache.stringSlots[8206] == null)
      StringCache.stringSlots[8206] = Internal$FloatListk.aA(151004);
    return StringCache.stringSlots[8206];
  }

  public static String getStringSlot8207()
  {
    if (StringCache.stringSlots[8207] == null)
      StringCache.stringSlots[8207] = Internal$FloatListk.aA(151011);
    return StringCache.stringSlots[8207];
  }

  /**
   * Starts a block of named getters on slots 38237 to 38259. All of them call aD, and each
   * argument is 515290 plus the slot's offset from 38237: for example, slot 38237 passes 515290
   * and slot 38259 passes 515312. What each one returns comes only from aD, whatever the method
   * name suggests.
   */
  public static String appendDescString()
  {
    if (StringCache.stringSlots[38237] == null)
      StringCache.stringSlots[38237] = Internal$FloatListk.aD(515290);
    return StringCache.stringSlots[38237];
  }

  /**
   * Slot 38238 with argument 515291; the shape is the same lazy fill as above.
   */
  public static String attachInfoString()
  {
    if (StringCache.stringSlots[38238] == null)
      StringCache.stringSlots[38238] = Internal$FloatListk.aD(515291);
    return StringCache.stringSlots[38238];
  }

  /**
   * Slot 38239 with argument 515292.
   */
  public static String backPressedMessage()
  {
    if (StringCache.stringSlots[38239] == null)
      StringCache.stringSlots[38239] = Internal$FloatListk.aD(515292);
    return StringCache.stringSlots[38239];
  }

  /**
   * Slot 38240 with argument 515293.
   */
  public static String bytesSuffix()
  {
    if (StringCache.stringSlots[38240] == null)
      StringCache.stringSlots[38240] = Internal$FloatListk.aD(515293);
    return StringCache.stringSlots[38240];
  }

  /**
   * Uses slot 13464 and argument 258345, which lie outside both the numbered run and the named
   * block. The offset rule of the named block therefore does not apply here.
   */
  public static String cachedString13464()
  {
    if (StringCache.stringSlots[13464] == null)
      StringCache.stringSlots[13464] = Internal$FloatListk.aD(258345);
    return StringCache.stringSlots[13464];
  }

  /**
   * Slot 38241 with argument 515294; the named block resumes its slot and argument sequence here.
   */
  public static String compareNewBuilderString()
  {
    if (StringCache.stringSlots[38241] == null)
      StringCache.stringSlots[38241] = Internal$FloatListk.aD(515294);
    return StringCache.stringSlots[38241];
  }

  /**
   * Slot 38242 with argument 515295.
   */
  public static String countSuffix()
  {
    if (StringCache.stringSlots[38242] == null)
      StringCache.stringSlots[38242] = Internal$FloatListk.aD(515295);
    return StringCache.stringSlots[38242];
  }

  /**
   * Slot 38243 with argument 515296.
   */
  public static String getDeviceInfoMessage()
  {
    if (StringCache.stringSlots[38243] == null)
      StringCache.stringSlots[38243] = Internal$FloatListk.aD(515296);
    return StringCache.stringSlots[38243];
  }

  /**
   * Slot 38244 with argument 515297.
   */
  public static String getFinishLogMessage()
  {
    if (StringCache.stringSlots[38244] == null)
      StringCache.stringSlots[38244] = Internal$FloatListk.aD(515297);
    return StringCache.stringSlots[38244];
  }

  /**
   * Slot 38245 with argument 515298.
   */
  public static String getHrmTag()
  {
    if (StringCache.stringSlots[38245] == null)
      StringCache.stringSlots[38245] = Internal$FloatListk.aD(515298);
    return StringCache.stringSlots[38245];
  }

  /**
   * Slot 38246 with argument 515299.
   */
  public static String getModelLabel()
  {
    if (StringCache.stringSlots[38246] == null)
      StringCache.stringSlots[38246] = Internal$FloatListk.aD(515299);
    return StringCache.stringSlots[38246];
  }

  /**
   * Slot 38247 with argument 515300.
   */
  public static String getSearchFieldName()
  {
    if (StringCache.stringSlots[38247] == null)
      StringCache.stringSlots[38247] = Internal$FloatListk.aD(515300);
    return StringCache.stringSlots[38247];
  }

  /**
   * Slot 38248 with argument 515301.
   */
  public static String getStatusMessage()
  {
    if (StringCache.stringSlots[38248] == null)
      StringCache.stringSlots[38248] = Internal$FloatListk.aD(515301);
    return StringCache.stringSlots[38248];
  }

  /**
   * Slot 38249 with argument 515302.
   */
  public static String getVersionMessage()
  {
    if (StringCache.stringSlots[38249] == null)
      StringCache.stringSlots[38249] = Internal$FloatListk.aD(515302);
    return StringCache.stringSlots[38249];
  }

  /**
   * Slot 38250 with argument 515303.
   */
  public static String headerName()
  {
    if (StringCache.stringSlots[38250] == null)
      StringCache.stringSlots[38250] = Internal$FloatListk.aD(515303);
    return StringCache.stringSlots[38250];
  }

  /**
   * Slot 38251 with argument 515304.
   */
  public static String headerSeparator()
  {
    if (StringCache.stringSlots[38251] == null)
      StringCache.stringSlots[38251] = Internal$FloatListk.aD(515304);
    return StringCache.stringSlots[38251];
  }

  /**
   * Slot 38252 with argument 515305.
   */
  public static String hrmScenarioName()
  {
    if (StringCache.stringSlots[38252] == null)
      StringCache.stringSlots[38252] = Internal$FloatListk.aD(515305);
    return StringCache.stringSlots[38252];
  }

  /**
   * Slot 38253 with argument 515306.
   */
  public static String receivedBytesRecordSuffix()
  {
    if (StringCache.stringSlots[38253] == null)
      StringCache.stringSlots[38253] = Internal$FloatListk.aD(515306);
    return StringCache.stringSlots[38253];
  }

  /**
   * Slot 38254 with argument 515307.
   */
  public static String responseCodeHeaderKey()
  {
    if (StringCache.stringSlots[38254] == null)
      StringCache.stringSlots[38254] = Internal$FloatListk.aD(515307);
    return StringCache.stringSlots[38254];
  }

  /**
   * Slot 38255 with argument 515308.
   */
  public static String secondaryScenarioName()
  {
    if (StringCache.stringSlots[38255] == null)
      StringCache.stringSlots[38255] = Internal$FloatListk.aD(515308);
    return StringCache.stringSlots[38255];
  }

  /**
   * Slot 38256 with argument 515309.
   */
  public static String sentBytesRecordSuffix()
  {
    if (StringCache.stringSlots[38256] == null)
      StringCache.stringSlots[38256] = Internal$FloatListk.aD(515309);
    return StringCache.stringSlots[38256];
  }

  /**
   * Slot 38257 with argument 515310.
   */
  public static String stopLogMessage()
  {
    if (StringCache.stringSlots[38257] == null)
      StringCache.stringSlots[38257] = Internal$FloatListk.aD(515310);
    return StringCache.stringSlots[38257];
  }

  /**
   * Slot 38258 with argument 515311.
   */
  public static String urlPrefixHeaderKey()
  {
    if (StringCache.stringSlots[38258] == null)
      StringCache.stringSlots[38258] = Internal$FloatListk.aD(515311);
    return StringCache.stringSlots[38258];
  }

  /**
   * Slot 38259 with argument 515312, the highest index used in this class, so
   * StringCache.stringSlots must hold at least 38260 entries.
   */
  public static String urlSuffixHeaderKey()
  {
    if (StringCache.stringSlots[38259] == null)
      StringCache.stringSlots[38259] = Internal$FloatListk.aD(515312);
    return StringCache.stringSlots[38259];
  }
}
