package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared cache by index.
 */
public final class StringCatalog {
  /**
   * Each lookup method checks its slot in the shared cache first and decodes only on a miss. The
   * decoded value is stored in that slot, so later calls return the same instance. There is no
   * locking, so two threads may both decode on a first call; the slot then keeps whichever value
   * was written last.
   */
  public static String lookupString14079() {
    String result = StringCache.cache[14079];
    if (result == null) {
      // The argument passed to the decoder differs from the cache index. Both numbers must stay
      // paired exactly as written, because changing either one returns a different string.
      result = Internal$FloatListk.aA(270544);
      StringCache.cache[14079] = result;
    }
    return result;
  }

  public static String lookupString14080() {
    String result = StringCache.cache[14080];
    if (result == null) {
      // Some entries decode through aD and others through aA. Keep the decoder that each entry
      // already uses, since swapping them changes the result.
      result = Internal$FloatListk.aD(270545);
      StringCache.cache[14080] = result;
    }
    return result;
  }

  public static String lookupString14081() {
    String result = StringCache.cache[14081];
    if (result == null) {
      result = Internal$FloatListk.aA(270579);
      StringCache.cache[14081] = result;
    }
    return result;
  }

  /**
   * Methods are not in index order; 14083 comes before 14082 here. Look up an entry by the number
   * in its name, not by its position in the file.
   */
  public static String lookupString14083() {
    String result = StringCache.cache[14083];
    if (result == null) {
      result = Internal$FloatListk.aA(270598);
      StringCache.cache[14083] = result;
    }
    return result;
  }

  public static String lookupString14082() {
    String result = StringCache.cache[14082];
    if (result == null) {
      result = Internal$FloatListk.aD(270580);
      StringCache.cache[14082] = result;
    }
    return result;
  }

  public static String lookupString14084() {
    String result = StringCache.cache[14084];
    if (result == null) {
      result = Internal$FloatListk.aA(270612);
      StringCache.cache[14084] = result;
    }
    return result;
  }

  public static String lookupString14087() {
    String result = StringCache.cache[14087];
    if (result == null) {
      result = Internal$FloatListk.aD(270661);
      StringCache.cache[14087] = result;
    }
    return result;
  }

  public static String lookupString14085() {
    String result = StringCache.cache[14085];
    if (result == null) {
      result = Internal$FloatListk.aD(270613);
      StringCache.cache[14085] = result;
    }
    return result;
  }

  public static String lookupString14090() {
    String result = StringCache.cache[14090];
    if (result == null) {
      result = Internal$FloatListk.aA(270782);
      StringCache.cache[14090] = result;
    }
    return result;
  }

  public static String lookupString14088() {
    String result = StringCache.cache[14088];
    if (result == null) {
      result = Internal$FloatListk.aD(270685);
      StringCache.cache[14088] = result;
    }
    return result;
  }

  public static String lookupString14089() {
    String result = StringCache.cache[14089];
    if (result == null) {
      result = Internal$FloatListk.aA(270765);
      StringCache.cache[14089] = result;
    }
    return result;
  }

  public static String lookupString14086() {
    String result = StringCache.cache[14086];
    if (result == null) {
      result = Internal$FloatListk.aD(270636);
      StringCache.cache[14086] = result;
    }
    return result;
  }

  public static String lookupString14091() {
    String result = StringCache.cache[14091];
    if (result == null) {
      result = Internal$FloatListk.aD(270783);
      StringCache.cache[14091] = result;
    }
    return result;
  }

  public static String lookupString14096() {
    String result = StringCache.cache[14096];
    if (result == null) {
      result = Internal$FloatListk.aA(270909);
      StringCache.cache[14096] = result;
    }
    return result;
  }

  public static String lookupString14095() {
    String result = StringCache.cache[14095];
    if (result == null) {
      result = Internal$FloatListk.aD(270879);
      StringCache.cache[14095] = result;
    }
    return result;
  }

  public static String lookupString14093() {
    String result = StringCache.cache[14093];
    if (result == null) {
      result = Internal$FloatListk.aD(270824);
      StringCache.cache[14093] = result;
    }
    return result;
  }

  public static String lookupString14097() {
    String result = StringCache.cache[14097];
    if (result == null) {
      result = Internal$FloatListk.aD(270910);
      StringCache.cache[14097] = result;
    }
    return result;
  }

  public static String lookupString14099() {
    String result = StringCache.cache[14099];
    if (result == null) {
      result = Internal$FloatListk.aD(270939);
      StringCache.cache[14099] = result;
    }
    return result;
  }

  public static String lookupString14098() {
    String result = StringCache.cache[14098];
    if (result == null) {
      result = Internal$FloatListk.aD(270925);
      StringCache.cache[14098] = result;
    }
    return result;
  }

  public static String lookupString14094() {
    String result = StringCache.cache[14094];
    if (result == null) {
      result = Internal$FloatListk.aA(270878);
      StringCache.cache[14094] = result;
    }
    return result;
  }

  public static String lookupString14102() {
    String result = StringCache.cache[14102];
    if (result == null) {
      result = Internal$FloatListk.aD(270975);
      StringCache.cache[14102] = result;
    }
    return result;
  }

  public static String lookupString14100() {
    String result = StringCache.cache[14100];
    if (result == null) {
      result = Internal$FloatListk.aD(270950);
      StringCache.cache[14100] = result;
    }
    return result;
  }

  public static String lookupString14103() {
    String result = StringCache.cache[14103];
    if (result == null) {
      result = Internal$FloatListk.aA(271006);
      StringCache.cache[14103] = result;
    }
    return result;
  }

  public static String lookupString14101() {
    String result = StringCache.cache[14101];
    if (result == null) {
      result = Internal$FloatListk.aD(270962);
      StringCache.cache[14101] = result;
    }
    return result;
  }

  public static String lookupString14092() {
    String result = StringCache.cache[14092];
    if (result == null) {
      result = Internal$FloatListk.aA(270823);
      StringCache.cache[14092] = result;
    }
    return result;
  }

  public static String lookupString14105() {
    String result = StringCache.cache[14105];
    if (result == null) {
      result = Internal$FloatListk.aD(271025);
      StringCache.cache[14105] = result;
    }
    return result;
  }

  public static String lookupString14106() {
    String result = StringCache.cache[14106];
    if (result == null) {
      result = Internal$FloatListk.aA(271067);
      StringCache.cache[14106] = result;
    }
    return result;
  }

  public static String lookupString14107() {
    String result = StringCache.cache[14107];
    if (result == null) {
      result = Internal$FloatListk.aD(271068);
      StringCache.cache[14107] = result;
    }
    return result;
  }

  public static String lookupString14109() {
    String result = StringCache.cache[14109];
    if (result == null) {
      result = Internal$FloatListk.aA(271112);
      StringCache.cache[14109] = result;
    }
    return result;
  }

  public static String lookupString14110() {
    String result = StringCache.cache[14110];
    if (result == null) {
      result = Internal$FloatListk.aD(271113);
      StringCache.cache[14110] = result;
    }
    return result;
  }

  public static String lookupString14108() {
    String result = StringCache.cache[14108];
    if (result == null) {
      result = Internal$FloatListk.aA(271095);
      StringCache.cache[14108] = result;
    }
    return result;
  }

  public static String lookupString14104() {
    String result = StringCache.cache[14104];
    if (result == null) {
      result = Internal$FloatListk.aA(271024);
      StringCache.cache[14104] = result;
    }
    return result;
  }

  public static String lookupString14073() {
    String result = StringCache.cache[14073];
    if (result == null) {
      // Entries 14073 to 14078 sit after 14104 but follow the same lazy, cache-by-index rule as
      // the rest.
      result = Internal$FloatListk.aD(270471);
      StringCache.cache[14073] = result;
    }
    return result;
  }

  public static String lookupString14074() {
    String result = StringCache.cache[14074];
    if (result == null) {
      result = Internal$FloatListk.aD(270489);
      StringCache.cache[14074] = result;
    }
    return result;
  }

  public static String lookupString14075() {
    String result = StringCache.cache[14075];
    if (result == null) {
      result = Internal$FloatListk.aA(270507);
      StringCache.cache[14075] = result;
    }
    return result;
  }

  public static String lookupString14111() {
    String result = StringCache.cache[14111];
    if (result == null) {
      result = Internal$FloatListk.aD(271130);
      StringCache.cache[14111] = result;
    }
    return result;
  }

  public static String lookupString14113() {
    String result = StringCache.cache[14113];
    if (result == null) {
      result = Internal$FloatListk.aD(271164);
      StringCache.cache[14113] = result;
    }
    return result;
  }

  public static String lookupString14112() {
    String result = StringCache.cache[14112];
    if (result == null) {
      result = Internal$FloatListk.aD(271147);
      StringCache.cache[14112] = result;
    }
    return result;
  }

  public static String lookupString14114() {
    String result = StringCache.cache[14114];
    if (result == null) {
      result = Internal$FloatListk.aD(271178);
      StringCache.cache[14114] = result;
    }
    return result;
  }

  public static String lookupString14076() {
    String result = StringCache.cache[14076];
    if (result == null) {
      result = Internal$FloatListk.aD(270508);
      StringCache.cache[14076] = result;
    }
    return result;
  }

  public static String lookupString14077() {
    String result = StringCache.cache[14077];
    if (result == null) {
      result = Internal$FloatListk.aD(270513);
      StringCache.cache[14077] = result;
    }
    return result;
  }

  public static String lookupString14115() {
    String result = StringCache.cache[14115];
    if (result == null) {
      result = Internal$FloatListk.aD(271189);
      StringCache.cache[14115] = result;
    }
    return result;
  }

  public static String lookupString14078() {
    String result = StringCache.cache[14078];
    if (result == null) {
      result = Internal$FloatListk.aD(270518);
      StringCache.cache[14078] = result;
    }
    return result;
  }

  /**
   * If the decoder returns null, the slot stays empty, and every later call decodes again.
   */
  public static String lookupString14121() {
    String result = StringCache.cache[14121];
    if (result == null) {
      result = Internal$FloatListk.aA(271307);
      StringCache.cache[14121] = result;
    }
    return result;
  }

  public static String lookupString14122() {
    String result = StringCache.cache[14122];
    if (result == null) {
      result = Internal$FloatListk.aA(271321);
      StringCache.cache[14122] = result;
    }
    return result;
  }

  public static String lookupString14119() {
    String result = StringCache.cache[14119];
    if (result == null) {
      result = Internal$FloatListk.aA(271264);
      StringCache.cache[14119] = result;
    }
    return result;
  }

  public static String lookupString14123() {
    String result = StringCache.cache[14123];
    if (result == null) {
      result = Internal$FloatListk.aA(271340);
      StringCache.cache[14123] = result;
    }
    return result;
  }

  public static String lookupString14116() {
    String result = StringCache.cache[14116];
    if (result == null) {
      result = Internal$FloatListk.aD(271199);
      StringCache.cache[14116] = result;
    }
    return result;
  }

  public static String lookupString14117() {
    String result = StringCache.cache[14117];
    if (result == null) {
      result = Internal$FloatListk.aD(271213);
      StringCache.cache[14117] = result;
    }
    return result;
  }

  public static String lookupString14120() {
    String result = StringCache.cache[14120];
    if (result == null) {
      result = Internal$FloatListk.aA(271285);
      StringCache.cache[14120] = result;
    }
    return result;
  }

  public static String lookupString14118() {
    String result = StringCache.cache[14118];
    if (result == null) {
      result = Internal$FloatListk.aD(271236);
      StringCache.cache[14118] = result;
    }
    return result;
  }
}
