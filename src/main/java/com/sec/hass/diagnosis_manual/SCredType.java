/*
 * Provides static string accessors, each bound to one fixed slot of the shared StringCache.entries
 * table, with the slot number repeated in its method name. On a call that finds its slot null, an
 * accessor computes the string by passing a fixed integer to Internal$FloatListk.aA or aD, stores
 * the result in that slot and returns it. Later calls return the stored value directly. The
 * accessors share only that table and need no call order, since each one writes only its own slot.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/* Each accessor decodes its string once and keeps it in the shared string table. */
public final class SCredType {
    /**
     * Worked case: the first call sees entries[6553] null, runs aA(121843) and stores the result
     * at 6553; every later call returns that stored string without calling aA.
     */
    public static String cachedString6553() {
        String s = StringCache.entries[6553];
        if (s == null) {
            // The value stored is whatever aA yields for 121843; nothing here checks or alters it.
            s = Internal$FloatListk.aA(121843);
            StringCache.entries[6553] = s;
        }
        return s;
    }

    /**
     * Unlike the previous accessor this one goes through aD, not aA; the helper choice is fixed
     * per accessor.
     */
    public static String cachedString6561() {
        String s = StringCache.entries[6561];
        if (s == null) {
            // Storing before returning is what makes the cache work: without this write, each call
            // would run aD(121963) again.
            s = Internal$FloatListk.aD(121963);
            StringCache.entries[6561] = s;
        }
        return s;
    }

    /**
     * Within this class, slot 6573 is read and written only by this accessor, so filling it cannot
     * disturb any sibling.
     */
    public static String cachedString6573() {
        String s = StringCache.entries[6573];
        if (s == null) {
            s = Internal$FloatListk.aA(122183);
            StringCache.entries[6573] = s;
        }
        return s;
    }

    /**
     * A table shorter than 6527 entries would make this read throw ArrayIndexOutOfBoundsException.
     */
    public static String cachedString6526() {
        String s = StringCache.entries[6526];
        if (s == null) {
            s = Internal$FloatListk.aA(121384);
            StringCache.entries[6526] = s;
        }
        return s;
    }

    /**
     * Returns the cached value at 6544, computing it through aA(121690) only when the slot still
     * holds null.
     */
    public static String cachedString6544() {
        String s = StringCache.entries[6544];
        if (s == null) {
            s = Internal$FloatListk.aA(121690);
            StringCache.entries[6544] = s;
        }
        return s;
    }

    /**
     * The argument 122200 is not derived from the slot number 6574; each accessor carries its own
     * constant.
     */
    public static String cachedString6574() {
        String s = StringCache.entries[6574];
        if (s == null) {
            s = Internal$FloatListk.aA(122200);
            StringCache.entries[6574] = s;
        }
        return s;
    }

    /**
     * If aD(122014) ever produced null, the slot would stay null and the next call would compute
     * it again.
     */
    public static String cachedString6564() {
        String s = StringCache.entries[6564];
        if (s == null) {
            s = Internal$FloatListk.aD(122014);
            StringCache.entries[6564] = s;
        }
        return s;
    }

    /**
     * Any non-null value already at 6571, whoever stored it, is returned without calling
     * aD(122133).
     */
    public static String cachedString6571() {
        String s = StringCache.entries[6571];
        if (s == null) {
            s = Internal$FloatListk.aD(122133);
            StringCache.entries[6571] = s;
        }
        return s;
    }

    /**
     * Second call example: entries[6534] already holds the result of aA(121520), so the method
     * returns at once.
     */
    public static String cachedString6534() {
        String s = StringCache.entries[6534];
        if (s == null) {
            s = Internal$FloatListk.aA(121520);
            StringCache.entries[6534] = s;
        }
        return s;
    }

    /**
     * Slot 6541 is paired with aD(121623) while its neighbour 6540 uses aA(121622); swapping
     * helper or constant between them changes both stored strings.
     */
    public static String cachedString6541() {
        String s = StringCache.entries[6541];
        if (s == null) {
            s = Internal$FloatListk.aD(121623);
            StringCache.entries[6541] = s;
        }
        return s;
    }

    /**
     * On the fast path the slot is read once into a local, so the null test and the return see the
     * same value.
     */
    public static String cachedString6543() {
        String s = StringCache.entries[6543];
        if (s == null) {
            s = Internal$FloatListk.aD(121657);
            StringCache.entries[6543] = s;
        }
        return s;
    }

    /**
     * Computes via aD(122065) on first access and reuses the stored string while the slot stays
     * filled.
     */
    public static String cachedString6567() {
        String s = StringCache.entries[6567];
        if (s == null) {
            s = Internal$FloatListk.aD(122065);
            StringCache.entries[6567] = s;
        }
        return s;
    }

    /**
     * Changing 121725 here changes only what lands in slot 6547, and only before the slot is first
     * filled.
     */
    public static String cachedString6547() {
        String s = StringCache.entries[6547];
        if (s == null) {
            s = Internal$FloatListk.aD(121725);
            StringCache.entries[6547] = s;
        }
        return s;
    }

    /**
     * Cached at 6560 from aD(121946); a value already in that slot takes precedence over the
     * computation.
     */
    public static String cachedString6560() {
        String s = StringCache.entries[6560];
        if (s == null) {
            s = Internal$FloatListk.aD(121946);
            StringCache.entries[6560] = s;
        }
        return s;
    }

    /**
     * No work happens until this accessor is first called, so a slot whose accessor is never
     * called stays unfilled.
     */
    public static String cachedString6568() {
        String s = StringCache.entries[6568];
        if (s == null) {
            s = Internal$FloatListk.aD(122082);
            StringCache.entries[6568] = s;
        }
        return s;
    }

    /**
     * Uses aA(122047) while the next slot, 6566, uses aD(122048); helper and constant belong
     * together.
     */
    public static String cachedString6565() {
        String s = StringCache.entries[6565];
        if (s == null) {
            s = Internal$FloatListk.aA(122047);
            StringCache.entries[6565] = s;
        }
        return s;
    }

    public static String cachedString6529() {
        String s = StringCache.entries[6529];
        if (s == null) {
            s = Internal$FloatListk.aA(121435);
            StringCache.entries[6529] = s;
        }
        return s;
    }

    public static String cachedString6554() {
        String s = StringCache.entries[6554];
        if (s == null) {
            s = Internal$FloatListk.aA(121860);
            StringCache.entries[6554] = s;
        }
        return s;
    }

    /**
     * Slot 6552 is filled from aD(121810) the first time it is read as null.
     */
    public static String cachedString6552() {
        String s = StringCache.entries[6552];
        if (s == null) {
            s = Internal$FloatListk.aD(121810);
            StringCache.entries[6552] = s;
        }
        return s;
    }

    /**
     * Worked case: entries[6540] null leads to aA(121622) being stored; a non-null slot returns
     * immediately.
     */
    public static String cachedString6540() {
        String s = StringCache.entries[6540];
        if (s == null) {
            s = Internal$FloatListk.aA(121622);
            StringCache.entries[6540] = s;
        }
        return s;
    }

    /**
     * 6525 is the lowest slot any accessor in this class touches.
     */
    public static String cachedString6525() {
        String s = StringCache.entries[6525];
        if (s == null) {
            s = Internal$FloatListk.aD(121351);
            StringCache.entries[6525] = s;
        }
        return s;
    }

    /**
     * Fills slot 6562 from aA(121996); the adjacent slot 6563 uses aD(121997).
     */
    public static String cachedString6562() {
        String s = StringCache.entries[6562];
        if (s == null) {
            s = Internal$FloatListk.aA(121996);
            StringCache.entries[6562] = s;
        }
        return s;
    }

    public static String cachedString6572() {
        String s = StringCache.entries[6572];
        if (s == null) {
            s = Internal$FloatListk.aA(122166);
            StringCache.entries[6572] = s;
        }
        return s;
    }

    /**
     * After the first non-null fill, this method performs only an array read and a null check.
     */
    public static String cachedString6532() {
        String s = StringCache.entries[6532];
        if (s == null) {
            s = Internal$FloatListk.aA(121486);
            StringCache.entries[6532] = s;
        }
        return s;
    }

    public static String cachedString6537() {
        String s = StringCache.entries[6537];
        if (s == null) {
            s = Internal$FloatListk.aA(121571);
            StringCache.entries[6537] = s;
        }
        return s;
    }

    /**
     * Returns the value at 6550, computing aA(121792) only on a null slot.
     */
    public static String cachedString6550() {
        String s = StringCache.entries[6550];
        if (s == null) {
            s = Internal$FloatListk.aA(121792);
            StringCache.entries[6550] = s;
        }
        return s;
    }

    public static String cachedString6531() {
        String s = StringCache.entries[6531];
        if (s == null) {
            s = Internal$FloatListk.aD(121453);
            StringCache.entries[6531] = s;
        }
        return s;
    }

    /**
     * Uses aD(121589) for slot 6539, next to 6538 which uses aA(121588).
     */
    public static String cachedString6539() {
        String s = StringCache.entries[6539];
        if (s == null) {
            s = Internal$FloatListk.aD(121589);
            StringCache.entries[6539] = s;
        }
        return s;
    }

    /**
     * Fills 6545 through aD(121691) when the slot reads null.
     */
    public static String cachedString6545() {
        String s = StringCache.entries[6545];
        if (s == null) {
            s = Internal$FloatListk.aD(121691);
            StringCache.entries[6545] = s;
        }
        return s;
    }

    public static String cachedString6563() {
        String s = StringCache.entries[6563];
        if (s == null) {
            s = Internal$FloatListk.aD(121997);
            StringCache.entries[6563] = s;
        }
        return s;
    }

    /**
     * Slot 6555 triggers aD(121861) only until a non-null result has been stored.
     */
    public static String cachedString6555() {
        String s = StringCache.entries[6555];
        if (s == null) {
            s = Internal$FloatListk.aD(121861);
            StringCache.entries[6555] = s;
        }
        return s;
    }

    public static String cachedString6556() {
        String s = StringCache.entries[6556];
        if (s == null) {
            s = Internal$FloatListk.aA(121894);
            StringCache.entries[6556] = s;
        }
        return s;
    }

    public static String cachedString6557() {
        String s = StringCache.entries[6557];
        if (s == null) {
            s = Internal$FloatListk.aA(121911);
            StringCache.entries[6557] = s;
        }
        return s;
    }

    /**
     * Cached string for slot 6558; first access runs aA(121928).
     */
    public static String cachedString6558() {
        String s = StringCache.entries[6558];
        if (s == null) {
            s = Internal$FloatListk.aA(121928);
            StringCache.entries[6558] = s;
        }
        return s;
    }

    public static String cachedString6566() {
        String s = StringCache.entries[6566];
        if (s == null) {
            s = Internal$FloatListk.aD(122048);
            StringCache.entries[6566] = s;
        }
        return s;
    }

    public static String cachedString6535() {
        String s = StringCache.entries[6535];
        if (s == null) {
            s = Internal$FloatListk.aA(121537);
            StringCache.entries[6535] = s;
        }
        return s;
    }

    /**
     * Highest slot used here is 6575, so StringCache.entries needs at least 6576 elements for
     * every accessor to work.
     */
    public static String cachedString6575() {
        String s = StringCache.entries[6575];
        if (s == null) {
            s = Internal$FloatListk.aD(122201);
            StringCache.entries[6575] = s;
        }
        return s;
    }

    /**
     * Computes slot 6542 via aD(121640) on first null read.
     */
    public static String cachedString6542() {
        String s = StringCache.entries[6542];
        if (s == null) {
            s = Internal$FloatListk.aD(121640);
            StringCache.entries[6542] = s;
        }
        return s;
    }

    /**
     * Slot 6570 is bound to aD(122116); its neighbour 6569 uses aA(122115).
     */
    public static String cachedString6570() {
        String s = StringCache.entries[6570];
        if (s == null) {
            s = Internal$FloatListk.aD(122116);
            StringCache.entries[6570] = s;
        }
        return s;
    }

    public static String cachedString6527() {
        String s = StringCache.entries[6527];
        if (s == null) {
            s = Internal$FloatListk.aA(121401);
            StringCache.entries[6527] = s;
        }
        return s;
    }

    /**
     * Returns entries[6533], computing aA(121503) only when it is null.
     */
    public static String cachedString6533() {
        String s = StringCache.entries[6533];
        if (s == null) {
            s = Internal$FloatListk.aA(121503);
            StringCache.entries[6533] = s;
        }
        return s;
    }

    public static String cachedString6536() {
        String s = StringCache.entries[6536];
        if (s == null) {
            s = Internal$FloatListk.aA(121554);
            StringCache.entries[6536] = s;
        }
        return s;
    }

    public static String cachedString6538() {
        String s = StringCache.entries[6538];
        if (s == null) {
            s = Internal$FloatListk.aA(121588);
            StringCache.entries[6538] = s;
        }
        return s;
    }

    public static String cachedString6569() {
        String s = StringCache.entries[6569];
        if (s == null) {
            s = Internal$FloatListk.aA(122115);
            StringCache.entries[6569] = s;
        }
        return s;
    }

    public static String cachedString6559() {
        String s = StringCache.entries[6559];
        if (s == null) {
            s = Internal$FloatListk.aA(121945);
            StringCache.entries[6559] = s;
        }
        return s;
    }

    public static String cachedString6546() {
        String s = StringCache.entries[6546];
        if (s == null) {
            s = Internal$FloatListk.aD(121708);
            StringCache.entries[6546] = s;
        }
        return s;
    }

    /**
     * Computes slot 6551 through aD(121793), then serves the stored value.
     */
    public static String cachedString6551() {
        String s = StringCache.entries[6551];
        if (s == null) {
            s = Internal$FloatListk.aD(121793);
            StringCache.entries[6551] = s;
        }
        return s;
    }

    /**
     * Slot 6530 is filled from aD(121436); its neighbour 6529 uses aA(121435).
     */
    public static String cachedString6530() {
        String s = StringCache.entries[6530];
        if (s == null) {
            s = Internal$FloatListk.aD(121436);
            StringCache.entries[6530] = s;
        }
        return s;
    }

    public static String cachedString6528() {
        String s = StringCache.entries[6528];
        if (s == null) {
            s = Internal$FloatListk.aD(121402);
            StringCache.entries[6528] = s;
        }
        return s;
    }

    public static String cachedString6549() {
        String s = StringCache.entries[6549];
        if (s == null) {
            s = Internal$FloatListk.aA(121775);
            StringCache.entries[6549] = s;
        }
        return s;
    }

    /**
     * Last accessor in the class: slot 6548, filled from aD(121742) while it is null.
     */
    public static String cachedString6548() {
        String s = StringCache.entries[6548];
        if (s == null) {
            s = Internal$FloatListk.aD(121742);
            StringCache.entries[6548] = s;
        }
        return s;
    }
}
