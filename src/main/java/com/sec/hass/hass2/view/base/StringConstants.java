/*
 * Supplies strings on demand from StringCache.strings, a shared array indexed by fixed slot
 * numbers. Each accessor returns its slot's entry when it is non-null; otherwise it builds the
 * string, either by passing a fixed number to Internal$FloatListk.aA or aD or by XOR-decoding an
 * int table inline, then stores it in that slot and returns it. Each accessor reads and writes
 * only its own slot, so they can be called in any order, but the array must be longer than the
 * highest slot used here, 36936. The null check and the store are not synchronized, so concurrent
 * first calls may each build the string and each write the slot.
 */
package com.sec.hass.hass2.view.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, each cached in its own slot of StringCache.
 */
public final class StringConstants {
    public static String getCachedString15282(){
        String rtn =  StringCache.strings[15282];
        if (rtn == null) {
            // Slot 15282 is filled from aD(296128) only while it is null; every later call skips
            // aD and returns the stored reference.
            rtn = Internal$FloatListk.aD(296128);
            StringCache.strings[15282] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15284(){
        String rtn =  StringCache.strings[15284];
        if (rtn == null) {
            // If aA(296252) returned null, slot 15284 would stay empty and the next call would run
            // aA again.
            rtn = Internal$FloatListk.aA(296252);
            StringCache.strings[15284] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15294(){
        String rtn =  StringCache.strings[15294];
        if (rtn == null) {
            // Slot 15294 is written by no other accessor, so this call is the only thing that
            // fills it.
            rtn = Internal$FloatListk.aD(296523);
            StringCache.strings[15294] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15289(){
        String rtn =  StringCache.strings[15289];
        if (rtn == null) {
            // The store into slot 15289 happens before the return, so the first caller and every
            // later caller get the same reference.
            rtn = Internal$FloatListk.aA(296399);
            StringCache.strings[15289] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15285(){
        String rtn =  StringCache.strings[15285];
        if (rtn == null) {
            // Reads slot 15285 first; only a null entry leads to the aD(296253) call and the
            // store.
            rtn = Internal$FloatListk.aD(296253);
            StringCache.strings[15285] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15286(){
        String rtn =  StringCache.strings[15286];
        if (rtn == null) {
            // A second accessor given slot 15286 would return whichever string was stored there
            // first.
            rtn = Internal$FloatListk.aD(296270);
            StringCache.strings[15286] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15287(){
        String rtn =  StringCache.strings[15287];
        if (rtn == null) {
            // Argument 296283 is passed unchanged to aD, and its result is cached exactly as
            // returned.
            rtn = Internal$FloatListk.aD(296283);
            StringCache.strings[15287] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15288(){
        String rtn =  StringCache.strings[15288];
        if (rtn == null) {
            // After the first non-null result from aA(296360), slot 15288 holds it for the life of
            // the shared array.
            rtn = Internal$FloatListk.aA(296360);
            StringCache.strings[15288] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15290(){
        String rtn =  StringCache.strings[15290];
        if (rtn == null) {
            // Slot 15290 pairs with aD(296400); changing one without the other ties this accessor
            // to a different cached entry.
            rtn = Internal$FloatListk.aD(296400);
            StringCache.strings[15290] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15291(){
        String rtn =  StringCache.strings[15291];
        if (rtn == null) {
            // A null from aD(296463) leaves slot 15291 empty, so the lookup repeats on the next
            // call.
            rtn = Internal$FloatListk.aD(296463);
            StringCache.strings[15291] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15292(){
        String rtn =  StringCache.strings[15292];
        if (rtn == null) {
            // Once slot 15292 is set, aD(296473) is not called again by this accessor.
            rtn = Internal$FloatListk.aD(296473);
            StringCache.strings[15292] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15293(){
        String rtn =  StringCache.strings[15293];
        if (rtn == null) {
            // Slot 15293 is checked before decoding, so aD(296496) runs at most once per non-null
            // result.
            rtn = Internal$FloatListk.aD(296496);
            StringCache.strings[15293] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15295(){
        String rtn =  StringCache.strings[15295];
        if (rtn == null) {
            // First call finds slot 15295 empty, stores aD(296555) there and returns it.
            rtn = Internal$FloatListk.aD(296555);
            StringCache.strings[15295] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15296(){
        String rtn =  StringCache.strings[15296];
        if (rtn == null) {
            // Each character is the XOR of the two tables at the same position
            final int[] codeTable = new int[] {729293911, 187091514, 279550479};
            // keyTable must have at least as many entries as codeTable, since the loop indexes
            // both up to codeTable.length.
            final int[] keyTable = new int[] {729293834, 187091577, 279550526};
            // One char per code entry; the cast keeps only the low 16 bits of each XOR result.
            final char[] toCharString = new char[codeTable.length];
            int i = 0;
            // The do-while runs its body before testing, so an empty codeTable would throw
            // ArrayIndexOutOfBoundsException.
            do {
                toCharString[i] = (char) (codeTable[i] ^ keyTable[i]);
            } while (++i < codeTable.length);
            // intern returns the canonical instance, so the cached string is the same object as
            // any equal interned string.
            rtn = new String( toCharString ).intern();
            StringCache.strings[15296] = rtn;
        }
        return rtn;
    }

    public static String getCachedString15283(){
        String rtn =  StringCache.strings[15283];
        if (rtn == null) {
            // Slot 15283 stays null until aA(296226) returns a value; later calls read the slot
            // and skip aA.
            rtn = Internal$FloatListk.aA(296226);
            StringCache.strings[15283] = rtn;
        }
        return rtn;
    }

   public static String getCachedString15261(){
       String rtn =  StringCache.strings[15261];
       if (rtn == null) {
           // If aD(295992) returned null, slot 15261 would stay empty and be retried next call.
           rtn = Internal$FloatListk.aD(295992);
           StringCache.strings[15261] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15262(){
       String rtn =  StringCache.strings[15262];
       if (rtn == null) {
           // Slot 15262 belongs to this accessor alone; aD(296001) runs only while it is null.
           rtn = Internal$FloatListk.aD(296001);
           StringCache.strings[15262] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15263(){
       String rtn =  StringCache.strings[15263];
       if (rtn == null) {
           // The result of aA(296022) is stored in slot 15263 before it is returned.
           rtn = Internal$FloatListk.aA(296022);
           StringCache.strings[15263] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15264(){
       String rtn =  StringCache.strings[15264];
       if (rtn == null) {
           // Argument 296023 goes to aD unchanged; slot 15264 keeps whatever it returns.
           rtn = Internal$FloatListk.aD(296023);
           StringCache.strings[15264] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15265(){
       String rtn =  StringCache.strings[15265];
       if (rtn == null) {
           // Each value is XORed with the preceding encoded value
           final int[] codeTable = new int[] {317853760, 317853716, 317853767};
           // Seed for the first entry only; each later entry is XORed with the encoded value saved
           // in currentValue before codeTable[i] is overwritten.
           int previousValue = 317853714;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               // Must take currentValue, not the decoded codeTable[i], because the chain runs over
               // the encoded values.
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           // codeTable is a new local array on each call, so decoding it in place leaves nothing
           // changed between calls.
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           // Three table entries give a three-character string, interned so equal strings share
           // one instance.
           rtn = new String( toCharString ).intern();
           StringCache.strings[15265] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15266(){
       String rtn =  StringCache.strings[15266];
       if (rtn == null) {
           final int[] codeTable = new int[] {466029253, 466029201, 466029250};
           // The seed differs from the other accessors' seeds, so tables cannot be moved between
           // them without changing the result.
           int previousValue = 466029190;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           // Three entries, so the cached string in slot 15266 has three characters.
           rtn = new String( toCharString ).intern();
           StringCache.strings[15266] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15267(){
       String rtn =  StringCache.strings[15267];
       if (rtn == null) {
           final int[] codeTable = new int[] {332446239, 332446283, 332446233};
           // The first entry is XORed with this seed; the second with the first encoded entry, and
           // so on.
           int previousValue = 332446299;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           // Slot 15267 receives the interned three-character result and keeps it for later calls.
           rtn = new String( toCharString ).intern();
           StringCache.strings[15267] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15268(){
       String rtn =  StringCache.strings[15268];
       if (rtn == null) {
           final int[] codeTable = new int[] {204262027, 204262104, 204262026};
           // Seed for this table only; the second loop then narrows each decoded int to a char.
           int previousValue = 204262095;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           // Slot 15268 is set once the three chars are built; later calls return it directly.
           rtn = new String( toCharString ).intern();
           StringCache.strings[15268] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15269(){
       String rtn =  StringCache.strings[15269];
       if (rtn == null) {
           // Two entries, so the result stored in slot 15269 has two characters.
           final int[] codeTable = new int[] {614651400, 614651457};
           int previousValue = 614651482;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           // The do-while loops need at least one entry; two here, so both loops run twice.
           rtn = new String( toCharString ).intern();
           StringCache.strings[15269] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15270(){
       String rtn =  StringCache.strings[15270];
       if (rtn == null) {
           // Twenty-eight entries decode to a twenty-eight-character string, one char each.
           final int[] codeTable = new int[] {519436210, 519436224, 519436207, 519436235, 519436222, 519436253, 519436201, 519436266, 519436165, 519436257, 519436164, 519436196, 519436236, 519436205, 519436251, 519436222, 519436190, 519436266, 519436165, 519436197, 519436231, 519436194, 519436162, 519436263, 519436191, 519436278, 519436165, 519436273};
           int previousValue = 519436226;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           // Interning the twenty-eight-character result before storing it in slot 15270 makes
           // later equal strings share it.
           rtn = new String( toCharString ).intern();
           StringCache.strings[15270] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15271(){
       String rtn =  StringCache.strings[15271];
       if (rtn == null) {
           // Eight entries, so the decoded string in slot 15271 has eight characters.
           final int[] codeTable = new int[] {139505162, 139505227, 139505176, 139505227, 139505259, 139505194, 139505262, 139505194};
           int previousValue = 139505218;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           rtn = new String( toCharString ).intern();
           StringCache.strings[15271] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15272(){
       String rtn =  StringCache.strings[15272];
       if (rtn == null) {
           // Slot 15272 is filled from aA(296045) only while it is null.
           rtn = Internal$FloatListk.aA(296045);
           StringCache.strings[15272] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15273(){
       String rtn =  StringCache.strings[15273];
       if (rtn == null) {
           // A null from aD(296046) leaves slot 15273 empty, so the call repeats next time.
           rtn = Internal$FloatListk.aD(296046);
           StringCache.strings[15273] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15274(){
       String rtn =  StringCache.strings[15274];
       if (rtn == null) {
           // Once slot 15274 holds a value, aD(296056) is not called again here.
           rtn = Internal$FloatListk.aD(296056);
           StringCache.strings[15274] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15275(){
       String rtn =  StringCache.strings[15275];
       if (rtn == null) {
           // First call stores aD(296067) in slot 15275; later calls return that reference.
           rtn = Internal$FloatListk.aD(296067);
           StringCache.strings[15275] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15276(){
       String rtn =  StringCache.strings[15276];
       if (rtn == null) {
           // Slot 15276 and argument 296085 go together; another accessor using this slot would
           // share its string.
           rtn = Internal$FloatListk.aA(296085);
           StringCache.strings[15276] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15277(){
       String rtn =  StringCache.strings[15277];
       if (rtn == null) {
           // The aA(296097) result is cached as returned, with no further processing.
           rtn = Internal$FloatListk.aA(296097);
           StringCache.strings[15277] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15278(){
       String rtn =  StringCache.strings[15278];
       if (rtn == null) {
           // Slot 15278 is checked first, so aA(296105) runs at most once per non-null result.
           rtn = Internal$FloatListk.aA(296105);
           StringCache.strings[15278] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15279(){
       String rtn =  StringCache.strings[15279];
       if (rtn == null) {
           // Fourteen entries, so the string cached in slot 15279 has fourteen characters.
           final int[] codeTable = new int[] {198078950, 198092787, 198092755, 198057599, 198091991, 198076991, 198076959, 198098327, 198052215, 198105555, 198105597, 198105485, 198105577, 198105487};
           int previousValue = 198106250;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           // After the chained XOR and char narrowing, the interned fourteen-char result is stored
           // in slot 15279.
           rtn = new String( toCharString ).intern();
           StringCache.strings[15279] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15280(){
       String rtn =  StringCache.strings[15280];
       if (rtn == null) {
           // Twenty entries decode to a twenty-character string for slot 15280.
           final int[] codeTable = new int[] {258426156, 258426141, 258426159, 258426140, 258426152, 258426141, 258426155, 258426140, 258426148, 258426141, 258426160, 258426132, 258426158, 258426113, 258426159, 258426116, 258426181, 258426119, 258426180, 258426112};
           int previousValue = 258426140;
           int i = 0;
           do {
               int currentValue = codeTable[i];
               codeTable[i] = currentValue ^ previousValue;
               previousValue = currentValue;
               i++;
           } while (i < codeTable.length);
           final char[] toCharString = new char[codeTable.length];
           i = 0;
           do {
               toCharString[i] = (char) codeTable[i];
               i++;
           } while (i < codeTable.length);
           // The interned twenty-character string is stored before returning, so later calls skip
           // both loops.
           rtn = new String( toCharString ).intern();
           StringCache.strings[15280] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15281(){
       String rtn =  StringCache.strings[15281];
       if (rtn == null) {
           // Slot 15281 is written only here, from aD(296106), and only while it is null.
           rtn = Internal$FloatListk.aD(296106);
           StringCache.strings[15281] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15246(){
       String rtn =  StringCache.strings[15246];
       if (rtn == null) {
           // Slot 15246 is the lowest of this accessor group; aA(295624) fills it on first use.
           rtn = Internal$FloatListk.aA(295624);
           StringCache.strings[15246] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15247(){
       String rtn =  StringCache.strings[15247];
       if (rtn == null) {
           // If aD(295625) returned null, slot 15247 would stay empty and the next call would
           // retry.
           rtn = Internal$FloatListk.aD(295625);
           StringCache.strings[15247] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15248(){
       String rtn =  StringCache.strings[15248];
       if (rtn == null) {
           // Argument 295659 goes to aD unchanged; slot 15248 holds the result afterwards.
           rtn = Internal$FloatListk.aD(295659);
           StringCache.strings[15248] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15249(){
       String rtn =  StringCache.strings[15249];
       if (rtn == null) {
           // Later calls return slot 15249 directly without calling aA(295726).
           rtn = Internal$FloatListk.aA(295726);
           StringCache.strings[15249] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15250(){
       String rtn =  StringCache.strings[15250];
       if (rtn == null) {
           // First call finds slot 15250 null, stores aD(295727) there, then returns it.
           rtn = Internal$FloatListk.aD(295727);
           StringCache.strings[15250] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15251(){
       String rtn =  StringCache.strings[15251];
       if (rtn == null) {
           // Slot 15251 belongs only to this accessor; aA(295794) runs while it is null.
           rtn = Internal$FloatListk.aA(295794);
           StringCache.strings[15251] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15252(){
       String rtn =  StringCache.strings[15252];
       if (rtn == null) {
           // The aA(295804) result is stored in slot 15252 before being returned.
           rtn = Internal$FloatListk.aA(295804);
           StringCache.strings[15252] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15253(){
       String rtn =  StringCache.strings[15253];
       if (rtn == null) {
           // Reads slot 15253 first; a null entry leads to the aA(295810) call.
           rtn = Internal$FloatListk.aA(295810);
           StringCache.strings[15253] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15254(){
       String rtn =  StringCache.strings[15254];
       if (rtn == null) {
           // Slot 15254 keeps the first non-null aD(295811) result for every later caller.
           rtn = Internal$FloatListk.aD(295811);
           StringCache.strings[15254] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15255(){
       String rtn =  StringCache.strings[15255];
       if (rtn == null) {
           // A null result from aA(295853) leaves slot 15255 empty and the lookup repeats.
           rtn = Internal$FloatListk.aA(295853);
           StringCache.strings[15255] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15256(){
       String rtn =  StringCache.strings[15256];
       if (rtn == null) {
           // Slot 15256 pairs with aD(295854); changing only one ties this accessor to another
           // entry.
           rtn = Internal$FloatListk.aD(295854);
           StringCache.strings[15256] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15257(){
       String rtn =  StringCache.strings[15257];
       if (rtn == null) {
           // Once slot 15257 is set, aA(295909) is not called again by this accessor.
           rtn = Internal$FloatListk.aA(295909);
           StringCache.strings[15257] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15258(){
       String rtn =  StringCache.strings[15258];
       if (rtn == null) {
           // First call stores aD(295910) in slot 15258; later calls return that reference.
           rtn = Internal$FloatListk.aD(295910);
           StringCache.strings[15258] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15259(){
       String rtn =  StringCache.strings[15259];
       if (rtn == null) {
           // Slot 15259 is filled from aD(295930) only while it is empty.
           rtn = Internal$FloatListk.aD(295930);
           StringCache.strings[15259] = rtn;
       }
       return rtn;
   }

   public static String getCachedString15260(){
       String rtn =  StringCache.strings[15260];
       if (rtn == null) {
           // The store into slot 15260 comes before the return, so every caller sees the same
           // string.
           rtn = Internal$FloatListk.aD(295963);
           StringCache.strings[15260] = rtn;
       }
       return rtn;
   }

    // Strings are decoded on first use and kept in the shared cache by index.

  public static String string6975() {
    String retString = StringCache.strings[6975];
    if(retString == null){
      // Slot 6975 is filled from aD(129001) on the first call that finds it null.
      retString = Internal$FloatListk.aD(129001);
      StringCache.strings[6975] = retString;
    }
    return retString;
  }

  public static String string6976() {
    String retString = StringCache.strings[6976];
    if(retString == null){
      // If aD(129018) returned null, slot 6976 would stay empty and be retried.
      retString = Internal$FloatListk.aD(129018);
      StringCache.strings[6976] = retString;
    }
    return retString;
  }

  public static String string6962() {
    String retString = StringCache.strings[6962];
    if(retString == null){
      // Slot 6962 belongs only to string6962; aD(128780) runs while it is null.
      retString = Internal$FloatListk.aD(128780);
      StringCache.strings[6962] = retString;
    }
    return retString;
  }

  public static String string6961() {
    String retString = StringCache.strings[6961];
    if(retString == null){
      // Later calls return slot 6961 without calling aA(128779) again.
      retString = Internal$FloatListk.aA(128779);
      StringCache.strings[6961] = retString;
    }
    return retString;
  }

  public static String string6960() {
    String retString = StringCache.strings[6960];
    if(retString == null){
      // Argument 128762 goes to aA unchanged; slot 6960 keeps the result.
      retString = Internal$FloatListk.aA(128762);
      StringCache.strings[6960] = retString;
    }
    return retString;
  }

  public static String string6978() {
    String retString = StringCache.strings[6978];
    if(retString == null){
      // Reads slot 6978 first; a null entry leads to the aD(129052) call.
      retString = Internal$FloatListk.aD(129052);
      StringCache.strings[6978] = retString;
    }
    return retString;
  }

  public static String string6977() {
    String retString = StringCache.strings[6977];
    if(retString == null){
      // First call stores aD(129035) in slot 6977 and returns it.
      retString = Internal$FloatListk.aD(129035);
      StringCache.strings[6977] = retString;
    }
    return retString;
  }

  public static String string6959() {
    String retString = StringCache.strings[6959];
    if(retString == null){
      // Slot 6959 keeps the first non-null aD(128729) result for all later callers.
      retString = Internal$FloatListk.aD(128729);
      StringCache.strings[6959] = retString;
    }
    return retString;
  }

  public static String string6981() {
    String retString = StringCache.strings[6981];
    if(retString == null){
      // A null from aD(129103) leaves slot 6981 empty, so the call repeats.
      retString = Internal$FloatListk.aD(129103);
      StringCache.strings[6981] = retString;
    }
    return retString;
  }

  public static String string6956() {
    String retString = StringCache.strings[6956];
    if(retString == null){
      // Slot 6956 pairs with aA(128694); another accessor on this slot would share its string.
      retString = Internal$FloatListk.aA(128694);
      StringCache.strings[6956] = retString;
    }
    return retString;
  }

  public static String string6955() {
    String retString = StringCache.strings[6955];
    if(retString == null){
      // Once slot 6955 is set, aD(128661) is not called again here.
      retString = Internal$FloatListk.aD(128661);
      StringCache.strings[6955] = retString;
    }
    return retString;
  }

  public static String string6954() {
    String retString = StringCache.strings[6954];
    if(retString == null){
      // Slot 6954 is filled from aA(128660) only while it is null.
      retString = Internal$FloatListk.aA(128660);
      StringCache.strings[6954] = retString;
    }
    return retString;
  }

  public static String string6953() {
    String retString = StringCache.strings[6953];
    if(retString == null){
      // The aA(128643) result is stored in slot 6953 before being returned.
      retString = Internal$FloatListk.aA(128643);
      StringCache.strings[6953] = retString;
    }
    return retString;
  }

  public static String string6952() {
    String retString = StringCache.strings[6952];
    if(retString == null){
      // Slot 6952 is checked first, so aD(128610) runs at most once per non-null result.
      retString = Internal$FloatListk.aD(128610);
      StringCache.strings[6952] = retString;
    }
    return retString;
  }

  public static String string6951() {
    String retString = StringCache.strings[6951];
    if(retString == null){
      // First call finds slot 6951 null and fills it from aA(128609).
      retString = Internal$FloatListk.aA(128609);
      StringCache.strings[6951] = retString;
    }
    return retString;
  }

  public static String string6980() {
    String retString = StringCache.strings[6980];
    if(retString == null){
      // Slot 6980 is written only by string6980, from aA(129102).
      retString = Internal$FloatListk.aA(129102);
      StringCache.strings[6980] = retString;
    }
    return retString;
  }

  public static String string6948() {
    String retString = StringCache.strings[6948];
    if(retString == null){
      // If aD(128542) returned null, slot 6948 would stay empty and be retried.
      retString = Internal$FloatListk.aD(128542);
      StringCache.strings[6948] = retString;
    }
    return retString;
  }

  public static String string6935() {
    String retString = StringCache.strings[6935];
    if(retString == null){
      // Later calls return slot 6935 directly, skipping aD(128321).
      retString = Internal$FloatListk.aD(128321);
      StringCache.strings[6935] = retString;
    }
    return retString;
  }

  public static String string6982() {
    String retString = StringCache.strings[6982];
    if(retString == null){
      // Slot 6982 keeps the aD(129120) result once it is non-null.
      retString = Internal$FloatListk.aD(129120);
      StringCache.strings[6982] = retString;
    }
    return retString;
  }

  public static String string6947() {
    String retString = StringCache.strings[6947];
    if(retString == null){
      // Argument 128541 goes to aA unchanged; slot 6947 holds the result.
      retString = Internal$FloatListk.aA(128541);
      StringCache.strings[6947] = retString;
    }
    return retString;
  }

  public static String string6934() {
    String retString = StringCache.strings[6934];
    if(retString == null){
      // Reads slot 6934 first; only a null entry leads to aD(128304).
      retString = Internal$FloatListk.aD(128304);
      StringCache.strings[6934] = retString;
    }
    return retString;
  }

  public static String string6964() {
    String retString = StringCache.strings[6964];
    if(retString == null){
      // First call stores aD(128814) in slot 6964; later calls return it.
      retString = Internal$FloatListk.aD(128814);
      StringCache.strings[6964] = retString;
    }
    return retString;
  }

  public static String string6971() {
    String retString = StringCache.strings[6971];
    if(retString == null){
      // A null from aA(128949) leaves slot 6971 empty and the lookup repeats.
      retString = Internal$FloatListk.aA(128949);
      StringCache.strings[6971] = retString;
    }
    return retString;
  }

  public static String string6963() {
    String retString = StringCache.strings[6963];
    if(retString == null){
      // Slot 6963 is filled from aA(128813) only while it is null.
      retString = Internal$FloatListk.aA(128813);
      StringCache.strings[6963] = retString;
    }
    return retString;
  }

  public static String string6969() {
    String retString = StringCache.strings[6969];
    if(retString == null){
      // Once slot 6969 holds a value, aD(128899) is not called again.
      retString = Internal$FloatListk.aD(128899);
      StringCache.strings[6969] = retString;
    }
    return retString;
  }

  public static String string6970() {
    String retString = StringCache.strings[6970];
    if(retString == null){
      // Slot 6970 pairs with aA(128932); reusing the slot elsewhere would share the string.
      retString = Internal$FloatListk.aA(128932);
      StringCache.strings[6970] = retString;
    }
    return retString;
  }

  public static String string6968() {
    String retString = StringCache.strings[6968];
    if(retString == null){
      // The aD(128882) result is stored in slot 6968 before the return.
      retString = Internal$FloatListk.aD(128882);
      StringCache.strings[6968] = retString;
    }
    return retString;
  }

  public static String string6967() {
    String retString = StringCache.strings[6967];
    if(retString == null){
      // Slot 6967 is checked before decoding, so aA(128881) runs at most once per non-null result.
      retString = Internal$FloatListk.aA(128881);
      StringCache.strings[6967] = retString;
    }
    return retString;
  }

  public static String string6933() {
    String retString = StringCache.strings[6933];
    if(retString == null){
      // Slot 6933, the lowest in this group, is filled from aD(128287) on first use.
      retString = Internal$FloatListk.aD(128287);
      StringCache.strings[6933] = retString;
    }
    return retString;
  }

  public static String string6950() {
    String retString = StringCache.strings[6950];
    if(retString == null){
      // If aD(128576) returned null, slot 6950 would stay empty and be retried.
      retString = Internal$FloatListk.aD(128576);
      StringCache.strings[6950] = retString;
    }
    return retString;
  }

  public static String string6949() {
    String retString = StringCache.strings[6949];
    if(retString == null){
      // Later calls return slot 6949 without calling aA(128575).
      retString = Internal$FloatListk.aA(128575);
      StringCache.strings[6949] = retString;
    }
    return retString;
  }

  public static String string6966() {
    String retString = StringCache.strings[6966];
    if(retString == null){
      // Slot 6966 belongs only to string6966; aD(128848) runs while it is null.
      retString = Internal$FloatListk.aD(128848);
      StringCache.strings[6966] = retString;
    }
    return retString;
  }

  public static String string6965() {
    String retString = StringCache.strings[6965];
    if(retString == null){
      // Argument 128847 goes to aA unchanged; slot 6965 keeps the result.
      retString = Internal$FloatListk.aA(128847);
      StringCache.strings[6965] = retString;
    }
    return retString;
  }

  public static String string6958() {
    String retString = StringCache.strings[6958];
    if(retString == null){
      // First call stores aD(128712) in slot 6958 and returns it.
      retString = Internal$FloatListk.aD(128712);
      StringCache.strings[6958] = retString;
    }
    return retString;
  }

  public static String string6946() {
    String retString = StringCache.strings[6946];
    if(retString == null){
      // Reads slot 6946 first; a null entry leads to aD(128508).
      retString = Internal$FloatListk.aD(128508);
      StringCache.strings[6946] = retString;
    }
    return retString;
  }

  public static String string6945() {
    String retString = StringCache.strings[6945];
    if(retString == null){
      // Slot 6945 keeps the first non-null aD(128491) result for later callers.
      retString = Internal$FloatListk.aD(128491);
      StringCache.strings[6945] = retString;
    }
    return retString;
  }

  public static String string6937() {
    String retString = StringCache.strings[6937];
    if(retString == null){
      // A null from aD(128355) leaves slot 6937 empty, so the call repeats.
      retString = Internal$FloatListk.aD(128355);
      StringCache.strings[6937] = retString;
    }
    return retString;
  }

  public static String string6936() {
    String retString = StringCache.strings[6936];
    if(retString == null){
      // Once slot 6936 is set, aA(128354) is not called again here.
      retString = Internal$FloatListk.aA(128354);
      StringCache.strings[6936] = retString;
    }
    return retString;
  }

  public static String string6944() {
    String retString = StringCache.strings[6944];
    if(retString == null){
      // Slot 6944 is filled from aD(128474) only while it is null.
      retString = Internal$FloatListk.aD(128474);
      StringCache.strings[6944] = retString;
    }
    return retString;
  }

  public static String string6943() {
    String retString = StringCache.strings[6943];
    if(retString == null){
      // The aD(128457) result is stored in slot 6943 before being returned.
      retString = Internal$FloatListk.aD(128457);
      StringCache.strings[6943] = retString;
    }
    return retString;
  }

  public static String string6942() {
    String retString = StringCache.strings[6942];
    if(retString == null){
      // Slot 6942 pairs with aD(128440); another accessor on this slot would share its string.
      retString = Internal$FloatListk.aD(128440);
      StringCache.strings[6942] = retString;
    }
    return retString;
  }

  public static String string6941() {
    String retString = StringCache.strings[6941];
    if(retString == null){
      // First call finds slot 6941 null and fills it from aA(128439).
      retString = Internal$FloatListk.aA(128439);
      StringCache.strings[6941] = retString;
    }
    return retString;
  }

  public static String string6940() {
    String retString = StringCache.strings[6940];
    if(retString == null){
      // Slot 6940 is written only here, from aA(128422).
      retString = Internal$FloatListk.aA(128422);
      StringCache.strings[6940] = retString;
    }
    return retString;
  }

  public static String string6939() {
    String retString = StringCache.strings[6939];
    if(retString == null){
      // Later calls return slot 6939 directly, skipping aD(128389).
      retString = Internal$FloatListk.aD(128389);
      StringCache.strings[6939] = retString;
    }
    return retString;
  }

  public static String string6938() {
    String retString = StringCache.strings[6938];
    if(retString == null){
      // If aD(128372) returned null, slot 6938 would stay empty and be retried.
      retString = Internal$FloatListk.aD(128372);
      StringCache.strings[6938] = retString;
    }
    return retString;
  }

  public static String string6979() {
    String retString = StringCache.strings[6979];
    if(retString == null){
      // Argument 129085 goes to aA unchanged; slot 6979 holds the result.
      retString = Internal$FloatListk.aA(129085);
      StringCache.strings[6979] = retString;
    }
    return retString;
  }

  public static String string6957() {
    String retString = StringCache.strings[6957];
    if(retString == null){
      // Reads slot 6957 first; only a null entry leads to aA(128711).
      retString = Internal$FloatListk.aA(128711);
      StringCache.strings[6957] = retString;
    }
    return retString;
  }

  public static String string6972() {
    String retString = StringCache.strings[6972];
    if(retString == null){
      // Slot 6972 keeps the aD(128950) result once it is non-null.
      retString = Internal$FloatListk.aD(128950);
      StringCache.strings[6972] = retString;
    }
    return retString;
  }

  public static String string6973() {
    String retString = StringCache.strings[6973];
    if(retString == null){
      // First call stores aA(128983) in slot 6973; later calls return it.
      retString = Internal$FloatListk.aA(128983);
      StringCache.strings[6973] = retString;
    }
    return retString;
  }

  public static String string6974() {
    String retString = StringCache.strings[6974];
    if(retString == null){
      // A null from aD(128984) leaves slot 6974 empty and the lookup repeats.
      retString = Internal$FloatListk.aD(128984);
      StringCache.strings[6974] = retString;
    }
    return retString;
  }

  public static String string6983() {
    String retString = StringCache.strings[6983];
    if(retString == null){
      // Slot 6983, the highest in this group, is filled from aA(129153) only while null.
      retString = Internal$FloatListk.aA(129153);
      StringCache.strings[6983] = retString;
    }
    return retString;
  }

    public static String documentName(){
        String rtn =  StringCache.strings[36928];
        if (rtn == null) {
            // Slots 36928 to 36936 in this and the following accessors are consecutive, as are
            // their aD arguments 513977 to 513985.
            rtn = Internal$FloatListk.aD(513977);
            StringCache.strings[36928] = rtn;
        }
        return rtn;
    }

    public static String getUriIsErrorStatus(){
        String rtn =  StringCache.strings[36929];
        if (rtn == null) {
            // Slot 36929 is filled from aD(513978) only while it is null.
            rtn = Internal$FloatListk.aD(513978);
            StringCache.strings[36929] = rtn;
        }
        return rtn;
    }

    public static String isCachedAvailableC(){
        String rtn =  StringCache.strings[36930];
        if (rtn == null) {
            // If aD(513979) returned null, slot 36930 would stay empty and be retried.
            rtn = Internal$FloatListk.aD(513979);
            StringCache.strings[36930] = rtn;
        }
        return rtn;
    }

    public static String monitoringPrefix(){
        String rtn =  StringCache.strings[36931];
        if (rtn == null) {
            // Later calls return slot 36931 without calling aD(513980) again.
            rtn = Internal$FloatListk.aD(513980);
            StringCache.strings[36931] = rtn;
        }
        return rtn;
    }

    public static String nativeGetRemoteAttributesRenderLimitLines(){
        String rtn =  StringCache.strings[36932];
        if (rtn == null) {
            // First call stores aD(513981) in slot 36932 and returns it.
            rtn = Internal$FloatListk.aD(513981);
            StringCache.strings[36932] = rtn;
        }
        return rtn;
    }

    public static String nativeGetStateA(){
        String rtn =  StringCache.strings[36933];
        if (rtn == null) {
            // Slot 36933 keeps the first non-null aD(513982) result for later callers.
            rtn = Internal$FloatListk.aD(513982);
            StringCache.strings[36933] = rtn;
        }
        return rtn;
    }

    public static String nativeGetTypesWithoutFeatures(){
        String rtn =  StringCache.strings[36934];
        if (rtn == null) {
            // Slot 36934 belongs only to this accessor; aD(513983) runs while it is null.
            rtn = Internal$FloatListk.aD(513983);
            StringCache.strings[36934] = rtn;
        }
        return rtn;
    }

    public static String nativeGetUriCanConvertToInt(){
        String rtn =  StringCache.strings[36935];
        if (rtn == null) {
            // Reads slot 36935 first; a null entry leads to aD(513984).
            rtn = Internal$FloatListk.aD(513984);
            StringCache.strings[36935] = rtn;
        }
        return rtn;
    }

    public static String nativeIsCachedAvailableA(){
        String rtn =  StringCache.strings[36936];
        if (rtn == null) {
            // Slot 36936 is the highest index used here, so StringCache.strings must have at least
            // 36937 entries.
            rtn = Internal$FloatListk.aD(513985);
            StringCache.strings[36936] = rtn;
        }
        return rtn;
    }
}
