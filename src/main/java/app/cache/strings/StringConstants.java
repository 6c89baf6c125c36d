/*
 * Each public static method returns one String kept in a fixed slot of the shared static array
 * StringCache.cache, and fills that slot on first use. A call reads its slot. If the slot is null,
 * the method calls Internal$FloatListk.aD or Internal$FloatListk.aA with a fixed int, stores the
 * result in the slot and returns it. Later calls return the stored value without calling the
 * helper again. The methods here use the contiguous slots 21519 to 21569 and 33988 to 34013, each
 * slot by exactly one method, so their calls need no particular order, and a non-null value put
 * into one of those slots by other code is returned as is.
 */
package app.cache.strings;

import app.strings14.StringCache;

import com.google.protobuf.Internal$FloatListk;

/** Lazily decoded strings, each kept in its own slot of the shared cache after the first call. */
public final class StringConstants {
  /**
   * Slot 21524 backs this method. The number in each cachedString name is the slot it reads and
   * writes, so cachedString21522 below uses slot 21522. This group's slots run from 21519 to 21569
   * with no gaps, in an order unrelated to where the methods sit in the class.
   */
  public static String cachedString21524() {
    // Reading the slot first limits the helper call to the first use. StringCache.cache must have
    // at least 21525 elements here, or Java throws ArrayIndexOutOfBoundsException before the null
    // check runs.
    String r = StringCache.cache[21524]; 
    // Null is the only marker for an empty slot, so a helper result of null is never remembered:
    // the slot stays null and every later call runs the helper again.
    if (r == null) {
        // The helper and its int argument are fixed per method, and this group mixes aD and aA:
        // aD(427377) here, aA(428447) for slot 21549.
        r = Internal$FloatListk.aD(427377);
        // Storing before returning is what lets the next call skip the helper and return the same
        // String reference. Nothing synchronizes on the array, so two threads that find the slot
        // null at the same time can both call the helper, and the slot keeps whichever result was
        // written last.
        StringCache.cache[21524] = r;
     }
    return r;
  }
  /**
   * Same pattern on slot 21522 with aD(427323); the helper runs only while slot 21522 is still
   * null.
   */
  public static String cachedString21522() {
    String r = StringCache.cache[21522]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427323);
        StringCache.cache[21522] = r;
     }
    return r;
  }
  /**
   * Changing the helper or the argument here changes what slot 21549 holds after the first call,
   * and so what any other reader of that slot sees.
   */
  public static String cachedString21549() {
    String r = StringCache.cache[21549]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428447);
        StringCache.cache[21549] = r;
     }
    return r;
  }
  public static String cachedString21538() {
    String r = StringCache.cache[21538]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427998);
        StringCache.cache[21538] = r;
     }
    return r;
  }
  public static String cachedString21532() {
    String r = StringCache.cache[21532]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427661);
        StringCache.cache[21532] = r;
     }
    return r;
  }
  public static String cachedString21530() {
    String r = StringCache.cache[21530]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427644);
        StringCache.cache[21530] = r;
     }
    return r;
  }
  public static String cachedString21550() {
    String r = StringCache.cache[21550]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428448);
        StringCache.cache[21550] = r;
     }
    return r;
  }
  public static String cachedString21555() {
    String r = StringCache.cache[21555]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428611);
        StringCache.cache[21555] = r;
     }
    return r;
  }
  public static String cachedString21540() {
    String r = StringCache.cache[21540]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428144);
        StringCache.cache[21540] = r;
     }
    return r;
  }
  public static String cachedString21536() {
    String r = StringCache.cache[21536]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427867);
        StringCache.cache[21536] = r;
     }
    return r;
  }
  /**
   * Slots 21523 and 21524 take consecutive arguments, 427376 and 427377, but different helpers, aA
   * here and aD above, so neighboring arguments do not mean the same helper.
   */
  public static String cachedString21523() {
    String r = StringCache.cache[21523]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427376);
        StringCache.cache[21523] = r;
     }
    return r;
  }
  public static String cachedString21537() {
    String r = StringCache.cache[21537]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427927);
        StringCache.cache[21537] = r;
     }
    return r;
  }
  public static String cachedString21531() {
    String r = StringCache.cache[21531]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427645);
        StringCache.cache[21531] = r;
     }
    return r;
  }
  public static String cachedString21548() {
    String r = StringCache.cache[21548]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428369);
        StringCache.cache[21548] = r;
     }
    return r;
  }
  public static String cachedString21529() {
    String r = StringCache.cache[21529]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427598);
        StringCache.cache[21529] = r;
     }
    return r;
  }
  public static String cachedString21547() {
    String r = StringCache.cache[21547]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428320);
        StringCache.cache[21547] = r;
     }
    return r;
  }
  public static String cachedString21539() {
    String r = StringCache.cache[21539]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428087);
        StringCache.cache[21539] = r;
     }
    return r;
  }
  public static String cachedString21551() {
    String r = StringCache.cache[21551]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428526);
        StringCache.cache[21551] = r;
     }
    return r;
  }
  public static String cachedString21534() {
    String r = StringCache.cache[21534]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427762);
        StringCache.cache[21534] = r;
     }
    return r;
  }
  public static String cachedString21535() {
    String r = StringCache.cache[21535]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427798);
        StringCache.cache[21535] = r;
     }
    return r;
  }
  public static String cachedString21554() {
    String r = StringCache.cache[21554]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428610);
        StringCache.cache[21554] = r;
     }
    return r;
  }
  public static String cachedString21557() {
    String r = StringCache.cache[21557]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428703);
        StringCache.cache[21557] = r;
     }
    return r;
  }
  public static String cachedString21559() {
    String r = StringCache.cache[21559]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428769);
        StringCache.cache[21559] = r;
     }
    return r;
  }
  public static String cachedString21558() {
    String r = StringCache.cache[21558]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428704);
        StringCache.cache[21558] = r;
     }
    return r;
  }
  /**
   * Slot 21560 is filled by aD(428770), while slot 21559 above uses aA(428769): another
   * consecutive-argument pair split between the two helpers.
   */
  public static String cachedString21560() {
    String r = StringCache.cache[21560]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428770);
        StringCache.cache[21560] = r;
     }
    return r;
  }
  public static String cachedString21561() {
    String r = StringCache.cache[21561]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428804);
        StringCache.cache[21561] = r;
     }
    return r;
  }
  public static String cachedString21553() {
    String r = StringCache.cache[21553]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428556);
        StringCache.cache[21553] = r;
     }
    return r;
  }
  public static String cachedString21541() {
    String r = StringCache.cache[21541]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428197);
        StringCache.cache[21541] = r;
     }
    return r;
  }
  public static String cachedString21552() {
    String r = StringCache.cache[21552]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428555);
        StringCache.cache[21552] = r;
     }
    return r;
  }
  public static String cachedString21525() {
    String r = StringCache.cache[21525]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427432);
        StringCache.cache[21525] = r;
     }
    return r;
  }
  public static String cachedString21543() {
    String r = StringCache.cache[21543]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428257);
        StringCache.cache[21543] = r;
     }
    return r;
  }
  public static String cachedString21542() {
    String r = StringCache.cache[21542]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428198);
        StringCache.cache[21542] = r;
     }
    return r;
  }
  public static String cachedString21533() {
    String r = StringCache.cache[21533]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427761);
        StringCache.cache[21533] = r;
     }
    return r;
  }
  public static String cachedString21526() {
    String r = StringCache.cache[21526]; 
    if (r == null) {
        r = Internal$FloatListk.aD(427433);
        StringCache.cache[21526] = r;
     }
    return r;
  }
  public static String cachedString21544() {
    String r = StringCache.cache[21544]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428277);
        StringCache.cache[21544] = r;
     }
    return r;
  }
  public static String cachedString21545() {
    String r = StringCache.cache[21545]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428310);
        StringCache.cache[21545] = r;
     }
    return r;
  }
  /**
   * Slot 21562 pairs with slot 21561 the same way, aA(428804) there and aD(428805) here.
   */
  public static String cachedString21562() {
    String r = StringCache.cache[21562]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428805);
        StringCache.cache[21562] = r;
     }
    return r;
  }
  public static String cachedString21546() {
    String r = StringCache.cache[21546]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428311);
        StringCache.cache[21546] = r;
     }
    return r;
  }
  public static String cachedString21563() {
    String r = StringCache.cache[21563]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428837);
        StringCache.cache[21563] = r;
     }
    return r;
  }
  public static String cachedString21564() {
    String r = StringCache.cache[21564]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428850);
        StringCache.cache[21564] = r;
     }
    return r;
  }
  public static String cachedString21565() {
    String r = StringCache.cache[21565]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428851);
        StringCache.cache[21565] = r;
     }
    return r;
  }
  public static String cachedString21528() {
    String r = StringCache.cache[21528]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427597);
        StringCache.cache[21528] = r;
     }
    return r;
  }
  public static String cachedString21566() {
    String r = StringCache.cache[21566]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428883);
        StringCache.cache[21566] = r;
     }
    return r;
  }
  public static String cachedString21567() {
    String r = StringCache.cache[21567]; 
    if (r == null) {
        r = Internal$FloatListk.aD(428884);
        StringCache.cache[21567] = r;
     }
    return r;
  }
  public static String cachedString21568() {
    String r = StringCache.cache[21568]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428920);
        StringCache.cache[21568] = r;
     }
    return r;
  }
  /**
   * Slot 21569 is the highest of the first group. The next slot this class uses is 33988, so the
   * indexes in between are not read or written here.
   */
  public static String cachedString21569() {
    String r = StringCache.cache[21569]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428953);
        StringCache.cache[21569] = r;
     }
    return r;
  }
  public static String cachedString21556() {
    String r = StringCache.cache[21556]; 
    if (r == null) {
        r = Internal$FloatListk.aA(428669);
        StringCache.cache[21556] = r;
     }
    return r;
  }
  /**
   * Slot 21519 is the lowest of the first group. Together with slot 21569 it bounds that range, so
   * a new method in this class needs a slot that no method here already uses.
   */
  public static String cachedString21519() {
    String r = StringCache.cache[21519]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427272);
        StringCache.cache[21519] = r;
     }
    return r;
  }
  public static String cachedString21520() {
    String r = StringCache.cache[21520]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427296);
        StringCache.cache[21520] = r;
     }
    return r;
  }
  public static String cachedString21527() {
    String r = StringCache.cache[21527]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427533);
        StringCache.cache[21527] = r;
     }
    return r;
  }
  public static String cachedString21521() {
    String r = StringCache.cache[21521]; 
    if (r == null) {
        r = Internal$FloatListk.aA(427322);
        StringCache.cache[21521] = r;
     }
    return r;
  }

  /**
   * Starts the second group, slots 33988 to 34013. All of these use aD, and each argument is the
   * slot plus 477000: 33988 + 477000 = 510988. Names in this group carry no slot number, so the
   * index inside the body is the only link between a name and its cached value.
   */
  public static String aAAm() {
    // This group needs StringCache.cache to hold at least 34014 elements, the highest index,
    // 34013, plus one.
    String r = StringCache.cache[33988]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510988);
        StringCache.cache[33988] = r;
     }
    return r;
  }

  /**
   * Slot 33989 with aD(510989) is one past the previous method in both slot and argument. The
   * wording of the method name has no effect on the value returned.
   */
  public static String aABA_decodeBase64() {
    String r = StringCache.cache[33989]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510989);
        StringCache.cache[33989] = r;
     }
    return r;
  }

  public static String aAInitializeSupportedIDsToAFMode() {
    String r = StringCache.cache[33990]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510990);
        StringCache.cache[33990] = r;
     }
    return r;
  }

  public static String aAToStringA() {
    String r = StringCache.cache[33991]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510991);
        StringCache.cache[33991] = r;
     }
    return r;
  }

  public static String aBuildIteratorSerializerI() {
    String r = StringCache.cache[33992]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510992);
        StringCache.cache[33992] = r;
     }
    return r;
  }

  public static String aCMergeFromA() {
    String r = StringCache.cache[33993]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510993);
        StringCache.cache[33993] = r;
     }
    return r;
  }

  public static String aCanCreateFromStringWriteFieldName() {
    String r = StringCache.cache[33994]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510994);
        StringCache.cache[33994] = r;
     }
    return r;
  }

  public static String aEAAvailable() {
    String r = StringCache.cache[33995]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510995);
        StringCache.cache[33995] = r;
     }
    return r;
  }

  public static String aFABuildPartial() {
    String r = StringCache.cache[33996]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510996);
        StringCache.cache[33996] = r;
     }
    return r;
  }

  /**
   * 33997 + 477000 = 510997, matching the argument below, so the offset rule also holds in the
   * middle of the group.
   */
  public static String aFGetParserForType() {
    String r = StringCache.cache[33997]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510997);
        StringCache.cache[33997] = r;
     }
    return r;
  }

  public static String aGetCodecC() {
    String r = StringCache.cache[33998]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510998);
        StringCache.cache[33998] = r;
     }
    return r;
  }

  public static String aHandleMessageAnimateXY() {
    String r = StringCache.cache[33999]; 
    if (r == null) {
        r = Internal$FloatListk.aD(510999);
        StringCache.cache[33999] = r;
     }
    return r;
  }

  public static String aUGetBeanDescription() {
    String r = StringCache.cache[34000]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511000);
        StringCache.cache[34000] = r;
     }
    return r;
  }

  public static String aWBuildPartial() {
    String r = StringCache.cache[34001]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511001);
        StringCache.cache[34001] = r;
     }
    return r;
  }

  public static String aXA() {
    String r = StringCache.cache[34002]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511002);
        StringCache.cache[34002] = r;
     }
    return r;
  }

  public static String addDataFormatA() {
    String r = StringCache.cache[34003]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511003);
        StringCache.cache[34003] = r;
     }
    return r;
  }

  /**
   * After the first call the stored reference is returned, so callers comparing results with ==
   * see the same object on every call unless something else overwrites slot 34004.
   */
  public static String bAsBinder() {
    String r = StringCache.cache[34004]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511004);
        StringCache.cache[34004] = r;
     }
    return r;
  }

  public static String bGetDataB() {
    String r = StringCache.cache[34005]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511005);
        StringCache.cache[34005] = r;
     }
    return r;
  }

  public static String b_nextAfterName() {
    String r = StringCache.cache[34006]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511006);
        StringCache.cache[34006] = r;
     }
    return r;
  }

  public static String cAAddRepeatedFieldA() {
    String r = StringCache.cache[34007]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511007);
        StringCache.cache[34007] = r;
     }
    return r;
  }

  public static String getCommandListA() {
    String r = StringCache.cache[34008]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511008);
        StringCache.cache[34008] = r;
     }
    return r;
  }

  public static String nativeGetDefaultErrorCodeF() {
    String r = StringCache.cache[34009]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511009);
        StringCache.cache[34009] = r;
     }
    return r;
  }

  /**
   * Slot 34010 takes argument 511010, which is 34010 + 477000.
   */
  public static String setTintModeFind() {
    String r = StringCache.cache[34010]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511010);
        StringCache.cache[34010] = r;
     }
    return r;
  }

  public static String setVisibleFindPropertyTypeSerializer() {
    String r = StringCache.cache[34011]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511011);
        StringCache.cache[34011] = r;
     }
    return r;
  }

  public static String setupBA() {
    String r = StringCache.cache[34012]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511012);
        StringCache.cache[34012] = r;
     }
    return r;
  }

  /**
   * Slot 34013 is the last one used in this class. It is called with aD(511013), and 34013 +
   * 477000 = 511013 closes the group's offset pattern.
   */
  public static String unscheduleDrawableB() {
    String r = StringCache.cache[34013]; 
    if (r == null) {
        r = Internal$FloatListk.aD(511013);
        StringCache.cache[34013] = r;
     }
    return r;
  }
}
