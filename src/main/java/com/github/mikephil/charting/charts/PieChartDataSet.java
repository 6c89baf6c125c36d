/*
 * Provides fifty-one static accessors, each returning one string that is computed on first use and
 * then served from the shared array StringCache.cache. Every accessor reads its own fixed slot,
 * numbered 5097 through 5147, and no slot is used by two accessors here. When its slot is null,
 * the accessor calls Internal$FloatListk.aD or aA with a fixed int argument, stores the result in
 * that slot and returns it. Later calls skip that call and return the stored object. Slots are
 * filled independently, so no call order is required and any accessor may be called first.
 */
package com.github.mikephil.charting.charts;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class PieChartDataSet {
   /**
    * Trace for slot 5101: the first call finds cache[5101] null, stores the result of aD(97143)
    * there and returns it; every later call finds the slot filled and returns that same object
    * without calling aD again.
    */
   public static String aBWithAttribute() {
      String value = StringCache.cache[5101];
      // This null check is the only thing that makes the value computed once; if the call below
      // ever returned null, the slot would stay empty and the call would be repeated on every
      // access.
      if (value == null) {
         value = Internal$FloatListk.aD(97143);
         // Storing into the slot before returning is what the caching depends on; without this
         // write every call would repeat the computation.
         StringCache.cache[5101] = value;
      }

      // After the first call this returns the same String instance each time, unless other code
      // overwrites slot 5101 in the shared array.
      return value;
   }

   /**
    * Slot 5097 is the lowest slot used in this class. Each slot from 5097 to 5147 belongs to
    * exactly one accessor, so a new accessor must not reuse one of them, or it would return
    * whatever the other accessor stored first.
    */
   public static String aCloneGetAllInput() {
      String value = StringCache.cache[5097];
      if (value == null) {
         value = Internal$FloatListk.aD(97075);
         StringCache.cache[5097] = value;
      }

      return value;
   }

   public static String aGetAnnotated() {
      String value = StringCache.cache[5103];
      if (value == null) {
         value = Internal$FloatListk.aD(97177);
         StringCache.cache[5103] = value;
      }

      return value;
   }

   /**
    * Methods are ordered by name, not by slot, so slot 5099 sits between the users of 5103 and
    * 5105. What matters is each method's pairing of slot and argument, here 5099 with aD(97109),
    * not its position in the file.
    */
   public static String aNextTokenOnListViewItemChildInteraction() {
      String value = StringCache.cache[5099];
      if (value == null) {
         value = Internal$FloatListk.aD(97109);
         StringCache.cache[5099] = value;
      }

      return value;
   }

   public static String addRepeatedFieldASetField() {
      String value = StringCache.cache[5105];
      if (value == null) {
         value = Internal$FloatListk.aD(97211);
         StringCache.cache[5105] = value;
      }

      return value;
   }

   public static String addRepeatedFieldCancel() {
      String value = StringCache.cache[5106];
      if (value == null) {
         value = Internal$FloatListk.aD(97228);
         StringCache.cache[5106] = value;
      }

      return value;
   }

   public static String addRepeatedFieldValueOf() {
      String value = StringCache.cache[5104];
      if (value == null) {
         value = Internal$FloatListk.aD(97194);
         StringCache.cache[5104] = value;
      }

      return value;
   }

   /**
    * This is the first accessor that calls aA instead of aD. The choice is fixed for the slot, so
    * cache[5098] holds whatever aA(97108) returned on the first call.
    */
   public static String bHandleMessageA() {
      String value = StringCache.cache[5098];
      if (value == null) {
         value = Internal$FloatListk.aA(97108);
         StringCache.cache[5098] = value;
      }

      return value;
   }

   public static String buildAA() {
      String value = StringCache.cache[5109];
      if (value == null) {
         value = Internal$FloatListk.aA(97295);
         StringCache.cache[5109] = value;
      }

      return value;
   }

   /**
    * Slot 5107 uses aA(97261) while the next slot, 5108, uses aD(97262). The arguments are
    * adjacent and the called method differs, so copying one accessor to make another needs all
    * three values (slot, method and argument) changed together.
    */
   public static String buildGetSchema() {
      String value = StringCache.cache[5107];
      if (value == null) {
         value = Internal$FloatListk.aA(97261);
         StringCache.cache[5107] = value;
      }

      return value;
   }

   public static String buildGetUnknownFields() {
      String value = StringCache.cache[5108];
      if (value == null) {
         value = Internal$FloatListk.aD(97262);
         StringCache.cache[5108] = value;
      }

      return value;
   }

   /**
    * Slot 5112 is paired with aA(97346). A slot that is already filled is returned even if the
    * argument here were changed, so a changed argument only takes effect while the slot is still
    * null.
    */
   public static String buildPartialBA() {
      String value = StringCache.cache[5112];
      if (value == null) {
         value = Internal$FloatListk.aA(97346);
         StringCache.cache[5112] = value;
      }

      return value;
   }

   public static String buildPartialOnTabChanged() {
      String value = StringCache.cache[5110];
      if (value == null) {
         value = Internal$FloatListk.aD(97296);
         StringCache.cache[5110] = value;
      }

      return value;
   }

   public static String buildPartialSetUnsignedByte() {
      String value = StringCache.cache[5111];
      if (value == null) {
         value = Internal$FloatListk.aD(97313);
         StringCache.cache[5111] = value;
      }

      return value;
   }

   public static String clearAAMergeFrom() {
      String value = StringCache.cache[5116];
      if (value == null) {
         value = Internal$FloatListk.aD(97398);
         StringCache.cache[5116] = value;
      }

      return value;
   }

   /**
    * Slot 5113 uses aA(97363), and the accessor for slot 5114 further down uses aD(97364); like
    * 5107 and 5108, these neighbouring slots differ in both argument and method.
    */
   public static String clearAG() {
      String value = StringCache.cache[5113];
      if (value == null) {
         value = Internal$FloatListk.aA(97363);
         StringCache.cache[5113] = value;
      }

      return value;
   }

   public static String clearAddGetter() {
      String value = StringCache.cache[5115];
      if (value == null) {
         value = Internal$FloatListk.aA(97397);
         StringCache.cache[5115] = value;
      }

      return value;
   }

   public static String clearFieldAddSubscription() {
      String value = StringCache.cache[5120];
      if (value == null) {
         value = Internal$FloatListk.aD(97466);
         StringCache.cache[5120] = value;
      }

      return value;
   }

   public static String clearFieldClear() {
      String value = StringCache.cache[5119];
      if (value == null) {
         value = Internal$FloatListk.aD(97449);
         StringCache.cache[5119] = value;
      }

      return value;
   }

   public static String clearFieldMaybeForceBuilderInitialization() {
      String value = StringCache.cache[5118];
      if (value == null) {
         value = Internal$FloatListk.aD(97432);
         StringCache.cache[5118] = value;
      }

      return value;
   }

   public static String clearGetInstance() {
      String value = StringCache.cache[5117];
      if (value == null) {
         value = Internal$FloatListk.aA(97431);
         StringCache.cache[5117] = value;
      }

      return value;
   }

   public static String clearOnInitializeAccessibilityEvent() {
      String value = StringCache.cache[5114];
      if (value == null) {
         value = Internal$FloatListk.aD(97364);
         StringCache.cache[5114] = value;
      }

      return value;
   }

   /**
    * The four clearOneof accessors use slots 5121 to 5124, and each one calls aA; here slot 5123
    * caches aA(97533).
    */
   public static String clearOneofAppend() {
      String value = StringCache.cache[5123];
      if (value == null) {
         value = Internal$FloatListk.aA(97533);
         StringCache.cache[5123] = value;
      }

      return value;
   }

   public static String clearOneofBG() {
      String value = StringCache.cache[5122];
      if (value == null) {
         value = Internal$FloatListk.aA(97516);
         StringCache.cache[5122] = value;
      }

      return value;
   }

   public static String clearOneofClearOneof() {
      String value = StringCache.cache[5121];
      if (value == null) {
         value = Internal$FloatListk.aA(97499);
         StringCache.cache[5121] = value;
      }

      return value;
   }

   public static String clearOneofEquals() {
      String value = StringCache.cache[5124];
      if (value == null) {
         value = Internal$FloatListk.aA(97550);
         StringCache.cache[5124] = value;
      }

      return value;
   }

   /**
    * Slot 5126 caches aD(97568); the slot before it, 5125, caches aA(97567) in cloneIsEnabledE
    * below.
    */
   public static String cloneAA() {
      String value = StringCache.cache[5126];
      if (value == null) {
         value = Internal$FloatListk.aD(97568);
         StringCache.cache[5126] = value;
      }

      return value;
   }

   public static String cloneClearField() {
      String value = StringCache.cache[5131];
      if (value == null) {
         value = Internal$FloatListk.aD(97653);
         StringCache.cache[5131] = value;
      }

      return value;
   }

   public static String cloneEnable() {
      String value = StringCache.cache[5127];
      if (value == null) {
         value = Internal$FloatListk.aA(97601);
         StringCache.cache[5127] = value;
      }

      return value;
   }

   public static String cloneFindClassAnnotations() {
      String value = StringCache.cache[5130];
      if (value == null) {
         value = Internal$FloatListk.aD(97636);
         StringCache.cache[5130] = value;
      }

      return value;
   }

   public static String cloneGAValues() {
      String value = StringCache.cache[5128];
      if (value == null) {
         value = Internal$FloatListk.aD(97602);
         StringCache.cache[5128] = value;
      }

      return value;
   }

   public static String cloneIsEnabledE() {
      String value = StringCache.cache[5125];
      if (value == null) {
         value = Internal$FloatListk.aA(97567);
         StringCache.cache[5125] = value;
      }

      return value;
   }

   public static String cloneUpdateProgressBar() {
      String value = StringCache.cache[5129];
      if (value == null) {
         value = Internal$FloatListk.aD(97619);
         StringCache.cache[5129] = value;
      }

      return value;
   }

   /**
    * This sorts here by name, although its slot, 5100, is among the lowest in the class; it caches
    * aA(97142).
    */
   public static String dDToString() {
      String value = StringCache.cache[5100];
      if (value == null) {
         value = Internal$FloatListk.aA(97142);
         StringCache.cache[5100] = value;
      }

      return value;
   }

   /**
    * Slots 5132 to 5134 are spread over three getDefaultInstanceForType accessors; this one stores
    * aD(97670) in 5132.
    */
   public static String getDefaultInstanceForTypeAANewDrawable() {
      String value = StringCache.cache[5132];
      if (value == null) {
         value = Internal$FloatListk.aD(97670);
         StringCache.cache[5132] = value;
      }

      return value;
   }

   public static String getDefaultInstanceForTypeAB() {
      String value = StringCache.cache[5134];
      if (value == null) {
         value = Internal$FloatListk.aA(97720);
         StringCache.cache[5134] = value;
      }

      return value;
   }

   public static String getDefaultInstanceForTypeBOnDestroy() {
      String value = StringCache.cache[5133];
      if (value == null) {
         value = Internal$FloatListk.aA(97703);
         StringCache.cache[5133] = value;
      }

      return value;
   }

   public static String getDescriptorForTypeARequestChildFocus() {
      String value = StringCache.cache[5135];
      if (value == null) {
         value = Internal$FloatListk.aD(97721);
         StringCache.cache[5135] = value;
      }

      return value;
   }

   /**
    * Slot 5136 caches aA(97754), and the next slot, 5137, caches aD(97755) in mergeFromALA.
    */
   public static String internalGetFieldAccessorTableToBuilder() {
      String value = StringCache.cache[5136];
      if (value == null) {
         value = Internal$FloatListk.aA(97754);
         StringCache.cache[5136] = value;
      }

      return value;
   }

   /**
    * Slot 5102 is another low slot that sits late in the file because of its name; its value comes
    * from aD(97160).
    */
   public static String maybeForceBuilderInitializationE() {
      String value = StringCache.cache[5102];
      if (value == null) {
         value = Internal$FloatListk.aD(97160);
         StringCache.cache[5102] = value;
      }

      return value;
   }

   public static String mergeFromALA() {
      String value = StringCache.cache[5137];
      if (value == null) {
         value = Internal$FloatListk.aD(97755);
         StringCache.cache[5137] = value;
      }

      return value;
   }

   public static String mergeFromAddRepeatedField() {
      String value = StringCache.cache[5139];
      if (value == null) {
         value = Internal$FloatListk.aD(97789);
         StringCache.cache[5139] = value;
      }

      return value;
   }

   public static String mergeFromBDestroy() {
      String value = StringCache.cache[5140];
      if (value == null) {
         value = Internal$FloatListk.aA(97822);
         StringCache.cache[5140] = value;
      }

      return value;
   }

   /**
    * Slot 5142 is filled by aA(97856), and mergeFromOnCancel fills slot 5143 with aD(97857); both
    * follow the same check, store and return steps.
    */
   public static String mergeFromCOnTick() {
      String value = StringCache.cache[5142];
      if (value == null) {
         value = Internal$FloatListk.aA(97856);
         StringCache.cache[5142] = value;
      }

      return value;
   }

   public static String mergeFromGetDefaultInstanceForType() {
      String value = StringCache.cache[5138];
      if (value == null) {
         value = Internal$FloatListk.aA(97788);
         StringCache.cache[5138] = value;
      }

      return value;
   }

   public static String mergeFromMaybeForceBuilderInitialization() {
      String value = StringCache.cache[5144];
      if (value == null) {
         value = Internal$FloatListk.aA(97890);
         StringCache.cache[5144] = value;
      }

      return value;
   }

   public static String mergeFromOnCancel() {
      String value = StringCache.cache[5143];
      if (value == null) {
         value = Internal$FloatListk.aD(97857);
         StringCache.cache[5143] = value;
      }

      return value;
   }

   /**
    * Slot 5141 caches aA(97839). It lies between slots 5140 and 5142, which mergeFromBDestroy and
    * mergeFromCOnTick use.
    */
   public static String mergeFrom_withValueTypeSerializer() {
      String value = StringCache.cache[5141];
      if (value == null) {
         value = Internal$FloatListk.aA(97839);
         StringCache.cache[5141] = value;
      }

      return value;
   }

   /**
    * Slot 5147 is the highest slot used in this class; it caches aD(97925) on first use.
    */
   public static String mergeUnknownFieldsGetPlatformVersion() {
      String value = StringCache.cache[5147];
      if (value == null) {
         value = Internal$FloatListk.aD(97925);
         StringCache.cache[5147] = value;
      }

      return value;
   }

   public static String mergeUnknownFieldsHandleMessage() {
      String value = StringCache.cache[5146];
      if (value == null) {
         value = Internal$FloatListk.aD(97908);
         StringCache.cache[5146] = value;
      }

      return value;
   }

   /**
    * Slot 5145 starts the last group of three accessors, all of which call aD; this one stores
    * aD(97891).
    */
   public static String mergeUnknownFieldsSetRippleColor() {
      String value = StringCache.cache[5145];
      if (value == null) {
         value = Internal$FloatListk.aD(97891);
         StringCache.cache[5145] = value;
      }

      // As in every accessor, the caller receives the cached object, or a freshly stored one on
      // the first call, and is never told which case happened.
      return value;
   }
}
