package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared string cache.
 */
public final class DiagnosisManualStrings {

   /**
    * Every getter here follows one pattern: read a fixed slot of the shared cache, fill it on the
    * first call, then return the stored value. The slot number in the name must match both the
    * array index and the store below. If two getters wrote the same slot, each would overwrite the
    * other's value.
    */
   public static String getCachedString6016() {
      // A null slot means the value has not been produced yet. The index must lie inside
      // StringCache.cache, or this read throws ArrayIndexOutOfBoundsException before anything is
      // computed.
      String s = StringCache.cache[6016];
      if (s == null) {
         // This call runs only when the slot is empty. If it returns null, nothing useful is
         // cached and every later call repeats it.
         s = Internal$FloatListk.aD(112698);
         // Storing the result lets later calls return at the null check without calling
         // Internal$FloatListk again. There is no lock. Two threads that both see null each
         // compute a value and write it, and the later write is the one that stays in the slot.
         StringCache.cache[6016] = s;
      }

      // Returns the local variable rather than re-reading the array. A concurrent write to the
      // slot therefore cannot change what this call hands back.
      return s;
   }

   /**
    * Same pattern as slot 6016, for slot 6033. The argument passed to aD differs, so each slot
    * keeps its own value.
    */
   public static String getCachedString6033() {
      String s = StringCache.cache[6033];
      if (s == null) {
         s = Internal$FloatListk.aD(112987);
         StringCache.cache[6033] = s;
      }

      return s;
   }

   /**
    * Unlike the slots above, this one is filled through aA instead of aD. The method and its
    * argument must stay paired with slot 6039 for the cached value to stay the same.
    */
   public static String getCachedString6039() {
      String s = StringCache.cache[6039];
      if (s == null) {
         s = Internal$FloatListk.aA(113105);
         StringCache.cache[6039] = s;
      }

      return s;
   }

   public static String getCachedString6038() {
      String s = StringCache.cache[6038];
      if (s == null) {
         s = Internal$FloatListk.aD(113072);
         StringCache.cache[6038] = s;
      }

      return s;
   }

   /**
    * Slot 6050 is filled through aA. Keep the method and its argument together when editing this
    * getter.
    */
   public static String getCachedString6050() {
      String s = StringCache.cache[6050];
      if (s == null) {
         s = Internal$FloatListk.aA(113292);
         StringCache.cache[6050] = s;
      }

      return s;
   }

   /**
    * Slot 6054 follows the same fill-once rule. The array read, the null check and the store must
    * all name the same index.
    */
   public static String getCachedString6054() {
      String s = StringCache.cache[6054];
      if (s == null) {
         s = Internal$FloatListk.aD(113344);
         StringCache.cache[6054] = s;
      }

      return s;
   }

   public static String getCachedString6064() {
      String s = StringCache.cache[6064];
      if (s == null) {
         s = Internal$FloatListk.aA(113530);
         StringCache.cache[6064] = s;
      }

      return s;
   }

   public static String getCachedString6049() {
      String s = StringCache.cache[6049];
      if (s == null) {
         s = Internal$FloatListk.aA(113275);
         StringCache.cache[6049] = s;
      }

      return s;
   }

   /**
    * Slot 6065 is filled through aD, while the neighbouring slot 6064 uses aA. Do not copy the
    * call from one getter to the other.
    */
   public static String getCachedString6065() {
      String s = StringCache.cache[6065];
      if (s == null) {
         s = Internal$FloatListk.aD(113531);
         StringCache.cache[6065] = s;
      }

      return s;
   }

   public static String getCachedString6058() {
      String s = StringCache.cache[6058];
      if (s == null) {
         s = Internal$FloatListk.aA(113428);
         StringCache.cache[6058] = s;
      }

      return s;
   }

   public static String getCachedString6037() {
      String s = StringCache.cache[6037];
      if (s == null) {
         s = Internal$FloatListk.aA(113071);
         StringCache.cache[6037] = s;
      }

      return s;
   }

   public static String getCachedString6040() {
      String s = StringCache.cache[6040];
      if (s == null) {
         s = Internal$FloatListk.aD(113106);
         StringCache.cache[6040] = s;
      }

      return s;
   }

   /**
    * Slot 6032 is read and written only through this getter in the code shown here. Any other
    * writer to the same index would bypass the null check.
    */
   public static String getCachedString6032() {
      String s = StringCache.cache[6032];
      if (s == null) {
         s = Internal$FloatListk.aA(112986);
         StringCache.cache[6032] = s;
      }

      return s;
   }

   public static String getCachedString6030() {
      String s = StringCache.cache[6030];
      if (s == null) {
         s = Internal$FloatListk.aD(112936);
         StringCache.cache[6030] = s;
      }

      return s;
   }

   public static String getCachedString6034() {
      String s = StringCache.cache[6034];
      if (s == null) {
         s = Internal$FloatListk.aD(113004);
         StringCache.cache[6034] = s;
      }

      return s;
   }

   public static String getCachedString6017() {
      String s = StringCache.cache[6017];
      if (s == null) {
         s = Internal$FloatListk.aA(112731);
         StringCache.cache[6017] = s;
      }

      return s;
   }

   public static String getCachedString6060() {
      String s = StringCache.cache[6060];
      if (s == null) {
         s = Internal$FloatListk.aD(113446);
         StringCache.cache[6060] = s;
      }

      return s;
   }

   public static String getCachedString6051() {
      String s = StringCache.cache[6051];
      if (s == null) {
         s = Internal$FloatListk.aA(113309);
         StringCache.cache[6051] = s;
      }

      return s;
   }

   public static String getCachedString6035() {
      String s = StringCache.cache[6035];
      if (s == null) {
         s = Internal$FloatListk.aA(113037);
         StringCache.cache[6035] = s;
      }

      return s;
   }

   public static String getCachedString6044() {
      String s = StringCache.cache[6044];
      if (s == null) {
         s = Internal$FloatListk.aD(113174);
         StringCache.cache[6044] = s;
      }

      return s;
   }

   public static String getCachedString6036() {
      String s = StringCache.cache[6036];
      if (s == null) {
         s = Internal$FloatListk.aA(113054);
         StringCache.cache[6036] = s;
      }

      return s;
   }

   public static String getCachedString6029() {
      String s = StringCache.cache[6029];
      if (s == null) {
         s = Internal$FloatListk.aD(112919);
         StringCache.cache[6029] = s;
      }

      return s;
   }

   public static String getCachedString6053() {
      String s = StringCache.cache[6053];
      if (s == null) {
         s = Internal$FloatListk.aA(113343);
         StringCache.cache[6053] = s;
      }

      return s;
   }

   /**
    * Slot 6019 is filled through aA, and the adjacent slot 6018 through aD. The two calls are not
    * interchangeable.
    */
   public static String getCachedString6019() {
      String s = StringCache.cache[6019];
      if (s == null) {
         s = Internal$FloatListk.aA(112765);
         StringCache.cache[6019] = s;
      }

      return s;
   }

   public static String getCachedString6018() {
      String s = StringCache.cache[6018];
      if (s == null) {
         s = Internal$FloatListk.aD(112732);
         StringCache.cache[6018] = s;
      }

      return s;
   }

   public static String getCachedString6031() {
      String s = StringCache.cache[6031];
      if (s == null) {
         s = Internal$FloatListk.aD(112953);
         StringCache.cache[6031] = s;
      }

      return s;
   }

   public static String getCachedString6045() {
      String s = StringCache.cache[6045];
      if (s == null) {
         s = Internal$FloatListk.aA(113207);
         StringCache.cache[6045] = s;
      }

      return s;
   }

   public static String getCachedString6052() {
      String s = StringCache.cache[6052];
      if (s == null) {
         s = Internal$FloatListk.aD(113310);
         StringCache.cache[6052] = s;
      }

      return s;
   }

   public static String getCachedString6041() {
      String s = StringCache.cache[6041];
      if (s == null) {
         s = Internal$FloatListk.aA(113139);
         StringCache.cache[6041] = s;
      }

      return s;
   }

   public static String getCachedString6042() {
      String s = StringCache.cache[6042];
      if (s == null) {
         s = Internal$FloatListk.aD(113140);
         StringCache.cache[6042] = s;
      }

      return s;
   }

   public static String getCachedString6055() {
      String s = StringCache.cache[6055];
      if (s == null) {
         s = Internal$FloatListk.aD(113361);
         StringCache.cache[6055] = s;
      }

      return s;
   }

   /**
    * Slot 6020 starts another aD-filled entry. Its value comes from the argument shown and from no
    * other slot.
    */
   public static String getCachedString6020() {
      String s = StringCache.cache[6020];
      if (s == null) {
         s = Internal$FloatListk.aD(112766);
         StringCache.cache[6020] = s;
      }

      return s;
   }

   public static String getCachedString6021() {
      String s = StringCache.cache[6021];
      if (s == null) {
         s = Internal$FloatListk.aA(112799);
         StringCache.cache[6021] = s;
      }

      return s;
   }

   public static String getCachedString6043() {
      String s = StringCache.cache[6043];
      if (s == null) {
         s = Internal$FloatListk.aA(113173);
         StringCache.cache[6043] = s;
      }

      return s;
   }

   public static String getCachedString6022() {
      String s = StringCache.cache[6022];
      if (s == null) {
         s = Internal$FloatListk.aD(112800);
         StringCache.cache[6022] = s;
      }

      return s;
   }

   public static String getCachedString6061() {
      String s = StringCache.cache[6061];
      if (s == null) {
         s = Internal$FloatListk.aD(113463);
         StringCache.cache[6061] = s;
      }

      return s;
   }

   public static String getCachedString6062() {
      String s = StringCache.cache[6062];
      if (s == null) {
         s = Internal$FloatListk.aD(113480);
         StringCache.cache[6062] = s;
      }

      return s;
   }

   public static String getCachedString6063() {
      String s = StringCache.cache[6063];
      if (s == null) {
         s = Internal$FloatListk.aA(113513);
         StringCache.cache[6063] = s;
      }

      return s;
   }

   public static String getCachedString6057() {
      String s = StringCache.cache[6057];
      if (s == null) {
         s = Internal$FloatListk.aA(113411);
         StringCache.cache[6057] = s;
      }

      return s;
   }

   public static String getCachedString6048() {
      String s = StringCache.cache[6048];
      if (s == null) {
         s = Internal$FloatListk.aA(113258);
         StringCache.cache[6048] = s;
      }

      return s;
   }

   public static String getCachedString6059() {
      String s = StringCache.cache[6059];
      if (s == null) {
         s = Internal$FloatListk.aD(113429);
         StringCache.cache[6059] = s;
      }

      return s;
   }

   public static String getCachedString6023() {
      String s = StringCache.cache[6023];
      if (s == null) {
         s = Internal$FloatListk.aA(112833);
         StringCache.cache[6023] = s;
      }

      return s;
   }

   public static String getCachedString6024() {
      String s = StringCache.cache[6024];
      if (s == null) {
         s = Internal$FloatListk.aD(112834);
         StringCache.cache[6024] = s;
      }

      return s;
   }

   public static String getCachedString6025() {
      String s = StringCache.cache[6025];
      if (s == null) {
         s = Internal$FloatListk.aA(112867);
         StringCache.cache[6025] = s;
      }

      return s;
   }

   /**
    * Slot 6015 is the lowest index used in this class and 6065 the highest. The shared array must
    * be at least 6066 entries long for every getter here to work.
    */
   public static String getCachedString6015() {
      String s = StringCache.cache[6015];
      if (s == null) {
         s = Internal$FloatListk.aA(112697);
         StringCache.cache[6015] = s;
      }

      return s;
   }

   public static String getCachedString6056() {
      String s = StringCache.cache[6056];
      if (s == null) {
         s = Internal$FloatListk.aD(113378);
         StringCache.cache[6056] = s;
      }

      return s;
   }

   public static String getCachedString6026() {
      String s = StringCache.cache[6026];
      if (s == null) {
         s = Internal$FloatListk.aA(112884);
         StringCache.cache[6026] = s;
      }

      return s;
   }

   public static String getCachedString6046() {
      String s = StringCache.cache[6046];
      if (s == null) {
         s = Internal$FloatListk.aA(113224);
         StringCache.cache[6046] = s;
      }

      return s;
   }

   public static String getCachedString6027() {
      String s = StringCache.cache[6027];
      if (s == null) {
         s = Internal$FloatListk.aD(112885);
         StringCache.cache[6027] = s;
      }

      return s;
   }

   public static String getCachedString6047() {
      String s = StringCache.cache[6047];
      if (s == null) {
         s = Internal$FloatListk.aA(113241);
         StringCache.cache[6047] = s;
      }

      return s;
   }

   /**
    * Slot 6028 is the last getter in the class. Like the others, it computes its value at most
    * once per empty slot, and a race can make that more than once.
    */
   public static String getCachedString6028() {
      String s = StringCache.cache[6028];
      if (s == null) {
         s = Internal$FloatListk.aD(112902);
         StringCache.cache[6028] = s;
      }

      return s;
   }
}
