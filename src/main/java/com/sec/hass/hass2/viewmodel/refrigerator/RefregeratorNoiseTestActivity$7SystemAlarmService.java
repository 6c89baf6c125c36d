/*
 * Gives each of 52 static accessors one fixed slot of the shared StringCache.strings array: every
 * slot from 1680 to 1730 has one accessor here, and CClone uses slot 37256. Each accessor returns
 * the slot's contents if they are non-null. Otherwise it computes the string, stores it in the
 * slot and returns it, so later calls skip the computation. Fifty-one accessors get the string
 * from Internal$FloatListk.aA or aD with a fixed integer argument, and loadCachedString1691 builds
 * it from a local int table. The class keeps no state of its own, so anything else that writes
 * these slots changes what is returned, and the methods may be called in any order.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and caches it in the shared slot table.
public final class RefregeratorNoiseTestActivity$7SystemAlarmService {

   /**
    * Slot 1697 is filled from aA(30640). The read, null test, store and return steps here are
    * repeated by every accessor below; only the slot, the helper and the argument differ.
    */
   public static String loadCachedString1697() {
      // A null slot means it has not been filled yet. Any non-null value is returned as it is,
      // even one stored by other code that shares the array.
      String value = StringCache.strings[1697];
      if(value == null) {
         // The fixed constant is the only argument passed, and each accessor has its own constant,
         // so two accessors never share a call.
         value = Internal$FloatListk.aA(30640);
         // Storing before returning is what lets the next call skip the helper. If the helper ever
         // returned null, the slot would stay empty and the helper would run again on each call.
         StringCache.strings[1697] = value;
      }

      return value;
   }

   public static String loadCachedString1698() {
      String value = StringCache.strings[1698];
      if(value == null) {
         value = Internal$FloatListk.aA(30662);
         StringCache.strings[1698] = value;
      }

      return value;
   }

   public static String loadCachedString1699() {
      String value = StringCache.strings[1699];
      if(value == null) {
         value = Internal$FloatListk.aA(30673);
         StringCache.strings[1699] = value;
      }

      return value;
   }

   public static String loadCachedString1700() {
      String value = StringCache.strings[1700];
      if(value == null) {
         value = Internal$FloatListk.aA(30678);
         StringCache.strings[1700] = value;
      }

      return value;
   }

   public static String loadCachedString1701() {
      String value = StringCache.strings[1701];
      if(value == null) {
         // This accessor calls aD where its neighbours call aA. The class mixes the two helpers,
         // so when an argument changes, its helper must stay paired with it.
         value = Internal$FloatListk.aD(30679);
         StringCache.strings[1701] = value;
      }

      return value;
   }

   /**
    * Accessors are not declared in slot order: 1686 follows 1701 here. Find an accessor by its
    * slot number, not by its position in the file.
    */
   public static String loadCachedString1686() {
      String value = StringCache.strings[1686];
      if(value == null) {
         value = Internal$FloatListk.aD(30405);
         StringCache.strings[1686] = value;
      }

      return value;
   }

   public static String loadCachedString1688() {
      String value = StringCache.strings[1688];
      if(value == null) {
         value = Internal$FloatListk.aD(30447);
         StringCache.strings[1688] = value;
      }

      return value;
   }

   public static String loadCachedString1696() {
      // Copying cached into value gives the same result as the single-variable form used
      // elsewhere. The branch depends only on the null test of cached.
      String cached = StringCache.strings[1696];
      String value = cached;
      if(cached == null) {
         value = Internal$FloatListk.aD(30602);
         StringCache.strings[1696] = value;
      }

      return value;
   }

   /**
    * No lock guards the read and the store. Two threads on a first call can both run the helper,
    * and the later store overwrites the earlier one; each thread returns the value it computed
    * itself.
    */
   public static String loadCachedString1717() {
      String value = StringCache.strings[1717];
      if(value == null) {
         value = Internal$FloatListk.aA(30916);
         StringCache.strings[1717] = value;
      }

      return value;
   }

   public static String loadCachedString1718() {
      String value = StringCache.strings[1718];
      if(value == null) {
         value = Internal$FloatListk.aA(30928);
         StringCache.strings[1718] = value;
      }

      return value;
   }

   public static String loadCachedString1719() {
      String value = StringCache.strings[1719];
      if(value == null) {
         value = Internal$FloatListk.aA(30931);
         StringCache.strings[1719] = value;
      }

      return value;
   }

   public static String loadCachedString1704() {
      String value = StringCache.strings[1704];
      if(value == null) {
         value = Internal$FloatListk.aD(30709);
         StringCache.strings[1704] = value;
      }

      return value;
   }

   public static String loadCachedString1702() {
      String value = StringCache.strings[1702];
      if(value == null) {
         value = Internal$FloatListk.aA(30697);
         StringCache.strings[1702] = value;
      }

      return value;
   }

   public static String loadCachedString1706() {
      // Uses the same two-variable form as slot 1696, with the same behaviour as the plain
      // accessors.
      String cached = StringCache.strings[1706];
      String value = cached;
      if(cached == null) {
         value = Internal$FloatListk.aA(30752);
         StringCache.strings[1706] = value;
      }

      return value;
   }

   public static String loadCachedString1705() {
      String value = StringCache.strings[1705];
      if(value == null) {
         value = Internal$FloatListk.aA(30720);
         StringCache.strings[1705] = value;
      }

      return value;
   }

   public static String loadCachedString1703() {
      String value = StringCache.strings[1703];
      if(value == null) {
         value = Internal$FloatListk.aD(30698);
         StringCache.strings[1703] = value;
      }

      return value;
   }

   /**
    * Slot 1685 is filled through aD(30357), following the same fill-once steps as the rest.
    */
   public static String loadCachedString1685() {
      String value = StringCache.strings[1685];
      if(value == null) {
         value = Internal$FloatListk.aD(30357);
         StringCache.strings[1685] = value;
      }

      return value;
   }

   public static String loadCachedString1710() {
      String value = StringCache.strings[1710];
      if(value == null) {
         value = Internal$FloatListk.aD(30799);
         StringCache.strings[1710] = value;
      }

      return value;
   }

   public static String loadCachedString1709() {
      String value = StringCache.strings[1709];
      if(value == null) {
         value = Internal$FloatListk.aA(30798);
         StringCache.strings[1709] = value;
      }

      return value;
   }

   public static String loadCachedString1708() {
      String value = StringCache.strings[1708];
      if(value == null) {
         value = Internal$FloatListk.aD(30777);
         StringCache.strings[1708] = value;
      }

      return value;
   }

   public static String loadCachedString1707() {
      String value = StringCache.strings[1707];
      if(value == null) {
         value = Internal$FloatListk.aA(30776);
         StringCache.strings[1707] = value;
      }

      return value;
   }

   public static String loadCachedString1711() {
      String value = StringCache.strings[1711];
      if(value == null) {
         value = Internal$FloatListk.aD(30816);
         StringCache.strings[1711] = value;
      }

      return value;
   }

   public static String loadCachedString1687() {
      String value = StringCache.strings[1687];
      if(value == null) {
         value = Internal$FloatListk.aD(30442);
         StringCache.strings[1687] = value;
      }

      return value;
   }

   public static String loadCachedString1712() {
      String value = StringCache.strings[1712];
      if(value == null) {
         value = Internal$FloatListk.aD(30833);
         StringCache.strings[1712] = value;
      }

      return value;
   }

   public static String loadCachedString1720() {
      String value = StringCache.strings[1720];
      if(value == null) {
         value = Internal$FloatListk.aD(30932);
         StringCache.strings[1720] = value;
      }

      return value;
   }

   /**
    * 1680 is the lowest slot in the consecutive group this class fills. Any new accessor here
    * needs a slot that no other code writes, or the two would overwrite each other.
    */
   public static String loadCachedString1680() {
      String value = StringCache.strings[1680];
      if(value == null) {
         value = Internal$FloatListk.aD(30122);
         StringCache.strings[1680] = value;
      }

      return value;
   }

   public static String loadCachedString1681() {
      String value = StringCache.strings[1681];
      if(value == null) {
         value = Internal$FloatListk.aA(30215);
         StringCache.strings[1681] = value;
      }

      return value;
   }

   public static String loadCachedString1721() {
      String value = StringCache.strings[1721];
      if(value == null) {
         value = Internal$FloatListk.aD(30945);
         StringCache.strings[1721] = value;
      }

      return value;
   }

   public static String loadCachedString1722() {
      String value = StringCache.strings[1722];
      if(value == null) {
         value = Internal$FloatListk.aA(30970);
         StringCache.strings[1722] = value;
      }

      return value;
   }

   public static String loadCachedString1713() {
      String value = StringCache.strings[1713];
      if(value == null) {
         value = Internal$FloatListk.aA(30866);
         StringCache.strings[1713] = value;
      }

      return value;
   }

   public static String loadCachedString1689() {
      String value = StringCache.strings[1689];
      if(value == null) {
         value = Internal$FloatListk.aA(30459);
         StringCache.strings[1689] = value;
      }

      return value;
   }

   public static String loadCachedString1690() {
      String value = StringCache.strings[1690];
      if(value == null) {
         value = Internal$FloatListk.aD(30460);
         StringCache.strings[1690] = value;
      }

      return value;
   }

   public static String loadCachedString1723() {
      String value = StringCache.strings[1723];
      if(value == null) {
         value = Internal$FloatListk.aD(30971);
         StringCache.strings[1723] = value;
      }

      return value;
   }

   public static String loadCachedString1682() {
      String value = StringCache.strings[1682];
      if(value == null) {
         value = Internal$FloatListk.aA(30270);
         StringCache.strings[1682] = value;
      }

      return value;
   }

   public static String loadCachedString1683() {
      String value = StringCache.strings[1683];
      if(value == null) {
         value = Internal$FloatListk.aD(30271);
         StringCache.strings[1683] = value;
      }

      return value;
   }

   /**
    * Unlike its neighbours, this accessor calls no helper. It rebuilds the string from a local int
    * table and then caches it in slot 1691.
    */
   public static String loadCachedString1691() {
      String value = StringCache.strings[1691];
      if(value == null) {
         // The table is allocated again on every call that reaches this point, so overwriting its
         // entries in place below does not affect later calls.
         int[] encoded = new int[]{981768506, 981768559, 981768488, 981768457, 981768489, 981768538, 981768488, 981768523, 981768555, 981768450, 981768561, 981768529, 981768511, 981768528, 981768484, 981768452, 981768549, 981768517, 981768490, 981768536, 981768568, 981768474};
         // The seed key is used only for entry 0. After that, the key is always the previous
         // entry's original value, not its XOR result.
         int key = 981768568;
         int index = 0;

         // Each entry is XORed with the previous encoded entry, starting from the seed key.
         while(true) {
            // current keeps the entry's value from before the overwrite, and that value becomes
            // the next key. For example, with a table {5, 9} and seed 3: 5^3 = 6, the key becomes
            // 5, and 9^5 = 12, giving {6, 12}.
            int current = encoded[index];
            encoded[index] = current ^ key;
            key = current;
            ++index;
            // The test comes after the increment, so an empty table would throw at encoded[0].
            // This table has 22 entries, so the loop runs 22 times.
            if(index >= encoded.length) {
               char[] chars = new char[encoded.length];
               int charIndex = 0;

               // This second loop has the same post-increment shape and copies each XOR result
               // into the char array, one for one.
               while(true) {
                  // The cast keeps only the low 16 bits of each int, so each entry becomes one
                  // UTF-16 code unit.
                  chars[charIndex] = (char)encoded[charIndex];
                  ++charIndex;
                  if(charIndex >= encoded.length) {
                     break;
                  }
               }

               // intern() returns the pooled canonical instance, so equal strings from anywhere in
               // the program share this object.
               value = (new String(chars)).intern();
               // The slot is written only after every entry has been converted, so it never holds
               // a partly built string.
               StringCache.strings[1691] = value;
               // This break leaves the outer loop after the store. Without it, the next pass would
               // read encoded[22] and throw ArrayIndexOutOfBoundsException.
               break;
            }
         }
      }

      return value;
   }

   public static String loadCachedString1693() {
      String value = StringCache.strings[1693];
      if(value == null) {
         value = Internal$FloatListk.aA(30547);
         StringCache.strings[1693] = value;
      }

      return value;
   }

   public static String loadCachedString1692() {
      String value = StringCache.strings[1692];
      if(value == null) {
         value = Internal$FloatListk.aD(30472);
         StringCache.strings[1692] = value;
      }

      return value;
   }

   /**
    * Slots 1724 to 1730 are declared here in ascending order, each calling aA or aD with its own
    * constant.
    */
   public static String loadCachedString1724() {
      String value = StringCache.strings[1724];
      if(value == null) {
         value = Internal$FloatListk.aA(30998);
         StringCache.strings[1724] = value;
      }

      return value;
   }

   public static String loadCachedString1725() {
      String value = StringCache.strings[1725];
      if(value == null) {
         value = Internal$FloatListk.aD(30999);
         StringCache.strings[1725] = value;
      }

      return value;
   }

   public static String loadCachedString1726() {
      String value = StringCache.strings[1726];
      if(value == null) {
         value = Internal$FloatListk.aD(31024);
         StringCache.strings[1726] = value;
      }

      return value;
   }

   public static String loadCachedString1727() {
      String value = StringCache.strings[1727];
      if(value == null) {
         value = Internal$FloatListk.aD(31042);
         StringCache.strings[1727] = value;
      }

      return value;
   }

   /**
    * Slot 1728 uses aD(31060). Its value is computed at most once per empty slot, except in the
    * concurrent first-call case described above.
    */
   public static String loadCachedString1728() {
      String value = StringCache.strings[1728];
      if(value == null) {
         value = Internal$FloatListk.aD(31060);
         StringCache.strings[1728] = value;
      }

      return value;
   }

   public static String loadCachedString1729() {
      String value = StringCache.strings[1729];
      if(value == null) {
         value = Internal$FloatListk.aA(31101);
         StringCache.strings[1729] = value;
      }

      return value;
   }

   public static String loadCachedString1730() {
      String value = StringCache.strings[1730];
      if(value == null) {
         value = Internal$FloatListk.aD(31102);
         StringCache.strings[1730] = value;
      }

      return value;
   }

   public static String loadCachedString1694() {
      String value = StringCache.strings[1694];
      if(value == null) {
         value = Internal$FloatListk.aD(30548);
         StringCache.strings[1694] = value;
      }

      return value;
   }

   public static String loadCachedString1695() {
      // Another two-variable form. Only the null test of cached decides whether aA(30601) runs.
      String cached = StringCache.strings[1695];
      String value = cached;
      if(cached == null) {
         value = Internal$FloatListk.aA(30601);
         StringCache.strings[1695] = value;
      }

      return value;
   }

   /**
    * Slot 1684 sits out of order between 1695 and 1714, so the ordering note above applies here
    * too.
    */
   public static String loadCachedString1684() {
      String value = StringCache.strings[1684];
      if(value == null) {
         value = Internal$FloatListk.aD(30314);
         StringCache.strings[1684] = value;
      }

      return value;
   }

   public static String loadCachedString1714() {
      String value = StringCache.strings[1714];
      if(value == null) {
         value = Internal$FloatListk.aA(30880);
         StringCache.strings[1714] = value;
      }

      return value;
   }

   public static String loadCachedString1715() {
      String value = StringCache.strings[1715];
      if(value == null) {
         value = Internal$FloatListk.aD(30881);
         StringCache.strings[1715] = value;
      }

      return value;
   }

   /**
    * Slot 1716 is the last accessor of the 1680 to 1730 group. Its neighbours 1714 and 1715 appear
    * just above it.
    */
   public static String loadCachedString1716() {
      String value = StringCache.strings[1716];
      if(value == null) {
         value = Internal$FloatListk.aA(30900);
         StringCache.strings[1716] = value;
      }

      return value;
   }

   /**
    * CClone reads slot 37256, far above the other slots. The shared array must have at least 37257
    * entries, or this read throws ArrayIndexOutOfBoundsException before any helper runs.
    */
   public static String CClone() {
      String value = StringCache.strings[37256];
      if(value == null) {
         // The argument 514307 is much larger than the arguments of the other accessors. This
         // accessor is still filled through aD, and its value is cached the same way.
         value = Internal$FloatListk.aD(514307);
         StringCache.strings[37256] = value;
      }

      return value;
   }
}
