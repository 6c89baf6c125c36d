/*
 * Lazily fills slots 4638 through 4688 of the static StringCache.cache array, with one public
 * static accessor per slot. Each slot is filled by a fixed call to Internal$FloatListk.aA or
 * Internal$FloatListk.aD with a literal int argument. Every accessor reads its slot once into a
 * local; on null it calls its helper, stores the result in the slot and returns it, and a non-null
 * slot is returned as is. Because the array is static, a value stored here is what any other code
 * reading the same slot sees. No call order among the accessors is needed, since each one touches
 * only its own slot.
 */
package app.strings11;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Accessors that decode each string on first use and keep it in the shared string cache.
 */
public final class CachedStrings2
{
  /**
   * Assigning the slot to value inside the condition means the returned string is the one just
   * read or just computed, never a second read of the array. Slot 4659 pairs with aA(89645): on
   * the first call the slot is null, so aA runs once and its result is kept for later calls.
   */
  public static String getCachedString4659()
  {
    String value;
    if ((value = StringCache.cache[4659]) == null)
    {
      // The argument 89645 and the slot index 4659 must stay paired, because changing either one
      // makes this slot hold a different string for every caller that reads it.
      value = Internal$FloatListk.aA(89645);
      // The store comes before the return, so the next call takes the fast path. If aA returned
      // null, the slot would stay null and the next call would run aA again.
      StringCache.cache[4659] = value;
    }
    return value;
  }
  
  /**
   * Uses aD rather than aA. Which helper a slot calls is fixed per method, so within this class
   * slot 4663 is only filled from aD(89697).
   */
  public static String getCachedString4663()
  {
    String value;
    if ((value = StringCache.cache[4663]) == null)
    {
      value = Internal$FloatListk.aD(89697);
      StringCache.cache[4663] = value;
    }
    return value;
  }
  
  /**
   * For slot 4679, the first call stores aA(89985); the second call sees a non-null slot and
   * returns it without calling aA.
   */
  public static String getCachedString4679()
  {
    String value;
    if ((value = StringCache.cache[4679]) == null)
    {
      value = Internal$FloatListk.aA(89985);
      StringCache.cache[4679] = value;
    }
    return value;
  }
  
  public static String getCachedString4681()
  {
    String value;
    if ((value = StringCache.cache[4681]) == null)
    {
      value = Internal$FloatListk.aA(90019);
      StringCache.cache[4681] = value;
    }
    return value;
  }
  
  /**
   * The slots used here run without gaps from 4638 to 4688, one accessor per slot. An added
   * accessor reusing a listed index would make two methods write the same cell, and whichever ran
   * first would decide the cached string.
   */
  public static String getCachedString4641()
  {
    String value;
    if ((value = StringCache.cache[4641]) == null)
    {
      value = Internal$FloatListk.aA(89339);
      StringCache.cache[4641] = value;
    }
    return value;
  }
  
  /**
   * A null in the slot is the only sign of an unfilled entry. If other code writes null to slot
   * 4640, aD(89306) runs again on the next call.
   */
  public static String getCachedString4640()
  {
    String value;
    if ((value = StringCache.cache[4640]) == null)
    {
      value = Internal$FloatListk.aD(89306);
      StringCache.cache[4640] = value;
    }
    return value;
  }
  
  public static String getCachedString4653()
  {
    String value;
    if ((value = StringCache.cache[4653]) == null)
    {
      value = Internal$FloatListk.aA(89543);
      StringCache.cache[4653] = value;
    }
    return value;
  }
  
  public static String getCachedString4654()
  {
    String value;
    if ((value = StringCache.cache[4654]) == null)
    {
      value = Internal$FloatListk.aD(89544);
      StringCache.cache[4654] = value;
    }
    return value;
  }
  
  /**
   * Method order does not follow slot order; 4680 appears after 4654. Since each accessor reads
   * only its own slot, reordering methods changes nothing.
   */
  public static String getCachedString4680()
  {
    String value;
    if ((value = StringCache.cache[4680]) == null)
    {
      value = Internal$FloatListk.aA(90002);
      StringCache.cache[4680] = value;
    }
    return value;
  }
  
  /**
   * Slot 4639 takes aD(89289), one more than the aA(89288) argument used for slot 4638. The two
   * stay separate because they call different helpers and fill different slots.
   */
  public static String getCachedString4639()
  {
    String value;
    if ((value = StringCache.cache[4639]) == null)
    {
      value = Internal$FloatListk.aD(89289);
      StringCache.cache[4639] = value;
    }
    return value;
  }
  
  public static String getCachedString4658()
  {
    String value;
    if ((value = StringCache.cache[4658]) == null)
    {
      value = Internal$FloatListk.aD(89612);
      StringCache.cache[4658] = value;
    }
    return value;
  }
  
  public static String getCachedString4666()
  {
    String value;
    if ((value = StringCache.cache[4666]) == null)
    {
      value = Internal$FloatListk.aA(89764);
      StringCache.cache[4666] = value;
    }
    return value;
  }
  
  public static String getCachedString4665()
  {
    String value;
    if ((value = StringCache.cache[4665]) == null)
    {
      value = Internal$FloatListk.aA(89747);
      StringCache.cache[4665] = value;
    }
    return value;
  }
  
  public static String getCachedString4657()
  {
    String value;
    if ((value = StringCache.cache[4657]) == null)
    {
      value = Internal$FloatListk.aD(89595);
      StringCache.cache[4657] = value;
    }
    return value;
  }
  
  public static String getCachedString4656()
  {
    String value;
    if ((value = StringCache.cache[4656]) == null)
    {
      value = Internal$FloatListk.aA(89594);
      StringCache.cache[4656] = value;
    }
    return value;
  }
  
  /**
   * This is the lowest slot in the class; 4638 is filled from aA(89288) on first use.
   */
  public static String getCachedString4638()
  {
    String value;
    if ((value = StringCache.cache[4638]) == null)
    {
      value = Internal$FloatListk.aA(89288);
      StringCache.cache[4638] = value;
    }
    return value;
  }
  
  public static String getCachedString4667()
  {
    String value;
    if ((value = StringCache.cache[4667]) == null)
    {
      value = Internal$FloatListk.aD(89765);
      StringCache.cache[4667] = value;
    }
    return value;
  }
  
  public static String getCachedString4652()
  {
    String value;
    if ((value = StringCache.cache[4652]) == null)
    {
      value = Internal$FloatListk.aA(89526);
      StringCache.cache[4652] = value;
    }
    return value;
  }
  
  public static String getCachedString4664()
  {
    String value;
    if ((value = StringCache.cache[4664]) == null)
    {
      value = Internal$FloatListk.aD(89714);
      StringCache.cache[4664] = value;
    }
    return value;
  }
  
  /**
   * If aA(90036) throws, nothing is stored, the slot stays null and the exception reaches the
   * caller. The next call tries again.
   */
  public static String getCachedString4682()
  {
    String value;
    if ((value = StringCache.cache[4682]) == null)
    {
      value = Internal$FloatListk.aA(90036);
      StringCache.cache[4682] = value;
    }
    return value;
  }
  
  public static String getCachedString4642()
  {
    String value;
    if ((value = StringCache.cache[4642]) == null)
    {
      value = Internal$FloatListk.aA(89356);
      StringCache.cache[4642] = value;
    }
    return value;
  }
  
  public static String getCachedString4660()
  {
    String value;
    if ((value = StringCache.cache[4660]) == null)
    {
      value = Internal$FloatListk.aA(89662);
      StringCache.cache[4660] = value;
    }
    return value;
  }
  
  public static String getCachedString4669()
  {
    String value;
    if ((value = StringCache.cache[4669]) == null)
    {
      value = Internal$FloatListk.aD(89799);
      StringCache.cache[4669] = value;
    }
    return value;
  }
  
  public static String getCachedString4670()
  {
    String value;
    if ((value = StringCache.cache[4670]) == null)
    {
      value = Internal$FloatListk.aA(89832);
      StringCache.cache[4670] = value;
    }
    return value;
  }
  
  public static String getCachedString4668()
  {
    String value;
    if ((value = StringCache.cache[4668]) == null)
    {
      value = Internal$FloatListk.aA(89798);
      StringCache.cache[4668] = value;
    }
    return value;
  }
  
  /**
   * A miss on slot 4655 costs one aD(89561) call; every later hit costs one array read and a null
   * check.
   */
  public static String getCachedString4655()
  {
    String value;
    if ((value = StringCache.cache[4655]) == null)
    {
      value = Internal$FloatListk.aD(89561);
      StringCache.cache[4655] = value;
    }
    return value;
  }
  
  public static String getCachedString4643()
  {
    String value;
    if ((value = StringCache.cache[4643]) == null)
    {
      value = Internal$FloatListk.aA(89373);
      StringCache.cache[4643] = value;
    }
    return value;
  }
  
  public static String getCachedString4672()
  {
    String value;
    if ((value = StringCache.cache[4672]) == null)
    {
      value = Internal$FloatListk.aA(89866);
      StringCache.cache[4672] = value;
    }
    return value;
  }
  
  public static String getCachedString4673()
  {
    String value;
    if ((value = StringCache.cache[4673]) == null)
    {
      value = Internal$FloatListk.aA(89883);
      StringCache.cache[4673] = value;
    }
    return value;
  }
  
  public static String getCachedString4671()
  {
    String value;
    if ((value = StringCache.cache[4671]) == null)
    {
      value = Internal$FloatListk.aD(89833);
      StringCache.cache[4671] = value;
    }
    return value;
  }
  
  public static String getCachedString4675()
  {
    String value;
    if ((value = StringCache.cache[4675]) == null)
    {
      value = Internal$FloatListk.aD(89901);
      StringCache.cache[4675] = value;
    }
    return value;
  }
  
  public static String getCachedString4674()
  {
    String value;
    if ((value = StringCache.cache[4674]) == null)
    {
      value = Internal$FloatListk.aD(89884);
      StringCache.cache[4674] = value;
    }
    return value;
  }
  
  /**
   * aD(90037) runs only when slot 4683 reads null. A string placed in that slot by other code
   * before the first call is returned instead, since nothing ties the stored value to this
   * argument.
   */
  public static String getCachedString4683()
  {
    String value;
    if ((value = StringCache.cache[4683]) == null)
    {
      value = Internal$FloatListk.aD(90037);
      StringCache.cache[4683] = value;
    }
    return value;
  }
  
  public static String getCachedString4684()
  {
    String value;
    if ((value = StringCache.cache[4684]) == null)
    {
      value = Internal$FloatListk.aA(90070);
      StringCache.cache[4684] = value;
    }
    return value;
  }
  
  public static String getCachedString4685()
  {
    String value;
    if ((value = StringCache.cache[4685]) == null)
    {
      value = Internal$FloatListk.aA(90087);
      StringCache.cache[4685] = value;
    }
    return value;
  }
  
  public static String getCachedString4686()
  {
    String value;
    if ((value = StringCache.cache[4686]) == null)
    {
      value = Internal$FloatListk.aD(90088);
      StringCache.cache[4686] = value;
    }
    return value;
  }
  
  public static String getCachedString4676()
  {
    String value;
    if ((value = StringCache.cache[4676]) == null)
    {
      value = Internal$FloatListk.aA(89934);
      StringCache.cache[4676] = value;
    }
    return value;
  }
  
  /**
   * Slot 4644 takes aD(89374), one above the aA(89373) used for slot 4643, yet each is cached
   * under its own index.
   */
  public static String getCachedString4644()
  {
    String value;
    if ((value = StringCache.cache[4644]) == null)
    {
      value = Internal$FloatListk.aD(89374);
      StringCache.cache[4644] = value;
    }
    return value;
  }
  
  public static String getCachedString4677()
  {
    String value;
    if ((value = StringCache.cache[4677]) == null)
    {
      value = Internal$FloatListk.aD(89935);
      StringCache.cache[4677] = value;
    }
    return value;
  }
  
  public static String getCachedString4687()
  {
    String value;
    if ((value = StringCache.cache[4687]) == null)
    {
      value = Internal$FloatListk.aD(90105);
      StringCache.cache[4687] = value;
    }
    return value;
  }
  
  /**
   * The highest slot here is 4688, so StringCache.cache needs a length of at least 4689. A shorter
   * array makes this read throw ArrayIndexOutOfBoundsException before any helper call.
   */
  public static String getCachedString4688()
  {
    String value;
    if ((value = StringCache.cache[4688]) == null)
    {
      value = Internal$FloatListk.aD(90122);
      StringCache.cache[4688] = value;
    }
    return value;
  }
  
  public static String getCachedString4645()
  {
    String value;
    if ((value = StringCache.cache[4645]) == null)
    {
      value = Internal$FloatListk.aA(89407);
      StringCache.cache[4645] = value;
    }
    return value;
  }
  
  public static String getCachedString4649()
  {
    String value;
    if ((value = StringCache.cache[4649]) == null)
    {
      value = Internal$FloatListk.aA(89475);
      StringCache.cache[4649] = value;
    }
    return value;
  }
  
  /**
   * For slot 4650, a call to aA(89492) on the first miss fills the cell, and the method returns
   * the local rather than re-reading the array.
   */
  public static String getCachedString4650()
  {
    String value;
    if ((value = StringCache.cache[4650]) == null)
    {
      value = Internal$FloatListk.aA(89492);
      StringCache.cache[4650] = value;
    }
    return value;
  }
  
  public static String getCachedString4648()
  {
    String value;
    if ((value = StringCache.cache[4648]) == null)
    {
      value = Internal$FloatListk.aA(89458);
      StringCache.cache[4648] = value;
    }
    return value;
  }
  
  public static String getCachedString4647()
  {
    String value;
    if ((value = StringCache.cache[4647]) == null)
    {
      value = Internal$FloatListk.aA(89441);
      StringCache.cache[4647] = value;
    }
    return value;
  }
  
  public static String getCachedString4651()
  {
    String value;
    if ((value = StringCache.cache[4651]) == null)
    {
      value = Internal$FloatListk.aD(89493);
      StringCache.cache[4651] = value;
    }
    return value;
  }
  
  public static String getCachedString4678()
  {
    String value;
    if ((value = StringCache.cache[4678]) == null)
    {
      value = Internal$FloatListk.aA(89968);
      StringCache.cache[4678] = value;
    }
    return value;
  }
  
  /**
   * The argument 89424 is a literal, so this accessor yields the same cached string for the life
   * of the array unless other code overwrites slot 4646.
   */
  public static String getCachedString4646()
  {
    String value;
    if ((value = StringCache.cache[4646]) == null)
    {
      value = Internal$FloatListk.aA(89424);
      StringCache.cache[4646] = value;
    }
    return value;
  }
  
  public static String getCachedString4661()
  {
    String value;
    if ((value = StringCache.cache[4661]) == null)
    {
      value = Internal$FloatListk.aA(89679);
      StringCache.cache[4661] = value;
    }
    return value;
  }
  
  /**
   * This is the last accessor in the class, for slot 4662 with aD(89680). Like the others, it
   * reads the slot, fills it on null and returns the local.
   */
  public static String getCachedString4662()
  {
    String value;
    if ((value = StringCache.cache[4662]) == null)
    {
      value = Internal$FloatListk.aD(89680);
      StringCache.cache[4662] = value;
    }
    return value;
  }
}
