/*
 * Serves a fixed set of 51 strings through static accessors, each bound to its own slot of
 * StringCache.cache, from 17541 to 17591, with no two sharing an index. When called, an accessor
 * reads its slot. If the slot is empty, it gets the value from Internal$FloatListk through aA or
 * aD with a fixed int argument, stores it in the slot and returns it. The cache array is the only
 * state involved and is shared with any other code that indexes it. No call order between
 * accessors is needed.
 */
package com.fasterxml.jackson.databind.module;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each accessor decodes its string on first use and keeps it in the shared string cache.
 */
public final class SimpleSerializersc
{
  /**
   * Returns the string for slot 17543 and asks Internal$FloatListk only while the slot is still
   * null. Once it holds a non-null value, calls return the stored reference without another
   * lookup.
   */
  public static String aBuildFindValue()
  {
    // A null entry means the slot is not yet filled, so slot 17543 must start as null for the
    // first call to take the lookup path.
    String str = StringCache.cache[17543];
    if (str == null)
    {
      // If aD returns null here, the slot stays empty and every later call repeats the lookup with
      // the same argument, 348674.
      str = Internal$FloatListk.aD(348674);
      // Storing before returning lets the next call skip the lookup. The method returns the
      // reference it just stored, so once the slot is set, all callers of this accessor share one
      // String instance.
      StringCache.cache[17543] = str;
    }
    return str;
  }
  
  /**
   * Slot 17544 is used only here. If two accessors shared a slot, both would return whichever
   * string was stored first.
   */
  public static String aSetIcon()
  {
    String str = StringCache.cache[17544];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348691);
      StringCache.cache[17544] = str;
    }
    return str;
  }
  
  /**
   * The accessors are split between aA and aD for filling their slot. This one uses aA, and that
   * choice together with the argument 348663 fixes what lands in slot 17541.
   */
  public static String aOnLayoutB()
  {
    String str = StringCache.cache[17541];
    if (str == null)
    {
      str = Internal$FloatListk.aA(348663);
      StringCache.cache[17541] = str;
    }
    return str;
  }
  
  /**
   * Slot 17542 falls between the slots of the accessors above (17541, 17543, 17544), so method
   * order in the class says nothing about the cache layout.
   */
  public static String aBIsAutomaticallyDisableSliceSpacingEnabled()
  {
    String str = StringCache.cache[17542];
    if (str == null)
    {
      str = Internal$FloatListk.aA(348673);
      StringCache.cache[17542] = str;
    }
    return str;
  }
  
  /**
   * Reads slot 17573 while the next accessor reads 17571. A new accessor's index must therefore be
   * chosen by checking every slot used here, not by counting methods.
   */
  public static String bOnActionViewExpanded()
  {
    String str = StringCache.cache[17573];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349145);
      StringCache.cache[17573] = str;
    }
    return str;
  }
  
  public static String aBGetValues()
  {
    String str = StringCache.cache[17571];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349106);
      StringCache.cache[17571] = str;
    }
    return str;
  }
  
  public static String bAAAAGetInterpolation()
  {
    String str = StringCache.cache[17572];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349126);
      StringCache.cache[17572] = str;
    }
    return str;
  }
  
  /**
   * Filled through aD with 349146, one above the argument used for slot 17573 in
   * bOnActionViewExpanded. The two values still stay separate because each has its own slot.
   */
  public static String cToStringCreateKeyDeserializer()
  {
    String str = StringCache.cache[17574];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349146);
      StringCache.cache[17574] = str;
    }
    return str;
  }
  
  public static String aMaybeForceBuilderInitializationGetErasedSignature()
  {
    String str = StringCache.cache[17570];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349099);
      StringCache.cache[17570] = str;
    }
    return str;
  }
  
  /**
   * The check-then-store sequence needs no ordering with other accessors, because calling this
   * before or after any of them touches only slot 17562.
   */
  public static String bACAGetSupportedControlLines()
  {
    String str = StringCache.cache[17562];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349016);
      StringCache.cache[17562] = str;
    }
    return str;
  }
  
  public static String aClearOnSaveInstanceState()
  {
    String str = StringCache.cache[17563];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349036);
      StringCache.cache[17563] = str;
    }
    return str;
  }
  
  public static String bGetSHPMode()
  {
    String str = StringCache.cache[17561];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349015);
      StringCache.cache[17561] = str;
    }
    return str;
  }
  
  /**
   * If aD throws, the exception leaves before the store, so slot 17557 stays null and a later call
   * retries instead of caching a failure.
   */
  public static String bMergeUnknownFieldsK()
  {
    String str = StringCache.cache[17557];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348972);
      StringCache.cache[17557] = str;
    }
    return str;
  }
  
  public static String cSetFieldB()
  {
    String str = StringCache.cache[17575];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349165);
      StringCache.cache[17575] = str;
    }
    return str;
  }
  
  public static String bRemoveA()
  {
    String str = StringCache.cache[17556];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348961);
      StringCache.cache[17556] = str;
    }
    return str;
  }
  
  public static String bASetUnknownFieldsB()
  {
    String str = StringCache.cache[17555];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348951);
      StringCache.cache[17555] = str;
    }
    return str;
  }
  
  /**
   * Slot 17547 receives whatever aD returns for 348762. Nothing here checks the value except for
   * null.
   */
  public static String aARunSetRootValueSeparator()
  {
    String str = StringCache.cache[17547];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348762);
      StringCache.cache[17547] = str;
    }
    return str;
  }
  
  public static String aAGetMainSupportedIdList()
  {
    String str = StringCache.cache[17546];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348735);
      StringCache.cache[17546] = str;
    }
    return str;
  }
  
  public static String aABMaybeForceBuilderInitialization()
  {
    String str = StringCache.cache[17554];
    if (str == null)
    {
      str = Internal$FloatListk.aA(348950);
      StringCache.cache[17554] = str;
    }
    return str;
  }
  
  public static String aBGetFullName()
  {
    String str = StringCache.cache[17567];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349080);
      StringCache.cache[17567] = str;
    }
    return str;
  }
  
  /**
   * This class never clears slot 17569 once it is set, so the value is kept for as long as the
   * cache array holds it.
   */
  public static String aOnNetworkConnectivityChange()
  {
    String str = StringCache.cache[17569];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349094);
      StringCache.cache[17569] = str;
    }
    return str;
  }
  
  public static String aToStringBGetNASADataFragment()
  {
    String str = StringCache.cache[17566];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349073);
      StringCache.cache[17566] = str;
    }
    return str;
  }
  
  public static String bGetOSType()
  {
    String str = StringCache.cache[17559];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349001);
      StringCache.cache[17559] = str;
    }
    return str;
  }
  
  public static String aGetGenericInterfacesA()
  {
    String str = StringCache.cache[17548];
    if (str == null)
    {
      str = Internal$FloatListk.aA(348823);
      StringCache.cache[17548] = str;
    }
    return str;
  }
  
  public static String bRegisterResourceType()
  {
    String str = StringCache.cache[17558];
    if (str == null)
    {
      str = Internal$FloatListk.aA(348993);
      StringCache.cache[17558] = str;
    }
    return str;
  }
  
  public static String aGetDepth()
  {
    String str = StringCache.cache[17545];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348700);
      StringCache.cache[17545] = str;
    }
    return str;
  }
  
  public static String aCCreateFromParcel()
  {
    String str = StringCache.cache[17564];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349044);
      StringCache.cache[17564] = str;
    }
    return str;
  }
  
  public static String aClearWriteCustomTypePrefixForArray()
  {
    String str = StringCache.cache[17565];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349058);
      StringCache.cache[17565] = str;
    }
    return str;
  }
  
  public static String bBuildBClearAllViewportJobs()
  {
    String str = StringCache.cache[17560];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349010);
      StringCache.cache[17560] = str;
    }
    return str;
  }
  
  public static String aARA()
  {
    String str = StringCache.cache[17568];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349087);
      StringCache.cache[17568] = str;
    }
    return str;
  }
  
  /**
   * Both the read and the write use index 17550. Keeping the two literals equal is what lets the
   * next call find the stored value.
   */
  public static String aStopLeAdvertising()
  {
    String str = StringCache.cache[17550];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348846);
      StringCache.cache[17550] = str;
    }
    return str;
  }
  
  public static String aDistanceM()
  {
    String str = StringCache.cache[17552];
    if (str == null)
    {
      str = Internal$FloatListk.aA(348917);
      StringCache.cache[17552] = str;
    }
    return str;
  }
  
  public static String aGetBeanTypeB()
  {
    String str = StringCache.cache[17551];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348870);
      StringCache.cache[17551] = str;
    }
    return str;
  }
  
  public static String aMaybeForceBuilderInitializationAC()
  {
    String str = StringCache.cache[17553];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348918);
      StringCache.cache[17553] = str;
    }
    return str;
  }
  
  public static String aInsertF()
  {
    String str = StringCache.cache[17549];
    if (str == null)
    {
      str = Internal$FloatListk.aD(348824);
      StringCache.cache[17549] = str;
    }
    return str;
  }
  
  /**
   * The accessors from here on use slots 17576 to 17591, which continue directly after
   * cSetFieldB's 17575 with no gaps.
   */
  public static String runNext()
  {
    String str = StringCache.cache[17584];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349339);
      StringCache.cache[17584] = str;
    }
    return str;
  }
  
  public static String withDateFormatA()
  {
    String str = StringCache.cache[17589];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349451);
      StringCache.cache[17589] = str;
    }
    return str;
  }
  
  public static String createContextualGenerateLayoutParams()
  {
    String str = StringCache.cache[17585];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349357);
      StringCache.cache[17585] = str;
    }
    return str;
  }
  
  public static String onServiceConnectedCloneGetShadowColor()
  {
    String str = StringCache.cache[17580];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349260);
      StringCache.cache[17580] = str;
    }
    return str;
  }
  
  public static String aABCompareTo()
  {
    String str = StringCache.cache[17577];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349202);
      StringCache.cache[17577] = str;
    }
    return str;
  }
  
  /**
   * Slot 17588 lies between withDateFormatA (17589) and deserializeThrowAsIAE (17587), and each of
   * the three caches its value on its own.
   */
  public static String withDateFormatSetField()
  {
    String str = StringCache.cache[17588];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349431);
      StringCache.cache[17588] = str;
    }
    return str;
  }
  
  public static String onDestroyBG()
  {
    String str = StringCache.cache[17579];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349241);
      StringCache.cache[17579] = str;
    }
    return str;
  }
  
  public static String deserializeThrowAsIAE()
  {
    String str = StringCache.cache[17587];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349413);
      StringCache.cache[17587] = str;
    }
    return str;
  }
  
  public static String unselectedTabResetF()
  {
    String str = StringCache.cache[17582];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349300);
      StringCache.cache[17582] = str;
    }
    return str;
  }
  
  public static String getTempValueClone()
  {
    String str = StringCache.cache[17576];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349201);
      StringCache.cache[17576] = str;
    }
    return str;
  }
  
  /**
   * Filled by aA with 349469, while the neighbouring slot 17591 is filled by aD with 349470, so
   * adjacent slots can use different calls.
   */
  public static String onAnimationEndP()
  {
    String str = StringCache.cache[17590];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349469);
      StringCache.cache[17590] = str;
    }
    return str;
  }
  
  public static String updateReceivedData_skipWSOrEnd2()
  {
    String str = StringCache.cache[17583];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349338);
      StringCache.cache[17583] = str;
    }
    return str;
  }
  
  public static String selectedTabResetAM()
  {
    String str = StringCache.cache[17581];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349280);
      StringCache.cache[17581] = str;
    }
    return str;
  }
  
  public static String onCreateJ()
  {
    String str = StringCache.cache[17578];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349222);
      StringCache.cache[17578] = str;
    }
    return str;
  }
  
  /**
   * Uses 17591, the highest index in the class, so the cache array needs at least 17592 elements
   * for every accessor here to run without ArrayIndexOutOfBoundsException.
   */
  public static String onAnimationStartBA()
  {
    String str = StringCache.cache[17591];
    if (str == null)
    {
      str = Internal$FloatListk.aD(349470);
      StringCache.cache[17591] = str;
    }
    return str;
  }
  
  /**
   * For slot 17586, the first call pays for aA. Every call after a non-null store is one array
   * read and a null check.
   */
  public static String deserializeJ()
  {
    String str = StringCache.cache[17586];
    if (str == null)
    {
      str = Internal$FloatListk.aA(349395);
      StringCache.cache[17586] = str;
    }
    return str;
  }
}
