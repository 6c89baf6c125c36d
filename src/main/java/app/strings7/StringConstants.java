/*
 * Returns string values on demand. Each public accessor reads a fixed slot in one of two shared
 * StringCache arrays, builds the string only when that slot is still null, stores it there and
 * returns it. A value is built either by the private decode routine from an int array and a key,
 * or by passing a number to Internal$FloatListk.aA or aD. The stringNNNN accessors and the last
 * group use StringCache.cache, while the group in between uses StringCache.values. The class keeps
 * no state of its own, and its accessors can be called in any order.
 */
package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily built strings, cached in {@link StringCache}.
 */
public final class StringConstants {
    /**
     * Each value is XORed with the previous raw value, the first one with the key.
     */
    private static String decode(int[] data, int key) {
        // previous starts as the key, so the first output is data[0] ^ key. With made-up input
        // data {5, 3} and key 6, this gives 5^6=3, then 3^5=6.
        int previous = key;
        for (int index = 0; index < data.length; index++) {
            int raw = data[index];
            // The array is overwritten in place, which is why raw is saved first: the next element
            // must be XORed with the original value, not the decoded one.
            data[index] = raw ^ previous;
            previous = raw;
        }
        // There is one char per element, so the result has data.length chars, and an empty array
        // yields an empty string.
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            // The cast keeps only the low 16 bits of each decoded int.
            chars[index] = (char) data[index];
        }
        // intern() returns the canonical instance, so equal strings built by different accessors
        // or threads are the same object.
        return new String(chars).intern();
    }

    /**
     * Slot 9902 of StringCache.cache; decode turns the three ints into a three-char string, on the
     * first call only.
     */
    public static String string9902() {
        // A null slot means the value is not built yet; once the slot is filled, later calls skip
        // the builder and return the stored reference.
        String cached = StringCache.cache[9902];
        if (cached == null) {
            cached = decode(new int[]{199008309, 199008260, 199008304}, 199008277);
            // The store comes after the build, so two threads arriving together may both build
            // this value; because decode interns its result, both end up with the same instance.
            StringCache.cache[9902] = cached;
        }
        return cached;
    }
    /**
     * Slot 9903 is built by aD with 182518, one more than the 182517 that slot 9900 passes to aA.
     */
    public static String string9903() {
        String cached = StringCache.cache[9903];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182518);
            StringCache.cache[9903] = cached;
        }
        return cached;
    }
    /**
     * Slots 9904 and 9905 pass the consecutive numbers 182635 and 182636, the first to aA and the
     * second to aD.
     */
    public static String string9904() {
        String cached = StringCache.cache[9904];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182635);
            StringCache.cache[9904] = cached;
        }
        return cached;
    }
    public static String string9905() {
        String cached = StringCache.cache[9905];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182636);
            StringCache.cache[9905] = cached;
        }
        return cached;
    }
    /**
     * Slot 9906 is built by aD(182710); neither neighbouring slot uses a consecutive argument.
     */
    public static String string9906() {
        String cached = StringCache.cache[9906];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182710);
            StringCache.cache[9906] = cached;
        }
        return cached;
    }
    /**
     * Slot 9907 is built by aA(182757); each accessor touches only its own index, so requesting
     * other slots first has no effect on it.
     */
    public static String string9907() {
        String cached = StringCache.cache[9907];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182757);
            StringCache.cache[9907] = cached;
        }
        return cached;
    }
    /**
     * Declared before string9908 but independent of it: slot 9909 is read and written only here,
     * so the order of declarations does not matter.
     */
    public static String string9909() {
        String cached = StringCache.cache[9909];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182820);
            StringCache.cache[9909] = cached;
        }
        return cached;
    }
    /**
     * Slot 9908 is built by aA(182794).
     */
    public static String string9908() {
        String cached = StringCache.cache[9908];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182794);
            StringCache.cache[9908] = cached;
        }
        return cached;
    }
    /**
     * Slots 9910 and 9911 form an aA/aD pair on 182849 and 182850.
     */
    public static String string9910() {
        String cached = StringCache.cache[9910];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182849);
            StringCache.cache[9910] = cached;
        }
        return cached;
    }
    public static String string9911() {
        String cached = StringCache.cache[9911];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182850);
            StringCache.cache[9911] = cached;
        }
        return cached;
    }
    /**
     * Slot 9912 is built by aA(182910).
     */
    public static String string9912() {
        String cached = StringCache.cache[9912];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182910);
            StringCache.cache[9912] = cached;
        }
        return cached;
    }
    /**
     * Slot 9913 is built by aA(182976).
     */
    public static String string9913() {
        String cached = StringCache.cache[9913];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182976);
            StringCache.cache[9913] = cached;
        }
        return cached;
    }
    /**
     * Slot 9914 pairs with 9915: aA(183045) here and aD(183046) in the next accessor.
     */
    public static String string9914() {
        String cached = StringCache.cache[9914];
        if (cached == null) {
            cached = Internal$FloatListk.aA(183045);
            StringCache.cache[9914] = cached;
        }
        return cached;
    }
    public static String string9915() {
        String cached = StringCache.cache[9915];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183046);
            StringCache.cache[9915] = cached;
        }
        return cached;
    }
    /**
     * Slots 9916 and 9917 pair on 183157 and 183158.
     */
    public static String string9916() {
        String cached = StringCache.cache[9916];
        if (cached == null) {
            cached = Internal$FloatListk.aA(183157);
            StringCache.cache[9916] = cached;
        }
        return cached;
    }
    public static String string9917() {
        String cached = StringCache.cache[9917];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183158);
            StringCache.cache[9917] = cached;
        }
        return cached;
    }
    /**
     * Seventeen ints give a seventeen-char string in slot 9918; the key 438161079 is XORed only
     * into the first element.
     */
    public static String string9918() {
        String cached = StringCache.cache[9918];
        if (cached == null) {
            cached = decode(new int[]{438161137, 438161054, 438161131, 438161029, 438161121, 438161089, 438161059, 438161090, 438161072, 438161107, 438161084, 438161112, 438161085, 438161053, 438161140, 438161050, 438161082}, 438161079);
            StringCache.cache[9918] = cached;
        }
        return cached;
    }
    /**
     * Seven ints, so this accessor returns seven chars.
     */
    public static String string9919() {
        String cached = StringCache.cache[9919];
        if (cached == null) {
            cached = decode(new int[]{585711971, 585711884, 585711993, 585711883, 585711976, 585711885, 585711909}, 585711888);
            StringCache.cache[9919] = cached;
        }
        return cached;
    }
    /**
     * Slot 9891 is declared out of numeric order here; it is built by aD(182323).
     */
    public static String string9891() {
        String cached = StringCache.cache[9891];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182323);
            StringCache.cache[9891] = cached;
        }
        return cached;
    }
    /**
     * Slot 9920 is built by aD(183232).
     */
    public static String string9920() {
        String cached = StringCache.cache[9920];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183232);
            StringCache.cache[9920] = cached;
        }
        return cached;
    }
    /**
     * Slot 9921 is built by aA(183299).
     */
    public static String string9921() {
        String cached = StringCache.cache[9921];
        if (cached == null) {
            cached = Internal$FloatListk.aA(183299);
            StringCache.cache[9921] = cached;
        }
        return cached;
    }
    /**
     * The shortest decode input in the class: two ints give a two-char string in slot 9922.
     */
    public static String string9922() {
        String cached = StringCache.cache[9922];
        if (cached == null) {
            cached = decode(new int[]{409254758, 409254695}, 409254696);
            StringCache.cache[9922] = cached;
        }
        return cached;
    }
    /**
     * Five ints are decoded into slot 9892, the same way as the stringNNNN slots around it.
     */
    public static String string9892() {
        String cached = StringCache.cache[9892];
        if (cached == null) {
            cached = decode(new int[]{1042254615, 1042254659, 1042254615, 1042254663, 1042254612}, 1042254687);
            StringCache.cache[9892] = cached;
        }
        return cached;
    }
    /**
     * Twenty-four ints, the longest stringNNNN input; the decode loops run once per element, and
     * that cost is paid only on the first call.
     */
    public static String string9923() {
        String cached = StringCache.cache[9923];
        if (cached == null) {
            cached = decode(new int[]{988984424, 988984336, 988984416, 988984325, 988984422, 988984338, 988984439, 988984339, 988984371, 988984402, 988984434, 988984348, 988984445, 988984336, 988984437, 988984405, 988984375, 988984386, 988984374, 988984342, 988984417, 988984320, 988984435, 988984403}, 988984365);
            StringCache.cache[9923] = cached;
        }
        return cached;
    }
    /**
     * Slot 9893 is built by aD(182332).
     */
    public static String string9893() {
        String cached = StringCache.cache[9893];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182332);
            StringCache.cache[9893] = cached;
        }
        return cached;
    }
    /**
     * Nine ints are decoded into slot 9924.
     */
    public static String string9924() {
        String cached = StringCache.cache[9924];
        if (cached == null) {
            cached = decode(new int[]{790385392, 790385297, 790385381, 790385349, 790385321, 790385344, 790385326, 790385355, 790385387}, 790385360);
            StringCache.cache[9924] = cached;
        }
        return cached;
    }
    /**
     * Eight ints are decoded into slot 9925.
     */
    public static String string9925() {
        String cached = StringCache.cache[9925];
        if (cached == null) {
            cached = decode(new int[]{838684228, 838684199, 838684232, 838684196, 838684241, 838684220, 838684242, 838684274}, 838684260);
            StringCache.cache[9925] = cached;
        }
        return cached;
    }
    /**
     * Slots 9926, 9927 and 9928 each decode six ints, each array with its own key, so equal
     * lengths say nothing about equal contents.
     */
    public static String string9926() {
        String cached = StringCache.cache[9926];
        if (cached == null) {
            cached = decode(new int[]{145772996, 145772980, 145773013, 145772961, 145773001, 145773033}, 145773028);
            StringCache.cache[9926] = cached;
        }
        return cached;
    }
    public static String string9927() {
        String cached = StringCache.cache[9927];
        if (cached == null) {
            cached = decode(new int[]{101936563, 101936512, 101936562, 101936514, 101936560, 101936537}, 101936539);
            StringCache.cache[9927] = cached;
        }
        return cached;
    }
    public static String string9928() {
        String cached = StringCache.cache[9928];
        if (cached == null) {
            cached = decode(new int[]{699660807, 699660852, 699660806, 699660854, 699660805, 699660844}, 699660847);
            StringCache.cache[9928] = cached;
        }
        return cached;
    }
    /**
     * Twenty ints are decoded into slot 9929.
     */
    public static String string9929() {
        String cached = StringCache.cache[9929];
        if (cached == null) {
            cached = decode(new int[]{952254000, 952254021, 952253993, 952254045, 952254004, 952254071, 952253979, 952254074, 952253961, 952254074, 952254001, 952254036, 952253997, 952254038, 952254000, 952254041, 952253995, 952254040, 952253996, 952253969}, 952254077);
            StringCache.cache[9929] = cached;
        }
        return cached;
    }
    /**
     * Slot 9894 is built by aD(182351).
     */
    public static String string9894() {
        String cached = StringCache.cache[9894];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182351);
            StringCache.cache[9894] = cached;
        }
        return cached;
    }
    /**
     * Slots 9895 and 9896 are an aA/aD pair on 182371 and 182372.
     */
    public static String string9895() {
        String cached = StringCache.cache[9895];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182371);
            StringCache.cache[9895] = cached;
        }
        return cached;
    }
    public static String string9896() {
        String cached = StringCache.cache[9896];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182372);
            StringCache.cache[9896] = cached;
        }
        return cached;
    }
    /**
     * Slot 9941, the highest stringNNNN index, is declared between 9896 and 9897; it is built by
     * aD(183631).
     */
    public static String string9941() {
        String cached = StringCache.cache[9941];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183631);
            StringCache.cache[9941] = cached;
        }
        return cached;
    }
    /**
     * Slot 9897 is built by aD(182382).
     */
    public static String string9897() {
        String cached = StringCache.cache[9897];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182382);
            StringCache.cache[9897] = cached;
        }
        return cached;
    }
    /**
     * Slot 9898 is built by aD(182428).
     */
    public static String string9898() {
        String cached = StringCache.cache[9898];
        if (cached == null) {
            cached = Internal$FloatListk.aD(182428);
            StringCache.cache[9898] = cached;
        }
        return cached;
    }
    /**
     * Slot 9899 is built by aA(182505).
     */
    public static String string9899() {
        String cached = StringCache.cache[9899];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182505);
            StringCache.cache[9899] = cached;
        }
        return cached;
    }
    /**
     * Nine ints are decoded into slot 9930.
     */
    public static String string9930() {
        String cached = StringCache.cache[9930];
        if (cached == null) {
            cached = decode(new int[]{561845387, 561845419, 561845464, 561845437, 561845470, 561845425, 561845471, 561845435, 561845382}, 561845415);
            StringCache.cache[9930] = cached;
        }
        return cached;
    }
    /**
     * Slots 9931 and 9932 pair aA(183319) with aD(183320).
     */
    public static String string9931() {
        String cached = StringCache.cache[9931];
        if (cached == null) {
            cached = Internal$FloatListk.aA(183319);
            StringCache.cache[9931] = cached;
        }
        return cached;
    }
    public static String string9932() {
        String cached = StringCache.cache[9932];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183320);
            StringCache.cache[9932] = cached;
        }
        return cached;
    }
    /**
     * Slot 9933 is built by aD(183334).
     */
    public static String string9933() {
        String cached = StringCache.cache[9933];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183334);
            StringCache.cache[9933] = cached;
        }
        return cached;
    }
    /**
     * Slot 9934 is built by aD(183354).
     */
    public static String string9934() {
        String cached = StringCache.cache[9934];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183354);
            StringCache.cache[9934] = cached;
        }
        return cached;
    }
    /**
     * Slot 9935 is built by aA(183408).
     */
    public static String string9935() {
        String cached = StringCache.cache[9935];
        if (cached == null) {
            cached = Internal$FloatListk.aA(183408);
            StringCache.cache[9935] = cached;
        }
        return cached;
    }
    /**
     * Slot 9900 is built by aA(182517) and pairs with slot 9903's aD(182518).
     */
    public static String string9900() {
        String cached = StringCache.cache[9900];
        if (cached == null) {
            cached = Internal$FloatListk.aA(182517);
            StringCache.cache[9900] = cached;
        }
        return cached;
    }
    /**
     * Four ints are decoded into slot 9901.
     */
    public static String string9901() {
        String cached = StringCache.cache[9901];
        if (cached == null) {
            cached = decode(new int[]{725171675, 725171690, 725171673, 725171705}, 725171707);
            StringCache.cache[9901] = cached;
        }
        return cached;
    }
    /**
     * Slots 9936 and 9937 pair on 183443 and 183444.
     */
    public static String string9936() {
        String cached = StringCache.cache[9936];
        if (cached == null) {
            cached = Internal$FloatListk.aA(183443);
            StringCache.cache[9936] = cached;
        }
        return cached;
    }
    public static String string9937() {
        String cached = StringCache.cache[9937];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183444);
            StringCache.cache[9937] = cached;
        }
        return cached;
    }
    /**
     * Slot 9938 is built by aA(183547).
     */
    public static String string9938() {
        String cached = StringCache.cache[9938];
        if (cached == null) {
            cached = Internal$FloatListk.aA(183547);
            StringCache.cache[9938] = cached;
        }
        return cached;
    }
    /**
     * Slots 9939 and 9940 pair on 183575 and 183576.
     */
    public static String string9939() {
        String cached = StringCache.cache[9939];
        if (cached == null) {
            cached = Internal$FloatListk.aA(183575);
            StringCache.cache[9939] = cached;
        }
        return cached;
    }
    public static String string9940() {
        String cached = StringCache.cache[9940];
        if (cached == null) {
            cached = Internal$FloatListk.aD(183576);
            StringCache.cache[9940] = cached;
        }
        return cached;
    }

    /**
     * This group reads and writes StringCache.values rather than StringCache.cache, using slots
     * 21570 to 21620; apart from that, the lookup-then-store steps are the same.
     */
    public static String addDataFormatWriteTo() {
        String s = StringCache.values[21600];
        if (s == null) {
            s = Internal$FloatListk.aA(429538);
            StringCache.values[21600] = s;
        }
        return s;
    }

    /**
     * Slot 21601 is built by aA(429554).
     */
    public static String addDirectorySharingD() {
        String s = StringCache.values[21601];
        if (s == null) {
            s = Internal$FloatListk.aA(429554);
            StringCache.values[21601] = s;
        }
        return s;
    }

    /**
     * Slot 21602 is built by aA(429573).
     */
    public static String addDirectorySharingDrawCubicBezier() {
        String s = StringCache.values[21602];
        if (s == null) {
            s = Internal$FloatListk.aA(429573);
            StringCache.values[21602] = s;
        }
        return s;
    }

    /**
     * Slots 21603 and 21604 are an aA/aD pair on 429585 and 429586.
     */
    public static String addFileSharingA() {
        String s = StringCache.values[21603];
        if (s == null) {
            s = Internal$FloatListk.aA(429585);
            StringCache.values[21603] = s;
        }
        return s;
    }

    public static String addFileSharingACaLeGattConnectionStateChangeCallback() {
        String s = StringCache.values[21604];
        if (s == null) {
            s = Internal$FloatListk.aD(429586);
            StringCache.values[21604] = s;
        }
        return s;
    }

    /**
     * Slots 21605 and 21606 pair on 429618 and 429619.
     */
    public static String destroyValues() {
        String s = StringCache.values[21605];
        if (s == null) {
            s = Internal$FloatListk.aA(429618);
            StringCache.values[21605] = s;
        }
        return s;
    }

    public static String finalizeOnMeasure() {
        String s = StringCache.values[21606];
        if (s == null) {
            s = Internal$FloatListk.aD(429619);
            StringCache.values[21606] = s;
        }
        return s;
    }

    /**
     * Slot 21607 is built by aD(429666).
     */
    public static String getAppTypeB() {
        String s = StringCache.values[21607];
        if (s == null) {
            s = Internal$FloatListk.aD(429666);
            StringCache.values[21607] = s;
        }
        return s;
    }

    /**
     * Slots 21608 and 21609 pair on 429714 and 429715.
     */
    public static String getClientConnectorsA() {
        String s = StringCache.values[21608];
        if (s == null) {
            s = Internal$FloatListk.aA(429714);
            StringCache.values[21608] = s;
        }
        return s;
    }

    public static String getDeSerializersB() {
        String s = StringCache.values[21609];
        if (s == null) {
            s = Internal$FloatListk.aD(429715);
            StringCache.values[21609] = s;
        }
        return s;
    }

    /**
     * Slots 21610 and 21611 pair on 429791 and 429792.
     */
    public static String getDeviceFactoryA() {
        String s = StringCache.values[21610];
        if (s == null) {
            s = Internal$FloatListk.aA(429791);
            StringCache.values[21610] = s;
        }
        return s;
    }

    public static String getDirectorySharingListB() {
        String s = StringCache.values[21611];
        if (s == null) {
            s = Internal$FloatListk.aD(429792);
            StringCache.values[21611] = s;
        }
        return s;
    }

    /**
     * Slot 21612 is built by aA(429869).
     */
    public static String getFileExtToContentTypeConfigFilePathOnMenuOpened() {
        String s = StringCache.values[21612];
        if (s == null) {
            s = Internal$FloatListk.aA(429869);
            StringCache.values[21612] = s;
        }
        return s;
    }

    /**
     * Out of slot order: this accessor fills 21570, the lowest index in the group, through
     * aD(428954).
     */
    public static String getFileSharingListGetDefaultInstanceForType() {
        String s = StringCache.values[21570];
        if (s == null) {
            s = Internal$FloatListk.aD(428954);
            StringCache.values[21570] = s;
        }
        return s;
    }

    /**
     * Slot 21613 uses aA(429902); the matching aD(429903) belongs to slot 21615, not 21614.
     */
    public static String getFileSharingListGetUnknownFields() {
        String s = StringCache.values[21613];
        if (s == null) {
            s = Internal$FloatListk.aA(429902);
            StringCache.values[21613] = s;
        }
        return s;
    }

    /**
     * Slots 21571 and 21572 pair aA(429001) with aD(429002), although the two accessors are
     * declared far apart.
     */
    public static String getRAConfigPathA() {
        String s = StringCache.values[21571];
        if (s == null) {
            s = Internal$FloatListk.aA(429001);
            StringCache.values[21571] = s;
        }
        return s;
    }

    /**
     * Slot 21614 is built by decode from 33 ints with key 6877226, the longest decode input in the
     * class.
     */
    public static String getRAConfigPathDeserialize() {
        String s = StringCache.values[21614];
        if (s == null) {
            s = decode(new int[] {6877296, 6877205, 6877287, 6877192, 6877224, 6877249, 6877234, 6877202, 6877308,
                    6877203, 6877287, 6877255, 6877222, 6877190, 6877296, 6877201, 6877309, 6877204, 6877296, 6877264,
                    6877238, 6877279, 6877242, 6877270, 6877234, 6877202, 6877308, 6877193, 6877284, 6877190, 6877283,
                    6877201, 6877247}, 6877226);
            StringCache.values[21614] = s;
        }
        return s;
    }

    /**
     * Slot 21615 is built by aD(429903).
     */
    public static String getRAPrivateKeyDeserialize() {
        String s = StringCache.values[21615];
        if (s == null) {
            s = Internal$FloatListk.aD(429903);
            StringCache.values[21615] = s;
        }
        return s;
    }

    /**
     * Slot 21572 is built by aD(429002).
     */
    public static String getRAPrivateKeyWriteTo() {
        String s = StringCache.values[21572];
        if (s == null) {
            s = Internal$FloatListk.aD(429002);
            StringCache.values[21572] = s;
        }
        return s;
    }

    /**
     * Slot 21573 is built by aA(429039).
     */
    public static String getRemoteAccessConfigInvalidateSelf() {
        String s = StringCache.values[21573];
        if (s == null) {
            s = Internal$FloatListk.aA(429039);
            StringCache.values[21573] = s;
        }
        return s;
    }

    /**
     * Slot 21616 is built by aD(429924).
     */
    public static String getRemoteAccessConfigKey() {
        String s = StringCache.values[21616];
        if (s == null) {
            s = Internal$FloatListk.aD(429924);
            StringCache.values[21616] = s;
        }
        return s;
    }

    /**
     * Slot 21574 is built by aA(429063).
     */
    public static String getResourceHandlerFactoryA() {
        String s = StringCache.values[21574];
        if (s == null) {
            s = Internal$FloatListk.aA(429063);
            StringCache.values[21574] = s;
        }
        return s;
    }

    /**
     * Slots 21617 and 21618 pair on 430030 and 430031.
     */
    public static String getResourceHandlerFactoryC() {
        String s = StringCache.values[21617];
        if (s == null) {
            s = Internal$FloatListk.aA(430030);
            StringCache.values[21617] = s;
        }
        return s;
    }

    public static String getSerializableDataFactoryB() {
        String s = StringCache.values[21618];
        if (s == null) {
            s = Internal$FloatListk.aD(430031);
            StringCache.values[21618] = s;
        }
        return s;
    }

    /**
     * Slot 21575 is built by aA(429077).
     */
    public static String getSerializableDataFactory_reportInvalidOther() {
        String s = StringCache.values[21575];
        if (s == null) {
            s = Internal$FloatListk.aA(429077);
            StringCache.values[21575] = s;
        }
        return s;
    }

    /**
     * Slots 21576 and 21577 pair on 429086 and 429087.
     */
    public static String getSerializersA() {
        String s = StringCache.values[21576];
        if (s == null) {
            s = Internal$FloatListk.aA(429086);
            StringCache.values[21576] = s;
        }
        return s;
    }

    /**
     * Slot 21619 is built by aA(430052).
     */
    public static String getSerializersUpdateReceivedData() {
        String s = StringCache.values[21619];
        if (s == null) {
            s = Internal$FloatListk.aA(430052);
            StringCache.values[21619] = s;
        }
        return s;
    }

    public static String getServerConnectorsAppendQuoted() {
        String s = StringCache.values[21577];
        if (s == null) {
            s = Internal$FloatListk.aD(429087);
            StringCache.values[21577] = s;
        }
        return s;
    }

    /**
     * Slot 21620, the highest in this group, is built by aA(430063).
     */
    public static String getServerConnectors_valueDesc() {
        String s = StringCache.values[21620];
        if (s == null) {
            s = Internal$FloatListk.aA(430063);
            StringCache.values[21620] = s;
        }
        return s;
    }

    /**
     * Slot 21578 is built by aD(429099).
     */
    public static String getSubscriptionDbPathSerializeWithType() {
        String s = StringCache.values[21578];
        if (s == null) {
            s = Internal$FloatListk.aD(429099);
            StringCache.values[21578] = s;
        }
        return s;
    }

    /**
     * Twenty-five ints are decoded into slot 21579; slots 21579 through 21585 are all built by
     * decode.
     */
    public static String isDeviceTokenHashingEnabled_handleInvalidNumberStart() {
        String s = StringCache.values[21579];
        if (s == null) {
            s = decode(new int[] {180262626, 180262541, 180262573, 180262621, 180262584, 180262614, 180262578,
                    180262619, 180262581, 180262610, 180262642, 180262530, 180262637, 180262558, 180262634, 180262602,
                    180262571, 180262621, 180262588, 180262613, 180262585, 180262616, 180262586, 180262614,
                    180262579}, 180262572);
            StringCache.values[21579] = s;
        }
        return s;
    }

    /**
     * Thirteen ints are decoded into slot 21580.
     */
    public static String removeDirectorySharingForScope() {
        String s = StringCache.values[21580];
        if (s == null) {
            s = decode(new int[] {898290895, 898290879, 898290907, 898290874, 898290894, 898290859, 898290827,
                    898290920, 898290825, 898290919, 898290820, 898290913, 898290829}, 898290842);
            StringCache.values[21580] = s;
        }
        return s;
    }

    /**
     * Fifteen ints are decoded into slot 21581.
     */
    public static String removeDirectorySharingAfterTextChanged() {
        String s = StringCache.values[21581];
        if (s == null) {
            s = decode(new int[] {839442802, 839442690, 839442790, 839442695, 839442803, 839442710, 839442742,
                    839442773, 839442746, 839442775, 839442727, 839442763, 839442734, 839442778, 839442751},
                    839442727);
            StringCache.values[21581] = s;
        }
        return s;
    }

    /**
     * Six ints are decoded into slot 21582.
     */
    public static String removeFileSharingGetMenu() {
        String s = StringCache.values[21582];
        if (s == null) {
            s = decode(new int[] {361422034, 361422058, 361422042, 361422062, 361422047, 361422062}, 361422050);
            StringCache.values[21582] = s;
        }
        return s;
    }

    /**
     * Eleven ints are decoded into slot 21583.
     */
    public static String removeFileSharingJumpDrawablesToCurrentState() {
        String s = StringCache.values[21583];
        if (s == null) {
            s = decode(new int[] {1012636167, 1012636279, 1012636179, 1012636274, 1012636166, 1012636259,
                    1012636227, 1012636197, 1012636228, 1012636205, 1012636225}, 1012636242);
            StringCache.values[21583] = s;
        }
        return s;
    }

    /**
     * Seventeen ints for slot 21584; repeated values in an array are fine, because each output
     * comes from an element XORed with its predecessor, not from the value alone.
     */
    public static String resetDeleteResource() {
        String s = StringCache.values[21584];
        if (s == null) {
            s = decode(new int[] {1059298532, 1059298451, 1059298546, 1059298433, 1059298465, 1059298504,
                    1059298470, 1059298514, 1059298487, 1059298501, 1059298487, 1059298498, 1059298482, 1059298498,
                    1059298486, 1059298515, 1059298487}, 1059298500);
            StringCache.values[21584] = s;
        }
        return s;
    }

    /**
     * Nine ints for slot 21585, the last decode-built slot in this group.
     */
    public static String setAppTypeRead() {
        String s = StringCache.values[21585];
        if (s == null) {
            s = decode(new int[] {891284302, 891284235, 891284296, 891284231, 891284309, 891284241, 891284312,
                    891284246, 891284305}, 891284252);
            StringCache.values[21585] = s;
        }
        return s;
    }

    /**
     * Slots 21586 and 21587 pair on 429165 and 429166.
     */
    public static String setClientConnectorWithVisibility() {
        String s = StringCache.values[21586];
        if (s == null) {
            s = Internal$FloatListk.aA(429165);
            StringCache.values[21586] = s;
        }
        return s;
    }

    public static String setDeviceFactoryNewBuilderForType() {
        String s = StringCache.values[21587];
        if (s == null) {
            s = Internal$FloatListk.aD(429166);
            StringCache.values[21587] = s;
        }
        return s;
    }

    /**
     * Slot 21588 is built by aA(429261).
     */
    public static String setDeviceTokenHashingEnableD() {
        String s = StringCache.values[21588];
        if (s == null) {
            s = Internal$FloatListk.aA(429261);
            StringCache.values[21588] = s;
        }
        return s;
    }

    /**
     * Slot 21589 is built by aA(429277).
     */
    public static String setFileExtToContentTypeConfigFilePathB() {
        String s = StringCache.values[21589];
        if (s == null) {
            s = Internal$FloatListk.aA(429277);
            StringCache.values[21589] = s;
        }
        return s;
    }

    /**
     * Slot 21590 is built by aA(429315).
     */
    public static String setLogFilePathA() {
        String s = StringCache.values[21590];
        if (s == null) {
            s = Internal$FloatListk.aA(429315);
            StringCache.values[21590] = s;
        }
        return s;
    }

    /**
     * Slot 21591 is built by aA(429335).
     */
    public static String setOCFConfigFilePathGetEmail() {
        String s = StringCache.values[21591];
        if (s == null) {
            s = Internal$FloatListk.aA(429335);
            StringCache.values[21591] = s;
        }
        return s;
    }

    /**
     * Declared before setRAConfigPathGetParentNamesList but uses slot 21593, one above that
     * method's 21592; the index, not the declaration order, decides where the value is stored.
     */
    public static String setRAConfigPathA() {
        String s = StringCache.values[21593];
        if (s == null) {
            s = Internal$FloatListk.aD(429350);
            StringCache.values[21593] = s;
        }
        return s;
    }

    /**
     * Slot 21592 is built by aD(429336).
     */
    public static String setRAConfigPathGetParentNamesList() {
        String s = StringCache.values[21592];
        if (s == null) {
            s = Internal$FloatListk.aD(429336);
            StringCache.values[21592] = s;
        }
        return s;
    }

    /**
     * Slot 21594 is built by aD(429382).
     */
    public static String setRemoteAccessEnableBuild() {
        String s = StringCache.values[21594];
        if (s == null) {
            s = Internal$FloatListk.aD(429382);
            StringCache.values[21594] = s;
        }
        return s;
    }

    /**
     * Slot 21595 is built by aD(429411).
     */
    public static String setResourceHandlerFactoryA() {
        String s = StringCache.values[21595];
        if (s == null) {
            s = Internal$FloatListk.aD(429411);
            StringCache.values[21595] = s;
        }
        return s;
    }

    /**
     * Slot 21596 is built by aD(429430).
     */
    public static String setSerializableDataFactoryA() {
        String s = StringCache.values[21596];
        if (s == null) {
            s = Internal$FloatListk.aD(429430);
            StringCache.values[21596] = s;
        }
        return s;
    }

    /**
     * Slot 21597 is built by aA(429509).
     */
    public static String setServerConnectorForProperty() {
        String s = StringCache.values[21597];
        if (s == null) {
            s = Internal$FloatListk.aA(429509);
            StringCache.values[21597] = s;
        }
        return s;
    }

    /**
     * Slot 21598 is built by aA(429517).
     */
    public static String setSubscriptionDbPathA() {
        String s = StringCache.values[21598];
        if (s == null) {
            s = Internal$FloatListk.aA(429517);
            StringCache.values[21598] = s;
        }
        return s;
    }

    /**
     * Slot 21599 is built by aA(429527).
     */
    public static String setWifiDetailsRun() {
        String s = StringCache.values[21599];
        if (s == null) {
            s = Internal$FloatListk.aA(429527);
            StringCache.values[21599] = s;
        }
        return s;
    }

    /**
     * Back in StringCache.cache: slots 35324 to 35336 are all built by aD with 512358 to 512370,
     * so each argument equals the slot number plus 477034, e.g. 35324 + 477034 = 512358.
     */
    public static String defaultProtocol() {
        String cached = StringCache.cache[35324];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512358);
            StringCache.cache[35324] = cached;
        }
        return cached;
    }

    public static String defaultValue() {
        String cached = StringCache.cache[35325];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512359);
            StringCache.cache[35325] = cached;
        }
        return cached;
    }

    public static String getAppTypeMessage() {
        String cached = StringCache.cache[35326];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512360);
            StringCache.cache[35326] = cached;
        }
        return cached;
    }

    public static String getClientMessage() {
        String cached = StringCache.cache[35327];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512361);
            StringCache.cache[35327] = cached;
        }
        return cached;
    }

    public static String getDestroyMessage() {
        String cached = StringCache.cache[35328];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512362);
            StringCache.cache[35328] = cached;
        }
        return cached;
    }

    /**
     * Slot 35329 gives aD the argument 512363, following the same offset.
     */
    public static String getErrorPrefix() {
        String cached = StringCache.cache[35329];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512363);
            StringCache.cache[35329] = cached;
        }
        return cached;
    }

    public static String getMyDeviceTokenD() {
        String cached = StringCache.cache[35330];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512364);
            StringCache.cache[35330] = cached;
        }
        return cached;
    }

    public static String httpScheme() {
        String cached = StringCache.cache[35331];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512365);
            StringCache.cache[35331] = cached;
        }
        return cached;
    }

    public static String httpsEventTag() {
        String cached = StringCache.cache[35332];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512366);
            StringCache.cache[35332] = cached;
        }
        return cached;
    }

    public static String levelKey() {
        String cached = StringCache.cache[35333];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512367);
            StringCache.cache[35333] = cached;
        }
        return cached;
    }

    public static String logKey() {
        String cached = StringCache.cache[35334];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512368);
            StringCache.cache[35334] = cached;
        }
        return cached;
    }

    /**
     * Slot 35335 gives aD the argument 512369.
     */
    public static String protocolForPort443() {
        String cached = StringCache.cache[35335];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512369);
            StringCache.cache[35335] = cached;
        }
        return cached;
    }

    /**
     * Slot 35336, the last in the run, gives aD the argument 512370.
     */
    public static String valueDelimiter() {
        String cached = StringCache.cache[35336];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512370);
            StringCache.cache[35336] = cached;
        }
        return cached;
    }
}
