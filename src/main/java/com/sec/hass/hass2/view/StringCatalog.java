/*
 * Serves fixed strings from the shared array StringCache.cache, with one static accessor per slot.
 * An accessor reads its slot; if the slot is null, it stores the result of Internal$FloatListk.aA
 * or Internal$FloatListk.aD, called with an int constant of its own, and then returns the slot's
 * value. Accessors touch only their own slot, so they can be called in any order. Slots 14073 to
 * 14123 mix both sources, with arguments that rise as the slot rises. Slots 36854 to 36927 all use
 * aD, and their arguments climb by one per slot.
 */
package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared cache by index.
 */
public final class StringCatalog {
  /**
   * On the first call, slot 14079 is null, so aA(270544) runs and its result is stored and
   * returned; later calls return the stored value. A null result is stored too, and since it looks
   * like an empty slot, the next call asks aA again.
   */
  public static String lookupString14079() {
    String result = StringCache.cache[14079];
    if (result == null) {
      result = Internal$FloatListk.aA(270544);
      StringCache.cache[14079] = result;
    }
    return result;
  }

  /**
   * Slot 14080 takes the argument one above 14079's, but from aD. Wherever two neighbouring slots
   * here get consecutive arguments, the lower one uses aA and the higher one aD, so keep each
   * method's source as it is rather than choosing it by index.
   */
  public static String lookupString14080() {
    String result = StringCache.cache[14080];
    if (result == null) {
      result = Internal$FloatListk.aD(270545);
      StringCache.cache[14080] = result;
    }
    return result;
  }

  /**
   * Slot 14081 jumps to argument 270579, 34 past 14080's 270545, so arguments cannot be worked out
   * from the slot index in this range.
   */
  public static String lookupString14081() {
    String result = StringCache.cache[14081];
    if (result == null) {
      result = Internal$FloatListk.aA(270579);
      StringCache.cache[14081] = result;
    }
    return result;
  }

  /**
   * Defined ahead of 14082. The order of methods in the class has no effect, because each accessor
   * reads and writes only its own slot.
   */
  public static String lookupString14083() {
    String result = StringCache.cache[14083];
    if (result == null) {
      result = Internal$FloatListk.aA(270598);
      StringCache.cache[14083] = result;
    }
    return result;
  }

  /**
   * Pairs with 14081: aA(270579) there, aD(270580) here.
   */
  public static String lookupString14082() {
    String result = StringCache.cache[14082];
    if (result == null) {
      result = Internal$FloatListk.aD(270580);
      StringCache.cache[14082] = result;
    }
    return result;
  }

  /**
   * Slot 14084 uses aA, like 14083, with argument 270612, which is 14 above 14083's 270598.
   */
  public static String lookupString14084() {
    String result = StringCache.cache[14084];
    if (result == null) {
      result = Internal$FloatListk.aA(270612);
      StringCache.cache[14084] = result;
    }
    return result;
  }

  /**
   * Slot 14087 is filled via aD(270661); its neighbours 14086 and 14088 also use aD.
   */
  public static String lookupString14087() {
    String result = StringCache.cache[14087];
    if (result == null) {
      result = Internal$FloatListk.aD(270661);
      StringCache.cache[14087] = result;
    }
    return result;
  }

  /**
   * Slot 14085 pairs with 14084: aA(270612) there, aD(270613) here.
   */
  public static String lookupString14085() {
    String result = StringCache.cache[14085];
    if (result == null) {
      result = Internal$FloatListk.aD(270613);
      StringCache.cache[14085] = result;
    }
    return result;
  }

  /**
   * Slot 14090 uses aA(270782) and is the lower half of the consecutive pair completed by 14091's
   * aD(270783).
   */
  public static String lookupString14090() {
    String result = StringCache.cache[14090];
    if (result == null) {
      result = Internal$FloatListk.aA(270782);
      StringCache.cache[14090] = result;
    }
    return result;
  }

  /**
   * Slot 14088 is filled via aD(270685), which is 80 below the 270765 used by 14089.
   */
  public static String lookupString14088() {
    String result = StringCache.cache[14088];
    if (result == null) {
      result = Internal$FloatListk.aD(270685);
      StringCache.cache[14088] = result;
    }
    return result;
  }

  /**
   * Slot 14089 switches back to aA, with argument 270765.
   */
  public static String lookupString14089() {
    String result = StringCache.cache[14089];
    if (result == null) {
      result = Internal$FloatListk.aA(270765);
      StringCache.cache[14089] = result;
    }
    return result;
  }

  /**
   * Slot 14086 is filled via aD(270636), between 14085's 270613 and 14087's 270661.
   */
  public static String lookupString14086() {
    String result = StringCache.cache[14086];
    if (result == null) {
      result = Internal$FloatListk.aD(270636);
      StringCache.cache[14086] = result;
    }
    return result;
  }

  /**
   * Upper half of the 14090/14091 pair. If aD(270783) returned null, every call to this accessor
   * would repeat it.
   */
  public static String lookupString14091() {
    String result = StringCache.cache[14091];
    if (result == null) {
      result = Internal$FloatListk.aD(270783);
      StringCache.cache[14091] = result;
    }
    return result;
  }

  /**
   * Slot 14096 is filled via aA(270909), the lower half of the pair finished by 14097.
   */
  public static String lookupString14096() {
    String result = StringCache.cache[14096];
    if (result == null) {
      result = Internal$FloatListk.aA(270909);
      StringCache.cache[14096] = result;
    }
    return result;
  }

  /**
   * Slot 14095 is filled via aD(270879), one above 14094's aA(270878).
   */
  public static String lookupString14095() {
    String result = StringCache.cache[14095];
    if (result == null) {
      result = Internal$FloatListk.aD(270879);
      StringCache.cache[14095] = result;
    }
    return result;
  }

  /**
   * Slot 14093 is filled via aD(270824), one above 14092's aA(270823).
   */
  public static String lookupString14093() {
    String result = StringCache.cache[14093];
    if (result == null) {
      result = Internal$FloatListk.aD(270824);
      StringCache.cache[14093] = result;
    }
    return result;
  }

  /**
   * Slot 14097 is filled via aD(270910), one above 14096's argument.
   */
  public static String lookupString14097() {
    String result = StringCache.cache[14097];
    if (result == null) {
      result = Internal$FloatListk.aD(270910);
      StringCache.cache[14097] = result;
    }
    return result;
  }

  /**
   * Slot 14099 is filled via aD(270939), 14 above 14098's 270925.
   */
  public static String lookupString14099() {
    String result = StringCache.cache[14099];
    if (result == null) {
      result = Internal$FloatListk.aD(270939);
      StringCache.cache[14099] = result;
    }
    return result;
  }

  /**
   * Slot 14098 is filled via aD(270925). Its neighbours 14097 and 14099 also use aD, so no aA/aD
   * pair forms around it.
   */
  public static String lookupString14098() {
    String result = StringCache.cache[14098];
    if (result == null) {
      result = Internal$FloatListk.aD(270925);
      StringCache.cache[14098] = result;
    }
    return result;
  }

  /**
   * Slot 14094 is filled via aA(270878), 54 above 14093's 270824.
   */
  public static String lookupString14094() {
    String result = StringCache.cache[14094];
    if (result == null) {
      result = Internal$FloatListk.aA(270878);
      StringCache.cache[14094] = result;
    }
    return result;
  }

  /**
   * Slot 14102 is filled via aD(270975), 13 above 14101's 270962.
   */
  public static String lookupString14102() {
    String result = StringCache.cache[14102];
    if (result == null) {
      result = Internal$FloatListk.aD(270975);
      StringCache.cache[14102] = result;
    }
    return result;
  }

  /**
   * Slot 14100 is filled via aD(270950), 11 above 14099's 270939.
   */
  public static String lookupString14100() {
    String result = StringCache.cache[14100];
    if (result == null) {
      result = Internal$FloatListk.aD(270950);
      StringCache.cache[14100] = result;
    }
    return result;
  }

  /**
   * Slot 14103 returns to aA, with argument 271006, 31 above 14102's.
   */
  public static String lookupString14103() {
    String result = StringCache.cache[14103];
    if (result == null) {
      result = Internal$FloatListk.aA(271006);
      StringCache.cache[14103] = result;
    }
    return result;
  }

  /**
   * Slot 14101 is filled via aD(270962), 12 above 14100's 270950.
   */
  public static String lookupString14101() {
    String result = StringCache.cache[14101];
    if (result == null) {
      result = Internal$FloatListk.aD(270962);
      StringCache.cache[14101] = result;
    }
    return result;
  }

  /**
   * Slot 14092 is filled via aA(270823), the lower half of the pair completed by 14093.
   */
  public static String lookupString14092() {
    String result = StringCache.cache[14092];
    if (result == null) {
      result = Internal$FloatListk.aA(270823);
      StringCache.cache[14092] = result;
    }
    return result;
  }

  /**
   * Slot 14105 is filled via aD(271025), one above 14104's aA(271024).
   */
  public static String lookupString14105() {
    String result = StringCache.cache[14105];
    if (result == null) {
      result = Internal$FloatListk.aD(271025);
      StringCache.cache[14105] = result;
    }
    return result;
  }

  /**
   * Slot 14106 is filled via aA(271067), 42 above 14105's argument.
   */
  public static String lookupString14106() {
    String result = StringCache.cache[14106];
    if (result == null) {
      result = Internal$FloatListk.aA(271067);
      StringCache.cache[14106] = result;
    }
    return result;
  }

  /**
   * Slot 14107 is filled via aD(271068), completing the pair opened by 14106.
   */
  public static String lookupString14107() {
    String result = StringCache.cache[14107];
    if (result == null) {
      result = Internal$FloatListk.aD(271068);
      StringCache.cache[14107] = result;
    }
    return result;
  }

  /**
   * Slot 14109 is filled via aA(271112), 17 above 14108's 271095.
   */
  public static String lookupString14109() {
    String result = StringCache.cache[14109];
    if (result == null) {
      result = Internal$FloatListk.aA(271112);
      StringCache.cache[14109] = result;
    }
    return result;
  }

  /**
   * Slot 14110 is filled via aD(271113), one above 14109's argument.
   */
  public static String lookupString14110() {
    String result = StringCache.cache[14110];
    if (result == null) {
      result = Internal$FloatListk.aD(271113);
      StringCache.cache[14110] = result;
    }
    return result;
  }

  /**
   * Slot 14108 is filled via aA(271095), between 14107's 271068 and 14109's 271112.
   */
  public static String lookupString14108() {
    String result = StringCache.cache[14108];
    if (result == null) {
      result = Internal$FloatListk.aA(271095);
      StringCache.cache[14108] = result;
    }
    return result;
  }

  /**
   * Slot 14104 is filled via aA(271024), 18 above 14103's 271006.
   */
  public static String lookupString14104() {
    String result = StringCache.cache[14104];
    if (result == null) {
      result = Internal$FloatListk.aA(271024);
      StringCache.cache[14104] = result;
    }
    return result;
  }

  /**
   * Slot 14073 is the lowest slot this class uses, filled via aD(270471), the smallest argument
   * here.
   */
  public static String lookupString14073() {
    String result = StringCache.cache[14073];
    if (result == null) {
      result = Internal$FloatListk.aD(270471);
      StringCache.cache[14073] = result;
    }
    return result;
  }

  /**
   * Slot 14074 is filled via aD(270489), 18 above 14073's argument.
   */
  public static String lookupString14074() {
    String result = StringCache.cache[14074];
    if (result == null) {
      result = Internal$FloatListk.aD(270489);
      StringCache.cache[14074] = result;
    }
    return result;
  }

  /**
   * Slot 14075 is filled via aA(270507), 18 above 14074's; 14076 follows with aD(270508).
   */
  public static String lookupString14075() {
    String result = StringCache.cache[14075];
    if (result == null) {
      result = Internal$FloatListk.aA(270507);
      StringCache.cache[14075] = result;
    }
    return result;
  }

  /**
   * Slot 14111 is filled via aD(271130), 17 above 14110's 271113.
   */
  public static String lookupString14111() {
    String result = StringCache.cache[14111];
    if (result == null) {
      result = Internal$FloatListk.aD(271130);
      StringCache.cache[14111] = result;
    }
    return result;
  }

  /**
   * Slot 14113 is filled via aD(271164), 17 above 14112's 271147.
   */
  public static String lookupString14113() {
    String result = StringCache.cache[14113];
    if (result == null) {
      result = Internal$FloatListk.aD(271164);
      StringCache.cache[14113] = result;
    }
    return result;
  }

  /**
   * Slot 14112 is filled via aD(271147). From 14110 to 14113 the argument grows by 17 at each
   * step.
   */
  public static String lookupString14112() {
    String result = StringCache.cache[14112];
    if (result == null) {
      result = Internal$FloatListk.aD(271147);
      StringCache.cache[14112] = result;
    }
    return result;
  }

  /**
   * Slot 14114 is filled via aD(271178), 14 above 14113's, which ends the run of steps of 17.
   */
  public static String lookupString14114() {
    String result = StringCache.cache[14114];
    if (result == null) {
      result = Internal$FloatListk.aD(271178);
      StringCache.cache[14114] = result;
    }
    return result;
  }

  /**
   * Slot 14076 is filled via aD(270508), one above 14075's aA(270507).
   */
  public static String lookupString14076() {
    String result = StringCache.cache[14076];
    if (result == null) {
      result = Internal$FloatListk.aD(270508);
      StringCache.cache[14076] = result;
    }
    return result;
  }

  /**
   * Slot 14077 is filled via aD(270513), 5 above 14076's.
   */
  public static String lookupString14077() {
    String result = StringCache.cache[14077];
    if (result == null) {
      result = Internal$FloatListk.aD(270513);
      StringCache.cache[14077] = result;
    }
    return result;
  }

  /**
   * Slot 14115 is filled via aD(271189), 11 above 14114's.
   */
  public static String lookupString14115() {
    String result = StringCache.cache[14115];
    if (result == null) {
      result = Internal$FloatListk.aD(271189);
      StringCache.cache[14115] = result;
    }
    return result;
  }

  /**
   * Slot 14078 is filled via aD(270518), 5 above 14077's, the same step as from 14076 to 14077.
   */
  public static String lookupString14078() {
    String result = StringCache.cache[14078];
    if (result == null) {
      result = Internal$FloatListk.aD(270518);
      StringCache.cache[14078] = result;
    }
    return result;
  }

  /**
   * Slot 14121 is filled via aA(271307), 22 above 14120's 271285.
   */
  public static String lookupString14121() {
    String result = StringCache.cache[14121];
    if (result == null) {
      result = Internal$FloatListk.aA(271307);
      StringCache.cache[14121] = result;
    }
    return result;
  }

  /**
   * Slot 14122 is filled via aA(271321), 14 above 14121's.
   */
  public static String lookupString14122() {
    String result = StringCache.cache[14122];
    if (result == null) {
      result = Internal$FloatListk.aA(271321);
      StringCache.cache[14122] = result;
    }
    return result;
  }

  /**
   * Slot 14119 is filled via aA(271264), 28 above 14118's 271236.
   */
  public static String lookupString14119() {
    String result = StringCache.cache[14119];
    if (result == null) {
      result = Internal$FloatListk.aA(271264);
      StringCache.cache[14119] = result;
    }
    return result;
  }

  /**
   * Slot 14123 is the highest slot in the lower range, filled via aA(271340), the largest argument
   * there.
   */
  public static String lookupString14123() {
    String result = StringCache.cache[14123];
    if (result == null) {
      result = Internal$FloatListk.aA(271340);
      StringCache.cache[14123] = result;
    }
    return result;
  }

  /**
   * Slot 14116 is filled via aD(271199), 10 above 14115's.
   */
  public static String lookupString14116() {
    String result = StringCache.cache[14116];
    if (result == null) {
      result = Internal$FloatListk.aD(271199);
      StringCache.cache[14116] = result;
    }
    return result;
  }

  /**
   * Slot 14117 is filled via aD(271213), 14 above 14116's.
   */
  public static String lookupString14117() {
    String result = StringCache.cache[14117];
    if (result == null) {
      result = Internal$FloatListk.aD(271213);
      StringCache.cache[14117] = result;
    }
    return result;
  }

  /**
   * Slot 14120 is filled via aA(271285), 21 above 14119's.
   */
  public static String lookupString14120() {
    String result = StringCache.cache[14120];
    if (result == null) {
      result = Internal$FloatListk.aA(271285);
      StringCache.cache[14120] = result;
    }
    return result;
  }

  /**
   * Slot 14118 is filled via aD(271236), 23 above 14117's; slots 14119 to 14123 above it all use
   * aA.
   */
  public static String lookupString14118() {
    String result = StringCache.cache[14118];
    if (result == null) {
      result = Internal$FloatListk.aD(271236);
      StringCache.cache[14118] = result;
    }
    return result;
  }

  /**
   * First accessor of the second range: slot 36854 pairs with aD(513903). Each following accessor
   * through 36927 moves both numbers up by one.
   */
  public static String aGetImpl() {
    String result = StringCache.cache[36854];
    if (result == null) {
      result = Internal$FloatListk.aD(513903);
      StringCache.cache[36854] = result;
    }
    return result;
  }

  /**
   * Slot 36855 and argument 513904, each one above aGetImpl's.
   */
  public static String aND() {
    String result = StringCache.cache[36855];
    if (result == null) {
      result = Internal$FloatListk.aD(513904);
      StringCache.cache[36855] = result;
    }
    return result;
  }

  /**
   * Slot 36856 with aD(513905). Argument and slot keep the same gap of 477049 throughout this run.
   */
  public static String addRepeatedFieldFindObjectIdInfo() {
    String result = StringCache.cache[36856];
    if (result == null) {
      result = Internal$FloatListk.aD(513905);
      StringCache.cache[36856] = result;
    }
    return result;
  }

  public static String addRepeatedFieldGetURI() {
    String result = StringCache.cache[36857];
    if (result == null) {
      result = Internal$FloatListk.aD(513906);
      StringCache.cache[36857] = result;
    }
    return result;
  }

  /**
   * Slot 36858 with aD(513907). As with every slot here, a null result is retried on the next
   * call.
   */
  public static String addRepeatedFieldNewArray() {
    String result = StringCache.cache[36858];
    if (result == null) {
      result = Internal$FloatListk.aD(513907);
      StringCache.cache[36858] = result;
    }
    return result;
  }

  public static String bOnBackPressedPutAll() {
    String result = StringCache.cache[36859];
    if (result == null) {
      result = Internal$FloatListk.aD(513908);
      StringCache.cache[36859] = result;
    }
    return result;
  }

  /**
   * Slot 36860 with argument 513909. The slot's current value is returned as it stands, so
   * anything already stored there skips the aD call.
   */
  public static String buildPartialValues() {
    String result = StringCache.cache[36860];
    if (result == null) {
      result = Internal$FloatListk.aD(513909);
      StringCache.cache[36860] = result;
    }
    return result;
  }

  public static String clearAH() {
    String result = StringCache.cache[36861];
    if (result == null) {
      result = Internal$FloatListk.aD(513910);
      StringCache.cache[36861] = result;
    }
    return result;
  }

  public static String clearFieldAAB() {
    String result = StringCache.cache[36862];
    if (result == null) {
      result = Internal$FloatListk.aD(513911);
      StringCache.cache[36862] = result;
    }
    return result;
  }

  public static String clearFieldABuild() {
    String result = StringCache.cache[36863];
    if (result == null) {
      result = Internal$FloatListk.aD(513912);
      StringCache.cache[36863] = result;
    }
    return result;
  }

  public static String clearFieldWithout() {
    String result = StringCache.cache[36864];
    if (result == null) {
      result = Internal$FloatListk.aD(513913);
      StringCache.cache[36864] = result;
    }
    return result;
  }

  public static String clearOneofASerializeWithType() {
    String result = StringCache.cache[36865];
    if (result == null) {
      result = Internal$FloatListk.aD(513914);
      StringCache.cache[36865] = result;
    }
    return result;
  }

  public static String clearOneofCanBeABeanType() {
    String result = StringCache.cache[36866];
    if (result == null) {
      result = Internal$FloatListk.aD(513915);
      StringCache.cache[36866] = result;
    }
    return result;
  }

  public static String clearOneofCompareTo() {
    String result = StringCache.cache[36867];
    if (result == null) {
      result = Internal$FloatListk.aD(513916);
      StringCache.cache[36867] = result;
    }
    return result;
  }

  public static String clearOneofSet() {
    String result = StringCache.cache[36868];
    if (result == null) {
      result = Internal$FloatListk.aD(513917);
      StringCache.cache[36868] = result;
    }
    return result;
  }

  /**
   * Slot 36869. The $ is a legal identifier character and plays no part in the lookup.
   */
  public static String cloneAAccess$700() {
    String result = StringCache.cache[36869];
    if (result == null) {
      result = Internal$FloatListk.aD(513918);
      StringCache.cache[36869] = result;
    }
    return result;
  }

  public static String cloneAI() {
    String result = StringCache.cache[36870];
    if (result == null) {
      result = Internal$FloatListk.aD(513919);
      StringCache.cache[36870] = result;
    }
    return result;
  }

  public static String cloneBB() {
    String result = StringCache.cache[36871];
    if (result == null) {
      result = Internal$FloatListk.aD(513920);
      StringCache.cache[36871] = result;
    }
    return result;
  }

  public static String cloneC_verifyLongName() {
    String result = StringCache.cache[36872];
    if (result == null) {
      result = Internal$FloatListk.aD(513921);
      StringCache.cache[36872] = result;
    }
    return result;
  }

  public static String cloneHashCodeA() {
    String result = StringCache.cache[36873];
    if (result == null) {
      result = Internal$FloatListk.aD(513922);
      StringCache.cache[36873] = result;
    }
    return result;
  }

  public static String cloneMergeFrom() {
    String result = StringCache.cache[36874];
    if (result == null) {
      result = Internal$FloatListk.aD(513923);
      StringCache.cache[36874] = result;
    }
    return result;
  }

  public static String cloneWriteRaw() {
    String result = StringCache.cache[36875];
    if (result == null) {
      result = Internal$FloatListk.aD(513924);
      StringCache.cache[36875] = result;
    }
    return result;
  }

  /**
   * Slot 36876 with aD(513925), one above cloneWriteRaw's.
   */
  public static String deltaName() {
    String result = StringCache.cache[36876];
    if (result == null) {
      result = Internal$FloatListk.aD(513925);
      StringCache.cache[36876] = result;
    }
    return result;
  }

  public static String dustSupportId() {
    String result = StringCache.cache[36877];
    if (result == null) {
      result = Internal$FloatListk.aD(513926);
      StringCache.cache[36877] = result;
    }
    return result;
  }

  public static String eGetDescriptorForType() {
    String result = StringCache.cache[36878];
    if (result == null) {
      result = Internal$FloatListk.aD(513927);
      StringCache.cache[36878] = result;
    }
    return result;
  }

  public static String gAARunRemove() {
    String result = StringCache.cache[36879];
    if (result == null) {
      result = Internal$FloatListk.aD(513928);
      StringCache.cache[36879] = result;
    }
    return result;
  }

  /**
   * Slot 36880 with aD(513929), one above gAARunRemove's.
   */
  public static String getDefaultInstanceForTypeAGetTrackTintMode() {
    String result = StringCache.cache[36880];
    if (result == null) {
      result = Internal$FloatListk.aD(513929);
      StringCache.cache[36880] = result;
    }
    return result;
  }

  public static String getDefaultInstanceForTypeOnNothingSelected() {
    String result = StringCache.cache[36881];
    if (result == null) {
      result = Internal$FloatListk.aD(513930);
      StringCache.cache[36881] = result;
    }
    return result;
  }

  public static String getDefaultInstanceForTypeReadValuesA() {
    String result = StringCache.cache[36882];
    if (result == null) {
      result = Internal$FloatListk.aD(513931);
      StringCache.cache[36882] = result;
    }
    return result;
  }

  public static String getDescriptorForTypeC() {
    String result = StringCache.cache[36883];
    if (result == null) {
      result = Internal$FloatListk.aD(513932);
      StringCache.cache[36883] = result;
    }
    return result;
  }

  public static String hABClear() {
    String result = StringCache.cache[36884];
    if (result == null) {
      result = Internal$FloatListk.aD(513933);
      StringCache.cache[36884] = result;
    }
    return result;
  }

  /**
   * Slot 36885 with aD(513934), the last slot before the label accessors.
   */
  public static String internalGetFieldAccessorTableP() {
    String result = StringCache.cache[36885];
    if (result == null) {
      result = Internal$FloatListk.aD(513934);
      StringCache.cache[36885] = result;
    }
    return result;
  }

  /**
   * label1 takes slot 36886, but label10 through label19 follow it at 36887 to 36896, and label2
   * comes only at 36897. Slots follow the text order of the names, not their numbers.
   */
  public static String label1() {
    String result = StringCache.cache[36886];
    if (result == null) {
      result = Internal$FloatListk.aD(513935);
      StringCache.cache[36886] = result;
    }
    return result;
  }

  public static String label10() {
    String result = StringCache.cache[36887];
    if (result == null) {
      result = Internal$FloatListk.aD(513936);
      StringCache.cache[36887] = result;
    }
    return result;
  }

  public static String label11() {
    String result = StringCache.cache[36888];
    if (result == null) {
      result = Internal$FloatListk.aD(513937);
      StringCache.cache[36888] = result;
    }
    return result;
  }

  public static String label12() {
    String result = StringCache.cache[36889];
    if (result == null) {
      result = Internal$FloatListk.aD(513938);
      StringCache.cache[36889] = result;
    }
    return result;
  }

  public static String label13() {
    String result = StringCache.cache[36890];
    if (result == null) {
      result = Internal$FloatListk.aD(513939);
      StringCache.cache[36890] = result;
    }
    return result;
  }

  public static String label14() {
    String result = StringCache.cache[36891];
    if (result == null) {
      result = Internal$FloatListk.aD(513940);
      StringCache.cache[36891] = result;
    }
    return result;
  }

  public static String label15() {
    String result = StringCache.cache[36892];
    if (result == null) {
      result = Internal$FloatListk.aD(513941);
      StringCache.cache[36892] = result;
    }
    return result;
  }

  public static String label16() {
    String result = StringCache.cache[36893];
    if (result == null) {
      result = Internal$FloatListk.aD(513942);
      StringCache.cache[36893] = result;
    }
    return result;
  }

  public static String label17() {
    String result = StringCache.cache[36894];
    if (result == null) {
      result = Internal$FloatListk.aD(513943);
      StringCache.cache[36894] = result;
    }
    return result;
  }

  public static String label18() {
    String result = StringCache.cache[36895];
    if (result == null) {
      result = Internal$FloatListk.aD(513944);
      StringCache.cache[36895] = result;
    }
    return result;
  }

  public static String label19() {
    String result = StringCache.cache[36896];
    if (result == null) {
      result = Internal$FloatListk.aD(513945);
      StringCache.cache[36896] = result;
    }
    return result;
  }

  /**
   * Slot 36897 comes right after label19's 36896; label20 to label29 then take 36898 to 36907.
   */
  public static String label2() {
    String result = StringCache.cache[36897];
    if (result == null) {
      result = Internal$FloatListk.aD(513946);
      StringCache.cache[36897] = result;
    }
    return result;
  }

  public static String label20() {
    String result = StringCache.cache[36898];
    if (result == null) {
      result = Internal$FloatListk.aD(513947);
      StringCache.cache[36898] = result;
    }
    return result;
  }

  public static String label21() {
    String result = StringCache.cache[36899];
    if (result == null) {
      result = Internal$FloatListk.aD(513948);
      StringCache.cache[36899] = result;
    }
    return result;
  }

  public static String label22() {
    String result = StringCache.cache[36900];
    if (result == null) {
      result = Internal$FloatListk.aD(513949);
      StringCache.cache[36900] = result;
    }
    return result;
  }

  public static String label23() {
    String result = StringCache.cache[36901];
    if (result == null) {
      result = Internal$FloatListk.aD(513950);
      StringCache.cache[36901] = result;
    }
    return result;
  }

  public static String label24() {
    String result = StringCache.cache[36902];
    if (result == null) {
      result = Internal$FloatListk.aD(513951);
      StringCache.cache[36902] = result;
    }
    return result;
  }

  public static String label25() {
    String result = StringCache.cache[36903];
    if (result == null) {
      result = Internal$FloatListk.aD(513952);
      StringCache.cache[36903] = result;
    }
    return result;
  }

  public static String label26() {
    String result = StringCache.cache[36904];
    if (result == null) {
      result = Internal$FloatListk.aD(513953);
      StringCache.cache[36904] = result;
    }
    return result;
  }

  public static String label27() {
    String result = StringCache.cache[36905];
    if (result == null) {
      result = Internal$FloatListk.aD(513954);
      StringCache.cache[36905] = result;
    }
    return result;
  }

  public static String label28() {
    String result = StringCache.cache[36906];
    if (result == null) {
      result = Internal$FloatListk.aD(513955);
      StringCache.cache[36906] = result;
    }
    return result;
  }

  public static String label29() {
    String result = StringCache.cache[36907];
    if (result == null) {
      result = Internal$FloatListk.aD(513956);
      StringCache.cache[36907] = result;
    }
    return result;
  }

  /**
   * Slot 36908, right after label29 at 36907; label30 sits between this and label4.
   */
  public static String label3() {
    String result = StringCache.cache[36908];
    if (result == null) {
      result = Internal$FloatListk.aD(513957);
      StringCache.cache[36908] = result;
    }
    return result;
  }

  /**
   * Slot 36909, between label3 and label4, and the last of the two-digit labels.
   */
  public static String label30() {
    String result = StringCache.cache[36909];
    if (result == null) {
      result = Internal$FloatListk.aD(513958);
      StringCache.cache[36909] = result;
    }
    return result;
  }

  /**
   * From label4 to label9, the slots run 36910 to 36915, in step with the digit.
   */
  public static String label4() {
    String result = StringCache.cache[36910];
    if (result == null) {
      result = Internal$FloatListk.aD(513959);
      StringCache.cache[36910] = result;
    }
    return result;
  }

  public static String label5() {
    String result = StringCache.cache[36911];
    if (result == null) {
      result = Internal$FloatListk.aD(513960);
      StringCache.cache[36911] = result;
    }
    return result;
  }

  public static String label6() {
    String result = StringCache.cache[36912];
    if (result == null) {
      result = Internal$FloatListk.aD(513961);
      StringCache.cache[36912] = result;
    }
    return result;
  }

  public static String label7() {
    String result = StringCache.cache[36913];
    if (result == null) {
      result = Internal$FloatListk.aD(513962);
      StringCache.cache[36913] = result;
    }
    return result;
  }

  public static String label8() {
    String result = StringCache.cache[36914];
    if (result == null) {
      result = Internal$FloatListk.aD(513963);
      StringCache.cache[36914] = result;
    }
    return result;
  }

  /**
   * Slot 36915 with aD(513964), the highest slot among the labels.
   */
  public static String label9() {
    String result = StringCache.cache[36915];
    if (result == null) {
      result = Internal$FloatListk.aD(513964);
      StringCache.cache[36915] = result;
    }
    return result;
  }

  /**
   * Slot 36916, directly after label9's.
   */
  public static String maybeForceBuilderInitializationAMergeFrom() {
    String result = StringCache.cache[36916];
    if (result == null) {
      result = Internal$FloatListk.aD(513965);
      StringCache.cache[36916] = result;
    }
    return result;
  }

  public static String mergeFromAHashCode() {
    String result = StringCache.cache[36917];
    if (result == null) {
      result = Internal$FloatListk.aD(513966);
      StringCache.cache[36917] = result;
    }
    return result;
  }

  public static String mergeFromBAWriteValues() {
    String result = StringCache.cache[36918];
    if (result == null) {
      result = Internal$FloatListk.aD(513967);
      StringCache.cache[36918] = result;
    }
    return result;
  }

  public static String mergeFromGetAnimator() {
    String result = StringCache.cache[36919];
    if (result == null) {
      result = Internal$FloatListk.aD(513968);
      StringCache.cache[36919] = result;
    }
    return result;
  }

  public static String mergeFromGetFillAlpha() {
    String result = StringCache.cache[36920];
    if (result == null) {
      result = Internal$FloatListk.aD(513969);
      StringCache.cache[36920] = result;
    }
    return result;
  }

  public static String mergeFromGetGroupCount() {
    String result = StringCache.cache[36921];
    if (result == null) {
      result = Internal$FloatListk.aD(513970);
      StringCache.cache[36921] = result;
    }
    return result;
  }

  public static String mergeFromOnFail() {
    String result = StringCache.cache[36922];
    if (result == null) {
      result = Internal$FloatListk.aD(513971);
      StringCache.cache[36922] = result;
    }
    return result;
  }

  public static String mergeFromReadValues() {
    String result = StringCache.cache[36923];
    if (result == null) {
      result = Internal$FloatListk.aD(513972);
      StringCache.cache[36923] = result;
    }
    return result;
  }

  public static String mergeFromSetResourceRepresentation() {
    String result = StringCache.cache[36924];
    if (result == null) {
      result = Internal$FloatListk.aD(513973);
      StringCache.cache[36924] = result;
    }
    return result;
  }

  /**
   * Slot 36925 with aD(513974), two below the last slot.
   */
  public static String optionSuffix() {
    String result = StringCache.cache[36925];
    if (result == null) {
      result = Internal$FloatListk.aD(513974);
      StringCache.cache[36925] = result;
    }
    return result;
  }

  public static String outdoorFanKey() {
    String result = StringCache.cache[36926];
    if (result == null) {
      result = Internal$FloatListk.aD(513975);
      StringCache.cache[36926] = result;
    }
    return result;
  }

  /**
   * Slot 36927 with aD(513976) is the highest slot and argument in the class. StringCache.cache
   * therefore needs at least 36928 entries, or this access throws ArrayIndexOutOfBoundsException.
   */
  public static String outdoorFanVersionKey() {
    String result = StringCache.cache[36927];
    if (result == null) {
      result = Internal$FloatListk.aD(513976);
      StringCache.cache[36927] = result;
    }
    return result;
  }
}
