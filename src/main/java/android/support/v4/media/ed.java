/*
 * Each of the 51 static getters returns the string kept in one fixed slot of the shared
 * StringTable$Slots.values array, using slots 22641 through 22691 with no slot used by two
 * getters. On a getter's first call its slot is null, so it asks Internal$FloatListk for the
 * string through aA or aD with a fixed int argument, then writes the result back into that slot.
 * Every later call returns the stored reference without calling the decoder again. The class has
 * no fields, so all state lives in the shared array and the getters can be called in any order.
 * The int arguments rise as the slot numbers rise.
 */
package android.support.v4.media;

import com.google.protobuf.Internal$FloatListk;

import common.text.cache.pool.StringTable$Slots;

/**
 * Lazily decodes strings and keeps them in a shared table, one slot per string.
 */
public final class ed {
  /**
   * Reads slot 22686 and calls aA(458199) only when the slot is null, so in normal use the decoder
   * runs once for this slot.
   */
  public static String aARemoveEntryByXValue() {
    // The index is read on every call, so it must lie within the array's length or the read throws
    // ArrayIndexOutOfBoundsException.
    String cached = StringTable$Slots.values[22686];
    // Null marks an unfilled slot; if the decoder returns null, the slot stays null and the next
    // call decodes again.
    if (cached == null) {
      cached = Internal$FloatListk.aA(458199);
      // Storing before returning is what lets later calls, and any other code reading slot 22686,
      // skip the decoder.
      StringTable$Slots.values[22686] = cached;
    }
    // Once the slot is filled, every call returns the same String reference.
    return cached;
  }

  /**
   * Fills slot 22652 from aA(457912); the next slot, 22653, belongs to bBFlush and is filled
   * through aD, so the choice of aA or aD is made per getter.
   */
  public static String aBACGetYAxis() {
    String cached = StringTable$Slots.values[22652];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457912);
      StringTable$Slots.values[22652] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 22681 from aA(458165); slot 22682 just after it is cAConstruct's and uses
   * aD(458166).
   */
  public static String aBBMergeFrom() {
    String cached = StringTable$Slots.values[22681];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458165);
      StringTable$Slots.values[22681] = cached;
    }
    return cached;
  }

  /**
   * Fills slot 22680 through aD rather than aA, passing 458150 on the first call.
   */
  public static String aBRun() {
    String cached = StringTable$Slots.values[22680];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458150);
      StringTable$Slots.values[22680] = cached;
    }
    return cached;
  }

  /**
   * First call: slot 22654 is null, aD(457921) runs and its result is stored; a second call finds
   * the slot filled and returns at once.
   */
  public static String aDispatchDrawAGetSessionId() {
    String cached = StringTable$Slots.values[22654];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457921);
      StringTable$Slots.values[22654] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457957) in slot 22657.
   */
  public static String aDispatchPopulateAccessibilityEvent() {
    String cached = StringTable$Slots.values[22657];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457957);
      StringTable$Slots.values[22657] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458200) in slot 22687, next to slot 22686, which aARemoveEntryByXValue fills through
   * aA(458199).
   */
  public static String aDrawChild() {
    String cached = StringTable$Slots.values[22687];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458200);
      StringTable$Slots.values[22687] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457862) in slot 22647.
   */
  public static String aGetDefaultInstanceForTypeANewBuilderForType() {
    String cached = StringTable$Slots.values[22647];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457862);
      StringTable$Slots.values[22647] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458066) in slot 22669.
   */
  public static String aGetDirectorySharingList() {
    String cached = StringTable$Slots.values[22669];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458066);
      StringTable$Slots.values[22669] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457945) in slot 22656.
   */
  public static String aHandleSingleElementUnwrappedGetDefaultInstance() {
    String cached = StringTable$Slots.values[22656];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457945);
      StringTable$Slots.values[22656] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457927) in slot 22655.
   */
  public static String aInvokeOrDie() {
    String cached = StringTable$Slots.values[22655];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457927);
      StringTable$Slots.values[22655] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457896) in slot 22650; slot 22651 beside it uses aD(457897).
   */
  public static String aRBRun() {
    String cached = StringTable$Slots.values[22650];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457896);
      StringTable$Slots.values[22650] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458178) in slot 22683.
   */
  public static String assignDescriptorsOnAttachedToWindow() {
    String cached = StringTable$Slots.values[22683];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458178);
      StringTable$Slots.values[22683] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457913) in slot 22653, paired with aBACGetYAxis's aA(457912) in slot 22652.
   */
  public static String bBFlush() {
    String cached = StringTable$Slots.values[22653];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457913);
      StringTable$Slots.values[22653] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458128) in slot 22677.
   */
  public static String bCBAGetScrollingChildHelper() {
    String cached = StringTable$Slots.values[22677];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458128);
      StringTable$Slots.values[22677] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457873) in slot 22648.
   */
  public static String bValueOfA() {
    String cached = StringTable$Slots.values[22648];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457873);
      StringTable$Slots.values[22648] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458166) in slot 22682.
   */
  public static String cAConstruct() {
    String cached = StringTable$Slots.values[22682];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458166);
      StringTable$Slots.values[22682] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458089) in slot 22670.
   */
  public static String describeContentsCopyCurrentEvent() {
    String cached = StringTable$Slots.values[22670];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458089);
      StringTable$Slots.values[22670] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458095) in slot 22672.
   */
  public static String deserializeBWithAppendedAnnotationIntrospector() {
    String cached = StringTable$Slots.values[22672];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458095);
      StringTable$Slots.values[22672] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458106) in slot 22673.
   */
  public static String deserializeWithTypeAMergeFrom() {
    String cached = StringTable$Slots.values[22673];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458106);
      StringTable$Slots.values[22673] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458205) in slot 22688.
   */
  public static String equalsEqualsGetItemId() {
    String cached = StringTable$Slots.values[22688];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458205);
      StringTable$Slots.values[22688] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458036) in slot 22666.
   */
  public static String getFormattedValueAWithValueDeserializer() {
    String cached = StringTable$Slots.values[22666];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458036);
      StringTable$Slots.values[22666] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457969) in slot 22658; setMidGetClientProtocol uses the next slot, 22659, with
   * aD(457970).
   */
  public static String getMidOnStartNestedScroll() {
    String cached = StringTable$Slots.values[22658];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457969);
      StringTable$Slots.values[22658] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458005) in slot 22661.
   */
  public static String getSetResourceInterfaceArray() {
    String cached = StringTable$Slots.values[22661];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458005);
      StringTable$Slots.values[22661] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458023) in slot 22664.
   */
  public static String getValueAAA() {
    String cached = StringTable$Slots.values[22664];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458023);
      StringTable$Slots.values[22664] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458210) in slot 22689.
   */
  public static String hashCodeAF() {
    String cached = StringTable$Slots.values[22689];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458210);
      StringTable$Slots.values[22689] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458107) in slot 22674.
   */
  public static String mapArrayA() {
    String cached = StringTable$Slots.values[22674];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458107);
      StringTable$Slots.values[22674] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458113) in slot 22675.
   */
  public static String mapArrayToArrayAddRepeatedField() {
    String cached = StringTable$Slots.values[22675];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458113);
      StringTable$Slots.values[22675] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458122) in slot 22676.
   */
  public static String mapObjectA() {
    String cached = StringTable$Slots.values[22676];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458122);
      StringTable$Slots.values[22676] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458186) in slot 22684.
   */
  public static String onCancelRun() {
    String cached = StringTable$Slots.values[22684];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458186);
      StringTable$Slots.values[22684] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458134) in slot 22678.
   */
  public static String onClickOnFailA() {
    String cached = StringTable$Slots.values[22678];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458134);
      StringTable$Slots.values[22678] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457888) in slot 22649.
   */
  public static String onClickOnStop() {
    String cached = StringTable$Slots.values[22649];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457888);
      StringTable$Slots.values[22649] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458220) in slot 22691, the highest slot used here, with the largest argument.
   */
  public static String onClickWriteToParcel() {
    String cached = StringTable$Slots.values[22691];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458220);
      StringTable$Slots.values[22691] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458190) in slot 22685.
   */
  public static String onFinishMergeFrom() {
    String cached = StringTable$Slots.values[22685];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458190);
      StringTable$Slots.values[22685] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458055) in slot 22667.
   */
  public static String onReceiveSetOnPhotoTapListener() {
    String cached = StringTable$Slots.values[22667];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458055);
      StringTable$Slots.values[22667] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457897) in slot 22651.
   */
  public static String onRunErrorUnwrappingDeserializer() {
    String cached = StringTable$Slots.values[22651];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457897);
      StringTable$Slots.values[22651] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458056) in slot 22668.
   */
  public static String runOnFail() {
    String cached = StringTable$Slots.values[22668];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458056);
      StringTable$Slots.values[22668] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458149) in slot 22679.
   */
  public static String runWithIsGetterVisibility() {
    String cached = StringTable$Slots.values[22679];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458149);
      StringTable$Slots.values[22679] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457970) in slot 22659.
   */
  public static String setMidGetClientProtocol() {
    String cached = StringTable$Slots.values[22659];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457970);
      StringTable$Slots.values[22659] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458219) in slot 22690.
   */
  public static String toStringBDraw() {
    String cached = StringTable$Slots.values[22690];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458219);
      StringTable$Slots.values[22690] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457982) in slot 22660.
   */
  public static String toStringGetContentTypeK() {
    String cached = StringTable$Slots.values[22660];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457982);
      StringTable$Slots.values[22660] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458006) in slot 22662.
   */
  public static String valueOfAGetXAxis() {
    String cached = StringTable$Slots.values[22662];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458006);
      StringTable$Slots.values[22662] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458016) in slot 22663.
   */
  public static String valuesCOnChildClick() {
    String cached = StringTable$Slots.values[22663];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458016);
      StringTable$Slots.values[22663] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457819) in slot 22642.
   */
  public static String withStaticTypingAOnBtDeviceFound() {
    String cached = StringTable$Slots.values[22642];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457819);
      StringTable$Slots.values[22642] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457802) in slot 22641, the lowest slot used here, with the smallest argument.
   */
  public static String withStaticTypingGetConnectTimeout() {
    String cached = StringTable$Slots.values[22641];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457802);
      StringTable$Slots.values[22641] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(457820) in slot 22643.
   */
  public static String withTypeHandlerB() {
    String cached = StringTable$Slots.values[22643];
    if (cached == null) {
      cached = Internal$FloatListk.aD(457820);
      StringTable$Slots.values[22643] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457839) in slot 22644.
   */
  public static String withTypeHandlerGetEmptyValue() {
    String cached = StringTable$Slots.values[22644];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457839);
      StringTable$Slots.values[22644] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457850) in slot 22645.
   */
  public static String withValueHandlerAA() {
    String cached = StringTable$Slots.values[22645];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457850);
      StringTable$Slots.values[22645] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(457861) in slot 22646.
   */
  public static String withValueHandlerFindValues() {
    String cached = StringTable$Slots.values[22646];
    if (cached == null) {
      cached = Internal$FloatListk.aA(457861);
      StringTable$Slots.values[22646] = cached;
    }
    return cached;
  }

  /**
   * Caches aD(458024) in slot 22665.
   */
  public static String writeToParcelAddRepeatedFieldAddToList() {
    String cached = StringTable$Slots.values[22665];
    if (cached == null) {
      cached = Internal$FloatListk.aD(458024);
      StringTable$Slots.values[22665] = cached;
    }
    return cached;
  }

  /**
   * Caches aA(458094) in slot 22671; like every getter above, it returns the stored reference on
   * later calls.
   */
  public static String writeToParcelInternalGetFieldAccessorTable() {
    String cached = StringTable$Slots.values[22671];
    if (cached == null) {
      cached = Internal$FloatListk.aA(458094);
      StringTable$Slots.values[22671] = cached;
    }
    return cached;
  }
}
