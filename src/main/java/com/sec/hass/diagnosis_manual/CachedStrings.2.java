package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each getter decodes its string on first use and keeps it in the shared cache table.
public final class CachedStrings {

   /**
    * The argument passed to aD or aA, and the choice between those two decoders, belong to this
    * one slot. Changing either one changes the text this getter returns and every caller that
    * reads the slot.
    */
   public static String cachedString8514() {
      String value;
      // The assignment inside the condition fetches and tests the slot in one read. A null slot
      // means the string has not been decoded yet. A decoder that returned null would leave the
      // slot empty, so it would run again on the next call.
      if ((value = StringCache.cache[8514]) == null) {
         // The chained assignment stores the result in the cache and the local variable together,
         // so the first call returns the same reference that later calls will read. Nothing locks
         // here. Two threads making the first call together may each decode and store, and the
         // later store replaces the earlier one.
         value = StringCache.cache[8514] = Internal$FloatListk.aD(156303);
      }

      return value;
   }

   /**
    * Uses aA rather than aD. The decoder for each slot is fixed by its getter, not by whether the
    * slot number is odd or even.
    */
   public static String cachedString8515() {
      String value;
      if ((value = StringCache.cache[8515]) == null) {
         value = StringCache.cache[8515] = Internal$FloatListk.aA(156347);
      }

      return value;
   }

   public static String cachedString8516() {
      String value;
      if ((value = StringCache.cache[8516]) == null) {
         value = StringCache.cache[8516] = Internal$FloatListk.aA(156372);
      }

      return value;
   }

   public static String cachedString8517() {
      String value;
      if ((value = StringCache.cache[8517]) == null) {
         value = StringCache.cache[8517] = Internal$FloatListk.aA(156393);
      }

      return value;
   }

   /**
    * This argument is one above the previous getter's. Arguments increase from getter to getter
    * but not by a fixed step, so the next one cannot be derived from the last one.
    */
   public static String cachedString8518() {
      String value;
      if ((value = StringCache.cache[8518]) == null) {
         value = StringCache.cache[8518] = Internal$FloatListk.aD(156394);
      }

      return value;
   }

   public static String cachedString8519() {
      String value;
      if ((value = StringCache.cache[8519]) == null) {
         value = StringCache.cache[8519] = Internal$FloatListk.aA(156444);
      }

      return value;
   }

   public static String cachedString8520() {
      String value;
      if ((value = StringCache.cache[8520]) == null) {
         value = StringCache.cache[8520] = Internal$FloatListk.aA(156466);
      }

      return value;
   }

   public static String cachedString8521() {
      String value;
      if ((value = StringCache.cache[8521]) == null) {
         value = StringCache.cache[8521] = Internal$FloatListk.aA(156491);
      }

      return value;
   }

   public static String cachedString8522() {
      String value;
      if ((value = StringCache.cache[8522]) == null) {
         value = StringCache.cache[8522] = Internal$FloatListk.aA(156517);
      }

      return value;
   }

   public static String cachedString8523() {
      String value;
      if ((value = StringCache.cache[8523]) == null) {
         value = StringCache.cache[8523] = Internal$FloatListk.aD(156518);
      }

      return value;
   }

   public static String cachedString8524() {
      String value;
      if ((value = StringCache.cache[8524]) == null) {
         value = StringCache.cache[8524] = Internal$FloatListk.aD(156542);
      }

      return value;
   }

   public static String cachedString8525() {
      String value;
      if ((value = StringCache.cache[8525]) == null) {
         value = StringCache.cache[8525] = Internal$FloatListk.aD(156568);
      }

      return value;
   }

   public static String cachedString8526() {
      String value;
      if ((value = StringCache.cache[8526]) == null) {
         value = StringCache.cache[8526] = Internal$FloatListk.aA(156607);
      }

      return value;
   }

   public static String cachedString8527() {
      String value;
      if ((value = StringCache.cache[8527]) == null) {
         value = StringCache.cache[8527] = Internal$FloatListk.aD(156608);
      }

      return value;
   }

   public static String cachedString8528() {
      String value;
      if ((value = StringCache.cache[8528]) == null) {
         value = StringCache.cache[8528] = Internal$FloatListk.aA(156659);
      }

      return value;
   }

   public static String cachedString8529() {
      String value;
      if ((value = StringCache.cache[8529]) == null) {
         value = StringCache.cache[8529] = Internal$FloatListk.aD(156660);
      }

      return value;
   }

   public static String cachedString8530() {
      String value;
      if ((value = StringCache.cache[8530]) == null) {
         value = StringCache.cache[8530] = Internal$FloatListk.aD(156690);
      }

      return value;
   }

   public static String cachedString8531() {
      String value;
      if ((value = StringCache.cache[8531]) == null) {
         value = StringCache.cache[8531] = Internal$FloatListk.aA(156749);
      }

      return value;
   }

   public static String cachedString8532() {
      String value;
      if ((value = StringCache.cache[8532]) == null) {
         value = StringCache.cache[8532] = Internal$FloatListk.aA(156779);
      }

      return value;
   }

   public static String cachedString8533() {
      String value;
      if ((value = StringCache.cache[8533]) == null) {
         value = StringCache.cache[8533] = Internal$FloatListk.aD(156780);
      }

      return value;
   }

   public static String cachedString8534() {
      String value;
      if ((value = StringCache.cache[8534]) == null) {
         value = StringCache.cache[8534] = Internal$FloatListk.aD(156808);
      }

      return value;
   }

   public static String cachedString8535() {
      String value;
      if ((value = StringCache.cache[8535]) == null) {
         value = StringCache.cache[8535] = Internal$FloatListk.aD(156837);
      }

      return value;
   }

   public static String cachedString8536() {
      String value;
      if ((value = StringCache.cache[8536]) == null) {
         value = StringCache.cache[8536] = Internal$FloatListk.aD(156871);
      }

      return value;
   }

   public static String cachedString8537() {
      String value;
      if ((value = StringCache.cache[8537]) == null) {
         value = StringCache.cache[8537] = Internal$FloatListk.aA(156938);
      }

      return value;
   }

   public static String cachedString8538() {
      String value;
      if ((value = StringCache.cache[8538]) == null) {
         value = StringCache.cache[8538] = Internal$FloatListk.aA(156972);
      }

      return value;
   }

   public static String cachedString8539() {
      String value;
      if ((value = StringCache.cache[8539]) == null) {
         value = StringCache.cache[8539] = Internal$FloatListk.aA(156997);
      }

      return value;
   }

   public static String cachedString8540() {
      String value;
      if ((value = StringCache.cache[8540]) == null) {
         value = StringCache.cache[8540] = Internal$FloatListk.aA(157025);
      }

      return value;
   }

   public static String cachedString8541() {
      String value;
      if ((value = StringCache.cache[8541]) == null) {
         value = StringCache.cache[8541] = Internal$FloatListk.aA(157053);
      }

      return value;
   }

   public static String cachedString8542() {
      String value;
      if ((value = StringCache.cache[8542]) == null) {
         value = StringCache.cache[8542] = Internal$FloatListk.aA(157071);
      }

      return value;
   }

   public static String cachedString8543() {
      String value;
      if ((value = StringCache.cache[8543]) == null) {
         value = StringCache.cache[8543] = Internal$FloatListk.aA(157089);
      }

      return value;
   }

   public static String cachedString8544() {
      String value;
      if ((value = StringCache.cache[8544]) == null) {
         value = StringCache.cache[8544] = Internal$FloatListk.aA(157107);
      }

      return value;
   }

   public static String cachedString8545() {
      String value;
      if ((value = StringCache.cache[8545]) == null) {
         value = StringCache.cache[8545] = Internal$FloatListk.aD(157108);
      }

      return value;
   }

   public static String cachedString8546() {
      String value;
      if ((value = StringCache.cache[8546]) == null) {
         value = StringCache.cache[8546] = Internal$FloatListk.aD(157150);
      }

      return value;
   }

   public static String cachedString8547() {
      String value;
      if ((value = StringCache.cache[8547]) == null) {
         value = StringCache.cache[8547] = Internal$FloatListk.aD(157191);
      }

      return value;
   }

   public static String cachedString8548() {
      String value;
      if ((value = StringCache.cache[8548]) == null) {
         value = StringCache.cache[8548] = Internal$FloatListk.aA(157275);
      }

      return value;
   }

   public static String cachedString8549() {
      String value;
      if ((value = StringCache.cache[8549]) == null) {
         value = StringCache.cache[8549] = Internal$FloatListk.aA(157316);
      }

      return value;
   }

   public static String cachedString8550() {
      String value;
      if ((value = StringCache.cache[8550]) == null) {
         value = StringCache.cache[8550] = Internal$FloatListk.aD(157317);
      }

      return value;
   }

   public static String cachedString8551() {
      String value;
      if ((value = StringCache.cache[8551]) == null) {
         value = StringCache.cache[8551] = Internal$FloatListk.aA(157393);
      }

      return value;
   }

   public static String cachedString8552() {
      String value;
      if ((value = StringCache.cache[8552]) == null) {
         value = StringCache.cache[8552] = Internal$FloatListk.aA(157427);
      }

      return value;
   }

   public static String cachedString8553() {
      String value;
      if ((value = StringCache.cache[8553]) == null) {
         value = StringCache.cache[8553] = Internal$FloatListk.aD(157428);
      }

      return value;
   }

   public static String cachedString8554() {
      String value;
      if ((value = StringCache.cache[8554]) == null) {
         value = StringCache.cache[8554] = Internal$FloatListk.aA(157476);
      }

      return value;
   }

   public static String cachedString8555() {
      String value;
      if ((value = StringCache.cache[8555]) == null) {
         value = StringCache.cache[8555] = Internal$FloatListk.aD(157477);
      }

      return value;
   }

   public static String cachedString8556() {
      String value;
      if ((value = StringCache.cache[8556]) == null) {
         value = StringCache.cache[8556] = Internal$FloatListk.aA(157508);
      }

      return value;
   }

   public static String cachedString8557() {
      String value;
      if ((value = StringCache.cache[8557]) == null) {
         value = StringCache.cache[8557] = Internal$FloatListk.aA(157524);
      }

      return value;
   }

   public static String cachedString8558() {
      String value;
      if ((value = StringCache.cache[8558]) == null) {
         value = StringCache.cache[8558] = Internal$FloatListk.aA(157540);
      }

      return value;
   }

   public static String cachedString8559() {
      String value;
      if ((value = StringCache.cache[8559]) == null) {
         value = StringCache.cache[8559] = Internal$FloatListk.aD(157541);
      }

      return value;
   }

   public static String cachedString8560() {
      String value;
      if ((value = StringCache.cache[8560]) == null) {
         value = StringCache.cache[8560] = Internal$FloatListk.aA(157572);
      }

      return value;
   }

   public static String cachedString8561() {
      String value;
      if ((value = StringCache.cache[8561]) == null) {
         value = StringCache.cache[8561] = Internal$FloatListk.aD(157573);
      }

      return value;
   }

   public static String cachedString8562() {
      String value;
      if ((value = StringCache.cache[8562]) == null) {
         value = StringCache.cache[8562] = Internal$FloatListk.aD(157589);
      }

      return value;
   }

   public static String cachedString8563() {
      String value;
      if ((value = StringCache.cache[8563]) == null) {
         value = StringCache.cache[8563] = Internal$FloatListk.aD(157605);
      }

      return value;
   }

   public static String cachedString8564() {
      String value;
      if ((value = StringCache.cache[8564]) == null) {
         value = StringCache.cache[8564] = Internal$FloatListk.aA(157636);
      }

      return value;
   }
}
