/*
 * Supplies fixed strings through static accessors that each produce a value once and keep it in
 * the shared array StringCache.cache, so later calls return the stored reference. Each accessor
 * reads and writes its own slot, and the 51 slots used lie in the range 10911 to 10961, with no
 * two accessors sharing one. On a null slot, most accessors fill it from a call into
 * Internal$FloatListk with an integer argument. Two accessors build their string inline by undoing
 * a chained XOR over an int array. Nothing here resets a slot, so a stored value stays for the
 * life of the array.
 */
package com.fasterxml.jackson.core.io;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static accessors and no instance state; all shared state lives in StringCache.cache,
 * which must have at least 10962 elements or the highest slot used here would throw
 * ArrayIndexOutOfBoundsException.
 */
final public class IOContextq$a {
    static public String aError() {
        // A null slot means no value has been stored yet; slot 10959 is read and written by this
        // accessor alone within this class.
        String str = StringCache.cache[10959];
        // No lock guards the check and the store, so two threads that both see null can each make
        // the call, and the later write replaces the earlier one.
        if (str == null) {
            // The result is stored as returned; if the call returned null, the slot would stay
            // null and the call would be repeated on the next access.
            str = Internal$FloatListk.aA(205445);
            // Writing the result back is what lets later calls skip the call entirely; without
            // this store, every access would go to Internal$FloatListk again.
            StringCache.cache[10959] = str;
        }
        // After the first non-null result is stored, every later call returns that same String
        // object.
        return str;
    }

    static public String aGetDefaultInstanceForTypeToString() {
        String str = StringCache.cache[10960];
        if (str == null) {
            // Each accessor passes its own literal argument unchanged, and the same check, call
            // and store shape repeats in every accessor that calls Internal$FloatListk below.
            str = Internal$FloatListk.aA(205452);
            StringCache.cache[10960] = str;
        }
        return str;
    }

    static public String aNewBuilderForTypeE() {
        String str = StringCache.cache[10949];
        if (str == null) {
            // This accessor calls aD rather than aA; each accessor picks one of the two in its
            // code, and the choice is not derived from the slot index.
            str = Internal$FloatListk.aD(205278);
            StringCache.cache[10949] = str;
        }
        return str;
    }

    static public String aWithMemberB() {
        String str = StringCache.cache[10961];
        if (str == null) {
            str = Internal$FloatListk.aD(205453);
            StringCache.cache[10961] = str;
        }
        return str;
    }

    static public String clearFieldContentHeight() {
        String str = StringCache.cache[10912];
        if (str == null) {
            str = Internal$FloatListk.aD(204390);
            StringCache.cache[10912] = str;
        }
        return str;
    }

    static public String clearFieldGetOCCP() {
        String str = StringCache.cache[10911];
        if (str == null) {
            str = Internal$FloatListk.aD(204364);
            StringCache.cache[10911] = str;
        }
        return str;
    }

    static public String clearFieldMergeFrom() {
        String str = StringCache.cache[10913];
        if (str == null) {
            str = Internal$FloatListk.aD(204417);
            StringCache.cache[10913] = str;
        }
        return str;
    }

    static public String clearOneofConstruct() {
        String str = StringCache.cache[10916];
        if (str == null) {
            str = Internal$FloatListk.aD(204490);
            StringCache.cache[10916] = str;
        }
        return str;
    }

    static public String clearOneofGetGroup_id() {
        String str = StringCache.cache[10917];
        if (str == null) {
            str = Internal$FloatListk.aD(204508);
            StringCache.cache[10917] = str;
        }
        return str;
    }

    static public String clearOneofSetField() {
        String str = StringCache.cache[10914];
        if (str == null) {
            str = Internal$FloatListk.aA(204471);
            StringCache.cache[10914] = str;
        }
        return str;
    }

    static public String clearOneofWriteNumber() {
        String str = StringCache.cache[10915];
        if (str == null) {
            str = Internal$FloatListk.aD(204472);
            StringCache.cache[10915] = str;
        }
        return str;
    }

    static public String cloneAAGetCommunicationObservable() {
        String str = StringCache.cache[10919];
        if (str == null) {
            str = Internal$FloatListk.aA(204561);
            StringCache.cache[10919] = str;
        }
        return str;
    }

    static public String cloneAAWith() {
        String str = StringCache.cache[10918];
        if (str == null) {
            str = Internal$FloatListk.aA(204542);
            StringCache.cache[10918] = str;
        }
        return str;
    }

    static public String cloneAStartBuilding() {
        String str = StringCache.cache[10924];
        if (str == null) {
            str = Internal$FloatListk.aA(204653);
            StringCache.cache[10924] = str;
        }
        return str;
    }

    static public String cloneK() {
        String str = StringCache.cache[10923];
        if (str == null) {
            str = Internal$FloatListk.aD(204621);
            StringCache.cache[10923] = str;
        }
        return str;
    }

    static public String cloneMaybeForceBuilderInitialization() {
        String str = StringCache.cache[10921];
        if (str == null) {
            str = Internal$FloatListk.aA(204602);
            StringCache.cache[10921] = str;
        }
        return str;
    }

    static public String cloneNativeNotify() {
        String str = StringCache.cache[10920];
        if (str == null) {
            str = Internal$FloatListk.aA(204581);
            StringCache.cache[10920] = str;
        }
        return str;
    }

    static public String cloneResizePool() {
        String str = StringCache.cache[10922];
        if (str == null) {
            str = Internal$FloatListk.aD(204603);
            StringCache.cache[10922] = str;
        }
        return str;
    }

    static public String getAclIdByDeviceF() {
        String str = StringCache.cache[10951];
        if (str == null) {
            str = Internal$FloatListk.aD(205307);
            StringCache.cache[10951] = str;
        }
        return str;
    }

    static public String getCRLWeirdStringException() {
        String str = StringCache.cache[10952];
        if (str == null) {
            str = Internal$FloatListk.aA(205354);
            StringCache.cache[10952] = str;
        }
        return str;
    }

    static public String getDefaultInstanceForTypeAGetCompatAccessibilityDelegate() {
        String str = StringCache.cache[10927];
        if (str == null) {
            str = Internal$FloatListk.aD(204686);
            StringCache.cache[10927] = str;
        }
        return str;
    }

    static public String getDefaultInstanceForTypeAM() {
        String str = StringCache.cache[10926];
        if (str == null) {
            str = Internal$FloatListk.aA(204685);
            StringCache.cache[10926] = str;
        }
        return str;
    }

    static public String getDefaultInstanceForTypeGetSchema() {
        String str = StringCache.cache[10925];
        if (str == null) {
            str = Internal$FloatListk.aA(204672);
            StringCache.cache[10925] = str;
        }
        return str;
    }

    static public String getDescriptorForTypeBB() {
        String str = StringCache.cache[10928];
        if (str == null) {
            str = Internal$FloatListk.aA(204729);
            StringCache.cache[10928] = str;
        }
        return str;
    }

    static public String getIPA() {
        String str = StringCache.cache[10953];
        if (str == null) {
            str = Internal$FloatListk.aA(205366);
            StringCache.cache[10953] = str;
        }
        return str;
    }

    static public String getIndividualAclInfoA() {
        String str = StringCache.cache[10954];
        if (str == null) {
            str = Internal$FloatListk.aD(205367);
            StringCache.cache[10954] = str;
        }
        return str;
    }

    static public String getPortOnBackPressed() {
        String str = StringCache.cache[10955];
        if (str == null) {
            str = Internal$FloatListk.aA(205403);
            StringCache.cache[10955] = str;
        }
        return str;
    }

    static public String internalGetFieldAccessorTableCopy() {
        String str = StringCache.cache[10929];
        if (str == null) {
            str = Internal$FloatListk.aD(204730);
            StringCache.cache[10929] = str;
        }
        return str;
    }

    static public String mergeFromAAA() {
        String str = StringCache.cache[10937];
        if (str == null) {
            // Across this class the literal arguments increase with the slot index, but nothing
            // here checks or depends on that ordering.
            str = Internal$FloatListk.aA(204892);
            StringCache.cache[10937] = str;
        }
        return str;
    }

    static public String mergeFromABuildPartial() {
        String str = StringCache.cache[10930];
        if (str == null) {
            str = Internal$FloatListk.aA(204771);
            StringCache.cache[10930] = str;
        }
        return str;
    }

    static public String mergeFromAD() {
        String str = StringCache.cache[10934];
        if (str == null) {
            str = Internal$FloatListk.aA(204843);
            StringCache.cache[10934] = str;
        }
        return str;
    }

    static public String mergeFromASetTcpNoDelay() {
        String str = StringCache.cache[10935];
        if (str == null) {
            str = Internal$FloatListk.aD(204844);
            StringCache.cache[10935] = str;
        }
        return str;
    }

    static public String mergeFromBC() {
        String str = StringCache.cache[10932];
        if (str == null) {
            str = Internal$FloatListk.aD(204789);
            StringCache.cache[10932] = str;
        }
        return str;
    }

    static public String mergeFromGetDefaultInstanceForTypeGetCurrent() {
        String str = StringCache.cache[10936];
        if (str == null) {
            str = Internal$FloatListk.aD(204856);
            StringCache.cache[10936] = str;
        }
        return str;
    }

    static public String mergeFromHGetProgressCircleDiameter() {
        String str = StringCache.cache[10933];
        if (str == null) {
            str = Internal$FloatListk.aD(204806);
            StringCache.cache[10933] = str;
        }
        return str;
    }

    static public String mergeFromNewBuilderForType() {
        String str = StringCache.cache[10931];
        if (str == null) {
            str = Internal$FloatListk.aA(204788);
            StringCache.cache[10931] = str;
        }
        return str;
    }

    static public String mergeUnknownFieldsAAsText() {
        String str = StringCache.cache[10941];
        if (str == null) {
            str = Internal$FloatListk.aD(204946);
            StringCache.cache[10941] = str;
        }
        return str;
    }

    static public String mergeUnknownFieldsAP() {
        String str = StringCache.cache[10939];
        if (str == null) {
            str = Internal$FloatListk.aD(204919);
            StringCache.cache[10939] = str;
        }
        return str;
    }

    static public String mergeUnknownFieldsARecycleInstance() {
        String str = StringCache.cache[10940];
        if (str == null) {
            str = Internal$FloatListk.aD(204929);
            StringCache.cache[10940] = str;
        }
        return str;
    }

    static public String mergeUnknownFieldsWithLocale() {
        String str = StringCache.cache[10938];
        if (str == null) {
            str = Internal$FloatListk.aA(204918);
            StringCache.cache[10938] = str;
        }
        return str;
    }

    static public String postCRL0OkNameForGetter() {
        String str = StringCache.cache[10957];
        if (str == null) {
            str = Internal$FloatListk.aD(205416);
            StringCache.cache[10957] = str;
        }
        return str;
    }

    static public String postCRLSetHorizontalAlignment() {
        String str = StringCache.cache[10956];
        if (str == null) {
            str = Internal$FloatListk.aD(205404);
            StringCache.cache[10956] = str;
        }
        return str;
    }

    static public String requestCertificateJ() {
        String str = StringCache.cache[10958];
        if (str == null) {
            str = Internal$FloatListk.aD(205427);
            StringCache.cache[10958] = str;
        }
        return str;
    }

    static public String setFieldClearField() {
        String str = StringCache.cache[10942];
        if (str == null) {
            str = Internal$FloatListk.aA(205064);
            StringCache.cache[10942] = str;
        }
        return str;
    }

    static public String setFieldFToString() {
        String str = StringCache.cache[10943];
        if (str == null) {
            str = Internal$FloatListk.aD(205065);
            StringCache.cache[10943] = str;
        }
        return str;
    }

    static public String setFieldIsForceLabelsEnabled() {
        String str = StringCache.cache[10944];
        if (str == null) {
            str = Internal$FloatListk.aA(205187);
            StringCache.cache[10944] = str;
        }
        return str;
    }

    static public String setFieldParseFrom() {
        String str = StringCache.cache[10945];
        if (str == null) {
            str = Internal$FloatListk.aD(205188);
            StringCache.cache[10945] = str;
        }
        return str;
    }

    static public String setNativeHandleA() {
        String str = StringCache.cache[10950];
        if (str == null) {
            str = Internal$FloatListk.aD(205293);
            StringCache.cache[10950] = str;
        }
        return str;
    }

    /**
     * Unlike most accessors, this one builds its string from a literal table instead of calling
     * Internal$FloatListk, then caches it in slot 10946 the same way.
     */
    static public String setUnknownFieldsGetSystemTime() {
        String str = StringCache.cache[10946];
        if (str == null) {
            // The array is created fresh on every cache miss, so decoding it in place changes no
            // shared data.
            int[] codes = new int[]{
                    443276616, 443276605, 443276622, 443276602, 443276570, 443276664, 443276573, 443276605,
                    443276636, 443276668, 443276559, 443276670, 443276555, 443276650, 443276568, 443276669,
                    443276637, 443276594, 443276608, 443276640, 443276564, 443276661, 443276569, 443276661,
                    443276629, 443276600, 443276633, 443276589, 443276639, 443276598, 443276622
            };
            // The seed acts as the encoded value before the first element; with a seed of 5 and
            // codes {7, 2}, the first result is 7 ^ 5 = 2 and the second is 2 ^ 7 = 5.
            int previous = 443276549;

            // Each value is XORed with the preceding encoded value.
            for (int i = 0; i < codes.length; i++) {
                // The encoded value is read into a local before the element is overwritten,
                // because the next step needs it as its key; using the just-decoded value instead
                // would change every output from the second element on.
                int current = codes[i];
                codes[i] = current ^ previous;
                // Advancing the key to the encoded value rather than the result means each output
                // depends only on its own entry and the one before it, so changing the seed alters
                // only the first char.
                previous = current;
            }
            // One char is made per code, so the string's length equals the table's length, which
            // is 31 here.
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result and drops any higher
                // bits.
                chars[i] = (char) codes[i];
            }
            // intern() returns the pooled instance for this content, so repeated misses and any
            // other interned equal string give the same reference.
            str = new String(chars).intern();
            // Storing the interned string means later calls skip both loops and the array
            // allocation.
            StringCache.cache[10946] = str;
        }
        return str;
    }

    /**
     * Uses the same inline scheme as the accessor above, with its own table, seed and slot 10947;
     * its table has 23 entries, so the result has 23 chars.
     */
    static public String setUnknownFieldsHasOneof() {
        String str = StringCache.cache[10947];
        if (str == null) {
            int[] codes = new int[]{
                    1034980209, 1034980126, 1034980208, 1034980126, 1034980219, 1034980120, 1034980204,
                    1034980101, 1034980202, 1034980100, 1034980132, 1034980208, 1034980121, 1034980212,
                    1034980113, 1034980213, 1034980181, 1034980154, 1034980175, 1034980155, 1034980117,
                    1034980155, 1034980117
            };
            // This seed only affects the first char, since every later output is keyed by the
            // previous table entry; editing one table entry changes both its own char and the next
            // one.
            int previous = 1034980146;

            // Each value is XORed with the preceding encoded value.
            for (int i = 0; i < codes.length; i++) {
                int current = codes[i];
                // The same in-place step as above: reading current first keeps the encoded key
                // available for the next element.
                codes[i] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Because of interning, comparing the result with == against another interned string
            // of equal content gives true.
            str = new String(chars).intern();
            StringCache.cache[10947] = str;
        }
        return str;
    }

    /**
     * Slot 10948 follows the two inline-built slots and returns to the common pattern of calling
     * Internal$FloatListk.
     */
    static public String setUnknownFieldsSClearOneof() {
        String str = StringCache.cache[10948];
        if (str == null) {
            // As with the other call-based accessors, a null result here would leave the slot
            // empty and the call would happen again on the next access.
            str = Internal$FloatListk.aA(205277);
            StringCache.cache[10948] = str;
        }
        return str;
    }
}
