/*
 * Serves a fixed set of strings through static getters, each backed by one slot of the shared
 * StringCache.values array. On the first call a getter finds its slot null, gets the string from
 * Internal$FloatListk.aD or aA with its own int argument, stores it and returns it. Later calls
 * return the stored reference without calling out again. One getter instead builds its string
 * locally from two int arrays combined by XOR. The slots used run from 21060 to 21110, and nothing
 * here clears them, so a value stays cached as long as that array holds it.
 */
package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Declares no fields or constructor; all state lives in StringCache.values, which is reached here
 * from another package, so any code that writes the same index changes what a getter returns.
 */
public final class Dfa$b {

    /**
     * Reads slot 21061 and, only while it is null, fills it from aD(416972); if that call returns
     * null the slot stays empty and the next call tries again.
     */
    public static String aDepositSchemaPropertyB() {
        String pooledString21061 = StringCache.values[21061];
        // A null slot means the value has not been stored yet; on a hit the local copy is
        // returned, so the array is read only once.
        if (pooledString21061 == null) {
            String decryptResult = Internal$FloatListk.aD(416972);
            pooledString21061 = decryptResult;
            // No lock is taken, so two threads that both see null may each run the lookup and
            // write; the slot keeps whichever write lands last.
            StringCache.values[21061] = decryptResult;
        }
        return pooledString21061;
    }

    /**
     * Slot 21060, the lowest index used here, is filled from aA(416971); declaration order here
     * does not follow slot order.
     */
    public static String aWriteTypePrefixForArray() {
        String pooledString21060 = StringCache.values[21060];
        if (pooledString21060 == null) {
            String decryptResult = Internal$FloatListk.aA(416971);
            pooledString21060 = decryptResult;
            StringCache.values[21060] = decryptResult;
        }
        return pooledString21060;
    }

    /**
     * Slot 21062 is filled from aD(416984); the int argument and the slot index are all that set
     * it apart from the getters around it.
     */
    public static String addFocusablesOnDestroy() {
        String pooledString21062 = StringCache.values[21062];
        if (pooledString21062 == null) {
            String decryptResult = Internal$FloatListk.aD(416984);
            pooledString21062 = decryptResult;
            StringCache.values[21062] = decryptResult;
        }
        return pooledString21062;
    }

    /**
     * Slot 21063 comes from aA(417001), so this getter and bBADirectPairingListener pass
     * consecutive arguments to different routines.
     */
    public static String bAAcceptRun() {
        String pooledString21063 = StringCache.values[21063];
        if (pooledString21063 == null) {
            String decryptResult = Internal$FloatListk.aA(417001);
            pooledString21063 = decryptResult;
            StringCache.values[21063] = decryptResult;
        }
        return pooledString21063;
    }

    /**
     * Slot 21064 comes from aD(417002), one above the argument that bAAcceptRun passes to aA.
     */
    public static String bBADirectPairingListener() {
        String pooledString21064 = StringCache.values[21064];
        if (pooledString21064 == null) {
            String decryptResult = Internal$FloatListk.aD(417002);
            pooledString21064 = decryptResult;
            StringCache.values[21064] = decryptResult;
        }
        return pooledString21064;
    }

    /**
     * Slot 21071 comes from aA(417327); it is declared here, ahead of the getters for slots 21065
     * to 21070.
     */
    public static String bClearOneofAUnwrappingSerializer() {
        String pooledString21071 = StringCache.values[21071];
        if (pooledString21071 == null) {
            String decryptResult = Internal$FloatListk.aA(417327);
            pooledString21071 = decryptResult;
            StringCache.values[21071] = decryptResult;
        }
        return pooledString21071;
    }

    /**
     * Slot 21068 is filled from aD(417192), one above the argument bDeserializeTypedFromScalar
     * passes to aA for slot 21067.
     */
    public static String bDOnPreDraw() {
        String pooledString21068 = StringCache.values[21068];
        if (pooledString21068 == null) {
            String decryptResult = Internal$FloatListk.aD(417192);
            pooledString21068 = decryptResult;
            StringCache.values[21068] = decryptResult;
        }
        return pooledString21068;
    }

    /**
     * Slot 21067 comes from aA(417191); once a non-null result is stored, this getter never calls
     * aA again.
     */
    public static String bDeserializeTypedFromScalar() {
        String pooledString21067 = StringCache.values[21067];
        if (pooledString21067 == null) {
            String decryptResult = Internal$FloatListk.aA(417191);
            pooledString21067 = decryptResult;
            StringCache.values[21067] = decryptResult;
        }
        return pooledString21067;
    }

    /**
     * Slot 21070 comes from aD(417316); the reference returned is the one stored, so repeated
     * calls yield the same object.
     */
    public static String bDmJI() {
        String pooledString21070 = StringCache.values[21070];
        if (pooledString21070 == null) {
            String decryptResult = Internal$FloatListk.aD(417316);
            pooledString21070 = decryptResult;
            StringCache.values[21070] = decryptResult;
        }
        return pooledString21070;
    }

    /**
     * Slot 21065 comes from aA(417151); if other code has already written a value into that slot,
     * it is returned as is and the lookup is skipped.
     */
    public static String bFHandleMessage() {
        String pooledString21065 = StringCache.values[21065];
        if (pooledString21065 == null) {
            String decryptResult = Internal$FloatListk.aA(417151);
            pooledString21065 = decryptResult;
            StringCache.values[21065] = decryptResult;
        }
        return pooledString21065;
    }

    /**
     * Slot 21066 comes from aA(417171), following the same read, fill-on-null and return sequence
     * as its neighbours.
     */
    public static String bFitSystemWindows() {
        String pooledString21066 = StringCache.values[21066];
        if (pooledString21066 == null) {
            String decryptResult = Internal$FloatListk.aA(417171);
            pooledString21066 = decryptResult;
            StringCache.values[21066] = decryptResult;
        }
        return pooledString21066;
    }

    /**
     * Unlike the other getters, it builds the string for slot 21069 locally and calls no outside
     * routine.
     */
    public static String bToBuilderSetTrackResource() {
        String pooledString21069 = StringCache.values[21069];
        if (pooledString21069 == null) {
            // Six encoded values pair one to one with six key values; changing either array
            // changes the result, and the two lengths decide how the key repeats.
            int[] encoded = {750574824, 938174079, 1050384658, 617667349, 1056781396, 885953518};
            int[] key = {750574721, 938173964, 1050384727, 617667437, 1056781373, 885953434};
            // XOR each value with the repeating key
            int index = 0;
            // keyIndex walks the key and wraps to 0 when it reaches key.length; with both arrays
            // six long, the wrap happens only after the last element, so each key value is used
            // once.
            int keyIndex = 0;
            int length;
            // This is a do-while loop, so it touches encoded[0] before any bounds check; an empty
            // encoded array would throw rather than give an empty string.
            do {
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                // After the loop, length equals encoded.length, which is 6, and it sizes the char
                // array below.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Each int is cast to char, which keeps only its low 16 bits, so each combined int
                // gives exactly one character.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() returns the JVM's canonical instance, so an equal string produced anywhere
            // else is the same object.
            String decryptResult = new String(chars).intern();
            pooledString21069 = decryptResult;
            // Storing the result means the XOR work runs only while slot 21069 is null.
            StringCache.values[21069] = decryptResult;
        }
        return pooledString21069;
    }

    /**
     * Slot 21075 comes from aD(417337); the getters are declared in name order, not slot order.
     */
    public static String cAAAWithRequestPayload() {
        String pooledString21075 = StringCache.values[21075];
        if (pooledString21075 == null) {
            String decryptResult = Internal$FloatListk.aD(417337);
            pooledString21075 = decryptResult;
            StringCache.values[21075] = decryptResult;
        }
        return pooledString21075;
    }

    /**
     * Slot 21076 comes from aA(417342), while the neighbouring slot 21075 goes to aD.
     */
    public static String cFindAutoDetectVisibility() {
        String pooledString21076 = StringCache.values[21076];
        if (pooledString21076 == null) {
            String decryptResult = Internal$FloatListk.aA(417342);
            pooledString21076 = decryptResult;
            StringCache.values[21076] = decryptResult;
        }
        return pooledString21076;
    }

    /**
     * Slot 21074 comes from aD(417334), three above the argument used for slot 21073.
     */
    public static String cRemove() {
        String pooledString21074 = StringCache.values[21074];
        if (pooledString21074 == null) {
            String decryptResult = Internal$FloatListk.aD(417334);
            pooledString21074 = decryptResult;
            StringCache.values[21074] = decryptResult;
        }
        return pooledString21074;
    }

    /**
     * Slot 21072 comes from aD(417328); slots 21072 to 21075 use arguments 417328, 417331, 417334
     * and 417337, three apart each time.
     */
    public static String cValueOfIsNormal() {
        String pooledString21072 = StringCache.values[21072];
        if (pooledString21072 == null) {
            String decryptResult = Internal$FloatListk.aD(417328);
            pooledString21072 = decryptResult;
            StringCache.values[21072] = decryptResult;
        }
        return pooledString21072;
    }

    /**
     * Slot 21073 comes from aD(417331), between the arguments used for slots 21072 and 21074.
     */
    public static String cWithStaticTyping() {
        String pooledString21073 = StringCache.values[21073];
        if (pooledString21073 == null) {
            String decryptResult = Internal$FloatListk.aD(417331);
            pooledString21073 = decryptResult;
            StringCache.values[21073] = decryptResult;
        }
        return pooledString21073;
    }

    /**
     * Slot 21077 comes from aA(417345), three above the argument for slot 21076.
     */
    public static String checkLayoutParamsAP() {
        String pooledString21077 = StringCache.values[21077];
        if (pooledString21077 == null) {
            String decryptResult = Internal$FloatListk.aA(417345);
            pooledString21077 = decryptResult;
            StringCache.values[21077] = decryptResult;
        }
        return pooledString21077;
    }

    /**
     * Slot 21078 comes from aA(417354); it is filled only on the first call that finds the slot
     * null.
     */
    public static String computeHorizontalScrollExtentToBuilder() {
        String pooledString21078 = StringCache.values[21078];
        if (pooledString21078 == null) {
            String decryptResult = Internal$FloatListk.aA(417354);
            pooledString21078 = decryptResult;
            StringCache.values[21078] = decryptResult;
        }
        return pooledString21078;
    }

    /**
     * Slot 21079 comes from aD(417355), one above the argument for slot 21078, although the two
     * calls go to different routines.
     */
    public static String computeHorizontalScrollOffsetClearOneof() {
        String pooledString21079 = StringCache.values[21079];
        if (pooledString21079 == null) {
            String decryptResult = Internal$FloatListk.aD(417355);
            pooledString21079 = decryptResult;
            StringCache.values[21079] = decryptResult;
        }
        return pooledString21079;
    }

    /**
     * Slot 21080 comes from aA(417372).
     */
    public static String computeHorizontalScrollRangeE() {
        String pooledString21080 = StringCache.values[21080];
        if (pooledString21080 == null) {
            String decryptResult = Internal$FloatListk.aA(417372);
            pooledString21080 = decryptResult;
            StringCache.values[21080] = decryptResult;
        }
        return pooledString21080;
    }

    /**
     * Slot 21081 comes from aD(417373); as with slots 21078 and 21079, the adjacent arguments
     * alternate between aA and aD.
     */
    public static String computeVerticalScrollExtentMergeFrom() {
        String pooledString21081 = StringCache.values[21081];
        if (pooledString21081 == null) {
            String decryptResult = Internal$FloatListk.aD(417373);
            pooledString21081 = decryptResult;
            StringCache.values[21081] = decryptResult;
        }
        return pooledString21081;
    }

    /**
     * Slot 21082 comes from aD(417382).
     */
    public static String computeVerticalScrollOffsetA() {
        String pooledString21082 = StringCache.values[21082];
        if (pooledString21082 == null) {
            String decryptResult = Internal$FloatListk.aD(417382);
            pooledString21082 = decryptResult;
            StringCache.values[21082] = decryptResult;
        }
        return pooledString21082;
    }

    /**
     * Slot 21083 comes from aA(417387), and the following argument 417388 goes to aD for slot
     * 21084.
     */
    public static String computeVerticalScrollRangeNext() {
        String pooledString21083 = StringCache.values[21083];
        if (pooledString21083 == null) {
            String decryptResult = Internal$FloatListk.aA(417387);
            pooledString21083 = decryptResult;
            StringCache.values[21083] = decryptResult;
        }
        return pooledString21083;
    }

    /**
     * Slot 21084 comes from aD(417388).
     */
    public static String dAASetOptimizationLevel() {
        String pooledString21084 = StringCache.values[21084];
        if (pooledString21084 == null) {
            String decryptResult = Internal$FloatListk.aD(417388);
            pooledString21084 = decryptResult;
            StringCache.values[21084] = decryptResult;
        }
        return pooledString21084;
    }

    /**
     * Slot 21085 comes from aD(417391).
     */
    public static String dFSetRefreshToken() {
        String pooledString21085 = StringCache.values[21085];
        if (pooledString21085 == null) {
            String decryptResult = Internal$FloatListk.aD(417391);
            pooledString21085 = decryptResult;
            StringCache.values[21085] = decryptResult;
        }
        return pooledString21085;
    }

    /**
     * Slot 21088 comes from aD(417400); its getter is declared before those for slots 21086 and
     * 21087.
     */
    public static String dSetFillDrawable() {
        String pooledString21088 = StringCache.values[21088];
        if (pooledString21088 == null) {
            String decryptResult = Internal$FloatListk.aD(417400);
            pooledString21088 = decryptResult;
            StringCache.values[21088] = decryptResult;
        }
        return pooledString21088;
    }

    /**
     * Slot 21086 comes from aD(417394).
     */
    public static String dUpdateSendPacket() {
        String pooledString21086 = StringCache.values[21086];
        if (pooledString21086 == null) {
            String decryptResult = Internal$FloatListk.aD(417394);
            pooledString21086 = decryptResult;
            StringCache.values[21086] = decryptResult;
        }
        return pooledString21086;
    }

    /**
     * Slot 21087 comes from aD(417397); slots 21085 to 21088 take arguments three apart, from
     * 417391 to 417400, all passed to aD.
     */
    public static String d_createParser() {
        String pooledString21087 = StringCache.values[21087];
        if (pooledString21087 == null) {
            String decryptResult = Internal$FloatListk.aD(417397);
            pooledString21087 = decryptResult;
            StringCache.values[21087] = decryptResult;
        }
        return pooledString21087;
    }

    /**
     * Slot 21089 comes from aD(417409); from here to slot 21094 the routine alternates between aD
     * and aA, and the arguments step by 5 and 1 in turn.
     */
    public static String dispatchNestedFlingA() {
        String pooledString21089 = StringCache.values[21089];
        if (pooledString21089 == null) {
            String decryptResult = Internal$FloatListk.aD(417409);
            pooledString21089 = decryptResult;
            StringCache.values[21089] = decryptResult;
        }
        return pooledString21089;
    }

    /**
     * Slot 21090 comes from aA(417414).
     */
    public static String dispatchNestedPreFlingD() {
        String pooledString21090 = StringCache.values[21090];
        if (pooledString21090 == null) {
            String decryptResult = Internal$FloatListk.aA(417414);
            pooledString21090 = decryptResult;
            StringCache.values[21090] = decryptResult;
        }
        return pooledString21090;
    }

    /**
     * Slot 21091 comes from aD(417415).
     */
    public static String dispatchNestedPreScrollEquals() {
        String pooledString21091 = StringCache.values[21091];
        if (pooledString21091 == null) {
            String decryptResult = Internal$FloatListk.aD(417415);
            pooledString21091 = decryptResult;
            StringCache.values[21091] = decryptResult;
        }
        return pooledString21091;
    }

    /**
     * Slot 21092 comes from aA(417420).
     */
    public static String dispatchNestedScrollHashCode() {
        String pooledString21092 = StringCache.values[21092];
        if (pooledString21092 == null) {
            String decryptResult = Internal$FloatListk.aA(417420);
            pooledString21092 = decryptResult;
            StringCache.values[21092] = decryptResult;
        }
        return pooledString21092;
    }

    /**
     * Slot 21093 comes from aD(417421).
     */
    public static String dispatchRestoreInstanceStateB() {
        String pooledString21093 = StringCache.values[21093];
        if (pooledString21093 == null) {
            String decryptResult = Internal$FloatListk.aD(417421);
            pooledString21093 = decryptResult;
            StringCache.values[21093] = decryptResult;
        }
        return pooledString21093;
    }

    /**
     * Slot 21094 comes from aA(417426), which ends the alternating run that starts at slot 21089.
     */
    public static String dispatchSaveInstanceStateCopy() {
        String pooledString21094 = StringCache.values[21094];
        if (pooledString21094 == null) {
            String decryptResult = Internal$FloatListk.aA(417426);
            pooledString21094 = decryptResult;
            StringCache.values[21094] = decryptResult;
        }
        return pooledString21094;
    }

    /**
     * Slot 21096 comes from aA(417432); its getter is declared ahead of the one for slot 21095.
     */
    public static String drawChildB() {
        String pooledString21096 = StringCache.values[21096];
        if (pooledString21096 == null) {
            String decryptResult = Internal$FloatListk.aA(417432);
            pooledString21096 = decryptResult;
            StringCache.values[21096] = decryptResult;
        }
        return pooledString21096;
    }

    /**
     * Slot 21095 comes from aA(417429), three below slot 21096's argument, and both are passed to
     * aA.
     */
    public static String drawD() {
        String pooledString21095 = StringCache.values[21095];
        if (pooledString21095 == null) {
            String decryptResult = Internal$FloatListk.aA(417429);
            pooledString21095 = decryptResult;
            StringCache.values[21095] = decryptResult;
        }
        return pooledString21095;
    }

    /**
     * Slot 21098 comes from aA(417438).
     */
    public static String eAIsBound() {
        String pooledString21098 = StringCache.values[21098];
        if (pooledString21098 == null) {
            String decryptResult = Internal$FloatListk.aA(417438);
            pooledString21098 = decryptResult;
            StringCache.values[21098] = decryptResult;
        }
        return pooledString21098;
    }

    /**
     * Slot 21097 comes from aD(417433), one above the argument for slot 21096.
     */
    public static String eJumpToCurrentState() {
        String pooledString21097 = StringCache.values[21097];
        if (pooledString21097 == null) {
            String decryptResult = Internal$FloatListk.aD(417433);
            pooledString21097 = decryptResult;
            StringCache.values[21097] = decryptResult;
        }
        return pooledString21097;
    }

    /**
     * Slot 21099 comes from aD(417439), one above slot 21098's argument.
     */
    public static String eRegisterModule() {
        String pooledString21099 = StringCache.values[21099];
        if (pooledString21099 == null) {
            String decryptResult = Internal$FloatListk.aD(417439);
            pooledString21099 = decryptResult;
            StringCache.values[21099] = decryptResult;
        }
        return pooledString21099;
    }

    /**
     * Slot 21101 comes from aD(417445).
     */
    public static String fAANullsUsing() {
        String pooledString21101 = StringCache.values[21101];
        if (pooledString21101 == null) {
            String decryptResult = Internal$FloatListk.aD(417445);
            pooledString21101 = decryptResult;
            StringCache.values[21101] = decryptResult;
        }
        return pooledString21101;
    }

    /**
     * Slot 21100 comes from aD(417442); its getter is declared after the one for slot 21101.
     */
    public static String fBOnListViewItemNestedChildInteraction() {
        String pooledString21100 = StringCache.values[21100];
        if (pooledString21100 == null) {
            String decryptResult = Internal$FloatListk.aD(417442);
            pooledString21100 = decryptResult;
            StringCache.values[21100] = decryptResult;
        }
        return pooledString21100;
    }

    /**
     * Slot 21103 comes from aD(417463).
     */
    public static String fRC() {
        String pooledString21103 = StringCache.values[21103];
        if (pooledString21103 == null) {
            String decryptResult = Internal$FloatListk.aD(417463);
            pooledString21103 = decryptResult;
            StringCache.values[21103] = decryptResult;
        }
        return pooledString21103;
    }

    /**
     * Slot 21102 comes from aD(417454).
     */
    public static String fToString() {
        String pooledString21102 = StringCache.values[21102];
        if (pooledString21102 == null) {
            String decryptResult = Internal$FloatListk.aD(417454);
            pooledString21102 = decryptResult;
            StringCache.values[21102] = decryptResult;
        }
        return pooledString21102;
    }

    /**
     * Slot 21104 comes from aA(417480); a null result leaves the slot empty, so aA runs again on
     * the next call.
     */
    public static String focusSearchA() {
        String pooledString21104 = StringCache.values[21104];
        if (pooledString21104 == null) {
            String decryptResult = Internal$FloatListk.aA(417480);
            pooledString21104 = decryptResult;
            StringCache.values[21104] = decryptResult;
        }
        return pooledString21104;
    }

    /**
     * Slot 21106 comes from aD(417526).
     */
    public static String gAFindName() {
        String pooledString21106 = StringCache.values[21106];
        if (pooledString21106 == null) {
            String decryptResult = Internal$FloatListk.aD(417526);
            pooledString21106 = decryptResult;
            StringCache.values[21106] = decryptResult;
        }
        return pooledString21106;
    }

    /**
     * Slot 21107 comes from aD(417536).
     */
    public static String gDF() {
        String pooledString21107 = StringCache.values[21107];
        if (pooledString21107 == null) {
            String decryptResult = Internal$FloatListk.aD(417536);
            pooledString21107 = decryptResult;
            StringCache.values[21107] = decryptResult;
        }
        return pooledString21107;
    }

    /**
     * Slot 21108 comes from aD(417545).
     */
    public static String gMergeFromAD() {
        String pooledString21108 = StringCache.values[21108];
        if (pooledString21108 == null) {
            String decryptResult = Internal$FloatListk.aD(417545);
            pooledString21108 = decryptResult;
            StringCache.values[21108] = decryptResult;
        }
        return pooledString21108;
    }

    /**
     * Slot 21105 comes from aA(417525); its argument is one below slot 21106's, but this one goes
     * to aA.
     */
    public static String gRunUpdateReceivedData() {
        String pooledString21105 = StringCache.values[21105];
        if (pooledString21105 == null) {
            String decryptResult = Internal$FloatListk.aA(417525);
            pooledString21105 = decryptResult;
            StringCache.values[21105] = decryptResult;
        }
        return pooledString21105;
    }

    /**
     * Slot 21109 comes from aD(417559).
     */
    public static String generateDefaultLayoutParamsAHasDeserializerModifiers() {
        String pooledString21109 = StringCache.values[21109];
        if (pooledString21109 == null) {
            String decryptResult = Internal$FloatListk.aD(417559);
            pooledString21109 = decryptResult;
            StringCache.values[21109] = decryptResult;
        }
        return pooledString21109;
    }

    /**
     * Slot 21110, the highest index used here, comes from aD(417572).
     */
    public static String generateLayoutParamsAAA() {
        String pooledString21110 = StringCache.values[21110];
        if (pooledString21110 == null) {
            String decryptResult = Internal$FloatListk.aD(417572);
            pooledString21110 = decryptResult;
            StringCache.values[21110] = decryptResult;
        }
        return pooledString21110;
    }
}
