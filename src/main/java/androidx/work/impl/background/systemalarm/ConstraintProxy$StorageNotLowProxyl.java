/*
 * Serves fixed strings through static accessors, each tied to its own slot, 8055 through 8105, of
 * the shared StringCache.cachedStrings array. On the first call a slot is null, so the accessor
 * builds the string and stores it in the same assignment; later calls return the stored reference
 * without rebuilding it. A string comes either from Internal$FloatListk.aA or aD with a numeric
 * argument, stored as returned, or from the private decrypt helper applied to an int array and
 * seed, with the result interned. The array must exist and hold at least 8106 entries, or the
 * first access throws.
 */
package androidx.work.impl.background.systemalarm;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class ConstraintProxy$StorageNotLowProxyl {
    /**
     * Slot 8062, filled from Internal$FloatListk.aA; that value is cached exactly as returned,
     * with no interning.
     */
    public static String aAAAAK() {
        // The assignment inside the condition reads the slot once into the local, so the method
        // returns either what it saw or what it just stored, even if the slot is written again in
        // between.
        String cachedString8062; if ((cachedString8062 = StringCache.cachedStrings[8062]) == null) {
            cachedString8062 = StringCache.cachedStrings[8062] = Internal$FloatListk.aA(147976);
        }
        return cachedString8062;
    }


    /**
     * Slot 8064 via aA; because the test is for null, a source that returned null would be called
     * again on every access.
     */
    public static String aAABA_constructStdTypeResolverBuilder() {
        String cachedString8064; if ((cachedString8064 = StringCache.cachedStrings[8064]) == null) {
            cachedString8064 = StringCache.cachedStrings[8064] = Internal$FloatListk.aA(148014);
        }
        return cachedString8064;
    }


    /**
     * Slot 8061, filled through the aD entry point rather than aA.
     */
    public static String aAADA_deserializeEmbedded() {
        String cachedString8061; if ((cachedString8061 = StringCache.cachedStrings[8061]) == null) {
            cachedString8061 = StringCache.cachedStrings[8061] = Internal$FloatListk.aD(147920);
        }
        return cachedString8061;
    }


    /**
     * Slot 8080; decrypt turns the 13 encoded values into a 13-character string, and intern maps
     * it to the canonical copy so equal strings share one instance.
     */
    public static String aAAOnRestoreInstanceState() {
        String cachedString8080; if ((cachedString8080 = StringCache.cachedStrings[8080]) == null) {
            cachedString8080 = StringCache.cachedStrings[8080] = decrypt(new int[]{698631342, 698631386, 698631336, 698631373, 698631340, 698631361, 698631393, 698631298,
                    698631406, 698631297, 698631410, 698631319, 698631411}, 698631421).intern();
        }
        return cachedString8080;
    }


    /**
     * Slot 8081; 20 encoded values give a 20-character string, decoded once and reused afterwards.
     */
    public static String aAAWithFilterId() {
        String cachedString8081; if ((cachedString8081 = StringCache.cachedStrings[8081]) == null) {
            cachedString8081 = StringCache.cachedStrings[8081] = decrypt(new int[]{241783926, 241783827, 241783924, 241783829, 241783905, 241783816, 241783934, 241783835,
                    241783867, 241783880, 241783843, 241783882, 241783866, 241783834, 241783926, 241783827, 241783933,
                    241783834, 241783918, 241783814}, 241783832).intern();
        }
        return cachedString8081;
    }


    /**
     * Slot 8073, filled from aA on first use.
     */
    public static String aAAddStringCreator() {
        String cachedString8073; if ((cachedString8073 = StringCache.cachedStrings[8073]) == null) {
            cachedString8073 = StringCache.cachedStrings[8073] = Internal$FloatListk.aA(148252);
        }
        return cachedString8073;
    }


    /**
     * Slot 8066, filled from aA on first use.
     */
    public static String aARemoveA() {
        String cachedString8066; if ((cachedString8066 = StringCache.cachedStrings[8066]) == null) {
            cachedString8066 = StringCache.cachedStrings[8066] = Internal$FloatListk.aA(148059);
        }
        return cachedString8066;
    }


    /**
     * Slot 8098, filled from aD on first use.
     */
    public static String aASetDataGetInterpolation() {
        String cachedString8098; if ((cachedString8098 = StringCache.cachedStrings[8098]) == null) {
            cachedString8098 = StringCache.cachedStrings[8098] = Internal$FloatListk.aD(148621);
        }
        return cachedString8098;
    }


    /**
     * Slot 8086; the 23 encoded values decode to 23 characters, each one XORed with the value
     * before it.
     */
    public static String aAssignDescriptorsClear() {
        String cachedString8086; if ((cachedString8086 = StringCache.cachedStrings[8086]) == null) {
            cachedString8086 = StringCache.cachedStrings[8086] = decrypt(new int[]{783331253, 783331292, 783331247, 783331292, 783331253, 783331291, 783331260, 783331228,
                    783331304, 783331217, 783331297, 783331204, 783331236, 783331284, 783331253, 783331271, 783331238,
                    783331275, 783331246, 783331290, 783331263, 783331277, 783331299}, 783331320).intern();
        }
        return cachedString8086;
    }


    /**
     * Slot 8057, filled from aD on first use.
     */
    public static String aBGetYRange() {
        String cachedString8057; if ((cachedString8057 = StringCache.cachedStrings[8057]) == null) {
            cachedString8057 = StringCache.cachedStrings[8057] = Internal$FloatListk.aD(147802);
        }
        return cachedString8057;
    }


    /**
     * Slot 8082; 12 encoded values yield a 12-character interned string.
     */
    public static String aCAOnScanResult() {
        String cachedString8082; if ((cachedString8082 = StringCache.cachedStrings[8082]) == null) {
            cachedString8082 = StringCache.cachedStrings[8082] = decrypt(new int[]{735814275, 735814349, 735814303, 735814362, 735814281, 735814365, 735814287, 735814342,
                    735814277, 735814353, 735814292, 735814352}, 735814358).intern();
        }
        return cachedString8082;
    }


    /**
     * Slot 8094, filled from aA on first use.
     */
    public static String aClearCSetHandlerInstantiator() {
        String cachedString8094; if ((cachedString8094 = StringCache.cachedStrings[8094]) == null) {
            cachedString8094 = StringCache.cachedStrings[8094] = Internal$FloatListk.aA(148579);
        }
        return cachedString8094;
    }


    /**
     * Slot 8085 holds the longest locally decoded string in this class, 41 characters from 41
     * values; the decoding loop runs only while the slot is still null.
     */
    public static String aClearMergeFrom() {
        String cachedString8085; if ((cachedString8085 = StringCache.cachedStrings[8085]) == null) {
            cachedString8085 = StringCache.cachedStrings[8085] = decrypt(new int[]{634058827, 634058799, 634058826, 634058788, 634058832, 634058809, 634058829, 634058804,
                    634058772, 634058848, 634058770, 634058867, 634058781, 634058862, 634058760, 634058861, 634058783,
                    634058815, 634058842, 634058804, 634058839, 634058808, 634058844, 634058805, 634058843, 634058812,
                    634058780, 634058879, 634058782, 634058864, 634058782, 634058865, 634058757, 634058789, 634058823,
                    634058786, 634058754, 634058871, 634058756, 634058849, 634058757}, 634058754).intern();
        }
        return cachedString8085;
    }


    /**
     * Slot 8056, filled from aD on first use.
     */
    public static String aClearOnResume() {
        String cachedString8056; if ((cachedString8056 = StringCache.cachedStrings[8056]) == null) {
            cachedString8056 = StringCache.cachedStrings[8056] = Internal$FloatListk.aD(147744);
        }
        return cachedString8056;
    }


    /**
     * Slot 8083; 8 encoded values give an 8-character interned string.
     */
    public static String aDAAAccess$2100() {
        String cachedString8083; if ((cachedString8083 = StringCache.cachedStrings[8083]) == null) {
            cachedString8083 = StringCache.cachedStrings[8083] = decrypt(new int[]{972872935, 972872872, 972872934, 972872885, 972872929, 972872864, 972872942, 972872890}, 972872868).intern();
        }
        return cachedString8083;
    }


    /**
     * Slot 8065, filled from aA on first use.
     */
    public static String aDrawValues() {
        String cachedString8065; if ((cachedString8065 = StringCache.cachedStrings[8065]) == null) {
            cachedString8065 = StringCache.cachedStrings[8065] = Internal$FloatListk.aA(148036);
        }
        return cachedString8065;
    }


    /**
     * Slot 8071, filled from aD on first use.
     */
    public static String aFindAndAddSecondarySerializer() {
        String cachedString8071; if ((cachedString8071 = StringCache.cachedStrings[8071]) == null) {
            cachedString8071 = StringCache.cachedStrings[8071] = Internal$FloatListk.aD(148142);
        }
        return cachedString8071;
    }


    /**
     * Slot 8092, filled from aA on first use.
     */
    public static String aGetTimer() {
        String cachedString8092; if ((cachedString8092 = StringCache.cachedStrings[8092]) == null) {
            cachedString8092 = StringCache.cachedStrings[8092] = Internal$FloatListk.aA(148534);
        }
        return cachedString8092;
    }


    /**
     * Slot 8099, filled from aD on first use.
     */
    public static String aGetTranslateY() {
        String cachedString8099; if ((cachedString8099 = StringCache.cachedStrings[8099]) == null) {
            cachedString8099 = StringCache.cachedStrings[8099] = Internal$FloatListk.aD(148638);
        }
        return cachedString8099;
    }


    /**
     * Slot 8097, filled from aD on first use.
     */
    public static String aInitBGetParserForType() {
        String cachedString8097; if ((cachedString8097 = StringCache.cachedStrings[8097]) == null) {
            cachedString8097 = StringCache.cachedStrings[8097] = Internal$FloatListk.aD(148597);
        }
        return cachedString8097;
    }


    /**
     * Slot 8072, filled from aA on first use.
     */
    public static String aIsRSAformatPrivateKey() {
        String cachedString8072; if ((cachedString8072 = StringCache.cachedStrings[8072]) == null) {
            cachedString8072 = StringCache.cachedStrings[8072] = Internal$FloatListk.aA(148190);
        }
        return cachedString8072;
    }


    /**
     * Slot 8074, filled from aD on first use.
     */
    public static String aJAG() {
        String cachedString8074; if ((cachedString8074 = StringCache.cachedStrings[8074]) == null) {
            cachedString8074 = StringCache.cachedStrings[8074] = Internal$FloatListk.aD(148253);
        }
        return cachedString8074;
    }


    /**
     * Slot 8100, filled from aD on first use.
     */
    public static String aParsePartialFromWithAnnotations() {
        String cachedString8100; if ((cachedString8100 = StringCache.cachedStrings[8100]) == null) {
            cachedString8100 = StringCache.cachedStrings[8100] = Internal$FloatListk.aD(148644);
        }
        return cachedString8100;
    }


    /**
     * Slot 8063, filled from aA on first use.
     */
    public static String aROnClick() {
        String cachedString8063; if ((cachedString8063 = StringCache.cachedStrings[8063]) == null) {
            cachedString8063 = StringCache.cachedStrings[8063] = Internal$FloatListk.aA(147991);
        }
        return cachedString8063;
    }


    /**
     * Slot 8060, filled from aA on first use.
     */
    public static String aRemoveAttribute() {
        String cachedString8060; if ((cachedString8060 = StringCache.cachedStrings[8060]) == null) {
            cachedString8060 = StringCache.cachedStrings[8060] = Internal$FloatListk.aA(147919);
        }
        return cachedString8060;
    }


    /**
     * Slot 8096, filled from aA on first use.
     */
    public static String aSetSubscriptionDbPath() {
        String cachedString8096; if ((cachedString8096 = StringCache.cachedStrings[8096]) == null) {
            cachedString8096 = StringCache.cachedStrings[8096] = Internal$FloatListk.aA(148596);
        }
        return cachedString8096;
    }


    /**
     * Slot 8091, filled from aD on first use.
     */
    public static String aStartA() {
        String cachedString8091; if ((cachedString8091 = StringCache.cachedStrings[8091]) == null) {
            cachedString8091 = StringCache.cachedStrings[8091] = Internal$FloatListk.aD(148503);
        }
        return cachedString8091;
    }


    /**
     * Slot 8093, filled from aA on first use.
     */
    public static String aToStringAValueOf() {
        String cachedString8093; if ((cachedString8093 = StringCache.cachedStrings[8093]) == null) {
            cachedString8093 = StringCache.cachedStrings[8093] = Internal$FloatListk.aA(148557);
        }
        return cachedString8093;
    }


    /**
     * Slot 8084; 5 encoded values give a 5-character interned string.
     */
    public static String aUpdateReceivedDataOnCreateView() {
        String cachedString8084; if ((cachedString8084 = StringCache.cachedStrings[8084]) == null) {
            cachedString8084 = StringCache.cachedStrings[8084] = decrypt(new int[]{278879229, 278879153, 278879216, 278879155, 278879224}, 278879150).intern();
        }
        return cachedString8084;
    }


    /**
     * Slot 8075, filled from aA on first use.
     */
    public static String afterTextChangedGetY() {
        String cachedString8075; if ((cachedString8075 = StringCache.cachedStrings[8075]) == null) {
            cachedString8075 = StringCache.cachedStrings[8075] = Internal$FloatListk.aA(148294);
        }
        return cachedString8075;
    }


    /**
     * Slot 8067; 6 encoded values give a 6-character interned string.
     */
    public static String bAAOnFinish() {
        String cachedString8067; if ((cachedString8067 = StringCache.cachedStrings[8067]) == null) {
            cachedString8067 = StringCache.cachedStrings[8067] = decrypt(new int[]{244016600, 244016533, 244016568, 244016525, 244016573, 244016527}, 244016538).intern();
        }
        return cachedString8067;
    }


    /**
     * Slot 8102, filled from aD on first use.
     */
    public static String bAValueOfFindRootName() {
        String cachedString8102; if ((cachedString8102 = StringCache.cachedStrings[8102]) == null) {
            cachedString8102 = StringCache.cachedStrings[8102] = Internal$FloatListk.aD(148682);
        }
        return cachedString8102;
    }


    /**
     * Slot 8101, filled from aD on first use.
     */
    public static String bBJE() {
        String cachedString8101; if ((cachedString8101 = StringCache.cachedStrings[8101]) == null) {
            cachedString8101 = StringCache.cachedStrings[8101] = Internal$FloatListk.aD(148668);
        }
        return cachedString8101;
    }


    /**
     * Slot 8068; 6 encoded values give a 6-character interned string.
     */
    public static String bBuildGetDefaultTyper() {
        String cachedString8068; if ((cachedString8068 = StringCache.cachedStrings[8068]) == null) {
            cachedString8068 = StringCache.cachedStrings[8068] = decrypt(new int[]{829795259, 829795318, 829795291, 829795310, 829795294, 829795311}, 829795321).intern();
        }
        return cachedString8068;
    }


    /**
     * Slot 8103, filled from aA on first use.
     */
    public static String bFindPropertyContentTypeDeserializer() {
        String cachedString8103; if ((cachedString8103 = StringCache.cachedStrings[8103]) == null) {
            cachedString8103 = StringCache.cachedStrings[8103] = Internal$FloatListk.aA(148746);
        }
        return cachedString8103;
    }


    /**
     * Slot 8058, filled from aA on first use.
     */
    public static String bRehash() {
        String cachedString8058; if ((cachedString8058 = StringCache.cachedStrings[8058]) == null) {
            cachedString8058 = StringCache.cachedStrings[8058] = Internal$FloatListk.aA(147864);
        }
        return cachedString8058;
    }


    /**
     * Slot 8076, filled from aD on first use.
     */
    public static String beforeTextChangedOnCreate() {
        String cachedString8076; if ((cachedString8076 = StringCache.cachedStrings[8076]) == null) {
            cachedString8076 = StringCache.cachedStrings[8076] = Internal$FloatListk.aD(148295);
        }
        return cachedString8076;
    }


    /**
     * Slot 8069; only 2 encoded values, so the cached string is two characters long.
     */
    public static String cArrayNode() {
        String cachedString8069; if ((cachedString8069 = StringCache.cachedStrings[8069]) == null) {
            cachedString8069 = StringCache.cachedStrings[8069] = decrypt(new int[]{703411850, 703411915}, 703411899).intern();
        }
        return cachedString8069;
    }


    /**
     * Slot 8104, filled from aD on first use.
     */
    public static String cWithObjectIdWriter() {
        String cachedString8104; if ((cachedString8104 = StringCache.cachedStrings[8104]) == null) {
            cachedString8104 = StringCache.cachedStrings[8104] = Internal$FloatListk.aD(148747);
        }
        return cachedString8104;
    }


    /**
     * Slot 8059, filled from aA on first use.
     */
    public static String dAOnMeasure() {
        String cachedString8059; if ((cachedString8059 = StringCache.cachedStrings[8059]) == null) {
            cachedString8059 = StringCache.cachedStrings[8059] = Internal$FloatListk.aA(147906);
        }
        return cachedString8059;
    }


    /**
     * Slot 8105, the highest index this class touches, filled from aD.
     */
    public static String dOnSingleTapConfirmed() {
        String cachedString8105; if ((cachedString8105 = StringCache.cachedStrings[8105]) == null) {
            cachedString8105 = StringCache.cachedStrings[8105] = Internal$FloatListk.aD(148750);
        }
        return cachedString8105;
    }


    /**
     * Slot 8079, filled from aA on first use.
     */
    public static String onClickF() {
        String cachedString8079; if ((cachedString8079 = StringCache.cachedStrings[8079]) == null) {
            cachedString8079 = StringCache.cachedStrings[8079] = Internal$FloatListk.aA(148436);
        }
        return cachedString8079;
    }


    /**
     * Slot 8078, filled from aD on first use.
     */
    public static String onClickRun() {
        String cachedString8078; if ((cachedString8078 = StringCache.cachedStrings[8078]) == null) {
            cachedString8078 = StringCache.cachedStrings[8078] = Internal$FloatListk.aD(148371);
        }
        return cachedString8078;
    }


    /**
     * Slot 8055, the lowest index this class touches, filled from aD.
     */
    public static String onFailS() {
        String cachedString8055; if ((cachedString8055 = StringCache.cachedStrings[8055]) == null) {
            cachedString8055 = StringCache.cachedStrings[8055] = Internal$FloatListk.aD(147707);
        }
        return cachedString8055;
    }


    /**
     * Slot 8087; 2 encoded values give a two-character interned string.
     */
    public static String onHoverOnTextChanged() {
        String cachedString8087; if ((cachedString8087 = StringCache.cachedStrings[8087]) == null) {
            cachedString8087 = StringCache.cachedStrings[8087] = decrypt(new int[]{329705512, 329705557}, 329705555).intern();
        }
        return cachedString8087;
    }


    /**
     * Slot 8088; 10 encoded values give a 10-character interned string.
     */
    public static String onLongClickD() {
        String cachedString8088; if ((cachedString8088 = StringCache.cachedStrings[8088]) == null) {
            cachedString8088 = StringCache.cachedStrings[8088] = decrypt(new int[]{971460193, 971460117, 971460221, 971460116, 971460199, 971460167, 971460106, 971460203,
                    971460123, 971460146}, 971460169).intern();
        }
        return cachedString8088;
    }


    /**
     * Slot 8077, filled from aA on first use.
     */
    public static String onTextChangedGetTypeInclusion() {
        String cachedString8077; if ((cachedString8077 = StringCache.cachedStrings[8077]) == null) {
            cachedString8077 = StringCache.cachedStrings[8077] = Internal$FloatListk.aA(148370);
        }
        return cachedString8077;
    }


    /**
     * Slot 8089, filled from aA on first use.
     */
    public static String onViewAttachedToWindowToBuilder() {
        String cachedString8089; if ((cachedString8089 = StringCache.cachedStrings[8089]) == null) {
            cachedString8089 = StringCache.cachedStrings[8089] = Internal$FloatListk.aA(148468);
        }
        return cachedString8089;
    }


    /**
     * Slot 8090, filled from aA on first use.
     */
    public static String onViewDetachedFromWindowA() {
        String cachedString8090; if ((cachedString8090 = StringCache.cachedStrings[8090]) == null) {
            cachedString8090 = StringCache.cachedStrings[8090] = Internal$FloatListk.aA(148502);
        }
        return cachedString8090;
    }


    /**
     * Slot 8095, filled from aD on first use.
     */
    public static String toStringAOnClick() {
        String cachedString8095; if ((cachedString8095 = StringCache.cachedStrings[8095]) == null) {
            cachedString8095 = StringCache.cachedStrings[8095] = Internal$FloatListk.aD(148580);
        }
        return cachedString8095;
    }


    /**
     * Slot 8070, filled from aD on first use.
     */
    public static String toStringUpdateProgressBar() {
        String cachedString8070; if ((cachedString8070 = StringCache.cachedStrings[8070]) == null) {
            cachedString8070 = StringCache.cachedStrings[8070] = Internal$FloatListk.aD(148060);
        }
        return cachedString8070;
    }


    // Each element is XORed with the previous encoded element; the first one with the seed.
    private static String decrypt(int[] encoded, int seed) {
        // After the first step, previous holds the raw encoded value, not the decoded character,
        // so each output character depends only on two adjacent inputs.
        int previous = seed;
        // Output length always equals input length; an empty array gives an empty string, and a
        // null array throws NullPointerException at encoded.length.
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            int current = encoded[index];
            // The cast keeps only the low 16 bits of the XOR. Example: seed 5 and encoded {7, 3}
            // give 7 ^ 5 = 2, then 3 ^ 7 = 4, so the chars are {2, 4}.
            chars[index] = (char) (current ^ previous);
            previous = current;
        }
        // A new String is built on every call; the accessors intern it, and they call this only
        // while their slot is empty.
        return new String(chars);
    }


}
