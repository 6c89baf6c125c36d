/*
 * Lazy accessors for strings held in the shared StringCache.cache array. Each method owns one
 * slot, numbered as in its name, and together they cover every slot from 14685 through 14735, one
 * method per slot. A call returns the stored value when the slot is non-null. Otherwise it
 * computes the string once and stores it, either by calling Internal$FloatListk.aA or aD with a
 * fixed integer or by decoding an inline int array with a chained XOR. The methods share only the
 * array, so no call order is required, and after the first non-null result later calls return the
 * same reference.
 */
package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class InstallationInfoFragmentStrings {
  /**
   * Slot 14715 is filled from aD(284029). A null slot is the only marker for not yet computed, so
   * a null result from aD would leave it empty and the lookup would run again on the next call.
   */
  public static String cachedString14715() {
    String v = StringCache.cache[14715];
    if(v==null) {
      v = Internal$FloatListk.aD(284029);
      StringCache.cache[14715] = v;
    }
    return v;
  }

  /**
   * Slot 14716 goes through aA, while the adjacent 14717 uses aD with the next argument, 284052.
   * The helper and its argument are fixed per method, so swapping aA and aD or shifting a number
   * changes which lookup fills the slot.
   */
  public static String cachedString14716() {
    String v = StringCache.cache[14716];
    if(v==null) {
      v = Internal$FloatListk.aA(284051);
      StringCache.cache[14716] = v;
    }
    return v;
  }

  public static String cachedString14717() {
    String v = StringCache.cache[14717];
    if(v==null) {
      v = Internal$FloatListk.aD(284052);
      StringCache.cache[14717] = v;
    }
    return v;
  }

  /**
   * Slot 14695 makes no helper call: its text is stored as an encoded int array and decoded in
   * place on first use.
   */
  public static String cachedString14695() {
    String v = StringCache.cache[14695];
    if(v==null) {
      // The array literal creates a new array on every miss, so decoding it in place cannot
      // disturb a later decode.
      int[] data = {18445512, 18445544, 18445452, 18445545, 18445471, 18445558, 18445461, 18445552, 18445476, 18445533, 18445485, 18445512, 18445499, 18445441, 18445473};
      int mask = 18445544;
      // Element 0 is XORed with the seed in mask, and each later element with the encoded value of
      // the element before it: {a, b, c} with seed m becomes {a^m, b^a, c^b}. Saving prev before
      // the XOR is what keeps each key encoded rather than already decoded.
      for(int i=0; i<data.length; ++i) {
        int prev = data[i];
        data[i] ^= mask;
        mask = prev;
      }
      char[] chars = new char[data.length];
      // The cast keeps the low 16 bits of each decoded int as one UTF-16 unit, so the 15 elements
      // give a 15-character string.
      for(int i=0; i<chars.length; ++i) chars[i] = (char) data[i];
      // intern() returns the pooled instance, so equal text produced anywhere else shares this
      // reference.
      v = new String(chars).intern();
      StringCache.cache[14695] = v;
    }
    return v;
  }

  /**
   * Slots 14734 and 14735 both use aA, with arguments 284491 and 284526.
   */
  public static String cachedString14734() {
    String v = StringCache.cache[14734];
    if(v==null) {
      v = Internal$FloatListk.aA(284491);
      StringCache.cache[14734] = v;
    }
    return v;
  }

  public static String cachedString14735() {
    String v = StringCache.cache[14735];
    if(v==null) {
      v = Internal$FloatListk.aA(284526);
      StringCache.cache[14735] = v;
    }
    return v;
  }

  /**
   * Methods are not in slot order: 14728, 14730 and 14729 appear in that sequence. This has no
   * effect, because each method reads and writes only its own slot.
   */
  public static String cachedString14728() {
    String v = StringCache.cache[14728];
    if(v==null) {
      v = Internal$FloatListk.aD(284267);
      StringCache.cache[14728] = v;
    }
    return v;
  }

  public static String cachedString14730() {
    String v = StringCache.cache[14730];
    if(v==null) {
      v = Internal$FloatListk.aD(284368);
      StringCache.cache[14730] = v;
    }
    return v;
  }

  public static String cachedString14729() {
    String v = StringCache.cache[14729];
    if(v==null) {
      v = Internal$FloatListk.aD(284331);
      StringCache.cache[14729] = v;
    }
    return v;
  }

  /**
   * Across the class the helper argument rises with the slot number; for example 14717 takes
   * 284052, 14718 takes 284070 and 14719 takes 284078.
   */
  public static String cachedString14718() {
    String v = StringCache.cache[14718];
    if(v==null) {
      v = Internal$FloatListk.aD(284070);
      StringCache.cache[14718] = v;
    }
    return v;
  }

  public static String cachedString14696() {
    String v = StringCache.cache[14696];
    if(v==null) {
      v = Internal$FloatListk.aD(283497);
      StringCache.cache[14696] = v;
    }
    return v;
  }

  public static String cachedString14719() {
    String v = StringCache.cache[14719];
    if(v==null) {
      v = Internal$FloatListk.aA(284078);
      StringCache.cache[14719] = v;
    }
    return v;
  }

  public static String cachedString14697() {
    String v = StringCache.cache[14697];
    if(v==null) {
      v = Internal$FloatListk.aD(283580);
      StringCache.cache[14697] = v;
    }
    return v;
  }

  public static String cachedString14732() {
    String v = StringCache.cache[14732];
    if(v==null) {
      v = Internal$FloatListk.aA(284462);
      StringCache.cache[14732] = v;
    }
    return v;
  }

  public static String cachedString14731() {
    String v = StringCache.cache[14731];
    if(v==null) {
      v = Internal$FloatListk.aA(284443);
      StringCache.cache[14731] = v;
    }
    return v;
  }

  public static String cachedString14698() {
    String v = StringCache.cache[14698];
    if(v==null) {
      v = Internal$FloatListk.aD(283615);
      StringCache.cache[14698] = v;
    }
    return v;
  }

  public static String cachedString14720() {
    String v = StringCache.cache[14720];
    if(v==null) {
      v = Internal$FloatListk.aD(284079);
      StringCache.cache[14720] = v;
    }
    return v;
  }

  public static String cachedString14721() {
    String v = StringCache.cache[14721];
    if(v==null) {
      v = Internal$FloatListk.aD(284115);
      StringCache.cache[14721] = v;
    }
    return v;
  }

  /**
   * Slots 14709 to 14712 alternate helpers as aD, aA, aA, aD, with arguments 283951, 283974,
   * 283992 and 283993.
   */
  public static String cachedString14709() {
    String v = StringCache.cache[14709];
    if(v==null) {
      v = Internal$FloatListk.aD(283951);
      StringCache.cache[14709] = v;
    }
    return v;
  }

  public static String cachedString14710() {
    String v = StringCache.cache[14710];
    if(v==null) {
      v = Internal$FloatListk.aA(283974);
      StringCache.cache[14710] = v;
    }
    return v;
  }

  public static String cachedString14711() {
    String v = StringCache.cache[14711];
    if(v==null) {
      v = Internal$FloatListk.aA(283992);
      StringCache.cache[14711] = v;
    }
    return v;
  }

  public static String cachedString14712() {
    String v = StringCache.cache[14712];
    if(v==null) {
      v = Internal$FloatListk.aD(283993);
      StringCache.cache[14712] = v;
    }
    return v;
  }

  public static String cachedString14699() {
    String v = StringCache.cache[14699];
    if(v==null) {
      v = Internal$FloatListk.aD(283673);
      StringCache.cache[14699] = v;
    }
    return v;
  }

  /**
   * Slot 14685 is the lowest slot in the class and takes the lowest argument, 283145.
   */
  public static String cachedString14685() {
    String v = StringCache.cache[14685];
    if(v==null) {
      v = Internal$FloatListk.aD(283145);
      StringCache.cache[14685] = v;
    }
    return v;
  }

  public static String cachedString14686() {
    String v = StringCache.cache[14686];
    if(v==null) {
      v = Internal$FloatListk.aD(283161);
      StringCache.cache[14686] = v;
    }
    return v;
  }

  public static String cachedString14687() {
    String v = StringCache.cache[14687];
    if(v==null) {
      v = Internal$FloatListk.aD(283191);
      StringCache.cache[14687] = v;
    }
    return v;
  }

  public static String cachedString14700() {
    String v = StringCache.cache[14700];
    if(v==null) {
      v = Internal$FloatListk.aA(283764);
      StringCache.cache[14700] = v;
    }
    return v;
  }

  public static String cachedString14701() {
    String v = StringCache.cache[14701];
    if(v==null) {
      v = Internal$FloatListk.aD(283765);
      StringCache.cache[14701] = v;
    }
    return v;
  }

  public static String cachedString14713() {
    String v = StringCache.cache[14713];
    if(v==null) {
      v = Internal$FloatListk.aA(284016);
      StringCache.cache[14713] = v;
    }
    return v;
  }

  public static String cachedString14702() {
    String v = StringCache.cache[14702];
    if(v==null) {
      v = Internal$FloatListk.aA(283838);
      StringCache.cache[14702] = v;
    }
    return v;
  }

  public static String cachedString14703() {
    String v = StringCache.cache[14703];
    if(v==null) {
      v = Internal$FloatListk.aA(283894);
      StringCache.cache[14703] = v;
    }
    return v;
  }

  /**
   * Slot 14704 decodes its value with the same in-place chain as 14695, here over 5 elements,
   * giving a 5-character string.
   */
  public static String cachedString14704() {
    String v = StringCache.cache[14704];
    if(v==null) {
      int[] data = {280911933, 280911954, 280911934, 280911943, 280911983};
      // Each inline method has its own seed, and the seed keys only element 0; every later element
      // is keyed by its encoded predecessor.
      int mask = 280911981;
      for(int i=0; i<data.length; ++i) {
        int prev = data[i];
        data[i] ^= mask;
        mask = prev;
      }
      char[] chars = new char[data.length];
      for(int i=0; i<chars.length; ++i) chars[i] = (char) data[i];
      v = new String(chars).intern();
      StringCache.cache[14704] = v;
    }
    return v;
  }

  /**
   * Slots 14705 and 14706 repeat the scheme over 3 elements each, with their own seeds, so each
   * yields 3 characters.
   */
  public static String cachedString14705() {
    String v = StringCache.cache[14705];
    if(v==null) {
      int[] data = {802296216, 802296259, 802296291};
      int mask = 802296241;
      for(int i=0; i<data.length; ++i) {
        int prev = data[i];
        data[i] ^= mask;
        mask = prev;
      }
      char[] chars = new char[data.length];
      for(int i=0; i<chars.length; ++i) chars[i] = (char) data[i];
      v = new String(chars).intern();
      StringCache.cache[14705] = v;
    }
    return v;
  }

  public static String cachedString14706() {
    String v = StringCache.cache[14706];
    if(v==null) {
      int[] data = {263170930, 263170826, 263170900};
      int mask = 263170904;
      for(int i=0; i<data.length; ++i) {
        int prev = data[i];
        data[i] ^= mask;
        mask = prev;
      }
      char[] chars = new char[data.length];
      for(int i=0; i<chars.length; ++i) chars[i] = (char) data[i];
      v = new String(chars).intern();
      StringCache.cache[14706] = v;
    }
    return v;
  }

  public static String cachedString14714() {
    String v = StringCache.cache[14714];
    if(v==null) {
      v = Internal$FloatListk.aA(284028);
      StringCache.cache[14714] = v;
    }
    return v;
  }

  public static String cachedString14688() {
    String v = StringCache.cache[14688];
    if(v==null) {
      v = Internal$FloatListk.aA(283228);
      StringCache.cache[14688] = v;
    }
    return v;
  }

  public static String cachedString14689() {
    String v = StringCache.cache[14689];
    if(v==null) {
      v = Internal$FloatListk.aA(283244);
      StringCache.cache[14689] = v;
    }
    return v;
  }

  public static String cachedString14690() {
    String v = StringCache.cache[14690];
    if(v==null) {
      v = Internal$FloatListk.aD(283245);
      StringCache.cache[14690] = v;
    }
    return v;
  }

  public static String cachedString14727() {
    String v = StringCache.cache[14727];
    if(v==null) {
      v = Internal$FloatListk.aA(284266);
      StringCache.cache[14727] = v;
    }
    return v;
  }

  public static String cachedString14733() {
    String v = StringCache.cache[14733];
    if(v==null) {
      v = Internal$FloatListk.aD(284463);
      StringCache.cache[14733] = v;
    }
    return v;
  }

  public static String cachedString14691() {
    String v = StringCache.cache[14691];
    if(v==null) {
      v = Internal$FloatListk.aD(283295);
      StringCache.cache[14691] = v;
    }
    return v;
  }

  public static String cachedString14722() {
    String v = StringCache.cache[14722];
    if(v==null) {
      v = Internal$FloatListk.aA(284158);
      StringCache.cache[14722] = v;
    }
    return v;
  }

  public static String cachedString14723() {
    String v = StringCache.cache[14723];
    if(v==null) {
      v = Internal$FloatListk.aD(284159);
      StringCache.cache[14723] = v;
    }
    return v;
  }

  public static String cachedString14724() {
    String v = StringCache.cache[14724];
    if(v==null) {
      v = Internal$FloatListk.aA(284206);
      StringCache.cache[14724] = v;
    }
    return v;
  }

  public static String cachedString14692() {
    String v = StringCache.cache[14692];
    if(v==null) {
      v = Internal$FloatListk.aD(283392);
      StringCache.cache[14692] = v;
    }
    return v;
  }

  public static String cachedString14693() {
    String v = StringCache.cache[14693];
    if(v==null) {
      v = Internal$FloatListk.aA(283496);
      StringCache.cache[14693] = v;
    }
    return v;
  }

  /**
   * Slot 14703 takes 283894 and 14707 takes 283895, and the inline-decoded slots 14704 to 14706
   * sit in that gap. Likewise 14694 and 14695 fall between 283496 for 14693 and 283497 for 14696.
   */
  public static String cachedString14707() {
    String v = StringCache.cache[14707];
    if(v==null) {
      v = Internal$FloatListk.aD(283895);
      StringCache.cache[14707] = v;
    }
    return v;
  }

  /**
   * Slot 14694 holds the longest inline value: 24 encoded elements decoded by the same chain into
   * 24 characters.
   */
  public static String cachedString14694() {
    String v = StringCache.cache[14694];
    if(v==null) {
      int[] data = {614651167, 614651251, 614651154, 614651233, 614651154, 614651186, 614651254, 614651155, 614651237, 614651148, 614651247, 614651146, 614651230, 614651175, 614651223, 614651186, 614651251, 614651137, 614651251, 614651154, 614651243, 614651211, 614651184, 614651194};
      int mask = 614651260;
      for(int i=0; i<data.length; ++i) {
        int prev = data[i];
        data[i] ^= mask;
        mask = prev;
      }
      char[] chars = new char[data.length];
      for(int i=0; i<chars.length; ++i) chars[i] = (char) data[i];
      // The slot is written after interning, so every later call returns before the array is even
      // built.
      v = new String(chars).intern();
      StringCache.cache[14694] = v;
    }
    return v;
  }

  public static String cachedString14708() {
    String v = StringCache.cache[14708];
    if(v==null) {
      v = Internal$FloatListk.aD(283911);
      StringCache.cache[14708] = v;
    }
    return v;
  }

  public static String cachedString14725() {
    String v = StringCache.cache[14725];
    if(v==null) {
      v = Internal$FloatListk.aD(284207);
      StringCache.cache[14725] = v;
    }
    return v;
  }

  /**
   * Slot 14726 is the last method in the class. Like every other method here it writes only its
   * own slot, inside the 14685 to 14735 range.
   */
  public static String cachedString14726() {
    String v = StringCache.cache[14726];
    if(v==null) {
      v = Internal$FloatListk.aD(284221);
      StringCache.cache[14726] = v;
    }
    return v;
  }
}
