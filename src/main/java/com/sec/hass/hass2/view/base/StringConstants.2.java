package com.sec.hass.hass2.view.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Strings are decoded on first use and kept in the shared cache by index.
public final class StringConstants {

  /**
   * Each accessor checks its own cache slot and decodes only while that slot is still null, so
   * later calls return the stored instance.
   */
  public static String string6975() {
    String retString = StringCache.strings[6975];
    // Two threads racing here may both decode and both store; the result is only correct if
    // decoding is deterministic for a given argument.
    if(retString == null){
      // Decoding picks aD or aA per entry; keep the method and argument paired with this slot when
      // moving entries.
      retString = Internal$FloatListk.aD(129001);
      // Storing back into the shared array means every caller of index 6975 sees the same string
      // after the first call.
      StringCache.strings[6975] = retString;
    }
    // A null result from the decoder is cached as null, so the decode would repeat on every call.
    return retString;
  }

  /**
   * Same lazy pattern as above for slot 6976; slot numbers must stay unique across all accessors
   * sharing the cache.
   */
  public static String string6976() {
    String retString = StringCache.strings[6976];
    if(retString == null){
      retString = Internal$FloatListk.aD(129018);
      StringCache.strings[6976] = retString;
    }
    return retString;
  }

  public static String string6962() {
    String retString = StringCache.strings[6962];
    if(retString == null){
      retString = Internal$FloatListk.aD(128780);
      StringCache.strings[6962] = retString;
    }
    return retString;
  }

  /**
   * Slot 6961 uses aA rather than aD; swapping the decoder would change the returned text.
   */
  public static String string6961() {
    String retString = StringCache.strings[6961];
    if(retString == null){
      retString = Internal$FloatListk.aA(128779);
      StringCache.strings[6961] = retString;
    }
    return retString;
  }

  public static String string6960() {
    String retString = StringCache.strings[6960];
    if(retString == null){
      retString = Internal$FloatListk.aA(128762);
      StringCache.strings[6960] = retString;
    }
    return retString;
  }

  public static String string6978() {
    String retString = StringCache.strings[6978];
    if(retString == null){
      retString = Internal$FloatListk.aD(129052);
      StringCache.strings[6978] = retString;
    }
    return retString;
  }

  public static String string6977() {
    String retString = StringCache.strings[6977];
    if(retString == null){
      retString = Internal$FloatListk.aD(129035);
      StringCache.strings[6977] = retString;
    }
    return retString;
  }

  public static String string6959() {
    String retString = StringCache.strings[6959];
    if(retString == null){
      retString = Internal$FloatListk.aD(128729);
      StringCache.strings[6959] = retString;
    }
    return retString;
  }

  public static String string6981() {
    String retString = StringCache.strings[6981];
    if(retString == null){
      retString = Internal$FloatListk.aD(129103);
      StringCache.strings[6981] = retString;
    }
    return retString;
  }

  public static String string6956() {
    String retString = StringCache.strings[6956];
    if(retString == null){
      retString = Internal$FloatListk.aA(128694);
      StringCache.strings[6956] = retString;
    }
    return retString;
  }

  public static String string6955() {
    String retString = StringCache.strings[6955];
    if(retString == null){
      retString = Internal$FloatListk.aD(128661);
      StringCache.strings[6955] = retString;
    }
    return retString;
  }

  public static String string6954() {
    String retString = StringCache.strings[6954];
    if(retString == null){
      retString = Internal$FloatListk.aA(128660);
      StringCache.strings[6954] = retString;
    }
    return retString;
  }

  public static String string6953() {
    String retString = StringCache.strings[6953];
    if(retString == null){
      retString = Internal$FloatListk.aA(128643);
      StringCache.strings[6953] = retString;
    }
    return retString;
  }

  public static String string6952() {
    String retString = StringCache.strings[6952];
    if(retString == null){
      retString = Internal$FloatListk.aD(128610);
      StringCache.strings[6952] = retString;
    }
    return retString;
  }

  public static String string6951() {
    String retString = StringCache.strings[6951];
    if(retString == null){
      retString = Internal$FloatListk.aA(128609);
      StringCache.strings[6951] = retString;
    }
    return retString;
  }

  public static String string6980() {
    String retString = StringCache.strings[6980];
    if(retString == null){
      retString = Internal$FloatListk.aA(129102);
      StringCache.strings[6980] = retString;
    }
    return retString;
  }

  public static String string6948() {
    String retString = StringCache.strings[6948];
    if(retString == null){
      retString = Internal$FloatListk.aD(128542);
      StringCache.strings[6948] = retString;
    }
    return retString;
  }

  /**
   * Lowest slots here start at 6933, so this class covers 6933 through 6983 with no gaps.
   */
  public static String string6935() {
    String retString = StringCache.strings[6935];
    if(retString == null){
      retString = Internal$FloatListk.aD(128321);
      StringCache.strings[6935] = retString;
    }
    return retString;
  }

  public static String string6982() {
    String retString = StringCache.strings[6982];
    if(retString == null){
      retString = Internal$FloatListk.aD(129120);
      StringCache.strings[6982] = retString;
    }
    return retString;
  }

  public static String string6947() {
    String retString = StringCache.strings[6947];
    if(retString == null){
      retString = Internal$FloatListk.aA(128541);
      StringCache.strings[6947] = retString;
    }
    return retString;
  }

  public static String string6934() {
    String retString = StringCache.strings[6934];
    if(retString == null){
      retString = Internal$FloatListk.aD(128304);
      StringCache.strings[6934] = retString;
    }
    return retString;
  }

  public static String string6964() {
    String retString = StringCache.strings[6964];
    if(retString == null){
      retString = Internal$FloatListk.aD(128814);
      StringCache.strings[6964] = retString;
    }
    return retString;
  }

  public static String string6971() {
    String retString = StringCache.strings[6971];
    if(retString == null){
      retString = Internal$FloatListk.aA(128949);
      StringCache.strings[6971] = retString;
    }
    return retString;
  }

  public static String string6963() {
    String retString = StringCache.strings[6963];
    if(retString == null){
      retString = Internal$FloatListk.aA(128813);
      StringCache.strings[6963] = retString;
    }
    return retString;
  }

  public static String string6969() {
    String retString = StringCache.strings[6969];
    if(retString == null){
      retString = Internal$FloatListk.aD(128899);
      StringCache.strings[6969] = retString;
    }
    return retString;
  }

  public static String string6970() {
    String retString = StringCache.strings[6970];
    if(retString == null){
      retString = Internal$FloatListk.aA(128932);
      StringCache.strings[6970] = retString;
    }
    return retString;
  }

  public static String string6968() {
    String retString = StringCache.strings[6968];
    if(retString == null){
      retString = Internal$FloatListk.aD(128882);
      StringCache.strings[6968] = retString;
    }
    return retString;
  }

  public static String string6967() {
    String retString = StringCache.strings[6967];
    if(retString == null){
      retString = Internal$FloatListk.aA(128881);
      StringCache.strings[6967] = retString;
    }
    return retString;
  }

  public static String string6933() {
    String retString = StringCache.strings[6933];
    if(retString == null){
      retString = Internal$FloatListk.aD(128287);
      StringCache.strings[6933] = retString;
    }
    return retString;
  }

  public static String string6950() {
    String retString = StringCache.strings[6950];
    if(retString == null){
      retString = Internal$FloatListk.aD(128576);
      StringCache.strings[6950] = retString;
    }
    return retString;
  }

  public static String string6949() {
    String retString = StringCache.strings[6949];
    if(retString == null){
      retString = Internal$FloatListk.aA(128575);
      StringCache.strings[6949] = retString;
    }
    return retString;
  }

  public static String string6966() {
    String retString = StringCache.strings[6966];
    if(retString == null){
      retString = Internal$FloatListk.aD(128848);
      StringCache.strings[6966] = retString;
    }
    return retString;
  }

  public static String string6965() {
    String retString = StringCache.strings[6965];
    if(retString == null){
      retString = Internal$FloatListk.aA(128847);
      StringCache.strings[6965] = retString;
    }
    return retString;
  }

  public static String string6958() {
    String retString = StringCache.strings[6958];
    if(retString == null){
      retString = Internal$FloatListk.aD(128712);
      StringCache.strings[6958] = retString;
    }
    return retString;
  }

  public static String string6946() {
    String retString = StringCache.strings[6946];
    if(retString == null){
      retString = Internal$FloatListk.aD(128508);
      StringCache.strings[6946] = retString;
    }
    return retString;
  }

  public static String string6945() {
    String retString = StringCache.strings[6945];
    if(retString == null){
      retString = Internal$FloatListk.aD(128491);
      StringCache.strings[6945] = retString;
    }
    return retString;
  }

  public static String string6937() {
    String retString = StringCache.strings[6937];
    if(retString == null){
      retString = Internal$FloatListk.aD(128355);
      StringCache.strings[6937] = retString;
    }
    return retString;
  }

  public static String string6936() {
    String retString = StringCache.strings[6936];
    if(retString == null){
      retString = Internal$FloatListk.aA(128354);
      StringCache.strings[6936] = retString;
    }
    return retString;
  }

  public static String string6944() {
    String retString = StringCache.strings[6944];
    if(retString == null){
      retString = Internal$FloatListk.aD(128474);
      StringCache.strings[6944] = retString;
    }
    return retString;
  }

  public static String string6943() {
    String retString = StringCache.strings[6943];
    if(retString == null){
      retString = Internal$FloatListk.aD(128457);
      StringCache.strings[6943] = retString;
    }
    return retString;
  }

  public static String string6942() {
    String retString = StringCache.strings[6942];
    if(retString == null){
      retString = Internal$FloatListk.aD(128440);
      StringCache.strings[6942] = retString;
    }
    return retString;
  }

  public static String string6941() {
    String retString = StringCache.strings[6941];
    if(retString == null){
      retString = Internal$FloatListk.aA(128439);
      StringCache.strings[6941] = retString;
    }
    return retString;
  }

  public static String string6940() {
    String retString = StringCache.strings[6940];
    if(retString == null){
      retString = Internal$FloatListk.aA(128422);
      StringCache.strings[6940] = retString;
    }
    return retString;
  }

  public static String string6939() {
    String retString = StringCache.strings[6939];
    if(retString == null){
      retString = Internal$FloatListk.aD(128389);
      StringCache.strings[6939] = retString;
    }
    return retString;
  }

  public static String string6938() {
    String retString = StringCache.strings[6938];
    if(retString == null){
      retString = Internal$FloatListk.aD(128372);
      StringCache.strings[6938] = retString;
    }
    return retString;
  }

  public static String string6979() {
    String retString = StringCache.strings[6979];
    if(retString == null){
      retString = Internal$FloatListk.aA(129085);
      StringCache.strings[6979] = retString;
    }
    return retString;
  }

  public static String string6957() {
    String retString = StringCache.strings[6957];
    if(retString == null){
      retString = Internal$FloatListk.aA(128711);
      StringCache.strings[6957] = retString;
    }
    return retString;
  }

  public static String string6972() {
    String retString = StringCache.strings[6972];
    if(retString == null){
      retString = Internal$FloatListk.aD(128950);
      StringCache.strings[6972] = retString;
    }
    return retString;
  }

  public static String string6973() {
    String retString = StringCache.strings[6973];
    if(retString == null){
      retString = Internal$FloatListk.aA(128983);
      StringCache.strings[6973] = retString;
    }
    return retString;
  }

  public static String string6974() {
    String retString = StringCache.strings[6974];
    if(retString == null){
      retString = Internal$FloatListk.aD(128984);
      StringCache.strings[6974] = retString;
    }
    return retString;
  }

  /**
   * Highest slot in this class; the cache array must be at least 6984 long or this throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String string6983() {
    String retString = StringCache.strings[6983];
    if(retString == null){
      retString = Internal$FloatListk.aA(129153);
      StringCache.strings[6983] = retString;
    }
    return retString;
  }
}
