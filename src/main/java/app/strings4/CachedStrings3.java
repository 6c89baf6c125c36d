/*
 * Maps fixed slots of the shared StringCache.strings array to strings, filling each slot lazily on
 * first request and returning the stored value on later calls. Every method reads its own slot,
 * returns it when non-null, and otherwise builds the string, writes it into that same slot and
 * returns it. Four methods build the string locally by running an int table through a chained XOR
 * and interning the resulting characters; the rest pass a fixed number to Internal$FloatListk.aA
 * or aD and cache whatever comes back. No locking is used, so concurrent first calls can each
 * build and store a value.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static methods; all state lives in StringCache.strings, so a slot written here is
 * seen by any other code that reads that array at the same index.
 */
public final class CachedStrings3 {
    /**
     * Slot 14928. On a miss this decodes seven ints into seven chars; the string length always
     * equals data.length because exactly one char is produced per int.
     */
    public static String cachedString14928() {
        // A null slot means the string has not been built yet; the index must lie inside
        // StringCache.strings or this read throws ArrayIndexOutOfBoundsException.
        String cached = StringCache.strings[14928];
        if (cached != null) {
            return cached;
        }
        // The array literal is created afresh on every miss, so decoding it in place below never
        // alters the table seen by a later call.
        int[] data = {459629700, 459629797, 459629717, 459629797, 459629708, 459629794, 459629701};
        // Seed XORed into the first element; it acts as the encoded element before index 0.
        int sym = 459629801;
        // The loop body runs before the bound check, so the table must hold at least one element
        // or data[0] throws; all four tables here are non-empty.
        int i = 0;
        // each element is XORed with the previous encoded element
        while (true) {
            // tmp keeps the encoded value because data[i] is overwritten next, and the following
            // element must be XORed with the encoded, not the decoded, value. For example, with
            // sym 5 and data {3, 6}: data[0] becomes 3^5 = 6, sym becomes 3, then data[1] becomes
            // 6^3 = 5.
            int tmp = data[i];
            data[i] = tmp ^ sym;
            sym = tmp;
            i++;
            if (i >= data.length) {
                break;
            }
        }
        // Second pass narrows each decoded int to a char, reusing the same length so no slot is
        // left unset.
        char[] chars = new char[data.length];
        int j = 0;
        while (true) {
            // The cast keeps only the low 16 bits of each int, so any higher bits left after the
            // XOR are dropped.
            chars[j] = (char) data[j];
            j++;
            if (j >= data.length) {
                break;
            }
        }
        // intern returns the JVM's pooled instance for these characters, so two threads that both
        // miss and decode store and return the same String object.
        String v = new String(chars).intern();
        // The slot only ever receives the finished string; later calls return this reference
        // without decoding again.
        StringCache.strings[14928] = v;
        return v;
    }

    /**
     * Slot 14926, decoded by the same chained XOR as cachedString14928 but from a six-element
     * table, giving six chars.
     */
    public static String cachedString14926() {
        String cached = StringCache.strings[14926];
        if (cached != null) {
            return cached;
        }
        int[] data = {53250816, 53250915, 53250818, 53250926, 53250831, 53250941};
        // The seed affects only the first char: from index 1 on, each key is the encoded
        // predecessor, so changing this value changes data[0] alone.
        int sym = 53250931;
        int i = 0;
        // each element is XORed with the previous encoded element
        while (true) {
            int tmp = data[i];
            data[i] = tmp ^ sym;
            sym = tmp;
            i++;
            if (i >= data.length) {
                break;
            }
        }
        char[] chars = new char[data.length];
        int j = 0;
        while (true) {
            chars[j] = (char) data[j];
            j++;
            if (j >= data.length) {
                break;
            }
        }
        String v = new String(chars).intern();
        StringCache.strings[14926] = v;
        return v;
    }

    /**
     * Slot 14927, same decoding with an eight-element table and its own seed, giving eight chars.
     */
    public static String cachedString14927() {
        String cached = StringCache.strings[14927];
        if (cached != null) {
            return cached;
        }
        int[] data = {90092867, 90092838, 90092887, 90092834, 90092871, 90092841, 90092874, 90092847};
        int sym = 90092848;
        int i = 0;
        // each element is XORed with the previous encoded element
        while (true) {
            int tmp = data[i];
            data[i] = tmp ^ sym;
            sym = tmp;
            i++;
            if (i >= data.length) {
                break;
            }
        }
        char[] chars = new char[data.length];
        int j = 0;
        while (true) {
            chars[j] = (char) data[j];
            j++;
            if (j >= data.length) {
                break;
            }
        }
        String v = new String(chars).intern();
        StringCache.strings[14927] = v;
        return v;
    }

    /**
     * Slot 14931 takes its value from Internal$FloatListk.aA(289496) instead of a local table; the
     * result is stored exactly as returned.
     */
    public static String cachedString14931() {
        String cached = StringCache.strings[14931];
        if (cached != null) {
            return cached;
        }
        // Whatever aA returns is cached; if it returned null, the check above would treat the slot
        // as a miss again and call aA on every request.
        String v = Internal$FloatListk.aA(289496);
        StringCache.strings[14931] = v;
        return v;
    }

    public static String cachedString14933() {
        String cached = StringCache.strings[14933];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289520);
        StringCache.strings[14933] = v;
        return v;
    }

    public static String cachedString14932() {
        String cached = StringCache.strings[14932];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289510);
        StringCache.strings[14932] = v;
        return v;
    }

    /**
     * Slot 14889 uses aD where many neighbours use aA; the method and the number are fixed per
     * slot and together decide the result, so changing either changes the string this slot serves.
     */
    public static String cachedString14889() {
        String cached = StringCache.strings[14889];
        if (cached != null) {
            return cached;
        }
        // Across slots 14889 to 14939 the numbers passed to aA and aD rise with the slot, from
        // 288683 here to 289586 for slot 14939.
        String v = Internal$FloatListk.aD(288683);
        StringCache.strings[14889] = v;
        return v;
    }

    public static String cachedString14890() {
        String cached = StringCache.strings[14890];
        if (cached != null) {
            return cached;
        }
        // Slot 14890 passes 288725 and slot 14891 passes the next number, 288726, to aD; several
        // aA calls here are followed by an aD call one number higher.
        String v = Internal$FloatListk.aA(288725);
        StringCache.strings[14890] = v;
        return v;
    }

    public static String cachedString14891() {
        String cached = StringCache.strings[14891];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(288726);
        StringCache.strings[14891] = v;
        return v;
    }

    /**
     * Slot 14893 is declared before 14892; the order of methods in the file has no effect because
     * no method reads another's slot.
     */
    public static String cachedString14893() {
        String cached = StringCache.strings[14893];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(288774);
        StringCache.strings[14893] = v;
        return v;
    }

    public static String cachedString14894() {
        String cached = StringCache.strings[14894];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(288775);
        StringCache.strings[14894] = v;
        return v;
    }

    /**
     * Slot 14892 with aA(288759), which lies between the numbers of slots 14891 and 14893,
     * matching the slot order rather than the file order.
     */
    public static String cachedString14892() {
        String cached = StringCache.strings[14892];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(288759);
        StringCache.strings[14892] = v;
        return v;
    }

    public static String cachedString14895() {
        String cached = StringCache.strings[14895];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(288818);
        StringCache.strings[14895] = v;
        return v;
    }

    public static String cachedString14896() {
        String cached = StringCache.strings[14896];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(288819);
        StringCache.strings[14896] = v;
        return v;
    }

    public static String cachedString14897() {
        String cached = StringCache.strings[14897];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(288837);
        StringCache.strings[14897] = v;
        return v;
    }

    /**
     * Slot 14898; like every aA or aD method here, a second call returns the cached reference
     * rather than calling aA again.
     */
    public static String cachedString14898() {
        String cached = StringCache.strings[14898];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(288889);
        StringCache.strings[14898] = v;
        return v;
    }

    public static String cachedString14899() {
        String cached = StringCache.strings[14899];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(288912);
        StringCache.strings[14899] = v;
        return v;
    }

    public static String cachedString14900() {
        String cached = StringCache.strings[14900];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(288929);
        StringCache.strings[14900] = v;
        return v;
    }

    /**
     * Slot 14902 appears before 14901 in the file; both still cache under their own index.
     */
    public static String cachedString14902() {
        String cached = StringCache.strings[14902];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(288976);
        StringCache.strings[14902] = v;
        return v;
    }

    public static String cachedString14901() {
        String cached = StringCache.strings[14901];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(288930);
        StringCache.strings[14901] = v;
        return v;
    }

    public static String cachedString14903() {
        String cached = StringCache.strings[14903];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(288977);
        StringCache.strings[14903] = v;
        return v;
    }

    /**
     * Slot 14929, the fourth locally decoded string, six chars long; it shares nothing with the
     * surrounding aA and aD methods except the StringCache.strings array.
     */
    public static String cachedString14929() {
        String cached = StringCache.strings[14929];
        if (cached != null) {
            return cached;
        }
        // A separate table and seed from the other three decoded methods; the chained XOR only
        // yields the intended chars when each table is paired with its own seed.
        int[] data = {9820325, 9820363, 9820328, 9820352, 9820335, 9820381};
        int sym = 9820356;
        int i = 0;
        // each element is XORed with the previous encoded element
        while (true) {
            int tmp = data[i];
            data[i] = tmp ^ sym;
            sym = tmp;
            i++;
            if (i >= data.length) {
                break;
            }
        }
        char[] chars = new char[data.length];
        int j = 0;
        while (true) {
            chars[j] = (char) data[j];
            j++;
            if (j >= data.length) {
                break;
            }
        }
        // Interned like the other decoded strings, so equal text built by racing misses is one
        // instance.
        String v = new String(chars).intern();
        StringCache.strings[14929] = v;
        return v;
    }

    /**
     * Slot 14904 resumes the aA and aD calls, with 289003 following 288977 from slot 14903.
     */
    public static String cachedString14904() {
        String cached = StringCache.strings[14904];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289003);
        StringCache.strings[14904] = v;
        return v;
    }

    public static String cachedString14905() {
        String cached = StringCache.strings[14905];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289047);
        StringCache.strings[14905] = v;
        return v;
    }

    public static String cachedString14906() {
        String cached = StringCache.strings[14906];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289069);
        StringCache.strings[14906] = v;
        return v;
    }

    public static String cachedString14907() {
        String cached = StringCache.strings[14907];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289070);
        StringCache.strings[14907] = v;
        return v;
    }

    /**
     * Slot 14910 is declared before 14908 and 14909; its number 289138 is one above slot 14909's
     * 289137.
     */
    public static String cachedString14910() {
        String cached = StringCache.strings[14910];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289138);
        StringCache.strings[14910] = v;
        return v;
    }

    public static String cachedString14908() {
        String cached = StringCache.strings[14908];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289114);
        StringCache.strings[14908] = v;
        return v;
    }

    public static String cachedString14909() {
        String cached = StringCache.strings[14909];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289137);
        StringCache.strings[14909] = v;
        return v;
    }

    public static String cachedString14911() {
        String cached = StringCache.strings[14911];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289163);
        StringCache.strings[14911] = v;
        return v;
    }

    /**
     * Slot 14913 passes 289213, one above the 289212 used by slot 14912 just below it.
     */
    public static String cachedString14913() {
        String cached = StringCache.strings[14913];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289213);
        StringCache.strings[14913] = v;
        return v;
    }

    public static String cachedString14912() {
        String cached = StringCache.strings[14912];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289212);
        StringCache.strings[14912] = v;
        return v;
    }

    public static String cachedString14915() {
        String cached = StringCache.strings[14915];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289267);
        StringCache.strings[14915] = v;
        return v;
    }

    public static String cachedString14914() {
        String cached = StringCache.strings[14914];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289241);
        StringCache.strings[14914] = v;
        return v;
    }

    public static String cachedString14916() {
        String cached = StringCache.strings[14916];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289307);
        StringCache.strings[14916] = v;
        return v;
    }

    public static String cachedString14917() {
        String cached = StringCache.strings[14917];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289330);
        StringCache.strings[14917] = v;
        return v;
    }

    /**
     * Slot 14934 passes 289521 to aD, one above the 289520 that slot 14933 passes to aA.
     */
    public static String cachedString14934() {
        String cached = StringCache.strings[14934];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289521);
        StringCache.strings[14934] = v;
        return v;
    }

    public static String cachedString14936() {
        String cached = StringCache.strings[14936];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289547);
        StringCache.strings[14936] = v;
        return v;
    }

    public static String cachedString14935() {
        String cached = StringCache.strings[14935];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289534);
        StringCache.strings[14935] = v;
        return v;
    }

    /**
     * Slot 14939 carries the highest number in this block, 289586, though it is not the last
     * method in the file.
     */
    public static String cachedString14939() {
        String cached = StringCache.strings[14939];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289586);
        StringCache.strings[14939] = v;
        return v;
    }

    public static String cachedString14937() {
        String cached = StringCache.strings[14937];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289554);
        StringCache.strings[14937] = v;
        return v;
    }

    public static String cachedString14938() {
        String cached = StringCache.strings[14938];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289561);
        StringCache.strings[14938] = v;
        return v;
    }

    /**
     * Slot 14930 is declared after 14939; because each method touches only its own index, placing
     * it here changes nothing.
     */
    public static String cachedString14930() {
        String cached = StringCache.strings[14930];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289484);
        StringCache.strings[14930] = v;
        return v;
    }

    /**
     * Slot 14918 and slot 14919 just below form another aA then aD pair with consecutive numbers,
     * 289347 and 289348.
     */
    public static String cachedString14918() {
        String cached = StringCache.strings[14918];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289347);
        StringCache.strings[14918] = v;
        return v;
    }

    public static String cachedString14919() {
        String cached = StringCache.strings[14919];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289348);
        StringCache.strings[14919] = v;
        return v;
    }

    public static String cachedString14920() {
        String cached = StringCache.strings[14920];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289389);
        StringCache.strings[14920] = v;
        return v;
    }

    public static String cachedString14921() {
        String cached = StringCache.strings[14921];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289405);
        StringCache.strings[14921] = v;
        return v;
    }

    public static String cachedString14922() {
        String cached = StringCache.strings[14922];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289406);
        StringCache.strings[14922] = v;
        return v;
    }

    public static String cachedString14923() {
        String cached = StringCache.strings[14923];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(289424);
        StringCache.strings[14923] = v;
        return v;
    }

    public static String cachedString14924() {
        String cached = StringCache.strings[14924];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289460);
        StringCache.strings[14924] = v;
        return v;
    }

    /**
     * Slot 14925 is the last aA or aD slot before the locally decoded slots 14926 to 14929.
     */
    public static String cachedString14925() {
        String cached = StringCache.strings[14925];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aA(289480);
        StringCache.strings[14925] = v;
        return v;
    }

    /**
     * From here each method calls aD with a number that rises by one per slot, from 511940 at slot
     * 34936 to 511951 at slot 34947; StringCache.strings must hold at least 34948 entries or these
     * reads throw.
     */
    public static String cellVoltageUnit() {
        String cached = StringCache.strings[34936];
        if (cached != null) {
            return cached;
        }
        // The value comes only from aD(511940); nothing in this method ties the method name to the
        // text returned.
        String v = Internal$FloatListk.aD(511940);
        StringCache.strings[34936] = v;
        return v;
    }

    /**
     * Same pattern with slot 34937 and 511941; the name does not change how the value is built.
     */
    public static String cloneBBGetBarBounds() {
        String cached = StringCache.strings[34937];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511941);
        StringCache.strings[34937] = v;
        return v;
    }

    public static String flexRgbFormatName() {
        String cached = StringCache.strings[34938];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511942);
        StringCache.strings[34938] = v;
        return v;
    }

    public static String getCellUnit() {
        String cached = StringCache.strings[34939];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511943);
        StringCache.strings[34939] = v;
        return v;
    }

    /**
     * Slot 34940 with 511944; like the other named methods it returns a cached String, not an
     * exception object.
     */
    public static String newUninitializedMessageExceptionJ() {
        String cached = StringCache.strings[34940];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511944);
        StringCache.strings[34940] = v;
        return v;
    }

    public static String otherFormatPrefix() {
        String cached = StringCache.strings[34941];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511945);
        StringCache.strings[34941] = v;
        return v;
    }

    /**
     * Slots 34942 and 34943 take consecutive numbers 511946 and 511947, as each named method here
     * takes the next number for the next slot.
     */
    public static String raw10FormatName() {
        String cached = StringCache.strings[34942];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511946);
        StringCache.strings[34942] = v;
        return v;
    }

    public static String raw12FormatName() {
        String cached = StringCache.strings[34943];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511947);
        StringCache.strings[34943] = v;
        return v;
    }

    public static String rawPrivateFormatName() {
        String cached = StringCache.strings[34944];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511948);
        StringCache.strings[34944] = v;
        return v;
    }

    public static String yuv420FormatName() {
        String cached = StringCache.strings[34945];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511949);
        StringCache.strings[34945] = v;
        return v;
    }

    public static String yuv422FormatName() {
        String cached = StringCache.strings[34946];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511950);
        StringCache.strings[34946] = v;
        return v;
    }

    /**
     * Last slot of the block, 34947 with 511951; a new method needs a slot no other method writes,
     * since two methods sharing a slot would both return whichever value was stored first.
     */
    public static String yuv444FormatName() {
        String cached = StringCache.strings[34947];
        if (cached != null) {
            return cached;
        }
        String v = Internal$FloatListk.aD(511951);
        StringCache.strings[34947] = v;
        return v;
    }
}
