package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class StringConstants {

    // Each element is XORed with the previous encoded element, the first one with the seed.
    private static String decode(int[] data, int seed) {
        // The key starts as the seed and then becomes the previous element's encoded value, not
        // its decoded one. A step that chained on the output would give different characters from
        // the second element on.
        int key = seed;
        int index = 0;
        do {
            int value = data[index];
            data[index] = value ^ key;
            // The original value is saved before the overwrite and used as the next key. Reading
            // data[index] after the write would chain on the decoded value instead.
            key = value;
            index++;
        } while (index < data.length);
        // This is a second pass, so every element is decoded before any of them is narrowed to a
        // char.
        char[] chars = new char[data.length];
        int position = 0;
        do {
            // The cast keeps only the low 16 bits of each decoded int. The high bits of these
            // large values cancel in the XOR chain, leaving character codes.
            chars[position] = (char) data[position];
        } while (++position < data.length);
        // Interning makes each decoded text share one canonical String instance with equal
        // literals and other interned copies.
        return new String(chars).intern();
    }

    public static String addDataFormatWriteTo() {
        // Each accessor owns one fixed slot in the shared StringCache.values array, and no two
        // methods in this class share a slot. This class uses slots 21570 to 21620, so a new
        // accessor needs an index not taken here or elsewhere.
        String s = StringCache.values[21600];
        // A null slot means the value has not been produced yet, so the work happens at most once
        // per slot once it is stored. There is no locking, so two threads may both compute the
        // value and store it, and the last write wins.
        if (s == null) {
            // The int argument picks the entry in Internal$FloatListk; the method name aA or aD
            // decides which routine handles it. Each accessor keeps its own argument, so changing
            // a number changes the returned text.
            s = Internal$FloatListk.aA(429538);
            StringCache.values[21600] = s;
        }
        return s;
    }

    public static String addDirectorySharingD() {
        String s = StringCache.values[21601];
        if (s == null) {
            s = Internal$FloatListk.aA(429554);
            StringCache.values[21601] = s;
        }
        return s;
    }

    public static String addDirectorySharingDrawCubicBezier() {
        String s = StringCache.values[21602];
        if (s == null) {
            s = Internal$FloatListk.aA(429573);
            StringCache.values[21602] = s;
        }
        return s;
    }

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
            // This accessor calls aD rather than aA, and its argument is one above the previous
            // accessor's. Keep the pairing of method and argument as it stands.
            s = Internal$FloatListk.aD(429586);
            StringCache.values[21604] = s;
        }
        return s;
    }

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

    public static String getAppTypeB() {
        String s = StringCache.values[21607];
        if (s == null) {
            s = Internal$FloatListk.aD(429666);
            StringCache.values[21607] = s;
        }
        return s;
    }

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

    public static String getFileExtToContentTypeConfigFilePathOnMenuOpened() {
        String s = StringCache.values[21612];
        if (s == null) {
            s = Internal$FloatListk.aA(429869);
            StringCache.values[21612] = s;
        }
        return s;
    }

    public static String getFileSharingListGetDefaultInstanceForType() {
        // The slot numbers follow neither the method order nor the argument order, so this
        // accessor uses 21570 even though it sits between the users of 21612 and 21613. Look up
        // indices by method, not by position in the file.
        String s = StringCache.values[21570];
        if (s == null) {
            s = Internal$FloatListk.aD(428954);
            StringCache.values[21570] = s;
        }
        return s;
    }

    public static String getFileSharingListGetUnknownFields() {
        String s = StringCache.values[21613];
        if (s == null) {
            s = Internal$FloatListk.aA(429902);
            StringCache.values[21613] = s;
        }
        return s;
    }

    public static String getRAConfigPathA() {
        String s = StringCache.values[21571];
        if (s == null) {
            s = Internal$FloatListk.aA(429001);
            StringCache.values[21571] = s;
        }
        return s;
    }

    public static String getRAConfigPathDeserialize() {
        String s = StringCache.values[21614];
        if (s == null) {
            // The decode path is used instead of Internal$FloatListk, and the array and seed are
            // written inline at the call. The array length equals the length of the returned
            // string.
            s = decode(new int[] {6877296, 6877205, 6877287, 6877192, 6877224, 6877249, 6877234, 6877202, 6877308,
                    6877203, 6877287, 6877255, 6877222, 6877190, 6877296, 6877201, 6877309, 6877204, 6877296, 6877264,
                    6877238, 6877279, 6877242, 6877270, 6877234, 6877202, 6877308, 6877193, 6877284, 6877190, 6877283,
                    6877201, 6877247}, 6877226);
            StringCache.values[21614] = s;
        }
        return s;
    }

    public static String getRAPrivateKeyDeserialize() {
        String s = StringCache.values[21615];
        if (s == null) {
            s = Internal$FloatListk.aD(429903);
            StringCache.values[21615] = s;
        }
        return s;
    }

    public static String getRAPrivateKeyWriteTo() {
        String s = StringCache.values[21572];
        if (s == null) {
            s = Internal$FloatListk.aD(429002);
            StringCache.values[21572] = s;
        }
        return s;
    }

    public static String getRemoteAccessConfigInvalidateSelf() {
        String s = StringCache.values[21573];
        if (s == null) {
            s = Internal$FloatListk.aA(429039);
            StringCache.values[21573] = s;
        }
        return s;
    }

    public static String getRemoteAccessConfigKey() {
        String s = StringCache.values[21616];
        if (s == null) {
            s = Internal$FloatListk.aD(429924);
            StringCache.values[21616] = s;
        }
        return s;
    }

    public static String getResourceHandlerFactoryA() {
        String s = StringCache.values[21574];
        if (s == null) {
            s = Internal$FloatListk.aA(429063);
            StringCache.values[21574] = s;
        }
        return s;
    }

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

    public static String getSerializableDataFactory_reportInvalidOther() {
        String s = StringCache.values[21575];
        if (s == null) {
            s = Internal$FloatListk.aA(429077);
            StringCache.values[21575] = s;
        }
        return s;
    }

    public static String getSerializersA() {
        String s = StringCache.values[21576];
        if (s == null) {
            s = Internal$FloatListk.aA(429086);
            StringCache.values[21576] = s;
        }
        return s;
    }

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

    public static String getServerConnectors_valueDesc() {
        String s = StringCache.values[21620];
        if (s == null) {
            s = Internal$FloatListk.aA(430063);
            StringCache.values[21620] = s;
        }
        return s;
    }

    public static String getSubscriptionDbPathSerializeWithType() {
        String s = StringCache.values[21578];
        if (s == null) {
            s = Internal$FloatListk.aD(429099);
            StringCache.values[21578] = s;
        }
        return s;
    }

    public static String isDeviceTokenHashingEnabled_handleInvalidNumberStart() {
        String s = StringCache.values[21579];
        if (s == null) {
            // The seed and the array are a matched pair: changing either one alters every
            // character, because each key depends on the previous encoded element.
            s = decode(new int[] {180262626, 180262541, 180262573, 180262621, 180262584, 180262614, 180262578,
                    180262619, 180262581, 180262610, 180262642, 180262530, 180262637, 180262558, 180262634, 180262602,
                    180262571, 180262621, 180262588, 180262613, 180262585, 180262616, 180262586, 180262614,
                    180262579}, 180262572);
            StringCache.values[21579] = s;
        }
        return s;
    }

    public static String removeDirectorySharingForScope() {
        String s = StringCache.values[21580];
        if (s == null) {
            s = decode(new int[] {898290895, 898290879, 898290907, 898290874, 898290894, 898290859, 898290827,
                    898290920, 898290825, 898290919, 898290820, 898290913, 898290829}, 898290842);
            StringCache.values[21580] = s;
        }
        return s;
    }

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

    public static String removeFileSharingGetMenu() {
        String s = StringCache.values[21582];
        if (s == null) {
            // A six-element array gives a six-character result, since decode makes exactly one
            // char per element.
            s = decode(new int[] {361422034, 361422058, 361422042, 361422062, 361422047, 361422062}, 361422050);
            StringCache.values[21582] = s;
        }
        return s;
    }

    public static String removeFileSharingJumpDrawablesToCurrentState() {
        String s = StringCache.values[21583];
        if (s == null) {
            s = decode(new int[] {1012636167, 1012636279, 1012636179, 1012636274, 1012636166, 1012636259,
                    1012636227, 1012636197, 1012636228, 1012636205, 1012636225}, 1012636242);
            StringCache.values[21583] = s;
        }
        return s;
    }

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

    public static String setAppTypeRead() {
        String s = StringCache.values[21585];
        if (s == null) {
            s = decode(new int[] {891284302, 891284235, 891284296, 891284231, 891284309, 891284241, 891284312,
                    891284246, 891284305}, 891284252);
            StringCache.values[21585] = s;
        }
        return s;
    }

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

    public static String setDeviceTokenHashingEnableD() {
        String s = StringCache.values[21588];
        if (s == null) {
            s = Internal$FloatListk.aA(429261);
            StringCache.values[21588] = s;
        }
        return s;
    }

    public static String setFileExtToContentTypeConfigFilePathB() {
        String s = StringCache.values[21589];
        if (s == null) {
            s = Internal$FloatListk.aA(429277);
            StringCache.values[21589] = s;
        }
        return s;
    }

    public static String setLogFilePathA() {
        String s = StringCache.values[21590];
        if (s == null) {
            s = Internal$FloatListk.aA(429315);
            StringCache.values[21590] = s;
        }
        return s;
    }

    public static String setOCFConfigFilePathGetEmail() {
        String s = StringCache.values[21591];
        if (s == null) {
            s = Internal$FloatListk.aA(429335);
            StringCache.values[21591] = s;
        }
        return s;
    }

    public static String setRAConfigPathA() {
        // This accessor uses slot 21593, while the next one uses 21592; the two slots are swapped
        // relative to the method order. Each method must keep its own slot, or the two cached
        // values would be exchanged.
        String s = StringCache.values[21593];
        if (s == null) {
            s = Internal$FloatListk.aD(429350);
            StringCache.values[21593] = s;
        }
        return s;
    }

    public static String setRAConfigPathGetParentNamesList() {
        // This slot is one below the previous accessor's. Reading or writing by slot index alone
        // would return the other method's text.
        String s = StringCache.values[21592];
        if (s == null) {
            s = Internal$FloatListk.aD(429336);
            StringCache.values[21592] = s;
        }
        return s;
    }

    public static String setRemoteAccessEnableBuild() {
        String s = StringCache.values[21594];
        if (s == null) {
            s = Internal$FloatListk.aD(429382);
            StringCache.values[21594] = s;
        }
        return s;
    }

    public static String setResourceHandlerFactoryA() {
        String s = StringCache.values[21595];
        if (s == null) {
            s = Internal$FloatListk.aD(429411);
            StringCache.values[21595] = s;
        }
        return s;
    }

    public static String setSerializableDataFactoryA() {
        String s = StringCache.values[21596];
        if (s == null) {
            s = Internal$FloatListk.aD(429430);
            StringCache.values[21596] = s;
        }
        return s;
    }

    public static String setServerConnectorForProperty() {
        String s = StringCache.values[21597];
        if (s == null) {
            s = Internal$FloatListk.aA(429509);
            StringCache.values[21597] = s;
        }
        return s;
    }

    public static String setSubscriptionDbPathA() {
        String s = StringCache.values[21598];
        if (s == null) {
            s = Internal$FloatListk.aA(429517);
            StringCache.values[21598] = s;
        }
        return s;
    }

    public static String setWifiDetailsRun() {
        String s = StringCache.values[21599];
        if (s == null) {
            s = Internal$FloatListk.aA(429527);
            StringCache.values[21599] = s;
        }
        return s;
    }
}
