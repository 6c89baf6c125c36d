/*
 * Hands out strings through static getters, each tied to one slot of the shared array
 * StringCache.cache and to one int argument for a call on Internal$FloatListk. A getter reads its
 * slot first. Only when the slot holds null does it call aA or aD with its fixed argument, store
 * the result in that slot and return it, so later calls skip the call. Each index from 5607
 * through 5657 belongs to exactly one getter here. No call order is required, but the array must
 * exist and be at least 5658 long before any getter runs.
 */
package app.strings11;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Final, with only static methods and no fields. All state the getters keep lives in
 * StringCache.cache, which is a public static field, so any code that writes one of these indexes
 * changes what the matching getter returns.
 */
public final class ConstantStrings {

  /**
   * Slot 5650 pairs with aA(106492). The first call finds null, calls aA and stores the result at
   * index 5650. A second call returns that stored reference without calling aA again, as long as
   * nothing else has written the slot in between. If the index or the argument is edited on its
   * own, the slot holds whatever the new pairing yields, and every other reader of index 5650 sees
   * it too.
   */
  public static String getCachedString5650() {
    // This read needs StringCache.cache to be non-null and longer than 5650. Otherwise it throws
    // NullPointerException or ArrayIndexOutOfBoundsException before aA is ever reached.
    String rv = StringCache.cache[5650];
    // Null doubles as the "not filled yet" marker. If aA itself returns null, the stored value
    // stays null, so every later call repeats the aA call instead of returning a cached value.
    if (null == rv) {
      rv = Internal$FloatListk.aA(106492);
      // The store comes after the call. If aA throws, the slot keeps its null and the next call to
      // this getter tries again.
      StringCache.cache[5650] = rv;
    }
    return rv;
  }

  /**
   * This getter uses aD where its neighbour uses aA. Slot 5651 uses aA(106509) and slot 5652 uses
   * aD(106510). A new getter copied from an old one therefore has to carry over the method choice
   * as well as the index and the argument.
   */
  public static String getCachedString5652() {
    String rv = StringCache.cache[5652];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106510);
      StringCache.cache[5652] = rv;
    }
    return rv;
  }

  public static String getCachedString5651() {
    String rv = StringCache.cache[5651];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106509);
      StringCache.cache[5651] = rv;
    }
    return rv;
  }

  public static String getCachedString5653() {
    String rv = StringCache.cache[5653];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106527);
      StringCache.cache[5653] = rv;
    }
    return rv;
  }

  public static String getCachedString5654() {
    String rv = StringCache.cache[5654];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106544);
      StringCache.cache[5654] = rv;
    }
    return rv;
  }

  public static String getCachedString5656() {
    String rv = StringCache.cache[5656];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106578);
      StringCache.cache[5656] = rv;
    }
    return rv;
  }

  public static String getCachedString5655() {
    String rv = StringCache.cache[5655];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106577);
      StringCache.cache[5655] = rv;
    }
    return rv;
  }

  public static String getCachedString5657() {
    String rv = StringCache.cache[5657];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106611);
      StringCache.cache[5657] = rv;
    }
    return rv;
  }

  /**
   * The getters are not in index order. Slot 5622 comes between 5657 and 5642, so to find the
   * getter for a slot, search for the number in its name. That number matches both indexes used in
   * its body.
   */
  public static String getCachedString5622() {
    String rv = StringCache.cache[5622];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106000);
      StringCache.cache[5622] = rv;
    }
    return rv;
  }

  public static String getCachedString5642() {
    String rv = StringCache.cache[5642];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106340);
      StringCache.cache[5642] = rv;
    }
    return rv;
  }

  public static String getCachedString5640() {
    String rv = StringCache.cache[5640];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106306);
      StringCache.cache[5640] = rv;
    }
    return rv;
  }

  public static String getCachedString5638() {
    String rv = StringCache.cache[5638];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106272);
      StringCache.cache[5638] = rv;
    }
    return rv;
  }

  public static String getCachedString5616() {
    String rv = StringCache.cache[5616];
    if (null == rv) {
      rv = Internal$FloatListk.aA(105914);
      StringCache.cache[5616] = rv;
    }
    return rv;
  }

  public static String getCachedString5645() {
    String rv = StringCache.cache[5645];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106391);
      StringCache.cache[5645] = rv;
    }
    return rv;
  }

  public static String getCachedString5646() {
    String rv = StringCache.cache[5646];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106408);
      StringCache.cache[5646] = rv;
    }
    return rv;
  }

  public static String getCachedString5643() {
    String rv = StringCache.cache[5643];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106373);
      StringCache.cache[5643] = rv;
    }
    return rv;
  }

  public static String getCachedString5641() {
    String rv = StringCache.cache[5641];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106339);
      StringCache.cache[5641] = rv;
    }
    return rv;
  }

  public static String getCachedString5639() {
    String rv = StringCache.cache[5639];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106289);
      StringCache.cache[5639] = rv;
    }
    return rv;
  }

  public static String getCachedString5618() {
    String rv = StringCache.cache[5618];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105932);
      StringCache.cache[5618] = rv;
    }
    return rv;
  }

  public static String getCachedString5617() {
    String rv = StringCache.cache[5617];
    if (null == rv) {
      rv = Internal$FloatListk.aA(105931);
      StringCache.cache[5617] = rv;
    }
    return rv;
  }

  /**
   * Slot 5611 takes aA(105829) while slot 5612 takes aD(105830). The arguments of adjacent slots
   * can differ by one or by dozens, so no argument can be worked out from its index.
   */
  public static String getCachedString5611() {
    String rv = StringCache.cache[5611];
    if (null == rv) {
      rv = Internal$FloatListk.aA(105829);
      StringCache.cache[5611] = rv;
    }
    return rv;
  }

  public static String getCachedString5615() {
    String rv = StringCache.cache[5615];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105881);
      StringCache.cache[5615] = rv;
    }
    return rv;
  }

  public static String getCachedString5644() {
    String rv = StringCache.cache[5644];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106390);
      StringCache.cache[5644] = rv;
    }
    return rv;
  }

  public static String getCachedString5610() {
    String rv = StringCache.cache[5610];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105796);
      StringCache.cache[5610] = rv;
    }
    return rv;
  }

  public static String getCachedString5614() {
    String rv = StringCache.cache[5614];
    if (null == rv) {
      rv = Internal$FloatListk.aA(105880);
      StringCache.cache[5614] = rv;
    }
    return rv;
  }

  public static String getCachedString5619() {
    String rv = StringCache.cache[5619];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105949);
      StringCache.cache[5619] = rv;
    }
    return rv;
  }

  public static String getCachedString5647() {
    String rv = StringCache.cache[5647];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106441);
      StringCache.cache[5647] = rv;
    }
    return rv;
  }

  public static String getCachedString5648() {
    String rv = StringCache.cache[5648];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106458);
      StringCache.cache[5648] = rv;
    }
    return rv;
  }

  public static String getCachedString5649() {
    String rv = StringCache.cache[5649];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106475);
      StringCache.cache[5649] = rv;
    }
    return rv;
  }

  public static String getCachedString5612() {
    String rv = StringCache.cache[5612];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105830);
      StringCache.cache[5612] = rv;
    }
    return rv;
  }

  public static String getCachedString5637() {
    String rv = StringCache.cache[5637];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106255);
      StringCache.cache[5637] = rv;
    }
    return rv;
  }

  public static String getCachedString5636() {
    String rv = StringCache.cache[5636];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106238);
      StringCache.cache[5636] = rv;
    }
    return rv;
  }

  public static String getCachedString5623() {
    String rv = StringCache.cache[5623];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106033);
      StringCache.cache[5623] = rv;
    }
    return rv;
  }

  public static String getCachedString5624() {
    String rv = StringCache.cache[5624];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106050);
      StringCache.cache[5624] = rv;
    }
    return rv;
  }

  public static String getCachedString5626() {
    String rv = StringCache.cache[5626];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106068);
      StringCache.cache[5626] = rv;
    }
    return rv;
  }

  public static String getCachedString5625() {
    String rv = StringCache.cache[5625];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106067);
      StringCache.cache[5625] = rv;
    }
    return rv;
  }

  /**
   * Slot 5634 uses aA(106220) and slot 5635 uses aD(106221). Neighbouring arguments can go to
   * different methods, so the argument alone does not tell which call fills a slot.
   */
  public static String getCachedString5634() {
    String rv = StringCache.cache[5634];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106220);
      StringCache.cache[5634] = rv;
    }
    return rv;
  }

  public static String getCachedString5620() {
    String rv = StringCache.cache[5620];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105966);
      StringCache.cache[5620] = rv;
    }
    return rv;
  }

  public static String getCachedString5635() {
    String rv = StringCache.cache[5635];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106221);
      StringCache.cache[5635] = rv;
    }
    return rv;
  }

  public static String getCachedString5613() {
    String rv = StringCache.cache[5613];
    if (null == rv) {
      rv = Internal$FloatListk.aA(105863);
      StringCache.cache[5613] = rv;
    }
    return rv;
  }

  public static String getCachedString5621() {
    String rv = StringCache.cache[5621];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105983);
      StringCache.cache[5621] = rv;
    }
    return rv;
  }

  public static String getCachedString5627() {
    String rv = StringCache.cache[5627];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106085);
      StringCache.cache[5627] = rv;
    }
    return rv;
  }

  public static String getCachedString5629() {
    String rv = StringCache.cache[5629];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106119);
      StringCache.cache[5629] = rv;
    }
    return rv;
  }

  public static String getCachedString5630() {
    String rv = StringCache.cache[5630];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106152);
      StringCache.cache[5630] = rv;
    }
    return rv;
  }

  public static String getCachedString5631() {
    String rv = StringCache.cache[5631];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106153);
      StringCache.cache[5631] = rv;
    }
    return rv;
  }

  public static String getCachedString5628() {
    String rv = StringCache.cache[5628];
    if (null == rv) {
      rv = Internal$FloatListk.aD(106102);
      StringCache.cache[5628] = rv;
    }
    return rv;
  }

  /**
   * Slot 5607 is the lowest index this class touches and 5657 the highest. The getters therefore
   * read and write only those 51 entries of StringCache.cache, and the array length must cover
   * index 5657.
   */
  public static String getCachedString5607() {
    String rv = StringCache.cache[5607];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105745);
      StringCache.cache[5607] = rv;
    }
    return rv;
  }

  /**
   * Slot 5608 uses aA(105778) while slot 5607 uses aD(105745). The gap of 33 between their
   * arguments is one more case where the next slot's argument cannot be taken from the previous
   * one.
   */
  public static String getCachedString5608() {
    String rv = StringCache.cache[5608];
    if (null == rv) {
      rv = Internal$FloatListk.aA(105778);
      StringCache.cache[5608] = rv;
    }
    return rv;
  }

  public static String getCachedString5609() {
    String rv = StringCache.cache[5609];
    if (null == rv) {
      rv = Internal$FloatListk.aD(105779);
      StringCache.cache[5609] = rv;
    }
    return rv;
  }

  public static String getCachedString5633() {
    String rv = StringCache.cache[5633];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106203);
      StringCache.cache[5633] = rv;
    }
    return rv;
  }

  /**
   * Slot 5632 is filled from aA(106186) and slot 5633 from aA(106203). All getters write into the
   * same shared array. If a new getter reused an existing index by mistake, whichever of the two
   * ran first would fill the slot, and the other would then return that value instead of its own.
   */
  public static String getCachedString5632() {
    String rv = StringCache.cache[5632];
    if (null == rv) {
      rv = Internal$FloatListk.aA(106186);
      StringCache.cache[5632] = rv;
    }
    return rv;
  }
}
