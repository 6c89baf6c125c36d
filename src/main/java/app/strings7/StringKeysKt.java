package app.strings7;

import app.strings14.StringCache;
import com.google.protobuf.Internal$FloatListk;

/**
 * Lazily decodes strings and keeps them in the shared string cache.
 */
public final class StringKeysKt {
    /**
     * On the first call slot 14791 is null, so the string returned by aD(286118) is stored there
     * and returned. Later calls return the stored instance without calling aD again. If aD ever
     * returned null, the slot would stay null and the next call would repeat the aD call.
     */
    static public String cachedString14791() {
        String cached = StringCache.cache[14791];
        // result starts as the cached value, so the single return below serves both the
        // filled-slot path and the build path.
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286118);
            result = decoded;
            // Storing before returning turns every later call into one array read; without this
            // store each call would rebuild the string.
            StringCache.cache[14791] = decoded;
        }
        return result;
    }

    /**
     * Same lookup for slot 14809, but with aD(286606). The argument is not the slot number, so
     * each accessor's pair of slot and argument has to be kept together when the method is moved
     * or copied.
     */
    static public String cachedString14809() {
        String cached = StringCache.cache[14809];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286606);
            result = decoded;
            StringCache.cache[14809] = decoded;
        }
        return result;
    }

    static public String cachedString14821() {
        String cached = StringCache.cache[14821];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286873);
            result = decoded;
            StringCache.cache[14821] = decoded;
        }
        return result;
    }

    static public String cachedString14827() {
        String cached = StringCache.cache[14827];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(287045);
            result = decoded;
            StringCache.cache[14827] = decoded;
        }
        return result;
    }

    /**
     * Uses aA instead of aD. Each accessor in this group fixes its own choice of call and
     * argument, and changing either one changes which string its slot ends up holding.
     */
    static public String cachedString14825() {
        String cached = StringCache.cache[14825];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286963);
            result = decoded;
            StringCache.cache[14825] = decoded;
        }
        return result;
    }

    /**
     * Slots 14789 and 14790 are neighbours, and so are their arguments, 286093 and 286094. Yet one
     * goes through aA and the other through aD, so the call cannot be inferred from the numbers.
     */
    static public String cachedString14789() {
        String cached = StringCache.cache[14789];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286093);
            result = decoded;
            StringCache.cache[14789] = decoded;
        }
        return result;
    }

    /**
     * Builds its string without Internal$FloatListk. Each of the four chars is the XOR of two int
     * literals, cast to char, and the joined result is interned before being cached in slot 14793.
     */
    static public String cachedString14793() {
        String cached = StringCache.cache[14793];
        String result = cached;
        if (cached == null) {
            // Each XOR of two int literals is a constant expression, and the cast keeps only its
            // low 16 bits, so the four chars are fixed. intern() returns the pooled String with
            // equal contents, so the result is == to any other interned copy.
            String decoded = new String(new char[] { (char) (363808499 ^ 363808470), (char) (869245469 ^ 869245561), (char) (695280141 ^ 695280168), (char) (957639493 ^ 957639520) }).intern();
            result = decoded;
            StringCache.cache[14793] = decoded;
        }
        return result;
    }

    static public String cachedString14817() {
        String cached = StringCache.cache[14817];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286781);
            result = decoded;
            StringCache.cache[14817] = decoded;
        }
        return result;
    }

    /**
     * Slot 14818 pairs with aA(286857), while the next slot, 14819, pairs with aA(286863). The gap
     * between arguments varies from slot to slot, so a missing argument cannot be worked out from
     * its neighbours.
     */
    static public String cachedString14818() {
        String cached = StringCache.cache[14818];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286857);
            result = decoded;
            StringCache.cache[14818] = decoded;
        }
        return result;
    }

    static public String cachedString14811() {
        String cached = StringCache.cache[14811];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286705);
            result = decoded;
            StringCache.cache[14811] = decoded;
        }
        return result;
    }

    static public String cachedString14790() {
        String cached = StringCache.cache[14790];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286094);
            result = decoded;
            StringCache.cache[14790] = decoded;
        }
        return result;
    }

    static public String cachedString14819() {
        String cached = StringCache.cache[14819];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286863);
            result = decoded;
            StringCache.cache[14819] = decoded;
        }
        return result;
    }

    /**
     * Slot 14816 pairs with aD(286761) and slot 14817 with aD(286781). A wrong pair here would
     * give every caller of this method the wrong string for as long as the slot stays filled.
     */
    static public String cachedString14816() {
        String cached = StringCache.cache[14816];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286761);
            result = decoded;
            StringCache.cache[14816] = decoded;
        }
        return result;
    }

    static public String cachedString14808() {
        String cached = StringCache.cache[14808];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286605);
            result = decoded;
            StringCache.cache[14808] = decoded;
        }
        return result;
    }

    static public String cachedString14794() {
        String cached = StringCache.cache[14794];
        String result = cached;
        if (cached == null) {
            // The key only enters the first element; each later element is XORed with the encoded
            // element before it. Editing one int therefore changes the char at its position and
            // the one after it, if any.
            String decoded = deobfuscateString(new int[] { 723828236, 723828301, 723828227, 723828295, 723828232, 723828293 }, 723828318);
            result = decoded;
            StringCache.cache[14794] = decoded;
        }
        return result;
    }

    static public String cachedString14813() {
        String cached = StringCache.cache[14813];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286733);
            result = decoded;
            StringCache.cache[14813] = decoded;
        }
        return result;
    }

    static public String cachedString14814() {
        String cached = StringCache.cache[14814];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286747);
            result = decoded;
            StringCache.cache[14814] = decoded;
        }
        return result;
    }

    static public String cachedString14812() {
        String cached = StringCache.cache[14812];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286721);
            result = decoded;
            StringCache.cache[14812] = decoded;
        }
        return result;
    }

    static public String cachedString14792() {
        String cached = StringCache.cache[14792];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286141);
            result = decoded;
            StringCache.cache[14792] = decoded;
        }
        return result;
    }

    static public String cachedString14815() {
        String cached = StringCache.cache[14815];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286760);
            result = decoded;
            StringCache.cache[14815] = decoded;
        }
        return result;
    }

    /**
     * An exception thrown from aD(286513) skips the store, leaves slot 14807 null and propagates
     * to the caller, so the next call tries the build again.
     */
    static public String cachedString14807() {
        String cached = StringCache.cache[14807];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286513);
            result = decoded;
            StringCache.cache[14807] = decoded;
        }
        return result;
    }

    static public String cachedString14804() {
        String cached = StringCache.cache[14804];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286440);
            result = decoded;
            StringCache.cache[14804] = decoded;
        }
        return result;
    }

    static public String cachedString14829() {
        String cached = StringCache.cache[14829];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(287149);
            result = decoded;
            StringCache.cache[14829] = decoded;
        }
        return result;
    }

    static public String cachedString14795() {
        String cached = StringCache.cache[14795];
        String result = cached;
        if (cached == null) {
            String decoded = deobfuscateString(new int[] { 728563445, 728563377, 728563444, 728563386, 728563438, 728563367, 728563443, 728563370 }, 728563388);
            result = decoded;
            StringCache.cache[14795] = decoded;
        }
        return result;
    }

    static public String cachedString14797() {
        String cached = StringCache.cache[14797];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286247);
            result = decoded;
            StringCache.cache[14797] = decoded;
        }
        return result;
    }

    static public String cachedString14796() {
        String cached = StringCache.cache[14796];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286242);
            result = decoded;
            StringCache.cache[14796] = decoded;
        }
        return result;
    }

    static public String cachedString14820() {
        String cached = StringCache.cache[14820];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286872);
            result = decoded;
            StringCache.cache[14820] = decoded;
        }
        return result;
    }

    static public String cachedString14822() {
        String cached = StringCache.cache[14822];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286920);
            result = decoded;
            StringCache.cache[14822] = decoded;
        }
        return result;
    }

    /**
     * The returned reference for slot 14830 is the same object that was stored, so a caller holds
     * the very String the cache keeps.
     */
    static public String cachedString14830() {
        String cached = StringCache.cache[14830];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(287182);
            result = decoded;
            StringCache.cache[14830] = decoded;
        }
        return result;
    }

    /**
     * Slot 14787 is the lowest index in this group and 14837 the highest. With the methods between
     * them, every index in that range has exactly one accessor, so reusing any of those indices
     * would make two methods share a slot.
     */
    static public String cachedString14787() {
        String cached = StringCache.cache[14787];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286012);
            result = decoded;
            StringCache.cache[14787] = decoded;
        }
        return result;
    }

    static public String cachedString14831() {
        String cached = StringCache.cache[14831];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(287272);
            result = decoded;
            StringCache.cache[14831] = decoded;
        }
        return result;
    }

    static public String cachedString14828() {
        String cached = StringCache.cache[14828];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(287096);
            result = decoded;
            StringCache.cache[14828] = decoded;
        }
        return result;
    }

    static public String cachedString14823() {
        String cached = StringCache.cache[14823];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286933);
            result = decoded;
            StringCache.cache[14823] = decoded;
        }
        return result;
    }

    /**
     * Slots 14832 and 14833 both use aD, with 287273 and 287356. Because each slot is read and
     * written only by its own method here, the two values never overwrite each other.
     */
    static public String cachedString14832() {
        String cached = StringCache.cache[14832];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(287273);
            result = decoded;
            StringCache.cache[14832] = decoded;
        }
        return result;
    }

    static public String cachedString14833() {
        String cached = StringCache.cache[14833];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(287356);
            result = decoded;
            StringCache.cache[14833] = decoded;
        }
        return result;
    }

    static public String cachedString14834() {
        String cached = StringCache.cache[14834];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(287364);
            result = decoded;
            StringCache.cache[14834] = decoded;
        }
        return result;
    }

    static public String cachedString14835() {
        String cached = StringCache.cache[14835];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(287369);
            result = decoded;
            StringCache.cache[14835] = decoded;
        }
        return result;
    }

    /**
     * Slot 14837 is listed before 14836. The order of methods in the class has no effect, since
     * each call touches only its own slot.
     */
    static public String cachedString14837() {
        String cached = StringCache.cache[14837];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(287375);
            result = decoded;
            StringCache.cache[14837] = decoded;
        }
        return result;
    }

    static public String cachedString14836() {
        String cached = StringCache.cache[14836];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(287370);
            result = decoded;
            StringCache.cache[14836] = decoded;
        }
        return result;
    }

    static public String cachedString14810() {
        String cached = StringCache.cache[14810];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286631);
            result = decoded;
            StringCache.cache[14810] = decoded;
        }
        return result;
    }

    static public String cachedString14798() {
        String cached = StringCache.cache[14798];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286273);
            result = decoded;
            StringCache.cache[14798] = decoded;
        }
        return result;
    }

    static public String cachedString14799() {
        String cached = StringCache.cache[14799];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286299);
            result = decoded;
            StringCache.cache[14799] = decoded;
        }
        return result;
    }

    static public String cachedString14800() {
        String cached = StringCache.cache[14800];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286300);
            result = decoded;
            StringCache.cache[14800] = decoded;
        }
        return result;
    }

    static public String cachedString14801() {
        String cached = StringCache.cache[14801];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286367);
            result = decoded;
            StringCache.cache[14801] = decoded;
        }
        return result;
    }

    static public String cachedString14802() {
        String cached = StringCache.cache[14802];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286393);
            result = decoded;
            StringCache.cache[14802] = decoded;
        }
        return result;
    }

    static public String cachedString14803() {
        String cached = StringCache.cache[14803];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286419);
            result = decoded;
            StringCache.cache[14803] = decoded;
        }
        return result;
    }

    /**
     * Slot 14788 sits out of order among the methods but still pairs with aA(286073). A call on an
     * unfilled slot reaches the aA call no matter which other accessors have already run.
     */
    static public String cachedString14788() {
        String cached = StringCache.cache[14788];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286073);
            result = decoded;
            StringCache.cache[14788] = decoded;
        }
        return result;
    }

    static public String cachedString14805() {
        String cached = StringCache.cache[14805];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286447);
            result = decoded;
            StringCache.cache[14805] = decoded;
        }
        return result;
    }

    static public String cachedString14806() {
        String cached = StringCache.cache[14806];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286512);
            result = decoded;
            StringCache.cache[14806] = decoded;
        }
        return result;
    }

    static public String cachedString14826() {
        String cached = StringCache.cache[14826];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(286964);
            result = decoded;
            StringCache.cache[14826] = decoded;
        }
        return result;
    }

    static public String cachedString14824() {
        String cached = StringCache.cache[14824];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(286948);
            result = decoded;
            StringCache.cache[14824] = decoded;
        }
        return result;
    }

    // Each value is XORed with the previous encoded value (the first with the key), then read as a char.
    private static String deobfuscateString(int[] encoded, int key) {
        // Starting previous at key makes the first element XOR with the key. From then on,
        // previous holds the encoded value of the element just processed, not its decoded value.
        int previous = key;
        for (int index = 0; index < encoded.length; index++) {
            // current is read before the element is overwritten, so the next step XORs with the
            // original encoded value. Example with key 5 and encoded {3, 6}: index 0 gives 3^5 = 6
            // and previous becomes 3; index 1 gives 6^3 = 5; the array ends as {6, 5}.
            int current = encoded[index];
            // Overwrites the caller's array in place. The callers here pass a new literal each
            // time, so nothing reuses the changed contents.
            encoded[index] = current ^ previous;
            previous = current;
        }
        // A second pass turns each int into a char. The cast keeps only the low 16 bits, so any
        // higher bits left from the XOR are dropped; for example, 65601 (0x10041) becomes 0x41.
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            chars[index] = (char) encoded[index];
        }
        // intern() maps equal results to one pooled instance, and that instance is what the caller
        // stores in its cache slot.
        return new String(chars).intern();
    }

    /**
     * The second group uses slots 38361 to 38384, always with aD, and its argument advances in
     * step with the slot: argument = slot + 477082. So slot 38361 pairs with 515443 and slot 38384
     * with 515466.
     */
    static public String arg1Prefix() {
        String cached = StringCache.cache[38361];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515443);
            result = decoded;
            StringCache.cache[38361] = decoded;
        }
        return result;
    }

    /**
     * Slot 38362 with aD(515444), one above arg1Prefix on both counts, which fits the rule: 38362
     * + 477082 = 515444.
     */
    static public String arg2Prefix() {
        String cached = StringCache.cache[38362];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515444);
            result = decoded;
            StringCache.cache[38362] = decoded;
        }
        return result;
    }

    /**
     * For slot 38363 the rule gives 38363 + 477082 = 515445. Because slots and arguments both
     * advance by one, an accessor inserted between two existing ones cannot keep both sequences
     * consecutive without renumbering those after it.
     */
    static public String doorCheckStarted() {
        String cached = StringCache.cache[38363];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515445);
            result = decoded;
            StringCache.cache[38363] = decoded;
        }
        return result;
    }

    /**
     * The string for slot 38364 is only built by the first call that finds the slot null. After
     * that, calls return the same instance, so two results compare equal by reference once the
     * slot is filled.
     */
    static public String firstSleepInterrupted() {
        String cached = StringCache.cache[38364];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515446);
            result = decoded;
            StringCache.cache[38364] = decoded;
        }
        return result;
    }

    static public String getConfigLabel() {
        String cached = StringCache.cache[38365];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515447);
            result = decoded;
            StringCache.cache[38365] = decoded;
        }
        return result;
    }

    static public String getContentBuildPartial() {
        String cached = StringCache.cache[38366];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515448);
            result = decoded;
            StringCache.cache[38366] = decoded;
        }
        return result;
    }

    static public String getContentEncodingWithKeyType() {
        String cached = StringCache.cache[38367];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515449);
            result = decoded;
            StringCache.cache[38367] = decoded;
        }
        return result;
    }

    static public String getDoneLabel() {
        String cached = StringCache.cache[38368];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515450);
            result = decoded;
            StringCache.cache[38368] = decoded;
        }
        return result;
    }

    /**
     * Slots 38369 and 38370 use arguments 515451 and 515452. Being separate slots, this accessor
     * and getErrorPrefixB cache independently, and one being filled says nothing about the other.
     */
    static public String getErrorPrefix() {
        String cached = StringCache.cache[38369];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515451);
            result = decoded;
            StringCache.cache[38369] = decoded;
        }
        return result;
    }

    static public String getErrorPrefixB() {
        String cached = StringCache.cache[38370];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515452);
            result = decoded;
            StringCache.cache[38370] = decoded;
        }
        return result;
    }

    static public String getFlagLabel() {
        String cached = StringCache.cache[38371];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515453);
            result = decoded;
            StringCache.cache[38371] = decoded;
        }
        return result;
    }

    static public String getFlushLabel() {
        String cached = StringCache.cache[38372];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515454);
            result = decoded;
            StringCache.cache[38372] = decoded;
        }
        return result;
    }

    static public String getMessageStart() {
        String cached = StringCache.cache[38373];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515455);
            result = decoded;
            StringCache.cache[38373] = decoded;
        }
        return result;
    }

    /**
     * Returns whatever string aD(515456) gives, cached in slot 38374. Nothing here checks its
     * contents, so callers get it exactly as built.
     */
    static public String getProgressFormat() {
        String cached = StringCache.cache[38374];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515456);
            result = decoded;
            StringCache.cache[38374] = decoded;
        }
        return result;
    }

    static public String getSeparatorB() {
        String cached = StringCache.cache[38375];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515457);
            result = decoded;
            StringCache.cache[38375] = decoded;
        }
        return result;
    }

    static public String getStartLabel() {
        // 38376 − 38361 = 15, so this is the sixteenth slot of the second group and its argument
        // is 515443 + 15 = 515458.
        String cached = StringCache.cache[38376];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515458);
            result = decoded;
            StringCache.cache[38376] = decoded;
        }
        return result;
    }

    static public String getStateLabel() {
        String cached = StringCache.cache[38377];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515459);
            result = decoded;
            StringCache.cache[38377] = decoded;
        }
        return result;
    }

    static public String getStepTag() {
        String cached = StringCache.cache[38378];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515460);
            result = decoded;
            StringCache.cache[38378] = decoded;
        }
        return result;
    }

    static public String getValueLabel() {
        String cached = StringCache.cache[38379];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515461);
            result = decoded;
            StringCache.cache[38379] = decoded;
        }
        return result;
    }

    /**
     * For slot 38380, a call that finds the slot null costs one aD(515462) call and one array
     * store; a call that finds it filled costs only the array read.
     */
    static public String interruptedMessagePrefix() {
        String cached = StringCache.cache[38380];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515462);
            result = decoded;
            StringCache.cache[38380] = decoded;
        }
        return result;
    }

    static public String secondSleepInterrupted() {
        String cached = StringCache.cache[38381];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515463);
            result = decoded;
            StringCache.cache[38381] = decoded;
        }
        return result;
    }

    static public String sleepInterruptedPrefix() {
        String cached = StringCache.cache[38382];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515464);
            result = decoded;
            StringCache.cache[38382] = decoded;
        }
        return result;
    }

    static public String startMessage() {
        String cached = StringCache.cache[38383];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515465);
            result = decoded;
            StringCache.cache[38383] = decoded;
        }
        return result;
    }

    /**
     * Last slot of the second group: 38384 + 477082 = 515466. This is the highest index into
     * StringCache.cache here, so the array needs a length of at least 38385.
     */
    static public String whatPrefix() {
        String cached = StringCache.cache[38384];
        String result = cached;
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(515466);
            result = decoded;
            StringCache.cache[38384] = decoded;
        }
        return result;
    }
}
