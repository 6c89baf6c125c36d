/*
 * Each public static method returns one string held in a fixed slot of the
 * StringCache.cachedStrings array and fills that slot lazily. It reads the slot and, only when it
 * holds null, computes the string, stores it and returns it, so later calls hand back the stored
 * reference. All but one method get the string from Internal$FloatListk.aD or
 * Internal$FloatListk.aA with a constant argument fixed in that method; stringAt22422 builds its
 * string locally from two int arrays. The array is a static field of StringCache, so every caller
 * sees the same slots, and each slot index here is used by exactly one method. No call order is
 * required; any method may run first.
 */
package app.strings;

import app.strings14.StringCache;

import com.google.protobuf.Internal$FloatListk;

/** Decodes strings on first use and keeps them in the shared {@link StringCache} slots. */
public final class LookupStrings {

  /**
   * Slot 22393 is read first and is written only after the Internal$FloatListk call returns, so a
   * call that throws leaves the slot empty and the next call tries again.
   */
  public static String stringAt22393() {
    String s = StringCache.cachedStrings[22393];
    // A null slot means the string has not been computed yet. If the call below itself returns
    // null, the slot stays null and every later call repeats the call.
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ea15);
      // Storing before returning is what lets later calls skip the Internal$FloatListk call and
      // return the cached reference.
      StringCache.cachedStrings[22393] = s;
    }
    return s;
  }

  /**
   * Same pattern for slot 22419. The hex argument is a separate constant, not computed from the
   * slot index, so the pairing between slot and argument lives only in this method body.
   */
  public static String stringAt22419() {
    String s = StringCache.cachedStrings[22419];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ec47);
      StringCache.cachedStrings[22419] = s;
    }
    return s;
  }

  public static String stringAt22434() {
    String s = StringCache.cachedStrings[22434];
    if (s == null) {
      // Uses aA where stringAt22393 uses aD. Which of the two a slot calls is fixed per method,
      // and both kinds share the one slot array.
      s = Internal$FloatListk.aA(0x6ed9a);
      StringCache.cachedStrings[22434] = s;
    }
    return s;
  }

  /**
   * Builds its string without Internal$FloatListk. Each int in ai is combined with the int at the
   * same position in ai1, and each result becomes one char, so the string has exactly ai.length
   * characters, here eight.
   */
  public static String stringAt22422() {
    String s = StringCache.cachedStrings[22422];
    if (s == null) {
      int[] ai = new int[8];
      ai[0] = 852953263;
      ai[1] = 584893169;
      ai[2] = 110331091;
      ai[3] = 475255608;
      ai[4] = 586333733;
      ai[5] = 171191966;
      ai[6] = 486897712;
      ai[7] = 610308748;
      int[] ai1 = new int[8];
      ai1[0] = 852953235;
      ai1[1] = 584893087;
      ai1[2] = 110331058;
      ai1[3] = 475255628;
      ai1[4] = 586333772;
      ai1[5] = 171192040;
      ai1[6] = 486897749;
      ai1[7] = 610308786;
      // i walks ai and j walks the key array ai1. j wraps to 0 when it reaches ai1.length, so a
      // key shorter than ai would repeat from its start. Here both arrays have length 8, so the
      // wrap fires only after the eighth element, when i also reaches 8 and the loop ends.
      int i = 0;
      int j = 0;
      // XOR each value with the repeating key, then read the results as chars
      do {
        // The XOR overwrites ai in place. After this loop ai holds the char codes, and the values
        // it started with are gone.
        ai[i] ^= ai1[j];
        j++;
        if (ai1.length == j) {
          j = 0;
        }
        i++;
      } while (i < ai.length);
      char ac[] = new char[ai.length];
      i = 0;
      // This loop also tests after the body, with the same need for a non-empty ai.
      do {
        // The cast keeps only the low 16 bits of each int. Any higher bits left after the XOR are
        // dropped silently rather than rejected.
        ac[i] = (char) ai[i];
      } while (++i < ai.length);
      // intern returns the JVM's canonical instance for this text. If two threads both find the
      // slot empty and build the string, they still store the same String object.
      s = (new String(ac)).intern();
      StringCache.cachedStrings[22422] = s;
    }
    return s;
  }

  public static String stringAt22423() {
    String s = StringCache.cachedStrings[22423];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ecc4);
      StringCache.cachedStrings[22423] = s;
    }
    return s;
  }

  public static String stringAt22421() {
    String s = StringCache.cachedStrings[22421];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ec93);
      StringCache.cachedStrings[22421] = s;
    }
    return s;
  }

  public static String stringAt22435() {
    String s = StringCache.cachedStrings[22435];
    if (s == null) {
      // Slot 22435 calls aA. Its neighbours in the 22386 to 22436 range alternate between aA and
      // aD with no pattern in the index.
      s = Internal$FloatListk.aA(0x6ede7);
      StringCache.cachedStrings[22435] = s;
    }
    return s;
  }

  public static String stringAt22420() {
    String s = StringCache.cachedStrings[22420];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ec4f);
      StringCache.cachedStrings[22420] = s;
    }
    return s;
  }

  public static String stringAt22389() {
    String s = StringCache.cachedStrings[22389];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6e9b6);
      StringCache.cachedStrings[22389] = s;
    }
    return s;
  }

  public static String stringAt22430() {
    String s = StringCache.cachedStrings[22430];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ed25);
      StringCache.cachedStrings[22430] = s;
    }
    return s;
  }

  public static String stringAt22429() {
    String s = StringCache.cachedStrings[22429];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ed17);
      StringCache.cachedStrings[22429] = s;
    }
    return s;
  }

  /**
   * 22436 is the highest slot in the first range. Together with 22386 it bounds a run of 51 slots,
   * and every index from 22386 to 22436 has exactly one method here.
   */
  public static String stringAt22436() {
    String s = StringCache.cachedStrings[22436];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ee18);
      StringCache.cachedStrings[22436] = s;
    }
    return s;
  }

  public static String stringAt22395() {
    String s = StringCache.cachedStrings[22395];
    if (s == null) {
      // Across the first range, the hex arguments rise as the slot index rises, but by uneven
      // steps, so a new slot's argument cannot be computed from its neighbours.
      s = Internal$FloatListk.aA(0x6ea8c);
      StringCache.cachedStrings[22395] = s;
    }
    return s;
  }

  public static String stringAt22390() {
    String s = StringCache.cachedStrings[22390];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6e9b7);
      StringCache.cachedStrings[22390] = s;
    }
    return s;
  }

  public static String stringAt22416() {
    String s = StringCache.cachedStrings[22416];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ec26);
      StringCache.cachedStrings[22416] = s;
    }
    return s;
  }

  public static String stringAt22417() {
    String s = StringCache.cachedStrings[22417];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ec42);
      StringCache.cachedStrings[22417] = s;
    }
    return s;
  }

  public static String stringAt22418() {
    String s = StringCache.cachedStrings[22418];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ec46);
      StringCache.cachedStrings[22418] = s;
    }
    return s;
  }

  public static String stringAt22396() {
    String s = StringCache.cachedStrings[22396];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ea8d);
      StringCache.cachedStrings[22396] = s;
    }
    return s;
  }

  public static String stringAt22397() {
    String s = StringCache.cachedStrings[22397];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6eaa4);
      StringCache.cachedStrings[22397] = s;
    }
    return s;
  }

  public static String stringAt22398() {
    String s = StringCache.cachedStrings[22398];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eaa5);
      StringCache.cachedStrings[22398] = s;
    }
    return s;
  }

  public static String stringAt22399() {
    String s = StringCache.cachedStrings[22399];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6eae3);
      StringCache.cachedStrings[22399] = s;
    }
    return s;
  }

  public static String stringAt22400() {
    String s = StringCache.cachedStrings[22400];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eae4);
      StringCache.cachedStrings[22400] = s;
    }
    return s;
  }

  public static String stringAt22394() {
    String s = StringCache.cachedStrings[22394];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ea4a);
      StringCache.cachedStrings[22394] = s;
    }
    return s;
  }

  public static String stringAt22401() {
    String s = StringCache.cachedStrings[22401];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eafe);
      StringCache.cachedStrings[22401] = s;
    }
    return s;
  }

  public static String stringAt22402() {
    String s = StringCache.cachedStrings[22402];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6eb23);
      StringCache.cachedStrings[22402] = s;
    }
    return s;
  }

  public static String stringAt22403() {
    String s = StringCache.cachedStrings[22403];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6eb27);
      StringCache.cachedStrings[22403] = s;
    }
    return s;
  }

  public static String stringAt22404() {
    String s = StringCache.cachedStrings[22404];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eb28);
      StringCache.cachedStrings[22404] = s;
    }
    return s;
  }

  public static String stringAt22431() {
    String s = StringCache.cachedStrings[22431];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ed2f);
      StringCache.cachedStrings[22431] = s;
    }
    return s;
  }

  public static String stringAt22391() {
    String s = StringCache.cachedStrings[22391];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6e9e5);
      StringCache.cachedStrings[22391] = s;
    }
    return s;
  }

  public static String stringAt22428() {
    String s = StringCache.cachedStrings[22428];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ed16);
      StringCache.cachedStrings[22428] = s;
    }
    return s;
  }

  public static String stringAt22405() {
    String s = StringCache.cachedStrings[22405];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6eb3d);
      StringCache.cachedStrings[22405] = s;
    }
    return s;
  }

  public static String stringAt22406() {
    String s = StringCache.cachedStrings[22406];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eb3e);
      StringCache.cachedStrings[22406] = s;
    }
    return s;
  }

  public static String stringAt22407() {
    String s = StringCache.cachedStrings[22407];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eb43);
      StringCache.cachedStrings[22407] = s;
    }
    return s;
  }

  /**
   * 22386 is the lowest slot this class uses.
   */
  public static String stringAt22386() {
    String s = StringCache.cachedStrings[22386];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6e935);
      StringCache.cachedStrings[22386] = s;
    }
    return s;
  }

  public static String stringAt22433() {
    String s = StringCache.cachedStrings[22433];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ed83);
      StringCache.cachedStrings[22433] = s;
    }
    return s;
  }

  public static String stringAt22408() {
    String s = StringCache.cachedStrings[22408];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eb47);
      StringCache.cachedStrings[22408] = s;
    }
    return s;
  }

  public static String stringAt22387() {
    String s = StringCache.cachedStrings[22387];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6e954);
      StringCache.cachedStrings[22387] = s;
    }
    return s;
  }

  public static String stringAt22432() {
    String s = StringCache.cachedStrings[22432];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ed70);
      StringCache.cachedStrings[22432] = s;
    }
    return s;
  }

  public static String stringAt22424() {
    String s = StringCache.cachedStrings[22424];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ecdc);
      StringCache.cachedStrings[22424] = s;
    }
    return s;
  }

  public static String stringAt22425() {
    String s = StringCache.cachedStrings[22425];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ecf4);
      StringCache.cachedStrings[22425] = s;
    }
    return s;
  }

  public static String stringAt22392() {
    String s = StringCache.cachedStrings[22392];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6e9e6);
      StringCache.cachedStrings[22392] = s;
    }
    return s;
  }

  public static String stringAt22426() {
    String s = StringCache.cachedStrings[22426];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ecfe);
      StringCache.cachedStrings[22426] = s;
    }
    return s;
  }

  public static String stringAt22409() {
    String s = StringCache.cachedStrings[22409];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eb4b);
      StringCache.cachedStrings[22409] = s;
    }
    return s;
  }

  public static String stringAt22427() {
    String s = StringCache.cachedStrings[22427];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ed09);
      StringCache.cachedStrings[22427] = s;
    }
    return s;
  }

  public static String stringAt22388() {
    String s = StringCache.cachedStrings[22388];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6e99f);
      StringCache.cachedStrings[22388] = s;
    }
    return s;
  }

  public static String stringAt22410() {
    String s = StringCache.cachedStrings[22410];
    if (s == null) {
      // As in every method here, the read, the null test and the store are not synchronized.
      // Concurrent first calls may each run the Internal$FloatListk call, and the last store wins.
      s = Internal$FloatListk.aD(0x6eb62);
      StringCache.cachedStrings[22410] = s;
    }
    return s;
  }

  public static String stringAt22411() {
    String s = StringCache.cachedStrings[22411];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6eb89);
      StringCache.cachedStrings[22411] = s;
    }
    return s;
  }

  public static String stringAt22412() {
    String s = StringCache.cachedStrings[22412];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ebd0);
      StringCache.cachedStrings[22412] = s;
    }
    return s;
  }

  public static String stringAt22413() {
    String s = StringCache.cachedStrings[22413];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ebee);
      StringCache.cachedStrings[22413] = s;
    }
    return s;
  }

  public static String stringAt22414() {
    String s = StringCache.cachedStrings[22414];
    if (s == null) {
      s = Internal$FloatListk.aD(0x6ebef);
      StringCache.cachedStrings[22414] = s;
    }
    return s;
  }

  public static String stringAt22415() {
    String s = StringCache.cachedStrings[22415];
    if (s == null) {
      s = Internal$FloatListk.aA(0x6ec25);
      StringCache.cachedStrings[22415] = s;
    }
    return s;
  }

  /**
   * From this method on, the slots run from 38287 to 38298 and the decimal arguments from 515368
   * to 515379. Slot and argument rise by one together from method to method, unlike the uneven hex
   * arguments above.
   */
  public static String aBSerializeWithType() {
    // Slot 38287 lies far above the first range, so cachedStrings must have more than 38298
    // elements, or these reads throw ArrayIndexOutOfBoundsException before any string is produced.
    String s = StringCache.cachedStrings[38287];
    if (s == null) {
      s = Internal$FloatListk.aD(515368);
      StringCache.cachedStrings[38287] = s;
    }
    return s;
  }

  /**
   * Returns whatever aD(515369) yields, cached in slot 38288. Nothing here checks the text against
   * the method name.
   */
  public static String alreadyRestoredMessage() {
    String s = StringCache.cachedStrings[38288];
    if (s == null) {
      s = Internal$FloatListk.aD(515369);
      StringCache.cachedStrings[38288] = s;
    }
    return s;
  }

  public static String delayRangeErrorStart() {
    String s = StringCache.cachedStrings[38289];
    if (s == null) {
      s = Internal$FloatListk.aD(515370);
      StringCache.cachedStrings[38289] = s;
    }
    return s;
  }

  /**
   * Slot 38290 with argument 515371. Swapping either constant with a neighbour's would silently
   * return the neighbour's text under this name.
   */
  public static String delayRangeErrorTimeoutLabel() {
    String s = StringCache.cachedStrings[38290];
    if (s == null) {
      s = Internal$FloatListk.aD(515371);
      StringCache.cachedStrings[38290] = s;
    }
    return s;
  }

  public static String frameHeaderPart() {
    String s = StringCache.cachedStrings[38291];
    if (s == null) {
      s = Internal$FloatListk.aD(515372);
      StringCache.cachedStrings[38291] = s;
    }
    return s;
  }

  public static String recoveryFailedMessage() {
    String s = StringCache.cachedStrings[38292];
    if (s == null) {
      s = Internal$FloatListk.aD(515373);
      StringCache.cachedStrings[38292] = s;
    }
    return s;
  }

  /**
   * Slot 38293 with argument 515374. Like every method here, it returns the same cached reference
   * from the second successful call on.
   */
  public static String runFailedMessage() {
    String s = StringCache.cachedStrings[38293];
    if (s == null) {
      s = Internal$FloatListk.aD(515374);
      StringCache.cachedStrings[38293] = s;
    }
    return s;
  }

  public static String runResultMessage() {
    String s = StringCache.cachedStrings[38294];
    if (s == null) {
      s = Internal$FloatListk.aD(515375);
      StringCache.cachedStrings[38294] = s;
    }
    return s;
  }

  public static String runSucceededMessage() {
    String s = StringCache.cachedStrings[38295];
    if (s == null) {
      s = Internal$FloatListk.aD(515376);
      StringCache.cachedStrings[38295] = s;
    }
    return s;
  }

  public static String scopeLogTag() {
    String s = StringCache.cachedStrings[38296];
    if (s == null) {
      s = Internal$FloatListk.aD(515377);
      StringCache.cachedStrings[38296] = s;
    }
    return s;
  }

  /**
   * Slot 38297 with argument 515378. Because the result is cached, a caller that concatenates onto
   * it gets a new string and leaves the cached prefix unchanged, since String is immutable.
   */
  public static String sendErrorPrefix() {
    String s = StringCache.cachedStrings[38297];
    if (s == null) {
      s = Internal$FloatListk.aD(515378);
      StringCache.cachedStrings[38297] = s;
    }
    return s;
  }

  /**
   * Slot 38298 is the highest index this class touches, and 515379 is the last argument in the
   * decimal run.
   */
  public static String tagPrefix() {
    String s = StringCache.cachedStrings[38298];
    if (s == null) {
      s = Internal$FloatListk.aD(515379);
      StringCache.cachedStrings[38298] = s;
    }
    return s;
  }
}
