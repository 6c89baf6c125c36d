/*
 * Supplies fifty-one fixed strings through static getters that take no arguments. Each getter
 * reads one index of the array Codec.strings14.cache. Only when that index holds null does it call
 * a static method on Internal$FloatListk with a fixed int, write the result into the same index
 * and return it. The array is the only state, and it lives outside this class, so anything else
 * that writes these indexes also changes what the getters return. No call order is required: any
 * getter may run first, and in a single thread only its first non-null fill reaches
 * Internal$FloatListk.
 */
package app.codec;

import app.text.Codec;
import com.google.protobuf.Internal$FloatListk;

/** Decodes each string on first use and keeps it in a shared table slot. */
public final class StringCache {

  /**
   * Index 14786 is the highest index used here, so Codec.strings14.cache needs a length of at
   * least 14787 or this read throws ArrayIndexOutOfBoundsException.
   */
  public static String string14786() {
    // Copying the slot into a local means the null test and the return use a single read, so a
    // write by another thread between them cannot change what this call returns.
    String string = Codec.strings14.cache[14786];
    // Null means the slot is not yet filled. If aA itself returns null, null is stored and
    // returned, and the next call takes this branch again.
    if (string == null) {
      string = Internal$FloatListk.aA(286011);
      // Without this write, every call would go through aA again instead of returning the stored
      // string.
      Codec.strings14.cache[14786] = string;
    }
    return string;
  }

  /**
   * Worked case: on the first call slot 14784 holds null, so aA(285953) runs and its result is
   * written to slot 14784 and returned. A second call finds that result in slot 14784 and returns
   * it without calling aA.
   */
  public static String string14784() {
    String string = Codec.strings14.cache[14784];
    if (string == null) {
      string = Internal$FloatListk.aA(285953);
      Codec.strings14.cache[14784] = string;
    }
    return string;
  }

  /**
   * Unlike the two getters above, this one calls aD rather than aA. Which of the two a getter
   * calls is fixed per index, and swapping them changes which routine fills the index.
   */
  public static String string14785() {
    String string = Codec.strings14.cache[14785];
    if (string == null) {
      string = Internal$FloatListk.aD(285954);
      Codec.strings14.cache[14785] = string;
    }
    return string;
  }

  /**
   * Index 14736 is the lowest used. Together the getters cover every index from 14736 to 14786,
   * each exactly once, so no two getters share a slot.
   */
  public static String string14736() {
    String string = Codec.strings14.cache[14736];
    if (string == null) {
      // If two getters were given the same index, whichever ran first would fill it, and the other
      // would return that string instead of its own result.
      string = Internal$FloatListk.aA(284563);
      Codec.strings14.cache[14736] = string;
    }
    return string;
  }

  public static String string14737() {
    String string = Codec.strings14.cache[14737];
    if (string == null) {
      string = Internal$FloatListk.aD(284564);
      Codec.strings14.cache[14737] = string;
    }
    return string;
  }

  public static String string14738() {
    String string = Codec.strings14.cache[14738];
    if (string == null) {
      string = Internal$FloatListk.aD(284600);
      Codec.strings14.cache[14738] = string;
    }
    return string;
  }

  /**
   * Declaration order is not index order here: 14741 and 14742 come before 14739 and 14740. Only
   * the index and the argument inside each body decide the result, so reordering the methods
   * changes nothing.
   */
  public static String string14741() {
    String string = Codec.strings14.cache[14741];
    if (string == null) {
      string = Internal$FloatListk.aA(284794);
      Codec.strings14.cache[14741] = string;
    }
    return string;
  }

  public static String string14742() {
    String string = Codec.strings14.cache[14742];
    if (string == null) {
      string = Internal$FloatListk.aA(284824);
      Codec.strings14.cache[14742] = string;
    }
    return string;
  }

  public static String string14739() {
    String string = Codec.strings14.cache[14739];
    if (string == null) {
      string = Internal$FloatListk.aD(284701);
      Codec.strings14.cache[14739] = string;
    }
    return string;
  }

  public static String string14740() {
    String string = Codec.strings14.cache[14740];
    if (string == null) {
      string = Internal$FloatListk.aD(284736);
      Codec.strings14.cache[14740] = string;
    }
    return string;
  }

  /**
   * The null test and the write are not done under a lock. Two threads making the first call at
   * once can both reach aA(284845) and both write index 14743, and each gets back the value its
   * own call produced.
   */
  public static String string14743() {
    String string = Codec.strings14.cache[14743];
    if (string == null) {
      string = Internal$FloatListk.aA(284845);
      Codec.strings14.cache[14743] = string;
    }
    return string;
  }

  public static String string14744() {
    String string = Codec.strings14.cache[14744];
    if (string == null) {
      string = Internal$FloatListk.aD(284846);
      Codec.strings14.cache[14744] = string;
    }
    return string;
  }

  public static String string14745() {
    String string = Codec.strings14.cache[14745];
    if (string == null) {
      string = Internal$FloatListk.aA(284888);
      Codec.strings14.cache[14745] = string;
    }
    return string;
  }

  public static String string14746() {
    String string = Codec.strings14.cache[14746];
    if (string == null) {
      string = Internal$FloatListk.aD(284889);
      Codec.strings14.cache[14746] = string;
    }
    return string;
  }

  public static String string14747() {
    String string = Codec.strings14.cache[14747];
    if (string == null) {
      string = Internal$FloatListk.aD(284915);
      Codec.strings14.cache[14747] = string;
    }
    return string;
  }

  public static String string14748() {
    String string = Codec.strings14.cache[14748];
    if (string == null) {
      string = Internal$FloatListk.aA(284960);
      Codec.strings14.cache[14748] = string;
    }
    return string;
  }

  public static String string14749() {
    String string = Codec.strings14.cache[14749];
    if (string == null) {
      string = Internal$FloatListk.aD(284961);
      Codec.strings14.cache[14749] = string;
    }
    return string;
  }

  /**
   * string14751 is declared before string14750. In every getter here, the number in the name
   * matches the index it reads and writes.
   */
  public static String string14751() {
    String string = Codec.strings14.cache[14751];
    if (string == null) {
      string = Internal$FloatListk.aA(285016);
      Codec.strings14.cache[14751] = string;
    }
    return string;
  }

  public static String string14750() {
    String string = Codec.strings14.cache[14750];
    if (string == null) {
      string = Internal$FloatListk.aA(284999);
      Codec.strings14.cache[14750] = string;
    }
    return string;
  }

  public static String string14752() {
    String string = Codec.strings14.cache[14752];
    if (string == null) {
      string = Internal$FloatListk.aA(285036);
      Codec.strings14.cache[14752] = string;
    }
    return string;
  }

  public static String string14753() {
    String string = Codec.strings14.cache[14753];
    if (string == null) {
      string = Internal$FloatListk.aD(285037);
      Codec.strings14.cache[14753] = string;
    }
    return string;
  }

  public static String string14754() {
    // Codec.strings14 is read afresh on each call, so if that field is pointed at another object,
    // the getters read and fill that object's cache instead.
    String string = Codec.strings14.cache[14754];
    if (string == null) {
      string = Internal$FloatListk.aA(285087);
      Codec.strings14.cache[14754] = string;
    }
    return string;
  }

  public static String string14755() {
    String string = Codec.strings14.cache[14755];
    if (string == null) {
      string = Internal$FloatListk.aD(285088);
      Codec.strings14.cache[14755] = string;
    }
    return string;
  }

  public static String string14756() {
    String string = Codec.strings14.cache[14756];
    if (string == null) {
      string = Internal$FloatListk.aD(285111);
      Codec.strings14.cache[14756] = string;
    }
    return string;
  }

  public static String string14757() {
    String string = Codec.strings14.cache[14757];
    if (string == null) {
      string = Internal$FloatListk.aA(285185);
      Codec.strings14.cache[14757] = string;
    }
    return string;
  }

  public static String string14758() {
    String string = Codec.strings14.cache[14758];
    if (string == null) {
      string = Internal$FloatListk.aD(285186);
      Codec.strings14.cache[14758] = string;
    }
    return string;
  }

  public static String string14759() {
    String string = Codec.strings14.cache[14759];
    if (string == null) {
      string = Internal$FloatListk.aD(285218);
      Codec.strings14.cache[14759] = string;
    }
    return string;
  }

  public static String string14760() {
    // The getter has no input that could vary the index or argument, so after the first non-null
    // store every call returns the same reference.
    String string = Codec.strings14.cache[14760];
    if (string == null) {
      string = Internal$FloatListk.aD(285240);
      Codec.strings14.cache[14760] = string;
    }
    return string;
  }

  public static String string14761() {
    String string = Codec.strings14.cache[14761];
    if (string == null) {
      string = Internal$FloatListk.aD(285269);
      Codec.strings14.cache[14761] = string;
    }
    return string;
  }

  public static String string14762() {
    String string = Codec.strings14.cache[14762];
    if (string == null) {
      string = Internal$FloatListk.aA(285320);
      Codec.strings14.cache[14762] = string;
    }
    return string;
  }

  public static String string14763() {
    String string = Codec.strings14.cache[14763];
    if (string == null) {
      string = Internal$FloatListk.aD(285321);
      Codec.strings14.cache[14763] = string;
    }
    return string;
  }

  public static String string14764() {
    String string = Codec.strings14.cache[14764];
    if (string == null) {
      string = Internal$FloatListk.aD(285344);
      Codec.strings14.cache[14764] = string;
    }
    return string;
  }

  public static String string14765() {
    String string = Codec.strings14.cache[14765];
    if (string == null) {
      string = Internal$FloatListk.aA(285417);
      Codec.strings14.cache[14765] = string;
    }
    return string;
  }

  public static String string14766() {
    String string = Codec.strings14.cache[14766];
    if (string == null) {
      string = Internal$FloatListk.aD(285418);
      Codec.strings14.cache[14766] = string;
    }
    return string;
  }

  public static String string14767() {
    String string = Codec.strings14.cache[14767];
    if (string == null) {
      string = Internal$FloatListk.aA(285464);
      Codec.strings14.cache[14767] = string;
    }
    // The stored reference is returned as is, with no copy, so repeated calls hand out the same
    // String object.
    return string;
  }

  public static String string14768() {
    String string = Codec.strings14.cache[14768];
    if (string == null) {
      string = Internal$FloatListk.aA(285495);
      Codec.strings14.cache[14768] = string;
    }
    return string;
  }

  public static String string14769() {
    String string = Codec.strings14.cache[14769];
    if (string == null) {
      string = Internal$FloatListk.aA(285512);
      Codec.strings14.cache[14769] = string;
    }
    return string;
  }

  public static String string14770() {
    String string = Codec.strings14.cache[14770];
    if (string == null) {
      string = Internal$FloatListk.aA(285540);
      Codec.strings14.cache[14770] = string;
    }
    return string;
  }

  public static String string14771() {
    String string = Codec.strings14.cache[14771];
    if (string == null) {
      string = Internal$FloatListk.aD(285541);
      Codec.strings14.cache[14771] = string;
    }
    return string;
  }

  public static String string14772() {
    String string = Codec.strings14.cache[14772];
    if (string == null) {
      string = Internal$FloatListk.aA(285589);
      Codec.strings14.cache[14772] = string;
    }
    return string;
  }

  public static String string14773() {
    String string = Codec.strings14.cache[14773];
    if (string == null) {
      string = Internal$FloatListk.aD(285590);
      Codec.strings14.cache[14773] = string;
    }
    return string;
  }

  public static String string14774() {
    String string = Codec.strings14.cache[14774];
    if (string == null) {
      string = Internal$FloatListk.aA(285641);
      Codec.strings14.cache[14774] = string;
    }
    return string;
  }

  public static String string14775() {
    String string = Codec.strings14.cache[14775];
    if (string == null) {
      string = Internal$FloatListk.aD(285642);
      Codec.strings14.cache[14775] = string;
    }
    return string;
  }

  public static String string14776() {
    String string = Codec.strings14.cache[14776];
    if (string == null) {
      string = Internal$FloatListk.aD(285676);
      Codec.strings14.cache[14776] = string;
    }
    return string;
  }

  public static String string14777() {
    String string = Codec.strings14.cache[14777];
    if (string == null) {
      string = Internal$FloatListk.aD(285706);
      Codec.strings14.cache[14777] = string;
    }
    return string;
  }

  /**
   * Filling index 14778 leaves the neighbouring indexes untouched, so each string is produced only
   * when its own getter is first called.
   */
  public static String string14778() {
    String string = Codec.strings14.cache[14778];
    if (string == null) {
      string = Internal$FloatListk.aD(285735);
      Codec.strings14.cache[14778] = string;
    }
    return string;
  }

  public static String string14779() {
    String string = Codec.strings14.cache[14779];
    if (string == null) {
      string = Internal$FloatListk.aD(285770);
      Codec.strings14.cache[14779] = string;
    }
    return string;
  }

  public static String string14780() {
    String string = Codec.strings14.cache[14780];
    if (string == null) {
      string = Internal$FloatListk.aD(285803);
      Codec.strings14.cache[14780] = string;
    }
    return string;
  }

  public static String string14781() {
    String string = Codec.strings14.cache[14781];
    if (string == null) {
      string = Internal$FloatListk.aA(285866);
      Codec.strings14.cache[14781] = string;
    }
    return string;
  }

  public static String string14782() {
    String string = Codec.strings14.cache[14782];
    if (string == null) {
      string = Internal$FloatListk.aD(285867);
      Codec.strings14.cache[14782] = string;
    }
    return string;
  }

  /**
   * Last getter, following the same pattern: it reads and fills only index 14783, through
   * aA(285926).
   */
  public static String string14783() {
    String string = Codec.strings14.cache[14783];
    if (string == null) {
      string = Internal$FloatListk.aA(285926);
      Codec.strings14.cache[14783] = string;
    }
    return string;
  }
}
