/*
 * Serves a fixed set of strings, each through a static getter that reads one slot of the shared
 * StringCache.values array and, when that slot is still null, fills it with the result of a call
 * on Internal$FloatListk with a fixed int argument. After the first non-null result, later calls
 * return the stored reference without calling the helper again. The getters share only that array
 * and keep no state of their own, so they may be called in any order. Slots 20091 through 20141
 * are each used by exactly one getter, so the array must hold at least 20142 entries.
 */
package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class jJsonAppend$Attr {

    /**
     * On the first call slot 20091 is null, so aD(400497) runs once and its result is stored;
     * every later call returns that same stored reference.
     */
    public static String _findCustomArrayDeserializerD() {
        String str;
        // Reading the slot first lets a filled cache answer without touching Internal$FloatListk
        // at all.
        str = StringCache.values[20091];
        // A null slot means not yet filled; if the helper itself returns null, the slot stays null
        // and the helper runs again on the next call.
        if ( str == null) {
            str = Internal$FloatListk.aD(400497);
            // The store must come before the return so the next caller takes the fast path;
            // without it the helper would run on every call.
            StringCache.values[20091] = str;
        } 

        return str;
    }

    /**
     * Same lazy fill as the getter above, one slot higher at 20092; across the class, arguments
     * rise as slot numbers rise, by uneven steps.
     */
    public static String _findCustomBeanDeserializerA() {
        String str;
        str = StringCache.values[20092];
        if ( str == null) {
            str = Internal$FloatListk.aD(400518);
            StringCache.values[20092] = str;
        } 

        return str;
    }

    public static String _findCustomCollectionDeserializerMergeFrom() {
        String str;
        str = StringCache.values[20093];
        if ( str == null) {
            str = Internal$FloatListk.aD(400536);
            StringCache.values[20093] = str;
        } 

        return str;
    }

    /**
     * Argument 400599 is 63 past the previous getter's 400536, showing how uneven those steps are.
     */
    public static String _findCustomCollectionLikeDeserializerToString() {
        String str;
        str = StringCache.values[20094];
        if ( str == null) {
            str = Internal$FloatListk.aD(400599);
            StringCache.values[20094] = str;
        } 

        return str;
    }

    /**
     * Slot 20095 is filled only by this getter, so its value depends on no other getter having
     * run.
     */
    public static String _findCustomEnumDeserializerOnServiceConnected() {
        String str;
        str = StringCache.values[20095];
        if ( str == null) {
            str = Internal$FloatListk.aD(400631);
            StringCache.values[20095] = str;
        } 

        return str;
    }

    public static String _findCustomMapDeserializerNullNode() {
        String str;
        str = StringCache.values[20096];
        if ( str == null) {
            str = Internal$FloatListk.aD(400680);
            StringCache.values[20096] = str;
        } 

        return str;
    }

    public static String _findCustomMapLikeDeserializerFindKeyDeserializer() {
        String str;
        str = StringCache.values[20097];
        if ( str == null) {
            str = Internal$FloatListk.aD(400702);
            StringCache.values[20097] = str;
        } 

        return str;
    }

    /**
     * Switches to aA for 400782, while the next getter passes 400783 to aD; in all nine places
     * where two arguments here differ by one, the lower goes to aA and the higher to aD.
     */
    public static String _findCustomReferenceDeserializerDrawExtras() {
        String str;
        str = StringCache.values[20098];
        if ( str == null) {
            str = Internal$FloatListk.aA(400782);
            StringCache.values[20098] = str;
        } 

        return str;
    }

    /**
     * Second half of the 400782/400783 pair described above.
     */
    public static String _findCustomTreeNodeDeserializerWithIgnorableProperties() {
        String str;
        str = StringCache.values[20099];
        if ( str == null) {
            str = Internal$FloatListk.aD(400783);
            StringCache.values[20099] = str;
        } 

        return str;
    }

    public static String _findExplicitParamNameGetShortPropertyValue() {
        String str;
        str = StringCache.values[20100];
        if ( str == null) {
            str = Internal$FloatListk.aD(400838);
            StringCache.values[20100] = str;
        } 

        return str;
    }

    /**
     * Each getter fixes its helper on its own; here aA(400864) fills slot 20101 with no paired
     * neighbour.
     */
    public static String _findImplicitParamNameClearOneof() {
        String str;
        str = StringCache.values[20101];
        if ( str == null) {
            str = Internal$FloatListk.aA(400864);
            StringCache.values[20101] = str;
        } 

        return str;
    }

    public static String _findJsonValueForOnClick() {
        String str;
        str = StringCache.values[20102];
        if ( str == null) {
            str = Internal$FloatListk.aA(400885);
            StringCache.values[20102] = str;
        } 

        return str;
    }

    /**
     * 400886 is one above the previous getter's 400885 yet goes through aD, matching the pairing
     * rule.
     */
    public static String _findParamNameK() {
        String str;
        str = StringCache.values[20103];
        if ( str == null) {
            str = Internal$FloatListk.aD(400886);
            StringCache.values[20103] = str;
        } 

        return str;
    }

    public static String _findRemappedTypeOnBackPressed() {
        String str;
        str = StringCache.values[20104];
        if ( str == null) {
            str = Internal$FloatListk.aD(400903);
            StringCache.values[20104] = str;
        } 

        return str;
    }

    /**
     * Slot 20105; calling this before or after any other getter gives the same result.
     */
    public static String _handleSingleArgumentConstructorWithResolved() {
        String str;
        str = StringCache.values[20105];
        if ( str == null) {
            str = Internal$FloatListk.aA(400929);
            StringCache.values[20105] = str;
        } 

        return str;
    }

    public static String _handleSingleArgumentFactoryUpdateReceivedData() {
        String str;
        str = StringCache.values[20106];
        if ( str == null) {
            str = Internal$FloatListk.aA(400938);
            StringCache.values[20106] = str;
        } 

        return str;
    }

    /**
     * Argument 400944 pairs with 400945 in the next getter, again split aA then aD.
     */
    public static String _hasExplicitParamNameA() {
        String str;
        str = StringCache.values[20107];
        if ( str == null) {
            str = Internal$FloatListk.aA(400944);
            StringCache.values[20107] = str;
        } 

        return str;
    }

    public static String _mapAbstractCollectionTypeWriteEndObject() {
        String str;
        str = StringCache.values[20108];
        if ( str == null) {
            str = Internal$FloatListk.aD(400945);
            StringCache.values[20108] = str;
        } 

        return str;
    }

    /**
     * Slot 20109 ends the first run of consecutive slots that began at 20091.
     */
    public static String _valueInstantiatorInstanceH() {
        String str;
        str = StringCache.values[20109];
        if ( str == null) {
            str = Internal$FloatListk.aA(401000);
            StringCache.values[20109] = str;
        } 

        return str;
    }

    /**
     * Uses slot 20141, the highest in the class, though it sits between the getters for slots
     * 20109 and 20110; its argument 401777 is likewise the largest here.
     */
    public static String aOnItemClickResolveForwardReference() {
        String str;
        str = StringCache.values[20141];
        if ( str == null) {
            str = Internal$FloatListk.aD(401777);
            StringCache.values[20141] = str;
        } 

        return str;
    }

    /**
     * Slots resume at 20110 and rise by one per getter through 20133.
     */
    public static String constructCreatorPropertySetVisible() {
        String str;
        str = StringCache.values[20110];
        if ( str == null) {
            str = Internal$FloatListk.aA(401049);
            StringCache.values[20110] = str;
        } 

        return str;
    }

    public static String constructEnumResolverNewBuilderForType() {
        String str;
        str = StringCache.values[20111];
        if ( str == null) {
            str = Internal$FloatListk.aD(401050);
            StringCache.values[20111] = str;
        } 

        return str;
    }

    /**
     * 401056 follows 401050 by six, so no aA/aD pairing applies here.
     */
    public static String createArrayDeserializerStopPresence0() {
        String str;
        str = StringCache.values[20112];
        if ( str == null) {
            str = Internal$FloatListk.aD(401056);
            StringCache.values[20112] = str;
        } 

        return str;
    }

    /**
     * 401119 and the next getter's 401120 differ by one and reach aA then aD.
     */
    public static String createCollectionDeserializerA() {
        String str;
        str = StringCache.values[20113];
        if ( str == null) {
            str = Internal$FloatListk.aA(401119);
            StringCache.values[20113] = str;
        } 

        return str;
    }

    public static String createCollectionLikeDeserializerA() {
        String str;
        str = StringCache.values[20114];
        if ( str == null) {
            str = Internal$FloatListk.aD(401120);
            StringCache.values[20114] = str;
        } 

        return str;
    }

    /**
     * Slot 20115; a caller that sees a non-null result once gets the same reference afterwards, as
     * long as no other code writes this slot.
     */
    public static String createEnumDeserializerJ() {
        String str;
        str = StringCache.values[20115];
        if ( str == null) {
            str = Internal$FloatListk.aA(401176);
            StringCache.values[20115] = str;
        } 

        return str;
    }

    public static String createKeyDeserializerB() {
        String str;
        str = StringCache.values[20116];
        if ( str == null) {
            str = Internal$FloatListk.aA(401226);
            StringCache.values[20116] = str;
        } 

        return str;
    }

    /**
     * Like every getter here it has no lock, so the only thing it guards is a null slot.
     */
    public static String createMapDeserializerIsInitialized() {
        String str;
        str = StringCache.values[20117];
        if ( str == null) {
            str = Internal$FloatListk.aA(401232);
            StringCache.values[20117] = str;
        } 

        return str;
    }

    public static String createMapLikeDeserializerA() {
        String str;
        str = StringCache.values[20118];
        if ( str == null) {
            str = Internal$FloatListk.aA(401286);
            StringCache.values[20118] = str;
        } 

        return str;
    }

    public static String createReferenceDeserializerEnumTypeFor() {
        String str;
        str = StringCache.values[20119];
        if ( str == null) {
            str = Internal$FloatListk.aA(401293);
            StringCache.values[20119] = str;
        } 

        return str;
    }

    /**
     * Argument 401342 pairs with 401343 in findDefaultDeserializerG just below.
     */
    public static String createTreeDeserializerA() {
        String str;
        str = StringCache.values[20120];
        if ( str == null) {
            str = Internal$FloatListk.aA(401342);
            StringCache.values[20120] = str;
        } 

        return str;
    }

    public static String findDefaultDeserializerG() {
        String str;
        str = StringCache.values[20121];
        if ( str == null) {
            str = Internal$FloatListk.aD(401343);
            StringCache.values[20121] = str;
        } 

        return str;
    }

    /**
     * Slot 20122 holds the result of aD(401349) after the first non-null call.
     */
    public static String findDeserializerFromAnnotationGetTotal() {
        String str;
        str = StringCache.values[20122];
        if ( str == null) {
            str = Internal$FloatListk.aD(401349);
            StringCache.values[20122] = str;
        } 

        return str;
    }

    public static String findKeyDeserializerFromAnnotationIsUnwrappingSerializer() {
        String str;
        str = StringCache.values[20123];
        if ( str == null) {
            str = Internal$FloatListk.aD(401392);
            StringCache.values[20123] = str;
        } 

        return str;
    }

    public static String findOptionalStdDeserializerA() {
        String str;
        str = StringCache.values[20124];
        if ( str == null) {
            str = Internal$FloatListk.aD(401398);
            StringCache.values[20124] = str;
        } 

        return str;
    }

    /**
     * Argument 401412 starts a run of four aA getters through 401469.
     */
    public static String findPropertyContentTypeDeserializerClone() {
        String str;
        str = StringCache.values[20125];
        if ( str == null) {
            str = Internal$FloatListk.aA(401412);
            StringCache.values[20125] = str;
        } 

        return str;
    }

    public static String findPropertyTypeDeserializerK() {
        String str;
        str = StringCache.values[20126];
        if ( str == null) {
            str = Internal$FloatListk.aA(401419);
            StringCache.values[20126] = str;
        } 

        return str;
    }

    /**
     * Slot 20127; the helper runs at most once per JVM while it returns non-null, then only the
     * array read remains.
     */
    public static String findTypeDeserializerG() {
        String str;
        str = StringCache.values[20127];
        if ( str == null) {
            str = Internal$FloatListk.aA(401433);
            StringCache.values[20127] = str;
        } 

        return str;
    }

    public static String findValueInstantiatorB() {
        String str;
        str = StringCache.values[20128];
        if ( str == null) {
            str = Internal$FloatListk.aA(401450);
            StringCache.values[20128] = str;
        } 

        return str;
    }

    /**
     * 401469 is the aA half of a pair completed by 401470 in the next getter.
     */
    public static String getFactoryConfigA() {
        String str;
        str = StringCache.values[20129];
        if ( str == null) {
            str = Internal$FloatListk.aA(401469);
            StringCache.values[20129] = str;
        } 

        return str;
    }

    /**
     * aD(401470) follows aA(401469) of the previous getter.
     */
    public static String mapAbstractTypeRun() {
        String str;
        str = StringCache.values[20130];
        if ( str == null) {
            str = Internal$FloatListk.aD(401470);
            StringCache.values[20130] = str;
        } 

        return str;
    }

    public static String modifyTypeByAnnotationB() {
        String str;
        str = StringCache.values[20131];
        if ( str == null) {
            str = Internal$FloatListk.aD(401488);
            StringCache.values[20131] = str;
        } 

        return str;
    }

    /**
     * Slot 20132, argument 401496, eight past the previous getter's 401488.
     */
    public static String resolveMemberAndTypeAnnotationsA() {
        String str;
        str = StringCache.values[20132];
        if ( str == null) {
            str = Internal$FloatListk.aD(401496);
            StringCache.values[20132] = str;
        } 

        return str;
    }

    /**
     * Slot 20133 closes the second run; the next slot used in file order is 20140.
     */
    public static String resolveTypeCA() {
        String str;
        str = StringCache.values[20133];
        if ( str == null) {
            str = Internal$FloatListk.aD(401557);
            StringCache.values[20133] = str;
        } 

        return str;
    }

    /**
     * Takes slot 20140 with argument 401776, one below the 401777 of the slot-20141 getter, again
     * aA below aD.
     */
    public static String runBHasRequiredMarker() {
        String str;
        str = StringCache.values[20140];
        if ( str == null) {
            str = Internal$FloatListk.aA(401776);
            StringCache.values[20140] = str;
        } 

        return str;
    }

    /**
     * Picks up slot 20134 and rises by one through 20139 in the last getter.
     */
    public static String withAbstractTypeResolverF() {
        String str;
        str = StringCache.values[20134];
        if ( str == null) {
            str = Internal$FloatListk.aA(401614);
            StringCache.values[20134] = str;
        } 

        return str;
    }

    public static String withAdditionalDeserializersCancelObserve() {
        String str;
        str = StringCache.values[20135];
        if ( str == null) {
            str = Internal$FloatListk.aA(401621);
            StringCache.values[20135] = str;
        } 

        return str;
    }

    /**
     * aD(401622) directly after aA(401621) in the previous getter, the last such pair in file
     * order.
     */
    public static String withAdditionalKeyDeserializersC() {
        String str;
        str = StringCache.values[20136];
        if ( str == null) {
            str = Internal$FloatListk.aD(401622);
            StringCache.values[20136] = str;
        } 

        return str;
    }

    /**
     * Slot 20137; the same lazy fill, with a 64 step from the previous argument.
     */
    public static String withConfigA() {
        String str;
        str = StringCache.values[20137];
        if ( str == null) {
            str = Internal$FloatListk.aA(401686);
            StringCache.values[20137] = str;
        } 

        return str;
    }

    public static String withDeserializerModifierA() {
        String str;
        str = StringCache.values[20138];
        if ( str == null) {
            str = Internal$FloatListk.aA(401747);
            StringCache.values[20138] = str;
        } 

        return str;
    }

    /**
     * Last getter in file order, slot 20139; with the getters for 20140 and 20141 it completes the
     * range 20091 to 20141 with no gaps.
     */
    public static String withValueInstantiatorsA() {
        String str;
        str = StringCache.values[20139];
        if ( str == null) {
            str = Internal$FloatListk.aA(401761);
            StringCache.values[20139] = str;
        } 

        return str;
    }

}
