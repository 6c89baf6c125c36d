/*
 * Gives one static accessor for each shared cache slot from 19479 through 19529, 51 in all,
 * declared in no slot order. Each accessor reads its slot in StringCache.values. Only while that
 * slot is null does it fill it by calling aA or aD on Internal$FloatListk with a fixed int, then
 * it returns whatever the slot holds. A null result leaves the slot empty, so the call repeats
 * next time. Arguments rise with the slot number. Where neighbouring slots have arguments one
 * apart, the lower slot uses aA and the higher uses aD.
 */
package app.file.decode;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Strings are decoded on first use and kept in the shared cache by slot.
public final class StringConstants
{
  /**
   * Slot 19499 uses aA; its argument is six above slot 19498's and six below slot 19500's.
   */
  public static String cachedString19499()
  {
    if (StringCache.values[19499] == null) {
      StringCache.values[19499] = Internal$FloatListk.aA(390548);
    }
    return StringCache.values[19499];
  }
  
  /**
   * Slot 19500 uses aA with 390554.
   */
  public static String cachedString19500()
  {
    if (StringCache.values[19500] == null) {
      StringCache.values[19500] = Internal$FloatListk.aA(390554);
    }
    return StringCache.values[19500];
  }
  
  /**
   * Slot 19498 uses aA with 390542.
   */
  public static String cachedString19498()
  {
    if (StringCache.values[19498] == null) {
      StringCache.values[19498] = Internal$FloatListk.aA(390542);
    }
    return StringCache.values[19498];
  }
  
  /**
   * Slot 19506 uses aD, its argument one above slot 19505's.
   */
  public static String cachedString19506()
  {
    if (StringCache.values[19506] == null) {
      StringCache.values[19506] = Internal$FloatListk.aD(390585);
    }
    return StringCache.values[19506];
  }
  
  /**
   * Slot 19519 uses aA with 390671.
   */
  public static String cachedString19519()
  {
    if (StringCache.values[19519] == null) {
      StringCache.values[19519] = Internal$FloatListk.aA(390671);
    }
    return StringCache.values[19519];
  }
  
  /**
   * Slot 19514 uses aA with 390638.
   */
  public static String cachedString19514()
  {
    if (StringCache.values[19514] == null) {
      StringCache.values[19514] = Internal$FloatListk.aA(390638);
    }
    return StringCache.values[19514];
  }
  
  /**
   * Slot 19516 uses aA with 390651.
   */
  public static String cachedString19516()
  {
    if (StringCache.values[19516] == null) {
      StringCache.values[19516] = Internal$FloatListk.aA(390651);
    }
    return StringCache.values[19516];
  }
  
  /**
   * Slot 19497 uses aA with 390536.
   */
  public static String cachedString19497()
  {
    if (StringCache.values[19497] == null) {
      StringCache.values[19497] = Internal$FloatListk.aA(390536);
    }
    return StringCache.values[19497];
  }
  
  /**
   * Slot 19526 uses aA with 390714.
   */
  public static String cachedString19526()
  {
    if (StringCache.values[19526] == null) {
      StringCache.values[19526] = Internal$FloatListk.aA(390714);
    }
    return StringCache.values[19526];
  }
  
  /**
   * Slot 19505 uses aA; it pairs with slot 19506 one argument higher.
   */
  public static String cachedString19505()
  {
    if (StringCache.values[19505] == null) {
      StringCache.values[19505] = Internal$FloatListk.aA(390584);
    }
    return StringCache.values[19505];
  }
  
  /**
   * Slot 19504 uses aA with 390578.
   */
  public static String cachedString19504()
  {
    if (StringCache.values[19504] == null) {
      StringCache.values[19504] = Internal$FloatListk.aA(390578);
    }
    return StringCache.values[19504];
  }
  
  /**
   * Slot 19527 uses aA with 390720.
   */
  public static String cachedString19527()
  {
    if (StringCache.values[19527] == null) {
      StringCache.values[19527] = Internal$FloatListk.aA(390720);
    }
    return StringCache.values[19527];
  }
  
  /**
   * Slot 19528 uses aA; it pairs with slot 19529 one argument higher.
   */
  public static String cachedString19528()
  {
    if (StringCache.values[19528] == null) {
      StringCache.values[19528] = Internal$FloatListk.aA(390726);
    }
    return StringCache.values[19528];
  }
  
  /**
   * Slot 19487 uses aA; it pairs with slot 19488 one argument higher.
   */
  public static String cachedString19487()
  {
    if (StringCache.values[19487] == null) {
      StringCache.values[19487] = Internal$FloatListk.aA(390470);
    }
    return StringCache.values[19487];
  }
  
  /**
   * Slot 19515 uses aA with 390644.
   */
  public static String cachedString19515()
  {
    if (StringCache.values[19515] == null) {
      StringCache.values[19515] = Internal$FloatListk.aA(390644);
    }
    return StringCache.values[19515];
  }
  
  /**
   * Slot 19529 is the highest slot and argument, and uses aD.
   */
  public static String cachedString19529()
  {
    if (StringCache.values[19529] == null) {
      StringCache.values[19529] = Internal$FloatListk.aD(390727);
    }
    return StringCache.values[19529];
  }
  
  /**
   * Slot 19496 uses aD, its argument one above slot 19495's.
   */
  public static String cachedString19496()
  {
    if (StringCache.values[19496] == null) {
      StringCache.values[19496] = Internal$FloatListk.aD(390525);
    }
    return StringCache.values[19496];
  }
  
  /**
   * Slot 19511 uses aA; it pairs with slot 19512 one argument higher.
   */
  public static String cachedString19511()
  {
    if (StringCache.values[19511] == null) {
      StringCache.values[19511] = Internal$FloatListk.aA(390620);
    }
    return StringCache.values[19511];
  }
  
  /**
   * Slot 19512 uses aD, its argument one above slot 19511's.
   */
  public static String cachedString19512()
  {
    if (StringCache.values[19512] == null) {
      StringCache.values[19512] = Internal$FloatListk.aD(390621);
    }
    return StringCache.values[19512];
  }
  
  /**
   * Slot 19520 uses aA; it pairs with slot 19521 one argument higher.
   */
  public static String cachedString19520()
  {
    if (StringCache.values[19520] == null) {
      StringCache.values[19520] = Internal$FloatListk.aA(390677);
    }
    return StringCache.values[19520];
  }
  
  /**
   * Slot 19508 uses aD, its argument one above slot 19507's.
   */
  public static String cachedString19508()
  {
    if (StringCache.values[19508] == null) {
      StringCache.values[19508] = Internal$FloatListk.aD(390597);
    }
    return StringCache.values[19508];
  }
  
  /**
   * Slot 19507 uses aA; it pairs with slot 19508 one argument higher.
   */
  public static String cachedString19507()
  {
    if (StringCache.values[19507] == null) {
      StringCache.values[19507] = Internal$FloatListk.aA(390596);
    }
    return StringCache.values[19507];
  }
  
  /**
   * Slot 19517 uses aA with 390658.
   */
  public static String cachedString19517()
  {
    if (StringCache.values[19517] == null) {
      StringCache.values[19517] = Internal$FloatListk.aA(390658);
    }
    return StringCache.values[19517];
  }
  
  /**
   * Slot 19491 uses aD, its argument one above slot 19490's.
   */
  public static String cachedString19491()
  {
    if (StringCache.values[19491] == null) {
      StringCache.values[19491] = Internal$FloatListk.aD(390491);
    }
    return StringCache.values[19491];
  }
  
  /**
   * Slot 19488 uses aD, its argument one above slot 19487's.
   */
  public static String cachedString19488()
  {
    if (StringCache.values[19488] == null) {
      StringCache.values[19488] = Internal$FloatListk.aD(390471);
    }
    return StringCache.values[19488];
  }
  
  /**
   * Slot 19492 uses aA; it pairs with slot 19493 one argument higher.
   */
  public static String cachedString19492()
  {
    if (StringCache.values[19492] == null) {
      StringCache.values[19492] = Internal$FloatListk.aA(390504);
    }
    return StringCache.values[19492];
  }
  
  /**
   * Slot 19493 uses aD, its argument one above slot 19492's.
   */
  public static String cachedString19493()
  {
    if (StringCache.values[19493] == null) {
      StringCache.values[19493] = Internal$FloatListk.aD(390505);
    }
    return StringCache.values[19493];
  }
  
  /**
   * Slot 19521 uses aD, its argument one above slot 19520's.
   */
  public static String cachedString19521()
  {
    if (StringCache.values[19521] == null) {
      StringCache.values[19521] = Internal$FloatListk.aD(390678);
    }
    return StringCache.values[19521];
  }
  
  /**
   * Slot 19479 is the lowest slot and argument, and uses aD.
   */
  public static String cachedString19479()
  {
    if (StringCache.values[19479] == null) {
      StringCache.values[19479] = Internal$FloatListk.aD(390418);
    }
    return StringCache.values[19479];
  }
  
  /**
   * Slot 19518 uses aA with 390664.
   */
  public static String cachedString19518()
  {
    if (StringCache.values[19518] == null) {
      StringCache.values[19518] = Internal$FloatListk.aA(390664);
    }
    return StringCache.values[19518];
  }
  
  /**
   * Slot 19490 uses aA; it pairs with slot 19491 one argument higher.
   */
  public static String cachedString19490()
  {
    if (StringCache.values[19490] == null) {
      StringCache.values[19490] = Internal$FloatListk.aA(390490);
    }
    return StringCache.values[19490];
  }
  
  /**
   * Slot 19503 uses aA with 390572.
   */
  public static String cachedString19503()
  {
    if (StringCache.values[19503] == null) {
      StringCache.values[19503] = Internal$FloatListk.aA(390572);
    }
    return StringCache.values[19503];
  }
  
  /**
   * Slot 19501 uses aA; it pairs with slot 19502 one argument higher.
   */
  public static String cachedString19501()
  {
    if (StringCache.values[19501] == null) {
      StringCache.values[19501] = Internal$FloatListk.aA(390560);
    }
    return StringCache.values[19501];
  }
  
  /**
   * Slot 19502 uses aD, its argument one above slot 19501's.
   */
  public static String cachedString19502()
  {
    if (StringCache.values[19502] == null) {
      StringCache.values[19502] = Internal$FloatListk.aD(390561);
    }
    return StringCache.values[19502];
  }
  
  /**
   * Slot 19513 uses aA with 390632.
   */
  public static String cachedString19513()
  {
    if (StringCache.values[19513] == null) {
      StringCache.values[19513] = Internal$FloatListk.aA(390632);
    }
    return StringCache.values[19513];
  }
  
  /**
   * Slot 19489 uses aD with 390477.
   */
  public static String cachedString19489()
  {
    if (StringCache.values[19489] == null) {
      StringCache.values[19489] = Internal$FloatListk.aD(390477);
    }
    return StringCache.values[19489];
  }
  
  /**
   * Slot 19480 uses aD with 390424.
   */
  public static String cachedString19480()
  {
    if (StringCache.values[19480] == null) {
      StringCache.values[19480] = Internal$FloatListk.aD(390424);
    }
    return StringCache.values[19480];
  }
  
  /**
   * Slot 19522 uses aD with 390684.
   */
  public static String cachedString19522()
  {
    if (StringCache.values[19522] == null) {
      StringCache.values[19522] = Internal$FloatListk.aD(390684);
    }
    return StringCache.values[19522];
  }
  
  /**
   * Slot 19523 uses aD with 390690.
   */
  public static String cachedString19523()
  {
    if (StringCache.values[19523] == null) {
      StringCache.values[19523] = Internal$FloatListk.aD(390690);
    }
    return StringCache.values[19523];
  }
  
  /**
   * Slot 19481 uses aD with 390430.
   */
  public static String cachedString19481()
  {
    if (StringCache.values[19481] == null) {
      StringCache.values[19481] = Internal$FloatListk.aD(390430);
    }
    return StringCache.values[19481];
  }
  
  /**
   * Slot 19482 uses aA; it pairs with slot 19483 one argument higher.
   */
  public static String cachedString19482()
  {
    if (StringCache.values[19482] == null) {
      StringCache.values[19482] = Internal$FloatListk.aA(390441);
    }
    return StringCache.values[19482];
  }
  
  /**
   * Slot 19483 uses aD, its argument one above slot 19482's.
   */
  public static String cachedString19483()
  {
    if (StringCache.values[19483] == null) {
      StringCache.values[19483] = Internal$FloatListk.aD(390442);
    }
    return StringCache.values[19483];
  }
  
  /**
   * Slot 19484 uses aA; it pairs with slot 19485 one argument higher.
   */
  public static String cachedString19484()
  {
    if (StringCache.values[19484] == null) {
      StringCache.values[19484] = Internal$FloatListk.aA(390453);
    }
    return StringCache.values[19484];
  }
  
  /**
   * Slot 19509 uses aD with 390603.
   */
  public static String cachedString19509()
  {
    if (StringCache.values[19509] == null) {
      StringCache.values[19509] = Internal$FloatListk.aD(390603);
    }
    return StringCache.values[19509];
  }
  
  /**
   * Slot 19510 uses aA with 390614.
   */
  public static String cachedString19510()
  {
    if (StringCache.values[19510] == null) {
      StringCache.values[19510] = Internal$FloatListk.aA(390614);
    }
    return StringCache.values[19510];
  }
  
  /**
   * Slot 19485 uses aD, its argument one above slot 19484's.
   */
  public static String cachedString19485()
  {
    if (StringCache.values[19485] == null) {
      StringCache.values[19485] = Internal$FloatListk.aD(390454);
    }
    return StringCache.values[19485];
  }
  
  /**
   * Slot 19494 uses aA with 390517.
   */
  public static String cachedString19494()
  {
    if (StringCache.values[19494] == null) {
      StringCache.values[19494] = Internal$FloatListk.aA(390517);
    }
    return StringCache.values[19494];
  }
  
  /**
   * Slot 19495 uses aA; it pairs with slot 19496 one argument higher.
   */
  public static String cachedString19495()
  {
    if (StringCache.values[19495] == null) {
      StringCache.values[19495] = Internal$FloatListk.aA(390524);
    }
    return StringCache.values[19495];
  }
  
  /**
   * Slot 19486 uses aD with 390459.
   */
  public static String cachedString19486()
  {
    if (StringCache.values[19486] == null) {
      StringCache.values[19486] = Internal$FloatListk.aD(390459);
    }
    return StringCache.values[19486];
  }
  
  /**
   * Slot 19524 uses aD with 390697.
   */
  public static String cachedString19524()
  {
    if (StringCache.values[19524] == null) {
      StringCache.values[19524] = Internal$FloatListk.aD(390697);
    }
    return StringCache.values[19524];
  }
  
  /**
   * Slot 19525 uses aA with 390708.
   */
  public static String cachedString19525()
  {
    if (StringCache.values[19525] == null) {
      StringCache.values[19525] = Internal$FloatListk.aA(390708);
    }
    return StringCache.values[19525];
  }
}
