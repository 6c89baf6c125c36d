/*
 * Supplies fixed strings through static accessors that each fill one slot of the shared
 * StringCache.cachedStrings array on the first call and return the stored value afterwards. Most
 * accessors take their value from Internal$FloatListk.aA or Internal$FloatListk.aD with an int
 * argument, while cachedString1375 and getFieldKeyText rebuild theirs locally from an int table by
 * a chained XOR. The accessors share no state except that array, so they can be called in any
 * order. Each slot from 1374 to 1424 is written by exactly one method here.
 */
package android.support.v4.media.session;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in the shared cache slot named by its index.
public final class SessionStrings2 {
  /**
   * A null slot means the value has not been produced yet; once it is stored, later calls return
   * the same String reference without calling Internal$FloatListk again.
   */
  public static String cachedString1379() {
    String localString = StringCache.cachedStrings[1379];
    if (localString == null)
    {
      // Slot 1379 uses aA with 24512, while slot 1380 uses aD with 24513; changing either the
      // method or the argument changes the string this accessor returns.
      localString = Internal$FloatListk.aA(24512);
      // Storing before returning is what lets later calls skip the computation; if the call
      // returned null, the slot would stay null and the call would run again next time.
      StringCache.cachedStrings[1379] = localString;
    }
    return localString;
  }
  
  public static String cachedString1380()
  {
    String localString = StringCache.cachedStrings[1380];
    if (localString == null)
    {
      // Uses aD rather than aA, and the two are not interchangeable here, because the slot caches
      // whatever this particular call returns.
      localString = Internal$FloatListk.aD(24513);
      StringCache.cachedStrings[1380] = localString;
    }
    return localString;
  }
  
  public static String cachedString1397()
  {
    String localString = StringCache.cachedStrings[1397];
    if (localString == null)
    {
      // Slot 1397 follows the same pairing as 1379 and 1380: aA with 24796 here, and aD with the
      // next value, 24797, in cachedString1398.
      localString = Internal$FloatListk.aA(24796);
      StringCache.cachedStrings[1397] = localString;
    }
    return localString;
  }
  
  public static String cachedString1398()
  {
    String localString = StringCache.cachedStrings[1398];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24797);
      StringCache.cachedStrings[1398] = localString;
    }
    return localString;
  }
  
  public static String cachedString1399()
  {
    String localString = StringCache.cachedStrings[1399];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(24831);
      StringCache.cachedStrings[1399] = localString;
    }
    return localString;
  }
  
  public static String cachedString1400()
  {
    String localString = StringCache.cachedStrings[1400];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24832);
      StringCache.cachedStrings[1400] = localString;
    }
    return localString;
  }
  
  public static String cachedString1401()
  {
    String localString = StringCache.cachedStrings[1401];
    if (localString == null)
    {
      // Unlike most neighbouring pairs, slot 1401 uses aD with an argument, 24849, that is not one
      // above the previous accessor's argument.
      localString = Internal$FloatListk.aD(24849);
      StringCache.cachedStrings[1401] = localString;
    }
    return localString;
  }
  
  public static String cachedString1402()
  {
    String localString = StringCache.cachedStrings[1402];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(24882);
      StringCache.cachedStrings[1402] = localString;
    }
    return localString;
  }
  
  /**
   * Slot 1381 sits in the file between 1402 and 1403; placement has no effect, because each
   * accessor reads and writes only its own fixed index.
   */
  public static String cachedString1381()
  {
    String localString = StringCache.cachedStrings[1381];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(24550);
      StringCache.cachedStrings[1381] = localString;
    }
    return localString;
  }
  
  public static String cachedString1403()
  {
    String localString = StringCache.cachedStrings[1403];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24883);
      StringCache.cachedStrings[1403] = localString;
    }
    return localString;
  }
  
  public static String cachedString1404()
  {
    String localString = StringCache.cachedStrings[1404];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24893);
      StringCache.cachedStrings[1404] = localString;
    }
    return localString;
  }
  
  /**
   * Slot 1406 appears before 1405 in the file; the two are independent, so reordering or moving
   * accessors cannot change their results.
   */
  public static String cachedString1406()
  {
    String localString = StringCache.cachedStrings[1406];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(24937);
      StringCache.cachedStrings[1406] = localString;
    }
    return localString;
  }
  
  public static String cachedString1405()
  {
    String localString = StringCache.cachedStrings[1405];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24901);
      StringCache.cachedStrings[1405] = localString;
    }
    return localString;
  }
  
  public static String cachedString1407()
  {
    String localString = StringCache.cachedStrings[1407];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(24958);
      StringCache.cachedStrings[1407] = localString;
    }
    return localString;
  }
  
  public static String cachedString1382()
  {
    String localString = StringCache.cachedStrings[1382];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24551);
      StringCache.cachedStrings[1382] = localString;
    }
    return localString;
  }
  
  public static String cachedString1383()
  {
    String localString = StringCache.cachedStrings[1383];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24570);
      StringCache.cachedStrings[1383] = localString;
    }
    return localString;
  }
  
  public static String cachedString1409()
  {
    String localString = StringCache.cachedStrings[1409];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(24995);
      StringCache.cachedStrings[1409] = localString;
    }
    return localString;
  }
  
  public static String cachedString1408()
  {
    String localString = StringCache.cachedStrings[1408];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(24975);
      StringCache.cachedStrings[1408] = localString;
    }
    return localString;
  }
  
  public static String cachedString1410()
  {
    String localString = StringCache.cachedStrings[1410];
    if (localString == null)
    {
      // Slot 1410 takes aA with 25014 and slot 1411 takes aD with 25015, so the index-to-call
      // mapping must be kept as a pair when editing.
      localString = Internal$FloatListk.aA(25014);
      StringCache.cachedStrings[1410] = localString;
    }
    return localString;
  }
  
  public static String cachedString1411()
  {
    String localString = StringCache.cachedStrings[1411];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(25015);
      StringCache.cachedStrings[1411] = localString;
    }
    return localString;
  }
  
  public static String cachedString1412()
  {
    String localString = StringCache.cachedStrings[1412];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(25037);
      StringCache.cachedStrings[1412] = localString;
    }
    return localString;
  }
  
  public static String cachedString1413()
  {
    String localString = StringCache.cachedStrings[1413];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(25054);
      StringCache.cachedStrings[1413] = localString;
    }
    return localString;
  }
  
  public static String cachedString1414()
  {
    String localString = StringCache.cachedStrings[1414];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(25055);
      StringCache.cachedStrings[1414] = localString;
    }
    return localString;
  }
  
  public static String cachedString1384()
  {
    String localString = StringCache.cachedStrings[1384];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24589);
      StringCache.cachedStrings[1384] = localString;
    }
    return localString;
  }
  
  public static String cachedString1385()
  {
    String localString = StringCache.cachedStrings[1385];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24599);
      StringCache.cachedStrings[1385] = localString;
    }
    return localString;
  }
  
  public static String cachedString1415()
  {
    String localString = StringCache.cachedStrings[1415];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(25066);
      StringCache.cachedStrings[1415] = localString;
    }
    return localString;
  }
  
  public static String cachedString1416()
  {
    String localString = StringCache.cachedStrings[1416];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(25085);
      StringCache.cachedStrings[1416] = localString;
    }
    return localString;
  }
  
  public static String cachedString1386()
  {
    String localString = StringCache.cachedStrings[1386];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24618);
      StringCache.cachedStrings[1386] = localString;
    }
    return localString;
  }
  
  public static String cachedString1387()
  {
    String localString = StringCache.cachedStrings[1387];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24638);
      StringCache.cachedStrings[1387] = localString;
    }
    return localString;
  }
  
  public static String cachedString1388()
  {
    String localString = StringCache.cachedStrings[1388];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(24677);
      StringCache.cachedStrings[1388] = localString;
    }
    return localString;
  }
  
  public static String cachedString1417()
  {
    String localString = StringCache.cachedStrings[1417];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(25095);
      StringCache.cachedStrings[1417] = localString;
    }
    return localString;
  }
  
  public static String cachedString1389()
  {
    String localString = StringCache.cachedStrings[1389];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24678);
      StringCache.cachedStrings[1389] = localString;
    }
    return localString;
  }
  
  public static String cachedString1375()
  {
    String localString = StringCache.cachedStrings[1375];
    if (localString == null)
    {
      // Encoded table of 18 values; its length fixes the length of the resulting string, one char
      // per entry.
      int[] arrayOfInt = {4764869, 4764832, 4764876, 4764832, 4764800, 4764867, 4764844, 4764866, 4764836, 4764877,
          4764842, 4764895, 4764845, 4764876, 4764856, 4764881, 4764862, 4764880};
      int i = 0;
      // Seed that serves as the XOR partner of the first entry only; every later entry is paired
      // with the encoded entry just before it.
      int k = 4764806;
      // each value is XORed with the previous encoded value (the seed for the first)
      do
      {
        // The encoded value is read into j before its slot is overwritten, so k can carry the
        // encoded, not the decoded, value into the next step. With seed 5 and entries {7, 2}, the
        // results are 7^5=2 and 2^7=5.
        int j = arrayOfInt[i];
        arrayOfInt[i] = (j ^ k);
        i++;
        k = j;
      } while (i < arrayOfInt.length);
      char[] arrayOfChar = new char[arrayOfInt.length];
      int m = 0;
      // A do-while runs its body before testing, so both loops rely on the table being non-empty;
      // an empty table would throw ArrayIndexOutOfBoundsException on the first access.
      do
      {
        // The cast keeps only the low 16 bits of each XOR result, so any higher bits would be
        // dropped silently rather than raise an error.
        arrayOfChar[m] = ((char)arrayOfInt[m]);
        m++;
      } while (m < arrayOfChar.length);
      // intern() returns the JVM's canonical instance for this content, so the cached value is the
      // same reference as any equal string literal elsewhere in the program.
      localString = new String(arrayOfChar).intern();
      StringCache.cachedStrings[1375] = localString;
    }
    return localString;
  }
  
  /**
   * Despite its name, this accessor owns slot 1374 and uses the same local scheme as
   * cachedString1375, but with a 7-entry table and its own seed.
   */
  public static String getFieldKeyText()
  {
    String localString = StringCache.cachedStrings[1374];
    if (localString == null)
    {
      int[] arrayOfInt = {70989830, 70989923, 70989839, 70989923, 70989891, 70989834, 70989902};
      int i = 0;
      // Seed for this table only; the tables and seeds of the two local accessors are not
      // interchangeable.
      int k = 70989893;
      // each value is XORed with the previous encoded value (the seed for the first)
      do
      {
        int j = arrayOfInt[i];
        arrayOfInt[i] = (j ^ k);
        i++;
        k = j;
      } while (i < arrayOfInt.length);
      char[] arrayOfChar = new char[arrayOfInt.length];
      int m = 0;
      do
      {
        arrayOfChar[m] = ((char)arrayOfInt[m]);
        m++;
      } while (m < arrayOfChar.length);
      localString = new String(arrayOfChar).intern();
      // The result is written to slot 1374, the index just below cachedString1375's slot, so the
      // two locally built strings occupy adjacent slots.
      StringCache.cachedStrings[1374] = localString;
    }
    return localString;
  }
  
  public static String cachedString1418()
  {
    String localString = StringCache.cachedStrings[1418];
    if (localString == null)
    {
      // Slot 1418 uses aD with 25096, one above the aA argument 25095 of cachedString1417.
      localString = Internal$FloatListk.aD(25096);
      StringCache.cachedStrings[1418] = localString;
    }
    return localString;
  }
  
  public static String cachedString1377()
  {
    String localString = StringCache.cachedStrings[1377];
    if (localString == null)
    {
      // Slot 1377 uses aA with 24474, and getLabelText's slot 1378 uses aD with 24475, keeping the
      // usual consecutive pairing.
      localString = Internal$FloatListk.aA(24474);
      StringCache.cachedStrings[1377] = localString;
    }
    return localString;
  }
  
  /**
   * Despite its name, this accessor owns slot 1376 and takes its value from aD with 24437, so its
   * result depends on that call, not on the method name.
   */
  public static String getKeyText()
  {
    String localString = StringCache.cachedStrings[1376];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24437);
      StringCache.cachedStrings[1376] = localString;
    }
    return localString;
  }
  
  /**
   * Owns slot 1378; renaming the method would not affect the cache, because the slot index is
   * fixed inside the body.
   */
  public static String getLabelText()
  {
    String localString = StringCache.cachedStrings[1378];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24475);
      StringCache.cachedStrings[1378] = localString;
    }
    return localString;
  }
  
  public static String cachedString1390()
  {
    String localString = StringCache.cachedStrings[1390];
    if (localString == null)
    {
      // Slot 1390 uses aA with 24709, and slots 1391 to 1393 that follow all use aD.
      localString = Internal$FloatListk.aA(24709);
      StringCache.cachedStrings[1390] = localString;
    }
    return localString;
  }
  
  public static String cachedString1391()
  {
    String localString = StringCache.cachedStrings[1391];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24710);
      StringCache.cachedStrings[1391] = localString;
    }
    return localString;
  }
  
  public static String cachedString1392()
  {
    String localString = StringCache.cachedStrings[1392];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24726);
      StringCache.cachedStrings[1392] = localString;
    }
    return localString;
  }
  
  public static String cachedString1393()
  {
    String localString = StringCache.cachedStrings[1393];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24736);
      StringCache.cachedStrings[1393] = localString;
    }
    return localString;
  }
  
  public static String cachedString1419()
  {
    String localString = StringCache.cachedStrings[1419];
    if (localString == null)
    {
      // Slots 1419 to 1421 all use aD with increasing arguments, so not every aD call follows an
      // aA call with the argument one below.
      localString = Internal$FloatListk.aD(25113);
      StringCache.cachedStrings[1419] = localString;
    }
    return localString;
  }
  
  public static String cachedString1420()
  {
    String localString = StringCache.cachedStrings[1420];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(25130);
      StringCache.cachedStrings[1420] = localString;
    }
    return localString;
  }
  
  public static String cachedString1421()
  {
    String localString = StringCache.cachedStrings[1421];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(25146);
      StringCache.cachedStrings[1421] = localString;
    }
    return localString;
  }
  
  public static String cachedString1422()
  {
    String localString = StringCache.cachedStrings[1422];
    if (localString == null)
    {
      localString = Internal$FloatListk.aA(25171);
      StringCache.cachedStrings[1422] = localString;
    }
    return localString;
  }
  
  public static String cachedString1424()
  {
    String localString = StringCache.cachedStrings[1424];
    if (localString == null)
    {
      // Slot 1424 appears before 1423 in the file; like 1405 and 1406, the order is irrelevant
      // because each index is fixed inside its own accessor.
      localString = Internal$FloatListk.aD(25189);
      StringCache.cachedStrings[1424] = localString;
    }
    return localString;
  }
  
  public static String cachedString1423()
  {
    String localString = StringCache.cachedStrings[1423];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(25172);
      StringCache.cachedStrings[1423] = localString;
    }
    return localString;
  }
  
  public static String cachedString1394()
  {
    String localString = StringCache.cachedStrings[1394];
    if (localString == null)
    {
      // Slot 1394 uses aA with 24751 and slot 1395 uses aD with 24752, the same consecutive
      // pairing seen for 1379 and 1380.
      localString = Internal$FloatListk.aA(24751);
      StringCache.cachedStrings[1394] = localString;
    }
    return localString;
  }
  
  public static String cachedString1395()
  {
    String localString = StringCache.cachedStrings[1395];
    if (localString == null)
    {
      localString = Internal$FloatListk.aD(24752);
      StringCache.cachedStrings[1395] = localString;
    }
    return localString;
  }
  
  public static String cachedString1396()
  {
    String localString = StringCache.cachedStrings[1396];
    if (localString == null)
    {
      // The last accessor in the file, for slot 1396, uses aD with 24760; any accessor added later
      // needs an index not already used here, or it would share another accessor's cached value.
      localString = Internal$FloatListk.aD(24760);
      StringCache.cachedStrings[1396] = localString;
    }
    return localString;
  }
}
