/*
 * Supplies the strings for slots 4995 through 5045 of the shared StringCache.slots array, one
 * static accessor per slot, each reading and writing only the index in its own name. An accessor
 * returns the slot's value when it is non-null. Otherwise it passes a fixed integer to
 * Internal$FloatListk.aA or aD, writes the result into the slot and returns it. Because each
 * accessor owns a distinct slot and shares no other state, they can be called in any order.
 */
package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Strings are decoded on first use and cached by slot.
public final class ReportItemStrings {
    /**
     * A non-null entry in slot 5015 is returned as is, whoever stored it, so decoding happens at
     * most once while the decoder yields non-null values.
     */
    public static String stringSlot5015() {
        String result = StringCache.slots[5015];
        // Null marks an unfilled slot; if the decoder returned null, the slot would stay null and
        // every later call would decode again.
        if (result == null) {
            // The decoder, aA or aD, is fixed per accessor together with its argument; this slot
            // uses aD.
            result = Internal$FloatListk.aD(95681);
            // Writing the slot before returning makes the next call for 5015 take the cached
            // branch.
            StringCache.slots[5015] = result;
        }
        return result;
    }

    /**
     * Slot 5044 follows the same check, decode with aD, store and return steps as stringSlot5015.
     */
    public static String stringSlot5044() {
        String result = StringCache.slots[5044];
        if (result == null) {
            result = Internal$FloatListk.aD(96174);
            StringCache.slots[5044] = result;
        }
        return result;
    }

    /**
     * 5045 is the highest index used, so StringCache.slots needs at least 5046 entries or this
     * read throws ArrayIndexOutOfBoundsException.
     */
    public static String stringSlot5045() {
        String result = StringCache.slots[5045];
        if (result == null) {
            result = Internal$FloatListk.aD(96191);
            StringCache.slots[5045] = result;
        }
        return result;
    }

    /**
     * Slot 5025, decoded with aD on first use.
     */
    public static String stringSlot5025() {
        String result = StringCache.slots[5025];
        if (result == null) {
            result = Internal$FloatListk.aD(95851);
            StringCache.slots[5025] = result;
        }
        return result;
    }

    /**
     * Slot 5016 is the first accessor declared here that decodes with aA instead of aD; the
     * caching steps are otherwise identical.
     */
    public static String stringSlot5016() {
        String result = StringCache.slots[5016];
        if (result == null) {
            result = Internal$FloatListk.aA(95714);
            StringCache.slots[5016] = result;
        }
        return result;
    }

    /**
     * Slot 5043 uses aA even though slot 5044 next to it uses aD, so neighbouring slots do not
     * share a decoder.
     */
    public static String stringSlot5043() {
        String result = StringCache.slots[5043];
        if (result == null) {
            result = Internal$FloatListk.aA(96173);
            StringCache.slots[5043] = result;
        }
        return result;
    }

    /**
     * Slot 5017, filled with aA on first use.
     */
    public static String stringSlot5017() {
        String result = StringCache.slots[5017];
        if (result == null) {
            result = Internal$FloatListk.aA(95731);
            StringCache.slots[5017] = result;
        }
        return result;
    }

    /**
     * Slot 5026, filled with aA.
     */
    public static String stringSlot5026() {
        String result = StringCache.slots[5026];
        if (result == null) {
            result = Internal$FloatListk.aA(95884);
            StringCache.slots[5026] = result;
        }
        return result;
    }

    /**
     * Slot 5027, filled with aA.
     */
    public static String stringSlot5027() {
        String result = StringCache.slots[5027];
        if (result == null) {
            result = Internal$FloatListk.aA(95901);
            StringCache.slots[5027] = result;
        }
        return result;
    }

    /**
     * Slot 5029 goes back to aD.
     */
    public static String stringSlot5029() {
        String result = StringCache.slots[5029];
        if (result == null) {
            result = Internal$FloatListk.aD(95919);
            StringCache.slots[5029] = result;
        }
        return result;
    }

    /**
     * Slot 5030 decodes with aA.
     */
    public static String stringSlot5030() {
        String result = StringCache.slots[5030];
        if (result == null) {
            result = Internal$FloatListk.aA(95952);
            StringCache.slots[5030] = result;
        }
        return result;
    }

    /**
     * Slot 5031 decodes with aD.
     */
    public static String stringSlot5031() {
        String result = StringCache.slots[5031];
        if (result == null) {
            result = Internal$FloatListk.aD(95953);
            StringCache.slots[5031] = result;
        }
        return result;
    }

    /**
     * Slot 5032 decodes with aA.
     */
    public static String stringSlot5032() {
        String result = StringCache.slots[5032];
        if (result == null) {
            result = Internal$FloatListk.aA(95986);
            StringCache.slots[5032] = result;
        }
        return result;
    }

    /**
     * Slots 5033, 5034 and 5035, declared in a row here, all decode with aD.
     */
    public static String stringSlot5033() {
        String result = StringCache.slots[5033];
        if (result == null) {
            result = Internal$FloatListk.aD(95987);
            StringCache.slots[5033] = result;
        }
        return result;
    }

    public static String stringSlot5034() {
        String result = StringCache.slots[5034];
        if (result == null) {
            result = Internal$FloatListk.aD(96004);
            StringCache.slots[5034] = result;
        }
        return result;
    }

    public static String stringSlot5035() {
        String result = StringCache.slots[5035];
        if (result == null) {
            result = Internal$FloatListk.aD(96021);
            StringCache.slots[5035] = result;
        }
        return result;
    }

    /**
     * Slot 5018 decodes with aD, while slot 5017 uses aA.
     */
    public static String stringSlot5018() {
        String result = StringCache.slots[5018];
        if (result == null) {
            result = Internal$FloatListk.aD(95732);
            StringCache.slots[5018] = result;
        }
        return result;
    }

    /**
     * 4995 is the lowest index this class touches; the slot is filled with aA.
     */
    public static String stringSlot4995() {
        String result = StringCache.slots[4995];
        if (result == null) {
            result = Internal$FloatListk.aA(95357);
            StringCache.slots[4995] = result;
        }
        return result;
    }

    /**
     * Slot 5036 decodes with aD.
     */
    public static String stringSlot5036() {
        String result = StringCache.slots[5036];
        if (result == null) {
            result = Internal$FloatListk.aD(96038);
            StringCache.slots[5036] = result;
        }
        return result;
    }

    /**
     * Slots 4996, 4997 and 4998, declared in a row here, all decode with aD.
     */
    public static String stringSlot4996() {
        String result = StringCache.slots[4996];
        if (result == null) {
            result = Internal$FloatListk.aD(95358);
            StringCache.slots[4996] = result;
        }
        return result;
    }

    public static String stringSlot4997() {
        String result = StringCache.slots[4997];
        if (result == null) {
            result = Internal$FloatListk.aD(95375);
            StringCache.slots[4997] = result;
        }
        return result;
    }

    public static String stringSlot4998() {
        String result = StringCache.slots[4998];
        if (result == null) {
            result = Internal$FloatListk.aD(95392);
            StringCache.slots[4998] = result;
        }
        return result;
    }

    /**
     * Slot 5028 decodes with aD.
     */
    public static String stringSlot5028() {
        String result = StringCache.slots[5028];
        if (result == null) {
            result = Internal$FloatListk.aD(95902);
            StringCache.slots[5028] = result;
        }
        return result;
    }

    /**
     * Slot 4999 decodes with aA.
     */
    public static String stringSlot4999() {
        String result = StringCache.slots[4999];
        if (result == null) {
            result = Internal$FloatListk.aA(95425);
            StringCache.slots[4999] = result;
        }
        return result;
    }

    /**
     * Slot 5037 decodes with aA.
     */
    public static String stringSlot5037() {
        String result = StringCache.slots[5037];
        if (result == null) {
            result = Internal$FloatListk.aA(96071);
            StringCache.slots[5037] = result;
        }
        return result;
    }

    /**
     * Slot 5000 decodes with aA.
     */
    public static String stringSlot5000() {
        String result = StringCache.slots[5000];
        if (result == null) {
            result = Internal$FloatListk.aA(95442);
            StringCache.slots[5000] = result;
        }
        return result;
    }

    /**
     * Slot 5001 decodes with aD.
     */
    public static String stringSlot5001() {
        String result = StringCache.slots[5001];
        if (result == null) {
            result = Internal$FloatListk.aD(95443);
            StringCache.slots[5001] = result;
        }
        return result;
    }

    /**
     * Slots 5038 to 5042, declared consecutively, all decode with aA.
     */
    public static String stringSlot5038() {
        String result = StringCache.slots[5038];
        if (result == null) {
            result = Internal$FloatListk.aA(96088);
            StringCache.slots[5038] = result;
        }
        return result;
    }

    public static String stringSlot5039() {
        String result = StringCache.slots[5039];
        if (result == null) {
            result = Internal$FloatListk.aA(96105);
            StringCache.slots[5039] = result;
        }
        return result;
    }

    public static String stringSlot5040() {
        String result = StringCache.slots[5040];
        if (result == null) {
            result = Internal$FloatListk.aA(96122);
            StringCache.slots[5040] = result;
        }
        return result;
    }

    public static String stringSlot5041() {
        String result = StringCache.slots[5041];
        if (result == null) {
            result = Internal$FloatListk.aA(96139);
            StringCache.slots[5041] = result;
        }
        return result;
    }

    public static String stringSlot5042() {
        String result = StringCache.slots[5042];
        if (result == null) {
            result = Internal$FloatListk.aA(96156);
            StringCache.slots[5042] = result;
        }
        return result;
    }

    /**
     * Slot 5020 decodes with aD and is declared before slot 5019, which is harmless because each
     * accessor touches only its own slot.
     */
    public static String stringSlot5020() {
        String result = StringCache.slots[5020];
        if (result == null) {
            result = Internal$FloatListk.aD(95766);
            StringCache.slots[5020] = result;
        }
        return result;
    }

    /**
     * Slot 5019 decodes with aA.
     */
    public static String stringSlot5019() {
        String result = StringCache.slots[5019];
        if (result == null) {
            result = Internal$FloatListk.aA(95765);
            StringCache.slots[5019] = result;
        }
        return result;
    }

    /**
     * Slots 5002, 5003 and 5004 all decode with aA.
     */
    public static String stringSlot5002() {
        String result = StringCache.slots[5002];
        if (result == null) {
            result = Internal$FloatListk.aA(95476);
            StringCache.slots[5002] = result;
        }
        return result;
    }

    public static String stringSlot5003() {
        String result = StringCache.slots[5003];
        if (result == null) {
            result = Internal$FloatListk.aA(95493);
            StringCache.slots[5003] = result;
        }
        return result;
    }

    public static String stringSlot5004() {
        String result = StringCache.slots[5004];
        if (result == null) {
            result = Internal$FloatListk.aA(95510);
            StringCache.slots[5004] = result;
        }
        return result;
    }

    /**
     * Slot 5005 decodes with aD.
     */
    public static String stringSlot5005() {
        String result = StringCache.slots[5005];
        if (result == null) {
            result = Internal$FloatListk.aD(95511);
            StringCache.slots[5005] = result;
        }
        return result;
    }

    /**
     * Slots 5006 and 5007 decode with aA.
     */
    public static String stringSlot5006() {
        String result = StringCache.slots[5006];
        if (result == null) {
            result = Internal$FloatListk.aA(95544);
            StringCache.slots[5006] = result;
        }
        return result;
    }

    public static String stringSlot5007() {
        String result = StringCache.slots[5007];
        if (result == null) {
            result = Internal$FloatListk.aA(95561);
            StringCache.slots[5007] = result;
        }
        return result;
    }

    /**
     * Slot 5021 decodes with aA.
     */
    public static String stringSlot5021() {
        String result = StringCache.slots[5021];
        if (result == null) {
            result = Internal$FloatListk.aA(95799);
            StringCache.slots[5021] = result;
        }
        return result;
    }

    /**
     * Slot 5022 decodes with aD.
     */
    public static String stringSlot5022() {
        String result = StringCache.slots[5022];
        if (result == null) {
            result = Internal$FloatListk.aD(95800);
            StringCache.slots[5022] = result;
        }
        return result;
    }

    /**
     * Slots 5023 and 5024 decode with aA.
     */
    public static String stringSlot5023() {
        String result = StringCache.slots[5023];
        if (result == null) {
            result = Internal$FloatListk.aA(95833);
            StringCache.slots[5023] = result;
        }
        return result;
    }

    public static String stringSlot5024() {
        String result = StringCache.slots[5024];
        if (result == null) {
            result = Internal$FloatListk.aA(95850);
            StringCache.slots[5024] = result;
        }
        return result;
    }

    /**
     * Slots 5008 and 5009 decode with aD.
     */
    public static String stringSlot5008() {
        String result = StringCache.slots[5008];
        if (result == null) {
            result = Internal$FloatListk.aD(95562);
            StringCache.slots[5008] = result;
        }
        return result;
    }

    public static String stringSlot5009() {
        String result = StringCache.slots[5009];
        if (result == null) {
            result = Internal$FloatListk.aD(95579);
            StringCache.slots[5009] = result;
        }
        return result;
    }

    /**
     * Slots 5010, 5011 and 5012 decode with aA.
     */
    public static String stringSlot5010() {
        String result = StringCache.slots[5010];
        if (result == null) {
            result = Internal$FloatListk.aA(95612);
            StringCache.slots[5010] = result;
        }
        return result;
    }

    public static String stringSlot5011() {
        String result = StringCache.slots[5011];
        if (result == null) {
            result = Internal$FloatListk.aA(95629);
            StringCache.slots[5011] = result;
        }
        return result;
    }

    public static String stringSlot5012() {
        String result = StringCache.slots[5012];
        if (result == null) {
            result = Internal$FloatListk.aA(95646);
            StringCache.slots[5012] = result;
        }
        return result;
    }

    /**
     * Slot 5013 decodes with aD.
     */
    public static String stringSlot5013() {
        String result = StringCache.slots[5013];
        if (result == null) {
            result = Internal$FloatListk.aD(95647);
            StringCache.slots[5013] = result;
        }
        return result;
    }

    /**
     * Slot 5014 decodes with aA and is the last accessor declared; it still fills only its own
     * slot.
     */
    public static String stringSlot5014() {
        String result = StringCache.slots[5014];
        if (result == null) {
            result = Internal$FloatListk.aA(95680);
            StringCache.slots[5014] = result;
        }
        return result;
    }
}
