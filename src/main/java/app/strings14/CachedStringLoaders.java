/*
 * Serves fifty-one fixed strings, each from its own slot of the shared array StringCache.cache,
 * and fills a slot lazily the first time its method runs. Every method reads its slot. Only when
 * that slot is null does it call Internal$FloatListk.aD or Internal$FloatListk.aA with a fixed
 * int, store the result back into the same slot and return it. The slots run from 3669 to 3719,
 * and each slot is used by exactly one method, so the methods share nothing but the array itself.
 * The methods need no call order: any of them may be called first or repeatedly.
 */
package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** Resolves each string by its id on first use and keeps it in StringCache afterwards. */
public final class CachedStringLoaders {
  /**
   * The first call finds slot 3708 null, calls aD(73207) and stores the result. A second call
   * finds that stored reference and returns it without calling aD again. StringCache.cache must
   * have at least 3720 elements, because the highest slot read in this class is 3719; a shorter
   * array makes that read throw ArrayIndexOutOfBoundsException.
   */
  public static String loadCachedString3708() {
    String value = StringCache.cache[3708];
    // Null is the only marker for an unfilled slot. If aD itself returns null, the slot stays null
    // in effect and every later call repeats the lookup. An empty string is non-null, so it would
    // be cached like any other value.
    if (value == null) {
      value = Internal$FloatListk.aD(73207);
      // The write goes to the same index that was read above. Writing to a different index here
      // would leave slot 3708 empty and make another method return this string.
      StringCache.cache[3708] = value;
    } 
    return value;
  }
  
  /**
   * Slot 3713 follows the same pattern as the method above, with argument 73273. Across the class,
   * the int argument rises strictly as the slot index rises, from 72764 at slot 3669 to 73428 at
   * slot 3719.
   */
  public static String loadCachedString3713() {
    String value = StringCache.cache[3713];
    if (value == null) {
      value = Internal$FloatListk.aD(73273);
      StringCache.cache[3713] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3719() {
    String value = StringCache.cache[3719];
    if (value == null) {
      value = Internal$FloatListk.aD(73428);
      StringCache.cache[3719] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3705() {
    String value = StringCache.cache[3705];
    if (value == null) {
      value = Internal$FloatListk.aD(73172);
      StringCache.cache[3705] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3718() {
    String value = StringCache.cache[3718];
    if (value == null) {
      // Unlike the slot 3719 method above, this one calls aA rather than aD. Each method uses one
      // of the two for its slot, and switching which one is called changes the value that stays
      // cached once the slot is filled.
      value = Internal$FloatListk.aA(73427);
      StringCache.cache[3718] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3712() {
    String value = StringCache.cache[3712];
    if (value == null) {
      value = Internal$FloatListk.aD(73255);
      StringCache.cache[3712] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3711() {
    String value = StringCache.cache[3711];
    if (value == null) {
      value = Internal$FloatListk.aA(73254);
      StringCache.cache[3711] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3696() {
    String value = StringCache.cache[3696];
    if (value == null) {
      // Slot 3696 is a lower index than slot 3705, yet its method comes later in the source.
      // Source order has no effect, since each method reads and writes only its own slot.
      value = Internal$FloatListk.aA(73101);
      StringCache.cache[3696] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3697() {
    String value = StringCache.cache[3697];
    if (value == null) {
      value = Internal$FloatListk.aD(73102);
      StringCache.cache[3697] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3698() {
    String value = StringCache.cache[3698];
    if (value == null) {
      value = Internal$FloatListk.aD(73107);
      StringCache.cache[3698] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3709() {
    String value = StringCache.cache[3709];
    if (value == null) {
      // Other code may write slot 3709 of StringCache.cache before this method runs. If it does,
      // that value is returned as is and aD(73223) is never called.
      value = Internal$FloatListk.aD(73223);
      StringCache.cache[3709] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3714() {
    String value = StringCache.cache[3714];
    if (value == null) {
      value = Internal$FloatListk.aA(73325);
      StringCache.cache[3714] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3710() {
    String value = StringCache.cache[3710];
    if (value == null) {
      value = Internal$FloatListk.aA(73235);
      StringCache.cache[3710] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3699() {
    String value = StringCache.cache[3699];
    if (value == null) {
      value = Internal$FloatListk.aA(73127);
      StringCache.cache[3699] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3704() {
    String value = StringCache.cache[3704];
    if (value == null) {
      value = Internal$FloatListk.aA(73171);
      StringCache.cache[3704] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3715() {
    String value = StringCache.cache[3715];
    if (value == null) {
      // Slots 3714 and 3715 pass adjacent arguments, 73325 and 73326, but go through aA and aD
      // respectively, so their two results come from different calls.
      value = Internal$FloatListk.aD(73326);
      StringCache.cache[3715] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3716() {
    String value = StringCache.cache[3716];
    if (value == null) {
      value = Internal$FloatListk.aA(73373);
      StringCache.cache[3716] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3717() {
    String value = StringCache.cache[3717];
    if (value == null) {
      // Filling slot 3717 leaves the neighbouring slots 3716 and 3718 unchanged; each of them is
      // filled only by its own method.
      value = Internal$FloatListk.aA(73392);
      StringCache.cache[3717] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3700() {
    String value = StringCache.cache[3700];
    if (value == null) {
      value = Internal$FloatListk.aA(73143);
      StringCache.cache[3700] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3701() {
    String value = StringCache.cache[3701];
    if (value == null) {
      value = Internal$FloatListk.aA(73152);
      StringCache.cache[3701] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3702() {
    String value = StringCache.cache[3702];
    if (value == null) {
      value = Internal$FloatListk.aA(73158);
      StringCache.cache[3702] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3706() {
    String value = StringCache.cache[3706];
    if (value == null) {
      value = Internal$FloatListk.aD(73177);
      StringCache.cache[3706] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3707() {
    String value = StringCache.cache[3707];
    if (value == null) {
      value = Internal$FloatListk.aD(73199);
      StringCache.cache[3707] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3703() {
    String value = StringCache.cache[3703];
    if (value == null) {
      value = Internal$FloatListk.aD(73159);
      StringCache.cache[3703] = value;
    } 
    return value;
  }
  
  /**
   * The methods for slots 3669 to 3695 follow from here, completing the range that slots 3696 to
   * 3719 began above. No index between 3669 and 3719 is left without a method.
   */
  public static String loadCachedString3671() {
    String value = StringCache.cache[3671];
    if (value == null) {
      value = Internal$FloatListk.aD(72774);
      StringCache.cache[3671] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3672() {
    String value = StringCache.cache[3672];
    if (value == null) {
      value = Internal$FloatListk.aD(72789);
      StringCache.cache[3672] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3670() {
    String value = StringCache.cache[3670];
    if (value == null) {
      value = Internal$FloatListk.aA(72773);
      StringCache.cache[3670] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3669() {
    String value = StringCache.cache[3669];
    if (value == null) {
      // Slot 3669 is the lowest index this class touches, and 72764 is the smallest argument it
      // passes.
      value = Internal$FloatListk.aA(72764);
      StringCache.cache[3669] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3674() {
    String value = StringCache.cache[3674];
    if (value == null) {
      value = Internal$FloatListk.aA(72836);
      StringCache.cache[3674] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3673() {
    String value = StringCache.cache[3673];
    if (value == null) {
      value = Internal$FloatListk.aD(72806);
      StringCache.cache[3673] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3675() {
    String value = StringCache.cache[3675];
    if (value == null) {
      value = Internal$FloatListk.aD(72837);
      StringCache.cache[3675] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3677() {
    String value = StringCache.cache[3677];
    if (value == null) {
      value = Internal$FloatListk.aA(72891);
      StringCache.cache[3677] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3676() {
    String value = StringCache.cache[3676];
    if (value == null) {
      value = Internal$FloatListk.aA(72877);
      StringCache.cache[3676] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3679() {
    String value = StringCache.cache[3679];
    if (value == null) {
      value = Internal$FloatListk.aA(72899);
      StringCache.cache[3679] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3678() {
    String value = StringCache.cache[3678];
    if (value == null) {
      value = Internal$FloatListk.aA(72895);
      StringCache.cache[3678] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3680() {
    String value = StringCache.cache[3680];
    if (value == null) {
      value = Internal$FloatListk.aD(72900);
      StringCache.cache[3680] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3681() {
    String value = StringCache.cache[3681];
    if (value == null) {
      // After the first call, the result of aA(72943) stays in slot 3681. Nothing in this class
      // clears or overwrites a slot once it is filled.
      value = Internal$FloatListk.aA(72943);
      StringCache.cache[3681] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3683() {
    String value = StringCache.cache[3683];
    if (value == null) {
      value = Internal$FloatListk.aD(72961);
      StringCache.cache[3683] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3682() {
    String value = StringCache.cache[3682];
    if (value == null) {
      value = Internal$FloatListk.aA(72960);
      StringCache.cache[3682] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3684() {
    String value = StringCache.cache[3684];
    if (value == null) {
      value = Internal$FloatListk.aD(72976);
      StringCache.cache[3684] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3686() {
    String value = StringCache.cache[3686];
    if (value == null) {
      value = Internal$FloatListk.aA(73005);
      StringCache.cache[3686] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3685() {
    String value = StringCache.cache[3685];
    if (value == null) {
      value = Internal$FloatListk.aD(72986);
      StringCache.cache[3685] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3687() {
    String value = StringCache.cache[3687];
    if (value == null) {
      value = Internal$FloatListk.aD(73006);
      StringCache.cache[3687] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3688() {
    String value = StringCache.cache[3688];
    if (value == null) {
      value = Internal$FloatListk.aA(73024);
      StringCache.cache[3688] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3689() {
    String value = StringCache.cache[3689];
    if (value == null) {
      value = Internal$FloatListk.aD(73025);
      StringCache.cache[3689] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3690() {
    String value = StringCache.cache[3690];
    if (value == null) {
      value = Internal$FloatListk.aA(73042);
      StringCache.cache[3690] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3692() {
    String value = StringCache.cache[3692];
    if (value == null) {
      // Slot 3692 passes 73051 and slot 3691 passes 73043, even though the method for 3692 comes
      // first in the source. Which string each method returns is fixed by the pairing of slot and
      // argument, not by method order.
      value = Internal$FloatListk.aD(73051);
      StringCache.cache[3692] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3691() {
    String value = StringCache.cache[3691];
    if (value == null) {
      value = Internal$FloatListk.aD(73043);
      StringCache.cache[3691] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3693() {
    String value = StringCache.cache[3693];
    if (value == null) {
      value = Internal$FloatListk.aA(73059);
      StringCache.cache[3693] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3694() {
    String value = StringCache.cache[3694];
    if (value == null) {
      value = Internal$FloatListk.aA(73072);
      StringCache.cache[3694] = value;
    } 
    return value;
  }
  
  public static String loadCachedString3695() {
    String value = StringCache.cache[3695];
    if (value == null) {
      // Slot 3695 belongs to the last method in the class. Like the rest, it returns null only
      // when the lookup it calls has returned null.
      value = Internal$FloatListk.aA(73084);
      StringCache.cache[3695] = value;
    } 
    return value;
  }
}
