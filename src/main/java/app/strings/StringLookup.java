/*
 * Gives lazily filled access to slots 1425 through 1475 of the shared StringCache.strings array,
 * with one public static accessor per slot. Each accessor reads its slot. Only when the slot holds
 * null does it call Internal$FloatListk.aA or aD with a constant int, write the result back, and
 * return it. Later calls, from this class or from any code that reads the same array, see the
 * stored value without repeating the call. No call order is required, because each accessor fills
 * only its own index and no two accessors share one.
 */
package app.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in its StringCache slot.
public final class StringLookup {
  /**
   * Example for slot 1447. On the first call the slot is null, so aA(25483) runs, its result goes
   * into index 1447 and is returned. A second call finds that non-null value on the first read and
   * returns it at once, without calling aA again.
   */
  public static String lookupString1447() {
    String _s = StringCache.strings[1447];
    // Null is the only "not yet filled" marker. If the call below itself returns null, the slot
    // stays null and every later call repeats the call, so a null result is never kept.
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25483));
      // Storing before returning is what makes later calls cheap. Without this write, each call
      // would re-run the lookup, and other readers of StringCache.strings would keep seeing null
      // at this index.
      StringCache.strings[1447] = _s;
    }
    return _s;
  }

  public static String lookupString1446() {
    String _s = StringCache.strings[1446];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25474));
      StringCache.strings[1446] = _s;
    }
    return _s;
  }

  public static String lookupString1467() {
    String _s = StringCache.strings[1467];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25739));
      StringCache.strings[1467] = _s;
    }
    return _s;
  }

  /**
   * This accessor calls aD rather than aA. Which of the two a slot uses is fixed here, and the
   * slot keeps whatever its first call returned. Editing the call therefore changes nothing for a
   * slot already filled in the running process.
   */
  public static String lookupString1474() {
    String _s = StringCache.strings[1474];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25797));
      StringCache.strings[1474] = _s;
    }
    return _s;
  }

  public static String lookupString1466() {
    String _s = StringCache.strings[1466];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25712));
      StringCache.strings[1466] = _s;
    }
    return _s;
  }

  public static String lookupString1448() {
    String _s = StringCache.strings[1448];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25492));
      StringCache.strings[1448] = _s;
    }
    return _s;
  }

  public static String lookupString1475() {
    // 1475 is the highest index used in this class, so StringCache.strings must have at least 1476
    // elements. A shorter array makes this read throw ArrayIndexOutOfBoundsException.
    String _s = StringCache.strings[1475];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25818));
      StringCache.strings[1475] = _s;
    }
    return _s;
  }

  public static String lookupString1468() {
    String _s = StringCache.strings[1468];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25740));
      StringCache.strings[1468] = _s;
    }
    return _s;
  }

  public static String lookupString1470() {
    String _s = StringCache.strings[1470];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25760));
      StringCache.strings[1470] = _s;
    }
    return _s;
  }

  public static String lookupString1469() {
    String _s = StringCache.strings[1469];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25744));
      StringCache.strings[1469] = _s;
    }
    return _s;
  }

  public static String lookupString1472() {
    String _s = StringCache.strings[1472];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25783));
      StringCache.strings[1472] = _s;
    }
    return _s;
  }

  public static String lookupString1471() {
    String _s = StringCache.strings[1471];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25775));
      StringCache.strings[1471] = _s;
    }
    return _s;
  }

  public static String lookupString1449() {
    String _s = StringCache.strings[1449];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25502));
      StringCache.strings[1449] = _s;
    }
    return _s;
  }

  /**
   * If other code has already put a non-null value at index 1450, this accessor returns that value
   * and never calls aD(25503). The array, not this class, decides what each slot holds once it is
   * filled.
   */
  public static String lookupString1450() {
    String _s = StringCache.strings[1450];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25503));
      StringCache.strings[1450] = _s;
    }
    return _s;
  }

  public static String lookupString1451() {
    String _s = StringCache.strings[1451];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25515));
      StringCache.strings[1451] = _s;
    }
    return _s;
  }

  public static String lookupString1452() {
    String _s = StringCache.strings[1452];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25558));
      StringCache.strings[1452] = _s;
    }
    return _s;
  }

  public static String lookupString1453() {
    String _s = StringCache.strings[1453];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25589));
      StringCache.strings[1453] = _s;
    }
    return _s;
  }

  public static String lookupString1454() {
    String _s = StringCache.strings[1454];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25604));
      StringCache.strings[1454] = _s;
    }
    return _s;
  }

  public static String lookupString1455() {
    String _s = StringCache.strings[1455];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25605));
      StringCache.strings[1455] = _s;
    }
    return _s;
  }

  public static String lookupString1456() {
    String _s = StringCache.strings[1456];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25615));
      StringCache.strings[1456] = _s;
    }
    return _s;
  }

  public static String lookupString1457() {
    String _s = StringCache.strings[1457];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25629));
      StringCache.strings[1457] = _s;
    }
    return _s;
  }

  public static String lookupString1458() {
    String _s = StringCache.strings[1458];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25630));
      StringCache.strings[1458] = _s;
    }
    return _s;
  }

  /**
   * Accessors are declared out of index order; 1473 sits between 1458 and 1459. Find a slot by the
   * number in the method name, not by its position in the file.
   */
  public static String lookupString1473() {
    String _s = StringCache.strings[1473];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25784));
      StringCache.strings[1473] = _s;
    }
    return _s;
  }

  public static String lookupString1459() {
    String _s = StringCache.strings[1459];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25651));
      StringCache.strings[1459] = _s;
    }
    return _s;
  }

  /**
   * 1425 is the lowest index here, and the accessors from this one through 1442 appear in
   * ascending order.
   */
  public static String lookupString1425() {
    String _s = StringCache.strings[1425];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25205));
      StringCache.strings[1425] = _s;
    }
    return _s;
  }

  public static String lookupString1426() {
    String _s = StringCache.strings[1426];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25221));
      StringCache.strings[1426] = _s;
    }
    return _s;
  }

  public static String lookupString1427() {
    String _s = StringCache.strings[1427];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25236));
      StringCache.strings[1427] = _s;
    }
    return _s;
  }

  public static String lookupString1428() {
    String _s = StringCache.strings[1428];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25251));
      StringCache.strings[1428] = _s;
    }
    return _s;
  }

  public static String lookupString1429() {
    String _s = StringCache.strings[1429];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25266));
      StringCache.strings[1429] = _s;
    }
    return _s;
  }

  public static String lookupString1430() {
    String _s = StringCache.strings[1430];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25291));
      StringCache.strings[1430] = _s;
    }
    return _s;
  }

  public static String lookupString1431() {
    String _s = StringCache.strings[1431];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25307));
      StringCache.strings[1431] = _s;
    }
    return _s;
  }

  /**
   * Once the slot is filled, every call returns the same String reference straight from the array,
   * unless some other code overwrites index 1432.
   */
  public static String lookupString1432() {
    String _s = StringCache.strings[1432];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25308));
      StringCache.strings[1432] = _s;
    }
    return _s;
  }

  public static String lookupString1433() {
    String _s = StringCache.strings[1433];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25323));
      StringCache.strings[1433] = _s;
    }
    return _s;
  }

  public static String lookupString1434() {
    String _s = StringCache.strings[1434];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25356));
      StringCache.strings[1434] = _s;
    }
    return _s;
  }

  public static String lookupString1435() {
    String _s = StringCache.strings[1435];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25357));
      StringCache.strings[1435] = _s;
    }
    return _s;
  }

  public static String lookupString1436() {
    String _s = StringCache.strings[1436];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25367));
      StringCache.strings[1436] = _s;
    }
    return _s;
  }

  public static String lookupString1437() {
    String _s = StringCache.strings[1437];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25382));
      StringCache.strings[1437] = _s;
    }
    return _s;
  }

  public static String lookupString1438() {
    String _s = StringCache.strings[1438];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25383));
      StringCache.strings[1438] = _s;
    }
    return _s;
  }

  public static String lookupString1439() {
    String _s = StringCache.strings[1439];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25391));
      StringCache.strings[1439] = _s;
    }
    return _s;
  }

  public static String lookupString1440() {
    String _s = StringCache.strings[1440];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25399));
      StringCache.strings[1440] = _s;
    }
    return _s;
  }

  /**
   * 1465 is declared before 1464. Each method still touches only the index in its own name, so
   * declaration order has no effect on behaviour.
   */
  public static String lookupString1465() {
    String _s = StringCache.strings[1465];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25711));
      StringCache.strings[1465] = _s;
    }
    return _s;
  }

  public static String lookupString1464() {
    String _s = StringCache.strings[1464];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25704));
      StringCache.strings[1464] = _s;
    }
    return _s;
  }

  public static String lookupString1441() {
    String _s = StringCache.strings[1441];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25410));
      StringCache.strings[1441] = _s;
    }
    return _s;
  }

  public static String lookupString1442() {
    String _s = StringCache.strings[1442];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25420));
      StringCache.strings[1442] = _s;
    }
    return _s;
  }

  public static String lookupString1460() {
    String _s = StringCache.strings[1460];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25652));
      StringCache.strings[1460] = _s;
    }
    return _s;
  }

  /**
   * The three accessors from here down run 1445, 1444, 1443 in descending order, but each one
   * stays independent of the others.
   */
  public static String lookupString1445() {
    String _s = StringCache.strings[1445];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25450));
      StringCache.strings[1445] = _s;
    }
    return _s;
  }

  public static String lookupString1444() {
    String _s = StringCache.strings[1444];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25441));
      StringCache.strings[1444] = _s;
    }
    return _s;
  }

  public static String lookupString1443() {
    String _s = StringCache.strings[1443];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25440));
      StringCache.strings[1443] = _s;
    }
    return _s;
  }

  /**
   * No try or catch surrounds the call. Anything aA throws reaches the caller before the write, so
   * the slot stays null and the next call tries again.
   */
  public static String lookupString1461() {
    String _s = StringCache.strings[1461];
    if (_s == null) {
      _s = (Internal$FloatListk.aA(25676));
      StringCache.strings[1461] = _s;
    }
    return _s;
  }

  public static String lookupString1462() {
    String _s = StringCache.strings[1462];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25677));
      StringCache.strings[1462] = _s;
    }
    return _s;
  }

  /**
   * The index literal appears twice in each accessor, once in the read and once in the write.
   * Changing only one would read one slot and fill another, so the stored value would never be
   * found and the call would repeat on every use.
   */
  public static String lookupString1463() {
    String _s = StringCache.strings[1463];
    if (_s == null) {
      _s = (Internal$FloatListk.aD(25692));
      StringCache.strings[1463] = _s;
    }
    return _s;
  }
}
