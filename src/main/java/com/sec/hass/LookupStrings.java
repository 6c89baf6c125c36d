/*
 * Fills slots 4434 to 4484 of the shared StringCache.values array on demand, with one public
 * static accessor per slot. Each accessor reads its slot, and only if the slot is null it computes
 * the value with Internal$FloatListk.aA or aD and a fixed argument, writes the value back and
 * returns it. Later calls return the stored reference without computing it again. If the computed
 * value is null, nothing useful is cached and the next call computes it again. StringCache.values
 * must hold at least 4485 entries, or the first read throws ArrayIndexOutOfBoundsException.
 */
package com.sec.hass;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Decodes each string on first use and keeps it in the shared cache. */
public final class LookupStrings {

    /**
     * Slot 4435, filled with aD(85821) on first use.
     */
    public static String cachedString4435() {
        String key = StringCache.values[4435];
        if (key == null) {
            key = Internal$FloatListk.aD(85821);
            StringCache.values[4435] = key;
        }
        return key;
    }

    /**
     * Slot 4441, filled with aA(85939) on first use.
     */
    public static String cachedString4441() {
        String key = StringCache.values[4441];
        if (key == null) {
            key = Internal$FloatListk.aA(85939);
            StringCache.values[4441] = key;
        }
        return key;
    }

    /**
     * Slot 4467, filled with aA(86381) on first use.
     */
    public static String cachedString4467() {
        String key = StringCache.values[4467];
        if (key == null) {
            key = Internal$FloatListk.aA(86381);
            StringCache.values[4467] = key;
        }
        return key;
    }

    /**
     * Slot 4478, filled with aA(86568), while the next slot uses aD.
     */
    public static String cachedString4478() {
        String key = StringCache.values[4478];
        if (key == null) {
            key = Internal$FloatListk.aA(86568);
            StringCache.values[4478] = key;
        }
        return key;
    }

    /**
     * Slot 4479, filled with aD(86569), one argument above its neighbour 4478.
     */
    public static String cachedString4479() {
        String key = StringCache.values[4479];
        if (key == null) {
            key = Internal$FloatListk.aD(86569);
            StringCache.values[4479] = key;
        }
        return key;
    }

    /**
     * Slot 4444, computed once with aA(85990) and then read from the cache.
     */
    public static String cachedString4444() {
        String key = StringCache.values[4444];
        if (key == null) {
            key = Internal$FloatListk.aA(85990);
            StringCache.values[4444] = key;
        }
        return key;
    }

    /**
     * Slot 4454, computed once with aA(86160) and then read from the cache.
     */
    public static String cachedString4454() {
        String key = StringCache.values[4454];
        if (key == null) {
            key = Internal$FloatListk.aA(86160);
            StringCache.values[4454] = key;
        }
        return key;
    }

    /**
     * Slot 4448, computed once with aD(86042) and then read from the cache.
     */
    public static String cachedString4448() {
        String key = StringCache.values[4448];
        if (key == null) {
            key = Internal$FloatListk.aD(86042);
            StringCache.values[4448] = key;
        }
        return key;
    }

    /**
     * Slot 4473, computed once with aD(86467) and then read from the cache.
     */
    public static String cachedString4473() {
        String key = StringCache.values[4473];
        if (key == null) {
            key = Internal$FloatListk.aD(86467);
            StringCache.values[4473] = key;
        }
        return key;
    }

    /**
     * Slot 4480, computed once with aD(86586) and then read from the cache.
     */
    public static String cachedString4480() {
        String key = StringCache.values[4480];
        if (key == null) {
            key = Internal$FloatListk.aD(86586);
            StringCache.values[4480] = key;
        }
        return key;
    }

    /**
     * Slot 4449, computed with aD(86059) when the slot is still null.
     */
    public static String cachedString4449() {
        String key = StringCache.values[4449];
        if (key == null) {
            key = Internal$FloatListk.aD(86059);
            StringCache.values[4449] = key;
        }
        return key;
    }

    /**
     * Slot 4466, computed with aD(86348) when the slot is still null.
     */
    public static String cachedString4466() {
        String key = StringCache.values[4466];
        if (key == null) {
            key = Internal$FloatListk.aD(86348);
            StringCache.values[4466] = key;
        }
        return key;
    }

    /**
     * Slot 4440, computed with aD(85906) when the slot is still null.
     */
    public static String cachedString4440() {
        String key = StringCache.values[4440];
        if (key == null) {
            key = Internal$FloatListk.aD(85906);
            StringCache.values[4440] = key;
        }
        return key;
    }

    /**
     * Slot 4447, computed with aD(86025) when the slot is still null.
     */
    public static String cachedString4447() {
        String key = StringCache.values[4447];
        if (key == null) {
            key = Internal$FloatListk.aD(86025);
            StringCache.values[4447] = key;
        }
        return key;
    }

    /**
     * Slot 4442, computed with aD(85940), one argument above slot 4441's aA call.
     */
    public static String cachedString4442() {
        String key = StringCache.values[4442];
        if (key == null) {
            key = Internal$FloatListk.aD(85940);
            StringCache.values[4442] = key;
        }
        return key;
    }

    /**
     * Slot 4475, computed with aA(86517) when the slot is still null.
     */
    public static String cachedString4475() {
        String key = StringCache.values[4475];
        if (key == null) {
            key = Internal$FloatListk.aA(86517);
            StringCache.values[4475] = key;
        }
        return key;
    }

    /**
     * Slot 4464, computed with aA(86330), next to slot 4465's aD(86331).
     */
    public static String cachedString4464() {
        String key = StringCache.values[4464];
        if (key == null) {
            key = Internal$FloatListk.aA(86330);
            StringCache.values[4464] = key;
        }
        return key;
    }

    /**
     * Slot 4445, computed with aA(86007), next to slot 4446's aD(86008).
     */
    public static String cachedString4445() {
        String key = StringCache.values[4445];
        if (key == null) {
            key = Internal$FloatListk.aA(86007);
            StringCache.values[4445] = key;
        }
        return key;
    }

    /**
     * Slot 4451, computed with aD(86093) when the slot is still null.
     */
    public static String cachedString4451() {
        String key = StringCache.values[4451];
        if (key == null) {
            key = Internal$FloatListk.aD(86093);
            StringCache.values[4451] = key;
        }
        return key;
    }

    /**
     * Slot 4434, the lowest slot here, computed with aA(85820).
     */
    public static String cachedString4434() {
        String key = StringCache.values[4434];
        if (key == null) {
            key = Internal$FloatListk.aA(85820);
            StringCache.values[4434] = key;
        }
        return key;
    }

    /**
     * Slot 4477, computed with aD(86535), one above slot 4476's aA(86534).
     */
    public static String cachedString4477() {
        String key = StringCache.values[4477];
        if (key == null) {
            key = Internal$FloatListk.aD(86535);
            StringCache.values[4477] = key;
        }
        return key;
    }

    /**
     * Slot 4450, computed with aD(86076) when the slot is still null.
     */
    public static String cachedString4450() {
        String key = StringCache.values[4450];
        if (key == null) {
            key = Internal$FloatListk.aD(86076);
            StringCache.values[4450] = key;
        }
        return key;
    }

    /**
     * Slot 4446, computed with aD(86008) when the slot is still null.
     */
    public static String cachedString4446() {
        String key = StringCache.values[4446];
        if (key == null) {
            key = Internal$FloatListk.aD(86008);
            StringCache.values[4446] = key;
        }
        return key;
    }

    /**
     * Slot 4474, computed with aD(86484) when the slot is still null.
     */
    public static String cachedString4474() {
        String key = StringCache.values[4474];
        if (key == null) {
            key = Internal$FloatListk.aD(86484);
            StringCache.values[4474] = key;
        }
        return key;
    }

    /**
     * Slot 4443, computed with aD(85957) when the slot is still null.
     */
    public static String cachedString4443() {
        String key = StringCache.values[4443];
        if (key == null) {
            key = Internal$FloatListk.aD(85957);
            StringCache.values[4443] = key;
        }
        return key;
    }

    /**
     * Slot 4483, computed with aD(86637) when the slot is still null.
     */
    public static String cachedString4483() {
        String key = StringCache.values[4483];
        if (key == null) {
            key = Internal$FloatListk.aD(86637);
            StringCache.values[4483] = key;
        }
        return key;
    }

    /**
     * Slot 4484, the highest slot here, computed with aA(86670).
     */
    public static String cachedString4484() {
        String key = StringCache.values[4484];
        if (key == null) {
            key = Internal$FloatListk.aA(86670);
            StringCache.values[4484] = key;
        }
        return key;
    }

    /**
     * Slot 4453, computed with aD(86127), one above slot 4452's aA(86126).
     */
    public static String cachedString4453() {
        String key = StringCache.values[4453];
        if (key == null) {
            key = Internal$FloatListk.aD(86127);
            StringCache.values[4453] = key;
        }
        return key;
    }

    /**
     * Slot 4481, computed with aD(86603) when the slot is still null.
     */
    public static String cachedString4481() {
        String key = StringCache.values[4481];
        if (key == null) {
            key = Internal$FloatListk.aD(86603);
            StringCache.values[4481] = key;
        }
        return key;
    }

    /**
     * Slot 4452, computed with aA(86126) when the slot is still null.
     */
    public static String cachedString4452() {
        String key = StringCache.values[4452];
        if (key == null) {
            key = Internal$FloatListk.aA(86126);
            StringCache.values[4452] = key;
        }
        return key;
    }

    /**
     * Slot 4438, computed with aD(85872), one above slot 4437's aA(85871).
     */
    public static String cachedString4438() {
        String key = StringCache.values[4438];
        if (key == null) {
            key = Internal$FloatListk.aD(85872);
            StringCache.values[4438] = key;
        }
        return key;
    }

    /**
     * Slot 4436, computed with aD(85838) when the slot is still null.
     */
    public static String cachedString4436() {
        String key = StringCache.values[4436];
        if (key == null) {
            key = Internal$FloatListk.aD(85838);
            StringCache.values[4436] = key;
        }
        return key;
    }

    /**
     * Slot 4437, computed with aA(85871) when the slot is still null.
     */
    public static String cachedString4437() {
        String key = StringCache.values[4437];
        if (key == null) {
            key = Internal$FloatListk.aA(85871);
            StringCache.values[4437] = key;
        }
        return key;
    }

    /**
     * Slot 4482, computed with aD(86620) when the slot is still null.
     */
    public static String cachedString4482() {
        String key = StringCache.values[4482];
        if (key == null) {
            key = Internal$FloatListk.aD(86620);
            StringCache.values[4482] = key;
        }
        return key;
    }

    /**
     * Slot 4439, computed with aA(85905), next to slot 4440's aD(85906).
     */
    public static String cachedString4439() {
        String key = StringCache.values[4439];
        if (key == null) {
            key = Internal$FloatListk.aA(85905);
            StringCache.values[4439] = key;
        }
        return key;
    }

    /**
     * Slot 4455, computed with aA(86177), next to slot 4456's aD(86178).
     */
    public static String cachedString4455() {
        String key = StringCache.values[4455];
        if (key == null) {
            key = Internal$FloatListk.aA(86177);
            StringCache.values[4455] = key;
        }
        return key;
    }

    /**
     * Slot 4468, computed with aA(86398), next to slot 4469's aD(86399).
     */
    public static String cachedString4468() {
        String key = StringCache.values[4468];
        if (key == null) {
            key = Internal$FloatListk.aA(86398);
            StringCache.values[4468] = key;
        }
        return key;
    }

    /**
     * Slot 4469, computed with aD(86399) when the slot is still null.
     */
    public static String cachedString4469() {
        String key = StringCache.values[4469];
        if (key == null) {
            key = Internal$FloatListk.aD(86399);
            StringCache.values[4469] = key;
        }
        return key;
    }

    /**
     * Slot 4456, computed with aD(86178) when the slot is still null.
     */
    public static String cachedString4456() {
        String key = StringCache.values[4456];
        if (key == null) {
            key = Internal$FloatListk.aD(86178);
            StringCache.values[4456] = key;
        }
        return key;
    }

    /**
     * Slot 4457, computed with aD(86195) when the slot is still null.
     */
    public static String cachedString4457() {
        String key = StringCache.values[4457];
        if (key == null) {
            key = Internal$FloatListk.aD(86195);
            StringCache.values[4457] = key;
        }
        return key;
    }

    /**
     * Slot 4461, computed with aD(86263) when the slot is still null.
     */
    public static String cachedString4461() {
        String key = StringCache.values[4461];
        if (key == null) {
            key = Internal$FloatListk.aD(86263);
            StringCache.values[4461] = key;
        }
        return key;
    }

    /**
     * Slot 4462, computed with aD(86280) when the slot is still null.
     */
    public static String cachedString4462() {
        String key = StringCache.values[4462];
        if (key == null) {
            key = Internal$FloatListk.aD(86280);
            StringCache.values[4462] = key;
        }
        return key;
    }

    /**
     * Slot 4460, computed with aD(86246), one above slot 4459's aA(86245).
     */
    public static String cachedString4460() {
        String key = StringCache.values[4460];
        if (key == null) {
            key = Internal$FloatListk.aD(86246);
            StringCache.values[4460] = key;
        }
        return key;
    }

    /**
     * Slot 4465, computed with aD(86331) when the slot is still null.
     */
    public static String cachedString4465() {
        String key = StringCache.values[4465];
        if (key == null) {
            key = Internal$FloatListk.aD(86331);
            StringCache.values[4465] = key;
        }
        return key;
    }

    /**
     * Slot 4472, computed with aA(86466), next to slot 4473's aD(86467).
     */
    public static String cachedString4472() {
        String key = StringCache.values[4472];
        if (key == null) {
            key = Internal$FloatListk.aA(86466);
            StringCache.values[4472] = key;
        }
        return key;
    }

    /**
     * Slot 4470, computed with aA(86432), next to slot 4471's aD(86433).
     */
    public static String cachedString4470() {
        String key = StringCache.values[4470];
        if (key == null) {
            key = Internal$FloatListk.aA(86432);
            StringCache.values[4470] = key;
        }
        return key;
    }

    /**
     * Slot 4471, computed with aD(86433) when the slot is still null.
     */
    public static String cachedString4471() {
        String key = StringCache.values[4471];
        if (key == null) {
            key = Internal$FloatListk.aD(86433);
            StringCache.values[4471] = key;
        }
        return key;
    }

    /**
     * Slot 4463, computed with aD(86297) when the slot is still null.
     */
    public static String cachedString4463() {
        String key = StringCache.values[4463];
        if (key == null) {
            key = Internal$FloatListk.aD(86297);
            StringCache.values[4463] = key;
        }
        return key;
    }

    /**
     * Slot 4458, computed with aD(86212) when the slot is still null.
     */
    public static String cachedString4458() {
        String key = StringCache.values[4458];
        if (key == null) {
            key = Internal$FloatListk.aD(86212);
            StringCache.values[4458] = key;
        }
        return key;
    }

    /**
     * Slot 4459, computed with aA(86245) when the slot is still null.
     */
    public static String cachedString4459() {
        String key = StringCache.values[4459];
        if (key == null) {
            key = Internal$FloatListk.aA(86245);
            StringCache.values[4459] = key;
        }
        return key;
    }

    /**
     * Slot 4476, computed with aA(86534), and it is the last accessor in the class.
     */
    public static String cachedString4476() {
        String key = StringCache.values[4476];
        if (key == null) {
            key = Internal$FloatListk.aA(86534);
            StringCache.values[4476] = key;
        }
        return key;
    }
}
