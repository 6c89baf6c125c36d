/*
 * Supplies strings through 51 static getters, each of which fills one slot of the shared
 * StringCache.values array on first use and reuses it afterwards. On a getter's first call its
 * slot is null, so it asks Internal$FloatListk.aA or aD to build the string from a fixed int
 * argument and stores the result. Later calls return the stored reference. The slots run from
 * 20397 to 20447 with no gaps and no two getters sharing one, and the int argument rises as the
 * slot index rises. No getter calls another, so they may be called in any order.
 */
package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no fields of its own; all caching lives in StringCache.values. Each getter checks only
 * whether its slot is null, so if anything else fills one of slots 20397 to 20447 first, the
 * matching getter here returns that value instead of building its own.
 */
public final class AProlificSerialDriver$DeviceType {
  public static String aAGAN() {
    // On the first call values[20407] is null, so aA(406248) is called and its result is stored at
    // 20407. A second call finds that non-null reference and returns it at once, without calling
    // aA again.
    String str = StringCache.values[20407];
    // Only a null slot triggers a fill, so if aA returns null the slot stays empty and each later
    // call repeats the aA call.
    if (str == null) {
      str = Internal$FloatListk.aA(406248);
      StringCache.values[20407] = str;
    }

    return str;
  }

  public static String aAccess$700MergeFrom() {
    String str = StringCache.values[20400];
    if (str == null) {
      str = Internal$FloatListk.aA(406150);
      // Writing back to the same index 20400 that was read is what lets the next call skip aA. A
      // different write index would leave slot 20400 empty, so every call would reach aA, and it
      // would overwrite whichever getter owns the other slot.
      StringCache.values[20400] = str;
    }

    return str;
  }

  public static String aCADrawHighlighted() {
    String str = StringCache.values[20401];
    if (str == null) {
      str = Internal$FloatListk.aA(406163);
      StringCache.values[20401] = str;
    }

    return str;
  }

  public static String aCSetConstraintSet() {
    String str = StringCache.values[20423];
    if (str == null) {
      // This getter calls aD rather than aA. The helper varies from getter to getter with no
      // pattern in slot order, so when moving or copying a getter, keep its helper and its
      // argument together.
      str = Internal$FloatListk.aD(406402);
      StringCache.values[20423] = str;
    }

    return str;
  }

  public static String aContains() {
    String str = StringCache.values[20405];
    if (str == null) {
      str = Internal$FloatListk.aA(406216);
      StringCache.values[20405] = str;
    }

    return str;
  }

  public static String aGetInterfacesGetString() {
    String str = StringCache.values[20404];
    if (str == null) {
      str = Internal$FloatListk.aD(406187);
      StringCache.values[20404] = str;
    }

    return str;
  }

  public static String aOnCompleteBOnActionProviderVisibilityChanged() {
    // Getters are listed by name, not by slot, so slot 20440 appears here among much lower slots.
    // To find a getter's slot, search for its index rather than relying on where it sits in the
    // file.
    String str = StringCache.values[20440];
    if (str == null) {
      str = Internal$FloatListk.aA(406553);
      StringCache.values[20440] = str;
    }

    return str;
  }

  public static String aSetFormLineWidth() {
    String str = StringCache.values[20441];
    if (str == null) {
      str = Internal$FloatListk.aD(406554);
      StringCache.values[20441] = str;
    }

    return str;
  }

  public static String bAASetGuid() {
    String str = StringCache.values[20402];
    if (str == null) {
      str = Internal$FloatListk.aA(406181);
      StringCache.values[20402] = str;
    }

    return str;
  }

  public static String bAMergeFromP() {
    String str = StringCache.values[20442];
    if (str == null) {
      str = Internal$FloatListk.aD(406559);
      StringCache.values[20442] = str;
    }

    return str;
  }

  public static String bDDA() {
    String str = StringCache.values[20406];
    if (str == null) {
      str = Internal$FloatListk.aD(406217);
      StringCache.values[20406] = str;
    }

    return str;
  }

  public static String bOnFocusChange() {
    String str = StringCache.values[20443];
    if (str == null) {
      str = Internal$FloatListk.aA(406595);
      StringCache.values[20443] = str;
    }

    return str;
  }

  public static String bSpacing() {
    String str = StringCache.values[20403];
    if (str == null) {
      str = Internal$FloatListk.aD(406182);
      StringCache.values[20403] = str;
    }

    return str;
  }

  public static String cGetCIServerAddress() {
    String str = StringCache.values[20444];
    if (str == null) {
      // Neighbouring slots do not give neighbouring arguments: slots 20443, 20444 and 20445 take
      // 406595, 406596 and 406605. Each argument therefore has to be kept exactly as written
      // rather than derived from its slot.
      str = Internal$FloatListk.aD(406596);
      StringCache.values[20444] = str;
    }

    return str;
  }

  public static String cHasVisibleItems() {
    String str = StringCache.values[20446];
    if (str == null) {
      str = Internal$FloatListk.aD(406606);
      StringCache.values[20446] = str;
    }

    return str;
  }

  public static String cOnActionViewExpanded() {
    String str = StringCache.values[20445];
    if (str == null) {
      str = Internal$FloatListk.aA(406605);
      StringCache.values[20445] = str;
    }

    return str;
  }

  public static String createAC() {
    String str = StringCache.values[20408];
    if (str == null) {
      str = Internal$FloatListk.aD(406249);
      StringCache.values[20408] = str;
    }

    return str;
  }

  public static String dIsDrawCirclesEnabled() {
    String str = StringCache.values[20447];
    if (str == null) {
      // 20447 is the highest slot any getter in this class uses, so a new getter after it would
      // need slot 20448 or above, provided nothing else already writes that slot.
      str = Internal$FloatListk.aD(406622);
      StringCache.values[20447] = str;
    }

    return str;
  }

  public static String disposeSetVisible() {
    String str = StringCache.values[20409];
    if (str == null) {
      str = Internal$FloatListk.aA(406276);
      StringCache.values[20409] = str;
    }

    return str;
  }

  public static String drawDataA() {
    String str = StringCache.values[20429];
    if (str == null) {
      str = Internal$FloatListk.aA(406451);
      StringCache.values[20429] = str;
    }

    return str;
  }

  public static String drawDataSetOnSaveInstanceState() {
    String str = StringCache.values[20430];
    if (str == null) {
      str = Internal$FloatListk.aD(406452);
      StringCache.values[20430] = str;
    }

    return str;
  }

  public static String drawExtrasB() {
    String str = StringCache.values[20431];
    if (str == null) {
      str = Internal$FloatListk.aD(406456);
      StringCache.values[20431] = str;
    }

    return str;
  }

  public static String drawHighlightCircleG() {
    String str = StringCache.values[20432];
    if (str == null) {
      str = Internal$FloatListk.aA(406484);
      StringCache.values[20432] = str;
    }

    return str;
  }

  public static String drawHighlightedAA() {
    String str = StringCache.values[20433];
    if (str == null) {
      str = Internal$FloatListk.aD(406485);
      StringCache.values[20433] = str;
    }

    return str;
  }

  public static String drawValuesIsAutoMirrored() {
    String str = StringCache.values[20434];
    if (str == null) {
      str = Internal$FloatListk.aD(406490);
      StringCache.values[20434] = str;
    }

    return str;
  }

  public static String drawWebB() {
    String str = StringCache.values[20435];
    if (str == null) {
      str = Internal$FloatListk.aA(406498);
      StringCache.values[20435] = str;
    }

    return str;
  }

  public static String equalsADB() {
    String str = StringCache.values[20424];
    if (str == null) {
      str = Internal$FloatListk.aA(406417);
      StringCache.values[20424] = str;
    }

    return str;
  }

  public static String finalizeIsInBoundsRight() {
    String str = StringCache.values[20413];
    if (str == null) {
      // As in every getter here, each call after the first returns the same String reference,
      // because the cache stores the object and hands it back rather than rebuilding it.
      str = Internal$FloatListk.aD(406300);
      StringCache.values[20413] = str;
    }

    return str;
  }

  public static String getGenericComponentTypeA() {
    String str = StringCache.values[20425];
    if (str == null) {
      str = Internal$FloatListk.aA(406429);
      StringCache.values[20425] = str;
    }

    return str;
  }

  public static String getNewResourceUriUpdateReceivedData() {
    String str = StringCache.values[20414];
    if (str == null) {
      str = Internal$FloatListk.aA(406310);
      StringCache.values[20414] = str;
    }

    return str;
  }

  public static String getWebPaintOffsetPosition() {
    String str = StringCache.values[20436];
    if (str == null) {
      str = Internal$FloatListk.aD(406499);
      StringCache.values[20436] = str;
    }

    return str;
  }

  public static String hashCodeGetOneofFieldDescriptor() {
    String str = StringCache.values[20426];
    if (str == null) {
      str = Internal$FloatListk.aA(406434);
      StringCache.values[20426] = str;
    }

    return str;
  }

  public static String initBuffersCOnServiceConnected() {
    String str = StringCache.values[20437];
    if (str == null) {
      str = Internal$FloatListk.aD(406516);
      StringCache.values[20437] = str;
    }

    return str;
  }

  public static String onClickDClone() {
    String str = StringCache.values[20428];
    if (str == null) {
      str = Internal$FloatListk.aA(406445);
      StringCache.values[20428] = str;
    }

    return str;
  }

  public static String parsePartialFromOnDeviceFound() {
    String str = StringCache.values[20439];
    if (str == null) {
      // A getter takes no parameters and has no side effect beyond filling its own slot once, so
      // calling it early only moves the cost of the aD call to that moment.
      str = Internal$FloatListk.aD(406538);
      StringCache.values[20439] = str;
    }

    return str;
  }

  public static String parsePartialFromWith() {
    String str = StringCache.values[20438];
    if (str == null) {
      str = Internal$FloatListk.aD(406521);
      StringCache.values[20438] = str;
    }

    return str;
  }

  public static String setErrorCodeRefine() {
    String str = StringCache.values[20415];
    if (str == null) {
      str = Internal$FloatListk.aD(406311);
      StringCache.values[20415] = str;
    }

    return str;
  }

  public static String setHeaderOptionsAccess$202() {
    String str = StringCache.values[20416];
    if (str == null) {
      str = Internal$FloatListk.aD(406332);
      StringCache.values[20416] = str;
    }

    return str;
  }

  public static String setHeaderOptionsB() {
    String str = StringCache.values[20410];
    if (str == null) {
      str = Internal$FloatListk.aA(406288);
      StringCache.values[20410] = str;
    }

    return str;
  }

  public static String setNewResourceUriA() {
    String str = StringCache.values[20417];
    if (str == null) {
      str = Internal$FloatListk.aD(406337);
      StringCache.values[20417] = str;
    }

    return str;
  }

  public static String setRequestHandleOutControlTransfer() {
    String str = StringCache.values[20418];
    if (str == null) {
      str = Internal$FloatListk.aD(406354);
      StringCache.values[20418] = str;
    }

    return str;
  }

  public static String setResourceHandleD() {
    String str = StringCache.values[20419];
    if (str == null) {
      str = Internal$FloatListk.aD(406361);
      StringCache.values[20419] = str;
    }

    return str;
  }

  public static String setResourceRepresentation1GetYPx() {
    String str = StringCache.values[20411];
    if (str == null) {
      str = Internal$FloatListk.aA(406294);
      StringCache.values[20411] = str;
    }

    return str;
  }

  public static String setResourceRepresentationF() {
    String str = StringCache.values[20420];
    if (str == null) {
      str = Internal$FloatListk.aD(406380);
      StringCache.values[20420] = str;
    }

    return str;
  }

  public static String setResourceRepresentationMergeUnknownFields() {
    String str = StringCache.values[20421];
    if (str == null) {
      str = Internal$FloatListk.aA(406396);
      StringCache.values[20421] = str;
    }

    return str;
  }

  public static String setResponseResultA() {
    String str = StringCache.values[20412];
    if (str == null) {
      str = Internal$FloatListk.aD(406295);
      StringCache.values[20412] = str;
    }

    return str;
  }

  public static String setResponseResultSendoffseti() {
    String str = StringCache.values[20422];
    if (str == null) {
      str = Internal$FloatListk.aD(406397);
      StringCache.values[20422] = str;
    }

    return str;
  }

  public static String startDiagBufferProperty() {
    String str = StringCache.values[20397];
    if (str == null) {
      // 20397 is the lowest slot used here and pairs with the smallest argument, 406117. Arguments
      // grow with the slots all the way up to 406622 at slot 20447.
      str = Internal$FloatListk.aD(406117);
      StringCache.values[20397] = str;
    }

    return str;
  }

  public static String stopMonitoringAL() {
    String str = StringCache.values[20398];
    if (str == null) {
      str = Internal$FloatListk.aA(406126);
      StringCache.values[20398] = str;
    }

    return str;
  }

  public static String toStringAHashLong() {
    String str = StringCache.values[20427];
    if (str == null) {
      str = Internal$FloatListk.aD(406435);
      StringCache.values[20427] = str;
    }

    return str;
  }

  public static String updateReceivedDataAAAK() {
    String str = StringCache.values[20399];
    if (str == null) {
      // Slot 20399 is filled by aD(406127) on the first call. As in every getter, nothing here
      // clears the slot, so the string stays cached for as long as StringCache.values keeps it.
      str = Internal$FloatListk.aD(406127);
      StringCache.values[20399] = str;
    }

    return str;
  }
}
