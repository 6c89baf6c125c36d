/*
 * Lazily fills slots 5556 through 5606 of the shared StringCache.entries array, with one static
 * accessor per slot. Each accessor reads its slot. Only when the slot is null does it call
 * Internal$FloatListk.aD or aA with a fixed int argument, store the result there and return it.
 * Later calls return the stored value directly. The accessors share no state besides that array,
 * so they can be called in any order, and a slot already holding a value is returned without the
 * call.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class ITextFormatEscaper {
   /**
    * For example, the first call finds entries[5575] null, calls aD(105201), stores the result at
    * index 5575 and returns it. A second call finds the slot non-null and returns that same
    * reference without calling aD again.
    */
   public static String getCachedString5575() {
      // StringCache.entries must have more than 5606 elements, because the highest accessor here
      // indexes 5606. A shorter array makes these reads throw ArrayIndexOutOfBoundsException.
      String value = StringCache.entries[5575];
      // Null is the only marker of an unfilled slot. If the call below returns null, the slot
      // stays null and every later call makes the call again.
      if (value == null) {
         value = Internal$FloatListk.aD(105201);
         // Storing before returning is what lets the next call skip the call to aD. Without this
         // line, every call would go through aD again.
         StringCache.entries[5575] = value;
      }

      // Repeated calls return the identical String object, not just an equal one, as long as
      // nothing else overwrites slot 5575 in between.
      return value;
   }

   /**
    * Methods appear out of slot order. The name suffix, the index read and the index written must
    * stay the same number, or one accessor would return a value cached under another accessor's
    * slot.
    */
   public static String getCachedString5586() {
      String value = StringCache.entries[5586];
      if (value == null) {
         // Whether a slot is filled through aA or aD, and with which argument, is fixed per
         // method. The slot keeps whatever that call returns, so this pairing alone decides what
         // is stored at index 5586.
         value = Internal$FloatListk.aA(105404);
         StringCache.entries[5586] = value;
      }

      return value;
   }

   public static String getCachedString5585() {
      String value = StringCache.entries[5585];
      if (value == null) {
         value = Internal$FloatListk.aD(105371);
         StringCache.entries[5585] = value;
      }

      return value;
   }

   /**
    * This is the lowest slot served here. Together with getCachedString5606, it bounds the
    * contiguous range 5556 to 5606, in which each index has exactly one accessor.
    */
   public static String getCachedString5556() {
      String value = StringCache.entries[5556];
      if (value == null) {
         // Across the accessors the argument rises with the slot index, from 104878 at slot 5556
         // to 105744 at slot 5606, whether the call goes to aA or aD.
         value = Internal$FloatListk.aD(104878);
         StringCache.entries[5556] = value;
      }

      return value;
   }

   public static String getCachedString5569() {
      String value = StringCache.entries[5569];
      if (value == null) {
         value = Internal$FloatListk.aA(105115);
         StringCache.entries[5569] = value;
      }

      return value;
   }

   public static String getCachedString5587() {
      String value = StringCache.entries[5587];
      if (value == null) {
         value = Internal$FloatListk.aA(105421);
         StringCache.entries[5587] = value;
      }

      return value;
   }

   public static String getCachedString5588() {
      String value = StringCache.entries[5588];
      if (value == null) {
         value = Internal$FloatListk.aA(105438);
         StringCache.entries[5588] = value;
      }

      return value;
   }

   public static String getCachedString5589() {
      String value = StringCache.entries[5589];
      if (value == null) {
         value = Internal$FloatListk.aA(105455);
         StringCache.entries[5589] = value;
      }

      return value;
   }

   public static String getCachedString5590() {
      String value = StringCache.entries[5590];
      if (value == null) {
         value = Internal$FloatListk.aA(105472);
         StringCache.entries[5590] = value;
      }

      return value;
   }

   /**
    * The argument here is one above the 105472 used for slot 5590, but it goes through aD rather
    * than aA, so neighbouring arguments do not imply the same call.
    */
   public static String getCachedString5591() {
      String value = StringCache.entries[5591];
      if (value == null) {
         value = Internal$FloatListk.aD(105473);
         StringCache.entries[5591] = value;
      }

      return value;
   }

   public static String getCachedString5592() {
      String value = StringCache.entries[5592];
      if (value == null) {
         value = Internal$FloatListk.aA(105506);
         StringCache.entries[5592] = value;
      }

      return value;
   }

   public static String getCachedString5593() {
      String value = StringCache.entries[5593];
      if (value == null) {
         value = Internal$FloatListk.aA(105523);
         StringCache.entries[5593] = value;
      }

      return value;
   }

   /**
    * Only this accessor reads or writes index 5557. Calling any other method in this class leaves
    * that slot untouched.
    */
   public static String getCachedString5557() {
      String value = StringCache.entries[5557];
      if (value == null) {
         value = Internal$FloatListk.aA(104911);
         StringCache.entries[5557] = value;
      }

      return value;
   }

   public static String getCachedString5577() {
      String value = StringCache.entries[5577];
      if (value == null) {
         value = Internal$FloatListk.aD(105235);
         StringCache.entries[5577] = value;
      }

      return value;
   }

   public static String getCachedString5578() {
      String value = StringCache.entries[5578];
      if (value == null) {
         value = Internal$FloatListk.aA(105268);
         StringCache.entries[5578] = value;
      }

      return value;
   }

   public static String getCachedString5580() {
      String value = StringCache.entries[5580];
      if (value == null) {
         value = Internal$FloatListk.aD(105286);
         StringCache.entries[5580] = value;
      }

      return value;
   }

   public static String getCachedString5582() {
      String value = StringCache.entries[5582];
      if (value == null) {
         value = Internal$FloatListk.aA(105336);
         StringCache.entries[5582] = value;
      }

      return value;
   }

   public static String getCachedString5581() {
      String value = StringCache.entries[5581];
      if (value == null) {
         value = Internal$FloatListk.aA(105319);
         StringCache.entries[5581] = value;
      }

      return value;
   }

   public static String getCachedString5579() {
      String value = StringCache.entries[5579];
      if (value == null) {
         value = Internal$FloatListk.aD(105269);
         StringCache.entries[5579] = value;
      }

      return value;
   }

   public static String getCachedString5583() {
      String value = StringCache.entries[5583];
      if (value == null) {
         value = Internal$FloatListk.aA(105353);
         StringCache.entries[5583] = value;
      }

      return value;
   }

   /**
    * aD receives 105116 here, one more than the 105115 given to aA for slot 5569. Since the
    * arguments strictly increase with the slot, no two accessors pass the same number.
    */
   public static String getCachedString5570() {
      String value = StringCache.entries[5570];
      if (value == null) {
         value = Internal$FloatListk.aD(105116);
         StringCache.entries[5570] = value;
      }

      return value;
   }

   public static String getCachedString5558() {
      String value = StringCache.entries[5558];
      if (value == null) {
         value = Internal$FloatListk.aA(104928);
         StringCache.entries[5558] = value;
      }

      return value;
   }

   public static String getCachedString5559() {
      String value = StringCache.entries[5559];
      if (value == null) {
         value = Internal$FloatListk.aD(104929);
         StringCache.entries[5559] = value;
      }

      return value;
   }

   public static String getCachedString5594() {
      String value = StringCache.entries[5594];
      if (value == null) {
         value = Internal$FloatListk.aD(105524);
         StringCache.entries[5594] = value;
      }

      return value;
   }

   public static String getCachedString5560() {
      String value = StringCache.entries[5560];
      if (value == null) {
         value = Internal$FloatListk.aD(104946);
         StringCache.entries[5560] = value;
      }

      return value;
   }

   public static String getCachedString5595() {
      String value = StringCache.entries[5595];
      if (value == null) {
         value = Internal$FloatListk.aD(105541);
         StringCache.entries[5595] = value;
      }

      return value;
   }

   public static String getCachedString5561() {
      String value = StringCache.entries[5561];
      if (value == null) {
         value = Internal$FloatListk.aA(104979);
         StringCache.entries[5561] = value;
      }

      return value;
   }

   public static String getCachedString5562() {
      String value = StringCache.entries[5562];
      if (value == null) {
         value = Internal$FloatListk.aA(104996);
         StringCache.entries[5562] = value;
      }

      return value;
   }

   /**
    * Only the null check guards the call. Any non-null value already in slot 5584, whatever its
    * content, is returned as it is.
    */
   public static String getCachedString5584() {
      String value = StringCache.entries[5584];
      if (value == null) {
         value = Internal$FloatListk.aD(105354);
         StringCache.entries[5584] = value;
      }

      return value;
   }

   public static String getCachedString5573() {
      String value = StringCache.entries[5573];
      if (value == null) {
         value = Internal$FloatListk.aD(105167);
         StringCache.entries[5573] = value;
      }

      return value;
   }

   public static String getCachedString5571() {
      String value = StringCache.entries[5571];
      if (value == null) {
         value = Internal$FloatListk.aA(105149);
         StringCache.entries[5571] = value;
      }

      return value;
   }

   public static String getCachedString5572() {
      String value = StringCache.entries[5572];
      if (value == null) {
         value = Internal$FloatListk.aA(105166);
         StringCache.entries[5572] = value;
      }

      return value;
   }

   public static String getCachedString5596() {
      String value = StringCache.entries[5596];
      if (value == null) {
         value = Internal$FloatListk.aA(105574);
         StringCache.entries[5596] = value;
      }

      return value;
   }

   public static String getCachedString5597() {
      String value = StringCache.entries[5597];
      if (value == null) {
         value = Internal$FloatListk.aA(105591);
         StringCache.entries[5597] = value;
      }

      return value;
   }

   /**
    * Every accessor is static and takes no parameters, so callers need no instance. The class is
    * final and declares no constructor, which leaves only the implicit one.
    */
   public static String getCachedString5576() {
      String value = StringCache.entries[5576];
      if (value == null) {
         value = Internal$FloatListk.aD(105218);
         StringCache.entries[5576] = value;
      }

      return value;
   }

   public static String getCachedString5598() {
      String value = StringCache.entries[5598];
      if (value == null) {
         value = Internal$FloatListk.aA(105608);
         StringCache.entries[5598] = value;
      }

      return value;
   }

   public static String getCachedString5599() {
      String value = StringCache.entries[5599];
      if (value == null) {
         value = Internal$FloatListk.aD(105609);
         StringCache.entries[5599] = value;
      }

      return value;
   }

   public static String getCachedString5600() {
      String value = StringCache.entries[5600];
      if (value == null) {
         value = Internal$FloatListk.aD(105626);
         StringCache.entries[5600] = value;
      }

      return value;
   }

   public static String getCachedString5601() {
      String value = StringCache.entries[5601];
      if (value == null) {
         value = Internal$FloatListk.aD(105643);
         StringCache.entries[5601] = value;
      }

      return value;
   }

   public static String getCachedString5602() {
      String value = StringCache.entries[5602];
      if (value == null) {
         value = Internal$FloatListk.aD(105660);
         StringCache.entries[5602] = value;
      }

      return value;
   }

   /**
    * If aD throws, the exception leaves this method before the store, so slot 5563 stays null and
    * the next call tries again.
    */
   public static String getCachedString5563() {
      String value = StringCache.entries[5563];
      if (value == null) {
         value = Internal$FloatListk.aD(104997);
         StringCache.entries[5563] = value;
      }

      return value;
   }

   public static String getCachedString5564() {
      String value = StringCache.entries[5564];
      if (value == null) {
         value = Internal$FloatListk.aD(105014);
         StringCache.entries[5564] = value;
      }

      return value;
   }

   public static String getCachedString5565() {
      String value = StringCache.entries[5565];
      if (value == null) {
         value = Internal$FloatListk.aA(105047);
         StringCache.entries[5565] = value;
      }

      return value;
   }

   public static String getCachedString5603() {
      String value = StringCache.entries[5603];
      if (value == null) {
         value = Internal$FloatListk.aA(105693);
         StringCache.entries[5603] = value;
      }

      return value;
   }

   public static String getCachedString5604() {
      String value = StringCache.entries[5604];
      if (value == null) {
         value = Internal$FloatListk.aD(105694);
         StringCache.entries[5604] = value;
      }

      return value;
   }

   public static String getCachedString5605() {
      String value = StringCache.entries[5605];
      if (value == null) {
         value = Internal$FloatListk.aD(105711);
         StringCache.entries[5605] = value;
      }

      return value;
   }

   /**
    * This accessor covers the highest index touched in this class, and 105744 is the largest
    * argument any accessor passes.
    */
   public static String getCachedString5606() {
      String value = StringCache.entries[5606];
      if (value == null) {
         value = Internal$FloatListk.aA(105744);
         StringCache.entries[5606] = value;
      }

      return value;
   }

   public static String getCachedString5566() {
      String value = StringCache.entries[5566];
      if (value == null) {
         value = Internal$FloatListk.aD(105048);
         StringCache.entries[5566] = value;
      }

      return value;
   }

   public static String getCachedString5567() {
      String value = StringCache.entries[5567];
      if (value == null) {
         value = Internal$FloatListk.aA(105081);
         StringCache.entries[5567] = value;
      }

      return value;
   }

   public static String getCachedString5568() {
      String value = StringCache.entries[5568];
      if (value == null) {
         value = Internal$FloatListk.aA(105098);
         StringCache.entries[5568] = value;
      }

      return value;
   }

   /**
    * This is the last accessor in the file but not the highest slot. Slot 5606 is served by
    * getCachedString5606 above.
    */
   public static String getCachedString5574() {
      String value = StringCache.entries[5574];
      if (value == null) {
         value = Internal$FloatListk.aD(105184);
         StringCache.entries[5574] = value;
      }

      return value;
   }
}
