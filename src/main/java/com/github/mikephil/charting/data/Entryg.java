/*
 * Supplies fixed strings through static accessors that each pair one slot of the shared
 * StringCache.strings array with one integer argument to a lookup in Internal$FloatListk. A call
 * reads its slot first and returns a non-null value at once. On a miss it calls either aD or aA,
 * stores the result in the slot and returns it, so the lookup runs again only until a non-null
 * value has been stored. The class keeps no state of its own: all state lives in the shared array,
 * and the accessors need no particular call order among themselves.
 */
package com.github.mikephil.charting.data;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in the shared StringCache slot.
public final class Entryg {

    /**
     * Reads slot 5403 and fills it from aD(102277) only while it is still null. Slots 5403 through
     * 5453 are each read and written by exactly one accessor in this class, so no two methods here
     * overwrite each other's value.
     */
    public static String _findPrimitiveA() {
        // StringCache.strings must already exist with more than 5453 elements before any accessor
        // here runs, otherwise this read throws an exception. 5453 is the highest slot used in
        // this class.
        String str = StringCache.strings[5403];
        // A null slot means not yet filled. If the lookup itself returns null, the slot stays null
        // and every later call repeats the lookup.
        if (str != null) {
            return str;
        }
        // The argument is a constant, so this accessor's lookup input never changes between calls.
        // Any difference between calls comes only from the state of the cache slot.
        String lookupD = Internal$FloatListk.aD(102277);
        // Storing before returning is what lets the second and later calls take the early return
        // above instead of running the lookup again.
        StringCache.strings[5403] = lookupD;
        // Returning the local rather than re-reading the slot gives the caller this call's own
        // lookup result, even if another thread writes the slot in between. There is no locking,
        // so two first calls at the same moment may each run the lookup and each store its result.
        return lookupD;
    }

    public static String _findWellKnownSimpleGetDefaultInstanceForType() {
        String str = StringCache.strings[5404];
        if (str != null) {
            return str;
        }
        // Unlike the accessor above, this one calls aA. Besides the slot and the integer, which of
        // aA and aD is called is the only difference between the accessors, and each accessor's
        // choice is fixed in its code.
        String lookupA = Internal$FloatListk.aA(102310);
        StringCache.strings[5404] = lookupA;
        return lookupA;
    }

    public static String _fromAnySurfaceCreated() {
        String str = StringCache.strings[5405];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102327);
        StringCache.strings[5405] = lookupA;
        return lookupA;
    }

    public static String _fromArrayTypeHasViews() {
        String str = StringCache.strings[5406];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102344);
        StringCache.strings[5406] = lookupA;
        return lookupA;
    }

    public static String _fromClassA() {
        String str = StringCache.strings[5407];
        if (str != null) {
            return str;
        }
        // The argument 102345 is one above the 102344 used for slot 5406, yet this accessor calls
        // aD where that one calls aA. Neighbouring arguments therefore do not share a routine, and
        // each accessor's routine must be kept as written.
        String lookupD = Internal$FloatListk.aD(102345);
        StringCache.strings[5407] = lookupD;
        return lookupD;
    }

    public static String _fromParamTypeRead() {
        String str = StringCache.strings[5408];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102362);
        StringCache.strings[5408] = lookupD;
        return lookupD;
    }

    public static String _fromVariableJ() {
        String str = StringCache.strings[5409];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102395);
        StringCache.strings[5409] = lookupA;
        return lookupA;
    }

    public static String _fromWellKnownClassCheckTail() {
        String str = StringCache.strings[5410];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102412);
        StringCache.strings[5410] = lookupA;
        return lookupA;
    }

    public static String _fromWellKnownInterfaceGetDefaultInstanceForType() {
        String str = StringCache.strings[5411];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102413);
        StringCache.strings[5411] = lookupD;
        return lookupD;
    }

    public static String _fromWildcardGetPropertyNamingStrategy() {
        String str = StringCache.strings[5412];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102430);
        StringCache.strings[5412] = lookupD;
        return lookupD;
    }

    public static String _newSimpleTypeSetCurrentValue() {
        String str = StringCache.strings[5413];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102447);
        StringCache.strings[5413] = lookupD;
        return lookupD;
    }

    public static String _resolveSuperClassGetUnknownFields() {
        String str = StringCache.strings[5414];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102464);
        StringCache.strings[5414] = lookupD;
        return lookupD;
    }

    public static String _resolveSuperInterfacesA() {
        String str = StringCache.strings[5415];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102481);
        StringCache.strings[5415] = lookupD;
        return lookupD;
    }

    public static String _unknownTypeAdd() {
        String str = StringCache.strings[5416];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102514);
        StringCache.strings[5416] = lookupA;
        return lookupA;
    }

    public static String classForNameB() {
        String str = StringCache.strings[5417];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102515);
        StringCache.strings[5417] = lookupD;
        return lookupD;
    }

    public static String classForNameBWriteFieldName() {
        String str = StringCache.strings[5418];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102532);
        StringCache.strings[5418] = lookupD;
        return lookupD;
    }

    public static String clearCache_addGetterMethod() {
        String str = StringCache.strings[5419];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102549);
        StringCache.strings[5419] = lookupD;
        return lookupD;
    }

    public static String constructArrayTypeB() {
        String str = StringCache.strings[5420];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102582);
        StringCache.strings[5420] = lookupA;
        return lookupA;
    }

    public static String constructArrayTypeSetUnknownFields() {
        String str = StringCache.strings[5421];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102599);
        StringCache.strings[5421] = lookupA;
        return lookupA;
    }

    public static String constructCollectionLikeTypeA() {
        String str = StringCache.strings[5422];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102600);
        StringCache.strings[5422] = lookupD;
        return lookupD;
    }

    public static String constructCollectionLikeTypeAG() {
        String str = StringCache.strings[5423];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102617);
        StringCache.strings[5423] = lookupD;
        return lookupD;
    }

    /**
     * This accessor owns slot 5425 although it is listed before constructCollectionTypeB, which
     * owns 5424. The arguments follow the slots, 102634 for 5424 and 102651 for 5425. Reordering
     * or copying code by position must keep each slot with its own argument and routine.
     */
    public static String constructCollectionTypeA() {
        String str = StringCache.strings[5425];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102651);
        StringCache.strings[5425] = lookupD;
        return lookupD;
    }

    /**
     * Slot 5424 and aD(102634) belong together. Swapping only the slot numbers between this
     * accessor and the one above would make each return the other's string once its slot was
     * filled.
     */
    public static String constructCollectionTypeB() {
        String str = StringCache.strings[5424];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102634);
        StringCache.strings[5424] = lookupD;
        return lookupD;
    }

    public static String constructFromCanonicalA() {
        String str = StringCache.strings[5426];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102684);
        StringCache.strings[5426] = lookupA;
        return lookupA;
    }

    public static String constructGeneralizedTypeB() {
        String str = StringCache.strings[5427];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102701);
        StringCache.strings[5427] = lookupA;
        return lookupA;
    }

    public static String constructMapLikeTypeGetFieldPresence() {
        String str = StringCache.strings[5428];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102702);
        StringCache.strings[5428] = lookupD;
        return lookupD;
    }

    public static String constructMapLikeTypeOnCreate() {
        String str = StringCache.strings[5429];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102719);
        StringCache.strings[5429] = lookupD;
        return lookupD;
    }

    /**
     * Slot 5431 is filled here, and slot 5430 by constructMapType_parseBooleanPrimitive below.
     * This is another pair whose listing order differs from slot order, with arguments 102736 for
     * 5430 and 102769 for 5431.
     */
    public static String constructMapTypeSetData() {
        String str = StringCache.strings[5431];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102769);
        StringCache.strings[5431] = lookupA;
        return lookupA;
    }

    /**
     * Owns slot 5430, one below the accessor above. Its own slot and argument are what keep its
     * result apart from constructMapTypeSetData's, whatever order the two are called in.
     */
    public static String constructMapType_parseBooleanPrimitive() {
        String str = StringCache.strings[5430];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102736);
        StringCache.strings[5430] = lookupD;
        return lookupD;
    }

    public static String constructParametricTypeHasBody() {
        String str = StringCache.strings[5432];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102786);
        StringCache.strings[5432] = lookupA;
        return lookupA;
    }

    public static String constructParametricTypeWithoutNonVisible() {
        String str = StringCache.strings[5433];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102803);
        StringCache.strings[5433] = lookupA;
        return lookupA;
    }

    public static String constructParametrizedTypeSetOpen() {
        String str = StringCache.strings[5434];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102820);
        StringCache.strings[5434] = lookupA;
        return lookupA;
    }

    public static String constructParametrizedTypeToBuilder() {
        String str = StringCache.strings[5435];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102821);
        StringCache.strings[5435] = lookupD;
        return lookupD;
    }

    /**
     * The cache key is the slot, not the integer or the routine. If two accessors ever shared a
     * slot, whichever filled it first would decide what both return from then on.
     */
    public static String constructRawCollectionLikeTypeE() {
        String str = StringCache.strings[5436];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102838);
        StringCache.strings[5436] = lookupD;
        return lookupD;
    }

    public static String constructRawCollectionTypeAccept() {
        String str = StringCache.strings[5437];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102871);
        StringCache.strings[5437] = lookupA;
        return lookupA;
    }

    public static String constructRawMapLikeTypeA() {
        String str = StringCache.strings[5438];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102888);
        StringCache.strings[5438] = lookupA;
        return lookupA;
    }

    public static String constructRawMapTypeClear() {
        String str = StringCache.strings[5439];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102889);
        StringCache.strings[5439] = lookupD;
        return lookupD;
    }

    public static String constructReferenceTypeA() {
        String str = StringCache.strings[5440];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102922);
        StringCache.strings[5440] = lookupA;
        return lookupA;
    }

    public static String constructSimpleTypeOnStop() {
        String str = StringCache.strings[5441];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102923);
        StringCache.strings[5441] = lookupD;
        return lookupD;
    }

    public static String constructSimpleTypeZ() {
        String str = StringCache.strings[5442];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102956);
        StringCache.strings[5442] = lookupA;
        return lookupA;
    }

    public static String constructSpecializedTypeG() {
        String str = StringCache.strings[5443];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(102973);
        StringCache.strings[5443] = lookupA;
        return lookupA;
    }

    public static String constructTypeB() {
        String str = StringCache.strings[5444];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102974);
        StringCache.strings[5444] = lookupD;
        return lookupD;
    }

    public static String constructTypeC() {
        String str = StringCache.strings[5445];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(102991);
        StringCache.strings[5445] = lookupD;
        return lookupD;
    }

    public static String constructTypeSubtract() {
        String str = StringCache.strings[5446];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(103008);
        StringCache.strings[5446] = lookupD;
        return lookupD;
    }

    public static String constructType_withValueTypeSerializer() {
        String str = StringCache.strings[5447];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(103041);
        StringCache.strings[5447] = lookupA;
        return lookupA;
    }

    public static String constructType_writePPFieldName() {
        String str = StringCache.strings[5448];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(103042);
        StringCache.strings[5448] = lookupD;
        return lookupD;
    }

    public static String findClassMergeUnknownFields() {
        String str = StringCache.strings[5449];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(103075);
        StringCache.strings[5449] = lookupA;
        return lookupA;
    }

    /**
     * findTypeParametersClose owns slot 5451, while findTypeParametersOnCreateViewHolder below
     * owns 5450. This is the third pair in this class listed out of slot order, with 103092 for
     * 5450 and 103109 for 5451.
     */
    public static String findTypeParametersClose() {
        String str = StringCache.strings[5451];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(103109);
        StringCache.strings[5451] = lookupA;
        return lookupA;
    }

    /**
     * Slot 5450 with aA(103092). Like every accessor here it has no parameters and no effect
     * beyond filling its own slot, so calling it repeatedly is harmless and cheap after the first
     * non-null result.
     */
    public static String findTypeParametersOnCreateViewHolder() {
        String str = StringCache.strings[5450];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(103092);
        StringCache.strings[5450] = lookupA;
        return lookupA;
    }

    /**
     * Slot 5452 is read and filled only here. A failure thrown from aD leaves the slot unchanged,
     * so the next call tries the lookup again.
     */
    public static String findTypeParametersOnPause() {
        String str = StringCache.strings[5452];
        if (str != null) {
            return str;
        }
        String lookupD = Internal$FloatListk.aD(103110);
        StringCache.strings[5452] = lookupD;
        return lookupD;
    }

    /**
     * Uses slot 5453, the last one in this class, with aA(103143). A new accessor added after it
     * needs a slot that no method above already takes, and an array long enough to hold that slot.
     */
    public static String getClassLoaderGetResources() {
        String str = StringCache.strings[5453];
        if (str != null) {
            return str;
        }
        String lookupA = Internal$FloatListk.aA(103143);
        StringCache.strings[5453] = lookupA;
        return lookupA;
    }
}
