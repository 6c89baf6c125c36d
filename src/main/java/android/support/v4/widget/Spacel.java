package android.support.v4.widget;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class Spacel {

    /**
     * The slot index and the argument on line 14 are fixed together for this accessor. Changing
     * either one makes it return a different entry, or one already stored by another accessor.
     */
    public static String aBUpdateReceivedData() {
        // Each accessor in this class reads its own slot, from 17745 to 17795, with no two sharing
        // an index. A new accessor needs an unused slot in StringCache.strings, or it will return
        // whatever another accessor stored there.
        String cachedString = StringCache.strings[17795];
        // A null slot is the only "not yet computed" marker. If the call below returns null,
        // nothing is cached, and every later call repeats the work.
        if (cachedString == null) {
            // Some accessors call aD and others call aA, each with its own fixed argument. Keep
            // the pairing exactly as written when editing, since swapping the method or the number
            // changes the returned value.
            cachedString = Internal$FloatListk.aD(354078);
            // There is no locking around this check-then-store. Two threads arriving together may
            // both compute the value and both write it, and the later write stays in the slot.
            StringCache.strings[17795] = cachedString;
        }
        // On a cache hit this returns the stored reference without calling into
        // Internal$FloatListk again.
        return cachedString;
    }

    /**
     * This follows the same pattern as the other accessors, with slot 17794 paired with
     * aA(354077).
     */
    public static String aDLongValue() {
        String cachedString = StringCache.strings[17794];
        if (cachedString == null) {
            // This accessor uses aA, not aD, for its slot. Its argument sits one below the one
            // used for slot 17795.
            cachedString = Internal$FloatListk.aA(354077);
            StringCache.strings[17794] = cachedString;
        }
        return cachedString;
    }

    public static String aIEA() {
        String cachedString = StringCache.strings[17793];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(354053);
            StringCache.strings[17793] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17745 is the lowest index this class uses. The slots used here run without gaps up to
     * 17795.
     */
    public static String buildBGetRFC1123Format() {
        String cachedString = StringCache.strings[17745];
        if (cachedString == null) {
            // The arguments grow as the slot indices grow. Slot 17745 takes 353024 and slot 17795
            // takes 354078, so an argument out of that order points to an edited pairing.
            cachedString = Internal$FloatListk.aD(353024);
            StringCache.strings[17745] = cachedString;
        }
        return cachedString;
    }

    public static String buildBIsContainerType() {
        String cachedString = StringCache.strings[17747];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353064);
            StringCache.strings[17747] = cachedString;
        }
        return cachedString;
    }

    public static String buildInitHashMap() {
        String cachedString = StringCache.strings[17746];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353047);
            StringCache.strings[17746] = cachedString;
        }
        return cachedString;
    }

    public static String buildPartialMaybeForceBuilderInitialization() {
        String cachedString = StringCache.strings[17750];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353108);
            StringCache.strings[17750] = cachedString;
        }
        return cachedString;
    }

    public static String buildPartialWith() {
        String cachedString = StringCache.strings[17748];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353077);
            StringCache.strings[17748] = cachedString;
        }
        return cachedString;
    }

    public static String buildPartialWithMember() {
        String cachedString = StringCache.strings[17749];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353098);
            StringCache.strings[17749] = cachedString;
        }
        return cachedString;
    }

    public static String clearAsLong() {
        String cachedString = StringCache.strings[17755];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353197);
            StringCache.strings[17755] = cachedString;
        }
        return cachedString;
    }

    /**
     * This accessor also uses aA, like several others here. The choice of call follows no
     * alphabetical or slot order and has to be copied as is.
     */
    public static String clearBAA() {
        String cachedString = StringCache.strings[17753];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353178);
            StringCache.strings[17753] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17758 is one of the aA-based entries. Its argument of 353271 lies between those of its
     * neighbours, 17757 with 353243 and 17759 with 353282.
     */
    public static String clearFieldClearK() {
        String cachedString = StringCache.strings[17758];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353271);
            StringCache.strings[17758] = cachedString;
        }
        return cachedString;
    }

    public static String clearFieldHasDeserializers() {
        String cachedString = StringCache.strings[17757];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353243);
            StringCache.strings[17757] = cachedString;
        }
        return cachedString;
    }

    public static String clearFieldParseName() {
        String cachedString = StringCache.strings[17756];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353242);
            StringCache.strings[17756] = cachedString;
        }
        return cachedString;
    }

    public static String clearGAHashCode() {
        String cachedString = StringCache.strings[17751];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353147);
            StringCache.strings[17751] = cachedString;
        }
        return cachedString;
    }

    public static String clearOneofACD() {
        String cachedString = StringCache.strings[17761];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353316);
            StringCache.strings[17761] = cachedString;
        }
        return cachedString;
    }

    public static String clearOneofGetErrorList() {
        String cachedString = StringCache.strings[17760];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353300);
            StringCache.strings[17760] = cachedString;
        }
        return cachedString;
    }

    public static String clearOneofJ() {
        String cachedString = StringCache.strings[17762];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353347);
            StringCache.strings[17762] = cachedString;
        }
        return cachedString;
    }

    public static String clearOneofToStringA() {
        String cachedString = StringCache.strings[17759];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353282);
            StringCache.strings[17759] = cachedString;
        }
        return cachedString;
    }

    public static String clearUpdateReceivedData() {
        String cachedString = StringCache.strings[17752];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353148);
            StringCache.strings[17752] = cachedString;
        }
        return cachedString;
    }

    public static String clearWithLocale() {
        String cachedString = StringCache.strings[17754];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353196);
            StringCache.strings[17754] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17769 is paired with aD(353466). The next slot, 17768, uses aA(353465), so adjacent
     * slots can differ in both call and argument.
     */
    public static String cloneAForSerialization() {
        String cachedString = StringCache.strings[17769];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353466);
            StringCache.strings[17769] = cachedString;
        }
        return cachedString;
    }

    public static String cloneClone() {
        String cachedString = StringCache.strings[17764];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353385);
            StringCache.strings[17764] = cachedString;
        }
        return cachedString;
    }

    public static String cloneEJumpToCurrentState() {
        String cachedString = StringCache.strings[17767];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353432);
            StringCache.strings[17767] = cachedString;
        }
        return cachedString;
    }

    public static String cloneFindDeserializationKeyType() {
        String cachedString = StringCache.strings[17768];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353465);
            StringCache.strings[17768] = cachedString;
        }
        return cachedString;
    }

    public static String cloneGetCurrentName() {
        String cachedString = StringCache.strings[17763];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353364);
            StringCache.strings[17763] = cachedString;
        }
        return cachedString;
    }

    public static String cloneOnCreateViewHolder() {
        String cachedString = StringCache.strings[17765];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353386);
            StringCache.strings[17765] = cachedString;
        }
        return cachedString;
    }

    public static String cloneOnListViewItemChildInteraction() {
        String cachedString = StringCache.strings[17766];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353417);
            StringCache.strings[17766] = cachedString;
        }
        return cachedString;
    }

    public static String getDefaultInstanceForTypeAF() {
        String cachedString = StringCache.strings[17772];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353549);
            StringCache.strings[17772] = cachedString;
        }
        return cachedString;
    }

    public static String getDefaultInstanceForTypeFRegisterSubtypes() {
        String cachedString = StringCache.strings[17770];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353499);
            StringCache.strings[17770] = cachedString;
        }
        return cachedString;
    }

    public static String getDefaultInstanceForTypeGetProperties() {
        String cachedString = StringCache.strings[17771];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353516);
            StringCache.strings[17771] = cachedString;
        }
        return cachedString;
    }

    public static String getDescriptorForTypeARtvtzl() {
        String cachedString = StringCache.strings[17773];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353569);
            StringCache.strings[17773] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17774 uses aD with 353570. It directly follows 17773, which uses aA with 353569.
     */
    public static String internalGetFieldAccessorTableCRead() {
        String cachedString = StringCache.strings[17774];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353570);
            StringCache.strings[17774] = cachedString;
        }
        return cachedString;
    }

    public static String mergeFromAAD() {
        String cachedString = StringCache.strings[17780];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353695);
            StringCache.strings[17780] = cachedString;
        }
        return cachedString;
    }

    public static String mergeFromAScheduleSelf() {
        String cachedString = StringCache.strings[17776];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353596);
            StringCache.strings[17776] = cachedString;
        }
        return cachedString;
    }

    public static String mergeFromCA() {
        String cachedString = StringCache.strings[17775];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353595);
            StringCache.strings[17775] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17781 uses aD(353696), and slot 17780 just before it uses aA(353695). This is another
     * adjacent pair where only the call and the last digit differ.
     */
    public static String mergeFromClone() {
        String cachedString = StringCache.strings[17781];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353696);
            StringCache.strings[17781] = cachedString;
        }
        return cachedString;
    }

    public static String mergeFromFHasSetter() {
        String cachedString = StringCache.strings[17777];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353618);
            StringCache.strings[17777] = cachedString;
        }
        return cachedString;
    }

    public static String mergeFromIsExplicitlyNamed() {
        String cachedString = StringCache.strings[17778];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353665);
            StringCache.strings[17778] = cachedString;
        }
        return cachedString;
    }

    public static String mergeFromToString() {
        String cachedString = StringCache.strings[17779];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353673);
            StringCache.strings[17779] = cachedString;
        }
        return cachedString;
    }

    public static String mergeFromWrite() {
        String cachedString = StringCache.strings[17782];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353749);
            StringCache.strings[17782] = cachedString;
        }
        return cachedString;
    }

    public static String mergeUnknownFieldsAOnStop() {
        String cachedString = StringCache.strings[17786];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353959);
            StringCache.strings[17786] = cachedString;
        }
        return cachedString;
    }

    public static String mergeUnknownFieldsGSetField() {
        String cachedString = StringCache.strings[17784];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353845);
            StringCache.strings[17784] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17783 sits between 17782 with 353749 and 17784 with 353845. Its argument of 353750
     * stays in ascending order with the slots.
     */
    public static String mergeUnknownFieldsGetEol() {
        String cachedString = StringCache.strings[17783];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353750);
            StringCache.strings[17783] = cachedString;
        }
        return cachedString;
    }

    public static String mergeUnknownFieldsOnCreate() {
        String cachedString = StringCache.strings[17785];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353846);
            StringCache.strings[17785] = cachedString;
        }
        return cachedString;
    }

    public static String setFieldAOnCreate() {
        String cachedString = StringCache.strings[17787];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353960);
            StringCache.strings[17787] = cachedString;
        }
        return cachedString;
    }

    public static String setFieldARun() {
        String cachedString = StringCache.strings[17789];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(353984);
            StringCache.strings[17789] = cachedString;
        }
        return cachedString;
    }

    public static String setFieldGetDescriptorForType() {
        String cachedString = StringCache.strings[17788];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(353967);
            StringCache.strings[17788] = cachedString;
        }
        return cachedString;
    }

    public static String setUnknownFieldsBAddData() {
        String cachedString = StringCache.strings[17790];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(354002);
            StringCache.strings[17790] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17792 uses aA(354052), and the next slot, 17793, uses aD(354053). This is one more
     * adjacent pair split between the two calls.
     */
    public static String setUnknownFieldsLoadRecentError() {
        String cachedString = StringCache.strings[17792];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(354052);
            StringCache.strings[17792] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 17791 is declared after 17792 in this file. Method order in the class does not follow
     * slot order, so find a free slot by its index, not by its position here.
     */
    public static String setUnknownFieldsOnItemClick() {
        String cachedString = StringCache.strings[17791];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(354003);
            StringCache.strings[17791] = cachedString;
        }
        return cachedString;
    }

}
