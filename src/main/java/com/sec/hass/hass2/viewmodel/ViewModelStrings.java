/*
 * Static getters each return one string from a slot in the array d$eB.aGetDefaultInstanceForType,
 * filling that slot on the first call from Internal$FloatListk.aD or aA with a fixed integer
 * argument. All fifty-seven getters run the same check, load, store and return steps and differ
 * only in slot index, loader and argument. Slots 6729 through 6779 and 36937 through 36942 are
 * each used by exactly one getter here.
 */
package com.sec.hass.hass2.viewmodel;

import com.google.protobuf.Internal$FloatListk;

import g.e.a.i.d$eB;

/** Lazily loaded strings, cached in a shared slot table on first use. */
public final class ViewModelStrings {
  /**
   * Returns slot 6764, running aD(125414) only while that slot is still null.
   */
  public static String loadStringSlot6764() {
    String value = d$eB.aGetDefaultInstanceForType[6764];
    // A non-null entry means an earlier call, or other code sharing the table, stored it, so the
    // loader is skipped and that same reference comes back.
    if (value != null)
      return value;

    // The loader result is computed before anything is written, so if the loader throws, the slot
    // stays empty and the next call tries again.
    value = Internal$FloatListk.aD(125414);
    // This store is what makes the next call a cache hit; without it every call would run
    // aD(125414) again.
    d$eB.aGetDefaultInstanceForType[6764] = value;

    // The freshly loaded value is returned directly rather than read back from the array.
    return value;
  }

  /**
   * Worked case: the first call sees slot 6733 null, runs aD(124887), stores and returns the
   * result; the second call returns at the null check.
   */
  public static String loadStringSlot6733() {
    String value = d$eB.aGetDefaultInstanceForType[6733];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124887);
    d$eB.aGetDefaultInstanceForType[6733] = value;

    return value;
  }

  /**
   * Same steps as the aD getters, but slot 6767 is filled from aA(125481) instead.
   */
  public static String loadStringSlot6767() {
    String value = d$eB.aGetDefaultInstanceForType[6767];
    if (value != null)
      return value;

    // aA is the second of the two loaders used in this class; the slot read, null test and store
    // do not depend on which one runs.
    value = Internal$FloatListk.aA(125481);
    d$eB.aGetDefaultInstanceForType[6767] = value;

    return value;
  }

  /**
   * Slot 6768 is filled from aD(125482); index and argument must stay paired, since a wrong index
   * would hand back another getter's cached string.
   */
  public static String loadStringSlot6768() {
    String value = d$eB.aGetDefaultInstanceForType[6768];
    // If aD returns null the slot stays null, so the next call simply loads again instead of
    // caching the null.
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125482);
    d$eB.aGetDefaultInstanceForType[6768] = value;

    return value;
  }

  /**
   * Getters are not declared in slot order; this one owns slot 6732 and loads it with aD(124870).
   */
  public static String loadStringSlot6732() {
    String value = d$eB.aGetDefaultInstanceForType[6732];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124870);
    d$eB.aGetDefaultInstanceForType[6732] = value;

    return value;
  }

  /**
   * Owns slot 6731; a miss runs aD(124853) once, and every later call is a single array read.
   */
  public static String loadStringSlot6731() {
    String value = d$eB.aGetDefaultInstanceForType[6731];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124853);
    d$eB.aGetDefaultInstanceForType[6731] = value;

    return value;
  }

  /**
   * Owns slot 6766 and fills it from aA(125464) on a miss.
   */
  public static String loadStringSlot6766() {
    String value = d$eB.aGetDefaultInstanceForType[6766];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125464);
    d$eB.aGetDefaultInstanceForType[6766] = value;

    return value;
  }

  /**
   * Slot 6769 is filled through aD(125499); because the table is shared, a value placed there by
   * other code is returned without loading.
   */
  public static String loadStringSlot6769() {
    String value = d$eB.aGetDefaultInstanceForType[6769];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125499);
    d$eB.aGetDefaultInstanceForType[6769] = value;

    return value;
  }

  /**
   * Slot 6770 is filled through aA(125532); the index must lie inside the table's length or the
   * first read throws ArrayIndexOutOfBoundsException.
   */
  public static String loadStringSlot6770() {
    String value = d$eB.aGetDefaultInstanceForType[6770];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125532);
    d$eB.aGetDefaultInstanceForType[6770] = value;

    return value;
  }

  /**
   * This getter owns slot 6734 and loads it with aD(124904).
   */
  public static String loadStringSlot6734() {
    String value = d$eB.aGetDefaultInstanceForType[6734];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124904);
    d$eB.aGetDefaultInstanceForType[6734] = value;

    return value;
  }

  /**
   * Slot 6737 loads with aA(124971); slots 6735 and 6736 belong to the two getters that follow.
   */
  public static String loadStringSlot6737() {
    String value = d$eB.aGetDefaultInstanceForType[6737];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(124971);
    d$eB.aGetDefaultInstanceForType[6737] = value;

    return value;
  }

  /**
   * Slot 6735 is loaded by aD(124921) on its first call.
   */
  public static String loadStringSlot6735() {
    String value = d$eB.aGetDefaultInstanceForType[6735];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124921);
    d$eB.aGetDefaultInstanceForType[6735] = value;

    return value;
  }

  /**
   * Slot 6736 is loaded by aD(124938) on its first call.
   */
  public static String loadStringSlot6736() {
    String value = d$eB.aGetDefaultInstanceForType[6736];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124938);
    d$eB.aGetDefaultInstanceForType[6736] = value;

    return value;
  }

  /**
   * Slot 6729 is the lowest index in the 6729 to 6779 block and loads with aD(124819).
   */
  public static String loadStringSlot6729() {
    String value = d$eB.aGetDefaultInstanceForType[6729];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124819);
    d$eB.aGetDefaultInstanceForType[6729] = value;

    return value;
  }

  /**
   * Slot 6738 is filled through aA(124988).
   */
  public static String loadStringSlot6738() {
    String value = d$eB.aGetDefaultInstanceForType[6738];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(124988);
    d$eB.aGetDefaultInstanceForType[6738] = value;

    return value;
  }

  /**
   * Slot 6771 is filled through aD(125533).
   */
  public static String loadStringSlot6771() {
    String value = d$eB.aGetDefaultInstanceForType[6771];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125533);
    d$eB.aGetDefaultInstanceForType[6771] = value;

    return value;
  }

  /**
   * Slot 6739 is filled through aD(124989).
   */
  public static String loadStringSlot6739() {
    String value = d$eB.aGetDefaultInstanceForType[6739];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124989);
    d$eB.aGetDefaultInstanceForType[6739] = value;

    return value;
  }

  /**
   * Slot 6740 is filled through aD(125006).
   */
  public static String loadStringSlot6740() {
    String value = d$eB.aGetDefaultInstanceForType[6740];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125006);
    d$eB.aGetDefaultInstanceForType[6740] = value;

    return value;
  }

  /**
   * This and the next three getters, slots 6741 to 6744, all use aA, with arguments 125039,
   * 125056, 125073 and 125090.
   */
  public static String loadStringSlot6741() {
    String value = d$eB.aGetDefaultInstanceForType[6741];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125039);
    d$eB.aGetDefaultInstanceForType[6741] = value;

    return value;
  }

  public static String loadStringSlot6742() {
    String value = d$eB.aGetDefaultInstanceForType[6742];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125056);
    d$eB.aGetDefaultInstanceForType[6742] = value;

    return value;
  }

  public static String loadStringSlot6743() {
    String value = d$eB.aGetDefaultInstanceForType[6743];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125073);
    d$eB.aGetDefaultInstanceForType[6743] = value;

    return value;
  }

  public static String loadStringSlot6744() {
    String value = d$eB.aGetDefaultInstanceForType[6744];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125090);
    d$eB.aGetDefaultInstanceForType[6744] = value;

    return value;
  }

  /**
   * Slot 6745 goes back to aD, with argument 125091.
   */
  public static String loadStringSlot6745() {
    String value = d$eB.aGetDefaultInstanceForType[6745];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125091);
    d$eB.aGetDefaultInstanceForType[6745] = value;

    return value;
  }

  /**
   * Slot 6746 is filled through aD(125108).
   */
  public static String loadStringSlot6746() {
    String value = d$eB.aGetDefaultInstanceForType[6746];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125108);
    d$eB.aGetDefaultInstanceForType[6746] = value;

    return value;
  }

  /**
   * Slot 6747 is filled through aA(125141).
   */
  public static String loadStringSlot6747() {
    String value = d$eB.aGetDefaultInstanceForType[6747];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125141);
    d$eB.aGetDefaultInstanceForType[6747] = value;

    return value;
  }

  /**
   * Slot 6748 is filled through aA(125158).
   */
  public static String loadStringSlot6748() {
    String value = d$eB.aGetDefaultInstanceForType[6748];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125158);
    d$eB.aGetDefaultInstanceForType[6748] = value;

    return value;
  }

  /**
   * Slot 6750 is declared before 6749; the order has no effect because each getter touches only
   * its own slot.
   */
  public static String loadStringSlot6750() {
    String value = d$eB.aGetDefaultInstanceForType[6750];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125192);
    d$eB.aGetDefaultInstanceForType[6750] = value;

    return value;
  }

  /**
   * Slot 6749 is filled through aD(125159).
   */
  public static String loadStringSlot6749() {
    String value = d$eB.aGetDefaultInstanceForType[6749];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125159);
    d$eB.aGetDefaultInstanceForType[6749] = value;

    return value;
  }

  /**
   * Slot 6730 is filled through aD(124836).
   */
  public static String loadStringSlot6730() {
    String value = d$eB.aGetDefaultInstanceForType[6730];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(124836);
    d$eB.aGetDefaultInstanceForType[6730] = value;

    return value;
  }

  /**
   * Slot 6778 is filled through aD(125652); 6779, the top of this block, appears further down.
   */
  public static String loadStringSlot6778() {
    String value = d$eB.aGetDefaultInstanceForType[6778];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125652);
    d$eB.aGetDefaultInstanceForType[6778] = value;

    return value;
  }

  /**
   * Slot 6751 is filled through aA(125209).
   */
  public static String loadStringSlot6751() {
    String value = d$eB.aGetDefaultInstanceForType[6751];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125209);
    d$eB.aGetDefaultInstanceForType[6751] = value;

    return value;
  }

  /**
   * Slot 6772 is filled through aA(125566).
   */
  public static String loadStringSlot6772() {
    String value = d$eB.aGetDefaultInstanceForType[6772];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125566);
    d$eB.aGetDefaultInstanceForType[6772] = value;

    return value;
  }

  /**
   * Slot 6777 is filled through aA(125651).
   */
  public static String loadStringSlot6777() {
    String value = d$eB.aGetDefaultInstanceForType[6777];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125651);
    d$eB.aGetDefaultInstanceForType[6777] = value;

    return value;
  }

  /**
   * Slot 6773 is filled through aA(125583).
   */
  public static String loadStringSlot6773() {
    String value = d$eB.aGetDefaultInstanceForType[6773];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125583);
    d$eB.aGetDefaultInstanceForType[6773] = value;

    return value;
  }

  /**
   * Slot 6752 is filled through aD(125210).
   */
  public static String loadStringSlot6752() {
    String value = d$eB.aGetDefaultInstanceForType[6752];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125210);
    d$eB.aGetDefaultInstanceForType[6752] = value;

    return value;
  }

  /**
   * Slot 6753 is filled through aD(125227).
   */
  public static String loadStringSlot6753() {
    String value = d$eB.aGetDefaultInstanceForType[6753];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125227);
    d$eB.aGetDefaultInstanceForType[6753] = value;

    return value;
  }

  /**
   * Slot 6754 is filled through aD(125244).
   */
  public static String loadStringSlot6754() {
    String value = d$eB.aGetDefaultInstanceForType[6754];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125244);
    d$eB.aGetDefaultInstanceForType[6754] = value;

    return value;
  }

  /**
   * Slot 6779, the highest index in this block, is filled through aA(125685).
   */
  public static String loadStringSlot6779() {
    String value = d$eB.aGetDefaultInstanceForType[6779];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125685);
    d$eB.aGetDefaultInstanceForType[6779] = value;

    return value;
  }

  /**
   * Slot 6776 is filled through aD(125618).
   */
  public static String loadStringSlot6776() {
    String value = d$eB.aGetDefaultInstanceForType[6776];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125618);
    d$eB.aGetDefaultInstanceForType[6776] = value;

    return value;
  }

  /**
   * Slot 6755 is filled through aA(125277).
   */
  public static String loadStringSlot6755() {
    String value = d$eB.aGetDefaultInstanceForType[6755];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125277);
    d$eB.aGetDefaultInstanceForType[6755] = value;

    return value;
  }

  /**
   * Slot 6765 is filled through aD(125431).
   */
  public static String loadStringSlot6765() {
    String value = d$eB.aGetDefaultInstanceForType[6765];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125431);
    d$eB.aGetDefaultInstanceForType[6765] = value;

    return value;
  }

  /**
   * Slot 6774 is filled through aA(125600).
   */
  public static String loadStringSlot6774() {
    String value = d$eB.aGetDefaultInstanceForType[6774];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125600);
    d$eB.aGetDefaultInstanceForType[6774] = value;

    return value;
  }

  /**
   * Slot 6775 is filled through aD(125601).
   */
  public static String loadStringSlot6775() {
    String value = d$eB.aGetDefaultInstanceForType[6775];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125601);
    d$eB.aGetDefaultInstanceForType[6775] = value;

    return value;
  }

  /**
   * Slot 6756 is filled through aA(125294).
   */
  public static String loadStringSlot6756() {
    String value = d$eB.aGetDefaultInstanceForType[6756];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125294);
    d$eB.aGetDefaultInstanceForType[6756] = value;

    return value;
  }

  /**
   * Slot 6758 is declared before 6757 and is filled through aD(125312).
   */
  public static String loadStringSlot6758() {
    String value = d$eB.aGetDefaultInstanceForType[6758];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125312);
    d$eB.aGetDefaultInstanceForType[6758] = value;

    return value;
  }

  /**
   * Slot 6757 is filled through aD(125295).
   */
  public static String loadStringSlot6757() {
    String value = d$eB.aGetDefaultInstanceForType[6757];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125295);
    d$eB.aGetDefaultInstanceForType[6757] = value;

    return value;
  }

  /**
   * Slot 6759 is filled through aD(125329).
   */
  public static String loadStringSlot6759() {
    String value = d$eB.aGetDefaultInstanceForType[6759];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125329);
    d$eB.aGetDefaultInstanceForType[6759] = value;

    return value;
  }

  /**
   * Slot 6760 is filled through aD(125346).
   */
  public static String loadStringSlot6760() {
    String value = d$eB.aGetDefaultInstanceForType[6760];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125346);
    d$eB.aGetDefaultInstanceForType[6760] = value;

    return value;
  }

  /**
   * Slot 6761 is filled through aD(125363).
   */
  public static String loadStringSlot6761() {
    String value = d$eB.aGetDefaultInstanceForType[6761];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125363);
    d$eB.aGetDefaultInstanceForType[6761] = value;

    return value;
  }

  /**
   * Slot 6762 is filled through aA(125396).
   */
  public static String loadStringSlot6762() {
    String value = d$eB.aGetDefaultInstanceForType[6762];
    if (value != null)
      return value;

    value = Internal$FloatListk.aA(125396);
    d$eB.aGetDefaultInstanceForType[6762] = value;

    return value;
  }

  /**
   * Slot 6763 closes the 6729 to 6779 run and is filled through aD(125397).
   */
  public static String loadStringSlot6763() {
    String value = d$eB.aGetDefaultInstanceForType[6763];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(125397);
    d$eB.aGetDefaultInstanceForType[6763] = value;

    return value;
  }

  /**
   * The last six getters use a separate range, slots 36937 to 36942, all loaded with aD; this one
   * takes slot 36937 and aD(513986).
   */
  public static String charLengthA() {
    String value = d$eB.aGetDefaultInstanceForType[36937];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(513986);
    d$eB.aGetDefaultInstanceForType[36937] = value;

    return value;
  }

  /**
   * Slot 36938 is filled through aD(513987).
   */
  public static String dataKey22() {
    String value = d$eB.aGetDefaultInstanceForType[36938];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(513987);
    d$eB.aGetDefaultInstanceForType[36938] = value;

    return value;
  }

  /**
   * Slot 36939 is filled through aD(513988).
   */
  public static String dataKey35() {
    String value = d$eB.aGetDefaultInstanceForType[36939];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(513988);
    d$eB.aGetDefaultInstanceForType[36939] = value;

    return value;
  }

  /**
   * Slot 36940 is filled through aD(513989).
   */
  public static String getSerializedSizeB() {
    String value = d$eB.aGetDefaultInstanceForType[36940];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(513989);
    d$eB.aGetDefaultInstanceForType[36940] = value;

    return value;
  }

  /**
   * Slot 36941 is filled through aD(513990).
   */
  public static String getUnknownFieldsAD() {
    String value = d$eB.aGetDefaultInstanceForType[36941];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(513990);
    d$eB.aGetDefaultInstanceForType[36941] = value;

    return value;
  }

  /**
   * Slot 36942, the last getter, is filled through aD(513991); like the rest it returns whatever
   * the loader produced, null included.
   */
  public static String hashCodeGetTotalScrollRange() {
    String value = d$eB.aGetDefaultInstanceForType[36942];
    if (value != null)
      return value;

    value = Internal$FloatListk.aD(513991);
    d$eB.aGetDefaultInstanceForType[36942] = value;

    return value;
  }
}
