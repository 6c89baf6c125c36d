package com.fasterxml.jackson.databind.deser.std;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Every method here follows one pattern: read a slot of the shared StringCache.cache array, and on
 * a null slot compute the string through Internal$FloatListk, store it in that slot and return it.
 * Each method owns exactly one fixed slot, and no two methods share an index, so a lookup never
 * returns another method's value. The slots used run from 12186 to 12236 with no gaps. A new
 * method must take an index no other caller in the program uses, or the two would overwrite each
 * other's cached value.
 */
public final class EnumMapDeserializerZ {

    /**
     * The first call fills slot 12202 and later calls return the stored string without calling aA
     * again. There is no lock, so two threads arriving at once can both see null and both compute
     * and store. The result stays correct only if aA returns an equal string for the same
     * argument. Which of the two stores lands last then does not matter.
     */
    public static String BB() {
        // A null slot means "not yet computed", so a computation that itself returned null would
        // never be cached and would be redone on every call. An empty string, by contrast, is
        // non-null and is cached like any other value.
        String value = StringCache.cache[12202];
        if (value == null) {
            // The argument passed to aA or aD is tied to this method alone. Changing it changes
            // the returned string, and a value already cached in the slot would keep the old text
            // until the cache is cleared.
            value = Internal$FloatListk.aA(230526);
            StringCache.cache[12202] = value;
        }
        return value;
    }

    /**
     * Same pattern as BB, but this one uses aD rather than aA. Each method keeps its own choice of
     * aA or aD. Swapping the one a method calls changes its result even when the argument stays
     * the same.
     */
    public static String aAADeserializeSetValue() {
        String value = StringCache.cache[12200];
        if (value == null) {
            value = Internal$FloatListk.aD(230482);
            StringCache.cache[12200] = value;
        }
        return value;
    }

    /**
     * Slot 12208, computed through aD. The numeric argument grows in the same direction as the
     * slot index across this class, as in 12200 with 230482 and 12208 with 230635. That order is
     * kept between index and argument, not across method names, which are sorted by name instead.
     */
    public static String aAAValueOfA() {
        String value = StringCache.cache[12208];
        if (value == null) {
            value = Internal$FloatListk.aD(230635);
            StringCache.cache[12208] = value;
        }
        return value;
    }

    public static String aACAGetTokenLocation() {
        String value = StringCache.cache[12207];
        if (value == null) {
            value = Internal$FloatListk.aD(230611);
            StringCache.cache[12207] = value;
        }
        return value;
    }

    public static String aACalcSum() {
        String value = StringCache.cache[12211];
        if (value == null) {
            value = Internal$FloatListk.aD(230737);
            StringCache.cache[12211] = value;
        }
        return value;
    }

    public static String aAFindSuppressableContentValue() {
        String value = StringCache.cache[12231];
        if (value == null) {
            value = Internal$FloatListk.aD(231042);
            StringCache.cache[12231] = value;
        }
        return value;
    }

    public static String aASerializeK() {
        String value = StringCache.cache[12226];
        if (value == null) {
            value = Internal$FloatListk.aD(231008);
            StringCache.cache[12226] = value;
        }
        return value;
    }

    public static String aBAccess$402() {
        String value = StringCache.cache[12205];
        if (value == null) {
            value = Internal$FloatListk.aA(230581);
            StringCache.cache[12205] = value;
        }
        return value;
    }

    public static String aBBGetDefaultInstance() {
        String value = StringCache.cache[12229];
        if (value == null) {
            value = Internal$FloatListk.aD(231030);
            StringCache.cache[12229] = value;
        }
        return value;
    }

    public static String aCAAHashCode() {
        String value = StringCache.cache[12203];
        if (value == null) {
            value = Internal$FloatListk.aD(230527);
            StringCache.cache[12203] = value;
        }
        return value;
    }

    /**
     * Slot 12209 with aA(230699), and the next slot, 12210, uses aD(230700). Adjacent arguments
     * can belong to different helper methods, so the pairing of helper and argument must be kept
     * together when editing.
     */
    public static String aD_constructArray() {
        String value = StringCache.cache[12209];
        if (value == null) {
            value = Internal$FloatListk.aA(230699);
            StringCache.cache[12209] = value;
        }
        return value;
    }

    public static String aGetColors() {
        String value = StringCache.cache[12228];
        if (value == null) {
            value = Internal$FloatListk.aD(231024);
            StringCache.cache[12228] = value;
        }
        return value;
    }

    public static String aIncludeNumber() {
        String value = StringCache.cache[12206];
        if (value == null) {
            value = Internal$FloatListk.aA(230610);
            StringCache.cache[12206] = value;
        }
        return value;
    }

    public static String aKAdd() {
        String value = StringCache.cache[12225];
        if (value == null) {
            value = Internal$FloatListk.aD(230999);
            StringCache.cache[12225] = value;
        }
        return value;
    }

    public static String aNewBuilder() {
        String value = StringCache.cache[12230];
        if (value == null) {
            value = Internal$FloatListk.aD(231036);
            StringCache.cache[12230] = value;
        }
        return value;
    }

    public static String aParseUnknownField() {
        String value = StringCache.cache[12210];
        if (value == null) {
            value = Internal$FloatListk.aD(230700);
            StringCache.cache[12210] = value;
        }
        return value;
    }

    public static String aSEquals() {
        String value = StringCache.cache[12204];
        if (value == null) {
            value = Internal$FloatListk.aA(230553);
            StringCache.cache[12204] = value;
        }
        return value;
    }

    public static String aSetUnknownFieldsClear() {
        String value = StringCache.cache[12212];
        if (value == null) {
            value = Internal$FloatListk.aA(230787);
            StringCache.cache[12212] = value;
        }
        return value;
    }

    public static String aSetUnknownFieldsSetLeftBtnImage() {
        String value = StringCache.cache[12227];
        if (value == null) {
            value = Internal$FloatListk.aA(231023);
            StringCache.cache[12227] = value;
        }
        return value;
    }

    /**
     * Slot 12236 is the highest index used here, with argument 231072. A method added after it
     * would take a slot beyond this range, and it must not clash with users of StringCache.cache
     * elsewhere.
     */
    public static String aTypedValueSerializer() {
        String value = StringCache.cache[12236];
        if (value == null) {
            value = Internal$FloatListk.aD(231072);
            StringCache.cache[12236] = value;
        }
        return value;
    }

    public static String bConstructCollectionType() {
        String value = StringCache.cache[12214];
        if (value == null) {
            value = Internal$FloatListk.aD(230808);
            StringCache.cache[12214] = value;
        }
        return value;
    }

    public static String bStartDiagnosis() {
        String value = StringCache.cache[12213];
        if (value == null) {
            value = Internal$FloatListk.aD(230788);
            StringCache.cache[12213] = value;
        }
        return value;
    }

    public static String cAAHashEnum() {
        String value = StringCache.cache[12215];
        if (value == null) {
            value = Internal$FloatListk.aA(230853);
            StringCache.cache[12215] = value;
        }
        return value;
    }

    public static String cloneClearOneof() {
        String value = StringCache.cache[12216];
        if (value == null) {
            value = Internal$FloatListk.aA(230861);
            StringCache.cache[12216] = value;
        }
        return value;
    }

    public static String dC_parseNegNumber() {
        String value = StringCache.cache[12217];
        if (value == null) {
            value = Internal$FloatListk.aD(230862);
            StringCache.cache[12217] = value;
        }
        return value;
    }

    public static String eAF() {
        String value = StringCache.cache[12218];
        if (value == null) {
            value = Internal$FloatListk.aD(230870);
            StringCache.cache[12218] = value;
        }
        return value;
    }

    /**
     * Slot 12186 is the lowest index used in this class, with argument 230190. Slot 12187 uses
     * 230211 and 12188 uses 230239, which continues the index-to-argument ordering.
     */
    public static String equalsBB() {
        String value = StringCache.cache[12186];
        if (value == null) {
            value = Internal$FloatListk.aD(230190);
            StringCache.cache[12186] = value;
        }
        return value;
    }

    public static String fAGetInterpolation() {
        String value = StringCache.cache[12219];
        if (value == null) {
            value = Internal$FloatListk.aD(230878);
            StringCache.cache[12219] = value;
        }
        return value;
    }

    public static String gMergeFromA() {
        String value = StringCache.cache[12220];
        if (value == null) {
            value = Internal$FloatListk.aA(230893);
            StringCache.cache[12220] = value;
        }
        return value;
    }

    public static String gOnStop() {
        String value = StringCache.cache[12201];
        if (value == null) {
            value = Internal$FloatListk.aA(230509);
            StringCache.cache[12201] = value;
        }
        return value;
    }

    public static String getDefaultInstanceForTypeClearField() {
        String value = StringCache.cache[12188];
        if (value == null) {
            value = Internal$FloatListk.aD(230239);
            StringCache.cache[12188] = value;
        }
        return value;
    }

    public static String getDefaultInstanceForTypeWithFieldVisibility() {
        String value = StringCache.cache[12187];
        if (value == null) {
            value = Internal$FloatListk.aD(230211);
            StringCache.cache[12187] = value;
        }
        return value;
    }

    /**
     * Slot 12189 uses aA(230292) and slot 12190 uses aD(230293). The arguments differ by one, but
     * the helpers differ, so the two are computed independently.
     */
    public static String getParserForTypeOnDestroy() {
        String value = StringCache.cache[12189];
        if (value == null) {
            value = Internal$FloatListk.aA(230292);
            StringCache.cache[12189] = value;
        }
        return value;
    }

    public static String getParserForTypeSetIgnorableProperties() {
        String value = StringCache.cache[12190];
        if (value == null) {
            value = Internal$FloatListk.aD(230293);
            StringCache.cache[12190] = value;
        }
        return value;
    }

    public static String getSerializedSizeWriteCustomTypePrefixForArray() {
        String value = StringCache.cache[12191];
        if (value == null) {
            value = Internal$FloatListk.aA(230331);
            StringCache.cache[12191] = value;
        }
        return value;
    }

    public static String hSerializeContents() {
        String value = StringCache.cache[12221];
        if (value == null) {
            value = Internal$FloatListk.aA(230901);
            StringCache.cache[12221] = value;
        }
        return value;
    }

    public static String hashCodeOverrideStdFeatures() {
        String value = StringCache.cache[12192];
        if (value == null) {
            value = Internal$FloatListk.aD(230332);
            StringCache.cache[12192] = value;
        }
        return value;
    }

    public static String iOnClick() {
        String value = StringCache.cache[12222];
        if (value == null) {
            value = Internal$FloatListk.aA(230941);
            StringCache.cache[12222] = value;
        }
        return value;
    }

    public static String isInitializedD() {
        String value = StringCache.cache[12193];
        if (value == null) {
            value = Internal$FloatListk.aA(230360);
            StringCache.cache[12193] = value;
        }
        return value;
    }

    public static String jAUsesObjectId() {
        String value = StringCache.cache[12223];
        if (value == null) {
            value = Internal$FloatListk.aA(230961);
            StringCache.cache[12223] = value;
        }
        return value;
    }

    /**
     * Slot 12224 uses aA(230998) and slot 12225, in aKAdd, uses aD(230999). This is another
     * adjacent pair of arguments split between the two helpers.
     */
    public static String kGetGenericParameterType() {
        String value = StringCache.cache[12224];
        if (value == null) {
            value = Internal$FloatListk.aA(230998);
            StringCache.cache[12224] = value;
        }
        return value;
    }

    public static String onMenuItemClickMergeFrom() {
        String value = StringCache.cache[12235];
        if (value == null) {
            value = Internal$FloatListk.aD(231066);
            StringCache.cache[12235] = value;
        }
        return value;
    }

    /**
     * Slots 12233, 12234 and 12235 belong to parsePartialFromBClear, parsePartialFromBB and
     * onMenuItemClickMergeFrom. Their arguments, 231059, 231065 and 231066, rise with the index
     * even though the methods appear in a different order in the file.
     */
    public static String parsePartialFromBB() {
        String value = StringCache.cache[12234];
        if (value == null) {
            value = Internal$FloatListk.aA(231065);
            StringCache.cache[12234] = value;
        }
        return value;
    }

    public static String parsePartialFromBClear() {
        String value = StringCache.cache[12233];
        if (value == null) {
            value = Internal$FloatListk.aA(231059);
            StringCache.cache[12233] = value;
        }
        return value;
    }

    public static String resetBA() {
        String value = StringCache.cache[12232];
        if (value == null) {
            value = Internal$FloatListk.aD(231048);
            StringCache.cache[12232] = value;
        }
        return value;
    }

    public static String toBuilderGetField() {
        String value = StringCache.cache[12195];
        if (value == null) {
            value = Internal$FloatListk.aA(230382);
            StringCache.cache[12195] = value;
        }
        return value;
    }

    public static String toBuilderWithAdditionalKeyDeserializers() {
        String value = StringCache.cache[12194];
        if (value == null) {
            value = Internal$FloatListk.aD(230361);
            StringCache.cache[12194] = value;
        }
        return value;
    }

    public static String toByteArrayGet() {
        String value = StringCache.cache[12196];
        if (value == null) {
            value = Internal$FloatListk.aD(230383);
            StringCache.cache[12196] = value;
        }
        return value;
    }

    public static String toByteStringD() {
        String value = StringCache.cache[12197];
        if (value == null) {
            value = Internal$FloatListk.aA(230426);
            StringCache.cache[12197] = value;
        }
        return value;
    }

    public static String toStringUpdateReceivedData() {
        String value = StringCache.cache[12198];
        if (value == null) {
            value = Internal$FloatListk.aD(230427);
            StringCache.cache[12198] = value;
        }
        return value;
    }

    public static String writeToAddAbstractTypeResolver() {
        String value = StringCache.cache[12199];
        if (value == null) {
            value = Internal$FloatListk.aD(230448);
            StringCache.cache[12199] = value;
        }
        return value;
    }

}
