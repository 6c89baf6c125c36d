/*
 * Hands out fixed strings through static accessors that take no arguments. Each accessor is bound
 * to one slot of the shared StringCache.strings array; the slots run 13308 through 13358, and no
 * two accessors share one. An accessor returns the slot's value when it is non-null. Otherwise it
 * gets the string from Internal$FloatListk through aA or aD, passing an int written into that
 * accessor, stores the result in the slot and returns it. The array is the only state, and no call
 * order is needed because each accessor fills its own slot on first use.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and caches it in StringCache by index.
public final class StringTable3 {
    /**
     * Slot 13343 with aD(256081). The first call finds null, decodes and stores the result. Every
     * later call returns the stored reference without calling Internal$FloatListk.
     */
    public static String configureFileBasedSubscriptionManagerA() {
        // The slot number must differ from every other accessor's. If two accessors shared a slot,
        // both would return whichever string was stored there first.
        String str = StringCache.strings[13343];
        // A null slot means the string has not been fetched yet. If the decoder itself returns
        // null, that null is stored, and the next call decodes again instead of returning a cached
        // value.
        if (str != null) {
            return str;
        }
        // Both the decoder method and its int argument are fixed per accessor. Calling aA instead
        // of aD, or passing another number, changes what ends up in slot 13343.
        String decoded = Internal$FloatListk.aD(256081);
        // The write comes only after the decoder returns. If the decoder throws, nothing is
        // stored, and the next call retries from the null slot.
        StringCache.strings[13343] = decoded;
        return decoded;
    }

    /**
     * Uses aA, while the accessor above uses aD. Decoder, argument and slot 13344 form one fixed
     * triple in this body, and changing any of the three changes what the slot holds.
     */
    public static String configureSqliteSubscriptionManagerInternalGetFieldAccessorTable() {
        String str = StringCache.strings[13344];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256104);
        StringCache.strings[13344] = decoded;
        return decoded;
    }

    /**
     * Same lookup as above on slot 13345, filled by aA(256119) on the first call.
     */
    public static String deviceUpdateToSHSA() {
        String str = StringCache.strings[13345];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256119);
        StringCache.strings[13345] = decoded;
        return decoded;
    }

    /**
     * Holds the lowest slot, 13308, although it sits fourth in the class. Slot numbers do not
     * follow method order, so a new accessor's slot must be checked against all fifty-one used
     * here, not just its neighbours.
     */
    public static String getConfigurationB() {
        String str = StringCache.strings[13308];
        if (str != null) {
            return str;
        }
        // Traced: the first call reads null from strings[13308], calls aA(255540) and stores the
        // result. The second call returns that stored value at the null check and never reaches
        // this line.
        String decoded = Internal$FloatListk.aA(255540);
        StringCache.strings[13308] = decoded;
        return decoded;
    }

    public static String getConfigurationReadObjectReference() {
        String str = StringCache.strings[13346];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256140);
        StringCache.strings[13346] = decoded;
        return decoded;
    }

    /**
     * Slot 13347, filled by aA(256154). The method name has no bearing on what is returned; only
     * the slot and decoder call decide it.
     */
    public static String getContextA() {
        String str = StringCache.strings[13347];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256154);
        StringCache.strings[13347] = decoded;
        return decoded;
    }

    /**
     * Takes slot 13310, while the method below takes 13309. Neighbouring methods can hold slots in
     * either order, because only the slot's uniqueness matters.
     */
    public static String getContextNameA() {
        String str = StringCache.strings[13310];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255553);
        StringCache.strings[13310] = decoded;
        return decoded;
    }

    public static String getContextOnNothingSelected() {
        String str = StringCache.strings[13309];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255541);
        StringCache.strings[13309] = decoded;
        return decoded;
    }

    /**
     * getDeviceFinderA and getDeviceFinderL share a name prefix but use separate slots, 13348 and
     * 13311, so each caches its own string.
     */
    public static String getDeviceFinderA() {
        String str = StringCache.strings[13348];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256168);
        StringCache.strings[13348] = decoded;
        return decoded;
    }

    public static String getDeviceFinderL() {
        String str = StringCache.strings[13311];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255578);
        StringCache.strings[13311] = decoded;
        return decoded;
    }

    /**
     * Slot 13312 via aD(255579). It returns a String like every accessor here and creates no
     * instance.
     */
    public static String getInstanceGetDefaultInstanceForType() {
        String str = StringCache.strings[13312];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255579);
        StringCache.strings[13312] = decoded;
        return decoded;
    }

    public static String getSHPModeAnyIgnorals() {
        String str = StringCache.strings[13313];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255584);
        StringCache.strings[13313] = decoded;
        return decoded;
    }

    /**
     * Slot 13349 via aD(256169). The first call pays for the decode, and later calls cost one
     * array read.
     */
    public static String getSHPModeB() {
        String str = StringCache.strings[13349];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(256169);
        StringCache.strings[13349] = decoded;
        return decoded;
    }

    public static String getSHPStateGetWrapper() {
        String str = StringCache.strings[13314];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255591);
        StringCache.strings[13314] = decoded;
        return decoded;
    }

    /**
     * Slot 13350, filled by aA(256202).
     */
    public static String getSHPStateValueOf() {
        String str = StringCache.strings[13350];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256202);
        StringCache.strings[13350] = decoded;
        return decoded;
    }

    public static String getSimulatorFlagA() {
        String str = StringCache.strings[13315];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255599);
        StringCache.strings[13315] = decoded;
        return decoded;
    }

    public static String getSimulatorFlagGetDefaultInstanceForType() {
        String str = StringCache.strings[13351];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(256203);
        StringCache.strings[13351] = decoded;
        return decoded;
    }

    /**
     * Slot 13352 via aD(256226). It returns the same reference on every call once filled, so
     * callers comparing results with == see equal references after the first call.
     */
    public static String getSubscriptionManagerA() {
        String str = StringCache.strings[13352];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(256226);
        StringCache.strings[13352] = decoded;
        return decoded;
    }

    public static String getSubscriptionManagerGetArrayDelegateCreator() {
        String str = StringCache.strings[13316];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255614);
        StringCache.strings[13316] = decoded;
        return decoded;
    }

    /**
     * Slot 13353 via aA(256277). Clearing strings[13353] from outside makes the next call decode
     * again.
     */
    public static String getTimerH() {
        String str = StringCache.strings[13353];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256277);
        StringCache.strings[13353] = decoded;
        return decoded;
    }

    public static String getTimerO() {
        String str = StringCache.strings[13317];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255615);
        StringCache.strings[13317] = decoded;
        return decoded;
    }

    public static String isAuthModeEnabledB() {
        String str = StringCache.strings[13354];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(256278);
        StringCache.strings[13354] = decoded;
        return decoded;
    }

    public static String isAuthModeEnabledMultiply() {
        String str = StringCache.strings[13318];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255630);
        StringCache.strings[13318] = decoded;
        return decoded;
    }

    /**
     * Slot 13355 via aA(256319). No check guards the index, so the shared array must be long
     * enough to hold slot 13355.
     */
    public static String isRequiresAuthModeForDTA() {
        String str = StringCache.strings[13355];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256319);
        StringCache.strings[13355] = decoded;
        return decoded;
    }

    public static String isRequiresAuthModeForDTClear() {
        String str = StringCache.strings[13319];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255638);
        StringCache.strings[13319] = decoded;
        return decoded;
    }

    /**
     * Slot 13356, filled by aA(256325) on first use.
     */
    public static String isSCSConnectedAttachInfo() {
        String str = StringCache.strings[13356];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256325);
        StringCache.strings[13356] = decoded;
        return decoded;
    }

    public static String isSCSConnectedClone() {
        String str = StringCache.strings[13320];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255639);
        StringCache.strings[13320] = decoded;
        return decoded;
    }

    public static String isStartedA() {
        String str = StringCache.strings[13357];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(256326);
        StringCache.strings[13357] = decoded;
        return decoded;
    }

    public static String isStartedD() {
        String str = StringCache.strings[13321];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255654);
        StringCache.strings[13321] = decoded;
        return decoded;
    }

    /**
     * Slot 13322 via aD(255655). This and the next two accessors hold consecutive slots, 13322 to
     * 13324, all filled through aD.
     */
    public static String loadNativeLibariesAsToken() {
        String str = StringCache.strings[13322];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255655);
        StringCache.strings[13322] = decoded;
        return decoded;
    }

    public static String loadNativeLibariesForAndroidSmartHomeA() {
        String str = StringCache.strings[13323];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255663);
        StringCache.strings[13323] = decoded;
        return decoded;
    }

    public static String loadNativeLibrariesIGetChildId() {
        String str = StringCache.strings[13324];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255671);
        StringCache.strings[13324] = decoded;
        return decoded;
    }

    /**
     * Slot 13358, the highest used here, filled by aA(256361).
     */
    public static String removeSHPListenerB() {
        String str = StringCache.strings[13358];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256361);
        StringCache.strings[13358] = decoded;
        return decoded;
    }

    public static String removeSHPListenerClone() {
        String str = StringCache.strings[13325];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255679);
        StringCache.strings[13325] = decoded;
        return decoded;
    }

    /**
     * Slot 13326 via aD(255687), following the same null check, decode and store sequence.
     */
    public static String sendCIServerNotificationA() {
        String str = StringCache.strings[13326];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255687);
        StringCache.strings[13326] = decoded;
        return decoded;
    }

    public static String setAuthModeU() {
        String str = StringCache.strings[13327];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255701);
        StringCache.strings[13327] = decoded;
        return decoded;
    }

    public static String setConfigurationGetContentInsetRight() {
        String str = StringCache.strings[13328];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255702);
        StringCache.strings[13328] = decoded;
        return decoded;
    }

    /**
     * Slots 13329 to 13331 belong to this accessor and the next two, all decoded through aA with
     * their own arguments.
     */
    public static String setEnableLocalDiscoveryP() {
        String str = StringCache.strings[13329];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255740);
        StringCache.strings[13329] = decoded;
        return decoded;
    }

    public static String setEnableRAUsingCIH() {
        String str = StringCache.strings[13330];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255780);
        StringCache.strings[13330] = decoded;
        return decoded;
    }

    public static String setEnableRAUsingSCSAppendCompletedChunk() {
        String str = StringCache.strings[13331];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255801);
        StringCache.strings[13331] = decoded;
        return decoded;
    }

    /**
     * Slot 13332 via aD(255802). Only the slot contents decide the result, so two calls return the
     * same string even if the decoder would produce a fresh object each time.
     */
    public static String setRequiresAuthModeForDTOnCancel() {
        String str = StringCache.strings[13332];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255802);
        StringCache.strings[13332] = decoded;
        return decoded;
    }

    public static String setSHPListenerOnApply() {
        String str = StringCache.strings[13333];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255814);
        StringCache.strings[13333] = decoded;
        return decoded;
    }

    /**
     * Takes slot 13335, while setSHPLogLevelRun below it takes 13334. Swapping the two index
     * literals without also swapping the decoder calls would mix up the cached strings.
     */
    public static String setSHPLogLevelAsText() {
        String str = StringCache.strings[13335];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255908);
        StringCache.strings[13335] = decoded;
        return decoded;
    }

    /**
     * Slot 13334, filled by aA(255907).
     */
    public static String setSHPLogLevelRun() {
        String str = StringCache.strings[13334];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(255907);
        StringCache.strings[13334] = decoded;
        return decoded;
    }

    public static String setSHPModeToString() {
        String str = StringCache.strings[13336];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255926);
        StringCache.strings[13336] = decoded;
        return decoded;
    }

    /**
     * Slot 13337 via aD(255936).
     */
    public static String setSimulatorFlagReaderFor() {
        String str = StringCache.strings[13337];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(255936);
        StringCache.strings[13337] = decoded;
        return decoded;
    }

    /**
     * Slot 13338 via aA(256030). The following accessors continue upward through 13339 and 13340
     * by way of aD.
     */
    public static String setTimerValues() {
        String str = StringCache.strings[13338];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256030);
        StringCache.strings[13338] = decoded;
        return decoded;
    }

    public static String startSetChangingConfigurations() {
        String str = StringCache.strings[13339];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(256031);
        StringCache.strings[13339] = decoded;
        return decoded;
    }

    /**
     * Slot 13340 via aD(256049). Once stored, the string is returned by every later call on this
     * slot.
     */
    public static String stopOnCreateCheckLayoutParams() {
        String str = StringCache.strings[13340];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(256049);
        StringCache.strings[13340] = decoded;
        return decoded;
    }

    /**
     * Slot 13341 via aA(256072).
     */
    public static String validateConfigurationB() {
        String str = StringCache.strings[13341];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256072);
        StringCache.strings[13341] = decoded;
        return decoded;
    }

    /**
     * Slot 13342 via aA(256080). It is the last accessor in the class, while the range's top slot,
     * 13358, belongs to removeSHPListenerB.
     */
    public static String validateMyDeviceA() {
        String str = StringCache.strings[13342];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(256080);
        // On a miss, the call argument 256080 is passed unchanged to aA, and whatever aA returns
        // is what this accessor caches and hands back.
        StringCache.strings[13342] = decoded;
        return decoded;
    }
}
