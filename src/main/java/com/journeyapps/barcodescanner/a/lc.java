/*
 * Supplies fixed strings through static no-argument methods. Each method builds its value once and
 * then serves it from the shared array StringCache.cache. Every method owns one distinct slot, and
 * together the slots cover indices 18459 through 18509. Most methods fill their slot by calling
 * Internal$FloatListk.aA or aD with an int argument; eight rebuild their text inline from an int
 * table, XORing each entry with the entry before it and the first with a seed. Calls need no
 * particular order, because each method checks its own slot for null and fills it on first use.
 */
package com.journeyapps.barcodescanner.a;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class lc {

  public static String _deserializeTypedForIdParsePartialFrom() {
    // Slot 18464 is read and written only by this method. A null there means the value has not
    // been built yet; any non-null value is returned as it is, without calling the helper again.
    String temp = StringCache.cache[18464];
    if (temp == null) {
      // The helper's result is stored unchanged. If it ever returned null, the slot would stay
      // empty and the next call would run the helper again.
      temp = Internal$FloatListk.aA(367999);
      StringCache.cache[18464] = temp;
    }
    return temp;
  }

  public static String _deserializeTypedUsingDefaultImplOnStart() {
    String temp = StringCache.cache[18465];
    if (temp == null) {
      // Each method is tied to one helper and one argument, and nothing here picks between them at
      // runtime. Change the method name, slot, helper and argument only together.
      temp = Internal$FloatListk.aA(368049);
      StringCache.cache[18465] = temp;
    }
    return temp;
  }

  public static String aAAddSubMenu() {
    String temp = StringCache.cache[18506];
    if (temp == null) {
      // Slot 18506 sits near the end of the range, but the order of methods in the source does not
      // follow slot order. Look up a slot by its index, not by position.
      temp = Internal$FloatListk.aA(368932);
      StringCache.cache[18506] = temp;
    }
    return temp;
  }

  public static String aACOnCreate() {
    String temp = StringCache.cache[18477];
    if (temp == null) {
      // The table holds twelve entries, so the result has twelve characters. The table length
      // alone sets the output length.
      int[] chars = new int[]{641608546, 641608483, 641608560, 641608484, 641608564,
          641608509, 641608563, 641608500, 641608544, 641608489, 641608548, 641608481};
      char[] chars2 = new char[chars.length];
      // The seed keys only the first entry. Every later entry is keyed by the raw entry just
      // before it.
      int mask = 641608494;

      // each value is XORed with the previous encoded value
      for (int i = 0; i < chars.length; ++i) {
        // The raw value is saved before chars[i] is overwritten, because the next step needs the
        // encoded entry, not the decoded one. Keying with the decoded value would garble every
        // character after the first. Example with small numbers: seed 5 and table {3, 6} give
        // 3^5=6 and then 6^3=5.
        int encoded = chars[i];
        chars[i] = encoded ^ mask;
        mask = encoded;
      }

      for (int l = 0; l < chars.length; ++l) {
        // The cast keeps only the low 16 bits of each decoded int, so any higher bits left after
        // the XOR are dropped.
        chars2[l] = (char) chars[l];
      }

      // intern() returns the canonical instance, so this method hands back the same object as any
      // equal interned string elsewhere. Two threads racing on the first call would both store
      // that same reference.
      temp = (new String(chars2)).intern();
      StringCache.cache[18477] = temp;
    }
    return temp;
  }

  public static String aAFlagRemovedAndOffsetPosition() {
    String temp = StringCache.cache[18500];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368880);
      StringCache.cache[18500] = temp;
    }
    return temp;
  }

  public static String aAIsDrawBarShadowEnabled() {
    String temp = StringCache.cache[18476];
    if (temp == null) {
      // This slot is filled through aD, not aA. Swapping one for the other calls a different
      // helper, so keep each helper name paired with its argument as written.
      temp = Internal$FloatListk.aD(368362);
      StringCache.cache[18476] = temp;
    }
    return temp;
  }

  public static String aBAGetZeroLineWidth() {
    String temp = StringCache.cache[18501];
    if (temp == null) {
      // The argument here is one more than the aA argument in the method above. They still name
      // separate calls with separate slots, so editing one leaves the other unchanged.
      temp = Internal$FloatListk.aD(368881);
      StringCache.cache[18501] = temp;
    }
    return temp;
  }

  public static String aBGetDescriptorForType() {
    String temp = StringCache.cache[18493];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368745);
      StringCache.cache[18493] = temp;
    }
    return temp;
  }

  public static String aBU() {
    String temp = StringCache.cache[18492];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368711);
      StringCache.cache[18492] = temp;
    }
    return temp;
  }

  public static String aCIsUnwrappingSerializer() {
    String temp = StringCache.cache[18461];
    if (temp == null) {
      // Six entries, so the returned string has six characters.
      int[] chars = new int[]{692499952, 692499840, 692499956, 692499869,
          692499954, 692499868};
      char[] chars2 = new char[chars.length];
      // Each inline method has its own seed. A table copied into another method without its seed
      // would decode differently.
      int mask = 692499871;

      // each value is XORed with the previous encoded value
      for (int i = 0; i < chars.length; ++i) {
        // The previous raw entry becomes the next key, so decoding must run front to back. A
        // reversed loop would pair each entry with the wrong key.
        int encoded = chars[i];
        chars[i] = encoded ^ mask;
        mask = encoded;
      }

      for (int l = 0; l < chars.length; ++l) {
        chars2[l] = (char) chars[l];
      }

      // The result goes into slot 18461, which no other method in this class touches.
      temp = (new String(chars2)).intern();
      StringCache.cache[18461] = temp;
    }
    return temp;
  }

  public static String aCalcMinMax() {
    String temp = StringCache.cache[18478];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368393);
      StringCache.cache[18478] = temp;
    }
    return temp;
  }

  public static String aDoubleValueA() {
    String temp = StringCache.cache[18495];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368762);
      StringCache.cache[18495] = temp;
    }
    return temp;
  }

  public static String aDrawDataSet() {
    String temp = StringCache.cache[18486];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368649);
      StringCache.cache[18486] = temp;
    }
    return temp;
  }

  public static String aFlushG() {
    String temp = StringCache.cache[18509];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368967);
      StringCache.cache[18509] = temp;
    }
    return temp;
  }

  public static String aGetCts() {
    String temp = StringCache.cache[18462];
    if (temp == null) {
      // Two entries: the first is keyed by the seed, the second by the first raw entry. The result
      // is a two-character string.
      int[] chars = new int[]{857636606, 857636566};
      char[] chars2 = new char[chars.length];
      int mask = 857636596;

      // each value is XORed with the previous encoded value
      for (int i = 0; i < chars.length; ++i) {
        int encoded = chars[i];
        // The decoded value replaces the entry in place. The local array is rebuilt on every cache
        // miss, so no state carries over between calls.
        chars[i] = encoded ^ mask;
        mask = encoded;
      }

      for (int l = 0; l < chars.length; ++l) {
        chars2[l] = (char) chars[l];
      }

      temp = (new String(chars2)).intern();
      StringCache.cache[18462] = temp;
    }
    return temp;
  }

  /**
   * Slot 18459 is the lowest index this class uses.
   */
  public static String aGetIgnoreUnknown() {
    String temp = StringCache.cache[18459];
    if (temp == null) {
      temp = Internal$FloatListk.aA(367858);
      StringCache.cache[18459] = temp;
    }
    return temp;
  }

  public static String aIB() {
    String temp = StringCache.cache[18496];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368792);
      StringCache.cache[18496] = temp;
    }
    return temp;
  }

  public static String aIsRunning() {
    String temp = StringCache.cache[18472];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368245);
      StringCache.cache[18472] = temp;
    }
    return temp;
  }

  public static String aMergeFromACEquals() {
    String temp = StringCache.cache[18485];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368590);
      StringCache.cache[18485] = temp;
    }
    return temp;
  }

  public static String aPAA() {
    String temp = StringCache.cache[18471];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368214);
      StringCache.cache[18471] = temp;
    }
    return temp;
  }

  public static String aParse() {
    String temp = StringCache.cache[18507];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368937);
      StringCache.cache[18507] = temp;
    }
    return temp;
  }

  public static String aSerializeValueBuild() {
    String temp = StringCache.cache[18508];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368966);
      StringCache.cache[18508] = temp;
    }
    return temp;
  }

  public static String aSetShowCandleBarA() {
    String temp = StringCache.cache[18470];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368138);
      StringCache.cache[18470] = temp;
    }
    return temp;
  }

  public static String aSetUnknownFieldsClone() {
    String temp = StringCache.cache[18499];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368824);
      StringCache.cache[18499] = temp;
    }
    return temp;
  }

  public static String aToStringJ() {
    String temp = StringCache.cache[18505];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368920);
      StringCache.cache[18505] = temp;
    }
    return temp;
  }

  public static String bAGetDeviceTypei() {
    String temp = StringCache.cache[18479];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368426);
      StringCache.cache[18479] = temp;
    }
    return temp;
  }

  public static String bBGetFormattedValue() {
    String temp = StringCache.cache[18487];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368650);
      StringCache.cache[18487] = temp;
    }
    return temp;
  }

  public static String bBGetView() {
    String temp = StringCache.cache[18473];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368286);
      StringCache.cache[18473] = temp;
    }
    return temp;
  }

  public static String bGetCurrent() {
    String temp = StringCache.cache[18460];
    if (temp == null) {
      temp = Internal$FloatListk.aA(367882);
      StringCache.cache[18460] = temp;
    }
    return temp;
  }

  public static String bSetHoleRadius() {
    String temp = StringCache.cache[18474];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368328);
      StringCache.cache[18474] = temp;
    }
    return temp;
  }

  public static String cCheckNotLite() {
    String temp = StringCache.cache[18475];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368329);
      StringCache.cache[18475] = temp;
    }
    return temp;
  }

  public static String describeContentsToString() {
    String temp = StringCache.cache[18502];
    if (temp == null) {
      // Fourteen entries yield fourteen characters.
      int[] chars = new int[]{591815379, 591815344, 591815364, 591815341, 591815362,
          591815340, 591815318, 591815419, 591815349, 591815380, 591815353, 591815388,
          591815393, 591815366};
      char[] chars2 = new char[chars.length];
      int mask = 591815314;

      // each value is XORed with the previous encoded value
      for (int i = 0; i < chars.length; ++i) {
        int encoded = chars[i];
        // Same chained XOR as above: the key for each position depends on every earlier raw entry
        // only through the one directly before it.
        chars[i] = encoded ^ mask;
        mask = encoded;
      }

      for (int l = 0; l < chars.length; ++l) {
        chars2[l] = (char) chars[l];
      }

      // The result is stored in slot 18502, which sits among slots filled by aA and aD, so inline
      // and delegating methods share one index range.
      temp = (new String(chars2)).intern();
      StringCache.cache[18502] = temp;
    }
    return temp;
  }

  public static String deserializeTypedFromAnyA() {
    String temp = StringCache.cache[18466];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368050);
      StringCache.cache[18466] = temp;
    }
    return temp;
  }

  public static String deserializeTypedFromObjectGetInvoker() {
    String temp = StringCache.cache[18467];
    if (temp == null) {
      int[] chars = new int[]{472155208, 472155173, 472155221, 472155169, 472155224,
          472155254, 472155138, 472155258, 472155150};
      char[] chars2 = new char[chars.length];
      // This seed keys only the first of the nine entries.
      int mask = 472155181;

      // each value is XORed with the previous encoded value
      for (int i = 0; i < chars.length; ++i) {
        int encoded = chars[i];
        chars[i] = encoded ^ mask;
        mask = encoded;
      }

      for (int l = 0; l < chars.length; ++l) {
        chars2[l] = (char) chars[l];
      }

      // After interning, the string is cached in slot 18467 for every later call.
      temp = (new String(chars2)).intern();
      StringCache.cache[18467] = temp;
    }
    return temp;
  }

  public static String eGetView() {
    String temp = StringCache.cache[18480];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368449);
      StringCache.cache[18480] = temp;
    }
    return temp;
  }

  public static String e_findWellKnownSimple() {
    String temp = StringCache.cache[18481];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368474);
      StringCache.cache[18481] = temp;
    }
    return temp;
  }

  public static String forPropertyA() {
    String temp = StringCache.cache[18468];
    if (temp == null) {
      int[] chars = new int[]{120148679, 120148655, 120148682, 120148649, 120148674,
          120148609, 120148718, 120148608, 120148718, 120148619, 120148712, 120148636,
          120148725, 120148634, 120148724, 120148656, 120148693, 120148643, 120148682,
          120148649, 120148684, 120148614, 120148713};
      char[] chars2 = new char[chars.length];
      int mask = 120148612;

      // each value is XORed with the previous encoded value
      for (int i = 0; i < chars.length; ++i) {
        int encoded = chars[i];
        // Each XOR uses the untouched encoded neighbour held in mask, never the value just written
        // back.
        chars[i] = encoded ^ mask;
        mask = encoded;
      }

      for (int l = 0; l < chars.length; ++l) {
        chars2[l] = (char) chars[l];
      }

      temp = (new String(chars2)).intern();
      // Slot 18468 is filled only on the first call that finds it null.
      StringCache.cache[18468] = temp;
    }
    return temp;
  }

  public static String getBMergeFrom() {
    String temp = StringCache.cache[18482];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368494);
      StringCache.cache[18482] = temp;
    }
    return temp;
  }

  public static String getTypeInclusionClear() {
    String temp = StringCache.cache[18469];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368123);
      StringCache.cache[18469] = temp;
    }
    return temp;
  }

  /**
   * The argument here differs by one from the aD argument in the method after it. Each still fills
   * its own slot independently.
   */
  public static String lookupSetAllowReturnTransitionOverlap() {
    String temp = StringCache.cache[18494];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368761);
      StringCache.cache[18494] = temp;
    }
    return temp;
  }

  public static String onChildClickVersion() {
    String temp = StringCache.cache[18463];
    if (temp == null) {
      temp = Internal$FloatListk.aA(367948);
      StringCache.cache[18463] = temp;
    }
    return temp;
  }

  public static String onCreateD_readValue() {
    String temp = StringCache.cache[18488];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368678);
      StringCache.cache[18488] = temp;
    }
    return temp;
  }

  public static String onKeyDownC() {
    String temp = StringCache.cache[18489];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368687);
      StringCache.cache[18489] = temp;
    }
    return temp;
  }

  public static String onKeyUpGetLayoutInflater() {
    String temp = StringCache.cache[18490];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368696);
      StringCache.cache[18490] = temp;
    }
    return temp;
  }

  /**
   * Slot 18483 pairs with aA, and the next method's slot 18484 pairs with aD, each with its own
   * argument.
   */
  public static String qOnPreviewFrame() {
    String temp = StringCache.cache[18483];
    if (temp == null) {
      temp = Internal$FloatListk.aA(368509);
      StringCache.cache[18483] = temp;
    }
    return temp;
  }

  public static String rGetCircleSize() {
    String temp = StringCache.cache[18484];
    if (temp == null) {
      temp = Internal$FloatListk.aD(368510);
      StringCache.cache[18484] = temp;
    }
    return temp;
  }

  public static String setTitleA() {
    String temp = StringCache.cache[18491];
    if (temp == null) {
      // The value comes from aD with its fixed argument and lives in slot 18491.
      temp = Internal$FloatListk.aD(368697);
      StringCache.cache[18491] = temp;
    }
    return temp;
  }

  public static String toStringGetAnnotated() {
    String temp = StringCache.cache[18503];
    if (temp == null) {
      int[] chars = new int[]{4602576, 4602608, 4602525, 4602580, 4602551, 4602584,
          4602550, 4602507};
      char[] chars2 = new char[chars.length];
      // This seed keys only the first entry.
      int mask = 4602620;

      // each value is XORed with the previous encoded value
      for (int i = 0; i < chars.length; ++i) {
        // The encoded value is kept in a local before being overwritten, so it can become the key
        // for the next position.
        int encoded = chars[i];
        chars[i] = encoded ^ mask;
        mask = encoded;
      }

      for (int l = 0; l < chars.length; ++l) {
        chars2[l] = (char) chars[l];
      }

      temp = (new String(chars2)).intern();
      StringCache.cache[18503] = temp;
    }
    return temp;
  }

  public static String valueOfGetSupportBackgroundTintMode() {
    String temp = StringCache.cache[18497];
    if (temp == null) {
      // Slot 18497 is filled once from aD; later calls return the cached reference.
      temp = Internal$FloatListk.aD(368793);
      StringCache.cache[18497] = temp;
    }
    return temp;
  }

  public static String valuesGetDataField() {
    String temp = StringCache.cache[18498];
    if (temp == null) {
      // This is the last delegating method in source order; its slot is 18498.
      temp = Internal$FloatListk.aD(368807);
      StringCache.cache[18498] = temp;
    }
    return temp;
  }

  public static String writeToParcelGetDefaultPropertyIgnorals() {
    String temp = StringCache.cache[18504];
    if (temp == null) {
      // Ten entries, so the result has ten characters.
      int[] chars = new int[]{850122406, 850122374, 850122475, 850122414,
          850122454, 850122402, 850122448, 850122417, 850122434, 850122495};
      char[] chars2 = new char[chars.length];
      // This seed keys only the first of the ten entries.
      int mask = 850122378;

      // each value is XORed with the previous encoded value
      for (int i = 0; i < chars.length; ++i) {
        int encoded = chars[i];
        // Decoding follows the same chain as the other inline methods: entry i is XORed with raw
        // entry i-1, and the first with the seed.
        chars[i] = encoded ^ mask;
        mask = encoded;
      }

      for (int l = 0; l < chars.length; ++l) {
        chars2[l] = (char) chars[l];
      }

      temp = (new String(chars2)).intern();
      // Once written, slot 18504 short-circuits every later call at the null check.
      StringCache.cache[18504] = temp;
    }
    return temp;
  }
}
