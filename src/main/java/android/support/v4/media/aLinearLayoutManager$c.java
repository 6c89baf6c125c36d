package android.support.v4.media;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each method here owns one slot of StringCache.strings, from 12339 to 12389. No two methods share
 * a slot, so a new method needs a free slot, or it will return another method's string.
 */
public final class aLinearLayoutManager$c {
    /**
     * The slot and the index passed to aA belong together. Changing either one alone makes this
     * return a different string, or a stale one if the slot was already filled.
     */
    public static String _intF() {
        // Returns the string for index 233783, cached in slot 12349
        String string = StringCache.strings[12349];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233783);
            // Add the instance to the string cache
            StringCache.strings[12349] = string;
        }
        // Once the slot is filled, later calls return the stored reference without calling aA
        // again.
        return string;
    }
    
    /**
     * Index 233838 is next to 233839, which creatorPropNotifyAll passes to aD. Neighbouring
     * indices still go to different slots, 12350 and 12351.
     */
    public static String _longGetDefaultInstanceForType() {
        // Returns the string for index 233838, cached in slot 12350
        String string = StringCache.strings[12350];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233838);
            // Add the instance to the string cache
            StringCache.strings[12350] = string;
        }
        // If aA returned null, the slot stays null and aA runs again on every call.
        return string;
    }
    
    /**
     * This method calls aD, not aA. Each method pairs an index with one of the two producers, and
     * swapping the producer for the same index is not shown to give the same string.
     */
    public static String aACOnCreateView() {
        // Returns the string for index 234310, cached in slot 12357
        String string = StringCache.strings[12357];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234310);
            // Add the instance to the string cache
            StringCache.strings[12357] = string;
        }
        // The first call fills slot 12357, and later calls read it directly.
        return string;
    }
    
    /**
     * The slot number does not follow from the index. 234732 maps to 12367 only because this
     * method says so.
     */
    public static String aAGetItem() {
        // Returns the string for index 234732, cached in slot 12367
        String string = StringCache.strings[12367];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234732);
            // Add the instance to the string cache
            StringCache.strings[12367] = string;
        }
        return string;
    }
    
    /**
     * This is the aD counterpart next to slot 12378, which uses aA with index 235253, one less
     * than this index.
     */
    public static String aAHasAnnotationsB() {
        // Returns the string for index 235254, cached in slot 12379
        String string = StringCache.strings[12379];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235254);
            // Add the instance to the string cache
            StringCache.strings[12379] = string;
        }
        // A null stored value and an empty slot look the same here, because only null marks a slot
        // as not yet filled.
        return string;
    }
    
    public static String aAWith() {
        // Returns the string for index 233622, cached in slot 12347
        String string = StringCache.strings[12347];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233622);
            // Add the instance to the string cache
            StringCache.strings[12347] = string;
        }
        return string;
    }
    
    /**
     * Index 235117 uses aD, while 235116 in aGetSchemaAGetFilteredProperties uses aA. Adjacent
     * indices do not imply the same producer.
     */
    public static String aAcceptAI() {
        // Returns the string for index 235117, cached in slot 12375
        String string = StringCache.strings[12375];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235117);
            // Add the instance to the string cache
            StringCache.strings[12375] = string;
        }
        return string;
    }
    
    public static String aAddFlattenedActiveParsers() {
        // Returns the string for index 234962, cached in slot 12372
        String string = StringCache.strings[12372];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234962);
            // Add the instance to the string cache
            StringCache.strings[12372] = string;
        }
        return string;
    }
    
    public static String aBOnCancel() {
        // Returns the string for index 234348, cached in slot 12358
        String string = StringCache.strings[12358];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234348);
            // Add the instance to the string cache
            StringCache.strings[12358] = string;
        }
        return string;
    }
    
    /**
     * Indices 233550 and 233551 sit in slots 12345 and 12346, one with aA and one with aD. Keep
     * each index paired with its own producer when editing.
     */
    public static String aCloneUpdateData() {
        // Returns the string for index 233551, cached in slot 12346
        String string = StringCache.strings[12346];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(233551);
            // Add the instance to the string cache
            StringCache.strings[12346] = string;
        }
        return string;
    }
    
    public static String aGetData() {
        // Returns the string for index 234673, cached in slot 12366
        String string = StringCache.strings[12366];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234673);
            // Add the instance to the string cache
            StringCache.strings[12366] = string;
        }
        return string;
    }
    
    public static String aGetSchemaAGetFilteredProperties() {
        // Returns the string for index 235116, cached in slot 12374
        String string = StringCache.strings[12374];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(235116);
            // Add the instance to the string cache
            StringCache.strings[12374] = string;
        }
        return string;
    }
    
    public static String aNewBuilderGetIconTintList() {
        // Returns the string for index 235100, cached in slot 12373
        String string = StringCache.strings[12373];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(235100);
            // Add the instance to the string cache
            StringCache.strings[12373] = string;
        }
        return string;
    }
    
    public static String aOnDetachAccess$2500() {
        // Returns the string for index 234961, cached in slot 12371
        String string = StringCache.strings[12371];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234961);
            // Add the instance to the string cache
            StringCache.strings[12371] = string;
        }
        return string;
    }
    
    public static String aOnDeviceRemovedGetEventSource() {
        // Returns the string for index 235253, cached in slot 12378
        String string = StringCache.strings[12378];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(235253);
            // Add the instance to the string cache
            StringCache.strings[12378] = string;
        }
        return string;
    }
    
    public static String aPGetTitleMarginEnd() {
        // Returns the string for index 234309, cached in slot 12356
        String string = StringCache.strings[12356];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234309);
            // Add the instance to the string cache
            StringCache.strings[12356] = string;
        }
        return string;
    }
    
    /**
     * This method and aToString_findExplicitUntypedSerializer use indices 234779 and 234780 and
     * slots 12368 and 12369. They differ in both index and producer.
     */
    public static String aSetA() {
        // Returns the string for index 234779, cached in slot 12368
        String string = StringCache.strings[12368];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234779);
            // Add the instance to the string cache
            StringCache.strings[12368] = string;
        }
        return string;
    }
    
    public static String aSetErrorMessage() {
        // Returns the string for index 235207, cached in slot 12377
        String string = StringCache.strings[12377];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235207);
            // Add the instance to the string cache
            StringCache.strings[12377] = string;
        }
        return string;
    }
    
    public static String aSetFieldAppend() {
        // Returns the string for index 234269, cached in slot 12355
        String string = StringCache.strings[12355];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234269);
            // Add the instance to the string cache
            StringCache.strings[12355] = string;
        }
        return string;
    }
    
    public static String aSkipGetFormLineDashEffect() {
        // Returns the string for index 234793, cached in slot 12370
        String string = StringCache.strings[12370];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234793);
            // Add the instance to the string cache
            StringCache.strings[12370] = string;
        }
        return string;
    }
    
    public static String aToString_findExplicitUntypedSerializer() {
        // Returns the string for index 234780, cached in slot 12369
        String string = StringCache.strings[12369];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234780);
            // Add the instance to the string cache
            StringCache.strings[12369] = string;
        }
        return string;
    }
    
    public static String a_serializeAsIndex() {
        // Returns the string for index 235158, cached in slot 12376
        String string = StringCache.strings[12376];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235158);
            // Add the instance to the string cache
            StringCache.strings[12376] = string;
        }
        return string;
    }
    
    /**
     * The last methods use slots up to 12389, so the array must hold at least 12390 entries, or
     * these calls throw ArrayIndexOutOfBoundsException.
     */
    public static String bAAEnabledIn() {
        // Returns the string for index 235402, cached in slot 12382
        String string = StringCache.strings[12382];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(235402);
            // Add the instance to the string cache
            StringCache.strings[12382] = string;
        }
        return string;
    }
    
    /**
     * Check then store is not guarded, so concurrent first calls may each run aA and write the
     * slot. Each write stores the result for the same index.
     */
    public static String bABA() {
        // Returns the string for index 235467, cached in slot 12385
        String string = StringCache.strings[12385];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(235467);
            // Add the instance to the string cache
            StringCache.strings[12385] = string;
        }
        return string;
    }
    
    public static String bAGetDescriptorForType() {
        // Returns the string for index 235468, cached in slot 12386
        String string = StringCache.strings[12386];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235468);
            // Add the instance to the string cache
            StringCache.strings[12386] = string;
        }
        return string;
    }
    
    public static String bECall1() {
        // Returns the string for index 234518, cached in slot 12361
        String string = StringCache.strings[12361];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234518);
            // Add the instance to the string cache
            StringCache.strings[12361] = string;
        }
        return string;
    }
    
    public static String bGAOnDraw() {
        // Returns the string for index 235327, cached in slot 12381
        String string = StringCache.strings[12381];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235327);
            // Add the instance to the string cache
            StringCache.strings[12381] = string;
        }
        return string;
    }
    
    public static String bGetInterpolation() {
        // Returns the string for index 234393, cached in slot 12359
        String string = StringCache.strings[12359];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234393);
            // Add the instance to the string cache
            StringCache.strings[12359] = string;
        }
        return string;
    }
    
    public static String bGetInterpolationA() {
        // Returns the string for index 234519, cached in slot 12362
        String string = StringCache.strings[12362];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234519);
            // Add the instance to the string cache
            StringCache.strings[12362] = string;
        }
        return string;
    }
    
    public static String bGetWeekCoolingDiaResultMessage() {
        // Returns the string for index 234490, cached in slot 12360
        String string = StringCache.strings[12360];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234490);
            // Add the instance to the string cache
            StringCache.strings[12360] = string;
        }
        return string;
    }
    
    public static String bOnComplete() {
        // Returns the string for index 235403, cached in slot 12383
        String string = StringCache.strings[12383];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235403);
            // Add the instance to the string cache
            StringCache.strings[12383] = string;
        }
        return string;
    }
    
    public static String bSA() {
        // Returns the string for index 235326, cached in slot 12380
        String string = StringCache.strings[12380];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(235326);
            // Add the instance to the string cache
            StringCache.strings[12380] = string;
        }
        return string;
    }
    
    public static String bToBuilderAAccept() {
        // Returns the string for index 235425, cached in slot 12384
        String string = StringCache.strings[12384];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235425);
            // Add the instance to the string cache
            StringCache.strings[12384] = string;
        }
        return string;
    }
    
    public static String cAAsArrayDeserializer() {
        // Returns the string for index 235517, cached in slot 12388
        String string = StringCache.strings[12388];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235517);
            // Add the instance to the string cache
            StringCache.strings[12388] = string;
        }
        return string;
    }
    
    public static String cGetMerge() {
        // Returns the string for index 234650, cached in slot 12364
        String string = StringCache.strings[12364];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234650);
            // Add the instance to the string cache
            StringCache.strings[12364] = string;
        }
        return string;
    }
    
    public static String cGetResourcePath() {
        // Returns the string for index 235497, cached in slot 12387
        String string = StringCache.strings[12387];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235497);
            // Add the instance to the string cache
            StringCache.strings[12387] = string;
        }
        return string;
    }
    
    public static String cInclude() {
        // Returns the string for index 234554, cached in slot 12363
        String string = StringCache.strings[12363];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234554);
            // Add the instance to the string cache
            StringCache.strings[12363] = string;
        }
        return string;
    }
    
    /**
     * Slot 12389 is the highest one used in this class.
     */
    public static String cInsert() {
        // Returns the string for index 235536, cached in slot 12389
        String string = StringCache.strings[12389];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(235536);
            // Add the instance to the string cache
            StringCache.strings[12389] = string;
        }
        return string;
    }
    
    public static String canCreateFromObjectWithWithResolved() {
        // Returns the string for index 234199, cached in slot 12352
        String string = StringCache.strings[12352];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234199);
            // Add the instance to the string cache
            StringCache.strings[12352] = string;
        }
        return string;
    }
    
    public static String createFromObjectWithA() {
        // Returns the string for index 234210, cached in slot 12353
        String string = StringCache.strings[12353];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234210);
            // Add the instance to the string cache
            StringCache.strings[12353] = string;
        }
        return string;
    }
    
    /**
     * This method uses aD and slot 12351, after _longGetDefaultInstanceForType in slot 12350.
     */
    public static String creatorPropNotifyAll() {
        // Returns the string for index 233839, cached in slot 12351
        String string = StringCache.strings[12351];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(233839);
            // Add the instance to the string cache
            StringCache.strings[12351] = string;
        }
        return string;
    }
    
    public static String eCreateFromParcel() {
        // Returns the string for index 234672, cached in slot 12365
        String string = StringCache.strings[12365];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(234672);
            // Add the instance to the string cache
            StringCache.strings[12365] = string;
        }
        return string;
    }
    
    public static String getFromObjectArgumentsA() {
        // Returns the string for index 234211, cached in slot 12354
        String string = StringCache.strings[12354];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(234211);
            // Add the instance to the string cache
            StringCache.strings[12354] = string;
        }
        return string;
    }
    
    public static String onClickAHA() {
        // Returns the string for index 233721, cached in slot 12348
        String string = StringCache.strings[12348];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233721);
            // Add the instance to the string cache
            StringCache.strings[12348] = string;
        }
        return string;
    }
    
    /**
     * This method uses aD, while its index neighbour 233476 in zUntypedValueSerializer uses aA.
     */
    public static String valueOfAAJ() {
        // Returns the string for index 233477, cached in slot 12344
        String string = StringCache.strings[12344];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aD(233477);
            // Add the instance to the string cache
            StringCache.strings[12344] = string;
        }
        return string;
    }
    
    public static String valuesAGetDistance() {
        // Returns the string for index 233550, cached in slot 12345
        String string = StringCache.strings[12345];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233550);
            // Add the instance to the string cache
            StringCache.strings[12345] = string;
        }
        return string;
    }
    
    /**
     * Slot 12339 is the lowest one used in this class. Slots below it belong to other code.
     */
    public static String wOnClick() {
        // Returns the string for index 233341, cached in slot 12339
        String string = StringCache.strings[12339];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233341);
            // Add the instance to the string cache
            StringCache.strings[12339] = string;
        }
        return string;
    }
    
    public static String writeToAC() {
        // Returns the string for index 233384, cached in slot 12340
        String string = StringCache.strings[12340];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233384);
            // Add the instance to the string cache
            StringCache.strings[12340] = string;
        }
        return string;
    }
    
    public static String xAJ() {
        // Returns the string for index 233398, cached in slot 12341
        String string = StringCache.strings[12341];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233398);
            // Add the instance to the string cache
            StringCache.strings[12341] = string;
        }
        return string;
    }
    
    public static String ySetOnOutsidePhotoTapListener() {
        // Returns the string for index 233443, cached in slot 12342
        String string = StringCache.strings[12342];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233443);
            // Add the instance to the string cache
            StringCache.strings[12342] = string;
        }
        return string;
    }
    
    public static String zUntypedValueSerializer() {
        // Returns the string for index 233476, cached in slot 12343
        String string = StringCache.strings[12343];
        // If string is null, then string cache did not contain an instance of the string
        if (string == null) {
            // Create an instance of the string
            string = Internal$FloatListk.aA(233476);
            // Add the instance to the string cache
            StringCache.strings[12343] = string;
        }
        // Like every method here, this returns whatever the slot holds, which may have been stored
        // by an earlier call on any thread.
        return string;
    }
}
