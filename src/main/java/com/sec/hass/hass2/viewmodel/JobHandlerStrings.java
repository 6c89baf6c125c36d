/*
 * Returns cached strings, one static method per slot of the shared StringCache.cache array. On
 * first use each method fills its slot with the result of an Internal$FloatListk call and stores
 * it. Later calls return the stored value without making the call again. The methods share no
 * state except that array, and they can be called in any order.
 */
package com.sec.hass.hass2.viewmodel;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class JobHandlerStrings {
    /**
     * All methods in this class follow the same lazy-fill pattern. Read the slot; if it is null,
     * compute the value, store it and return it. A computed null is never kept, so a null result
     * is recomputed on every call.
     */
    public static String lookupString9323() {
        // StringCache.cache must be longer than every index used here, up to 38360, or this read
        // throws ArrayIndexOutOfBoundsException.
        String _cacheItem = StringCache.cache[9323];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173603);
            // Without locking, two threads can both find the slot null and both compute it. The
            // second write replaces the first.
            StringCache.cache[9323] = _cacheItem;
        }
        return _cacheItem;
    }

    /**
     * Each slot index must belong to exactly one method. If two methods shared an index, both
     * would return whichever value was stored first.
     */
    public static String lookupString9324() {
        String _cacheItem = StringCache.cache[9324];
        if (_cacheItem == null) {
            // The methods in the 9279 to 9329 range use aA or aD, each with its own argument. If a
            // method's call or argument changes, it returns a different value. An older value
            // already in the cache hides that change until the slot is empty again.
            _cacheItem = Internal$FloatListk.aA(173629);
            StringCache.cache[9324] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9326() {
        String _cacheItem = StringCache.cache[9326];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173648);
            StringCache.cache[9326] = _cacheItem;
        }
        return _cacheItem;
    }

    /**
     * The methods are not declared in index order, for example 9326 before 9325. Their order in
     * the file does not change what they return.
     */
    public static String lookupString9325() {
        String _cacheItem = StringCache.cache[9325];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173630);
            StringCache.cache[9325] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9307() {
        String _cacheItem = StringCache.cache[9307];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173416);
            StringCache.cache[9307] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9308() {
        String _cacheItem = StringCache.cache[9308];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173417);
            StringCache.cache[9308] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9309() {
        String _cacheItem = StringCache.cache[9309];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173450);
            StringCache.cache[9309] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9310() {
        String _cacheItem = StringCache.cache[9310];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173460);
            StringCache.cache[9310] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9311() {
        String _cacheItem = StringCache.cache[9311];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173473);
            StringCache.cache[9311] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9312() {
        String _cacheItem = StringCache.cache[9312];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173474);
            StringCache.cache[9312] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9313() {
        String _cacheItem = StringCache.cache[9313];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173484);
            StringCache.cache[9313] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9327() {
        String _cacheItem = StringCache.cache[9327];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173658);
            StringCache.cache[9327] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9328() {
        String _cacheItem = StringCache.cache[9328];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173668);
            StringCache.cache[9328] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9320() {
        String _cacheItem = StringCache.cache[9320];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173575);
            StringCache.cache[9320] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9321() {
        String _cacheItem = StringCache.cache[9321];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173576);
            StringCache.cache[9321] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9314() {
        String _cacheItem = StringCache.cache[9314];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173502);
            StringCache.cache[9314] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9322() {
        String _cacheItem = StringCache.cache[9322];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173602);
            StringCache.cache[9322] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9329() {
        String _cacheItem = StringCache.cache[9329];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173678);
            StringCache.cache[9329] = _cacheItem;
        }
        return _cacheItem;
    }

    /**
     * Index 9279 is the lowest slot this class uses.
     */
    public static String lookupString9279() {
        String _cacheItem = StringCache.cache[9279];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(172976);
            StringCache.cache[9279] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9280() {
        String _cacheItem = StringCache.cache[9280];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(172992);
            StringCache.cache[9280] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9315() {
        String _cacheItem = StringCache.cache[9315];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173511);
            StringCache.cache[9315] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9281() {
        String _cacheItem = StringCache.cache[9281];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173009);
            StringCache.cache[9281] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9282() {
        String _cacheItem = StringCache.cache[9282];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173026);
            StringCache.cache[9282] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9283() {
        String _cacheItem = StringCache.cache[9283];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173037);
            StringCache.cache[9283] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9284() {
        String _cacheItem = StringCache.cache[9284];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173060);
            StringCache.cache[9284] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9285() {
        String _cacheItem = StringCache.cache[9285];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173061);
            StringCache.cache[9285] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9286() {
        String _cacheItem = StringCache.cache[9286];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173084);
            StringCache.cache[9286] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9287() {
        String _cacheItem = StringCache.cache[9287];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173119);
            StringCache.cache[9287] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9288() {
        String _cacheItem = StringCache.cache[9288];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173135);
            StringCache.cache[9288] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9289() {
        String _cacheItem = StringCache.cache[9289];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173154);
            StringCache.cache[9289] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9290() {
        String _cacheItem = StringCache.cache[9290];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173155);
            StringCache.cache[9290] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9291() {
        String _cacheItem = StringCache.cache[9291];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173201);
            StringCache.cache[9291] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9292() {
        String _cacheItem = StringCache.cache[9292];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173206);
            StringCache.cache[9292] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9316() {
        String _cacheItem = StringCache.cache[9316];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173512);
            StringCache.cache[9316] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9317() {
        String _cacheItem = StringCache.cache[9317];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173522);
            StringCache.cache[9317] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9293() {
        String _cacheItem = StringCache.cache[9293];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173207);
            StringCache.cache[9293] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9294() {
        String _cacheItem = StringCache.cache[9294];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173236);
            StringCache.cache[9294] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9295() {
        String _cacheItem = StringCache.cache[9295];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173260);
            StringCache.cache[9295] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9296() {
        String _cacheItem = StringCache.cache[9296];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173261);
            StringCache.cache[9296] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9297() {
        String _cacheItem = StringCache.cache[9297];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173297);
            StringCache.cache[9297] = _cacheItem;
        }
        return _cacheItem;
    }

    /**
     * Slots 9299 and 9298 are declared in reverse order. Each still reads and writes only its own
     * index.
     */
    public static String lookupString9299() {
        String _cacheItem = StringCache.cache[9299];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173305);
            StringCache.cache[9299] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9298() {
        String _cacheItem = StringCache.cache[9298];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173298);
            StringCache.cache[9298] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9300() {
        String _cacheItem = StringCache.cache[9300];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173314);
            StringCache.cache[9300] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9301() {
        String _cacheItem = StringCache.cache[9301];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173325);
            StringCache.cache[9301] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9302() {
        String _cacheItem = StringCache.cache[9302];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173350);
            StringCache.cache[9302] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9318() {
        String _cacheItem = StringCache.cache[9318];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173545);
            StringCache.cache[9318] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9303() {
        String _cacheItem = StringCache.cache[9303];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173360);
            StringCache.cache[9303] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9319() {
        String _cacheItem = StringCache.cache[9319];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173557);
            StringCache.cache[9319] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9304() {
        String _cacheItem = StringCache.cache[9304];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aA(173377);
            StringCache.cache[9304] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9305() {
        String _cacheItem = StringCache.cache[9305];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173378);
            StringCache.cache[9305] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lookupString9306() {
        String _cacheItem = StringCache.cache[9306];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(173391);
            StringCache.cache[9306] = _cacheItem;
        }
        return _cacheItem;
    }

    /**
     * From here to the end, each method uses aD, and its argument is its slot index plus 477082.
     * For example, slot 38324 takes argument 515406, and slot 38325 takes 515407.
     */
    public static String aCIsFullData() {
        // Index 38324 starts a run of 37 consecutive slots that ends at 38360.
        String _cacheItem = StringCache.cache[38324];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515406);
            StringCache.cache[38324] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String addRemoveLast() {
        String _cacheItem = StringCache.cache[38325];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515407);
            StringCache.cache[38325] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String appendQuotedD() {
        String _cacheItem = StringCache.cache[38326];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515408);
            StringCache.cache[38326] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String appendQuotedUTF8GetItems() {
        String _cacheItem = StringCache.cache[38327];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515409);
            StringCache.cache[38327] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String appendUnquotedA() {
        String _cacheItem = StringCache.cache[38328];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515410);
            StringCache.cache[38328] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String asQuotedUTF8WithSchema() {
        String _cacheItem = StringCache.cache[38329];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515411);
            StringCache.cache[38329] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String asUnquotedUTF8Find() {
        String _cacheItem = StringCache.cache[38330];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515412);
            StringCache.cache[38330] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String boardIndoorItem03Key() {
        String _cacheItem = StringCache.cache[38331];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515413);
            StringCache.cache[38331] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String boardIndoorItem10Key() {
        String _cacheItem = StringCache.cache[38332];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515414);
            StringCache.cache[38332] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String boardIndoorItem11Key() {
        String _cacheItem = StringCache.cache[38333];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515415);
            StringCache.cache[38333] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String cOnServiceConnectedADeserialize() {
        String _cacheItem = StringCache.cache[38334];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515416);
            StringCache.cache[38334] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String charLengthA() {
        String _cacheItem = StringCache.cache[38335];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515417);
            StringCache.cache[38335] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String equalsGGetParserForType() {
        String _cacheItem = StringCache.cache[38336];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515418);
            StringCache.cache[38336] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String getSerializedSizeB() {
        String _cacheItem = StringCache.cache[38337];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515419);
            StringCache.cache[38337] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String getUnknownFieldsAD() {
        String _cacheItem = StringCache.cache[38338];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515420);
            StringCache.cache[38338] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String getValueForPattern() {
        String _cacheItem = StringCache.cache[38339];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515421);
            StringCache.cache[38339] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String hashCodeGetTotalScrollRange() {
        String _cacheItem = StringCache.cache[38340];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515422);
            StringCache.cache[38340] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String internalGetFieldAccessorTable_checkRawValueWrite() {
        String _cacheItem = StringCache.cache[38341];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515423);
            StringCache.cache[38341] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String jAccess$002() {
        String _cacheItem = StringCache.cache[38342];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515424);
            StringCache.cache[38342] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String kShouldDrawValues() {
        String _cacheItem = StringCache.cache[38343];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515425);
            StringCache.cache[38343] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String lAOnConfigurationChanged() {
        String _cacheItem = StringCache.cache[38344];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515426);
            StringCache.cache[38344] = _cacheItem;
        }
        return _cacheItem;
    }

    /**
     * As with its neighbours, slot 38345 gives argument 38345 + 477082 = 515427.
     */
    public static String mainBoardKey() {
        String _cacheItem = StringCache.cache[38345];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515427);
            StringCache.cache[38345] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String mainBoardLabel() {
        String _cacheItem = StringCache.cache[38346];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515428);
            StringCache.cache[38346] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String outdoorItem22Key() {
        String _cacheItem = StringCache.cache[38347];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515429);
            StringCache.cache[38347] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String outdoorItem28Key() {
        String _cacheItem = StringCache.cache[38348];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515430);
            StringCache.cache[38348] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String pGetSendPacket() {
        String _cacheItem = StringCache.cache[38349];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515431);
            StringCache.cache[38349] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String putQuotedUTF8C() {
        String _cacheItem = StringCache.cache[38350];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515432);
            StringCache.cache[38350] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String putUnquotedUTF8A() {
        String _cacheItem = StringCache.cache[38351];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515433);
            StringCache.cache[38351] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String rGetId() {
        String _cacheItem = StringCache.cache[38352];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515434);
            StringCache.cache[38352] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String toBuilderAAB() {
        String _cacheItem = StringCache.cache[38353];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515435);
            StringCache.cache[38353] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String toBuilderBToBuilder() {
        String _cacheItem = StringCache.cache[38354];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515436);
            StringCache.cache[38354] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String toBuilderFindDeserializationType() {
        String _cacheItem = StringCache.cache[38355];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515437);
            StringCache.cache[38355] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String uUpdateReceivedData() {
        String _cacheItem = StringCache.cache[38356];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515438);
            StringCache.cache[38356] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String writeQuotedUTF8SetCameraPreview() {
        String _cacheItem = StringCache.cache[38357];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515439);
            StringCache.cache[38357] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String writeToAG() {
        String _cacheItem = StringCache.cache[38358];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515440);
            StringCache.cache[38358] = _cacheItem;
        }
        return _cacheItem;
    }

    public static String writeUnquotedUTF8D() {
        String _cacheItem = StringCache.cache[38359];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515441);
            StringCache.cache[38359] = _cacheItem;
        }
        return _cacheItem;
    }

    /**
     * Slot 38360 is the highest index used here, so the array needs at least 38361 entries.
     */
    public static String xNameForField() {
        String _cacheItem = StringCache.cache[38360];
        if (_cacheItem == null) {
            _cacheItem = Internal$FloatListk.aD(515442);
            StringCache.cache[38360] = _cacheItem;
        }
        return _cacheItem;
    }
}
