/*
 * Serves strings from the shared StringCache.cache array, one public static method per slot,
 * covering each index from 4332 to 4382 exactly once across 51 methods. Each method reads its own
 * slot and, only when that slot is null, calls Internal$FloatListk.aA or aD with a fixed int,
 * stores the result back and returns it, so later calls return the stored reference without
 * calling the helper. The class keeps no state of its own; all of it lives in the shared array,
 * which must have more than 4382 entries.
 */
package app.codec.reedsolomon;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Every member is static and touches a single slot, so the methods can be called in any order and
 * none fills another method's slot.
 */
public final class LookupStrings {
    /**
     * The first call with slot 4342 empty pays for the aD call; any later call only reads the
     * array.
     */
    public static String lookupString4342() {
        String s = StringCache.cache[4342];
        // A null returned by the helper is written back as null, so the slot stays empty and the
        // helper runs again on the next call.
        if (s == null) {
            s = Internal$FloatListk.aD(84240);
            // Without this write every call would call the helper again; the written value is what
            // later readers of slot 4342 receive.
            StringCache.cache[4342] = s;
        }
        return s;
    }

    /**
     * The index in the method name, the index read and the index written agree in every method
     * here; changing one alone would hand back or overwrite another slot's string.
     */
    public static String lookupString4349() {
        String s = StringCache.cache[4349];
        if (s == null) {
            s = Internal$FloatListk.aD(84359);
            StringCache.cache[4349] = s;
        }
        return s;
    }
    /**
     * Slot 4353 goes through aA while the methods above it use aD; whichever helper and argument
     * fill the slot first decide what all later readers get.
     */
    public static String lookupString4353() {
        String s = StringCache.cache[4353];
        if (s == null) {
            s = Internal$FloatListk.aA(84443);
            StringCache.cache[4353] = s;
        }
        return s;
    }
    public static String lookupString4351() {
        String s = StringCache.cache[4351];
        if (s == null) {
            s = Internal$FloatListk.aD(84393);
            StringCache.cache[4351] = s;
        }
        return s;
    }
    public static String lookupString4343() {
        String s = StringCache.cache[4343];
        if (s == null) {
            s = Internal$FloatListk.aD(84257);
            StringCache.cache[4343] = s;
        }
        return s;
    }
    /**
     * Slot 4382 is the highest index here, so StringCache.cache needs at least 4383 entries or
     * this read throws ArrayIndexOutOfBoundsException.
     */
    public static String lookupString4382() {
        String s = StringCache.cache[4382];
        if (s == null) {
            s = Internal$FloatListk.aA(84936);
            StringCache.cache[4382] = s;
        }
        return s;
    }
    /**
     * A value already in slot 4350, whatever put it there, is returned as is and aD is not called.
     */
    public static String lookupString4350() {
        String s = StringCache.cache[4350];
        if (s == null) {
            s = Internal$FloatListk.aD(84376);
            StringCache.cache[4350] = s;
        }
        return s;
    }
    public static String lookupString4380() {
        String s = StringCache.cache[4380];
        if (s == null) {
            s = Internal$FloatListk.aD(84886);
            StringCache.cache[4380] = s;
        }
        return s;
    }
    public static String lookupString4345() {
        String s = StringCache.cache[4345];
        if (s == null) {
            s = Internal$FloatListk.aD(84291);
            StringCache.cache[4345] = s;
        }
        return s;
    }
    public static String lookupString4354() {
        String s = StringCache.cache[4354];
        if (s == null) {
            s = Internal$FloatListk.aA(84460);
            StringCache.cache[4354] = s;
        }
        return s;
    }
    public static String lookupString4344() {
        String s = StringCache.cache[4344];
        if (s == null) {
            s = Internal$FloatListk.aD(84274);
            StringCache.cache[4344] = s;
        }
        return s;
    }
    /**
     * If StringCache.cache itself is null, the first read here throws NullPointerException before
     * any helper call.
     */
    public static String lookupString4355() {
        String s = StringCache.cache[4355];
        if (s == null) {
            s = Internal$FloatListk.aD(84461);
            StringCache.cache[4355] = s;
        }
        return s;
    }
    public static String lookupString4356() {
        String s = StringCache.cache[4356];
        if (s == null) {
            s = Internal$FloatListk.aD(84478);
            StringCache.cache[4356] = s;
        }
        return s;
    }
    public static String lookupString4360() {
        String s = StringCache.cache[4360];
        if (s == null) {
            s = Internal$FloatListk.aD(84546);
            StringCache.cache[4360] = s;
        }
        return s;
    }
    /**
     * Methods are not laid out in index order: slot 4359 follows 4360 here, so search by name
     * rather than by position.
     */
    public static String lookupString4359() {
        String s = StringCache.cache[4359];
        if (s == null) {
            s = Internal$FloatListk.aA(84545);
            StringCache.cache[4359] = s;
        }
        return s;
    }
    public static String lookupString4357() {
        String s = StringCache.cache[4357];
        if (s == null) {
            s = Internal$FloatListk.aD(84495);
            StringCache.cache[4357] = s;
        }
        return s;
    }
    /**
     * Slots 4361 through 4366 all go through aA, each with its own argument.
     */
    public static String lookupString4361() {
        String s = StringCache.cache[4361];
        if (s == null) {
            s = Internal$FloatListk.aA(84579);
            StringCache.cache[4361] = s;
        }
        return s;
    }
    public static String lookupString4362() {
        String s = StringCache.cache[4362];
        if (s == null) {
            s = Internal$FloatListk.aA(84596);
            StringCache.cache[4362] = s;
        }
        return s;
    }
    public static String lookupString4363() {
        String s = StringCache.cache[4363];
        if (s == null) {
            s = Internal$FloatListk.aA(84613);
            StringCache.cache[4363] = s;
        }
        return s;
    }
    public static String lookupString4364() {
        String s = StringCache.cache[4364];
        if (s == null) {
            s = Internal$FloatListk.aA(84630);
            StringCache.cache[4364] = s;
        }
        return s;
    }
    public static String lookupString4365() {
        String s = StringCache.cache[4365];
        if (s == null) {
            s = Internal$FloatListk.aA(84647);
            StringCache.cache[4365] = s;
        }
        return s;
    }
    public static String lookupString4366() {
        String s = StringCache.cache[4366];
        if (s == null) {
            s = Internal$FloatListk.aA(84664);
            StringCache.cache[4366] = s;
        }
        return s;
    }
    /**
     * Slots 4368 and 4367 are independent: calling this method leaves slot 4367 untouched until
     * its own method runs.
     */
    public static String lookupString4368() {
        String s = StringCache.cache[4368];
        if (s == null) {
            s = Internal$FloatListk.aD(84682);
            StringCache.cache[4368] = s;
        }
        return s;
    }
    public static String lookupString4367() {
        String s = StringCache.cache[4367];
        if (s == null) {
            s = Internal$FloatListk.aA(84681);
            StringCache.cache[4367] = s;
        }
        return s;
    }
    public static String lookupString4369() {
        String s = StringCache.cache[4369];
        if (s == null) {
            s = Internal$FloatListk.aA(84715);
            StringCache.cache[4369] = s;
        }
        return s;
    }
    /**
     * Slot 4332 is the lowest index this class touches.
     */
    public static String lookupString4332() {
        String s = StringCache.cache[4332];
        if (s == null) {
            s = Internal$FloatListk.aA(84086);
            StringCache.cache[4332] = s;
        }
        return s;
    }
    public static String lookupString4333() {
        String s = StringCache.cache[4333];
        if (s == null) {
            s = Internal$FloatListk.aD(84087);
            StringCache.cache[4333] = s;
        }
        return s;
    }
    public static String lookupString4335() {
        String s = StringCache.cache[4335];
        if (s == null) {
            s = Internal$FloatListk.aD(84121);
            StringCache.cache[4335] = s;
        }
        return s;
    }
    public static String lookupString4334() {
        String s = StringCache.cache[4334];
        if (s == null) {
            s = Internal$FloatListk.aA(84120);
            StringCache.cache[4334] = s;
        }
        return s;
    }
    /**
     * The return value is the reference held in the array, so repeated calls for slot 4370 yield
     * the same object as long as nothing else overwrites the slot.
     */
    public static String lookupString4370() {
        String s = StringCache.cache[4370];
        if (s == null) {
            s = Internal$FloatListk.aA(84732);
            StringCache.cache[4370] = s;
        }
        return s;
    }
    /**
     * Of the 51 slots, 28 go through aA, this one included, and 23 through aD.
     */
    public static String lookupString4346() {
        String s = StringCache.cache[4346];
        if (s == null) {
            s = Internal$FloatListk.aA(84324);
            StringCache.cache[4346] = s;
        }
        return s;
    }
    public static String lookupString4352() {
        String s = StringCache.cache[4352];
        if (s == null) {
            s = Internal$FloatListk.aD(84410);
            StringCache.cache[4352] = s;
        }
        return s;
    }
    public static String lookupString4381() {
        String s = StringCache.cache[4381];
        if (s == null) {
            s = Internal$FloatListk.aA(84919);
            StringCache.cache[4381] = s;
        }
        return s;
    }
    public static String lookupString4347() {
        String s = StringCache.cache[4347];
        if (s == null) {
            s = Internal$FloatListk.aD(84325);
            StringCache.cache[4347] = s;
        }
        return s;
    }
    public static String lookupString4348() {
        String s = StringCache.cache[4348];
        if (s == null) {
            s = Internal$FloatListk.aA(84358);
            StringCache.cache[4348] = s;
        }
        return s;
    }
    /**
     * Slot 4371 uses aD, breaking the run of aA slots 4369, 4370 and 4372 to 4378 around it.
     */
    public static String lookupString4371() {
        String s = StringCache.cache[4371];
        if (s == null) {
            s = Internal$FloatListk.aD(84733);
            StringCache.cache[4371] = s;
        }
        return s;
    }
    public static String lookupString4372() {
        String s = StringCache.cache[4372];
        if (s == null) {
            s = Internal$FloatListk.aA(84766);
            StringCache.cache[4372] = s;
        }
        return s;
    }
    public static String lookupString4373() {
        String s = StringCache.cache[4373];
        if (s == null) {
            s = Internal$FloatListk.aA(84783);
            StringCache.cache[4373] = s;
        }
        return s;
    }
    /**
     * Slots 4338, 4337 and 4336 appear in descending order and alternate aD, aA, aD.
     */
    public static String lookupString4338() {
        String s = StringCache.cache[4338];
        if (s == null) {
            s = Internal$FloatListk.aD(84172);
            StringCache.cache[4338] = s;
        }
        return s;
    }
    public static String lookupString4337() {
        String s = StringCache.cache[4337];
        if (s == null) {
            s = Internal$FloatListk.aA(84171);
            StringCache.cache[4337] = s;
        }
        return s;
    }
    public static String lookupString4336() {
        String s = StringCache.cache[4336];
        if (s == null) {
            s = Internal$FloatListk.aD(84138);
            StringCache.cache[4336] = s;
        }
        return s;
    }
    public static String lookupString4374() {
        String s = StringCache.cache[4374];
        if (s == null) {
            s = Internal$FloatListk.aA(84800);
            StringCache.cache[4374] = s;
        }
        return s;
    }
    public static String lookupString4375() {
        String s = StringCache.cache[4375];
        if (s == null) {
            s = Internal$FloatListk.aA(84817);
            StringCache.cache[4375] = s;
        }
        return s;
    }
    /**
     * Nothing here checks what the helper returns; any non-null result is stored and served from
     * then on.
     */
    public static String lookupString4340() {
        String s = StringCache.cache[4340];
        if (s == null) {
            s = Internal$FloatListk.aA(84222);
            StringCache.cache[4340] = s;
        }
        return s;
    }
    public static String lookupString4339() {
        String s = StringCache.cache[4339];
        if (s == null) {
            s = Internal$FloatListk.aA(84205);
            StringCache.cache[4339] = s;
        }
        return s;
    }
    public static String lookupString4341() {
        String s = StringCache.cache[4341];
        if (s == null) {
            s = Internal$FloatListk.aD(84223);
            StringCache.cache[4341] = s;
        }
        return s;
    }
    public static String lookupString4376() {
        String s = StringCache.cache[4376];
        if (s == null) {
            s = Internal$FloatListk.aA(84834);
            StringCache.cache[4376] = s;
        }
        return s;
    }
    public static String lookupString4377() {
        String s = StringCache.cache[4377];
        if (s == null) {
            s = Internal$FloatListk.aA(84851);
            StringCache.cache[4377] = s;
        }
        return s;
    }
    public static String lookupString4378() {
        String s = StringCache.cache[4378];
        if (s == null) {
            s = Internal$FloatListk.aA(84868);
            StringCache.cache[4378] = s;
        }
        return s;
    }
    /**
     * Slot 4358 sits between 4357 and 4359 by index but is placed near the end of the class.
     */
    public static String lookupString4358() {
        String s = StringCache.cache[4358];
        if (s == null) {
            s = Internal$FloatListk.aD(84512);
            StringCache.cache[4358] = s;
        }
        return s;
    }
    /**
     * An exception from the helper propagates to the caller before the write, leaving slot 4379
     * unchanged.
     */
    public static String lookupString4379() {
        String s = StringCache.cache[4379];
        if (s == null) {
            s = Internal$FloatListk.aD(84869);
            StringCache.cache[4379] = s;
        }
        return s;
    }
}
