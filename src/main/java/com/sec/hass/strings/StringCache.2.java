package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import common.text.cache.pool.StringTable;

// Decodes each string on first use and keeps it in the shared string table.
public final class StringCache {

    /**
     * Each getter owns one slot of the shared table, and the slot number in its name must match
     * both the index read and the index written. Two getters sharing a slot would return whichever
     * string was decoded first.
     */
    public static String getCachedString20348() {
        // A null slot means "not decoded yet". If the decoder itself returned null, the slot stays
        // empty and every call decodes again.
        String s = StringTable.cachedStrings[20348];
        if (s == null) {
            // The key passed to the decoder is unrelated to the slot index, so renumbering a slot
            // must not change this key.
            s = Internal$FloatListk.aD(405604);
            // The store happens after decoding, with no lock. Two threads racing here may both
            // decode, and the later write replaces the earlier one in the slot.
            StringTable.cachedStrings[20348] = s;
        }
        // Later calls return the stored reference without decoding.
        return s;
    }

    /**
     * Same pattern as slot 20348, keyed by its own number for the aD decoder.
     */
    public static String getCachedString20349() {
        String s = StringTable.cachedStrings[20349];
        if (s == null) {
            s = Internal$FloatListk.aD(405609);
            StringTable.cachedStrings[20349] = s;
        }
        return s;
    }

    /**
     * This slot uses aA rather than aD. The two decoders are not interchangeable for a given key,
     * so keep the method each key is paired with.
     */
    public static String getCachedString20351() {
        String s = StringTable.cachedStrings[20351];
        if (s == null) {
            s = Internal$FloatListk.aA(405637);
            StringTable.cachedStrings[20351] = s;
        }
        return s;
    }

    /**
     * The getters are not in slot order. Slot 20350 sits after 20351 here, so look up by name
     * rather than by position.
     */
    public static String getCachedString20350() {
        String s = StringTable.cachedStrings[20350];
        if (s == null) {
            s = Internal$FloatListk.aD(405622);
            StringTable.cachedStrings[20350] = s;
        }
        return s;
    }

    /**
     * aA decoder paired with key 405880 for slot 20372.
     */
    public static String getCachedString20372() {
        String s = StringTable.cachedStrings[20372];
        if (s == null) {
            s = Internal$FloatListk.aA(405880);
            StringTable.cachedStrings[20372] = s;
        }
        return s;
    }

    /**
     * Slot 20374 is listed before 20373; order in the file carries no meaning.
     */
    public static String getCachedString20374() {
        String s = StringTable.cachedStrings[20374];
        if (s == null) {
            s = Internal$FloatListk.aD(405892);
            StringTable.cachedStrings[20374] = s;
        }
        return s;
    }

    public static String getCachedString20373() {
        String s = StringTable.cachedStrings[20373];
        if (s == null) {
            s = Internal$FloatListk.aD(405881);
            StringTable.cachedStrings[20373] = s;
        }
        return s;
    }

    public static String getCachedString20375() {
        String s = StringTable.cachedStrings[20375];
        if (s == null) {
            s = Internal$FloatListk.aD(405897);
            StringTable.cachedStrings[20375] = s;
        }
        return s;
    }

    public static String getCachedString20376() {
        String s = StringTable.cachedStrings[20376];
        if (s == null) {
            s = Internal$FloatListk.aD(405903);
            StringTable.cachedStrings[20376] = s;
        }
        return s;
    }

    /**
     * aA decoder; the slot is filled only on the first call whose result is not null.
     */
    public static String getCachedString20377() {
        String s = StringTable.cachedStrings[20377];
        if (s == null) {
            s = Internal$FloatListk.aA(405919);
            StringTable.cachedStrings[20377] = s;
        }
        return s;
    }

    public static String getCachedString20378() {
        String s = StringTable.cachedStrings[20378];
        if (s == null) {
            s = Internal$FloatListk.aA(405925);
            StringTable.cachedStrings[20378] = s;
        }
        return s;
    }

    public static String getCachedString20379() {
        String s = StringTable.cachedStrings[20379];
        if (s == null) {
            s = Internal$FloatListk.aD(405926);
            StringTable.cachedStrings[20379] = s;
        }
        return s;
    }

    public static String getCachedString20380() {
        String s = StringTable.cachedStrings[20380];
        if (s == null) {
            s = Internal$FloatListk.aA(405960);
            StringTable.cachedStrings[20380] = s;
        }
        return s;
    }

    public static String getCachedString20381() {
        String s = StringTable.cachedStrings[20381];
        if (s == null) {
            s = Internal$FloatListk.aA(405971);
            StringTable.cachedStrings[20381] = s;
        }
        return s;
    }

    public static String getCachedString20382() {
        String s = StringTable.cachedStrings[20382];
        if (s == null) {
            s = Internal$FloatListk.aD(405972);
            StringTable.cachedStrings[20382] = s;
        }
        return s;
    }

    public static String getCachedString20383() {
        String s = StringTable.cachedStrings[20383];
        if (s == null) {
            s = Internal$FloatListk.aA(405982);
            StringTable.cachedStrings[20383] = s;
        }
        return s;
    }

    public static String getCachedString20384() {
        String s = StringTable.cachedStrings[20384];
        if (s == null) {
            s = Internal$FloatListk.aA(405987);
            StringTable.cachedStrings[20384] = s;
        }
        return s;
    }

    public static String getCachedString20385() {
        String s = StringTable.cachedStrings[20385];
        if (s == null) {
            s = Internal$FloatListk.aD(405988);
            StringTable.cachedStrings[20385] = s;
        }
        return s;
    }

    public static String getCachedString20386() {
        String s = StringTable.cachedStrings[20386];
        if (s == null) {
            s = Internal$FloatListk.aD(405992);
            StringTable.cachedStrings[20386] = s;
        }
        return s;
    }

    /**
     * Slots 20352 to 20357 follow the 20386 getter here, which is another sign that file order
     * does not follow slot order.
     */
    public static String getCachedString20352() {
        String s = StringTable.cachedStrings[20352];
        if (s == null) {
            s = Internal$FloatListk.aA(405643);
            StringTable.cachedStrings[20352] = s;
        }
        return s;
    }

    public static String getCachedString20354() {
        String s = StringTable.cachedStrings[20354];
        if (s == null) {
            s = Internal$FloatListk.aD(405662);
            StringTable.cachedStrings[20354] = s;
        }
        return s;
    }

    public static String getCachedString20353() {
        String s = StringTable.cachedStrings[20353];
        if (s == null) {
            s = Internal$FloatListk.aA(405661);
            StringTable.cachedStrings[20353] = s;
        }
        return s;
    }

    public static String getCachedString20355() {
        String s = StringTable.cachedStrings[20355];
        if (s == null) {
            s = Internal$FloatListk.aA(405690);
            StringTable.cachedStrings[20355] = s;
        }
        return s;
    }

    public static String getCachedString20356() {
        String s = StringTable.cachedStrings[20356];
        if (s == null) {
            s = Internal$FloatListk.aD(405691);
            StringTable.cachedStrings[20356] = s;
        }
        return s;
    }

    public static String getCachedString20357() {
        String s = StringTable.cachedStrings[20357];
        if (s == null) {
            s = Internal$FloatListk.aD(405697);
            StringTable.cachedStrings[20357] = s;
        }
        return s;
    }

    /**
     * Keys grow with slot numbers across this whole range, for example 406018 for 20387 and 406068
     * for 20392. Keep that pairing exact when adding a getter.
     */
    public static String getCachedString20387() {
        String s = StringTable.cachedStrings[20387];
        if (s == null) {
            s = Internal$FloatListk.aD(406018);
            StringTable.cachedStrings[20387] = s;
        }
        return s;
    }

    public static String getCachedString20392() {
        String s = StringTable.cachedStrings[20392];
        if (s == null) {
            s = Internal$FloatListk.aD(406068);
            StringTable.cachedStrings[20392] = s;
        }
        return s;
    }

    public static String getCachedString20393() {
        String s = StringTable.cachedStrings[20393];
        if (s == null) {
            s = Internal$FloatListk.aA(406077);
            StringTable.cachedStrings[20393] = s;
        }
        return s;
    }

    /**
     * Slot 20363 appears before 20358; each getter still touches only its own index.
     */
    public static String getCachedString20363() {
        String s = StringTable.cachedStrings[20363];
        if (s == null) {
            s = Internal$FloatListk.aA(405795);
            StringTable.cachedStrings[20363] = s;
        }
        return s;
    }

    public static String getCachedString20358() {
        String s = StringTable.cachedStrings[20358];
        if (s == null) {
            s = Internal$FloatListk.aD(405717);
            StringTable.cachedStrings[20358] = s;
        }
        return s;
    }

    public static String getCachedString20359() {
        String s = StringTable.cachedStrings[20359];
        if (s == null) {
            s = Internal$FloatListk.aA(405740);
            StringTable.cachedStrings[20359] = s;
        }
        return s;
    }

    /**
     * aD decoder for slot 20388, placed between the getters for 20359 and 20360.
     */
    public static String getCachedString20388() {
        String s = StringTable.cachedStrings[20388];
        if (s == null) {
            s = Internal$FloatListk.aD(406030);
            StringTable.cachedStrings[20388] = s;
        }
        return s;
    }

    public static String getCachedString20360() {
        String s = StringTable.cachedStrings[20360];
        if (s == null) {
            s = Internal$FloatListk.aD(405741);
            StringTable.cachedStrings[20360] = s;
        }
        return s;
    }

    public static String getCachedString20361() {
        String s = StringTable.cachedStrings[20361];
        if (s == null) {
            s = Internal$FloatListk.aA(405764);
            StringTable.cachedStrings[20361] = s;
        }
        return s;
    }

    public static String getCachedString20364() {
        String s = StringTable.cachedStrings[20364];
        if (s == null) {
            s = Internal$FloatListk.aD(405796);
            StringTable.cachedStrings[20364] = s;
        }
        return s;
    }

    /**
     * Neighbouring keys can differ by one, as with 406099 for 20395 and 406100 for 20396. They
     * still select different entries, so copy keys carefully.
     */
    public static String getCachedString20394() {
        String s = StringTable.cachedStrings[20394];
        if (s == null) {
            s = Internal$FloatListk.aA(406094);
            StringTable.cachedStrings[20394] = s;
        }
        return s;
    }

    public static String getCachedString20395() {
        String s = StringTable.cachedStrings[20395];
        if (s == null) {
            s = Internal$FloatListk.aA(406099);
            StringTable.cachedStrings[20395] = s;
        }
        return s;
    }

    public static String getCachedString20396() {
        String s = StringTable.cachedStrings[20396];
        if (s == null) {
            s = Internal$FloatListk.aD(406100);
            StringTable.cachedStrings[20396] = s;
        }
        return s;
    }

    public static String getCachedString20365() {
        String s = StringTable.cachedStrings[20365];
        if (s == null) {
            s = Internal$FloatListk.aA(405806);
            StringTable.cachedStrings[20365] = s;
        }
        return s;
    }

    public static String getCachedString20366() {
        String s = StringTable.cachedStrings[20366];
        if (s == null) {
            s = Internal$FloatListk.aA(405811);
            StringTable.cachedStrings[20366] = s;
        }
        return s;
    }

    public static String getCachedString20367() {
        String s = StringTable.cachedStrings[20367];
        if (s == null) {
            s = Internal$FloatListk.aD(405812);
            StringTable.cachedStrings[20367] = s;
        }
        return s;
    }

    public static String getCachedString20368() {
        String s = StringTable.cachedStrings[20368];
        if (s == null) {
            s = Internal$FloatListk.aA(405841);
            StringTable.cachedStrings[20368] = s;
        }
        return s;
    }

    public static String getCachedString20389() {
        String s = StringTable.cachedStrings[20389];
        if (s == null) {
            s = Internal$FloatListk.aA(406041);
            StringTable.cachedStrings[20389] = s;
        }
        return s;
    }

    public static String getCachedString20390() {
        String s = StringTable.cachedStrings[20390];
        if (s == null) {
            s = Internal$FloatListk.aD(406042);
            StringTable.cachedStrings[20390] = s;
        }
        return s;
    }

    public static String getCachedString20391() {
        String s = StringTable.cachedStrings[20391];
        if (s == null) {
            s = Internal$FloatListk.aA(406067);
            StringTable.cachedStrings[20391] = s;
        }
        return s;
    }

    /**
     * Slot 20370 is filled through aA with key 405860, and 20369 follows it with aD.
     */
    public static String getCachedString20370() {
        String s = StringTable.cachedStrings[20370];
        if (s == null) {
            s = Internal$FloatListk.aA(405860);
            StringTable.cachedStrings[20370] = s;
        }
        return s;
    }

    public static String getCachedString20369() {
        String s = StringTable.cachedStrings[20369];
        if (s == null) {
            s = Internal$FloatListk.aD(405842);
            StringTable.cachedStrings[20369] = s;
        }
        return s;
    }

    /**
     * Slot 20362 is placed late in the file but belongs between 20361 and 20363.
     */
    public static String getCachedString20362() {
        String s = StringTable.cachedStrings[20362];
        if (s == null) {
            s = Internal$FloatListk.aA(405769);
            StringTable.cachedStrings[20362] = s;
        }
        return s;
    }

    public static String getCachedString20371() {
        String s = StringTable.cachedStrings[20371];
        if (s == null) {
            s = Internal$FloatListk.aA(405875);
            StringTable.cachedStrings[20371] = s;
        }
        return s;
    }

    /**
     * The lowest slots shown, 20346 and 20347, are at the end of the file and both use aD.
     */
    public static String getCachedString20346() {
        String s = StringTable.cachedStrings[20346];
        if (s == null) {
            s = Internal$FloatListk.aD(405574);
            StringTable.cachedStrings[20346] = s;
        }
        return s;
    }

    public static String getCachedString20347() {
        String s = StringTable.cachedStrings[20347];
        if (s == null) {
            s = Internal$FloatListk.aD(405578);
            StringTable.cachedStrings[20347] = s;
        }
        return s;
    }
}
