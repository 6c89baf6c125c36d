/*
 * Hands out fixed strings through static accessors, each tied to one slot of the shared
 * StringCache.values array. The 51 accessors here use the distinct, contiguous slots 9432 to 9482,
 * so no two of them share a slot. A call reads its slot. Only while that slot is still null does
 * it ask Internal$FloatListk for the text, through aA or aD with a fixed int argument, and write
 * the result back. Because the accessors share no state beyond their own slots, they can be called
 * in any order.
 */
package com.google.protobuf;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in the shared cache table.
public final class MutabilityOraclex$c {
    /**
     * Owns slot 9443 and fills it through aA; every accessor below repeats these same steps with
     * its own slot, decoder and argument.
     */
    public static String aAAddBar() {
        String str = StringCache.values[9443];
        // Null means the slot is not filled yet, so if the decoder itself returned null nothing
        // would be kept and each later call would run the decoder again.
        if (str == null) {
            str = Internal$FloatListk.aA(175046);
            // Storing before returning is what lets later calls skip the decoder; there is no
            // lock, so two concurrent first calls may both decode and both store.
            StringCache.values[9443] = str;
        }
        return str;
    }

    /**
     * Slot 9435, filled through aD instead of aA.
     */
    public static String aOnChildClick() {
        String str = StringCache.values[9435];
        if (str == null) {
            str = Internal$FloatListk.aD(174925);
            StringCache.values[9435] = str;
        }
        return str;
    }

    /**
     * Slot 9439 through aD, between isInitializedAFinishActivity's 9438 and
     * equalsMergeUnknownFields's 9440.
     */
    public static String aRequiresCustomCodec() {
        String str = StringCache.values[9439];
        if (str == null) {
            str = Internal$FloatListk.aD(174954);
            StringCache.values[9439] = str;
        }
        return str;
    }

    /**
     * Slot 9456 through aD, directly after setBF's 9455.
     */
    public static String addAbstractTypeResolverB() {
        String str = StringCache.values[9456];
        if (str == null) {
            str = Internal$FloatListk.aD(175286);
            StringCache.values[9456] = str;
        }
        return str;
    }

    /**
     * Slot 9457 through aA; the add* accessors from here to addValueInstantiatorsMergeFrom, except
     * addPut, hold the consecutive slots 9457 to 9465.
     */
    public static String addBeanDeserializerModifierA() {
        String str = StringCache.values[9457];
        if (str == null) {
            str = Internal$FloatListk.aA(175326);
            StringCache.values[9457] = str;
        }
        return str;
    }

    /**
     * Slot 9458 through aA.
     */
    public static String addBeanSerializerModifierC() {
        String str = StringCache.values[9458];
        if (str == null) {
            str = Internal$FloatListk.aA(175338);
            StringCache.values[9458] = str;
        }
        return str;
    }

    /**
     * Slot 9459, filled through aD.
     */
    public static String addDeserializationProblemHandlerFindSerializationType() {
        String str = StringCache.values[9459];
        if (str == null) {
            str = Internal$FloatListk.aD(175339);
            StringCache.values[9459] = str;
        }
        return str;
    }

    /**
     * Slot 9460 through aA.
     */
    public static String addDeserializersSetData() {
        String str = StringCache.values[9460];
        if (str == null) {
            str = Internal$FloatListk.aA(175378);
            StringCache.values[9460] = str;
        }
        return str;
    }

    /**
     * Slot 9461 through aD.
     */
    public static String addKeyDeserializersOnCreate() {
        String str = StringCache.values[9461];
        if (str == null) {
            str = Internal$FloatListk.aD(175379);
            StringCache.values[9461] = str;
        }
        return str;
    }

    /**
     * Slot 9462 through aD.
     */
    public static String addKeySerializersHashCode() {
        String str = StringCache.values[9462];
        if (str == null) {
            str = Internal$FloatListk.aD(175396);
            StringCache.values[9462] = str;
        }
        return str;
    }

    /**
     * Slot 9444 through aD, apart from the run of slots its add* neighbours use.
     */
    public static String addPut() {
        String str = StringCache.values[9444];
        if (str == null) {
            str = Internal$FloatListk.aD(175047);
            StringCache.values[9444] = str;
        }
        return str;
    }

    /**
     * Slot 9463 through aD, continuing the add* run after addKeySerializersHashCode's 9462.
     */
    public static String addSerializersClearOneof() {
        String str = StringCache.values[9463];
        if (str == null) {
            str = Internal$FloatListk.aD(175404);
            StringCache.values[9463] = str;
        }
        return str;
    }

    /**
     * Slot 9464 through aD.
     */
    public static String addTypeModifierF() {
        String str = StringCache.values[9464];
        if (str == null) {
            str = Internal$FloatListk.aD(175422);
            StringCache.values[9464] = str;
        }
        return str;
    }

    /**
     * Slot 9465 through aA, the last of the consecutive add* run.
     */
    public static String addValueInstantiatorsMergeFrom() {
        String str = StringCache.values[9465];
        if (str == null) {
            str = Internal$FloatListk.aA(175461);
            StringCache.values[9465] = str;
        }
        return str;
    }

    /**
     * Slot 9466 through aA.
     */
    public static String appendAnnotationIntrospectorHandleMissingInstantiator() {
        String str = StringCache.values[9466];
        if (str == null) {
            str = Internal$FloatListk.aA(175475);
            StringCache.values[9466] = str;
        }
        return str;
    }

    /**
     * Slot 9436 through aA.
     */
    public static String bGenerateLayoutParams() {
        String str = StringCache.values[9436];
        if (str == null) {
            str = Internal$FloatListk.aA(174939);
            StringCache.values[9436] = str;
        }
        return str;
    }

    /**
     * Slot 9432 through aD, the lowest slot this class uses.
     */
    public static String bGetAnnotationIntrospector() {
        String str = StringCache.values[9432];
        if (str == null) {
            str = Internal$FloatListk.aD(174903);
            StringCache.values[9432] = str;
        }
        return str;
    }

    /**
     * Slot 9445 through aD, next to addPut's 9444.
     */
    public static String bGetDefaultInstanceForTypeAAccess$000() {
        String str = StringCache.values[9445];
        if (str == null) {
            str = Internal$FloatListk.aD(175068);
            StringCache.values[9445] = str;
        }
        return str;
    }

    /**
     * Slot 9433 through aD.
     */
    public static String cSetDoOutput() {
        String str = StringCache.values[9433];
        if (str == null) {
            str = Internal$FloatListk.aD(174910);
            StringCache.values[9433] = str;
        }
        return str;
    }

    /**
     * Slot 9467 through aA.
     */
    public static String configOverrideEnable() {
        String str = StringCache.values[9467];
        if (str == null) {
            str = Internal$FloatListk.aA(175481);
            StringCache.values[9467] = str;
        }
        return str;
    }

    /**
     * Slot 9434 through aD.
     */
    public static String dSF() {
        String str = StringCache.values[9434];
        if (str == null) {
            str = Internal$FloatListk.aD(174916);
            StringCache.values[9434] = str;
        }
        return str;
    }

    /**
     * Slot 9440 through aA.
     */
    public static String equalsMergeUnknownFields() {
        String str = StringCache.values[9440];
        if (str == null) {
            str = Internal$FloatListk.aA(174989);
            StringCache.values[9440] = str;
        }
        return str;
    }

    /**
     * Slot 9437 through aA.
     */
    public static String getDefaultInstanceForTypeBJ() {
        String str = StringCache.values[9437];
        if (str == null) {
            str = Internal$FloatListk.aA(174946);
            StringCache.values[9437] = str;
        }
        return str;
    }

    /**
     * Slot 9468 through aA.
     */
    public static String getMapperVersionA() {
        String str = StringCache.values[9468];
        if (str == null) {
            str = Internal$FloatListk.aA(175487);
            StringCache.values[9468] = str;
        }
        return str;
    }

    /**
     * Slot 9469 through aA.
     */
    public static String getOwnerB() {
        String str = StringCache.values[9469];
        if (str == null) {
            str = Internal$FloatListk.aA(175495);
            StringCache.values[9469] = str;
        }
        return str;
    }

    /**
     * Slot 9470 through aD.
     */
    public static String getTypeFactoryMergeUnknownFields() {
        String str = StringCache.values[9470];
        if (str == null) {
            str = Internal$FloatListk.aD(175496);
            StringCache.values[9470] = str;
        }
        return str;
    }

    /**
     * Slot 9446 through aA.
     */
    public static String hasNextWithPropertyInclusion() {
        String str = StringCache.values[9446];
        if (str == null) {
            str = Internal$FloatListk.aA(175096);
            StringCache.values[9446] = str;
        }
        return str;
    }

    /**
     * Slot 9447 through aA.
     */
    public static String hasPreviousA() {
        String str = StringCache.values[9447];
        if (str == null) {
            str = Internal$FloatListk.aA(175113);
            StringCache.values[9447] = str;
        }
        return str;
    }

    /**
     * Slot 9441 through aD.
     */
    public static String hashCodeAGetTitle() {
        String str = StringCache.values[9441];
        if (str == null) {
            str = Internal$FloatListk.aD(174990);
            StringCache.values[9441] = str;
        }
        return str;
    }

    /**
     * Slot 9471 through aA.
     */
    public static String insertAnnotationIntrospectorA() {
        String str = StringCache.values[9471];
        if (str == null) {
            str = Internal$FloatListk.aA(175512);
            StringCache.values[9471] = str;
        }
        return str;
    }

    /**
     * Slot 9475 through aA; the six isEnabled* accessors together hold slots 9472 to 9477, though
     * not in the order they appear here.
     */
    public static String isEnabledCE() {
        String str = StringCache.values[9475];
        if (str == null) {
            str = Internal$FloatListk.aA(175538);
            StringCache.values[9475] = str;
        }
        return str;
    }

    /**
     * Slot 9474 through aA.
     */
    public static String isEnabledFailedExeOQC() {
        String str = StringCache.values[9474];
        if (str == null) {
            str = Internal$FloatListk.aA(175533);
            StringCache.values[9474] = str;
        }
        return str;
    }

    /**
     * Slot 9472 through aA, the first slot of the isEnabled* range.
     */
    public static String isEnabledGetId() {
        String str = StringCache.values[9472];
        if (str == null) {
            str = Internal$FloatListk.aA(175519);
            StringCache.values[9472] = str;
        }
        return str;
    }

    /**
     * Slot 9477 through aD, the only isEnabled* accessor that uses aD.
     */
    public static String isEnabledHasBody() {
        String str = StringCache.values[9477];
        if (str == null) {
            str = Internal$FloatListk.aD(175547);
            StringCache.values[9477] = str;
        }
        return str;
    }

    /**
     * Slot 9476 through aA.
     */
    public static String isEnabledR() {
        String str = StringCache.values[9476];
        if (str == null) {
            str = Internal$FloatListk.aA(175546);
            StringCache.values[9476] = str;
        }
        return str;
    }

    /**
     * Slot 9473 through aA.
     */
    public static String isEnabledV() {
        String str = StringCache.values[9473];
        if (str == null) {
            str = Internal$FloatListk.aA(175526);
            StringCache.values[9473] = str;
        }
        return str;
    }

    /**
     * Slot 9438 through aA.
     */
    public static String isInitializedAFinishActivity() {
        String str = StringCache.values[9438];
        if (str == null) {
            str = Internal$FloatListk.aA(174953);
            StringCache.values[9438] = str;
        }
        return str;
    }

    /**
     * Slot 9449 through aA.
     */
    public static String nextEquals() {
        String str = StringCache.values[9449];
        if (str == null) {
            str = Internal$FloatListk.aA(175152);
            StringCache.values[9449] = str;
        }
        return str;
    }

    /**
     * Slot 9450 through aA.
     */
    public static String nextIndexRun() {
        String str = StringCache.values[9450];
        if (str == null) {
            str = Internal$FloatListk.aA(175174);
            StringCache.values[9450] = str;
        }
        return str;
    }

    /**
     * Slot 9448 through aD, just below nextEquals's 9449.
     */
    public static String nextSetDecoderFactory() {
        String str = StringCache.values[9448];
        if (str == null) {
            str = Internal$FloatListk.aD(175114);
            StringCache.values[9448] = str;
        }
        return str;
    }

    /**
     * Slot 9451 through aD.
     */
    public static String previousA() {
        String str = StringCache.values[9451];
        if (str == null) {
            str = Internal$FloatListk.aD(175175);
            StringCache.values[9451] = str;
        }
        return str;
    }

    /**
     * Slot 9453 through aD, one above previousOnResume's 9452.
     */
    public static String previousIndexB() {
        String str = StringCache.values[9453];
        if (str == null) {
            str = Internal$FloatListk.aD(175213);
            StringCache.values[9453] = str;
        }
        return str;
    }

    /**
     * Slot 9452 through aA.
     */
    public static String previousOnResume() {
        String str = StringCache.values[9452];
        if (str == null) {
            str = Internal$FloatListk.aA(175212);
            StringCache.values[9452] = str;
        }
        return str;
    }

    /**
     * Slot 9479 through aD.
     */
    public static String registerSubtypesRun() {
        String str = StringCache.values[9479];
        if (str == null) {
            str = Internal$FloatListk.aD(175563);
            StringCache.values[9479] = str;
        }
        return str;
    }

    /**
     * Slot 9478 through aD, one below registerSubtypesRun's 9479.
     */
    public static String registerSubtypesSendAccessibilityEventUnchecked() {
        String str = StringCache.values[9478];
        if (str == null) {
            str = Internal$FloatListk.aD(175555);
            StringCache.values[9478] = str;
        }
        return str;
    }

    /**
     * Slot 9454 through aA.
     */
    public static String removeAGetKeyType() {
        String str = StringCache.values[9454];
        if (str == null) {
            str = Internal$FloatListk.aA(175259);
            StringCache.values[9454] = str;
        }
        return str;
    }

    /**
     * Slot 9455 through aA.
     */
    public static String setBF() {
        String str = StringCache.values[9455];
        if (str == null) {
            str = Internal$FloatListk.aA(175285);
            StringCache.values[9455] = str;
        }
        return str;
    }

    /**
     * Slot 9480 through aA.
     */
    public static String setClassIntrospectorA() {
        String str = StringCache.values[9480];
        if (str == null) {
            str = Internal$FloatListk.aA(175576);
            StringCache.values[9480] = str;
        }
        return str;
    }

    /**
     * Slot 9481 through aA.
     */
    public static String setMixInAnnotationsA() {
        String str = StringCache.values[9481];
        if (str == null) {
            str = Internal$FloatListk.aA(175592);
            StringCache.values[9481] = str;
        }
        return str;
    }

    /**
     * Slot 9482 through aD, the highest slot this class uses.
     */
    public static String setNamingStrategyA() {
        String str = StringCache.values[9482];
        if (str == null) {
            str = Internal$FloatListk.aD(175593);
            StringCache.values[9482] = str;
        }
        return str;
    }

    /**
     * Slot 9442 through aA.
     */
    public static String toStringOnAttach() {
        String str = StringCache.values[9442];
        if (str == null) {
            str = Internal$FloatListk.aA(175022);
            StringCache.values[9442] = str;
        }
        return str;
    }
}
