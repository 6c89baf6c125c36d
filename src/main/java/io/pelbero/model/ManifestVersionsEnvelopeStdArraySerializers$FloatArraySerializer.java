/*
 * Supplies fixed strings through static getters, each backed by its own slot in the shared
 * StringCache.strings array, with one slot per method covering indices 9636 through 9686 and no
 * two methods sharing a slot. Every getter follows the same path: it reads its slot, and only when
 * the slot is still null does it build the string, store it back and return it, so later calls
 * return the stored reference without rebuilding. Most getters build their value by passing an int
 * literal to Internal$FloatListk.aA or Internal$FloatListk.aD. aShortValueB and jConcat instead
 * rebuild characters locally from int arrays with XOR and intern the result. No getter calls
 * another, so they can be used in any order.
 */
package io.pelbero.model;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer {
    /**
     * Returns the string cached in slot 9649, filling it on first use from
     * Internal$FloatListk.aA(178450); the other aA and aD getters repeat this shape with their own
     * slot and argument.
     */
    public static String aAAAAGetCurrentLocation() {
        String localC;

        // Assigning inside the condition reads the slot only once; a non-null value means an
        // earlier call already filled it, and the build step is skipped.
        if((localC = StringCache.strings[9649]) == null) {
            // The returned value is stored without a check, so a null result would leave the slot
            // null and the next call would run this build step again.
            localC = Internal$FloatListk.aA(178450);
            // Storing the value here is what makes later calls cheap; without this line every call
            // would rebuild the string.
            StringCache.strings[9649] = localC;
        }

        return localC;
    }

    /**
     * Calls aD rather than aA. Which of the two a getter uses is fixed in its body, so after the
     * first call this method returns the stored slot value and never reaches aD again.
     */
    public static String aAAssignDescriptors() {
        String localC;

        if((localC = StringCache.strings[9652]) == null) {
            localC = Internal$FloatListk.aD(178543);
            StringCache.strings[9652] = localC;
        }

        return localC;
    }

    /**
     * Slot indices and arguments rise together across the class: slot 9636 pairs with 178185 and
     * slot 9686 with 179288. A new getter needs a slot index that no other getter uses, because
     * two getters sharing a slot would both return whichever value was stored first.
     */
    public static String aAETranslate() {
        String localC;

        if((localC = StringCache.strings[9648]) == null) {
            localC = Internal$FloatListk.aA(178351);
            StringCache.strings[9648] = localC;
        }

        return localC;
    }

    public static String aAOnCreateIterator() {
        String localC;

        if((localC = StringCache.strings[9656]) == null) {
            localC = Internal$FloatListk.aA(178608);
            StringCache.strings[9656] = localC;
        }

        return localC;
    }

    public static String aAToBuilder_readMapAndClose() {
        String localC;

        if((localC = StringCache.strings[9655]) == null) {
            localC = Internal$FloatListk.aA(178588);
            StringCache.strings[9655] = localC;
        }

        return localC;
    }

    public static String aAppendB() {
        String localC;

        if((localC = StringCache.strings[9641]) == null) {
            localC = Internal$FloatListk.aD(178215);
            StringCache.strings[9641] = localC;
        }

        return localC;
    }

    public static String aBeforeObjectEntries() {
        String localC;

        if((localC = StringCache.strings[9658]) == null) {
            localC = Internal$FloatListk.aD(178625);
            StringCache.strings[9658] = localC;
        }

        return localC;
    }

    public static String aCanConvertToIntA() {
        String localC;

        if((localC = StringCache.strings[9654]) == null) {
            localC = Internal$FloatListk.aD(178562);
            StringCache.strings[9654] = localC;
        }

        return localC;
    }

    public static String aGetDefaultInstanceForTypeOnNativeDelete() {
        String localC;

        if((localC = StringCache.strings[9657]) == null) {
            localC = Internal$FloatListk.aD(178609);
            StringCache.strings[9657] = localC;
        }

        return localC;
    }

    /**
     * Slot 9672 appears out of step with its neighbours because methods are ordered by name, not
     * by slot; check for collisions by slot index, not by position in the class.
     */
    public static String aGetDestinationAddress() {
        String localC;

        if((localC = StringCache.strings[9672]) == null) {
            localC = Internal$FloatListk.aA(178956);
            StringCache.strings[9672] = localC;
        }

        return localC;
    }

    public static String aNewArrayA() {
        String localC;

        if((localC = StringCache.strings[9666]) == null) {
            localC = Internal$FloatListk.aA(178795);
            StringCache.strings[9666] = localC;
        }

        return localC;
    }

    public static String aPutBuffer() {
        String localC;

        if((localC = StringCache.strings[9643]) == null) {
            localC = Internal$FloatListk.aD(178225);
            StringCache.strings[9643] = localC;
        }

        return localC;
    }

    public static String aSetSubscriptionDbPathC() {
        String localC;

        if((localC = StringCache.strings[9642]) == null) {
            localC = Internal$FloatListk.aA(178224);
            StringCache.strings[9642] = localC;
        }

        return localC;
    }

    public static String aSetValueDouble3DArray() {
        String localC;

        if((localC = StringCache.strings[9671]) == null) {
            localC = Internal$FloatListk.aD(178899);
            StringCache.strings[9671] = localC;
        }

        return localC;
    }

    /**
     * Builds its string locally instead of calling Internal$FloatListk. A chained XOR turns the 50
     * ints into char codes, which are copied into a char array, interned and cached in slot 9653.
     */
    public static String aShortValueB() {
        String localC;

        if((localC = StringCache.strings[9653]) == null) {
            int[] localArray = new int[]{487416686, 487416583, 487416682, 487416591, 487416673, 487416594, 487416699, 487416596,
                    487416698, 487416666, 487416629, 487416659, 487416691, 487416593, 487416696, 487416588, 487416641,
                    487416608, 487416660, 487416614, 487416655, 487416631, 487416599, 487416698, 487416591, 487416700,
                    487416584, 487416616, 487416645, 487416612, 487416656, 487416627, 487416667, 487416699, 487416591,
                    487416679, 487416578, 487416610, 487416660, 487416625, 487416643, 487416624, 487416665, 487416630,
                    487416664, 487416696, 487416587, 487416674, 487416600, 487416701};
            // This seed keys only the first element. From the second element on, the key is the
            // previous encoded element, so decoded[i] = encoded[i] ^ encoded[i-1].
            int localKey = 487416618;
            int localI = 0;

            // each element is XORed with the previous encoded element
            while(true) {
                // The encoded value is saved before the element is overwritten because the next
                // step needs the encoded value, not the decoded one, as its key. Keying off the
                // decoded value would change every char from index 1 on.
                int localEncoded = localArray[localI];
                localArray[localI] = localEncoded ^ localKey;
                localKey = localEncoded;
                // The body runs before the bound check, as in a do-while loop, so it depends on
                // the array having at least one element; an empty array would throw
                // ArrayIndexOutOfBoundsException on the first read.
                if(++localI >= localArray.length) {
                    break;
                }
            }

            char[] localA = new char[localArray.length];
            int localJ = 0;

            while(true) {
                // The cast keeps only the low 16 bits of each int, producing one UTF-16 char per
                // element.
                localA[localJ] = (char) localArray[localJ];
                if(++localJ >= localArray.length) {
                    break;
                }
            }

            // intern() returns the JVM's canonical instance for this content, so the cached
            // reference is the same object as any equal interned string elsewhere.
            localC = new String(localA).intern();
            StringCache.strings[9653] = localC;
        }

        return localC;
    }

    public static String bAP() {
        String localC;

        if((localC = StringCache.strings[9660]) == null) {
            localC = Internal$FloatListk.aD(178657);
            StringCache.strings[9660] = localC;
        }

        return localC;
    }

    public static String bEOnClick() {
        String localC;

        if((localC = StringCache.strings[9659]) == null) {
            localC = Internal$FloatListk.aD(178633);
            StringCache.strings[9659] = localC;
        }

        return localC;
    }

    public static String bFindEnumTypeContainsHeader() {
        String localC;

        if((localC = StringCache.strings[9650]) == null) {
            localC = Internal$FloatListk.aD(178451);
            StringCache.strings[9650] = localC;
        }

        return localC;
    }

    public static String bMergeUnknownFieldsA() {
        String localC;

        if((localC = StringCache.strings[9661]) == null) {
            localC = Internal$FloatListk.aD(178680);
            StringCache.strings[9661] = localC;
        }

        return localC;
    }

    /**
     * Slot 9651 lies between the slots of its alphabetical neighbours, so it is another case where
     * method order and slot order differ.
     */
    public static String cGetFeature() {
        String localC;

        if((localC = StringCache.strings[9651]) == null) {
            localC = Internal$FloatListk.aD(178487);
            StringCache.strings[9651] = localC;
        }

        return localC;
    }

    public static String cGetPacketNumber() {
        String localC;

        if((localC = StringCache.strings[9662]) == null) {
            localC = Internal$FloatListk.aA(178706);
            StringCache.strings[9662] = localC;
        }

        return localC;
    }

    public static String dASetProperties() {
        String localC;

        if((localC = StringCache.strings[9663]) == null) {
            localC = Internal$FloatListk.aA(178738);
            StringCache.strings[9663] = localC;
        }

        return localC;
    }

    public static String dProperties() {
        String localC;

        if((localC = StringCache.strings[9644]) == null) {
            localC = Internal$FloatListk.aD(178229);
            StringCache.strings[9644] = localC;
        }

        return localC;
    }

    public static String eABToString() {
        String localC;

        if((localC = StringCache.strings[9664]) == null) {
            localC = Internal$FloatListk.aA(178770);
            StringCache.strings[9664] = localC;
        }

        return localC;
    }

    public static String equalsAInclusion() {
        String localC;

        if((localC = StringCache.strings[9673]) == null) {
            localC = Internal$FloatListk.aA(178975);
            StringCache.strings[9673] = localC;
        }

        return localC;
    }

    public static String fOnServiceConnected() {
        String localC;

        if((localC = StringCache.strings[9665]) == null) {
            localC = Internal$FloatListk.aA(178786);
            StringCache.strings[9665] = localC;
        }

        return localC;
    }

    public static String getDefaultInstanceAH() {
        String localC;

        if((localC = StringCache.strings[9667]) == null) {
            localC = Internal$FloatListk.aD(178796);
            StringCache.strings[9667] = localC;
        }

        return localC;
    }

    public static String getDefaultInstanceForTypeAOnTouchEvent() {
        String localC;

        if((localC = StringCache.strings[9674]) == null) {
            localC = Internal$FloatListk.aA(179006);
            StringCache.strings[9674] = localC;
        }

        return localC;
    }

    public static String getDefaultInstanceForTypeCAFindCollectionLikeSerializer() {
        String localC;

        if((localC = StringCache.strings[9675]) == null) {
            localC = Internal$FloatListk.aD(179007);
            StringCache.strings[9675] = localC;
        }

        return localC;
    }

    public static String getDefaultInstanceForTypeVisitArrayFormat() {
        String localC;

        if((localC = StringCache.strings[9676]) == null) {
            localC = Internal$FloatListk.aD(179032);
            StringCache.strings[9676] = localC;
        }

        return localC;
    }

    public static String getDescriptorReportUnexpectedNumberChar() {
        String localC;

        if((localC = StringCache.strings[9668]) == null) {
            localC = Internal$FloatListk.aD(178807);
            StringCache.strings[9668] = localC;
        }

        return localC;
    }

    public static String getParserForTypeF() {
        String localC;

        if((localC = StringCache.strings[9677]) == null) {
            localC = Internal$FloatListk.aD(179068);
            StringCache.strings[9677] = localC;
        }

        return localC;
    }

    public static String getSerializedSizeOnTextChanged() {
        String localC;

        if((localC = StringCache.strings[9678]) == null) {
            localC = Internal$FloatListk.aD(179096);
            StringCache.strings[9678] = localC;
        }

        return localC;
    }

    public static String getUnknownFieldsRemoveDirectorySharing() {
        String localC;

        if((localC = StringCache.strings[9679]) == null) {
            localC = Internal$FloatListk.aA(179133);
            StringCache.strings[9679] = localC;
        }

        return localC;
    }

    public static String hashCodeAD() {
        String localC;

        if((localC = StringCache.strings[9680]) == null) {
            localC = Internal$FloatListk.aA(179185);
            StringCache.strings[9680] = localC;
        }

        return localC;
    }

    public static String internalGetFieldAccessorTableC() {
        String localC;

        if((localC = StringCache.strings[9681]) == null) {
            localC = Internal$FloatListk.aD(179186);
            StringCache.strings[9681] = localC;
        }

        return localC;
    }

    public static String isInitializedGetChannelName() {
        String localC;

        if((localC = StringCache.strings[9682]) == null) {
            localC = Internal$FloatListk.aA(179234);
            StringCache.strings[9682] = localC;
        }

        return localC;
    }

    /**
     * Rebuilds five chars by XORing each data int with the key int at the same index, then interns
     * the result and caches it in slot 9669.
     */
    public static String jConcat() {
        String localC;

        if((localC = StringCache.strings[9669]) == null) {
            // Both arrays have five elements, and the XOR is written in place into localData, so
            // localArray keeps its original values throughout.
            int[] localData = new int[]{694172616, 131527747, 162324145, 919725742, 336168166};
            int[] localArray = new int[]{694172600, 131527723, 162324176, 919725789, 336168067};
            int localJ = 0;
            int localI = 0;

            // XOR with the key array, repeating it as needed
            while(true) {
                localData[localJ] ^= localArray[localI];
                localI++;
                // The key index wraps to zero when it reaches the key length. Because the lengths
                // are equal, the wrap happens only after the last element, so each data element
                // meets the key at its own index; a longer data array would reuse keys from the
                // start.
                if(localArray.length == localI) {
                    localI = 0;
                }

                if(++localJ >= localData.length) {
                    break;
                }
            }

            char[] localA = new char[localData.length];
            int localK = 0;

            while(true) {
                // The cast to char runs in a second pass, after every element has been XORed,
                // because the first loop only rewrites the ints.
                localA[localK] = (char) localData[localK];
                if(++localK >= localData.length) {
                    break;
                }
            }

            localC = new String(localA).intern();
            StringCache.strings[9669] = localC;
        }

        return localC;
    }

    public static String kGa() {
        String localC;

        if((localC = StringCache.strings[9683]) == null) {
            localC = Internal$FloatListk.aA(179248);
            StringCache.strings[9683] = localC;
        }

        return localC;
    }

    public static String newBuilderD() {
        String localC;

        if((localC = StringCache.strings[9670]) == null) {
            localC = Internal$FloatListk.aD(178821);
            StringCache.strings[9670] = localC;
        }

        return localC;
    }

    /**
     * Slot 9685 belongs here while the next method, newBuilderForTypeAP, holds 9684, so the
     * pairing of slots with methods is fixed per method and does not follow declaration order.
     */
    public static String newBuilderForTypeACreateUsingArrayDelegate() {
        String localC;

        if((localC = StringCache.strings[9685]) == null) {
            localC = Internal$FloatListk.aA(179287);
            StringCache.strings[9685] = localC;
        }

        return localC;
    }

    public static String newBuilderForTypeAP() {
        String localC;

        if((localC = StringCache.strings[9684]) == null) {
            localC = Internal$FloatListk.aD(179249);
            StringCache.strings[9684] = localC;
        }

        return localC;
    }

    public static String onAnimationEndWriteNumber() {
        String localC;

        if((localC = StringCache.strings[9645]) == null) {
            localC = Internal$FloatListk.aA(178236);
            StringCache.strings[9645] = localC;
        }

        return localC;
    }

    public static String onAnimationRepeatAccess$500() {
        String localC;

        if((localC = StringCache.strings[9646]) == null) {
            localC = Internal$FloatListk.aA(178244);
            StringCache.strings[9646] = localC;
        }

        return localC;
    }

    public static String onAnimationStartIPublishResults() {
        String localC;

        if((localC = StringCache.strings[9647]) == null) {
            localC = Internal$FloatListk.aD(178245);
            StringCache.strings[9647] = localC;
        }

        return localC;
    }

    public static String onCancelAN() {
        String localC;

        if((localC = StringCache.strings[9639]) == null) {
            localC = Internal$FloatListk.aA(178207);
            StringCache.strings[9639] = localC;
        }

        return localC;
    }

    public static String onFinishA() {
        String localC;

        if((localC = StringCache.strings[9640]) == null) {
            localC = Internal$FloatListk.aA(178214);
            StringCache.strings[9640] = localC;
        }

        return localC;
    }

    /**
     * Owns slot 9636, the lowest index this class uses; the slots below it are outside this
     * class's range.
     */
    public static String setDrawValueAboveBarNextByte() {
        String localC;

        if((localC = StringCache.strings[9636]) == null) {
            localC = Internal$FloatListk.aA(178185);
            StringCache.strings[9636] = localC;
        }

        return localC;
    }

    public static String setFitBarsB() {
        String localC;

        if((localC = StringCache.strings[9637]) == null) {
            localC = Internal$FloatListk.aA(178195);
            StringCache.strings[9637] = localC;
        }

        return localC;
    }

    public static String setHighlightFullBarEnabledFindClass() {
        String localC;

        if((localC = StringCache.strings[9638]) == null) {
            localC = Internal$FloatListk.aD(178196);
            StringCache.strings[9638] = localC;
        }

        return localC;
    }

    /**
     * Owns slot 9686, the highest index used here, so StringCache.strings needs at least 9687
     * elements or the first read throws ArrayIndexOutOfBoundsException.
     */
    public static String toBuilderOnServiceConnected() {
        String localC;

        if((localC = StringCache.strings[9686]) == null) {
            localC = Internal$FloatListk.aD(179288);
            StringCache.strings[9686] = localC;
        }

        return localC;
    }
}
