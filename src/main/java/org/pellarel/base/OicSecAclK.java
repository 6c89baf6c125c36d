/*
 * Returns strings through static accessors that share one cache, the StringCache.entries array,
 * and fill their own fixed slot (12135 to 12185) on first use. A null slot means not yet computed.
 * Most accessors pass a fixed int to Internal$FloatListk.aA or aD and store what comes back. Three
 * accessors (slots 12149 to 12151) instead rebuild their text from a local int array by undoing a
 * chained XOR. They then intern it and store it. Later calls return the stored reference without
 * recomputing. No call order is required between accessors.
 */
package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no fields of its own; all state lives in StringCache.entries, so these methods can be
 * called from anywhere without creating an instance.
 */
public final class OicSecAclK {
  public static String aAWithHandlersFrom() {
    // Reading the slot first is what makes every call after the first cheap: once filled, the slot
    // is returned as is.
    String s = StringCache.entries[12156];
    if (s == null) {
      // Each accessor pairs a fixed slot with a fixed call to aA or aD and a fixed argument.
      // Across the shown accessors the argument rises with the slot index, for example 229513 for
      // slot 12156 and 229542 for slot 12157. A new entry should keep that slot and argument
      // pairing.
      s = Internal$FloatListk.aD(229513);
      // The null check and this store are not locked. Two threads making a first call at the same
      // time can both reach the aD call, and the later store replaces the earlier one.
      StringCache.entries[12156] = s;
    }
    return s;
  }
  
  public static String aGetIntent()
  {
    String str = StringCache.entries[12174];
    if (str == null) {
      str = Internal$FloatListk.aA(229917);
      StringCache.entries[12174] = str;
    }
    return str;
  }
  
  public static String acceptCB()
  {
    String str = StringCache.entries[12176];
    if (str == null) {
      str = Internal$FloatListk.aD(229935);
      StringCache.entries[12176] = str;
    }
    return str;
  }
  
  public static String aACloneV()
  {
    String str = StringCache.entries[12184];
    if (str == null) {
      str = Internal$FloatListk.aA(230172);
      StringCache.entries[12184] = str;
    }
    return str;
  }
  
  public static String aAddLocalDefinition()
  {
    // Same pattern with slot 12147 and argument 229342, one above the 229341 used for slot 12146
    // in the next accessor.
    String str = StringCache.entries[12147];
    if (str == null) {
      str = Internal$FloatListk.aD(229342);
      StringCache.entries[12147] = str;
    }
    return str;
  }
  
  public static String aBACloneWriteToParcel()
  {
    String str = StringCache.entries[12146];
    if (str == null) {
      str = Internal$FloatListk.aA(229341);
      StringCache.entries[12146] = str;
    }
    return str;
  }
  
  public static String aBAMakeWakeUpPacket()
  {
    String str = StringCache.entries[12157];
    if (str == null) {
      str = Internal$FloatListk.aD(229542);
      StringCache.entries[12157] = str;
    }
    return str;
  }
  
  public static String aCGetIdB()
  {
    String str = StringCache.entries[12142];
    if (str == null) {
      str = Internal$FloatListk.aA(229306);
      StringCache.entries[12142] = str;
    }
    return str;
  }
  
  public static String aCloseAddItem()
  {
    String str = StringCache.entries[12148];
    if (str == null) {
      str = Internal$FloatListk.aD(229350);
      StringCache.entries[12148] = str;
    }
    return str;
  }
  
  public static String aCreateFromParcelAGetProductDetailType()
  {
    // Slot 12164 is filled from aD; whether a slot uses aA or aD does not follow from its index,
    // so check each accessor rather than assuming a pattern.
    String str = StringCache.entries[12164];
    if (str == null) {
      str = Internal$FloatListk.aD(229693);
      StringCache.entries[12164] = str;
    }
    return str;
  }
  
  public static String aGetDisplayRotation()
  {
    String str = StringCache.entries[12179];
    if (str == null) {
      str = Internal$FloatListk.aD(230017);
      StringCache.entries[12179] = str;
    }
    return str;
  }
  
  public static String aGetPosition()
  {
    String str = StringCache.entries[12160];
    if (str == null) {
      str = Internal$FloatListk.aA(229617);
      StringCache.entries[12160] = str;
    }
    return str;
  }
  
  public static String aGetRippleColor()
  {
    String str = StringCache.entries[12163];
    if (str == null) {
      str = Internal$FloatListk.aD(229683);
      StringCache.entries[12163] = str;
    }
    return str;
  }
  
  public static String aNewBuilderForTypeDeserialize()
  {
    String str = StringCache.entries[12155];
    if (str == null) {
      str = Internal$FloatListk.aA(229512);
      StringCache.entries[12155] = str;
    }
    return str;
  }
  
  public static String aOnAnimationStart()
  {
    String str = StringCache.entries[12159];
    if (str == null) {
      str = Internal$FloatListk.aA(229609);
      StringCache.entries[12159] = str;
    }
    return str;
  }
  
  public static String aOnFinishGetNumberType()
  {
    String str = StringCache.entries[12161];
    if (str == null) {
      str = Internal$FloatListk.aA(229629);
      StringCache.entries[12161] = str;
    }
    return str;
  }
  
  public static String aSetLogEnabled()
  {
    String str = StringCache.entries[12183];
    if (str == null) {
      str = Internal$FloatListk.aD(230135);
      StringCache.entries[12183] = str;
    }
    return str;
  }
  
  public static String aTryLzwDownload()
  {
    String str = StringCache.entries[12162];
    if (str == null) {
      str = Internal$FloatListk.aD(229630);
      StringCache.entries[12162] = str;
    }
    return str;
  }
  
  public static String bAValueOfClose()
  {
    String str = StringCache.entries[12143];
    if (str == null) {
      str = Internal$FloatListk.aA(229313);
      StringCache.entries[12143] = str;
    }
    return str;
  }
  
  public static String bAWriteDelimitedTo()
  {
    String str = StringCache.entries[12144];
    if (str == null) {
      str = Internal$FloatListk.aD(229314);
      StringCache.entries[12144] = str;
    }
    return str;
  }
  
  public static String bBAAB()
  {
    String str = StringCache.entries[12177];
    if (str == null) {
      str = Internal$FloatListk.aA(229986);
      StringCache.entries[12177] = str;
    }
    return str;
  }
  
  public static String bBSerializeA()
  {
    String str = StringCache.entries[12165];
    if (str == null) {
      str = Internal$FloatListk.aA(229722);
      StringCache.entries[12165] = str;
    }
    return str;
  }
  
  public static String bEqualsK()
  {
    String str = StringCache.entries[12166];
    if (str == null) {
      str = Internal$FloatListk.aA(229730);
      StringCache.entries[12166] = str;
    }
    return str;
  }
  
  public static String bGWrite()
  {
    // Slot 12181 is filled via aA with 230107; changing either number here changes what every
    // caller of this accessor receives after a cache miss.
    String str = StringCache.entries[12181];
    if (str == null) {
      str = Internal$FloatListk.aA(230107);
      StringCache.entries[12181] = str;
    }
    return str;
  }
  
  public static String bOnBindViewHolderP()
  {
    String str = StringCache.entries[12175];
    if (str == null) {
      str = Internal$FloatListk.aD(229918);
      StringCache.entries[12175] = str;
    }
    return str;
  }
  
  public static String bOnPreparePanel()
  {
    String str = StringCache.entries[12180];
    if (str == null) {
      str = Internal$FloatListk.aA(230073);
      StringCache.entries[12180] = str;
    }
    return str;
  }
  
  public static String cEGet()
  {
    String str = StringCache.entries[12145];
    if (str == null) {
      str = Internal$FloatListk.aD(229322);
      StringCache.entries[12145] = str;
    }
    return str;
  }
  
  public static String cIsRunning()
  {
    String str = StringCache.entries[12185];
    if (str == null) {
      str = Internal$FloatListk.aA(230189);
      StringCache.entries[12185] = str;
    }
    return str;
  }
  
  public static String dADeserializeWithUnwrapped()
  {
    String str = StringCache.entries[12168];
    if (str == null) {
      str = Internal$FloatListk.aA(229779);
      StringCache.entries[12168] = str;
    }
    return str;
  }
  
  public static String dSet()
  {
    String str = StringCache.entries[12158];
    if (str == null) {
      str = Internal$FloatListk.aD(229553);
      StringCache.entries[12158] = str;
    }
    return str;
  }
  
  public static String dSetSHPMode()
  {
    String str = StringCache.entries[12182];
    if (str == null) {
      str = Internal$FloatListk.aA(230134);
      StringCache.entries[12182] = str;
    }
    return str;
  }
  
  public static String eNewArrayB()
  {
    String str = StringCache.entries[12169];
    if (str == null) {
      str = Internal$FloatListk.aD(229780);
      StringCache.entries[12169] = str;
    }
    return str;
  }
  
  public static String fABInternalGetFieldAccessorTable()
  {
    String str = StringCache.entries[12170];
    if (str == null) {
      str = Internal$FloatListk.aA(229828);
      StringCache.entries[12170] = str;
    }
    return str;
  }
  
  public static String fMaybeForceBuilderInitialization()
  {
    String str = StringCache.entries[12178];
    if (str == null) {
      str = Internal$FloatListk.aA(230016);
      StringCache.entries[12178] = str;
    }
    return str;
  }
  
  public static String gOnLayout()
  {
    String str = StringCache.entries[12171];
    if (str == null) {
      str = Internal$FloatListk.aA(229849);
      StringCache.entries[12171] = str;
    }
    return str;
  }
  
  public static String cBAA()
  {
    // Slot 12167 sits between bEqualsK (12166) and dADeserializeWithUnwrapped (12168), although
    // this accessor appears further down in the class.
    String str = StringCache.entries[12167];
    if (str == null) {
      str = Internal$FloatListk.aD(229731);
      StringCache.entries[12167] = str;
    }
    return str;
  }
  
  public static String hAAA()
  {
    String str = StringCache.entries[12172];
    if (str == null) {
      str = Internal$FloatListk.aD(229850);
      StringCache.entries[12172] = str;
    }
    return str;
  }
  
  public static String getChildNamesListSetAlphabeticShortcut()
  {
    // Slot 12149 is filled by local decoding below instead of an aA or aD call.
    String str = StringCache.entries[12149];
    if (str == null)
    {
      // The array literal is created anew on every cache miss, so overwriting its elements in
      // place during decoding never affects a later call. The decoded string has one char per
      // element, here 22.
      int[] arrayOfInt = { 406374992, 406374975, 406374993, 406375036, 406374933, 406375035, 406374920, 406375036,
          406374941, 406375027, 406374919, 406375022, 406374927, 406375021, 406374913, 406375012, 406374980,
          406374951, 406374987, 406374954, 406375001, 406374954 };
      // each value is XORed with the previous encoded value, starting from the seed
      int previous = 406374942;
      // Undoes a chained XOR. The first element is XORed with the seed, and each later element is
      // XORed with the previous element's original encoded value. For an array {e0, e1, e2} and
      // seed s, the result is {e0^s, e1^e0, e2^e1}.
      for (int i = 0; i < arrayOfInt.length; i++) {
        // The encoded value has to be saved before the slot is overwritten, because the next step
        // needs this original value, not the decoded one. Reading arrayOfInt[i-1] after the
        // overwrite would give wrong text.
        int encoded = arrayOfInt[i];
        arrayOfInt[i] = encoded ^ previous;
        previous = encoded;
      }
      char[] chars = new char[arrayOfInt.length];
      // The cast to char keeps only the low 16 bits of each decoded int.
      for (int i = 0; i < arrayOfInt.length; i++) {
        chars[i] = (char) arrayOfInt[i];
      }
      // intern returns the canonical instance for this content. If two threads both decode on a
      // first call, they store the same reference.
      str = new String(chars).intern();
      StringCache.entries[12149] = str;
    }
    return str;
  }
  
  public static String getChildProtocolIdC()
  {
    // Slot 12150 is decoded locally with the same chained XOR as the accessor above, using its own
    // seed.
    String str = StringCache.entries[12150];
    if (str == null)
    {
      // 23 elements, so the decoded string is 23 chars long.
      int[] arrayOfInt = { 888616499, 888616513, 888616494, 888616512, 888616487, 888616455, 888616513, 888616488,
          888616525, 888616481, 888616517, 888616449, 888616548, 888616471, 888616564, 888616454, 888616559,
          888616479, 888616555, 888616452, 888616566, 888616534, 888616564 };
      // each value is XORed with the previous encoded value, starting from the seed
      int previous = 888616548;
      // Same order rule as above: the original encoded value becomes the next XOR partner, so the
      // saved value and not the overwritten slot must feed the next step.
      for (int i = 0; i < arrayOfInt.length; i++) {
        int encoded = arrayOfInt[i];
        arrayOfInt[i] = encoded ^ previous;
        previous = encoded;
      }
      char[] chars = new char[arrayOfInt.length];
      for (int i = 0; i < arrayOfInt.length; i++) {
        chars[i] = (char) arrayOfInt[i];
      }
      str = new String(chars).intern();
      StringCache.entries[12150] = str;
    }
    return str;
  }
  
  public static String getItemsSetIconTintMode()
  {
    // Slot 12151 is the third and last locally decoded entry in this class.
    String str = StringCache.entries[12151];
    if (str == null)
    {
      // 19 elements give a 19-char string; the seed used for the first element is declared just
      // below the array.
      int[] arrayOfInt = { 8191212, 8191180, 8191161, 8191178, 8191151, 8191179, 8191211, 8191106, 8191212, 8191180,
          8191137, 8191172, 8191159, 8191172, 8191141, 8191170, 8191143, 8191111, 8191141 };
      // each value is XORed with the previous encoded value, starting from the seed
      int previous = 8191182;
      // Seed, then each previous encoded value, in turn as the XOR partner; reversing the loop
      // direction would pair the wrong values.
      for (int i = 0; i < arrayOfInt.length; i++) {
        int encoded = arrayOfInt[i];
        arrayOfInt[i] = encoded ^ previous;
        previous = encoded;
      }
      char[] chars = new char[arrayOfInt.length];
      for (int i = 0; i < arrayOfInt.length; i++) {
        chars[i] = (char) arrayOfInt[i];
      }
      // Interned for the same reason as the other two decoded accessors, so equal text from
      // repeated first calls is one instance.
      str = new String(chars).intern();
      StringCache.entries[12151] = str;
    }
    return str;
  }
  
  /**
   * Back to the aD call pattern; slot 12152 takes argument 229358, continuing the rising sequence
   * after the three locally decoded slots.
   */
  public static String getParentNamesListWithCreatorVisibility()
  {
    String str = StringCache.entries[12152];
    if (str == null) {
      str = Internal$FloatListk.aD(229358);
      StringCache.entries[12152] = str;
    }
    return str;
  }
  
  public static String iRun()
  {
    String str = StringCache.entries[12173];
    if (str == null) {
      str = Internal$FloatListk.aA(229900);
      StringCache.entries[12173] = str;
    }
    return str;
  }
  
  public static String isSupportedByDeviceGetInOutDataFragment()
  {
    // Slot 12153 with argument 229444; the argument gaps between neighbouring slots vary, so the
    // next argument cannot be computed from this one.
    String str = StringCache.entries[12153];
    if (str == null) {
      str = Internal$FloatListk.aD(229444);
      StringCache.entries[12153] = str;
    }
    return str;
  }
  
  public static String setTitleCondensedCross()
  {
    String str = StringCache.entries[12137];
    if (str == null) {
      str = Internal$FloatListk.aA(229268);
      StringCache.entries[12137] = str;
    }
    return str;
  }
  
  public static String setTitleGetMutator()
  {
    // Slot 12135 is the lowest index any accessor here uses; its aA argument 229253 is likewise
    // the smallest.
    String str = StringCache.entries[12135];
    if (str == null) {
      str = Internal$FloatListk.aA(229253);
      StringCache.entries[12135] = str;
    }
    return str;
  }
  
  public static String setTitleK()
  {
    String str = StringCache.entries[12136];
    if (str == null) {
      str = Internal$FloatListk.aA(229260);
      StringCache.entries[12136] = str;
    }
    return str;
  }
  
  public static String setTooltipTextForFragment()
  {
    String str = StringCache.entries[12139];
    if (str == null) {
      str = Internal$FloatListk.aA(229284);
      StringCache.entries[12139] = str;
    }
    return str;
  }
  
  public static String setTooltipTextOnAnimationEnd()
  {
    String str = StringCache.entries[12138];
    if (str == null) {
      str = Internal$FloatListk.aA(229275);
      StringCache.entries[12138] = str;
    }
    return str;
  }
  
  public static String setVisibleMergeUnknownFields()
  {
    String str = StringCache.entries[12140];
    if (str == null) {
      str = Internal$FloatListk.aD(229285);
      StringCache.entries[12140] = str;
    }
    return str;
  }
  
  public static String toStringCloneB()
  {
    // Slot 12141 is filled via aA with argument 229299.
    String str = StringCache.entries[12141];
    if (str == null) {
      str = Internal$FloatListk.aA(229299);
      StringCache.entries[12141] = str;
    }
    return str;
  }
  
  public static String updateReceivedDataAC()
  {
    // Slot 12154 with aA argument 229486; like every accessor here, it returns whatever the call
    // gave on the first miss, including any later-cached value.
    String str = StringCache.entries[12154];
    if (str == null) {
      str = Internal$FloatListk.aA(229486);
      StringCache.entries[12154] = str;
    }
    return str;
  }
}
