/*
 * Lazily fills a fixed run of entries in the shared StringCache.entries array, with one static
 * accessor for each slot from 19989 through 20039. Each accessor checks its slot. Only when the
 * slot is null does it call one of two decoders in Internal$FloatListk, aA or aD, with a fixed
 * int, and it then stores the result so later calls return the cached String. The slots sit in an
 * array other classes can read, so the array must be longer than 20039. There is no locking, so
 * concurrent first calls may each decode and store, and the later write wins.
 */
package com.sec.hass.widget;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * 
 * Encoded strings, decoded on first use and kept in the shared string cache.
 * 
 */
public final class CustomProgressBarGroupAuthConfig
{
  /**
   * Returns slot 19989, decoding it with aA on first use.
   */
  public static String cachedString19989() {
    // The array is read fresh on every call rather than held in a field, so whatever
    // StringCache.entries holds at call time is used.
    String[] cache = StringCache.entries;
    String str;
    // Assigns and tests in one expression: a filled slot returns at once, and a null slot falls
    // through to the decoder.
    if ((str = cache[19989]) == null)
    {
      str = Internal$FloatListk.aA(398543);
      // Storing before returning lets later calls skip decoding; a null result from the decoder
      // leaves the slot empty, so decoding would run again on the next call.
      cache[19989] = str;
    }
    return str;
  }
  
  /**
   * Slot 20002 accessor; decodes through aD on a miss.
   */
  public static String cachedString20002() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20002]) == null)
    {
      str = Internal$FloatListk.aD(398848);
      cache[20002] = str;
    }
    return str;
  }
  
  /**
   * Slot 20027 accessor; decodes through aA on a miss.
   */
  public static String cachedString20027() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20027]) == null)
    {
      str = Internal$FloatListk.aA(399474);
      cache[20027] = str;
    }
    return str;
  }
  
  /**
   * Slot 20020 accessor; decodes through aA on a miss.
   */
  public static String cachedString20020() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20020]) == null)
    {
      str = Internal$FloatListk.aA(399211);
      cache[20020] = str;
    }
    return str;
  }
  
  /**
   * Slot 20010 accessor; decodes through aD on a miss.
   */
  public static String cachedString20010() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20010]) == null)
    {
      str = Internal$FloatListk.aD(399010);
      cache[20010] = str;
    }
    return str;
  }
  
  /**
   * Slot 19994 accessor; decodes through aA on a miss.
   */
  public static String cachedString19994() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19994]) == null)
    {
      str = Internal$FloatListk.aA(398639);
      cache[19994] = str;
    }
    return str;
  }
  
  /**
   * Slot 20008 accessor; decodes through aD on a miss.
   */
  public static String cachedString20008() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20008]) == null)
    {
      str = Internal$FloatListk.aD(398974);
      cache[20008] = str;
    }
    return str;
  }
  
  /**
   * Slot 20022 accessor; decodes through aA on a miss.
   */
  public static String cachedString20022() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20022]) == null)
    {
      str = Internal$FloatListk.aA(399292);
      cache[20022] = str;
    }
    return str;
  }
  
  /**
   * Slot 19995 accessor; decodes through aA on a miss.
   */
  public static String cachedString19995() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19995]) == null)
    {
      str = Internal$FloatListk.aA(398662);
      cache[19995] = str;
    }
    return str;
  }
  
  /**
   * Slot 20001 accessor; decodes through aD on a miss.
   */
  public static String cachedString20001() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20001]) == null)
    {
      str = Internal$FloatListk.aD(398821);
      cache[20001] = str;
    }
    return str;
  }
  
  /**
   * Slot 19990 accessor; decodes through aA on a miss.
   */
  public static String cachedString19990() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19990]) == null)
    {
      str = Internal$FloatListk.aA(398559);
      cache[19990] = str;
    }
    return str;
  }
  
  /**
   * Slot 20034 accessor; decodes through aD on a miss.
   */
  public static String cachedString20034() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20034]) == null)
    {
      str = Internal$FloatListk.aD(399560);
      cache[20034] = str;
    }
    return str;
  }
  
  /**
   * Slot 20018 accessor; decodes through aD on a miss.
   */
  public static String cachedString20018() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20018]) == null)
    {
      str = Internal$FloatListk.aD(399146);
      cache[20018] = str;
    }
    return str;
  }
  
  /**
   * Slot 20032 accessor; decodes through aD on a miss.
   */
  public static String cachedString20032() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20032]) == null)
    {
      str = Internal$FloatListk.aD(399526);
      cache[20032] = str;
    }
    return str;
  }
  
  /**
   * Slot 20011 accessor; decodes through aD on a miss.
   */
  public static String cachedString20011() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20011]) == null)
    {
      str = Internal$FloatListk.aD(399059);
      cache[20011] = str;
    }
    return str;
  }
  
  /**
   * Slot 20009 accessor; decodes through aA on a miss.
   */
  public static String cachedString20009() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20009]) == null)
    {
      str = Internal$FloatListk.aA(399009);
      cache[20009] = str;
    }
    return str;
  }

  /**
   * Slot 20000 accessor; decodes through aD on a miss.
   */
  public static String cachedString20000() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20000]) == null)
    {
      str = Internal$FloatListk.aD(398784);
      cache[20000] = str;
    }
    return str;
  }
  
  /**
   * Slot 19996 accessor; decodes through aA on a miss.
   */
  public static String cachedString19996() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19996]) == null)
    {
      str = Internal$FloatListk.aA(398696);
      cache[19996] = str;
    }
    return str;
  }
  
  /**
   * Slot 20014 accessor; decodes through aA on a miss.
   */
  public static String cachedString20014() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20014]) == null)
    {
      str = Internal$FloatListk.aA(399100);
      cache[20014] = str;
    }
    return str;
  }
  
  /**
   * Slot 20021 accessor; decodes through aA on a miss.
   */
  public static String cachedString20021() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20021]) == null)
    {
      str = Internal$FloatListk.aA(399259);
      cache[20021] = str;
    }
    return str;
  }

  /**
   * Slot 19999 accessor; decodes through aD on a miss.
   */
  public static String cachedString19999() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19999]) == null)
    {
      str = Internal$FloatListk.aD(398761);
      cache[19999] = str;
    }
    return str;
  }
  
  /**
   * Slot 19991 accessor; decodes through aA on a miss.
   */
  public static String cachedString19991() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19991]) == null)
    {
      str = Internal$FloatListk.aA(398585);
      cache[19991] = str;
    }
    return str;
  }
  
  /**
   * Slot 20003 accessor; decodes through aA on a miss.
   */
  public static String cachedString20003() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20003]) == null)
    {
      str = Internal$FloatListk.aA(398895);
      cache[20003] = str;
    }
    return str;
  }
  
  /**
   * Slot 19998 accessor; decodes through aA on a miss.
   */
  public static String cachedString19998() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19998]) == null)
    {
      str = Internal$FloatListk.aA(398760);
      cache[19998] = str;
    }
    return str;
  }
  
  /**
   * Slot 20005 accessor; decodes through aA on a miss.
   */
  public static String cachedString20005() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20005]) == null)
    {
      str = Internal$FloatListk.aA(398941);
      cache[20005] = str;
    }
    return str;
  }
  
  /**
   * Slot 20024 accessor; decodes through aA on a miss.
   */
  public static String cachedString20024() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20024]) == null)
    {
      str = Internal$FloatListk.aA(399323);
      cache[20024] = str;
    }
    return str;
  }
  
  /**
   * Slot 20028 accessor; decodes through aD on a miss.
   */
  public static String cachedString20028() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20028]) == null)
    {
      str = Internal$FloatListk.aD(399475);
      cache[20028] = str;
    }
    return str;
  }
  
  /**
   * Slot 20023 accessor; decodes through aD on a miss.
   */
  public static String cachedString20023() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20023]) == null)
    {
      str = Internal$FloatListk.aD(399293);
      cache[20023] = str;
    }
    return str;
  }
  
  /**
   * Slot 19997 accessor; decodes through aA on a miss.
   */
  public static String cachedString19997() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19997]) == null)
    {
      str = Internal$FloatListk.aA(398723);
      cache[19997] = str;
    }
    return str;
  }

  /**
   * Slot 20035 accessor; decodes through aA on a miss.
   */
  public static String cachedString20035() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20035]) == null)
    {
      str = Internal$FloatListk.aA(399593);
      cache[20035] = str;
    }
    return str;
  }
  
  /**
   * Slot 20004 accessor; decodes through aD on a miss.
   */
  public static String cachedString20004() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20004]) == null)
    {
      str = Internal$FloatListk.aD(398896);
      cache[20004] = str;
    }
    return str;
  }
  
  /**
   * Slot 20029 accessor; decodes through aA on a miss.
   */
  public static String cachedString20029() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20029]) == null)
    {
      str = Internal$FloatListk.aA(399492);
      cache[20029] = str;
    }
    return str;
  }
  
  /**
   * Slot 19992 accessor; decodes through aD on a miss.
   */
  public static String cachedString19992() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19992]) == null)
    {
      str = Internal$FloatListk.aD(398586);
      cache[19992] = str;
    }
    return str;
  }
  
  /**
   * Slot 20006 accessor; decodes through aA on a miss.
   */
  public static String cachedString20006() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20006]) == null)
    {
      str = Internal$FloatListk.aA(398955);
      cache[20006] = str;
    }
    return str;
  }
  
  /**
   * Slot 20025 accessor; decodes through aD on a miss.
   */
  public static String cachedString20025() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20025]) == null)
    {
      str = Internal$FloatListk.aD(399324);
      cache[20025] = str;
    }
    return str;
  }

  /**
   * Slot 20007 accessor; decodes through aA on a miss.
   */
  public static String cachedString20007() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20007]) == null)
    {
      str = Internal$FloatListk.aA(398973);
      cache[20007] = str;
    }
    return str;
  }
  
  /**
   * Slot 20030 accessor; decodes through aA on a miss.
   */
  public static String cachedString20030() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20030]) == null)
    {
      str = Internal$FloatListk.aA(399508);
      cache[20030] = str;
    }
    return str;
  }
  
  /**
   * Slot 20026 accessor; decodes through aD on a miss.
   */
  public static String cachedString20026() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20026]) == null)
    {
      str = Internal$FloatListk.aD(399344);
      cache[20026] = str;
    }
    return str;
  }
  
  /**
   * Slot 19993 accessor; decodes through aA on a miss.
   */
  public static String cachedString19993() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[19993]) == null)
    {
      str = Internal$FloatListk.aA(398604);
      cache[19993] = str;
    }
    return str;
  }

  /**
   * Slot 20015 accessor; decodes through aD on a miss.
   */
  public static String cachedString20015() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20015]) == null)
    {
      str = Internal$FloatListk.aD(399101);
      cache[20015] = str;
    }
    return str;
  }
  
  /**
   * Slot 20016 accessor; decodes through aA on a miss.
   */
  public static String cachedString20016() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20016]) == null)
    {
      str = Internal$FloatListk.aA(399121);
      cache[20016] = str;
    }
    return str;
  }

  /**
   * Slot 20038 accessor; decodes through aA on a miss.
   */
  public static String cachedString20038() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20038]) == null)
    {
      str = Internal$FloatListk.aA(399658);
      cache[20038] = str;
    }
    return str;
  }
  
  /**
   * Slot 20039 accessor, the highest slot here; decodes through aD on a miss.
   */
  public static String cachedString20039() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20039]) == null)
    {
      str = Internal$FloatListk.aD(399659);
      cache[20039] = str;
    }
    return str;
  }

  /**
   * Slot 20037 accessor; decodes through aA on a miss.
   */
  public static String cachedString20037() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20037]) == null)
    {
      str = Internal$FloatListk.aA(399636);
      cache[20037] = str;
    }
    return str;
  }

  /**
   * Slot 20019 accessor; decodes through aA on a miss.
   */
  public static String cachedString20019() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20019]) == null)
    {
      str = Internal$FloatListk.aA(399190);
      cache[20019] = str;
    }
    return str;
  }

  /**
   * Slot 20013 accessor; decodes through aD on a miss.
   */
  public static String cachedString20013() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20013]) == null)
    {
      str = Internal$FloatListk.aD(399080);
      cache[20013] = str;
    }
    return str;
  }

  /**
   * Slot 20033 accessor; decodes through aA on a miss.
   */
  public static String cachedString20033() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20033]) == null)
    {
      str = Internal$FloatListk.aA(399559);
      cache[20033] = str;
    }
    return str;
  }

  /**
   * Slot 20036 accessor; decodes through aD on a miss.
   */
  public static String cachedString20036() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20036]) == null)
    {
      str = Internal$FloatListk.aD(399594);
      cache[20036] = str;
    }
    return str;
  }

  /**
   * Slot 20012 accessor; decodes through aA on a miss.
   */
  public static String cachedString20012() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20012]) == null)
    {
      str = Internal$FloatListk.aA(399079);
      cache[20012] = str;
    }
    return str;
  }

  /**
   * Slot 20017 accessor; decodes through aD on a miss.
   */
  public static String cachedString20017() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20017]) == null)
    {
      str = Internal$FloatListk.aD(399122);
      cache[20017] = str;
    }
    return str;
  }

  /**
   * Slot 20031 accessor; decodes through aA on a miss.
   */
  public static String cachedString20031() {
    String[] cache = StringCache.entries;
    String str;
    if ((str = cache[20031]) == null)
    {
      str = Internal$FloatListk.aA(399525);
      cache[20031] = str;
    }
    return str;
  }

}
