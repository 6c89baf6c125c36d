/*
 * Supplies fixed strings through static no-argument accessors that share one lazily filled array,
 * StringCache.cache. Each accessor reads its own slot, which no other accessor in this class uses.
 * Only when that slot holds null does it call Internal$FloatListk.aA or aD with its own integer
 * argument, write the result back and return it. No accessor calls another, so they can be called
 * in any order: the first call to an accessor does the work and later calls are a single array
 * read. The slots used here form the run 2598 to 2648, the run 37341 to 37416, slot 105, and five
 * slots between 44809 and 44871.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class RefregeratorNoiseTestStrings3 {
   /**
    * Reads slot 2610 and calls aA(46284). The number in each getCachedString name matches the slot
    * that method reads, and this holds for every such accessor here.
    */
   public static String getCachedString2610() {
      // Assigned inside the null test, so the slot is read once per call and not a second time for
      // the return.
      String value;
      // Null is the only sign that the slot is not filled yet. A non-null value already in slot
      // 2610 is returned as is, whether this method stored it or other code writing the shared
      // array did. The array must be longer than 2610, or this read throws
      // ArrayIndexOutOfBoundsException.
      if((value = StringCache.cache[2610]) == null) {
         // Reached only when the slot was null. On the first call cache[2610] is null, so
         // aA(46284) runs, its result is stored and returned. A second call finds the slot
         // non-null and skips this line.
         value = Internal$FloatListk.aA(46284);
         // Writing back is what makes later calls cheap. If aA returned null, the slot would stay
         // null and the next call would run aA again.
         StringCache.cache[2610] = value;
      }

      // Both paths return what is now in slot 2610, so once the slot is filled every call returns
      // the same object.
      return value;
   }

   /**
    * Slot 2599 with aA(46046). Slot 2598 uses 46031, a step of 15, so in this run the argument
    * cannot be worked out from the slot by a fixed offset and must be kept exactly as written.
    */
   public static String getCachedString2599() {
      String value;
      if((value = StringCache.cache[2599]) == null) {
         value = Internal$FloatListk.aA(46046);
         StringCache.cache[2599] = value;
      }

      return value;
   }

   /**
    * Slot 2611 with aA(46289), after slot 2610's 46284. Across the 2598 to 2648 run the arguments
    * rise strictly as the slot rises.
    */
   public static String getCachedString2611() {
      String value;
      if((value = StringCache.cache[2611]) == null) {
         value = Internal$FloatListk.aA(46289);
         StringCache.cache[2611] = value;
      }

      return value;
   }

   /**
    * Slot 2647 with aD(46606). Declaration order here does not follow slot order, so find an
    * accessor by its slot number and not by its position.
    */
   public static String getCachedString2647() {
      String value;
      if((value = StringCache.cache[2647]) == null) {
         // Calls aD instead of aA. Slot and argument alone do not decide which of the two is
         // called, so method name and number must be kept together when editing.
         value = Internal$FloatListk.aD(46606);
         StringCache.cache[2647] = value;
      }

      return value;
   }

   /**
    * Slot 2600 with aA(46059).
    */
   public static String getCachedString2600() {
      String value;
      if((value = StringCache.cache[2600]) == null) {
         value = Internal$FloatListk.aA(46059);
         StringCache.cache[2600] = value;
      }

      return value;
   }

   /**
    * Slot 2606 with aD(46187).
    */
   public static String getCachedString2606() {
      String value;
      if((value = StringCache.cache[2606]) == null) {
         value = Internal$FloatListk.aD(46187);
         StringCache.cache[2606] = value;
      }

      return value;
   }

   /**
    * Slot 2612 with aA(46294).
    */
   public static String getCachedString2612() {
      String value;
      if((value = StringCache.cache[2612]) == null) {
         value = Internal$FloatListk.aA(46294);
         StringCache.cache[2612] = value;
      }

      return value;
   }

   /**
    * Slot 2603 with aA(46127). Slot 2604 next to it uses aD with 46128, one higher.
    */
   public static String getCachedString2603() {
      String value;
      if((value = StringCache.cache[2603]) == null) {
         value = Internal$FloatListk.aA(46127);
         StringCache.cache[2603] = value;
      }

      return value;
   }

   /**
    * Slot 2598 with aA(46031), the lowest slot and smallest argument of the first run.
    */
   public static String getCachedString2598() {
      String value;
      if((value = StringCache.cache[2598]) == null) {
         value = Internal$FloatListk.aA(46031);
         StringCache.cache[2598] = value;
      }

      return value;
   }

   /**
    * Slot 2607 with aA(46237).
    */
   public static String getCachedString2607() {
      String value;
      if((value = StringCache.cache[2607]) == null) {
         value = Internal$FloatListk.aA(46237);
         StringCache.cache[2607] = value;
      }

      return value;
   }

   /**
    * Slot 2602 with aA(46096).
    */
   public static String getCachedString2602() {
      String value;
      if((value = StringCache.cache[2602]) == null) {
         value = Internal$FloatListk.aA(46096);
         StringCache.cache[2602] = value;
      }

      return value;
   }

   /**
    * Slot 2609 with aD(46257), one above slot 2608's aA(46256).
    */
   public static String getCachedString2609() {
      String value;
      if((value = StringCache.cache[2609]) == null) {
         value = Internal$FloatListk.aD(46257);
         StringCache.cache[2609] = value;
      }

      return value;
   }

   /**
    * Slot 2646 with aD(46601), one above slot 2645's aA(46600).
    */
   public static String getCachedString2646() {
      String value;
      if((value = StringCache.cache[2646]) == null) {
         value = Internal$FloatListk.aD(46601);
         StringCache.cache[2646] = value;
      }

      return value;
   }

   /**
    * Slot 2605 with aD(46143).
    */
   public static String getCachedString2605() {
      String value;
      if((value = StringCache.cache[2605]) == null) {
         value = Internal$FloatListk.aD(46143);
         StringCache.cache[2605] = value;
      }

      return value;
   }

   /**
    * Slot 2604 with aD(46128).
    */
   public static String getCachedString2604() {
      String value;
      if((value = StringCache.cache[2604]) == null) {
         value = Internal$FloatListk.aD(46128);
         StringCache.cache[2604] = value;
      }

      return value;
   }

   /**
    * Slot 2643 with aA(46572).
    */
   public static String getCachedString2643() {
      String value;
      if((value = StringCache.cache[2643]) == null) {
         value = Internal$FloatListk.aA(46572);
         StringCache.cache[2643] = value;
      }

      return value;
   }

   /**
    * Slot 2642 with aA(46549).
    */
   public static String getCachedString2642() {
      String value;
      if((value = StringCache.cache[2642]) == null) {
         value = Internal$FloatListk.aA(46549);
         StringCache.cache[2642] = value;
      }

      return value;
   }

   /**
    * Slot 2601 with aD(46060), one above slot 2600's aA(46059).
    */
   public static String getCachedString2601() {
      String value;
      if((value = StringCache.cache[2601]) == null) {
         value = Internal$FloatListk.aD(46060);
         StringCache.cache[2601] = value;
      }

      return value;
   }

   /**
    * Slot 2608 with aA(46256).
    */
   public static String getCachedString2608() {
      String value;
      if((value = StringCache.cache[2608]) == null) {
         value = Internal$FloatListk.aA(46256);
         StringCache.cache[2608] = value;
      }

      return value;
   }

   /**
    * Slot 2615 with aD(46308).
    */
   public static String getCachedString2615() {
      String value;
      if((value = StringCache.cache[2615]) == null) {
         value = Internal$FloatListk.aD(46308);
         StringCache.cache[2615] = value;
      }

      return value;
   }

   /**
    * Slot 2648 with aA(46668), the highest slot and largest argument of the first run.
    */
   public static String getCachedString2648() {
      String value;
      if((value = StringCache.cache[2648]) == null) {
         value = Internal$FloatListk.aA(46668);
         StringCache.cache[2648] = value;
      }

      return value;
   }

   /**
    * Slot 2613 with aA(46302).
    */
   public static String getCachedString2613() {
      String value;
      if((value = StringCache.cache[2613]) == null) {
         value = Internal$FloatListk.aA(46302);
         StringCache.cache[2613] = value;
      }

      return value;
   }

   /**
    * Slot 2614 with aD(46303), one above slot 2613's argument.
    */
   public static String getCachedString2614() {
      String value;
      if((value = StringCache.cache[2614]) == null) {
         value = Internal$FloatListk.aD(46303);
         StringCache.cache[2614] = value;
      }

      return value;
   }

   /**
    * Slot 2617 with aA(46328).
    */
   public static String getCachedString2617() {
      String value;
      if((value = StringCache.cache[2617]) == null) {
         value = Internal$FloatListk.aA(46328);
         StringCache.cache[2617] = value;
      }

      return value;
   }

   /**
    * Slot 2616 with aD(46313).
    */
   public static String getCachedString2616() {
      String value;
      if((value = StringCache.cache[2616]) == null) {
         value = Internal$FloatListk.aD(46313);
         StringCache.cache[2616] = value;
      }

      return value;
   }

   /**
    * Slot 2618 with aA(46336).
    */
   public static String getCachedString2618() {
      String value;
      if((value = StringCache.cache[2618]) == null) {
         value = Internal$FloatListk.aA(46336);
         StringCache.cache[2618] = value;
      }

      return value;
   }

   /**
    * Slot 2619 with aA(46344).
    */
   public static String getCachedString2619() {
      String value;
      if((value = StringCache.cache[2619]) == null) {
         value = Internal$FloatListk.aA(46344);
         StringCache.cache[2619] = value;
      }

      return value;
   }

   /**
    * Slot 2620 with aD(46345).
    */
   public static String getCachedString2620() {
      String value;
      if((value = StringCache.cache[2620]) == null) {
         value = Internal$FloatListk.aD(46345);
         StringCache.cache[2620] = value;
      }

      return value;
   }

   /**
    * Slot 2621 with aA(46357).
    */
   public static String getCachedString2621() {
      String value;
      if((value = StringCache.cache[2621]) == null) {
         value = Internal$FloatListk.aA(46357);
         StringCache.cache[2621] = value;
      }

      return value;
   }

   /**
    * Slot 2644 with aD(46573), one above slot 2643's aA(46572).
    */
   public static String getCachedString2644() {
      String value;
      if((value = StringCache.cache[2644]) == null) {
         value = Internal$FloatListk.aD(46573);
         StringCache.cache[2644] = value;
      }

      return value;
   }

   /**
    * Slot 2622 with aD(46358).
    */
   public static String getCachedString2622() {
      String value;
      if((value = StringCache.cache[2622]) == null) {
         value = Internal$FloatListk.aD(46358);
         StringCache.cache[2622] = value;
      }

      return value;
   }

   /**
    * Slot 2623 with aA(46367).
    */
   public static String getCachedString2623() {
      String value;
      if((value = StringCache.cache[2623]) == null) {
         value = Internal$FloatListk.aA(46367);
         StringCache.cache[2623] = value;
      }

      return value;
   }

   /**
    * Slot 2624 with aA(46372).
    */
   public static String getCachedString2624() {
      String value;
      if((value = StringCache.cache[2624]) == null) {
         value = Internal$FloatListk.aA(46372);
         StringCache.cache[2624] = value;
      }

      return value;
   }

   /**
    * Slot 2625 with aD(46373).
    */
   public static String getCachedString2625() {
      String value;
      if((value = StringCache.cache[2625]) == null) {
         value = Internal$FloatListk.aD(46373);
         StringCache.cache[2625] = value;
      }

      return value;
   }

   /**
    * Slot 2626 with aA(46382).
    */
   public static String getCachedString2626() {
      String value;
      if((value = StringCache.cache[2626]) == null) {
         value = Internal$FloatListk.aA(46382);
         StringCache.cache[2626] = value;
      }

      return value;
   }

   /**
    * Slot 2627 with aD(46383).
    */
   public static String getCachedString2627() {
      String value;
      if((value = StringCache.cache[2627]) == null) {
         value = Internal$FloatListk.aD(46383);
         StringCache.cache[2627] = value;
      }

      return value;
   }

   /**
    * Slot 2628 with aD(46388).
    */
   public static String getCachedString2628() {
      String value;
      if((value = StringCache.cache[2628]) == null) {
         value = Internal$FloatListk.aD(46388);
         StringCache.cache[2628] = value;
      }

      return value;
   }

   /**
    * Slot 2629 with aA(46397).
    */
   public static String getCachedString2629() {
      String value;
      if((value = StringCache.cache[2629]) == null) {
         value = Internal$FloatListk.aA(46397);
         StringCache.cache[2629] = value;
      }

      return value;
   }

   /**
    * Slot 2645 with aA(46600).
    */
   public static String getCachedString2645() {
      String value;
      if((value = StringCache.cache[2645]) == null) {
         value = Internal$FloatListk.aA(46600);
         StringCache.cache[2645] = value;
      }

      return value;
   }

   /**
    * Slot 2641 with aA(46534).
    */
   public static String getCachedString2641() {
      String value;
      if((value = StringCache.cache[2641]) == null) {
         value = Internal$FloatListk.aA(46534);
         StringCache.cache[2641] = value;
      }

      return value;
   }

   /**
    * Slot 2630 with aD(46398).
    */
   public static String getCachedString2630() {
      String value;
      if((value = StringCache.cache[2630]) == null) {
         value = Internal$FloatListk.aD(46398);
         StringCache.cache[2630] = value;
      }

      return value;
   }

   /**
    * Slot 2631 with aA(46407).
    */
   public static String getCachedString2631() {
      String value;
      if((value = StringCache.cache[2631]) == null) {
         value = Internal$FloatListk.aA(46407);
         StringCache.cache[2631] = value;
      }

      return value;
   }

   /**
    * Slot 2632 with aA(46412).
    */
   public static String getCachedString2632() {
      String value;
      if((value = StringCache.cache[2632]) == null) {
         value = Internal$FloatListk.aA(46412);
         StringCache.cache[2632] = value;
      }

      return value;
   }

   /**
    * Slot 2633 with aA(46426).
    */
   public static String getCachedString2633() {
      String value;
      if((value = StringCache.cache[2633]) == null) {
         value = Internal$FloatListk.aA(46426);
         StringCache.cache[2633] = value;
      }

      return value;
   }

   /**
    * Slot 2634 with aA(46437).
    */
   public static String getCachedString2634() {
      String value;
      if((value = StringCache.cache[2634]) == null) {
         value = Internal$FloatListk.aA(46437);
         StringCache.cache[2634] = value;
      }

      return value;
   }

   /**
    * Slot 2635 with aD(46438).
    */
   public static String getCachedString2635() {
      String value;
      if((value = StringCache.cache[2635]) == null) {
         value = Internal$FloatListk.aD(46438);
         StringCache.cache[2635] = value;
      }

      return value;
   }

   /**
    * Slot 2636 with aA(46474).
    */
   public static String getCachedString2636() {
      String value;
      if((value = StringCache.cache[2636]) == null) {
         value = Internal$FloatListk.aA(46474);
         StringCache.cache[2636] = value;
      }

      return value;
   }

   /**
    * Slot 2637 with aD(46475).
    */
   public static String getCachedString2637() {
      String value;
      if((value = StringCache.cache[2637]) == null) {
         value = Internal$FloatListk.aD(46475);
         StringCache.cache[2637] = value;
      }

      return value;
   }

   /**
    * Slot 2638 with aA(46501).
    */
   public static String getCachedString2638() {
      String value;
      if((value = StringCache.cache[2638]) == null) {
         value = Internal$FloatListk.aA(46501);
         StringCache.cache[2638] = value;
      }

      return value;
   }

   /**
    * Slot 2639 with aD(46502).
    */
   public static String getCachedString2639() {
      String value;
      if((value = StringCache.cache[2639]) == null) {
         value = Internal$FloatListk.aD(46502);
         StringCache.cache[2639] = value;
      }

      return value;
   }

   /**
    * Slot 2640 with aA(46523), the last of the first-run accessors by declaration order.
    */
   public static String getCachedString2640() {
      String value;
      if((value = StringCache.cache[2640]) == null) {
         value = Internal$FloatListk.aA(46523);
         StringCache.cache[2640] = value;
      }

      return value;
   }

   /**
    * Starts the run of 76 accessors on consecutive slots 37341 to 37416. Each calls aD with an
    * argument exactly 477051 above its slot, here 37341 + 477051 = 514392. Slots rise in
    * declaration order.
    */
   public static String aAWithoutAllowSetters() {
      String value;
      if((value = StringCache.cache[37341]) == null) {
         // Every accessor in this run calls aD, never aA. Keep the argument 477051 above the slot
         // when adding or moving one.
         value = Internal$FloatListk.aD(514392);
         StringCache.cache[37341] = value;
      }

      return value;
   }

   /**
    * Slot 37342, aD(514393), from 37342 + 477051.
    */
   public static String aBJJ() {
      String value;
      if((value = StringCache.cache[37342]) == null) {
         value = Internal$FloatListk.aD(514393);
         StringCache.cache[37342] = value;
      }

      return value;
   }

   /**
    * Slot 37343, aD(514394).
    */
   public static String aSubscribePresence() {
      String value;
      if((value = StringCache.cache[37343]) == null) {
         value = Internal$FloatListk.aD(514394);
         StringCache.cache[37343] = value;
      }

      return value;
   }

   /**
    * Slot 37344, aD(514395).
    */
   public static String bGetSerializedSize() {
      String value;
      if((value = StringCache.cache[37344]) == null) {
         value = Internal$FloatListk.aD(514395);
         StringCache.cache[37344] = value;
      }

      return value;
   }

   /**
    * Slot 37345, aD(514396).
    */
   public static String cmdA561Byte1() {
      String value;
      if((value = StringCache.cache[37345]) == null) {
         value = Internal$FloatListk.aD(514396);
         StringCache.cache[37345] = value;
      }

      return value;
   }

   /**
    * Slot 37346, aD(514397).
    */
   public static String errorPendingLog() {
      String value;
      if((value = StringCache.cache[37346]) == null) {
         value = Internal$FloatListk.aD(514397);
         StringCache.cache[37346] = value;
      }

      return value;
   }

   /**
    * Slot 37347, aD(514398).
    */
   public static String gS() {
      String value;
      if((value = StringCache.cache[37347]) == null) {
         value = Internal$FloatListk.aD(514398);
         StringCache.cache[37347] = value;
      }

      return value;
   }

   /**
    * Slot 37348, aD(514399).
    */
   public static String getAllEjectionKey() {
      String value;
      if((value = StringCache.cache[37348]) == null) {
         value = Internal$FloatListk.aD(514399);
         StringCache.cache[37348] = value;
      }

      return value;
   }

   /**
    * Slot 37349, aD(514400), from 37349 + 477051.
    */
   public static String getAllRoomsKey() {
      String value;
      if((value = StringCache.cache[37349]) == null) {
         value = Internal$FloatListk.aD(514400);
         StringCache.cache[37349] = value;
      }

      return value;
   }

   /**
    * Slot 37350, aD(514401).
    */
   public static String getEjectSuffix() {
      String value;
      if((value = StringCache.cache[37350]) == null) {
         value = Internal$FloatListk.aD(514401);
         StringCache.cache[37350] = value;
      }

      return value;
   }

   /**
    * Slot 37351, aD(514402).
    */
   public static String getErrTagA() {
      String value;
      if((value = StringCache.cache[37351]) == null) {
         value = Internal$FloatListk.aD(514402);
         StringCache.cache[37351] = value;
      }

      return value;
   }

   /**
    * Slot 37352, aD(514403).
    */
   public static String getErrTagB() {
      String value;
      if((value = StringCache.cache[37352]) == null) {
         value = Internal$FloatListk.aD(514403);
         StringCache.cache[37352] = value;
      }

      return value;
   }

   /**
    * Slot 37353, aD(514404).
    */
   public static String getErrorTypeAutoFillOverflow() {
      String value;
      if((value = StringCache.cache[37353]) == null) {
         value = Internal$FloatListk.aD(514404);
         StringCache.cache[37353] = value;
      }

      return value;
   }

   /**
    * Slot 37354, aD(514405).
    */
   public static String getErrorTypeDuctHeater() {
      String value;
      if((value = StringCache.cache[37354]) == null) {
         value = Internal$FloatListk.aD(514405);
         StringCache.cache[37354] = value;
      }

      return value;
   }

   /**
    * Slot 37355, aD(514406).
    */
   public static String getErrorTypeFIceFunc() {
      String value;
      if((value = StringCache.cache[37355]) == null) {
         value = Internal$FloatListk.aD(514406);
         StringCache.cache[37355] = value;
      }

      return value;
   }

   /**
    * Slot 37356, aD(514407).
    */
   public static String getErrorTypeFIceSensor() {
      String value;
      if((value = StringCache.cache[37356]) == null) {
         value = Internal$FloatListk.aD(514407);
         StringCache.cache[37356] = value;
      }

      return value;
   }

   /**
    * Slot 37357, aD(514408).
    */
   public static String getErrorTypeIFan() {
      String value;
      if((value = StringCache.cache[37357]) == null) {
         value = Internal$FloatListk.aD(514408);
         StringCache.cache[37357] = value;
      }

      return value;
   }

   /**
    * Slot 37358, aD(514409).
    */
   public static String getErrorTypeIceBucketHeater() {
      String value;
      if((value = StringCache.cache[37358]) == null) {
         value = Internal$FloatListk.aD(514409);
         StringCache.cache[37358] = value;
      }

      return value;
   }

   /**
    * Slot 37359, aD(514410).
    */
   public static String getErrorTypeRoomSensor() {
      String value;
      if((value = StringCache.cache[37359]) == null) {
         value = Internal$FloatListk.aD(514410);
         StringCache.cache[37359] = value;
      }

      return value;
   }

   /**
    * Slot 37360, aD(514411).
    */
   public static String getFRoomHrmTempKey() {
      String value;
      if((value = StringCache.cache[37360]) == null) {
         value = Internal$FloatListk.aD(514411);
         StringCache.cache[37360] = value;
      }

      return value;
   }

   /**
    * Slot 37361, aD(514412).
    */
   public static String getFRoomIceSensorKey() {
      String value;
      if((value = StringCache.cache[37361]) == null) {
         value = Internal$FloatListk.aD(514412);
         StringCache.cache[37361] = value;
      }

      return value;
   }

   /**
    * Slot 37362, aD(514413).
    */
   public static String getFailFIceFuncLabel() {
      String value;
      if((value = StringCache.cache[37362]) == null) {
         value = Internal$FloatListk.aD(514413);
         StringCache.cache[37362] = value;
      }

      return value;
   }

   /**
    * Slot 37363, aD(514414).
    */
   public static String getFailFIceSensorLabel() {
      String value;
      if((value = StringCache.cache[37363]) == null) {
         value = Internal$FloatListk.aD(514414);
         StringCache.cache[37363] = value;
      }

      return value;
   }

   /**
    * Slot 37364, aD(514415).
    */
   public static String getFailRIceFuncLabel() {
      String value;
      if((value = StringCache.cache[37364]) == null) {
         value = Internal$FloatListk.aD(514415);
         StringCache.cache[37364] = value;
      }

      return value;
   }

   /**
    * Slot 37365, aD(514416).
    */
   public static String getFailRIceSensorLabel() {
      String value;
      if((value = StringCache.cache[37365]) == null) {
         value = Internal$FloatListk.aD(514416);
         StringCache.cache[37365] = value;
      }

      return value;
   }

   /**
    * Slot 37366, aD(514417).
    */
   public static String getFeatureId() {
      String value;
      if((value = StringCache.cache[37366]) == null) {
         value = Internal$FloatListk.aD(514417);
         StringCache.cache[37366] = value;
      }

      return value;
   }

   /**
    * Slot 37367, aD(514418).
    */
   public static String getFormatPattern() {
      String value;
      if((value = StringCache.cache[37367]) == null) {
         value = Internal$FloatListk.aD(514418);
         StringCache.cache[37367] = value;
      }

      return value;
   }

   /**
    * Slot 37368, aD(514419).
    */
   public static String getLabelAutoFillOverflow() {
      String value;
      if((value = StringCache.cache[37368]) == null) {
         value = Internal$FloatListk.aD(514419);
         StringCache.cache[37368] = value;
      }

      return value;
   }

   /**
    * Slot 37369, aD(514420), from 37369 + 477051.
    */
   public static String getLabelDuctHeater() {
      String value;
      if((value = StringCache.cache[37369]) == null) {
         value = Internal$FloatListk.aD(514420);
         StringCache.cache[37369] = value;
      }

      return value;
   }

   /**
    * Slot 37370, aD(514421).
    */
   public static String getLabelIFan() {
      String value;
      if((value = StringCache.cache[37370]) == null) {
         value = Internal$FloatListk.aD(514421);
         StringCache.cache[37370] = value;
      }

      return value;
   }

   /**
    * Slot 37371, aD(514422).
    */
   public static String getLabelIceBucketHeater() {
      String value;
      if((value = StringCache.cache[37371]) == null) {
         value = Internal$FloatListk.aD(514422);
         StringCache.cache[37371] = value;
      }

      return value;
   }

   /**
    * Slot 37372, aD(514423).
    */
   public static String getLabelRoomSensor() {
      String value;
      if((value = StringCache.cache[37372]) == null) {
         value = Internal$FloatListk.aD(514423);
         StringCache.cache[37372] = value;
      }

      return value;
   }

   /**
    * Slot 37373, aD(514424).
    */
   public static String getLogCheckA() {
      String value;
      if((value = StringCache.cache[37373]) == null) {
         value = Internal$FloatListk.aD(514424);
         StringCache.cache[37373] = value;
      }

      return value;
   }

   /**
    * Slot 37374, aD(514425).
    */
   public static String getLogGraphMiddle() {
      String value;
      if((value = StringCache.cache[37374]) == null) {
         value = Internal$FloatListk.aD(514425);
         StringCache.cache[37374] = value;
      }

      return value;
   }

   /**
    * Slot 37375, aD(514426).
    */
   public static String getLogGraphPrefix() {
      String value;
      if((value = StringCache.cache[37375]) == null) {
         value = Internal$FloatListk.aD(514426);
         StringCache.cache[37375] = value;
      }

      return value;
   }

   /**
    * Slot 37376, aD(514427).
    */
   public static String getLogIceAvgTemp() {
      String value;
      if((value = StringCache.cache[37376]) == null) {
         value = Internal$FloatListk.aD(514427);
         StringCache.cache[37376] = value;
      }

      return value;
   }

   /**
    * Slot 37377, aD(514428).
    */
   public static String getLogIceSensorRead() {
      String value;
      if((value = StringCache.cache[37377]) == null) {
         value = Internal$FloatListk.aD(514428);
         StringCache.cache[37377] = value;
      }

      return value;
   }

   /**
    * Slot 37378, aD(514429).
    */
   public static String getLogParseError() {
      String value;
      if((value = StringCache.cache[37378]) == null) {
         value = Internal$FloatListk.aD(514429);
         StringCache.cache[37378] = value;
      }

      return value;
   }

   /**
    * Slot 37379, aD(514430).
    */
   public static String getLogSep() {
      String value;
      if((value = StringCache.cache[37379]) == null) {
         value = Internal$FloatListk.aD(514430);
         StringCache.cache[37379] = value;
      }

      return value;
   }

   /**
    * Slot 37380, aD(514431).
    */
   public static String getLogSizePrefix() {
      String value;
      if((value = StringCache.cache[37380]) == null) {
         value = Internal$FloatListk.aD(514431);
         StringCache.cache[37380] = value;
      }

      return value;
   }

   /**
    * Slot 37381, aD(514432).
    */
   public static String getLogStartDiagnosis() {
      String value;
      if((value = StringCache.cache[37381]) == null) {
         value = Internal$FloatListk.aD(514432);
         StringCache.cache[37381] = value;
      }

      return value;
   }

   /**
    * Slot 37382, aD(514433).
    */
   public static String getLogSumA() {
      String value;
      if((value = StringCache.cache[37382]) == null) {
         value = Internal$FloatListk.aD(514433);
         StringCache.cache[37382] = value;
      }

      return value;
   }

   /**
    * Slot 37383, aD(514434).
    */
   public static String getLogTag() {
      String value;
      if((value = StringCache.cache[37383]) == null) {
         value = Internal$FloatListk.aD(514434);
         StringCache.cache[37383] = value;
      }

      return value;
   }

   /**
    * Slot 37384, aD(514435).
    */
   public static String getLogTempRead() {
      String value;
      if((value = StringCache.cache[37384]) == null) {
         value = Internal$FloatListk.aD(514435);
         StringCache.cache[37384] = value;
      }

      return value;
   }

   /**
    * Slot 37385, aD(514436).
    */
   public static String getLogTempSum() {
      String value;
      if((value = StringCache.cache[37385]) == null) {
         value = Internal$FloatListk.aD(514436);
         StringCache.cache[37385] = value;
      }

      return value;
   }

   /**
    * Slot 37386, aD(514437).
    */
   public static String getNumberFormat() {
      String value;
      if((value = StringCache.cache[37386]) == null) {
         value = Internal$FloatListk.aD(514437);
         StringCache.cache[37386] = value;
      }

      return value;
   }

   /**
    * Slot 37387, aD(514438).
    */
   public static String getRRoomHrmTempKey() {
      String value;
      if((value = StringCache.cache[37387]) == null) {
         value = Internal$FloatListk.aD(514438);
         StringCache.cache[37387] = value;
      }

      return value;
   }

   /**
    * Slot 37388, aD(514439). This and the next six accessors take seven consecutive slots, 37388
    * to 37394.
    */
   public static String getStepLabel1() {
      String value;
      if((value = StringCache.cache[37388]) == null) {
         value = Internal$FloatListk.aD(514439);
         StringCache.cache[37388] = value;
      }

      return value;
   }

   /**
    * Slot 37389, aD(514440).
    */
   public static String getStepLabel2() {
      String value;
      if((value = StringCache.cache[37389]) == null) {
         value = Internal$FloatListk.aD(514440);
         StringCache.cache[37389] = value;
      }

      return value;
   }

   /**
    * Slot 37390, aD(514441).
    */
   public static String getStepLabel3() {
      String value;
      if((value = StringCache.cache[37390]) == null) {
         value = Internal$FloatListk.aD(514441);
         StringCache.cache[37390] = value;
      }

      return value;
   }

   /**
    * Slot 37391, aD(514442).
    */
   public static String getStepLabel4() {
      String value;
      if((value = StringCache.cache[37391]) == null) {
         value = Internal$FloatListk.aD(514442);
         StringCache.cache[37391] = value;
      }

      return value;
   }

   /**
    * Slot 37392, aD(514443).
    */
   public static String getStepLabel5() {
      String value;
      if((value = StringCache.cache[37392]) == null) {
         value = Internal$FloatListk.aD(514443);
         StringCache.cache[37392] = value;
      }

      return value;
   }

   /**
    * Slot 37393, aD(514444).
    */
   public static String getStepLabel6() {
      String value;
      if((value = StringCache.cache[37393]) == null) {
         value = Internal$FloatListk.aD(514444);
         StringCache.cache[37393] = value;
      }

      return value;
   }

   /**
    * Slot 37394, aD(514445).
    */
   public static String getStepLabel7() {
      String value;
      if((value = StringCache.cache[37394]) == null) {
         value = Internal$FloatListk.aD(514445);
         StringCache.cache[37394] = value;
      }

      return value;
   }

   /**
    * Slot 37395, aD(514446).
    */
   public static String getTempFormat() {
      String value;
      if((value = StringCache.cache[37395]) == null) {
         value = Internal$FloatListk.aD(514446);
         StringCache.cache[37395] = value;
      }

      return value;
   }

   /**
    * Slot 37396, aD(514447). The run picks up again at 37397 after the accessor below, which lies
    * outside it.
    */
   public static String getTemperatureFormat() {
      String value;
      if((value = StringCache.cache[37396]) == null) {
         value = Internal$FloatListk.aD(514447);
         StringCache.cache[37396] = value;
      }

      return value;
   }

   /**
    * Slot 105 with aA(1923). It sits outside both neighbouring runs and does not follow the 477051
    * offset, and it is the only accessor declared after the first run that calls aA.
    */
   public static String idString105() {
      String value;
      if((value = StringCache.cache[105]) == null) {
         value = Internal$FloatListk.aA(1923);
         StringCache.cache[105] = value;
      }

      return value;
   }

   /**
    * Slot 37397, aD(514448), back on the 477051 offset.
    */
   public static String itemKey01() {
      String value;
      if((value = StringCache.cache[37397]) == null) {
         value = Internal$FloatListk.aD(514448);
         StringCache.cache[37397] = value;
      }

      return value;
   }

   /**
    * Slot 37398, aD(514449).
    */
   public static String itemKey02() {
      String value;
      if((value = StringCache.cache[37398]) == null) {
         value = Internal$FloatListk.aD(514449);
         StringCache.cache[37398] = value;
      }

      return value;
   }

   /**
    * Slot 37399, aD(514450).
    */
   public static String kAJ() {
      String value;
      if((value = StringCache.cache[37399]) == null) {
         value = Internal$FloatListk.aD(514450);
         StringCache.cache[37399] = value;
      }

      return value;
   }

   /**
    * Slot 37400, aD(514451), from 37400 + 477051.
    */
   public static String levelKey() {
      String value;
      if((value = StringCache.cache[37400]) == null) {
         value = Internal$FloatListk.aD(514451);
         StringCache.cache[37400] = value;
      }

      return value;
   }

   /**
    * Slot 37401, aD(514452).
    */
   public static String limitItemKey() {
      String value;
      if((value = StringCache.cache[37401]) == null) {
         value = Internal$FloatListk.aD(514452);
         StringCache.cache[37401] = value;
      }

      return value;
   }

   /**
    * Slot 37402, aD(514453).
    */
   public static String lowLevelFieldName() {
      String value;
      if((value = StringCache.cache[37402]) == null) {
         value = Internal$FloatListk.aD(514453);
         StringCache.cache[37402] = value;
      }

      return value;
   }

   /**
    * Slot 37403, aD(514454).
    */
   public static String lowLevelTitle() {
      String value;
      if((value = StringCache.cache[37403]) == null) {
         value = Internal$FloatListk.aD(514454);
         StringCache.cache[37403] = value;
      }

      return value;
   }

   /**
    * Slot 37404, aD(514455).
    */
   public static String lowTmpKey() {
      String value;
      if((value = StringCache.cache[37404]) == null) {
         value = Internal$FloatListk.aD(514455);
         StringCache.cache[37404] = value;
      }

      return value;
   }

   /**
    * Slot 37405, aD(514456).
    */
   public static String noErrorLog() {
      String value;
      if((value = StringCache.cache[37405]) == null) {
         value = Internal$FloatListk.aD(514456);
         StringCache.cache[37405] = value;
      }

      return value;
   }

   /**
    * Slot 37406, aD(514457).
    */
   public static String numericUnit() {
      String value;
      if((value = StringCache.cache[37406]) == null) {
         value = Internal$FloatListk.aD(514457);
         StringCache.cache[37406] = value;
      }

      return value;
   }

   /**
    * Slot 37407, aD(514458).
    */
   public static String primaryLevelFieldName() {
      String value;
      if((value = StringCache.cache[37407]) == null) {
         value = Internal$FloatListk.aD(514458);
         StringCache.cache[37407] = value;
      }

      return value;
   }

   /**
    * Slot 37408, aD(514459).
    */
   public static String refTmpKey() {
      String value;
      if((value = StringCache.cache[37408]) == null) {
         value = Internal$FloatListk.aD(514459);
         StringCache.cache[37408] = value;
      }

      return value;
   }

   /**
    * Slot 37409, aD(514460).
    */
   public static String refTmpSecondKey() {
      String value;
      if((value = StringCache.cache[37409]) == null) {
         value = Internal$FloatListk.aD(514460);
         StringCache.cache[37409] = value;
      }

      return value;
   }

   /**
    * Slot 37410, aD(514461).
    */
   public static String refTmpThirdKey() {
      String value;
      if((value = StringCache.cache[37410]) == null) {
         value = Internal$FloatListk.aD(514461);
         StringCache.cache[37410] = value;
      }

      return value;
   }

   /**
    * Slot 37411, aD(514462).
    */
   public static String secondRoomName() {
      String value;
      if((value = StringCache.cache[37411]) == null) {
         value = Internal$FloatListk.aD(514462);
         StringCache.cache[37411] = value;
      }

      return value;
   }

   /**
    * Slot 37412, aD(514463).
    */
   public static String selfDiagnosisLogPrefix() {
      String value;
      if((value = StringCache.cache[37412]) == null) {
         value = Internal$FloatListk.aD(514463);
         StringCache.cache[37412] = value;
      }

      return value;
   }

   /**
    * Slot 37413, aD(514464).
    */
   public static String sensorItem07Key() {
      String value;
      if((value = StringCache.cache[37413]) == null) {
         value = Internal$FloatListk.aD(514464);
         StringCache.cache[37413] = value;
      }

      return value;
   }

   /**
    * Slot 37414, aD(514465).
    */
   public static String sensorItem11Key() {
      String value;
      if((value = StringCache.cache[37414]) == null) {
         value = Internal$FloatListk.aD(514465);
         StringCache.cache[37414] = value;
      }

      return value;
   }

   /**
    * Slot 37415, aD(514466).
    */
   public static String statusItemKey() {
      String value;
      if((value = StringCache.cache[37415]) == null) {
         value = Internal$FloatListk.aD(514466);
         StringCache.cache[37415] = value;
      }

      return value;
   }

   /**
    * Slot 37416, aD(514467), the last slot of the 37341 run: 37416 + 477051 = 514467.
    */
   public static String statusItemLabel() {
      String value;
      if((value = StringCache.cache[37416]) == null) {
         value = Internal$FloatListk.aD(514467);
         StringCache.cache[37416] = value;
      }

      return value;
   }

   /**
    * Starts the last group, on slots 44809, 44812, 44814, 44815 and 44871. Each calls aD with its
    * slot plus 635200, here 44809 + 635200 = 680009. This class reads none of the slots between
    * them.
    */
   public static String lowLevelKey() {
      String value;
      if((value = StringCache.cache[44809]) == null) {
         value = Internal$FloatListk.aD(680009);
         StringCache.cache[44809] = value;
      }

      return value;
   }

   /**
    * Slot 44812, aD(680012), from 44812 + 635200.
    */
   public static String primaryLevelKey() {
      String value;
      if((value = StringCache.cache[44812]) == null) {
         value = Internal$FloatListk.aD(680012);
         StringCache.cache[44812] = value;
      }

      return value;
   }

   /**
    * Slot 44814, aD(680014).
    */
   public static String pushId() {
      String value;
      if((value = StringCache.cache[44814]) == null) {
         value = Internal$FloatListk.aD(680014);
         StringCache.cache[44814] = value;
      }

      return value;
   }

   /**
    * Slot 44815, aD(680015).
    */
   public static String sensorItem07Id() {
      String value;
      if((value = StringCache.cache[44815]) == null) {
         value = Internal$FloatListk.aD(680015);
         StringCache.cache[44815] = value;
      }

      return value;
   }

   /**
    * Slot 44871, aD(680071), the highest slot in this class. The shared array needs at least 44872
    * entries for every accessor here to run without an index error.
    */
   public static String getFeatureName() {
      String value;
      if((value = StringCache.cache[44871]) == null) {
         value = Internal$FloatListk.aD(680071);
         StringCache.cache[44871] = value;
      }

      return value;
   }
}
