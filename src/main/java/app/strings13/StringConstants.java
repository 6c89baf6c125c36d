/*
 * Returns fixed strings on demand, and each one is computed only while its slot in the shared
 * array StringCache.cache still holds null, which every getter reads before doing any work. Most
 * getters pass a fixed integer to Internal$FloatListk.aA or aD and store whatever comes back. The
 * rest rebuild their text from a local int array, either by XORing each element with the encoded
 * element before it or by XORing with a separate key array reused in a cycle, then cast each int
 * to a char and intern the string. No getter calls another, so they may be called in any order,
 * and each uses its own slot index, distinct from every other here. Nothing is locked, so
 * concurrent first calls may each compute a value and write the slot.
 */
package app.strings13;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes string constants and keeps them in the shared string cache.
 */
public final class StringConstants {
    /**
     * Reads the slot first and falls back to the aA call only while the slot holds null. If that
     * call itself returns null, the slot stays null and the next call runs it again.
     * StringCache.cache needs at least 11089 entries for this read, and at least 34710 for the
     * last getters in the class, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String getABForCreationString() {
        String result = StringCache.cache[11088];
        if (result == null) {
            // Whatever aA returns is stored and returned unchanged; this getter adds no
            // transformation of its own.
            result = Internal$FloatListk.aA(208159);
            // Writing the slot before returning lets later calls skip aA entirely. No lock guards
            // the null check and this write, so two threads arriving together may both call aA,
            // and the later write replaces the earlier one.
            StringCache.cache[11088] = result;
        }
        return result;
    }

    /**
     * Same lazy pattern as the getter above, except the value comes from aD rather than aA. Slot
     * 11076 and argument 207673 appear in no other getter.
     */
    public static String getBABADrawLabelString() {
        String result = StringCache.cache[11076];
        if (result == null) {
            result = Internal$FloatListk.aD(207673);
            StringCache.cache[11076] = result;
        }
        return result;
    }

    /**
     * Slot 11107 sits near the top of the 11064 to 11114 range that most getters in this class
     * use.
     */
    public static String getBBRunString() {
        String result = StringCache.cache[11107];
        if (result == null) {
            result = Internal$FloatListk.aA(208783);
            StringCache.cache[11107] = result;
        }
        return result;
    }

    /**
     * Uses aA, like the first getter; the choice between aA and aD is fixed per getter and never
     * made at runtime.
     */
    public static String getCClearFieldString() {
        String result = StringCache.cache[11079];
        if (result == null) {
            result = Internal$FloatListk.aA(207869);
            StringCache.cache[11079] = result;
        }
        return result;
    }

    /**
     * A cache hit returns at once without touching Internal$FloatListk.
     */
    public static String getIsGroovyMetaClassGetterString() {
        String result = StringCache.cache[11096];
        if (result == null) {
            result = Internal$FloatListk.aA(208472);
            StringCache.cache[11096] = result;
        }
        return result;
    }

    /**
     * Rebuilds its string from a local int array instead of calling out, then interns it, so the
     * slot ends up holding the JVM's canonical instance for that text. The array is created fresh
     * on each cache miss, so rewriting it in place changes no shared data.
     */
    public static String getPTextNodeString() {
        String
                strXORResult
                = StringCache.cache[11110];
        if (strXORResult == null) {
            // Twelve ints give twelve chars. The array is overwritten in place, so after the first
            // loop it holds the recovered values, not the encoded ones.
            int[] decrypt = {624840933, 624840842, 624840934, 624840848, 624840949, 624840917, 624840883, 624840914,
                    624840891, 624840919, 624840882, 624840918};
            // Only the first element is XORed with this seed; every later element uses its
            // predecessor's encoded value.
            int key = 624840886;
            int i = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The original value has to be saved before the overwrite on the next line,
                // because it becomes the key for the following element. Chaining on the value
                // after the XOR would corrupt every element after the first. Example with small
                // numbers: seed 5 and array {3, 6} give 3^5 = 6, then key 3 and 6^3 = 5, so the
                // array becomes {6, 5}.
                int encoded = decrypt[i];
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                // The test comes after the body, so the loop acts like a do-while and touches
                // element 0 before any length check. Every array in this class has at least one
                // element, so this never fails.
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            // The cast keeps only the low 16 bits of each int, so the high bits of the recovered
            // values have no effect on the characters.
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            // intern() returns the pooled instance, so equal text from any getter or string
            // literal is the same object and also compares equal with ==.
            strXORResult
                    = new String(charResult).intern();
            // Caches the interned string, so later calls skip both loops.
            StringCache.cache[11110] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * Slot 11086 and argument 208078 are fixed, so every call either hits the cache or repeats the
     * identical aA call.
     */
    public static String getPublishResultsAString() {
        String result = StringCache.cache[11086];
        if (result == null) {
            result = Internal$FloatListk.aA(208078);
            StringCache.cache[11086] = result;
        }
        return result;
    }

    /**
     * Uses aD, storing its result in slot 11109.
     */
    public static String getSerializeAsFieldGetTokenColumnNrString() {
        String result = StringCache.cache[11109];
        if (result == null) {
            result = Internal$FloatListk.aD(208828);
            StringCache.cache[11109] = result;
        }
        return result;
    }

    /**
     * Calls aD with a fixed argument and caches the result in slot 11101.
     */
    public static String getSetRippleColorString() {
        String result = StringCache.cache[11101];
        if (result == null) {
            result = Internal$FloatListk.aD(208592);
            StringCache.cache[11101] = result;
        }
        return result;
    }

    /**
     * A three-element version of the chained XOR rebuild. It repeats the same steps inline rather
     * than sharing a helper, so any change to the method must be made in each such getter
     * separately.
     */
    public static String getUAString() {
        String
                strXORResult
                = StringCache.cache[11111];
        if (strXORResult == null) {
            int[] decrypt = {289007294, 289007327, 289007291};
            // Seed for the first element only; the second and third are keyed by the encoded
            // values before them.
            int key = 289007324;
            int i = 0;
            while (true) {
                int encoded = decrypt[i];
                // Same in-place XOR as in the twelve-element getter above; here the loop runs
                // exactly three times.
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            // Produces a three-char array, one char per recovered int.
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            // Slot 11111 is written only after the whole string is built, so a reader never sees a
            // partly built value.
            StringCache.cache[11111] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * Another aA getter; on a cache hit it never reaches Internal$FloatListk.
     */
    public static String getBASetUnknownFieldsString() {
        String result = StringCache.cache[11077];
        if (result == null) {
            result = Internal$FloatListk.aA(207743);
            StringCache.cache[11077] = result;
        }
        return result;
    }

    /**
     * aD getter whose slot is 11102.
     */
    public static String getCMString() {
        String result = StringCache.cache[11102];
        if (result == null) {
            result = Internal$FloatListk.aD(208621);
            StringCache.cache[11102] = result;
        }
        return result;
    }

    /**
     * Same null-then-compute pattern with aA and slot 11089.
     */
    public static String getBNewBuilderForTypeHasTextAsCharactersString() {
        String result = StringCache.cache[11089];
        if (result == null) {
            result = Internal$FloatListk.aA(208197);
            StringCache.cache[11089] = result;
        }
        return result;
    }

    /**
     * The aA argument 208896 differs by one from the aD argument in the getter that uses slot
     * 11113, yet the two calls go to different methods.
     */
    public static String getBSerializeString() {
        String result = StringCache.cache[11112];
        if (result == null) {
            result = Internal$FloatListk.aA(208896);
            StringCache.cache[11112] = result;
        }
        return result;
    }

    /**
     * aA getter storing into slot 11078.
     */
    public static String getACAString() {
        String result = StringCache.cache[11078];
        if (result == null) {
            result = Internal$FloatListk.aA(207806);
            StringCache.cache[11078] = result;
        }
        return result;
    }

    /**
     * Stores the aA result in slot 11087 when that slot is empty.
     */
    public static String getCGetBigIntegerValueString() {
        String result = StringCache.cache[11087];
        if (result == null) {
            result = Internal$FloatListk.aA(208082);
            StringCache.cache[11087] = result;
        }
        return result;
    }

    /**
     * aA getter for slot 11097.
     */
    public static String getCGetClosestHighlightString() {
        String result = StringCache.cache[11097];
        if (result == null) {
            result = Internal$FloatListk.aA(208500);
            StringCache.cache[11097] = result;
        }
        return result;
    }

    /**
     * aA getter for slot 11090.
     */
    public static String getCKOnCreateViewHolderString() {
        String result = StringCache.cache[11090];
        if (result == null) {
            result = Internal$FloatListk.aA(208272);
            StringCache.cache[11090] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 11113.
     */
    public static String getCResetString() {
        String result = StringCache.cache[11113];
        if (result == null) {
            result = Internal$FloatListk.aD(208897);
            StringCache.cache[11113] = result;
        }
        return result;
    }

    /**
     * Slot 11114 is the highest index in this getter's range.
     */
    public static String getCloseRString() {
        String result = StringCache.cache[11114];
        if (result == null) {
            result = Internal$FloatListk.aA(208954);
            StringCache.cache[11114] = result;
        }
        return result;
    }

    /**
     * aA getter whose slot is 11091.
     */
    public static String getDWriteObjectString() {
        String result = StringCache.cache[11091];
        if (result == null) {
            result = Internal$FloatListk.aA(208317);
            StringCache.cache[11091] = result;
        }
        return result;
    }

    /**
     * Calls aD with argument 208318, one above the aA argument of the getter for slot 11091.
     */
    public static String getEAHashCodeAssignDescriptorsString() {
        String result = StringCache.cache[11092];
        if (result == null) {
            result = Internal$FloatListk.aD(208318);
            StringCache.cache[11092] = result;
        }
        return result;
    }

    /**
     * aA getter for slot 11093.
     */
    public static String getFGetNumberString() {
        String result = StringCache.cache[11093];
        if (result == null) {
            result = Internal$FloatListk.aA(208416);
            StringCache.cache[11093] = result;
        }
        return result;
    }

    /**
     * Calls aD with 208417, next to the aA argument 208416 used for slot 11093.
     */
    public static String getBCString() {
        String result = StringCache.cache[11094];
        if (result == null) {
            result = Internal$FloatListk.aD(208417);
            StringCache.cache[11094] = result;
        }
        return result;
    }

    /**
     * aD getter, slot 11080.
     */
    public static String getGSetTintListString() {
        String result = StringCache.cache[11080];
        if (result == null) {
            result = Internal$FloatListk.aD(207870);
            StringCache.cache[11080] = result;
        }
        return result;
    }

    /**
     * Chained XOR rebuild into slot 11064, the lowest index in this range. It follows the same
     * steps as the other chained getters, with its own three ints and seed.
     */
    public static String getItemAccessString() {
        String
                strXORResult
                = StringCache.cache[11064];
        if (strXORResult == null) {
            int[] decrypt = {121850042, 121849995, 121850045};
            int key = 121850089;
            int i = 0;
            while (true) {
                int encoded = decrypt[i];
                // Each element is XORed with the previous encoded element, or with the seed for
                // element 0.
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                // Narrows each recovered int to a char.
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11064] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * aA getter for slot 11095.
     */
    public static String getDHString() {
        String result = StringCache.cache[11095];
        if (result == null) {
            result = Internal$FloatListk.aA(208451);
            StringCache.cache[11095] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 11081.
     */
    public static String getHValidateMandatoryString() {
        String result = StringCache.cache[11081];
        if (result == null) {
            result = Internal$FloatListk.aD(207878);
            StringCache.cache[11081] = result;
        }
        return result;
    }

    /**
     * Chained XOR rebuild for slot 11065, using three ints and its own seed.
     */
    public static String getHasVisibleItemsAString() {
        String
                strXORResult
                = StringCache.cache[11065];
        if (strXORResult == null) {
            int[] decrypt = {660098300, 660098255, 660098301};
            int key = 660098223;
            int i = 0;
            while (true) {
                int encoded = decrypt[i];
                // The key is updated from the saved original on the next line, never from the
                // rewritten element.
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11065] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * aD getter for slot 11082.
     */
    public static String getIGetNewManagerString() {
        String result = StringCache.cache[11082];
        if (result == null) {
            result = Internal$FloatListk.aD(207885);
            StringCache.cache[11082] = result;
        }
        return result;
    }

    /**
     * aA getter for slot 11098.
     */
    public static String getIGetRequiredString() {
        String result = StringCache.cache[11098];
        if (result == null) {
            result = Internal$FloatListk.aA(208521);
            StringCache.cache[11098] = result;
        }
        return result;
    }

    /**
     * Chained XOR rebuild for slot 11066.
     */
    public static String getIsShortcutKeyBString() {
        String
                strXORResult
                = StringCache.cache[11066];
        if (strXORResult == null) {
            int[] decrypt = {1005908684, 1005908730, 1005908686};
            int key = 1005908639;
            int i = 0;
            while (true) {
                // Holds the encoded value so it can key the next element after this one is
                // overwritten.
                int encoded = decrypt[i];
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11066] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * aA getter for slot 11083.
     */
    public static String getJEString() {
        String result = StringCache.cache[11083];
        if (result == null) {
            result = Internal$FloatListk.aA(208042);
            StringCache.cache[11083] = result;
        }
        return result;
    }

    /**
     * aA getter for slot 11099.
     */
    public static String getJIsDiagnosticsEnabledString() {
        String result = StringCache.cache[11099];
        if (result == null) {
            result = Internal$FloatListk.aA(208551);
            StringCache.cache[11099] = result;
        }
        return result;
    }

    /**
     * aD getter with argument 208552, one above the aA argument used for slot 11099.
     */
    public static String getKAOnServerStartedString() {
        String result = StringCache.cache[11100];
        if (result == null) {
            result = Internal$FloatListk.aD(208552);
            StringCache.cache[11100] = result;
        }
        return result;
    }

    /**
     * aA getter for slot 11084.
     */
    public static String getKCOnDetachedCableString() {
        String result = StringCache.cache[11084];
        if (result == null) {
            result = Internal$FloatListk.aA(208055);
            StringCache.cache[11084] = result;
        }
        return result;
    }

    /**
     * aD getter with argument 208056, one above the aA argument used for slot 11084.
     */
    public static String getLInvalidateSelfString() {
        String result = StringCache.cache[11085];
        if (result == null) {
            result = Internal$FloatListk.aD(208056);
            StringCache.cache[11085] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 11103.
     */
    public static String getOnClickGetRemoteAttributesString() {
        String result = StringCache.cache[11103];
        if (result == null) {
            result = Internal$FloatListk.aD(208648);
            StringCache.cache[11103] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 11104.
     */
    public static String getOnCreateBindingsForSubtypeString() {
        String result = StringCache.cache[11104];
        if (result == null) {
            result = Internal$FloatListk.aD(208676);
            StringCache.cache[11104] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 11105.
     */
    public static String getOnItemSelectedCloneString() {
        String result = StringCache.cache[11105];
        if (result == null) {
            result = Internal$FloatListk.aD(208694);
            StringCache.cache[11105] = result;
        }
        return result;
    }

    /**
     * aA getter for slot 11106.
     */
    public static String getOnNothingSelectedFString() {
        String result = StringCache.cache[11106];
        if (result == null) {
            result = Internal$FloatListk.aA(208738);
            StringCache.cache[11106] = result;
        }
        return result;
    }

    /**
     * Chained XOR rebuild for slot 11067.
     */
    public static String getPerformIdentifierActionBString() {
        String
                strXORResult
                = StringCache.cache[11067];
        if (strXORResult == null) {
            int[] decrypt = {968000603, 968000616, 968000602};
            int key = 968000541;
            int i = 0;
            while (true) {
                int encoded = decrypt[i];
                // In-place XOR; after three passes the array holds only recovered values.
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11067] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * Chained XOR rebuild for slot 11068, with three ints and its own seed.
     */
    public static String getPerformShortcutMergeUnknownFieldsString() {
        String
                strXORResult
                = StringCache.cache[11068];
        if (strXORResult == null) {
            int[] decrypt = {513575392, 513575382, 513575394};
            int key = 513575334;
            int i = 0;
            while (true) {
                int encoded = decrypt[i];
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11068] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * Chained rebuild with only two elements: element 0 is XORed with the seed and element 1 with
     * element 0's encoded value, giving a two-char string.
     */
    public static String getRemoveGroupCString() {
        String
                strXORResult
                = StringCache.cache[11069];
        if (strXORResult == null) {
            int[] decrypt = {598605880, 598605824};
            int key = 598605937;
            int i = 0;
            while (true) {
                int encoded = decrypt[i];
                // With two elements, the loop runs twice and exits when i reaches 2.
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11069] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * Chained XOR rebuild for slot 11070, with three ints.
     */
    public static String getRemoveItemAString() {
        String
                strXORResult
                = StringCache.cache[11070];
        if (strXORResult == null) {
            int[] decrypt = {282878230, 282878247, 282878225};
            int key = 282878303;
            int i = 0;
            while (true) {
                int encoded = decrypt[i];
                decrypt[i] = encoded ^ key;
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11070] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * With a single element, the chain reduces to one XOR with the seed. Each loop runs exactly
     * once, giving a one-character string in slot 11071.
     */
    public static String getSetGroupCheckableInitializeSupportedIDsToAFMode() {
        String
                strXORResult
                = StringCache.cache[11071];
        if (strXORResult == null) {
            int[] decrypt = {147819030};
            int key = 147819103;
            int i = 0;
            while (true) {
                int encoded = decrypt[i];
                decrypt[i] = encoded ^ key;
                // The key assigned here is never read, because the loop ends after this single
                // element.
                key = encoded;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11071] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * Rebuilds with a key array instead of a chained key: element i is XORed with decryptKey[i2],
     * where i2 steps through the key array and wraps to 0 at its end.
     */
    public static String getSetGroupEnabledGetParserForTypeString() {
        String
                strXORResult
                = StringCache.cache[11072];
        if (strXORResult == null) {
            int[] decrypt = {488463066, 20356659, 285025719};
            // Key and data have the same length here, so each element gets its own key, and the
            // wrap to 0 happens only after the last element.
            int[] decryptKey = {488463003, 20356704, 285025780};
            int i = 0;
            int i2 = 0;
            // the key array is applied cyclically
            while (true) {
                // Unlike the chained variant, the key for each element does not depend on earlier
                // data.
                decrypt[i] = decrypt[i] ^ decryptKey[i2];
                int i3 = i2 + 1;
                // Example: with a key array of length 2 and data of length 3, i2 runs 0, 1, 0, so
                // the first key is reused for the third element.
                i2 = decryptKey.length == i3 ? 0 : i3;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                // Narrowing to char happens only after every element has been XORed.
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11072] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * Same cyclic-key rebuild as the getter above, with four ints and four keys, storing a
     * four-char string in slot 11073.
     */
    public static String getSetGroupVisibleSetCurrentItemString() {
        String
                strXORResult
                = StringCache.cache[11073];
        if (strXORResult == null) {
            int[] decrypt = {980584797, 174692390, 113035337, 276566946};
            int[] decryptKey = {980584729, 174692451, 113035290, 276567009};
            int i = 0;
            int i2 = 0;
            while (true) {
                decrypt[i] = decrypt[i] ^ decryptKey[i2];
                int i3 = i2 + 1;
                // With four keys, i2 takes the values 0, 1, 2, 3 and then wraps to 0 just as the
                // loop ends.
                i2 = decryptKey.length == i3 ? 0 : i3;
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            i = 0;
            char[] charResult = new char[decrypt.length];
            while (true) {
                charResult[i] = (char) decrypt[i];
                i++;
                if (i >= decrypt.length) {
                    break;
                }
            }
            strXORResult
                    = new String(charResult).intern();
            StringCache.cache[11073] = strXORResult;
        }
        return strXORResult;
    }

    /**
     * aA getter for slot 11074.
     */
    public static String getSetQwertyModeBuildPartialString() {
        String result = StringCache.cache[11074];
        if (result == null) {
            result = Internal$FloatListk.aA(207652);
            StringCache.cache[11074] = result;
        }
        return result;
    }

    /**
     * aA getter with argument 207672, one below the aD argument used for slot 11076.
     */
    public static String getSizeOnMeasureString() {
        String result = StringCache.cache[11075];
        if (result == null) {
            result = Internal$FloatListk.aA(207672);
            StringCache.cache[11075] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 11108.
     */
    public static String getVAIString() {
        String result = StringCache.cache[11108];
        if (result == null) {
            result = Internal$FloatListk.aD(208784);
            StringCache.cache[11108] = result;
        }
        return result;
    }

    /**
     * Uses a separate, much higher range of slots, 34705 to 34709. Within this group, the slot
     * index and the aD argument both rise by one from each getter to the next.
     */
    public static String cGetBigIntegerValue() {
        String result = StringCache.cache[34705];
        if (result == null) {
            result = Internal$FloatListk.aD(511709);
            StringCache.cache[34705] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 34706 with argument 511710.
     */
    public static String modelTypeOne() {
        String result = StringCache.cache[34706];
        if (result == null) {
            result = Internal$FloatListk.aD(511710);
            StringCache.cache[34706] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 34707.
     */
    public static String onPauseRun() {
        String result = StringCache.cache[34707];
        if (result == null) {
            result = Internal$FloatListk.aD(511711);
            StringCache.cache[34707] = result;
        }
        return result;
    }

    /**
     * aD getter for slot 34708.
     */
    public static String onResumeIllegalSurrogateDesc() {
        String result = StringCache.cache[34708];
        if (result == null) {
            result = Internal$FloatListk.aD(511712);
            StringCache.cache[34708] = result;
        }
        return result;
    }

    /**
     * The last getter, using slot 34709, so StringCache.cache must have at least 34710 entries for
     * this read to succeed.
     */
    public static String washerVariantCode() {
        String result = StringCache.cache[34709];
        if (result == null) {
            result = Internal$FloatListk.aD(511713);
            StringCache.cache[34709] = result;
        }
        return result;
    }
}
