/*
 * Lazily decodes strings into slots of StringCache's shared arrays: entries, values and strings.
 * Every accessor reads its fixed slot and, when the slot is null, calls Internal$FloatListk.aA or
 * aD with a fixed int, stores the result and returns it, so later calls return the stored
 * reference without decoding again. The accessors share no state beyond those arrays and need no
 * call order. Any other code that writes one of these slots changes what the matching accessor
 * returns from then on.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import static app.strings14.StringCache.entries;
import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared table.
public final class CachedStrings {
    /**
     * Returns entries[6306], decoding it once with aD(117628); this run of accessors covers slots
     * 6270 to 6320, declared out of slot order.
     */
    public static String string6306() {
        // Null means "not decoded yet"; if the decoder itself returns null, the slot stays null
        // and every later call decodes again.
        if (entries[6306] == null) {
            // Storing into the shared array makes the decoded string visible to every other reader
            // of entries[6306].
            entries[6306] = Internal$FloatListk.aD(117628);
        }
        // The slot is read again rather than kept in a local, so the return yields whatever the
        // slot holds at that moment.
        return entries[6306];
    }

    /**
     * Slot 6304 is filled from aA(117610) on the first call that finds it null; the index must lie
     * within entries' length or the access throws.
     */
    public static String string6304() {
        if (entries[6304] == null) {
            entries[6304] = Internal$FloatListk.aA(117610);
        }
        return entries[6304];
    }

    /**
     * Returns entries[6308], decoding it with aA(117678) only while the slot is still null.
     */
    public static String string6308() {
        if (entries[6308] == null) {
            entries[6308] = Internal$FloatListk.aA(117678);
        }
        return entries[6308];
    }

    /**
     * Returns entries[6271]; a miss decodes with aA(117049) and stores the result before returning
     * it.
     */
    public static String string6271() {
        if (entries[6271] == null) {
            entries[6271] = Internal$FloatListk.aA(117049);
        }
        return entries[6271];
    }

    /**
     * Uses slot 6301, which has no string6301 accessor here, so dcbName is the only reader of that
     * slot in this class; it decodes with aD(117543).
     */
    public static String dcbName() {
        if (entries[6301] == null) {
            entries[6301] = Internal$FloatListk.aD(117543);
        }
        return entries[6301];
    }

    /**
     * Returns entries[6307], decoded once with aA(117661).
     */
    public static String string6307() {
        if (entries[6307] == null) {
            entries[6307] = Internal$FloatListk.aA(117661);
        }
        return entries[6307];
    }

    /**
     * Slot 6270 is the lowest index in this run; it is filled from aA(117032) on first use.
     */
    public static String string6270() {
        if (entries[6270] == null) {
            entries[6270] = Internal$FloatListk.aA(117032);
        }
        return entries[6270];
    }

    /**
     * Returns entries[6285]; the decoder here is aD with argument 117271, and changing either
     * changes the stored string.
     */
    public static String string6285() {
        if (entries[6285] == null) {
            entries[6285] = Internal$FloatListk.aD(117271);
        }
        return entries[6285];
    }

    /**
     * Returns entries[6303], decoded once with aD(117577).
     */
    public static String string6303() {
        if (entries[6303] == null) {
            entries[6303] = Internal$FloatListk.aD(117577);
        }
        return entries[6303];
    }

    /**
     * Returns entries[6284], filled from aA(117270) on first use.
     */
    public static String string6284() {
        if (entries[6284] == null) {
            entries[6284] = Internal$FloatListk.aA(117270);
        }
        return entries[6284];
    }

    /**
     * Returns entries[6302]; a null slot is decoded with aD(117560).
     */
    public static String string6302() {
        if (entries[6302] == null) {
            entries[6302] = Internal$FloatListk.aD(117560);
        }
        return entries[6302];
    }

    /**
     * Returns entries[6305], decoded once with aA(117627).
     */
    public static String string6305() {
        if (entries[6305] == null) {
            entries[6305] = Internal$FloatListk.aA(117627);
        }
        return entries[6305];
    }

    /**
     * Returns entries[6300], filled from aA(117542) while the slot is null.
     */
    public static String string6300() {
        if (entries[6300] == null) {
            entries[6300] = Internal$FloatListk.aA(117542);
        }
        return entries[6300];
    }

    /**
     * Returns entries[6314], decoded with aA(117780) on the first miss.
     */
    public static String string6314() {
        if (entries[6314] == null) {
            entries[6314] = Internal$FloatListk.aA(117780);
        }
        return entries[6314];
    }

    /**
     * Returns entries[6315]; a miss calls aD(117781) and stores its result.
     */
    public static String string6315() {
        if (entries[6315] == null) {
            entries[6315] = Internal$FloatListk.aD(117781);
        }
        return entries[6315];
    }

    /**
     * Returns entries[6309], decoded once with aD(117679).
     */
    public static String string6309() {
        if (entries[6309] == null) {
            entries[6309] = Internal$FloatListk.aD(117679);
        }
        return entries[6309];
    }

    /**
     * Returns entries[6272], filled from aD(117050) on first use.
     */
    public static String string6272() {
        if (entries[6272] == null) {
            entries[6272] = Internal$FloatListk.aD(117050);
        }
        return entries[6272];
    }

    /**
     * Named accessor for slot 6312, for which no string6312 exists; it decodes with aA(117746) on
     * first use.
     */
    public static String pairKey() {
        if (entries[6312] == null) {
            entries[6312] = Internal$FloatListk.aA(117746);
        }
        return entries[6312];
    }

    /**
     * Returns entries[6286], decoded once with aA(117304).
     */
    public static String string6286() {
        if (entries[6286] == null) {
            entries[6286] = Internal$FloatListk.aA(117304);
        }
        return entries[6286];
    }

    /**
     * Returns entries[6310]; a null slot triggers aD(117696).
     */
    public static String string6310() {
        if (entries[6310] == null) {
            entries[6310] = Internal$FloatListk.aD(117696);
        }
        return entries[6310];
    }

    /**
     * Returns entries[6311], filled from aA(117729) on first use.
     */
    public static String string6311() {
        if (entries[6311] == null) {
            entries[6311] = Internal$FloatListk.aA(117729);
        }
        return entries[6311];
    }

    /**
     * Returns entries[6279], decoded once with aA(117185).
     */
    public static String string6279() {
        if (entries[6279] == null) {
            entries[6279] = Internal$FloatListk.aA(117185);
        }
        return entries[6279];
    }

    /**
     * Returns entries[6273]; the first miss stores the result of aA(117083).
     */
    public static String string6273() {
        if (entries[6273] == null) {
            entries[6273] = Internal$FloatListk.aA(117083);
        }
        return entries[6273];
    }

    /**
     * Returns entries[6313], decoded once with aD(117747).
     */
    public static String string6313() {
        if (entries[6313] == null) {
            entries[6313] = Internal$FloatListk.aD(117747);
        }
        return entries[6313];
    }

    /**
     * Returns entries[6287], filled from aA(117321) while null.
     */
    public static String string6287() {
        if (entries[6287] == null) {
            entries[6287] = Internal$FloatListk.aA(117321);
        }
        return entries[6287];
    }

    /**
     * Returns entries[6318], decoded once with aD(117832).
     */
    public static String string6318() {
        if (entries[6318] == null) {
            entries[6318] = Internal$FloatListk.aD(117832);
        }
        return entries[6318];
    }

    /**
     * Returns entries[6274]; a miss decodes with aA(117100).
     */
    public static String string6274() {
        if (entries[6274] == null) {
            entries[6274] = Internal$FloatListk.aA(117100);
        }
        return entries[6274];
    }

    /**
     * Named accessor for slot 6280, for which no string6280 exists; it fills the slot from
     * aA(117202).
     */
    public static String dlKey() {
        if (entries[6280] == null) {
            entries[6280] = Internal$FloatListk.aA(117202);
        }
        return entries[6280];
    }

    /**
     * Returns entries[6281], decoded once with aA(117219).
     */
    public static String string6281() {
        if (entries[6281] == null) {
            entries[6281] = Internal$FloatListk.aA(117219);
        }
        return entries[6281];
    }

    /**
     * Returns entries[6288]; a null slot is decoded with aD(117322).
     */
    public static String string6288() {
        if (entries[6288] == null) {
            entries[6288] = Internal$FloatListk.aD(117322);
        }
        return entries[6288];
    }

    /**
     * Returns entries[6282], filled from aA(117236) on first use.
     */
    public static String string6282() {
        if (entries[6282] == null) {
            entries[6282] = Internal$FloatListk.aA(117236);
        }
        return entries[6282];
    }

    /**
     * Named accessor for slot 6275, for which no string6275 exists; it decodes with aD(117101) on
     * the first call that finds the slot null.
     */
    public static String enKey() {
        if (entries[6275] == null) {
            entries[6275] = Internal$FloatListk.aD(117101);
        }
        return entries[6275];
    }

    /**
     * Returns entries[6276], decoded once with aD(117118).
     */
    public static String string6276() {
        if (entries[6276] == null) {
            entries[6276] = Internal$FloatListk.aD(117118);
        }
        return entries[6276];
    }

    /**
     * Named accessor for slot 6283, for which no string6283 exists; it fills the slot from
     * aD(117237).
     */
    public static String fiKey() {
        if (entries[6283] == null) {
            entries[6283] = Internal$FloatListk.aD(117237);
        }
        return entries[6283];
    }

    /**
     * Returns entries[6316]; a miss stores the result of aD(117798).
     */
    public static String string6316() {
        if (entries[6316] == null) {
            entries[6316] = Internal$FloatListk.aD(117798);
        }
        return entries[6316];
    }

    /**
     * Returns entries[6319], decoded once with aD(117849).
     */
    public static String string6319() {
        if (entries[6319] == null) {
            entries[6319] = Internal$FloatListk.aD(117849);
        }
        return entries[6319];
    }

    /**
     * Returns entries[6289], filled from aA(117355) on first use.
     */
    public static String string6289() {
        if (entries[6289] == null) {
            entries[6289] = Internal$FloatListk.aA(117355);
        }
        return entries[6289];
    }

    /**
     * Returns entries[6290]; a null slot triggers aA(117372).
     */
    public static String string6290() {
        if (entries[6290] == null) {
            entries[6290] = Internal$FloatListk.aA(117372);
        }
        return entries[6290];
    }

    /**
     * Slot 6320 is the highest index in this run; it is filled from aD(117866).
     */
    public static String string6320() {
        if (entries[6320] == null) {
            entries[6320] = Internal$FloatListk.aD(117866);
        }
        return entries[6320];
    }

    /**
     * Returns entries[6291], decoded once with aA(117389).
     */
    public static String string6291() {
        if (entries[6291] == null) {
            entries[6291] = Internal$FloatListk.aA(117389);
        }
        return entries[6291];
    }

    /**
     * Returns entries[6317]; the first miss stores aD(117815).
     */
    public static String string6317() {
        if (entries[6317] == null) {
            entries[6317] = Internal$FloatListk.aD(117815);
        }
        return entries[6317];
    }

    /**
     * Returns entries[6292], decoded once with aD(117390).
     */
    public static String string6292() {
        if (entries[6292] == null) {
            entries[6292] = Internal$FloatListk.aD(117390);
        }
        return entries[6292];
    }

    /**
     * Returns entries[6293], filled from aD(117407) on first use.
     */
    public static String string6293() {
        if (entries[6293] == null) {
            entries[6293] = Internal$FloatListk.aD(117407);
        }
        return entries[6293];
    }

    /**
     * Returns entries[6294]; a null slot is decoded with aD(117424).
     */
    public static String string6294() {
        if (entries[6294] == null) {
            entries[6294] = Internal$FloatListk.aD(117424);
        }
        return entries[6294];
    }

    /**
     * Returns entries[6295], decoded once with aA(117457).
     */
    public static String string6295() {
        if (entries[6295] == null) {
            entries[6295] = Internal$FloatListk.aA(117457);
        }
        return entries[6295];
    }

    /**
     * Returns entries[6296], filled from aD(117458) while null.
     */
    public static String string6296() {
        if (entries[6296] == null) {
            entries[6296] = Internal$FloatListk.aD(117458);
        }
        return entries[6296];
    }

    /**
     * Returns entries[6297]; a miss decodes with aA(117491).
     */
    public static String string6297() {
        if (entries[6297] == null) {
            entries[6297] = Internal$FloatListk.aA(117491);
        }
        return entries[6297];
    }

    /**
     * Returns entries[6278], decoded once with aA(117168).
     */
    public static String string6278() {
        if (entries[6278] == null) {
            entries[6278] = Internal$FloatListk.aA(117168);
        }
        return entries[6278];
    }

    /**
     * Returns entries[6298]; the first miss stores aD(117492).
     */
    public static String string6298() {
        if (entries[6298] == null) {
            entries[6298] = Internal$FloatListk.aD(117492);
        }
        return entries[6298];
    }

    /**
     * Returns entries[6277], filled from aA(117151) on first use.
     */
    public static String string6277() {
        if (entries[6277] == null) {
            entries[6277] = Internal$FloatListk.aA(117151);
        }
        return entries[6277];
    }

    /**
     * Returns entries[6299], decoded once with aD(117509); this ends the entries run for slots
     * 6270 to 6320.
     */
    public static String string6299() {
        if (entries[6299] == null) {
            entries[6299] = Internal$FloatListk.aD(117509);
        }
        return entries[6299];
    }

    // Each accessor decodes its string on first use and keeps it in the shared cache slot.
    public static String getCachedString16818() {
        // This run uses StringCache.values rather than entries, so 16818 is an index into that
        // array; reading the slot once into a local means a hit touches the array only once.
        String que_doa = StringCache.values[16818];
        if (que_doa == null) {
            // cool_doa and str hold the same reference, so the stored and the returned string are
            // always the same object.
            String cool_doa = Internal$FloatListk.aA(329292);
            String str = cool_doa;
            // The store comes before the return, so a later call finds the slot filled and skips
            // aA.
            StringCache.values[16818] = cool_doa;
            que_doa = str;
        }
        // Returns the local copy rather than rereading values[16818], so a write to the slot by
        // other code after the read does not affect this call's result.
        return que_doa;
    }

    /**
     * Returns values[16811], decoding it once with aA(329142); a null result from the decoder is
     * retried on the next call.
     */
    public static String getCachedString16811() {
        String que_doa = StringCache.values[16811];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329142);
            String str = cool_doa;
            StringCache.values[16811] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16822], filled from aA(329351) on the first miss.
     */
    public static String getCachedString16822() {
        String que_doa = StringCache.values[16822];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329351);
            String str = cool_doa;
            StringCache.values[16822] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16817]; a null slot is decoded with aD(329221).
     */
    public static String getCachedString16817() {
        String que_doa = StringCache.values[16817];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329221);
            String str = cool_doa;
            StringCache.values[16817] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16812], decoded once with aD(329143).
     */
    public static String getCachedString16812() {
        String que_doa = StringCache.values[16812];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329143);
            String str = cool_doa;
            StringCache.values[16812] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16805], filled from aD(328938) on first use.
     */
    public static String getCachedString16805() {
        String que_doa = StringCache.values[16805];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328938);
            String str = cool_doa;
            StringCache.values[16805] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16815]; the first miss stores aD(329196).
     */
    public static String getCachedString16815() {
        String que_doa = StringCache.values[16815];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329196);
            String str = cool_doa;
            StringCache.values[16815] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16804], decoded once with aD(328906).
     */
    public static String getCachedString16804() {
        String que_doa = StringCache.values[16804];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328906);
            String str = cool_doa;
            StringCache.values[16804] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16821]; a null slot triggers aD(329331).
     */
    public static String getCachedString16821() {
        String que_doa = StringCache.values[16821];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329331);
            String str = cool_doa;
            StringCache.values[16821] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16820], filled from aD(329312) on first use.
     */
    public static String getCachedString16820() {
        String que_doa = StringCache.values[16820];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329312);
            String str = cool_doa;
            StringCache.values[16820] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16824], decoded once with aA(329374).
     */
    public static String getCachedString16824() {
        String que_doa = StringCache.values[16824];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329374);
            String str = cool_doa;
            StringCache.values[16824] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16819]; a miss stores the result of aD(329293).
     */
    public static String getCachedString16819() {
        String que_doa = StringCache.values[16819];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329293);
            String str = cool_doa;
            StringCache.values[16819] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16823], decoded once with aA(329363).
     */
    public static String getCachedString16823() {
        String que_doa = StringCache.values[16823];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329363);
            String str = cool_doa;
            StringCache.values[16823] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16814], filled from aD(329188) while null.
     */
    public static String getCachedString16814() {
        String que_doa = StringCache.values[16814];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329188);
            String str = cool_doa;
            StringCache.values[16814] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16816]; a null slot is decoded with aA(329220).
     */
    public static String getCachedString16816() {
        String que_doa = StringCache.values[16816];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329220);
            String str = cool_doa;
            StringCache.values[16816] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16813], decoded once with aD(329168).
     */
    public static String getCachedString16813() {
        String que_doa = StringCache.values[16813];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329168);
            String str = cool_doa;
            StringCache.values[16813] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16825], filled from aD(329375) on first use.
     */
    public static String getCachedString16825() {
        String que_doa = StringCache.values[16825];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329375);
            String str = cool_doa;
            StringCache.values[16825] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Slot 16826 is the highest index in this run; it is filled from aA(329443).
     */
    public static String getCachedString16826() {
        String que_doa = StringCache.values[16826];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329443);
            String str = cool_doa;
            StringCache.values[16826] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16806], decoded once with aA(328994).
     */
    public static String getCachedString16806() {
        String que_doa = StringCache.values[16806];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328994);
            String str = cool_doa;
            StringCache.values[16806] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16807]; the first miss stores aA(329033).
     */
    public static String getCachedString16807() {
        String que_doa = StringCache.values[16807];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329033);
            String str = cool_doa;
            StringCache.values[16807] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16810], filled from aD(329091) on first use.
     */
    public static String getCachedString16810() {
        String que_doa = StringCache.values[16810];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329091);
            String str = cool_doa;
            StringCache.values[16810] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16809]; a null slot is decoded with aA(329090).
     */
    public static String getCachedString16809() {
        String que_doa = StringCache.values[16809];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329090);
            String str = cool_doa;
            StringCache.values[16809] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Slot 16776 is the lowest index in this run; it is filled from aA(328124).
     */
    public static String getCachedString16776() {
        String que_doa = StringCache.values[16776];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328124);
            String str = cool_doa;
            StringCache.values[16776] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16777], decoded once with aD(328125).
     */
    public static String getCachedString16777() {
        String que_doa = StringCache.values[16777];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328125);
            String str = cool_doa;
            StringCache.values[16777] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16778]; a miss stores the result of aD(328129).
     */
    public static String getCachedString16778() {
        String que_doa = StringCache.values[16778];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328129);
            String str = cool_doa;
            StringCache.values[16778] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16779], filled from aD(328196) on first use.
     */
    public static String getCachedString16779() {
        String que_doa = StringCache.values[16779];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328196);
            String str = cool_doa;
            StringCache.values[16779] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16780], decoded once with aD(328221).
     */
    public static String getCachedString16780() {
        String que_doa = StringCache.values[16780];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328221);
            String str = cool_doa;
            StringCache.values[16780] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16781]; a null slot triggers aD(328249).
     */
    public static String getCachedString16781() {
        String que_doa = StringCache.values[16781];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328249);
            String str = cool_doa;
            StringCache.values[16781] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16782], filled from aA(328309) while null.
     */
    public static String getCachedString16782() {
        String que_doa = StringCache.values[16782];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328309);
            String str = cool_doa;
            StringCache.values[16782] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16783], decoded once with aD(328310).
     */
    public static String getCachedString16783() {
        String que_doa = StringCache.values[16783];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328310);
            String str = cool_doa;
            StringCache.values[16783] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16784]; the first miss stores aA(328339).
     */
    public static String getCachedString16784() {
        String que_doa = StringCache.values[16784];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328339);
            String str = cool_doa;
            StringCache.values[16784] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16785], decoded once with aD(328340).
     */
    public static String getCachedString16785() {
        String que_doa = StringCache.values[16785];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328340);
            String str = cool_doa;
            StringCache.values[16785] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16786], filled from aD(328372) on first use.
     */
    public static String getCachedString16786() {
        String que_doa = StringCache.values[16786];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328372);
            String str = cool_doa;
            StringCache.values[16786] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16787]; a null slot is decoded with aA(328440).
     */
    public static String getCachedString16787() {
        String que_doa = StringCache.values[16787];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328440);
            String str = cool_doa;
            StringCache.values[16787] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16788], decoded once with aA(328451).
     */
    public static String getCachedString16788() {
        String que_doa = StringCache.values[16788];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328451);
            String str = cool_doa;
            StringCache.values[16788] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16790], filled from aD(328478); it is declared before the accessor for slot
     * 16789, which has no effect on lookup.
     */
    public static String getCachedString16790() {
        String que_doa = StringCache.values[16790];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328478);
            String str = cool_doa;
            StringCache.values[16790] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16789], decoded once with aD(328452).
     */
    public static String getCachedString16789() {
        String que_doa = StringCache.values[16789];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328452);
            String str = cool_doa;
            StringCache.values[16789] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16791]; a miss stores the result of aD(328499).
     */
    public static String getCachedString16791() {
        String que_doa = StringCache.values[16791];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328499);
            String str = cool_doa;
            StringCache.values[16791] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16793], filled from aA(328569) on first use.
     */
    public static String getCachedString16793() {
        String que_doa = StringCache.values[16793];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328569);
            String str = cool_doa;
            StringCache.values[16793] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16792], decoded once with aD(328503).
     */
    public static String getCachedString16792() {
        String que_doa = StringCache.values[16792];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328503);
            String str = cool_doa;
            StringCache.values[16792] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16794]; a null slot triggers aD(328570).
     */
    public static String getCachedString16794() {
        String que_doa = StringCache.values[16794];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328570);
            String str = cool_doa;
            StringCache.values[16794] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16795], filled from aA(328645) while null.
     */
    public static String getCachedString16795() {
        String que_doa = StringCache.values[16795];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328645);
            String str = cool_doa;
            StringCache.values[16795] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16796], decoded once with aD(328646).
     */
    public static String getCachedString16796() {
        String que_doa = StringCache.values[16796];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328646);
            String str = cool_doa;
            StringCache.values[16796] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16797]; the first miss stores aD(328681).
     */
    public static String getCachedString16797() {
        String que_doa = StringCache.values[16797];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328681);
            String str = cool_doa;
            StringCache.values[16797] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16798], decoded once with aA(328770).
     */
    public static String getCachedString16798() {
        String que_doa = StringCache.values[16798];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328770);
            String str = cool_doa;
            StringCache.values[16798] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16799], filled from aD(328771) on first use.
     */
    public static String getCachedString16799() {
        String que_doa = StringCache.values[16799];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328771);
            String str = cool_doa;
            StringCache.values[16799] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16800]; a null slot is decoded with aA(328828).
     */
    public static String getCachedString16800() {
        String que_doa = StringCache.values[16800];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328828);
            String str = cool_doa;
            StringCache.values[16800] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16801], decoded once with aD(328829).
     */
    public static String getCachedString16801() {
        String que_doa = StringCache.values[16801];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328829);
            String str = cool_doa;
            StringCache.values[16801] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16802], filled from aA(328871) on first use.
     */
    public static String getCachedString16802() {
        String que_doa = StringCache.values[16802];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328871);
            String str = cool_doa;
            StringCache.values[16802] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16808]; a miss stores the result of aA(329072).
     */
    public static String getCachedString16808() {
        String que_doa = StringCache.values[16808];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329072);
            String str = cool_doa;
            StringCache.values[16808] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Returns values[16803], decoded once with aA(328905); this ends the values run for slots
     * 16776 to 16826.
     */
    public static String getCachedString16803() {
        String que_doa = StringCache.values[16803];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328905);
            String str = cool_doa;
            StringCache.values[16803] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Each accessor decodes its string on first use and keeps it in the shared
     * {@link StringCache} table under a fixed slot.
     */
    public static String string15862() {
        // This run indexes StringCache.strings; the local strCache is both the lookup result and,
        // after a miss, the freshly decoded value, so a hit reads the array once.
        String strCache = StringCache.strings[15862];
        // A null slot, or a decoder that returned null earlier, sends the call through aD(309840)
        // again.
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309840);
            // Writing back before returning lets every later caller of string15862 skip decoding.
            StringCache.strings[15862] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15901], decoded once with aA(310838).
     */
    public static String string15901() {
        String strCache = StringCache.strings[15901];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310838);
            StringCache.strings[15901] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15900]; a null slot is decoded with aD(310811).
     */
    public static String string15900() {
        String strCache = StringCache.strings[15900];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310811);
            StringCache.strings[15900] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15895], filled from aA(310663) on first use.
     */
    public static String string15895() {
        String strCache = StringCache.strings[15895];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310663);
            StringCache.strings[15895] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15894], decoded once with aA(310622).
     */
    public static String string15894() {
        String strCache = StringCache.strings[15894];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310622);
            StringCache.strings[15894] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15896]; the first miss stores aD(310664).
     */
    public static String string15896() {
        String strCache = StringCache.strings[15896];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310664);
            StringCache.strings[15896] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15897], filled from aD(310718) while null.
     */
    public static String string15897() {
        String strCache = StringCache.strings[15897];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310718);
            StringCache.strings[15897] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15863], decoded once with aD(309848).
     */
    public static String string15863() {
        String strCache = StringCache.strings[15863];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309848);
            StringCache.strings[15863] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15864]; a miss stores the result of aA(309886).
     */
    public static String string15864() {
        String strCache = StringCache.strings[15864];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309886);
            StringCache.strings[15864] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15898], decoded once with aD(310755).
     */
    public static String string15898() {
        String strCache = StringCache.strings[15898];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310755);
            StringCache.strings[15898] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15899], filled from aD(310783) on first use.
     */
    public static String string15899() {
        String strCache = StringCache.strings[15899];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310783);
            StringCache.strings[15899] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15859]; a null slot triggers aD(309789).
     */
    public static String string15859() {
        String strCache = StringCache.strings[15859];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309789);
            StringCache.strings[15859] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15860], decoded once with aA(309823).
     */
    public static String string15860() {
        String strCache = StringCache.strings[15860];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309823);
            StringCache.strings[15860] = strCache;
        }
        return strCache;
    }

    /**
     * Slot 15858 is the lowest index in this run; it is filled from aA(309788).
     */
    public static String string15858() {
        String strCache = StringCache.strings[15858];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309788);
            StringCache.strings[15858] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15861]; the first miss stores aD(309824).
     */
    public static String string15861() {
        String strCache = StringCache.strings[15861];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309824);
            StringCache.strings[15861] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15865], decoded once with aA(309896).
     */
    public static String string15865() {
        String strCache = StringCache.strings[15865];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309896);
            StringCache.strings[15865] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15866], filled from aA(309910) on first use.
     */
    public static String string15866() {
        String strCache = StringCache.strings[15866];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309910);
            StringCache.strings[15866] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15867]; a null slot is decoded with aA(309941).
     */
    public static String string15867() {
        String strCache = StringCache.strings[15867];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309941);
            StringCache.strings[15867] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15868], decoded once with aD(309942).
     */
    public static String string15868() {
        String strCache = StringCache.strings[15868];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309942);
            StringCache.strings[15868] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15869], filled from aA(309962) while null.
     */
    public static String string15869() {
        String strCache = StringCache.strings[15869];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(309962);
            StringCache.strings[15869] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15870]; a miss stores the result of aD(309963).
     */
    public static String string15870() {
        String strCache = StringCache.strings[15870];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309963);
            StringCache.strings[15870] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15871], decoded once with aD(309980).
     */
    public static String string15871() {
        String strCache = StringCache.strings[15871];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309980);
            StringCache.strings[15871] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15872]; a null slot triggers aD(309992).
     */
    public static String string15872() {
        String strCache = StringCache.strings[15872];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(309992);
            StringCache.strings[15872] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15873], filled from aA(310103) on first use.
     */
    public static String string15873() {
        String strCache = StringCache.strings[15873];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310103);
            StringCache.strings[15873] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15874], decoded once with aA(310153).
     */
    public static String string15874() {
        String strCache = StringCache.strings[15874];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310153);
            StringCache.strings[15874] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15875]; the first miss stores aA(310182).
     */
    public static String string15875() {
        String strCache = StringCache.strings[15875];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310182);
            StringCache.strings[15875] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15876], decoded once with aD(310183).
     */
    public static String string15876() {
        String strCache = StringCache.strings[15876];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310183);
            StringCache.strings[15876] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15877], filled from aD(310251) on first use.
     */
    public static String string15877() {
        String strCache = StringCache.strings[15877];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310251);
            StringCache.strings[15877] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15878]; a null slot is decoded with aA(310279).
     */
    public static String string15878() {
        String strCache = StringCache.strings[15878];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310279);
            StringCache.strings[15878] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15879], decoded once with aA(310296).
     */
    public static String string15879() {
        String strCache = StringCache.strings[15879];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310296);
            StringCache.strings[15879] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15880], filled from aD(310297) while null.
     */
    public static String string15880() {
        String strCache = StringCache.strings[15880];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310297);
            StringCache.strings[15880] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15881]; a miss stores the result of aD(310338).
     */
    public static String string15881() {
        String strCache = StringCache.strings[15881];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310338);
            StringCache.strings[15881] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15882], decoded once with aD(310351).
     */
    public static String string15882() {
        String strCache = StringCache.strings[15882];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310351);
            StringCache.strings[15882] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15883]; a null slot triggers aD(310383).
     */
    public static String string15883() {
        String strCache = StringCache.strings[15883];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310383);
            StringCache.strings[15883] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15884], filled from aA(310401) on first use.
     */
    public static String string15884() {
        String strCache = StringCache.strings[15884];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310401);
            StringCache.strings[15884] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15885], decoded once with aD(310402).
     */
    public static String string15885() {
        String strCache = StringCache.strings[15885];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310402);
            StringCache.strings[15885] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15886]; the first miss stores aA(310438).
     */
    public static String string15886() {
        String strCache = StringCache.strings[15886];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310438);
            StringCache.strings[15886] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15887], decoded once with aD(310439).
     */
    public static String string15887() {
        String strCache = StringCache.strings[15887];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310439);
            StringCache.strings[15887] = strCache;
        }
        return strCache;
    }

    /**
     * Slot 15908 is the highest index in this run; it is filled from aD(310990).
     */
    public static String string15908() {
        String strCache = StringCache.strings[15908];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310990);
            StringCache.strings[15908] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15888]; a null slot is decoded with aA(310484).
     */
    public static String string15888() {
        String strCache = StringCache.strings[15888];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310484);
            StringCache.strings[15888] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15889], decoded once with aD(310485).
     */
    public static String string15889() {
        String strCache = StringCache.strings[15889];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310485);
            StringCache.strings[15889] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15890], filled from aD(310520) on first use.
     */
    public static String string15890() {
        String strCache = StringCache.strings[15890];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310520);
            StringCache.strings[15890] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15891]; a miss stores the result of aA(310548).
     */
    public static String string15891() {
        String strCache = StringCache.strings[15891];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310548);
            StringCache.strings[15891] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15892], decoded once with aD(310549).
     */
    public static String string15892() {
        String strCache = StringCache.strings[15892];
        if (strCache == null) {
            strCache = Internal$FloatListk.aD(310549);
            StringCache.strings[15892] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15902], filled from aA(310862) while null.
     */
    public static String string15902() {
        String strCache = StringCache.strings[15902];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310862);
            StringCache.strings[15902] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15903]; a null slot triggers aA(310883).
     */
    public static String string15903() {
        String strCache = StringCache.strings[15903];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310883);
            StringCache.strings[15903] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15904], decoded once with aA(310903).
     */
    public static String string15904() {
        String strCache = StringCache.strings[15904];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310903);
            StringCache.strings[15904] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15905], filled from aA(310939) on first use.
     */
    public static String string15905() {
        String strCache = StringCache.strings[15905];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310939);
            StringCache.strings[15905] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15906]; the first miss stores aA(310967).
     */
    public static String string15906() {
        String strCache = StringCache.strings[15906];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310967);
            StringCache.strings[15906] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15907], decoded once with aA(310989).
     */
    public static String string15907() {
        String strCache = StringCache.strings[15907];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310989);
            StringCache.strings[15907] = strCache;
        }
        return strCache;
    }

    /**
     * Returns strings[15893], filled from aA(310590); this ends the strings run for slots 15858 to
     * 15908.
     */
    public static String string15893() {
        String strCache = StringCache.strings[15893];
        if (strCache == null) {
            strCache = Internal$FloatListk.aA(310590);
            StringCache.strings[15893] = strCache;
        }
        return strCache;
    }

    /**
     * This run returns to entries with slots 37939 to 37956, all decoded with aD; each argument
     * exceeds its slot by 477053, for example 37939 + 477053 = 514992.
     */
    public static String aAAGetValue() {
        if (entries[37939] == null) {
            entries[37939] = Internal$FloatListk.aD(514992);
        }
        return entries[37939];
    }

    /**
     * Returns entries[37940], decoded once with aD(514993), keeping the same 477053 gap.
     */
    public static String aAcceptHandleUnknownProperty() {
        if (entries[37940] == null) {
            entries[37940] = Internal$FloatListk.aD(514993);
        }
        return entries[37940];
    }

    /**
     * Returns entries[37941]; a null slot is decoded with aD(514994).
     */
    public static String aClearAMergeFrom() {
        if (entries[37941] == null) {
            entries[37941] = Internal$FloatListk.aD(514994);
        }
        return entries[37941];
    }

    /**
     * Returns entries[37942], filled from aD(514995) on first use.
     */
    public static String aDiscoverResourceByType() {
        if (entries[37942] == null) {
            entries[37942] = Internal$FloatListk.aD(514995);
        }
        return entries[37942];
    }

    /**
     * Returns entries[37943], decoded once with aD(514996).
     */
    public static String aGetCountADisable() {
        if (entries[37943] == null) {
            entries[37943] = Internal$FloatListk.aD(514996);
        }
        return entries[37943];
    }

    /**
     * Returns entries[37944]; the first miss stores aD(514997).
     */
    public static String aHasSingleElementGetDefaultInstanceForType() {
        if (entries[37944] == null) {
            entries[37944] = Internal$FloatListk.aD(514997);
        }
        return entries[37944];
    }

    /**
     * Returns entries[37945], decoded once with aD(514998).
     */
    public static String aIParsePartialFrom() {
        if (entries[37945] == null) {
            entries[37945] = Internal$FloatListk.aD(514998);
        }
        return entries[37945];
    }

    /**
     * Returns entries[37946], filled from aD(514999) while null.
     */
    public static String aOExpectObjectFormat() {
        if (entries[37946] == null) {
            entries[37946] = Internal$FloatListk.aD(514999);
        }
        return entries[37946];
    }

    /**
     * Returns entries[37947]; a miss stores the result of aD(515000).
     */
    public static String aOnCreateR() {
        if (entries[37947] == null) {
            entries[37947] = Internal$FloatListk.aD(515000);
        }
        return entries[37947];
    }

    /**
     * Returns entries[37948], decoded once with aD(515001).
     */
    public static String aOnDismiss() {
        if (entries[37948] == null) {
            entries[37948] = Internal$FloatListk.aD(515001);
        }
        return entries[37948];
    }

    /**
     * Returns entries[37949]; a null slot triggers aD(515002).
     */
    public static String aOnItemClickWarn() {
        if (entries[37949] == null) {
            entries[37949] = Internal$FloatListk.aD(515002);
        }
        return entries[37949];
    }

    /**
     * Returns entries[37950], filled from aD(515003) on first use.
     */
    public static String aPurgeHwBuffersOnDestroy() {
        if (entries[37950] == null) {
            entries[37950] = Internal$FloatListk.aD(515003);
        }
        return entries[37950];
    }

    /**
     * Returns entries[37951], decoded once with aD(515004).
     */
    public static String aStartDiagnosis() {
        if (entries[37951] == null) {
            entries[37951] = Internal$FloatListk.aD(515004);
        }
        return entries[37951];
    }

    /**
     * Returns entries[37952]; the first miss stores aD(515005).
     */
    public static String bAddRepeatedFieldForType() {
        if (entries[37952] == null) {
            entries[37952] = Internal$FloatListk.aD(515005);
        }
        return entries[37952];
    }

    /**
     * Returns entries[37953], decoded once with aD(515006).
     */
    public static String bMergeFromABA() {
        if (entries[37953] == null) {
            entries[37953] = Internal$FloatListk.aD(515006);
        }
        return entries[37953];
    }

    /**
     * Returns entries[37954], filled from aD(515007) while null.
     */
    public static String gasErrorCode() {
        if (entries[37954] == null) {
            entries[37954] = Internal$FloatListk.aD(515007);
        }
        return entries[37954];
    }

    /**
     * Returns entries[37955]; a null slot is decoded with aD(515008).
     */
    public static String homeToastText() {
        if (entries[37955] == null) {
            entries[37955] = Internal$FloatListk.aD(515008);
        }
        return entries[37955];
    }

    /**
     * Last slot of this run: 37956 + 477053 = 515009, the argument passed to aD.
     */
    public static String progressLogPrefix() {
        if (entries[37956] == null) {
            entries[37956] = Internal$FloatListk.aD(515009);
        }
        return entries[37956];
    }

    /**
     * Slots 42400 to 42407 form another aD run whose arguments exceed the slot by 597600, for
     * example 42400 + 597600 = 640000.
     */
    public static String findClassDescriptionCreateResponseSerializable() {
        if (entries[42400] == null) {
            entries[42400] = Internal$FloatListk.aD(640000);
        }
        return entries[42400];
    }

    /**
     * Returns entries[42401], decoded once with aD(640001).
     */
    public static String aGetBarBounds() {
        if (entries[42401] == null) {
            entries[42401] = Internal$FloatListk.aD(640001);
        }
        return entries[42401];
    }

    /**
     * Returns entries[42402]; a null slot is decoded with aD(640002).
     */
    public static String bOnItemSelectedSetPinType0() {
        if (entries[42402] == null) {
            entries[42402] = Internal$FloatListk.aD(640002);
        }
        return entries[42402];
    }

    /**
     * Returns entries[42403], filled from aD(640003) on first use.
     */
    public static String bindingsForBeanTypeAA() {
        if (entries[42403] == null) {
            entries[42403] = Internal$FloatListk.aD(640003);
        }
        return entries[42403];
    }

    /**
     * Returns entries[42404], decoded once with aD(640004).
     */
    public static String findAnyGetterContent() {
        if (entries[42404] == null) {
            entries[42404] = Internal$FloatListk.aD(640004);
        }
        return entries[42404];
    }

    /**
     * Returns entries[42405]; the first miss stores aD(640005).
     */
    public static String findAnySetterAsLong() {
        if (entries[42405] == null) {
            entries[42405] = Internal$FloatListk.aD(640005);
        }
        return entries[42405];
    }

    /**
     * Returns entries[42406], filled from aD(640006) while null.
     */
    public static String findAnySetterFieldWithArrayIndenter() {
        if (entries[42406] == null) {
            entries[42406] = Internal$FloatListk.aD(640006);
        }
        return entries[42406];
    }

    /**
     * Last slot of this run: 42407 + 597600 = 640007, the value passed to aD.
     */
    public static String findBackReferencePropertiesOnAttach() {
        if (entries[42407] == null) {
            entries[42407] = Internal$FloatListk.aD(640007);
        }
        return entries[42407];
    }
}
