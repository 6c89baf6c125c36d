package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decodes each string once and keeps it in the shared string cache.
public final class DiagnosisStrings {
   /**
    * Fills slot 1601 from Internal$FloatListk.aD on first use and returns the cached value after
    * that.
    */
   public static String getCachedString1601() {
      return StringCache.values[1601] == null ? (StringCache.values[1601] = Internal$FloatListk.aD(27636)) : StringCache.values[1601];
   }

   public static String getCachedString1604() {
      return StringCache.values[1604] == null ? (StringCache.values[1604] = Internal$FloatListk.aD(27733)) : StringCache.values[1604];
   }

   /**
    * This slot is filled through aA, not aD. Keep the pairing of slot, method and argument
    * together when editing.
    */
   public static String getCachedString1595() {
      return StringCache.values[1595] == null ? (StringCache.values[1595] = Internal$FloatListk.aA(27475)) : StringCache.values[1595];
   }

   public static String getCachedString1603() {
      return StringCache.values[1603] == null ? (StringCache.values[1603] = Internal$FloatListk.aD(27708)) : StringCache.values[1603];
   }

   public static String getCachedString1594() {
      return StringCache.values[1594] == null ? (StringCache.values[1594] = Internal$FloatListk.aD(27448)) : StringCache.values[1594];
   }

   public static String getCachedString1606() {
      return StringCache.values[1606] == null ? (StringCache.values[1606] = Internal$FloatListk.aD(27755)) : StringCache.values[1606];
   }

   public static String getCachedString1602() {
      return StringCache.values[1602] == null ? (StringCache.values[1602] = Internal$FloatListk.aD(27672)) : StringCache.values[1602];
   }

   /**
    * Builds three chars, each from a pair of ints XORed together. Only the low 16 bits of each
    * result are kept by the char cast, and intern() makes the cached value the canonical instance.
    */
   public static String getCachedString1593() {
      return StringCache.values[1593] == null ? (StringCache.values[1593] = (new String(new char[]{(char)(64043108 ^ 64043013), (char)(530275167 ^ 530275121), (char)(1039057225 ^ 1039057200)})).intern()) : StringCache.values[1593];
   }

   public static String getCachedString1614() {
      return StringCache.values[1614] == null ? (StringCache.values[1614] = Internal$FloatListk.aD(27857)) : StringCache.values[1614];
   }

   public static String getCachedString1581() {
      return StringCache.values[1581] == null ? (StringCache.values[1581] = Internal$FloatListk.aD(27318)) : StringCache.values[1581];
   }

   public static String getCachedString1605() {
      return StringCache.values[1605] == null ? (StringCache.values[1605] = Internal$FloatListk.aD(27744)) : StringCache.values[1605];
   }

   public static String getCachedString1580() {
      return StringCache.values[1580] == null ? (StringCache.values[1580] = Internal$FloatListk.aD(27309)) : StringCache.values[1580];
   }

   public static String getCachedString1579() {
      return StringCache.values[1579] == null ? (StringCache.values[1579] = Internal$FloatListk.aA(27308)) : StringCache.values[1579];
   }

   public static String getCachedString1608() {
      return StringCache.values[1608] == null ? (StringCache.values[1608] = Internal$FloatListk.aA(27787)) : StringCache.values[1608];
   }

   public static String getCachedString1613() {
      return StringCache.values[1613] == null ? (StringCache.values[1613] = Internal$FloatListk.aD(27833)) : StringCache.values[1613];
   }

   public static String getCachedString1592() {
      return StringCache.values[1592] == null ? (StringCache.values[1592] = Internal$FloatListk.aA(27447)) : StringCache.values[1592];
   }

   public static String getCachedString1582() {
      return StringCache.values[1582] == null ? (StringCache.values[1582] = Internal$FloatListk.aD(27324)) : StringCache.values[1582];
   }

   public static String getCachedString1596() {
      return StringCache.values[1596] == null ? (StringCache.values[1596] = Internal$FloatListk.aD(27476)) : StringCache.values[1596];
   }

   public static String getCachedString1597() {
      return StringCache.values[1597] == null ? (StringCache.values[1597] = Internal$FloatListk.aD(27497)) : StringCache.values[1597];
   }

   /**
    * Builds an 8-char string from a chained XOR. Each entry is XORed with the previous raw entry,
    * and the first entry with the starting key.
    */
   public static String getCachedString1587() {
      if (StringCache.values[1587] == null) {
         int[] codes = new int[]{1028214719, 1028214687, 1028214777, 1028214672, 1028214780, 1028214681, 1028214762, 1028214736};
         int key = 1028214675;

         // The key must be updated to the raw code, not the decoded value, after each step.
         // Reordering the array or changing the update order changes every char after that point.
         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         // The char cast keeps only the low 16 bits of each decoded int.
         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         // intern() returns the canonical instance, so identity comparisons elsewhere see a single
         // object.
         StringCache.values[1587] = (new String(chars)).intern();
      }

      return StringCache.values[1587];
   }

   /**
    * Same chained XOR as slot 1587, over 11 codes with its own starting key.
    */
   public static String getCachedString1586() {
      if (StringCache.values[1586] == null) {
         int[] codes = new int[]{285757625, 285757593, 285757693, 285757592, 285757675, 285757576, 285757690, 285757587, 285757667, 285757591, 285757613};
         int key = 285757589;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         StringCache.values[1586] = (new String(chars)).intern();
      }

      return StringCache.values[1586];
   }

   public static String getCachedString1598() {
      return StringCache.values[1598] == null ? (StringCache.values[1598] = Internal$FloatListk.aD(27531)) : StringCache.values[1598];
   }

   public static String getCachedString1599() {
      return StringCache.values[1599] == null ? (StringCache.values[1599] = Internal$FloatListk.aA(27604)) : StringCache.values[1599];
   }

   public static String getCachedString1615() {
      return StringCache.values[1615] == null ? (StringCache.values[1615] = Internal$FloatListk.aD(27898)) : StringCache.values[1615];
   }

   public static String getCachedString1600() {
      return StringCache.values[1600] == null ? (StringCache.values[1600] = Internal$FloatListk.aD(27605)) : StringCache.values[1600];
   }

   /**
    * Same chained XOR, over 6 codes.
    */
   public static String getCachedString1611() {
      if (StringCache.values[1611] == null) {
         int[] codes = new int[]{1019154613, 1019154684, 1019154610, 1019154677, 1019154617, 1019154684};
         int key = 1019154662;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         StringCache.values[1611] = (new String(chars)).intern();
      }

      return StringCache.values[1611];
   }

   public static String getCachedString1617() {
      return StringCache.values[1617] == null ? (StringCache.values[1617] = Internal$FloatListk.aA(27963)) : StringCache.values[1617];
   }

   public static String getCachedString1616() {
      return StringCache.values[1616] == null ? (StringCache.values[1616] = Internal$FloatListk.aD(27909)) : StringCache.values[1616];
   }

   public static String getCachedString1618() {
      return StringCache.values[1618] == null ? (StringCache.values[1618] = Internal$FloatListk.aD(27964)) : StringCache.values[1618];
   }

   public static String getCachedString1609() {
      return StringCache.values[1609] == null ? (StringCache.values[1609] = Internal$FloatListk.aA(27798)) : StringCache.values[1609];
   }

   public static String getCachedString1610() {
      return StringCache.values[1610] == null ? (StringCache.values[1610] = Internal$FloatListk.aD(27799)) : StringCache.values[1610];
   }

   public static String getCachedString1619() {
      return StringCache.values[1619] == null ? (StringCache.values[1619] = Internal$FloatListk.aA(28104)) : StringCache.values[1619];
   }

   public static String getCachedString1620() {
      return StringCache.values[1620] == null ? (StringCache.values[1620] = Internal$FloatListk.aD(28105)) : StringCache.values[1620];
   }

   public static String getCachedString1621() {
      return StringCache.values[1621] == null ? (StringCache.values[1621] = Internal$FloatListk.aA(28178)) : StringCache.values[1621];
   }

   public static String getCachedString1622() {
      return StringCache.values[1622] == null ? (StringCache.values[1622] = Internal$FloatListk.aA(28219)) : StringCache.values[1622];
   }

   public static String getCachedString1623() {
      return StringCache.values[1623] == null ? (StringCache.values[1623] = Internal$FloatListk.aD(28220)) : StringCache.values[1623];
   }

   public static String getCachedString1624() {
      return StringCache.values[1624] == null ? (StringCache.values[1624] = Internal$FloatListk.aD(28249)) : StringCache.values[1624];
   }

   public static String getCachedString1625() {
      return StringCache.values[1625] == null ? (StringCache.values[1625] = Internal$FloatListk.aD(28308)) : StringCache.values[1625];
   }

   public static String getCachedString1589() {
      return StringCache.values[1589] == null ? (StringCache.values[1589] = Internal$FloatListk.aD(27395)) : StringCache.values[1589];
   }

   public static String getCachedString1588() {
      return StringCache.values[1588] == null ? (StringCache.values[1588] = Internal$FloatListk.aD(27387)) : StringCache.values[1588];
   }

   public static String getCachedString1612() {
      return StringCache.values[1612] == null ? (StringCache.values[1612] = Internal$FloatListk.aA(27832)) : StringCache.values[1612];
   }

   public static String getCachedString1627() {
      return StringCache.values[1627] == null ? (StringCache.values[1627] = Internal$FloatListk.aD(28463)) : StringCache.values[1627];
   }

   public static String getCachedString1626() {
      return StringCache.values[1626] == null ? (StringCache.values[1626] = Internal$FloatListk.aD(28389)) : StringCache.values[1626];
   }

   public static String getCachedString1583() {
      return StringCache.values[1583] == null ? (StringCache.values[1583] = Internal$FloatListk.aD(27356)) : StringCache.values[1583];
   }

   /**
    * Same chained XOR, over 15 codes.
    */
   public static String getCachedString1584() {
      if (StringCache.values[1584] == null) {
         int[] codes = new int[]{696280157, 696280114, 696280134, 696280166, 696280079, 696280162, 696280082, 696280190, 696280091, 696280182, 696280083, 696280189, 696280073, 696280172, 696280072};
         int key = 696280083;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         StringCache.values[1584] = (new String(chars)).intern();
      }

      return StringCache.values[1584];
   }

   public static String getCachedString1590() {
      return StringCache.values[1590] == null ? (StringCache.values[1590] = Internal$FloatListk.aA(27417)) : StringCache.values[1590];
   }

   /**
    * Same chained XOR, over 15 codes with a different key.
    */
   public static String getCachedString1585() {
      if (StringCache.values[1585] == null) {
         int[] codes = new int[]{485699050, 485698955, 485699065, 485698974, 485699067, 485698959, 485698991, 485699065, 485698972, 485699054, 485698973, 485699060, 485698971, 485699061, 485699023};
         int key = 485699006;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         StringCache.values[1585] = (new String(chars)).intern();
      }

      return StringCache.values[1585];
   }

   public static String getCachedString1607() {
      return StringCache.values[1607] == null ? (StringCache.values[1607] = Internal$FloatListk.aD(27766)) : StringCache.values[1607];
   }

   public static String getCachedString1591() {
      return StringCache.values[1591] == null ? (StringCache.values[1591] = Internal$FloatListk.aD(27418)) : StringCache.values[1591];
   }

   public static String getCachedString1628() {
      return StringCache.values[1628] == null ? (StringCache.values[1628] = Internal$FloatListk.aD(28538)) : StringCache.values[1628];
   }

   public static String getCachedString1578() {
      return StringCache.values[1578] == null ? (StringCache.values[1578] = Internal$FloatListk.aA(27305)) : StringCache.values[1578];
   }
}
