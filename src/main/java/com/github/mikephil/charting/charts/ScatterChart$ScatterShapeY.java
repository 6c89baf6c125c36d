/*
 * Supplies a fixed set of strings through static no-argument getters, each backed by one slot of
 * the shared StringCache.cache array. A getter reads its slot, and only when that slot is null
 * calls Internal$FloatListk.aA or aD with a constant int, writes the result into the slot and
 * returns it, so that call runs once per slot as long as it returns non-null. The methods share no
 * state except that array and need no call order. Together they use every index from 7800 to 7850,
 * one index per method, and the constant argument rises as the index rises.
 */
package com.github.mikephil.charting.charts;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Encoded strings that are decoded on first use and kept in {@link StringCache#cache}.
 */
public final class ScatterChart$ScatterShapeY
{
    
    /**
     * Worked trace: the first call finds cache[7819] null, calls aA(142749), stores the returned
     * string in slot 7819 and returns it. A second call finds that stored reference and returns it
     * without calling aA again.
     */
    public static String aAAGetDefaultInstanceForType() {
        // The local holds whatever the slot held at the moment of the check, or the value just
        // stored. The method returns that and never reads the array a second time.
        String s;
        // Null is the only marker for an unfilled slot. If aA itself returns null, slot 7819 stays
        // null and every later call invokes aA again.
        if ((s = StringCache.cache[7819]) == null) {
            // The assignment expression stores into the slot and gives the same reference to s in
            // one step. If aA throws, nothing is stored, the slot stays null and the exception
            // reaches the caller.
            s = (StringCache.cache[7819] = Internal$FloatListk.aA(142749));
        }
        return s;
    }
    
    public static String aABooleanValue() {
        String s;
        if ((s = StringCache.cache[7842]) == null) {
            s = (StringCache.cache[7842] = Internal$FloatListk.aA(143269));
        }
        return s;
    }
    
    /**
     * Which of aA or aD a getter calls is fixed in its own body. Both kinds write into the same
     * array and the same index range, so the choice does not affect slot use.
     */
    public static String aAGA() {
        String s;
        if ((s = StringCache.cache[7838]) == null) {
            s = (StringCache.cache[7838] = Internal$FloatListk.aD(143110));
        }
        return s;
    }
    
    public static String aBAK() {
        String s;
        if ((s = StringCache.cache[7822]) == null) {
            s = (StringCache.cache[7822] = Internal$FloatListk.aA(142793));
        }
        return s;
    }
    
    public static String aCloneAAGetNullValue() {
        String s;
        if ((s = StringCache.cache[7841]) == null) {
            s = (StringCache.cache[7841] = Internal$FloatListk.aA(143248));
        }
        return s;
    }
    
    /**
     * Methods are listed by name, not by slot. Slot 7821 falls between aMaybeDirty at 7820 and
     * aBAK at 7822, so find a method's slot by its index rather than its position in the class.
     */
    public static String aEqualsWriteCustomTypeSuffixForArray() {
        String s;
        if ((s = StringCache.cache[7821]) == null) {
            s = (StringCache.cache[7821] = Internal$FloatListk.aA(142787));
        }
        return s;
    }
    
    public static String aFilteringScanResult() {
        String s;
        if ((s = StringCache.cache[7828]) == null) {
            s = (StringCache.cache[7828] = Internal$FloatListk.aA(142860));
        }
        return s;
    }
    
    /**
     * Slot 7812 takes aD(142709), one more than the aA(142708) argument of gWithConfig at slot
     * 7811. Neighbouring slots can differ by one in argument and still use different methods.
     */
    public static String aGetFilter() {
        String s;
        if ((s = StringCache.cache[7812]) == null) {
            s = (StringCache.cache[7812] = Internal$FloatListk.aD(142709));
        }
        return s;
    }
    
    public static String aGetIntParameter() {
        String s;
        if ((s = StringCache.cache[7840]) == null) {
            s = (StringCache.cache[7840] = Internal$FloatListk.aD(143189));
        }
        return s;
    }
    
    public static String aHashCodeCalcCS() {
        String s;
        if ((s = StringCache.cache[7829]) == null) {
            s = (StringCache.cache[7829] = Internal$FloatListk.aD(142861));
        }
        return s;
    }
    
    public static String aInflate() {
        String s;
        if ((s = StringCache.cache[7839]) == null) {
            s = (StringCache.cache[7839] = Internal$FloatListk.aA(143188));
        }
        return s;
    }
    
    public static String aIsFloat() {
        String s;
        if ((s = StringCache.cache[7813]) == null) {
            s = (StringCache.cache[7813] = Internal$FloatListk.aA(142725));
        }
        return s;
    }
    
    public static String aMaybeDirty() {
        String s;
        if ((s = StringCache.cache[7820]) == null) {
            s = (StringCache.cache[7820] = Internal$FloatListk.aD(142750));
        }
        return s;
    }
    
    public static String aSkip() {
        String s;
        if ((s = StringCache.cache[7837]) == null) {
            s = (StringCache.cache[7837] = Internal$FloatListk.aD(143085));
        }
        return s;
    }
    
    public static String aStartIntentSenderForResult() {
        String s;
        if ((s = StringCache.cache[7832]) == null) {
            s = (StringCache.cache[7832] = Internal$FloatListk.aD(142942));
        }
        return s;
    }
    
    public static String aValuesAGetSerializableDataFactory() {
        String s;
        if ((s = StringCache.cache[7805]) == null) {
            s = (StringCache.cache[7805] = Internal$FloatListk.aA(142676));
        }
        return s;
    }
    
    public static String aWriteNumberGetValueAsString() {
        String s;
        if ((s = StringCache.cache[7843]) == null) {
            s = (StringCache.cache[7843] = Internal$FloatListk.aA(143291));
        }
        return s;
    }
    
    /**
     * bABRead holds the lowest index, 7800, with the smallest argument, 142648. StringCache.cache
     * must be non-null and hold at least 7851 entries, or these getters throw on their first array
     * access.
     */
    public static String bABRead() {
        String s;
        if ((s = StringCache.cache[7800]) == null) {
            s = (StringCache.cache[7800] = Internal$FloatListk.aD(142648));
        }
        return s;
    }
    
    public static String bAReadValues() {
        String s;
        if ((s = StringCache.cache[7806]) == null) {
            s = (StringCache.cache[7806] = Internal$FloatListk.aA(142680));
        }
        return s;
    }
    
    public static String bClearOneofN() {
        String s;
        if ((s = StringCache.cache[7833]) == null) {
            s = (StringCache.cache[7833] = Internal$FloatListk.aD(142988));
        }
        return s;
    }
    
    public static String bEEquals() {
        String s;
        if ((s = StringCache.cache[7814]) == null) {
            s = (StringCache.cache[7814] = Internal$FloatListk.aA(142729));
        }
        return s;
    }
    
    /**
     * bGetTimer at slot 7846 passes 143353 to aD. bWriteReplace at slot 7845 passes 143352 to aA,
     * another adjacent pair one apart in argument.
     */
    public static String bGetTimer() {
        String s;
        if ((s = StringCache.cache[7846]) == null) {
            s = (StringCache.cache[7846] = Internal$FloatListk.aD(143353));
        }
        return s;
    }
    
    public static String bOnCreateViewHolder() {
        String s;
        if ((s = StringCache.cache[7844]) == null) {
            s = (StringCache.cache[7844] = Internal$FloatListk.aA(143313));
        }
        return s;
    }
    
    public static String bWriteReplace() {
        String s;
        if ((s = StringCache.cache[7845]) == null) {
            s = (StringCache.cache[7845] = Internal$FloatListk.aA(143352));
        }
        return s;
    }
    
    public static String cABOnTouchEvent() {
        String s;
        if ((s = StringCache.cache[7847]) == null) {
            s = (StringCache.cache[7847] = Internal$FloatListk.aD(143387));
        }
        return s;
    }
    
    public static String cIsClosed() {
        String s;
        if ((s = StringCache.cache[7807]) == null) {
            s = (StringCache.cache[7807] = Internal$FloatListk.aA(142686));
        }
        return s;
    }
    
    public static String cWithResolvedUpdateReceivedData() {
        String s;
        if ((s = StringCache.cache[7848]) == null) {
            s = (StringCache.cache[7848] = Internal$FloatListk.aA(143446));
        }
        return s;
    }
    
    public static String cZ() {
        String s;
        if ((s = StringCache.cache[7815]) == null) {
            s = (StringCache.cache[7815] = Internal$FloatListk.aD(142730));
        }
        return s;
    }
    
    public static String dADistanceToCenter() {
        String s;
        if ((s = StringCache.cache[7808]) == null) {
            s = (StringCache.cache[7808] = Internal$FloatListk.aA(142690));
        }
        return s;
    }
    
    public static String dCWithName() {
        String s;
        if ((s = StringCache.cache[7849]) == null) {
            s = (StringCache.cache[7849] = Internal$FloatListk.aA(143479));
        }
        return s;
    }
    
    /**
     * dWithAdditionalKeyDeserializers uses the highest index, 7850, and the largest argument,
     * 143480. That index sets the minimum array length of 7851 needed by this class.
     */
    public static String dWithAdditionalKeyDeserializers() {
        String s;
        if ((s = StringCache.cache[7850]) == null) {
            s = (StringCache.cache[7850] = Internal$FloatListk.aD(143480));
        }
        return s;
    }
    
    /**
     * Slot 7830 uses aA(142902) and onPostExecuteL at slot 7831 uses aD(142903). A change to one
     * constant should keep the index-to-argument ordering the other getters follow.
     */
    public static String doInBackgroundGetSerialReadPacket() {
        String s;
        if ((s = StringCache.cache[7830]) == null) {
            s = (StringCache.cache[7830] = Internal$FloatListk.aA(142902));
        }
        return s;
    }
    
    public static String eRunA() {
        String s;
        if ((s = StringCache.cache[7809]) == null) {
            s = (StringCache.cache[7809] = Internal$FloatListk.aA(142696));
        }
        return s;
    }
    
    public static String fAARemove() {
        String s;
        if ((s = StringCache.cache[7810]) == null) {
            s = (StringCache.cache[7810] = Internal$FloatListk.aA(142702));
        }
        return s;
    }
    
    public static String gWithConfig() {
        String s;
        if ((s = StringCache.cache[7811]) == null) {
            s = (StringCache.cache[7811] = Internal$FloatListk.aA(142708));
        }
        return s;
    }
    
    /**
     * hasNextClear at slot 7802 sits between runOnAnimationCancel at 7801 and nextAB at 7803. Its
     * argument, 142659, likewise lies between theirs, 142655 and 142668.
     */
    public static String hasNextClear() {
        String s;
        if ((s = StringCache.cache[7802]) == null) {
            s = (StringCache.cache[7802] = Internal$FloatListk.aA(142659));
        }
        return s;
    }
    
    public static String modifyTypeHandleRequest() {
        String s;
        if ((s = StringCache.cache[7836]) == null) {
            s = (StringCache.cache[7836] = Internal$FloatListk.aD(143064));
        }
        return s;
    }
    
    public static String nextAB() {
        String s;
        if ((s = StringCache.cache[7803]) == null) {
            s = (StringCache.cache[7803] = Internal$FloatListk.aA(142668));
        }
        return s;
    }
    
    public static String onCancelAASetField() {
        String s;
        if ((s = StringCache.cache[7824]) == null) {
            s = (StringCache.cache[7824] = Internal$FloatListk.aD(142801));
        }
        return s;
    }
    
    public static String onCompleteVerify() {
        String s;
        if ((s = StringCache.cache[7825]) == null) {
            s = (StringCache.cache[7825] = Internal$FloatListk.aA(142824));
        }
        return s;
    }
    
    public static String onFailB() {
        String s;
        if ((s = StringCache.cache[7826]) == null) {
            s = (StringCache.cache[7826] = Internal$FloatListk.aD(142825));
        }
        return s;
    }
    
    /**
     * Nothing locks the check and the store. Threads making the first call at the same time may
     * each call aD and each write its own result, and whichever write lands last is what later
     * calls return.
     */
    public static String onPostExecuteL() {
        String s;
        if ((s = StringCache.cache[7831]) == null) {
            s = (StringCache.cache[7831] = Internal$FloatListk.aD(142903));
        }
        return s;
    }
    
    /**
     * Slot 7818 with aA(142745) is followed by slot 7819 with aA(142749) in
     * aAGetDefaultInstanceForType. Reordering or renaming getters changes nothing as long as each
     * keeps its own index and argument pair.
     */
    public static String parsePartialFromDSetHasFixedSize() {
        String s;
        if ((s = StringCache.cache[7818]) == null) {
            s = (StringCache.cache[7818] = Internal$FloatListk.aA(142745));
        }
        return s;
    }
    
    public static String parsePartialFromHHandledType() {
        String s;
        if ((s = StringCache.cache[7817]) == null) {
            s = (StringCache.cache[7817] = Internal$FloatListk.aD(142738));
        }
        return s;
    }
    
    public static String removeEldestEntryA() {
        String s;
        if ((s = StringCache.cache[7827]) == null) {
            s = (StringCache.cache[7827] = Internal$FloatListk.aD(142837));
        }
        return s;
    }
    
    /**
     * Any other code that writes into slot 7804 of the shared array changes what this getter
     * returns from then on, since only null triggers a new aA call.
     */
    public static String removeGetConstantState() {
        String s;
        if ((s = StringCache.cache[7804]) == null) {
            s = (StringCache.cache[7804] = Internal$FloatListk.aA(142672));
        }
        return s;
    }
    
    public static String runBAB() {
        String s;
        if ((s = StringCache.cache[7823]) == null) {
            s = (StringCache.cache[7823] = Internal$FloatListk.aD(142794));
        }
        return s;
    }
    
    public static String runOnAnimationCancel() {
        String s;
        if ((s = StringCache.cache[7801]) == null) {
            s = (StringCache.cache[7801] = Internal$FloatListk.aA(142655));
        }
        return s;
    }
    
    public static String toStringAJ() {
        String s;
        if ((s = StringCache.cache[7816]) == null) {
            s = (StringCache.cache[7816] = Internal$FloatListk.aD(142734));
        }
        return s;
    }
    
    /**
     * valueOfOnDetach at 7834 and valuesBindItem at 7835 both call aA. modifyTypeHandleRequest at
     * 7836 continues with aD(143064), one above valuesBindItem's 143063.
     */
    public static String valueOfOnDetach() {
        String s;
        if ((s = StringCache.cache[7834]) == null) {
            s = (StringCache.cache[7834] = Internal$FloatListk.aA(143045));
        }
        return s;
    }
    
    /**
     * The last getter in the class: slot 7835, aA(143063). Adding a getter means picking an index
     * no other method here uses and following the same null-check, store and return steps.
     */
    public static String valuesBindItem() {
        String s;
        if ((s = StringCache.cache[7835]) == null) {
            s = (StringCache.cache[7835] = Internal$FloatListk.aA(143063));
        }
        return s;
    }
}
