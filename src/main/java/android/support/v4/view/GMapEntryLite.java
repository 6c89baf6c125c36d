package android.support.v4.view;

import static app.strings14.StringCache.strings;

import com.google.protobuf.Internal$FloatListk;

/**
 * Every accessor here returns a lazily built string held in the shared strings array, each at its
 * own fixed slot. A slot left null means the string has not been built yet. Two methods must never
 * share a slot, or one would return the other's text.
 */
public final class GMapEntryLite {

    public static String aAAASetHideOnContentScrollEnabled() {
        String str = strings[12027];
        // Slots are filled without any locking, so two threads may both build the string at once.
        // Both then store an equal interned value, so the race only costs repeated work.
        if(str == null) {
            // The numeric argument picks which entry Internal$FloatListk returns; the meaning of
            // the number is defined only there.
            str = Internal$FloatListk.aA(227197);
            strings[12027] = str;
        }
        return str;
    }

    public static String aBuildPartialGetSize() {
        String str = strings[12021];
        if(str == null) {
            str = Internal$FloatListk.aA(227107);
            strings[12021] = str;
        }
        return str;
    }

    public static String aGetStatusCodeSetHardwareAccelerationEnabled() {
        String str = strings[12022];
        if(str == null) {
            // A one-element table. Its single entry is XORed with the seed, and the result becomes
            // the one character of the string.
            int codes[] = {925345056};
            int i = 925336617;
            int j = 0;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int code = codes[j];
                codes[j] = code ^ i;
                i = code;
                j += 0x01;
            } while(j < codes.length);
            char chars[] = new char[codes.length];
            for(int k = 0; k < chars.length; k++)
                chars[k] = (char)codes[k];

            // Interning makes repeated calls, and any equal literal elsewhere, resolve to one
            // shared instance, so reference comparison between them holds.
            str = (new String(chars)).intern();
            strings[12022] = str;
        }
        return str;
    }

    public static String aReportBadPropertyDefinition() {
        String str = strings[12023];
        if(str == null) {
            int codes[] = {98913897};
            int i = 98922346;
            int j = 0;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int code = codes[j];
                codes[j] = code ^ i;
                i = code;
                j += 0x01;
            } while(j < codes.length);
            char chars[] = new char[codes.length];
            for(int k = 0; k < chars.length; k++)
                chars[k] = (char)codes[k];

            str = (new String(chars)).intern();
            strings[12023] = str;
        }
        return str;
    }

    public static String acceptMergeFrom() {
        String str = strings[12020];
        if(str == null) {
            str = Internal$FloatListk.aA(227067);
            strings[12020] = str;
        }
        return str;
    }

    public static String bGetChildView() {
        String str = strings[12028];
        if(str == null) {
            str = Internal$FloatListk.aA(227227);
            strings[12028] = str;
        }
        return str;
    }

    public static String cKAGetStatus() {
        String str = strings[12029];
        if(str == null) {
            // The aD and aA variants of Internal$FloatListk are chosen per slot; swapping the two
            // for a given number changes the result.
            str = Internal$FloatListk.aD(227228);
            strings[12029] = str;
        }
        return str;
    }

    public static String dCCA() {
        String str = strings[12030];
        if(str == null) {
            str = Internal$FloatListk.aD(227251);
            strings[12030] = str;
        }
        return str;
    }

    public static String eSetSubscriptionDbPath() {
        String str = strings[12031];
        if(str == null) {
            str = Internal$FloatListk.aA(227262);
            strings[12031] = str;
        }
        return str;
    }

    public static String equalsGenerateDefaultLayoutParams() {
        String str = strings[12024];
        if(str == null) {
            // Twenty-four entries decode to a twenty-four character string. The entries stay in
            // this order, since each one is the key for the entry after it.
            int codes[] = {962111552, 962111493, 962111560, 962111512, 962111581, 962111503, 962111566, 962111514,
                    962111567, 962111517, 962111576, 962111495, 962111555, 962111498, 962111577, 962111497, 962111557,
                    962111492, 962111581, 962111490, 962111574, 962111503, 962111583, 962111514};
            // The seed acts as the key for codes[0] only. Changing it alters the first character
            // and leaves the rest of the chain unchanged.
            int i = 962111508;
            int j = 0;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int code = codes[j];
                codes[j] = code ^ i;
                i = code;
                j += 0x01;
            } while(j < codes.length);
            char chars[] = new char[codes.length];
            for(int k = 0; k < chars.length; k++)
                chars[k] = (char)codes[k];

            str = (new String(chars)).intern();
            strings[12024] = str;
        }
        return str;
    }

    public static String fGetParserForType() {
        String str = strings[12032];
        if(str == null) {
            str = Internal$FloatListk.aD(227263);
            strings[12032] = str;
        }
        return str;
    }

    public static String findPropertyDescriptionCreateUsingDelegate() {
        // Slots 11982 to 12032 form one contiguous block that belongs to this class. The methods
        // are ordered by name, not by slot.
        String str = strings[11982];
        if(str == null) {
            str = Internal$FloatListk.aD(225911);
            strings[11982] = str;
        }
        return str;
    }

    public static String findPropertyIgnoralsC() {
        String str = strings[11983];
        if(str == null) {
            str = Internal$FloatListk.aD(225917);
            strings[11983] = str;
        }
        return str;
    }

    public static String findPropertyInclusionA() {
        String str = strings[11984];
        if(str == null) {
            str = Internal$FloatListk.aA(226023);
            strings[11984] = str;
        }
        return str;
    }

    public static String findPropertyIndexF() {
        String str = strings[11985];
        if(str == null) {
            str = Internal$FloatListk.aA(226090);
            strings[11985] = str;
        }
        return str;
    }

    public static String findPropertyTypeResolverA() {
        String str = strings[11986];
        if(str == null) {
            str = Internal$FloatListk.aA(226153);
            strings[11986] = str;
        }
        return str;
    }

    public static String findReferenceTypeRead() {
        String str = strings[11987];
        if(str == null) {
            str = Internal$FloatListk.aD(226154);
            strings[11987] = str;
        }
        return str;
    }

    public static String findRootNameOnCreate() {
        String str = strings[11988];
        if(str == null) {
            str = Internal$FloatListk.aA(226270);
            strings[11988] = str;
        }
        return str;
    }

    public static String findSerializationContentConverterKey() {
        String str = strings[11989];
        if(str == null) {
            str = Internal$FloatListk.aD(226271);
            strings[11989] = str;
        }
        return str;
    }

    public static String findSerializationContentTypeForProperty() {
        String str = strings[11990];
        if(str == null) {
            str = Internal$FloatListk.aA(226394);
            strings[11990] = str;
        }
        return str;
    }

    public static String findSerializationConverterGetDefaultInstanceForType() {
        String str = strings[11991];
        if(str == null) {
            str = Internal$FloatListk.aA(226431);
            strings[11991] = str;
        }
        return str;
    }

    public static String findSerializationInclusionBaseTypeName() {
        String str = strings[11992];
        if(str == null) {
            str = Internal$FloatListk.aA(226444);
            strings[11992] = str;
        }
        return str;
    }

    public static String findSerializationInclusionForContentA() {
        String str = strings[11993];
        if(str == null) {
            str = Internal$FloatListk.aD(226445);
            strings[11993] = str;
        }
        return str;
    }

    public static String findSerializationKeyTypeEquals() {
        String str = strings[11994];
        if(str == null) {
            str = Internal$FloatListk.aA(226478);
            strings[11994] = str;
        }
        return str;
    }

    public static String findSerializationPropertyOrderMergeFrom() {
        String str = strings[11995];
        if(str == null) {
            str = Internal$FloatListk.aA(226497);
            strings[11995] = str;
        }
        return str;
    }

    public static String findSerializationSortAlphabeticallyToBuilder() {
        String str = strings[11996];
        if(str == null) {
            str = Internal$FloatListk.aD(226498);
            strings[11996] = str;
        }
        return str;
    }

    public static String findSerializationTypeEquals() {
        String str = strings[11997];
        if(str == null) {
            str = Internal$FloatListk.aA(226535);
            strings[11997] = str;
        }
        return str;
    }

    public static String findSerializationTypingA() {
        String str = strings[11998];
        if(str == null) {
            str = Internal$FloatListk.aA(226554);
            strings[11998] = str;
        }
        return str;
    }

    public static String findSerializerA() {
        String str = strings[11999];
        if(str == null) {
            str = Internal$FloatListk.aD(226555);
            strings[11999] = str;
        }
        return str;
    }

    public static String findSubtypesC() {
        String str = strings[12000];
        if(str == null) {
            // Worked example of the chain: the first char is 130386910 ^ 130386874, and the second
            // is 130386871 ^ 130386910. Each step uses the previous encoded value, not the decoded
            // one.
            int codes[] = {130386910, 130386871, 130386885, 130386865, 130386888};
            int i = 130386874;
            int j = 0;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int code = codes[j];
                codes[j] = code ^ i;
                i = code;
                j += 0x01;
            } while(j < codes.length);
            char chars[] = new char[codes.length];
            for(int k = 0; k < chars.length; k++)
                chars[k] = (char)codes[k];

            str = (new String(chars)).intern();
            strings[12000] = str;
        }
        return str;
    }

    public static String findTypeName_writeBytes() {
        String str = strings[12001];
        if(str == null) {
            int codes[] = {125334293, 125334352, 125334300, 125334361, 125334285, 125334344, 125334391, 125334359};
            int i = 125334353;
            int j = 0;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int code = codes[j];
                codes[j] = code ^ i;
                i = code;
                j += 0x01;
            } while(j < codes.length);
            char chars[] = new char[codes.length];
            for(int k = 0; k < chars.length; k++)
                chars[k] = (char)codes[k];

            str = (new String(chars)).intern();
            strings[12001] = str;
        }
        return str;
    }

    public static String findTypeResolverGetSerializedSize() {
        String str = strings[12002];
        if(str == null) {
            int codes[] = {298191005, 298191087, 298190982, 298191073, 298190984, 298191078, 298190983, 298191083};
            int i = 298191090;
            int j = 0;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int code = codes[j];
                codes[j] = code ^ i;
                i = code;
                j += 0x01;
            } while(j < codes.length);
            char chars[] = new char[codes.length];
            for(int k = 0; k < chars.length; k++)
                chars[k] = (char)codes[k];

            str = (new String(chars)).intern();
            strings[12002] = str;
        }
        return str;
    }

    public static String findUnwrappingNameTransformerOnCreate() {
        String str = strings[12003];
        if(str == null) {
            int codes[] = {273134295, 273134327, 273134212, 273134321, 273134209, 273134308, 273134230, 273134262};
            int i = 273134312;
            int j = 0;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int code = codes[j];
                codes[j] = code ^ i;
                i = code;
                j += 0x01;
            } while(j < codes.length);
            char chars[] = new char[codes.length];
            for(int k = 0; k < chars.length; k++)
                chars[k] = (char)codes[k];

            str = (new String(chars)).intern();
            strings[12003] = str;
        }
        return str;
    }

    public static String findValueInstantiatorFlush() {
        String str = strings[12004];
        if(str == null) {
            // A ten-entry table decodes to ten characters; the second line simply continues the
            // same array.
            int codes[] = {334937236, 334937268, 334937297, 334937257, 334937309, 334937272, 334937302, 334937266,
                    334937281, 334937313};
            int i = 334937259;
            int j = 0;
            // each entry is XORed with the entry before it, the first with the seed
            do {
                int code = codes[j];
                codes[j] = code ^ i;
                i = code;
                j += 0x01;
            } while(j < codes.length);
            char chars[] = new char[codes.length];
            for(int k = 0; k < chars.length; k++)
                chars[k] = (char)codes[k];

            str = (new String(chars)).intern();
            strings[12004] = str;
        }
        return str;
    }

    public static String findViewsOnClick() {
        String str = strings[12005];
        if(str == null) {
            str = Internal$FloatListk.aD(226577);
            strings[12005] = str;
        }
        return str;
    }

    public static String findWrapperNameA() {
        String str = strings[12006];
        if(str == null) {
            str = Internal$FloatListk.aA(226614);
            strings[12006] = str;
        }
        return str;
    }

    public static String hasAnyGetterAnnotationE() {
        String str = strings[12007];
        if(str == null) {
            str = Internal$FloatListk.aA(226638);
            strings[12007] = str;
        }
        return str;
    }

    public static String hasAnySetterAnnotationSerialize() {
        String str = strings[12008];
        if(str == null) {
            str = Internal$FloatListk.aD(226639);
            strings[12008] = str;
        }
        return str;
    }

    public static String hasAsValueAnnotationMergeFrom() {
        String str = strings[12009];
        if(str == null) {
            str = Internal$FloatListk.aD(226661);
            strings[12009] = str;
        }
        return str;
    }

    public static String hasCreatorAnnotationSetName() {
        String str = strings[12010];
        if(str == null) {
            str = Internal$FloatListk.aA(226748);
            strings[12010] = str;
        }
        return str;
    }

    public static String hasIgnoreMarkerTypeProperty() {
        String str = strings[12011];
        if(str == null) {
            str = Internal$FloatListk.aD(226749);
            strings[12011] = str;
        }
        return str;
    }

    public static String hasRequiredMarkerC() {
        String str = strings[12012];
        if(str == null) {
            str = Internal$FloatListk.aD(226757);
            strings[12012] = str;
        }
        return str;
    }

    /**
     * Slot 12025 sits between the neighbouring slots of other methods, so a new accessor has to
     * pick an unused index rather than the next one in file order.
     */
    public static String hashCodeSetSetRequestHandler() {
        String str = strings[12025];
        if(str == null) {
            str = Internal$FloatListk.aD(227108);
            strings[12025] = str;
        }
        return str;
    }

    public static String isAnnotationBundleSetSize() {
        String str = strings[12013];
        if(str == null) {
            str = Internal$FloatListk.aA(226850);
            strings[12013] = str;
        }
        return str;
    }

    public static String isIgnorableTypeHashCode() {
        String str = strings[12014];
        if(str == null) {
            str = Internal$FloatListk.aD(226851);
            strings[12014] = str;
        }
        return str;
    }

    public static String isTypeIdOnCharacteristicRead() {
        String str = strings[12015];
        if(str == null) {
            str = Internal$FloatListk.aD(226908);
            strings[12015] = str;
        }
        return str;
    }

    public static String refineDeserializationTypeA() {
        String str = strings[12016];
        if(str == null) {
            str = Internal$FloatListk.aD(226925);
            strings[12016] = str;
        }
        return str;
    }

    public static String refineSerializationTypeC() {
        String str = strings[12017];
        if(str == null) {
            str = Internal$FloatListk.aA(226973);
            strings[12017] = str;
        }
        return str;
    }

    public static String resolveSetterConflictGetDefaultInstanceForType() {
        String str = strings[12018];
        if(str == null) {
            str = Internal$FloatListk.aD(226974);
            strings[12018] = str;
        }
        return str;
    }

    public static String toStringFD() {
        String str = strings[12026];
        if(str == null) {
            str = Internal$FloatListk.aD(227138);
            strings[12026] = str;
        }
        return str;
    }

    public static String versionC() {
        String str = strings[12019];
        if(str == null) {
            str = Internal$FloatListk.aD(227018);
            strings[12019] = str;
        }
        return str;
    }

}
