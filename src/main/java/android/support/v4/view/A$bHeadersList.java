/*
 * Each public static method returns one String constant, computing it on the first call that finds
 * its slot in the shared StringCache.cache array empty and reading it from that slot afterwards.
 * Most methods get the value from Internal$FloatListk through aA or aD with a fixed integer
 * argument; nClearOneof rebuilds its characters from an inline table instead. The 51 methods use
 * slots 13563 through 13613, each index exactly once. No method calls another, so they may be
 * called in any order; the cache slots are the only state they share.
 */
package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded string constants, cached by index in StringCache.cache
public final class A$bHeadersList
{
  /**
   * Returns slot 13602: one array read when filled, otherwise a computation followed by a store.
   * Every method below repeats this read, fill-if-null, return sequence with its own slot and
   * argument.
   */
  public static String aACloseA()
  {
    // Reading into a local first means the method returns exactly what it read or what it just
    // stored, even if another thread writes the slot between the check and the return.
    String value = StringCache.cache[13602];
    // A null slot is the only trigger for computing. If the computed value were itself null, the
    // slot would stay empty and the next call would compute again.
    if (value == null)
    {
      // The fixed argument 260895 is passed to aD, and the result is used as it comes back, with
      // no null or empty check.
      String decoded = Internal$FloatListk.aD(260895);
      // Storing before returning is what lets later calls skip the computation. No lock guards the
      // check and the store, so two threads arriving together may both compute and both write the
      // slot.
      StringCache.cache[13602] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aAFCreateFromParcel()
  {
    String value = StringCache.cache[13603];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260911);
      StringCache.cache[13603] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Slot 13601 is filled through aA, while its neighbours 13602 and 13603 go through aD. Which
   * call and argument a slot uses is fixed inside each method, so moving a constant to another
   * method means moving both together.
   */
  public static String aAModifyMapSerializer()
  {
    String value = StringCache.cache[13601];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260894);
      StringCache.cache[13601] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aClearOneofSetScatterShape()
  {
    String value = StringCache.cache[13595];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260757);
      StringCache.cache[13595] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aCreateRootContext()
  {
    String value = StringCache.cache[13599];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260843);
      StringCache.cache[13599] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aGBuild()
  {
    String value = StringCache.cache[13597];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260828);
      StringCache.cache[13597] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Methods are ordered by name, not by slot, so 13588 sits among slots in the 13590s. A slot is
   * found only from the index written in the body.
   */
  public static String aGetCalculatedLabelBreakPoints()
  {
    String value = StringCache.cache[13588];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260677);
      StringCache.cache[13588] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aGetDlgType()
  {
    String value = StringCache.cache[13611];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(261099);
      StringCache.cache[13611] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aGetJobManager()
  {
    String value = StringCache.cache[13596];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260811);
      StringCache.cache[13596] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aHParseAsRFC1123()
  {
    String value = StringCache.cache[13598];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260842);
      StringCache.cache[13598] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aInitializeData()
  {
    String value = StringCache.cache[13612];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(261112);
      StringCache.cache[13612] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aOnChildClickHandlePrimaryContextualization()
  {
    String value = StringCache.cache[13594];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260746);
      StringCache.cache[13594] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aOnServiceConnectedA()
  {
    String value = StringCache.cache[13600];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260860);
      StringCache.cache[13600] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String aParseInt()
  {
    String value = StringCache.cache[13593];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260745);
      StringCache.cache[13593] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Slot 13613 is the highest index used here. Together with 13563 in eAResolve, it bounds a range
   * that the 51 methods fill without gaps.
   */
  public static String aUpdateReceivedDataAAGetInterpolation()
  {
    String value = StringCache.cache[13613];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(261202);
      StringCache.cache[13613] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String bAAASetShowText()
  {
    String value = StringCache.cache[13606];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260974);
      StringCache.cache[13606] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String bDGetSchema()
  {
    String value = StringCache.cache[13604];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260956);
      StringCache.cache[13604] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String bEqualsASetLenient()
  {
    String value = StringCache.cache[13605];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260957);
      StringCache.cache[13605] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String bOnMenuItemSelected()
  {
    String value = StringCache.cache[13607];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(261019);
      StringCache.cache[13607] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String bReceiveStream()
  {
    String value = StringCache.cache[13608];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(261020);
      StringCache.cache[13608] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String cGetSpaceTop()
  {
    String value = StringCache.cache[13609];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(261051);
      StringCache.cache[13609] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Slot 13563 is the lowest index in this class. Two methods sharing one slot would both return
   * whichever value was stored first, so any added constant needs an index that no method here
   * reads.
   */
  public static String eAResolve()
  {
    String value = StringCache.cache[13563];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260355);
      StringCache.cache[13563] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String eAStartBatteryDiagnosis()
  {
    String value = StringCache.cache[13564];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260356);
      StringCache.cache[13564] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String fACARemoveDataSet()
  {
    String value = StringCache.cache[13566];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260390);
      StringCache.cache[13566] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String fWriteTypeSuffixForScalar()
  {
    String value = StringCache.cache[13565];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260389);
      StringCache.cache[13565] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String gAG()
  {
    String value = StringCache.cache[13567];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260412);
      StringCache.cache[13567] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String gAGetLogoDescription()
  {
    String value = StringCache.cache[13568];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260447);
      StringCache.cache[13568] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Although listed after the g methods, this fills slot 13591, between valuesCSetValue (13590)
   * and onClickAGetFloatValue (13592).
   */
  public static String getNumberGetEventSource()
  {
    String value = StringCache.cache[13591];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260727);
      StringCache.cache[13591] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String hAFlush()
  {
    String value = StringCache.cache[13569];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260448);
      StringCache.cache[13569] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String iAD()
  {
    String value = StringCache.cache[13570];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260462);
      StringCache.cache[13570] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String jOnNewData()
  {
    String value = StringCache.cache[13571];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260476);
      StringCache.cache[13571] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String kABAG()
  {
    String value = StringCache.cache[13572];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260477);
      StringCache.cache[13572] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String lVersion()
  {
    String value = StringCache.cache[13573];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260501);
      StringCache.cache[13573] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String mOnClick()
  {
    String value = StringCache.cache[13574];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260513);
      StringCache.cache[13574] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Unlike the other methods, this fills slot 13575 from a table held in the method itself, so its
   * result does not depend on Internal$FloatListk.
   */
  public static String nClearOneof()
  {
    String value = StringCache.cache[13575];
    if (value == null)
    {
      // The array literal is created afresh on each call that reaches this point. Overwriting its
      // entries in place therefore leaves nothing behind that would affect a later computation.
      int[] codes = { 380218907, 380218984, 380218907, 380218996, 380218903, 380219006, 380218911, 380218987, 380218894, 380218986, 380218938, 380218971, 380218930, 380218944, 380218995, 380218935, 380218956, 380218940, 380218893, 380218928 };
      // This seed stands in as the predecessor of the first entry, which has none in the table.
      int i = 380218970;
      int j = 0;
      int[] source;
      // each code is XORed with the previous encoded value
      do
      {
        // k saves the entry before it is overwritten. Assigning it to i passes the table value,
        // not the freshly combined one, to the next step; reading codes[j] after the store would
        // chain on output instead.
        int k = codes[j];
        codes[j] = (k ^ i);
        i = k;
        j++;
        // source is just another name for codes, so the loop bound is the table length of 20.
        source = codes;
      }
      while (j < source.length);
      // One char is made per table entry. The cast at the store keeps only the low 16 bits of each
      // combined int.
      char[] chars = new char[source.length];
      int m = 0;
      // The body runs before the bound is tested, so this loop relies on a non-empty table, which
      // the 20-entry literal provides.
      while (true)
      {
        chars[m] = ((char)codes[m]);
        m++;
        char[] target = chars;
        if (m >= target.length)
          break;
      }
      // intern() returns the pooled instance for this character sequence, so the cached value is
      // the same object as any equal interned string elsewhere.
      String decoded = new String(chars).intern();
      // As in the other methods, the slot is written only after the whole string is built, so a
      // reader never sees a half-filled value.
      StringCache.cache[13575] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String oOOnClick()
  {
    String value = StringCache.cache[13576];
    if (value == null)
    {
      // Slot 13576 goes through aA with argument 260562. The argument is a fixed constant, so the
      // slot's content does not depend on anything the caller supplies.
      String decoded = Internal$FloatListk.aA(260562);
      StringCache.cache[13576] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String onClickAGetFloatValue()
  {
    String value = StringCache.cache[13592];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260728);
      StringCache.cache[13592] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String onCreateBindInterfaceToResource0()
  {
    String value = StringCache.cache[13584];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260632);
      StringCache.cache[13584] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String onResumeSetMixIns()
  {
    String value = StringCache.cache[13585];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260643);
      StringCache.cache[13585] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String onServiceConnectedCreatorVisibility()
  {
    String value = StringCache.cache[13586];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260658);
      StringCache.cache[13586] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String pSetFieldGetGroupInfoAll0()
  {
    String value = StringCache.cache[13577];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260571);
      StringCache.cache[13577] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String qSetTitle()
  {
    String value = StringCache.cache[13578];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260576);
      StringCache.cache[13578] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String rB()
  {
    String value = StringCache.cache[13579];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260577);
      StringCache.cache[13579] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Slot 13610 lies between cGetSpaceTop (13609) and aGetDlgType (13611), though the three methods
   * are far apart in the listing.
   */
  public static String runChangeFragment()
  {
    String value = StringCache.cache[13610];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(261090);
      StringCache.cache[13610] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String sClear()
  {
    String value = StringCache.cache[13580];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260597);
      StringCache.cache[13580] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String setErrHoldingTimeOnServiceConnected()
  {
    String value = StringCache.cache[13581];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260608);
      StringCache.cache[13581] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String setErrOccurrenceTimeC()
  {
    String value = StringCache.cache[13582];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260609);
      StringCache.cache[13582] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * Slot 13583 uses aD with argument 260621. Methods that differ only in slot and argument still
   * must not share either, since the slot decides which cached value is returned.
   */
  public static String setErrValueSetAlpha()
  {
    String value = StringCache.cache[13583];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260621);
      StringCache.cache[13583] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String updateReceivedDataAParseFrom()
  {
    String value = StringCache.cache[13587];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260659);
      StringCache.cache[13587] = decoded;
      value = decoded;
    }
    return value;
  }

  public static String valueOfBuildPartial()
  {
    String value = StringCache.cache[13589];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aA(260688);
      StringCache.cache[13589] = decoded;
      value = decoded;
    }
    return value;
  }

  /**
   * This fills slot 13590 through aD. Like every method here, it returns the cached object itself,
   * so as long as the slot is not overwritten elsewhere, repeated calls after the first yield the
   * same instance.
   */
  public static String valuesCSetValue()
  {
    String value = StringCache.cache[13590];
    if (value == null)
    {
      String decoded = Internal$FloatListk.aD(260689);
      StringCache.cache[13590] = decoded;
      value = decoded;
    }
    return value;
  }
}
