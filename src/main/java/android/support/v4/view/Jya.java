/*
 * Provides 51 static accessors, each returning a string that is computed only once. The first call
 * reads the accessor's own slot in the shared StringCache.strings array and finds null. It then
 * calls Internal$FloatListk.aA or aD with a fixed integer, stores the result in that slot and
 * returns it. Later calls return the stored value without calling out again. The slots run from
 * 12900 to 12950, no two accessors share one, and no accessor depends on another, so they can be
 * called in any order.
 */
package android.support.v4.view;

import app.strings14.StringCache;
import com.google.protobuf.Internal$FloatListk;

/** Decodes each string on first use and keeps it in the shared string cache. */
public final class Jya {
  /**
   * Owns slot 12932; on a cache hit the call to aA is skipped entirely.
   */
  public static java.lang.String _asciiA() {
    // The slot is read once into a local, so the null test and the returned value use the same
    // reference even if another caller writes the slot in between.
    final java.lang.String cached = StringCache.strings[12932];
    java.lang.String value;
    // Null marks a slot not yet filled; if aA itself returned null, that would look like an empty
    // slot, so aA would run again on every later call.
    if (cached == null) {
      value = Internal$FloatListk.aA(248361);
      // Writing back to the shared array is what makes later calls, from any caller, take the else
      // branch.
      StringCache.strings[12932] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12933 is used by this accessor alone; another accessor reusing it would return whichever
   * string was cached first.
   */
  public static java.lang.String _asciiBytesIsObject() {
    final java.lang.String cached = StringCache.strings[12933];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248403);
      StringCache.strings[12933] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12935 follows 12934 even though _getCharDescA, which owns 12934, appears later in the
   * file, so slot numbers follow no file order.
   */
  public static java.lang.String _constructErrorClear() {
    final java.lang.String cached = StringCache.strings[12935];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248459);
      StringCache.strings[12935] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * A miss here fills slot 12936, and later callers get that same String reference rather than a
   * fresh result.
   */
  public static java.lang.String _decodeBase64SetUnknownFields() {
    final java.lang.String cached = StringCache.strings[12936];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248485);
      StringCache.strings[12936] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * One of the accessors that compute through aD instead of aA; the caching around the call is the
   * same.
   */
  public static java.lang.String _getCharDescA() {
    final java.lang.String cached = StringCache.strings[12934];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248404);
      StringCache.strings[12934] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Once slot 12937 is filled, this returns without calling Internal$FloatListk at all.
   */
  public static java.lang.String _handleEOFStopDiagnosis() {
    final java.lang.String cached = StringCache.strings[12937];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248517);
      StringCache.strings[12937] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12938; an empty string returned by aA is not null, so it is cached like any other value.
   */
  public static java.lang.String _handleUnrecognizedCharacterEscapeA() {
    final java.lang.String cached = StringCache.strings[12938];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248552);
      StringCache.strings[12938] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * The first call pays for aA(248576); every call after it is a single array read.
   */
  public static java.lang.String _hasTextualNullWithCache() {
    final java.lang.String cached = StringCache.strings[12939];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248576);
      StringCache.strings[12939] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Computes through aD on a miss and fills slot 12940.
   */
  public static java.lang.String _reportErrorB() {
    final java.lang.String cached = StringCache.strings[12940];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248577);
      StringCache.strings[12940] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Fills slot 12943 through aA, while its neighbours 12941 and 12942 belong to accessors further
   * down that use aD.
   */
  public static java.lang.String _reportInvalidEOFCheckHighField() {
    final java.lang.String cached = StringCache.strings[12943];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248700);
      StringCache.strings[12943] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12941; if aD throws, the store is never reached and the slot stays null, so the next call
   * tries again.
   */
  public static java.lang.String _reportInvalidEOFFindViewById() {
    final java.lang.String cached = StringCache.strings[12941];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248603);
      StringCache.strings[12941] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12944 is written only on the null branch, so a value already placed in the array by other
   * code is returned unchanged.
   */
  public static java.lang.String _reportInvalidEOFInValueCreateGenerator() {
    final java.lang.String cached = StringCache.strings[12944];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248720);
      StringCache.strings[12944] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * After the first call, slot 12945 holds the result of aA(248738).
   */
  public static java.lang.String _reportInvalidEOFInValueGetFormattedValue() {
    final java.lang.String cached = StringCache.strings[12945];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248738);
      StringCache.strings[12945] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Uses aD for slot 12942, which lies between the slots of _reportInvalidEOFFindViewById and
   * _reportInvalidEOFCheckHighField.
   */
  public static java.lang.String _reportInvalidEOFStopDiagnosis() {
    final java.lang.String cached = StringCache.strings[12942];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248641);
      StringCache.strings[12942] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Calls aD with 248739 only while slot 12946 is still null.
   */
  public static java.lang.String _reportMissingRootWSClearField() {
    final java.lang.String cached = StringCache.strings[12946];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248739);
      StringCache.strings[12946] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12947; resetting that array entry to null elsewhere would force a fresh aA call here.
   */
  public static java.lang.String _reportUnexpectedCharOnClick() {
    final java.lang.String cached = StringCache.strings[12947];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248794);
      StringCache.strings[12947] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12948, computed through aA while empty.
   */
  public static java.lang.String _throwInternalCreateBeanDeserializer() {
    final java.lang.String cached = StringCache.strings[12948];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248802);
      StringCache.strings[12948] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12949 through aD; the result is stored as returned, without any check.
   */
  public static java.lang.String _throwInvalidSpaceA() {
    final java.lang.String cached = StringCache.strings[12949];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248803);
      StringCache.strings[12949] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12950 is the highest index read in this class, so the shared array must hold at least
   * 12951 entries or this throws ArrayIndexOutOfBoundsException.
   */
  public static java.lang.String _throwUnquotedSpaceAsDouble() {
    final java.lang.String cached = StringCache.strings[12950];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248818);
      StringCache.strings[12950] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12915, filled through aD on first use.
   */
  public static java.lang.String aACheckLayoutParams() {
    final java.lang.String cached = StringCache.strings[12915];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247907);
      StringCache.strings[12915] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12918 through aD; the cache check keeps repeated calls to one array read.
   */
  public static java.lang.String aBAOnClickSetFeatureMask() {
    final java.lang.String cached = StringCache.strings[12918];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247983);
      StringCache.strings[12918] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12909, backed by aD.
   */
  public static java.lang.String aBFB() {
    final java.lang.String cached = StringCache.strings[12909];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247778);
      StringCache.strings[12909] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12911, backed by aA.
   */
  public static java.lang.String aBWriteTypePrefixForObject() {
    final java.lang.String cached = StringCache.strings[12911];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247834);
      StringCache.strings[12911] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12907, computed by aA while the entry is null.
   */
  public static java.lang.String aCL() {
    final java.lang.String cached = StringCache.strings[12907];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247737);
      StringCache.strings[12907] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12913, backed by aA.
   */
  public static java.lang.String aEnableAxisLineDashedLine() {
    final java.lang.String cached = StringCache.strings[12913];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247881);
      StringCache.strings[12913] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12916, backed by aA.
   */
  public static java.lang.String aGetItemInstantiate() {
    final java.lang.String cached = StringCache.strings[12916];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247955);
      StringCache.strings[12916] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12910, backed by aD.
   */
  public static java.lang.String aHASetChunkedStreamingMode() {
    final java.lang.String cached = StringCache.strings[12910];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247809);
      StringCache.strings[12910] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12914 through aA; the next slot, 12915, belongs to aACheckLayoutParams.
   */
  public static java.lang.String aInstantiateSetCodec() {
    final java.lang.String cached = StringCache.strings[12914];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247906);
      StringCache.strings[12914] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12928, backed by aA.
   */
  public static java.lang.String aOnCommunicationUpdateToBuilder() {
    final java.lang.String cached = StringCache.strings[12928];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248237);
      StringCache.strings[12928] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12917, backed by aD.
   */
  public static java.lang.String aToStringP() {
    final java.lang.String cached = StringCache.strings[12917];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247956);
      StringCache.strings[12917] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12919, backed by aD.
   */
  public static java.lang.String aWriteToS() {
    final java.lang.String cached = StringCache.strings[12919];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248010);
      StringCache.strings[12919] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12920, backed by aD.
   */
  public static java.lang.String bAADGetEngNameFromIDOnBitValue() {
    final java.lang.String cached = StringCache.strings[12920];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248036);
      StringCache.strings[12920] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12921, backed by aA.
   */
  public static java.lang.String bCAGetDBCode() {
    final java.lang.String cached = StringCache.strings[12921];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248081);
      StringCache.strings[12921] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12922, backed by aA.
   */
  public static java.lang.String bFindValueByNumber() {
    final java.lang.String cached = StringCache.strings[12922];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248105);
      StringCache.strings[12922] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12912, backed by aD.
   */
  public static java.lang.String bGetIdA() {
    final java.lang.String cached = StringCache.strings[12912];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247835);
      StringCache.strings[12912] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12923, backed by aA.
   */
  public static java.lang.String cAABAAccept() {
    final java.lang.String cached = StringCache.strings[12923];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248127);
      StringCache.strings[12923] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12924, backed by aA.
   */
  public static java.lang.String cAddNameAfterTextChanged() {
    final java.lang.String cached = StringCache.strings[12924];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248148);
      StringCache.strings[12924] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12929, backed by aD.
   */
  public static java.lang.String c_full3() {
    final java.lang.String cached = StringCache.strings[12929];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248238);
      StringCache.strings[12929] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12930, backed by aA.
   */
  public static java.lang.String dIsLong() {
    final java.lang.String cached = StringCache.strings[12930];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248297);
      StringCache.strings[12930] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12925, backed by aA.
   */
  public static java.lang.String eItemsFormat() {
    final java.lang.String cached = StringCache.strings[12925];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248170);
      StringCache.strings[12925] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12926, backed by aD.
   */
  public static java.lang.String fAGetTokenCharacterOffset() {
    final java.lang.String cached = StringCache.strings[12926];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(248171);
      StringCache.strings[12926] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12927, backed by aA.
   */
  public static java.lang.String onItemClick_skipCComment() {
    final java.lang.String cached = StringCache.strings[12927];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248209);
      StringCache.strings[12927] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12931, backed by aA.
   */
  public static java.lang.String onPreExecuteJ() {
    final java.lang.String cached = StringCache.strings[12931];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(248328);
      StringCache.strings[12931] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12900 is the lowest index used here, so this class touches only entries 12900 through
   * 12950 of the shared array.
   */
  public static java.lang.String postGet() {
    final java.lang.String cached = StringCache.strings[12900];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247561);
      StringCache.strings[12900] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12901, backed by aD.
   */
  public static java.lang.String putB() {
    final java.lang.String cached = StringCache.strings[12901];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247562);
      StringCache.strings[12901] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12908, backed by aA.
   */
  public static java.lang.String runValuesCreateFromLong() {
    final java.lang.String cached = StringCache.strings[12908];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247777);
      StringCache.strings[12908] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12902, backed by aD.
   */
  public static java.lang.String setFilterNext() {
    final java.lang.String cached = StringCache.strings[12902];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247579);
      StringCache.strings[12902] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12903, backed by aD.
   */
  public static java.lang.String setRecursiveSerialize() {
    final java.lang.String cached = StringCache.strings[12903];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247618);
      StringCache.strings[12903] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12904, backed by aA.
   */
  public static java.lang.String setResourcePathCloseStreaming() {
    final java.lang.String cached = StringCache.strings[12904];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247672);
      StringCache.strings[12904] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12905, backed by aD.
   */
  public static java.lang.String subscribeC() {
    final java.lang.String cached = StringCache.strings[12905];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aD(247673);
      StringCache.strings[12905] = value;
    } else {
      value = cached;
    }
    return value;
  }

  /**
   * Slot 12906 through aA; like every accessor here, it writes no slot but its own.
   */
  public static java.lang.String unSubscribeValueOf() {
    final java.lang.String cached = StringCache.strings[12906];
    java.lang.String value;
    if (cached == null) {
      value = Internal$FloatListk.aA(247702);
      StringCache.strings[12906] = value;
    } else {
      value = cached;
    }
    return value;
  }
}
