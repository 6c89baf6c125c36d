/*
 * Supplies fixed strings through static accessors, each of which owns one slot of the shared array
 * StringCache.strings. On the first call the slot is null, so the accessor asks
 * Internal$FloatListk for the text with a fixed int argument and writes the result back into the
 * slot. Later calls return the stored reference without calling the producer again. Each accessor
 * reads and writes only its own slot, so the order in which they are called does not matter. The
 * array itself is shared with every other class that uses StringCache. No locking is used, so two
 * threads that reach an empty slot together may each call the producer, and the later store is the
 * one that stays.
 */
package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Has only static methods and no fields, and final stops subclassing; no code here creates an
 * instance, so every use goes through the class name.
 */
public final class InfoStrings {
    /**
     * Returns the text for slot 19938, produced by aA(397790) on first use. If the producer ever
     * returned null, the slot would stay empty and the next call would ask again.
     */
    public static String cachedString19938() {
        String string = StringCache.strings[19938];
        // A null slot means the slot has not been filled yet; any non-null value already there is
        // returned as is, without checking which code stored it.
        if (string == null) {
            string = Internal$FloatListk.aA(397790);
            // This store is what lets later calls skip the producer; without it, every call would
            // build the text again.
            StringCache.strings[19938] = string;
        }
        // After the first fill this returns the same reference each time, unless some other user
        // of StringCache writes slot 19938.
        return string;
    }

    /**
     * Slot 19939 comes right after 19938 and is filled from aA(397821). In this block the slot
     * rises by one per method, while the producer argument rises by steps that vary, 31 in this
     * case.
     */
    public static String cachedString19939() {
        String string = StringCache.strings[19939];
        if (string == null) {
            string = Internal$FloatListk.aA(397821);
            StringCache.strings[19939] = string;
        }
        return string;
    }

    /**
     * Slot 19940 passes 397835 to aA, and the next accessor passes 397836, one higher, to aD, so
     * neighbouring arguments do not always go to the same producer.
     */
    public static String cachedString19940() {
        String string = StringCache.strings[19940];
        if (string == null) {
            string = Internal$FloatListk.aA(397835);
            StringCache.strings[19940] = string;
        }
        return string;
    }

    /**
     * First accessor in this run to call aD instead of aA. Each method fixes which producer it
     * uses, so switching aD for aA here could change what slot 19941 holds.
     */
    public static String cachedString19941() {
        String string = StringCache.strings[19941];
        if (string == null) {
            string = Internal$FloatListk.aD(397836);
            StringCache.strings[19941] = string;
        }
        return string;
    }

    /**
     * Slot 19942 uses aD(397846). The slot index and the argument are paired only inside this
     * method, so changing one without the other would put different text under the same slot.
     */
    public static String cachedString19942() {
        String string = StringCache.strings[19942];
        if (string == null) {
            string = Internal$FloatListk.aD(397846);
            StringCache.strings[19942] = string;
        }
        return string;
    }

    /**
     * Slot 19943 follows the same pattern, through aD with 397859.
     */
    public static String cachedString19943() {
        String string = StringCache.strings[19943];
        if (string == null) {
            string = Internal$FloatListk.aD(397859);
            StringCache.strings[19943] = string;
        }
        return string;
    }

    /**
     * Back to aA with 397887, one below the 397888 that cachedString19945 passes to aD. This
     * pairing of an aA argument with aD at argument plus one recurs often in this block.
     */
    public static String cachedString19944() {
        String string = StringCache.strings[19944];
        if (string == null) {
            string = Internal$FloatListk.aA(397887);
            StringCache.strings[19944] = string;
        }
        return string;
    }

    public static String cachedString19945() {
        String string = StringCache.strings[19945];
        if (string == null) {
            string = Internal$FloatListk.aD(397888);
            StringCache.strings[19945] = string;
        }
        return string;
    }

    /**
     * aD(397902) for slot 19946. Three aD accessors in a row here (19945 to 19947) show that
     * neighbouring slots need not alternate producers.
     */
    public static String cachedString19946() {
        String string = StringCache.strings[19946];
        if (string == null) {
            string = Internal$FloatListk.aD(397902);
            StringCache.strings[19946] = string;
        }
        return string;
    }

    public static String cachedString19947() {
        String string = StringCache.strings[19947];
        if (string == null) {
            string = Internal$FloatListk.aD(397920);
            StringCache.strings[19947] = string;
        }
        return string;
    }

    /**
     * Slot 19948 uses aA(397961), and 19949 then uses aA(397969), so two aA calls can also follow
     * each other.
     */
    public static String cachedString19948() {
        String string = StringCache.strings[19948];
        if (string == null) {
            string = Internal$FloatListk.aA(397961);
            StringCache.strings[19948] = string;
        }
        return string;
    }

    public static String cachedString19949() {
        String string = StringCache.strings[19949];
        if (string == null) {
            string = Internal$FloatListk.aA(397969);
            StringCache.strings[19949] = string;
        }
        return string;
    }

    /**
     * aD(397970) sits one above the aA(397969) of the previous slot, another case of the plus-one
     * pairing.
     */
    public static String cachedString19950() {
        String string = StringCache.strings[19950];
        if (string == null) {
            string = Internal$FloatListk.aD(397970);
            StringCache.strings[19950] = string;
        }
        return string;
    }

    public static String cachedString19951() {
        String string = StringCache.strings[19951];
        if (string == null) {
            string = Internal$FloatListk.aA(397993);
            StringCache.strings[19951] = string;
        }
        return string;
    }

    /**
     * Slot 19952 pairs with 19951: aA(397993) there, aD(397994) here.
     */
    public static String cachedString19952() {
        String string = StringCache.strings[19952];
        if (string == null) {
            string = Internal$FloatListk.aD(397994);
            StringCache.strings[19952] = string;
        }
        return string;
    }

    public static String cachedString19953() {
        String string = StringCache.strings[19953];
        if (string == null) {
            string = Internal$FloatListk.aD(398007);
            StringCache.strings[19953] = string;
        }
        return string;
    }

    /**
     * Slot 19954 uses aD(398018). The four aD accessors from 19953 to 19956 step by 11, 14 and 14.
     */
    public static String cachedString19954() {
        String string = StringCache.strings[19954];
        if (string == null) {
            string = Internal$FloatListk.aD(398018);
            StringCache.strings[19954] = string;
        }
        return string;
    }

    public static String cachedString19955() {
        String string = StringCache.strings[19955];
        if (string == null) {
            string = Internal$FloatListk.aD(398032);
            StringCache.strings[19955] = string;
        }
        return string;
    }

    public static String cachedString19956() {
        String string = StringCache.strings[19956];
        if (string == null) {
            string = Internal$FloatListk.aD(398046);
            StringCache.strings[19956] = string;
        }
        return string;
    }

    /**
     * Slot 19957 uses aA(398070) and 19958 uses aA(398086), before 19959 moves to aD(398087).
     */
    public static String cachedString19957() {
        String string = StringCache.strings[19957];
        if (string == null) {
            string = Internal$FloatListk.aA(398070);
            StringCache.strings[19957] = string;
        }
        return string;
    }

    public static String cachedString19958() {
        String string = StringCache.strings[19958];
        if (string == null) {
            string = Internal$FloatListk.aA(398086);
            StringCache.strings[19958] = string;
        }
        return string;
    }

    public static String cachedString19959() {
        String string = StringCache.strings[19959];
        if (string == null) {
            string = Internal$FloatListk.aD(398087);
            StringCache.strings[19959] = string;
        }
        return string;
    }

    /**
     * aA(398108) here is paired with aD(398109) in cachedString19961.
     */
    public static String cachedString19960() {
        String string = StringCache.strings[19960];
        if (string == null) {
            string = Internal$FloatListk.aA(398108);
            StringCache.strings[19960] = string;
        }
        return string;
    }

    public static String cachedString19961() {
        String string = StringCache.strings[19961];
        if (string == null) {
            string = Internal$FloatListk.aD(398109);
            StringCache.strings[19961] = string;
        }
        return string;
    }

    public static String cachedString19962() {
        String string = StringCache.strings[19962];
        if (string == null) {
            string = Internal$FloatListk.aD(398127);
            StringCache.strings[19962] = string;
        }
        return string;
    }

    /**
     * Slot 19963 uses aA(398158), and cachedString19964 takes the next argument, 398159, through
     * aD.
     */
    public static String cachedString19963() {
        String string = StringCache.strings[19963];
        if (string == null) {
            string = Internal$FloatListk.aA(398158);
            StringCache.strings[19963] = string;
        }
        return string;
    }

    public static String cachedString19964() {
        String string = StringCache.strings[19964];
        if (string == null) {
            string = Internal$FloatListk.aD(398159);
            StringCache.strings[19964] = string;
        }
        return string;
    }

    public static String cachedString19965() {
        String string = StringCache.strings[19965];
        if (string == null) {
            string = Internal$FloatListk.aD(398177);
            StringCache.strings[19965] = string;
        }
        return string;
    }

    /**
     * From 19965 to 19968 every slot uses aD, with arguments 398177, 398185, 398201 and 398215.
     */
    public static String cachedString19966() {
        String string = StringCache.strings[19966];
        if (string == null) {
            string = Internal$FloatListk.aD(398185);
            StringCache.strings[19966] = string;
        }
        return string;
    }

    public static String cachedString19967() {
        String string = StringCache.strings[19967];
        if (string == null) {
            string = Internal$FloatListk.aD(398201);
            StringCache.strings[19967] = string;
        }
        return string;
    }

    public static String cachedString19968() {
        String string = StringCache.strings[19968];
        if (string == null) {
            string = Internal$FloatListk.aD(398215);
            StringCache.strings[19968] = string;
        }
        return string;
    }

    /**
     * Slot 19969 uses aA(398235). The next five accessors alternate aD, aA, aD, aA, aA.
     */
    public static String cachedString19969() {
        String string = StringCache.strings[19969];
        if (string == null) {
            string = Internal$FloatListk.aA(398235);
            StringCache.strings[19969] = string;
        }
        return string;
    }

    public static String cachedString19970() {
        String string = StringCache.strings[19970];
        if (string == null) {
            string = Internal$FloatListk.aD(398236);
            StringCache.strings[19970] = string;
        }
        return string;
    }

    public static String cachedString19971() {
        String string = StringCache.strings[19971];
        if (string == null) {
            string = Internal$FloatListk.aA(398257);
            StringCache.strings[19971] = string;
        }
        return string;
    }

    public static String cachedString19972() {
        String string = StringCache.strings[19972];
        if (string == null) {
            string = Internal$FloatListk.aD(398258);
            StringCache.strings[19972] = string;
        }
        return string;
    }

    /**
     * aA(398285) for slot 19973. Slots 19973 to 19975 are the longest run of aA calls in this
     * block.
     */
    public static String cachedString19973() {
        String string = StringCache.strings[19973];
        if (string == null) {
            string = Internal$FloatListk.aA(398285);
            StringCache.strings[19973] = string;
        }
        return string;
    }

    public static String cachedString19974() {
        String string = StringCache.strings[19974];
        if (string == null) {
            string = Internal$FloatListk.aA(398307);
            StringCache.strings[19974] = string;
        }
        return string;
    }

    public static String cachedString19975() {
        String string = StringCache.strings[19975];
        if (string == null) {
            string = Internal$FloatListk.aA(398333);
            StringCache.strings[19975] = string;
        }
        return string;
    }

    /**
     * aD(398334) is one above the aA(398333) used for slot 19975.
     */
    public static String cachedString19976() {
        String string = StringCache.strings[19976];
        if (string == null) {
            string = Internal$FloatListk.aD(398334);
            StringCache.strings[19976] = string;
        }
        return string;
    }

    public static String cachedString19977() {
        String string = StringCache.strings[19977];
        if (string == null) {
            string = Internal$FloatListk.aA(398366);
            StringCache.strings[19977] = string;
        }
        return string;
    }

    public static String cachedString19978() {
        String string = StringCache.strings[19978];
        if (string == null) {
            string = Internal$FloatListk.aD(398367);
            StringCache.strings[19978] = string;
        }
        return string;
    }

    /**
     * Slot 19979 uses aA(398405), and slot 19980 follows with aD(398406).
     */
    public static String cachedString19979() {
        String string = StringCache.strings[19979];
        if (string == null) {
            string = Internal$FloatListk.aA(398405);
            StringCache.strings[19979] = string;
        }
        return string;
    }

    public static String cachedString19980() {
        String string = StringCache.strings[19980];
        if (string == null) {
            string = Internal$FloatListk.aD(398406);
            StringCache.strings[19980] = string;
        }
        return string;
    }

    public static String cachedString19981() {
        String string = StringCache.strings[19981];
        if (string == null) {
            string = Internal$FloatListk.aD(398416);
            StringCache.strings[19981] = string;
        }
        return string;
    }

    /**
     * aA(398456) for slot 19982, paired with aD(398457) in the next method.
     */
    public static String cachedString19982() {
        String string = StringCache.strings[19982];
        if (string == null) {
            string = Internal$FloatListk.aA(398456);
            StringCache.strings[19982] = string;
        }
        return string;
    }

    public static String cachedString19983() {
        String string = StringCache.strings[19983];
        if (string == null) {
            string = Internal$FloatListk.aD(398457);
            StringCache.strings[19983] = string;
        }
        return string;
    }

    public static String cachedString19984() {
        String string = StringCache.strings[19984];
        if (string == null) {
            string = Internal$FloatListk.aD(398469);
            StringCache.strings[19984] = string;
        }
        return string;
    }

    /**
     * Slot 19985 uses aA(398494), followed by aD(398495) and aD(398505) in the next two slots.
     */
    public static String cachedString19985() {
        String string = StringCache.strings[19985];
        if (string == null) {
            string = Internal$FloatListk.aA(398494);
            StringCache.strings[19985] = string;
        }
        return string;
    }

    public static String cachedString19986() {
        String string = StringCache.strings[19986];
        if (string == null) {
            string = Internal$FloatListk.aD(398495);
            StringCache.strings[19986] = string;
        }
        return string;
    }

    public static String cachedString19987() {
        String string = StringCache.strings[19987];
        if (string == null) {
            string = Internal$FloatListk.aD(398505);
            StringCache.strings[19987] = string;
        }
        return string;
    }

    /**
     * Last slot of the first block. Slots 19938 to 19988 have no gaps, so a new entry in this
     * block would need a slot outside that range to avoid clashing with one of these methods.
     */
    public static String cachedString19988() {
        String string = StringCache.strings[19988];
        if (string == null) {
            string = Internal$FloatListk.aA(398530);
            StringCache.strings[19988] = string;
        }
        return string;
    }

    /**
     * Start of the second block. Slots 37631 to 37664 have no gaps, and every slot is filled
     * through aD with an argument equal to the slot plus 477053; for example, 37631 + 477053 =
     * 514684.
     */
    public static String createViewLog() {
        String string = StringCache.strings[37631];
        if (string == null) {
            string = Internal$FloatListk.aD(514684);
            StringCache.strings[37631] = string;
        }
        return string;
    }

    /**
     * Slot 37632 with aD(514685), which keeps the slot-plus-477053 rule (37632 + 477053).
     */
    public static String errorLogPrefix() {
        String string = StringCache.strings[37632];
        if (string == null) {
            string = Internal$FloatListk.aD(514685);
            StringCache.strings[37632] = string;
        }
        return string;
    }

    public static String firstModelPrimaryPrefix() {
        String string = StringCache.strings[37633];
        if (string == null) {
            string = Internal$FloatListk.aD(514686);
            StringCache.strings[37633] = string;
        }
        return string;
    }

    public static String firstModelSecondaryPrefix() {
        String string = StringCache.strings[37634];
        if (string == null) {
            string = Internal$FloatListk.aD(514687);
            StringCache.strings[37634] = string;
        }
        return string;
    }

    /**
     * Slot 37635 uses aD(514688). The method name plays no part in what is stored; only the slot
     * and the argument decide it.
     */
    public static String getExtraKey() {
        String string = StringCache.strings[37635];
        if (string == null) {
            string = Internal$FloatListk.aD(514688);
            StringCache.strings[37635] = string;
        }
        return string;
    }

    public static String getFragmentTag() {
        String string = StringCache.strings[37636];
        if (string == null) {
            string = Internal$FloatListk.aD(514689);
            StringCache.strings[37636] = string;
        }
        return string;
    }

    public static String getTag() {
        String string = StringCache.strings[37637];
        if (string == null) {
            string = Internal$FloatListk.aD(514690);
            StringCache.strings[37637] = string;
        }
        return string;
    }

    public static String getWarnMessage() {
        String string = StringCache.strings[37638];
        if (string == null) {
            string = Internal$FloatListk.aD(514691);
            StringCache.strings[37638] = string;
        }
        return string;
    }

    /**
     * The label42610Byte methods fill slots 37639 to 37641 in sequence, with aD arguments 514692
     * to 514694.
     */
    public static String label42610Byte1() {
        String string = StringCache.strings[37639];
        if (string == null) {
            string = Internal$FloatListk.aD(514692);
            StringCache.strings[37639] = string;
        }
        return string;
    }

    public static String label42610Byte2() {
        String string = StringCache.strings[37640];
        if (string == null) {
            string = Internal$FloatListk.aD(514693);
            StringCache.strings[37640] = string;
        }
        return string;
    }

    public static String label42610Byte3() {
        String string = StringCache.strings[37641];
        if (string == null) {
            string = Internal$FloatListk.aD(514694);
            StringCache.strings[37641] = string;
        }
        return string;
    }

    /**
     * Slot 37642, aD(514695). The name is used as it stands; the text comes only from the
     * producer.
     */
    public static String loadRowsMessage() {
        String string = StringCache.strings[37642];
        if (string == null) {
            string = Internal$FloatListk.aD(514695);
            StringCache.strings[37642] = string;
        }
        return string;
    }

    /**
     * The numbers in the monitorName methods do not follow slot order. monitorName10 is at 37643,
     * while monitorName4 comes later at 37655, so find a slot by reading the method body, not the
     * number in its name.
     */
    public static String monitorName10() {
        String string = StringCache.strings[37643];
        if (string == null) {
            string = Internal$FloatListk.aD(514696);
            StringCache.strings[37643] = string;
        }
        return string;
    }

    public static String monitorName11() {
        String string = StringCache.strings[37644];
        if (string == null) {
            string = Internal$FloatListk.aD(514697);
            StringCache.strings[37644] = string;
        }
        return string;
    }

    public static String monitorName16() {
        String string = StringCache.strings[37645];
        if (string == null) {
            string = Internal$FloatListk.aD(514698);
            StringCache.strings[37645] = string;
        }
        return string;
    }

    public static String monitorName17() {
        String string = StringCache.strings[37646];
        if (string == null) {
            string = Internal$FloatListk.aD(514699);
            StringCache.strings[37646] = string;
        }
        return string;
    }

    public static String monitorName21() {
        String string = StringCache.strings[37647];
        if (string == null) {
            string = Internal$FloatListk.aD(514700);
            StringCache.strings[37647] = string;
        }
        return string;
    }

    public static String monitorName22() {
        String string = StringCache.strings[37648];
        if (string == null) {
            string = Internal$FloatListk.aD(514701);
            StringCache.strings[37648] = string;
        }
        return string;
    }

    public static String monitorName23() {
        String string = StringCache.strings[37649];
        if (string == null) {
            string = Internal$FloatListk.aD(514702);
            StringCache.strings[37649] = string;
        }
        return string;
    }

    public static String monitorName24() {
        String string = StringCache.strings[37650];
        if (string == null) {
            string = Internal$FloatListk.aD(514703);
            StringCache.strings[37650] = string;
        }
        return string;
    }

    public static String monitorName27() {
        String string = StringCache.strings[37651];
        if (string == null) {
            string = Internal$FloatListk.aD(514704);
            StringCache.strings[37651] = string;
        }
        return string;
    }

    public static String monitorName28() {
        String string = StringCache.strings[37652];
        if (string == null) {
            string = Internal$FloatListk.aD(514705);
            StringCache.strings[37652] = string;
        }
        return string;
    }

    public static String monitorName29() {
        String string = StringCache.strings[37653];
        if (string == null) {
            string = Internal$FloatListk.aD(514706);
            StringCache.strings[37653] = string;
        }
        return string;
    }

    public static String monitorName36() {
        String string = StringCache.strings[37654];
        if (string == null) {
            string = Internal$FloatListk.aD(514707);
            StringCache.strings[37654] = string;
        }
        return string;
    }

    /**
     * monitorName4 holds slot 37655, after monitorName36 at 37654 and before monitorName5 at
     * 37656.
     */
    public static String monitorName4() {
        String string = StringCache.strings[37655];
        if (string == null) {
            string = Internal$FloatListk.aD(514708);
            StringCache.strings[37655] = string;
        }
        return string;
    }

    public static String monitorName5() {
        String string = StringCache.strings[37656];
        if (string == null) {
            string = Internal$FloatListk.aD(514709);
            StringCache.strings[37656] = string;
        }
        return string;
    }

    public static String monitorName61() {
        String string = StringCache.strings[37657];
        if (string == null) {
            string = Internal$FloatListk.aD(514710);
            StringCache.strings[37657] = string;
        }
        return string;
    }

    public static String monitorName62() {
        String string = StringCache.strings[37658];
        if (string == null) {
            string = Internal$FloatListk.aD(514711);
            StringCache.strings[37658] = string;
        }
        return string;
    }

    public static String monitorName9() {
        String string = StringCache.strings[37659];
        if (string == null) {
            string = Internal$FloatListk.aD(514712);
            StringCache.strings[37659] = string;
        }
        return string;
    }

    /**
     * Slot 37660 with aD(514713); 37660 + 477053 gives the argument, as for every accessor in this
     * block.
     */
    public static String recentErrorLogMessage() {
        String string = StringCache.strings[37660];
        if (string == null) {
            string = Internal$FloatListk.aD(514713);
            StringCache.strings[37660] = string;
        }
        return string;
    }

    /**
     * The secondModel prefixes are at slots 37661 and 37662. They are separate from the firstModel
     * pair at 37633 and 37634, so each prefix is produced and cached on its own.
     */
    public static String secondModelPrimaryPrefix() {
        String string = StringCache.strings[37661];
        if (string == null) {
            string = Internal$FloatListk.aD(514714);
            StringCache.strings[37661] = string;
        }
        return string;
    }

    public static String secondModelSecondaryPrefix() {
        String string = StringCache.strings[37662];
        if (string == null) {
            string = Internal$FloatListk.aD(514715);
            StringCache.strings[37662] = string;
        }
        return string;
    }

    public static String sharedName3() {
        String string = StringCache.strings[37663];
        if (string == null) {
            string = Internal$FloatListk.aD(514716);
            StringCache.strings[37663] = string;
        }
        return string;
    }

    /**
     * Last slot of the second block, 37664 with aD(514717). A new accessor placed after it would
     * keep the offset rule only by using 37665 with 514718.
     */
    public static String sharedName4() {
        String string = StringCache.strings[37664];
        if (string == null) {
            string = Internal$FloatListk.aD(514717);
            StringCache.strings[37664] = string;
        }
        return string;
    }
}
