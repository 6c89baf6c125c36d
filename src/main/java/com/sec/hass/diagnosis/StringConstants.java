/*
 * Serves fixed strings from numbered slots of the shared StringCache.cache array; each accessor
 * reads one slot and fills it from Internal$FloatListk only while it is null. Slots 3771 to 3821
 * use aA or aD, with arguments from 74395 to 75443 that rise with the slot number. Slots 36228 to
 * 36278 all use aD with the slot index plus 477048, so 36228 maps to 513276. No accessor reads
 * another's slot, so they may be called in any order.
 */
package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes each string on first use and keeps it in the shared string cache.
 */
public final class StringConstants {
    /**
     * Slot 3787 is filled by aA(74760); slot 3788, further down, passes the next number, 74761, to
     * aD.
     */
    public static String getCachedString3787() {
        // The index must lie inside StringCache.cache; the highest slot any accessor here reads is
        // 36278.
        String str = StringCache.cache[3787];
        // A null slot is decoded. If the decoder itself returns null, the slot stays null and
        // every call decodes again.
        if (str == null) {
            str = Internal$FloatListk.aA(74760);
            // Later calls return this stored string without decoding. There is no lock, so two
            // threads that both see null each decode and write the slot.
            StringCache.cache[3787] = str;
        }
        return str;
    }

    /**
     * Slot 3786 is filled by aA(74740); accessors are not declared in slot order.
     */
    public static String getCachedString3786() {
        String str = StringCache.cache[3786];
        if (str == null) {
            str = Internal$FloatListk.aA(74740);
            StringCache.cache[3786] = str;
        }
        return str;
    }

    /**
     * Slot 3791 goes through aD with 74819 rather than through aA.
     */
    public static String getCachedString3791() {
        String str = StringCache.cache[3791];
        if (str == null) {
            str = Internal$FloatListk.aD(74819);
            StringCache.cache[3791] = str;
        }
        return str;
    }

    /**
     * Slot 3792 takes aA(74871), the first of the aA run over slots 3792 to 3794.
     */
    public static String getCachedString3792() {
        String str = StringCache.cache[3792];
        if (str == null) {
            str = Internal$FloatListk.aA(74871);
            StringCache.cache[3792] = str;
        }
        return str;
    }

    /**
     * Slot 3793 takes aA(74892), between its neighbours' 74871 and 74923.
     */
    public static String getCachedString3793() {
        String str = StringCache.cache[3793];
        if (str == null) {
            str = Internal$FloatListk.aA(74892);
            StringCache.cache[3793] = str;
        }
        return str;
    }

    /**
     * Slot 3794 takes aA(74923); slot 3795 then uses aD with 74924.
     */
    public static String getCachedString3794() {
        String str = StringCache.cache[3794];
        if (str == null) {
            str = Internal$FloatListk.aA(74923);
            StringCache.cache[3794] = str;
        }
        return str;
    }

    /**
     * Slot 3783 takes aD(74644), one above the aA argument of slot 3782.
     */
    public static String getCachedString3783() {
        String str = StringCache.cache[3783];
        if (str == null) {
            str = Internal$FloatListk.aD(74644);
            StringCache.cache[3783] = str;
        }
        return str;
    }

    /**
     * Slot 3784 takes aD(74664), so adjacent slots 3783 and 3784 both use aD.
     */
    public static String getCachedString3784() {
        String str = StringCache.cache[3784];
        if (str == null) {
            str = Internal$FloatListk.aD(74664);
            StringCache.cache[3784] = str;
        }
        return str;
    }

    /**
     * Slot 3795 takes aD(74924), the number after slot 3794's aA argument.
     */
    public static String getCachedString3795() {
        String str = StringCache.cache[3795];
        if (str == null) {
            str = Internal$FloatListk.aD(74924);
            StringCache.cache[3795] = str;
        }
        return str;
    }

    /**
     * Slot 3796 takes aA(74976).
     */
    public static String getCachedString3796() {
        String str = StringCache.cache[3796];
        if (str == null) {
            str = Internal$FloatListk.aA(74976);
            StringCache.cache[3796] = str;
        }
        return str;
    }

    /**
     * Slot 3785 takes aA(74713), which falls between the arguments of slots 3784 and 3786.
     */
    public static String getCachedString3785() {
        String str = StringCache.cache[3785];
        if (str == null) {
            str = Internal$FloatListk.aA(74713);
            StringCache.cache[3785] = str;
        }
        return str;
    }

    /**
     * Slot 3797 takes aA(75006).
     */
    public static String getCachedString3797() {
        String str = StringCache.cache[3797];
        if (str == null) {
            str = Internal$FloatListk.aA(75006);
            StringCache.cache[3797] = str;
        }
        return str;
    }

    /**
     * Slot 3799 takes aA(75056) and is declared before slot 3798, which changes nothing, since no
     * accessor reads another's slot.
     */
    public static String getCachedString3799() {
        String str = StringCache.cache[3799];
        if (str == null) {
            str = Internal$FloatListk.aA(75056);
            StringCache.cache[3799] = str;
        }
        return str;
    }

    /**
     * Slot 3798 takes aA(75028), below slot 3799's 75056, matching slot order.
     */
    public static String getCachedString3798() {
        String str = StringCache.cache[3798];
        if (str == null) {
            str = Internal$FloatListk.aA(75028);
            StringCache.cache[3798] = str;
        }
        return str;
    }

    /**
     * Slot 3800 takes aD(75057), one above slot 3799's aA argument.
     */
    public static String getCachedString3800() {
        String str = StringCache.cache[3800];
        if (str == null) {
            str = Internal$FloatListk.aD(75057);
            StringCache.cache[3800] = str;
        }
        return str;
    }

    /**
     * Slot 3801 takes aA(75101).
     */
    public static String getCachedString3801() {
        String str = StringCache.cache[3801];
        if (str == null) {
            str = Internal$FloatListk.aA(75101);
            StringCache.cache[3801] = str;
        }
        return str;
    }

    /**
     * Slot 3802 takes aA(75124); slot 3803 continues with aD(75125).
     */
    public static String getCachedString3802() {
        String str = StringCache.cache[3802];
        if (str == null) {
            str = Internal$FloatListk.aA(75124);
            StringCache.cache[3802] = str;
        }
        return str;
    }

    /**
     * Slot 3803 takes aD(75125), the successor of slot 3802's argument.
     */
    public static String getCachedString3803() {
        String str = StringCache.cache[3803];
        if (str == null) {
            str = Internal$FloatListk.aD(75125);
            StringCache.cache[3803] = str;
        }
        return str;
    }

    /**
     * Slot 3804 takes aA(75162), paired with aD(75163) in slot 3805.
     */
    public static String getCachedString3804() {
        String str = StringCache.cache[3804];
        if (str == null) {
            str = Internal$FloatListk.aA(75162);
            StringCache.cache[3804] = str;
        }
        return str;
    }

    /**
     * Slot 3805 takes aD(75163).
     */
    public static String getCachedString3805() {
        String str = StringCache.cache[3805];
        if (str == null) {
            str = Internal$FloatListk.aD(75163);
            StringCache.cache[3805] = str;
        }
        return str;
    }

    /**
     * Slot 3806 takes aA(75194).
     */
    public static String getCachedString3806() {
        String str = StringCache.cache[3806];
        if (str == null) {
            str = Internal$FloatListk.aA(75194);
            StringCache.cache[3806] = str;
        }
        return str;
    }

    /**
     * Slot 3807 takes aA(75219); slot 3808 follows with aD(75220).
     */
    public static String getCachedString3807() {
        String str = StringCache.cache[3807];
        if (str == null) {
            str = Internal$FloatListk.aA(75219);
            StringCache.cache[3807] = str;
        }
        return str;
    }

    /**
     * Slot 3808 takes aD(75220).
     */
    public static String getCachedString3808() {
        String str = StringCache.cache[3808];
        if (str == null) {
            str = Internal$FloatListk.aD(75220);
            StringCache.cache[3808] = str;
        }
        return str;
    }

    /**
     * Slot 3809 takes aA(75268), paired with aD(75269) in slot 3810.
     */
    public static String getCachedString3809() {
        String str = StringCache.cache[3809];
        if (str == null) {
            str = Internal$FloatListk.aA(75268);
            StringCache.cache[3809] = str;
        }
        return str;
    }

    /**
     * Slot 3810 takes aD(75269).
     */
    public static String getCachedString3810() {
        String str = StringCache.cache[3810];
        if (str == null) {
            str = Internal$FloatListk.aD(75269);
            StringCache.cache[3810] = str;
        }
        return str;
    }

    /**
     * Slot 3811 takes aA(75293); slot 3812 uses 75294 through aD.
     */
    public static String getCachedString3811() {
        String str = StringCache.cache[3811];
        if (str == null) {
            str = Internal$FloatListk.aA(75293);
            StringCache.cache[3811] = str;
        }
        return str;
    }

    /**
     * Slot 3813 takes aD(75301) and is declared ahead of slot 3812.
     */
    public static String getCachedString3813() {
        String str = StringCache.cache[3813];
        if (str == null) {
            str = Internal$FloatListk.aD(75301);
            StringCache.cache[3813] = str;
        }
        return str;
    }

    /**
     * Slot 3812 takes aD(75294), one above slot 3811's aA argument.
     */
    public static String getCachedString3812() {
        String str = StringCache.cache[3812];
        if (str == null) {
            str = Internal$FloatListk.aD(75294);
            StringCache.cache[3812] = str;
        }
        return str;
    }

    /**
     * Slot 3814 takes aD(75306).
     */
    public static String getCachedString3814() {
        String str = StringCache.cache[3814];
        if (str == null) {
            str = Internal$FloatListk.aD(75306);
            StringCache.cache[3814] = str;
        }
        return str;
    }

    /**
     * Slot 3815 takes aA(75319); slot 3816 continues with aD(75320).
     */
    public static String getCachedString3815() {
        String str = StringCache.cache[3815];
        if (str == null) {
            str = Internal$FloatListk.aA(75319);
            StringCache.cache[3815] = str;
        }
        return str;
    }

    /**
     * Slot 3788 takes aD(74761), one above slot 3787's aA argument.
     */
    public static String getCachedString3788() {
        String str = StringCache.cache[3788];
        if (str == null) {
            str = Internal$FloatListk.aD(74761);
            StringCache.cache[3788] = str;
        }
        return str;
    }

    /**
     * Slot 3789 takes aA(74802), paired with aD(74803) in slot 3790.
     */
    public static String getCachedString3789() {
        String str = StringCache.cache[3789];
        if (str == null) {
            str = Internal$FloatListk.aA(74802);
            StringCache.cache[3789] = str;
        }
        return str;
    }

    /**
     * Slot 3790 takes aD(74803).
     */
    public static String getCachedString3790() {
        String str = StringCache.cache[3790];
        if (str == null) {
            str = Internal$FloatListk.aD(74803);
            StringCache.cache[3790] = str;
        }
        return str;
    }

    /**
     * Slot 3816 takes aD(75320).
     */
    public static String getCachedString3816() {
        String str = StringCache.cache[3816];
        if (str == null) {
            str = Internal$FloatListk.aD(75320);
            StringCache.cache[3816] = str;
        }
        return str;
    }

    /**
     * Slot 3817 takes aA(75352), the first of five aA slots from 3817 to 3821.
     */
    public static String getCachedString3817() {
        String str = StringCache.cache[3817];
        if (str == null) {
            str = Internal$FloatListk.aA(75352);
            StringCache.cache[3817] = str;
        }
        return str;
    }

    /**
     * Slot 3818 takes aA(75374).
     */
    public static String getCachedString3818() {
        String str = StringCache.cache[3818];
        if (str == null) {
            str = Internal$FloatListk.aA(75374);
            StringCache.cache[3818] = str;
        }
        return str;
    }

    /**
     * Slot 3819 takes aA(75397).
     */
    public static String getCachedString3819() {
        String str = StringCache.cache[3819];
        if (str == null) {
            str = Internal$FloatListk.aA(75397);
            StringCache.cache[3819] = str;
        }
        return str;
    }

    /**
     * Slot 3820 takes aA(75420).
     */
    public static String getCachedString3820() {
        String str = StringCache.cache[3820];
        if (str == null) {
            str = Internal$FloatListk.aA(75420);
            StringCache.cache[3820] = str;
        }
        return str;
    }

    /**
     * Slot 3821 takes aA(75443), the highest slot and argument of the first group.
     */
    public static String getCachedString3821() {
        String str = StringCache.cache[3821];
        if (str == null) {
            str = Internal$FloatListk.aA(75443);
            StringCache.cache[3821] = str;
        }
        return str;
    }

    /**
     * Slot 3771 takes aA(74395), the lowest slot and argument of the first group.
     */
    public static String getCachedString3771() {
        String str = StringCache.cache[3771];
        if (str == null) {
            str = Internal$FloatListk.aA(74395);
            StringCache.cache[3771] = str;
        }
        return str;
    }

    /**
     * Slot 3772 takes aD(74396), one above slot 3771's argument.
     */
    public static String getCachedString3772() {
        String str = StringCache.cache[3772];
        if (str == null) {
            str = Internal$FloatListk.aD(74396);
            StringCache.cache[3772] = str;
        }
        return str;
    }

    /**
     * Slot 3781 takes aD(74603).
     */
    public static String getCachedString3781() {
        String str = StringCache.cache[3781];
        if (str == null) {
            str = Internal$FloatListk.aD(74603);
            StringCache.cache[3781] = str;
        }
        return str;
    }

    /**
     * Slot 3782 takes aA(74643); slot 3783 uses aD with 74644.
     */
    public static String getCachedString3782() {
        String str = StringCache.cache[3782];
        if (str == null) {
            str = Internal$FloatListk.aA(74643);
            StringCache.cache[3782] = str;
        }
        return str;
    }

    /**
     * Slot 3773 takes aA(74446).
     */
    public static String getCachedString3773() {
        String str = StringCache.cache[3773];
        if (str == null) {
            str = Internal$FloatListk.aA(74446);
            StringCache.cache[3773] = str;
        }
        return str;
    }

    /**
     * Slot 3774 takes aA(74471), paired with aD(74472) in slot 3775.
     */
    public static String getCachedString3774() {
        String str = StringCache.cache[3774];
        if (str == null) {
            str = Internal$FloatListk.aA(74471);
            StringCache.cache[3774] = str;
        }
        return str;
    }

    /**
     * Slot 3775 takes aD(74472).
     */
    public static String getCachedString3775() {
        String str = StringCache.cache[3775];
        if (str == null) {
            str = Internal$FloatListk.aD(74472);
            StringCache.cache[3775] = str;
        }
        return str;
    }

    /**
     * Slot 3776 takes aA(74520).
     */
    public static String getCachedString3776() {
        String str = StringCache.cache[3776];
        if (str == null) {
            str = Internal$FloatListk.aA(74520);
            StringCache.cache[3776] = str;
        }
        return str;
    }

    /**
     * Slot 3777 takes aA(74536); slot 3778 follows with aD(74537).
     */
    public static String getCachedString3777() {
        String str = StringCache.cache[3777];
        if (str == null) {
            str = Internal$FloatListk.aA(74536);
            StringCache.cache[3777] = str;
        }
        return str;
    }

    /**
     * Slot 3778 takes aD(74537).
     */
    public static String getCachedString3778() {
        String str = StringCache.cache[3778];
        if (str == null) {
            str = Internal$FloatListk.aD(74537);
            StringCache.cache[3778] = str;
        }
        return str;
    }

    /**
     * Slot 3779 takes aA(74577), paired with aD(74578) in slot 3780.
     */
    public static String getCachedString3779() {
        String str = StringCache.cache[3779];
        if (str == null) {
            str = Internal$FloatListk.aA(74577);
            StringCache.cache[3779] = str;
        }
        return str;
    }

    /**
     * Slot 3780 takes aD(74578).
     */
    public static String getCachedString3780() {
        String str = StringCache.cache[3780];
        if (str == null) {
            str = Internal$FloatListk.aD(74578);
            StringCache.cache[3780] = str;
        }
        return str;
    }

    /**
     * Slot 36228 takes aD(513276). Every slot from here to 36278 passes its index plus 477048,
     * here 36228 + 477048.
     */
    public static String _constructArrayG() {
        String str = StringCache.cache[36228];
        if (str == null) {
            str = Internal$FloatListk.aD(513276);
            StringCache.cache[36228] = str;
        }
        return str;
    }

    /**
     * Slot 36229 passes 513277 to aD.
     */
    public static String _constructArraySetPopupBackgroundResource() {
        String str = StringCache.cache[36229];
        if (str == null) {
            str = Internal$FloatListk.aD(513277);
            StringCache.cache[36229] = str;
        }
        return str;
    }

    /**
     * Slot 36230 passes 513278, that is 36230 + 477048.
     */
    public static String _createConverterA() {
        String str = StringCache.cache[36230];
        if (str == null) {
            str = Internal$FloatListk.aD(513278);
            StringCache.cache[36230] = str;
        }
        return str;
    }

    /**
     * Slot 36231 passes 513279.
     */
    public static String _findCreatorPropertyNameOnClick() {
        String str = StringCache.cache[36231];
        if (str == null) {
            str = Internal$FloatListk.aD(513279);
            StringCache.cache[36231] = str;
        }
        return str;
    }

    /**
     * Slot 36232 passes 513280.
     */
    public static String _propertiesH() {
        String str = StringCache.cache[36232];
        if (str == null) {
            str = Internal$FloatListk.aD(513280);
            StringCache.cache[36232] = str;
        }
        return str;
    }

    /**
     * Slot 36233 passes 513281.
     */
    public static String aAK() {
        String str = StringCache.cache[36233];
        if (str == null) {
            str = Internal$FloatListk.aD(513281);
            StringCache.cache[36233] = str;
        }
        return str;
    }

    /**
     * Slot 36234 passes 513282.
     */
    public static String aCNewBuilderForType() {
        String str = StringCache.cache[36234];
        if (str == null) {
            str = Internal$FloatListk.aD(513282);
            StringCache.cache[36234] = str;
        }
        return str;
    }

    /**
     * Slot 36235 passes 513283.
     */
    public static String addPropertyA() {
        String str = StringCache.cache[36235];
        if (str == null) {
            str = Internal$FloatListk.aD(513283);
            StringCache.cache[36235] = str;
        }
        return str;
    }

    /**
     * Slot 36236 passes 513284.
     */
    public static String bindingsForBeanTypeA() {
        String str = StringCache.cache[36236];
        if (str == null) {
            str = Internal$FloatListk.aD(513284);
            StringCache.cache[36236] = str;
        }
        return str;
    }

    /**
     * Slot 36237 passes 513285.
     */
    public static String buildAValueOfA() {
        String str = StringCache.cache[36237];
        if (str == null) {
            str = Internal$FloatListk.aD(513285);
            StringCache.cache[36237] = str;
        }
        return str;
    }

    /**
     * Slot 36238 passes 513286.
     */
    public static String buildGetCenterTextOffset() {
        String str = StringCache.cache[36238];
        if (str == null) {
            str = Internal$FloatListk.aD(513286);
            StringCache.cache[36238] = str;
        }
        return str;
    }

    /**
     * Slot 36239 passes 513287.
     */
    public static String dAAGetEntity() {
        String str = StringCache.cache[36239];
        if (str == null) {
            str = Internal$FloatListk.aD(513287);
            StringCache.cache[36239] = str;
        }
        return str;
    }

    /**
     * Slot 36240 passes 513288, that is 36240 + 477048.
     */
    public static String dSetCircleColors() {
        String str = StringCache.cache[36240];
        if (str == null) {
            str = Internal$FloatListk.aD(513288);
            StringCache.cache[36240] = str;
        }
        return str;
    }

    /**
     * Slot 36241 passes 513289.
     */
    public static String dToStringHashCode() {
        String str = StringCache.cache[36241];
        if (str == null) {
            str = Internal$FloatListk.aD(513289);
            StringCache.cache[36241] = str;
        }
        return str;
    }

    /**
     * Slot 36242 passes 513290.
     */
    public static String eAAccess$100() {
        String str = StringCache.cache[36242];
        if (str == null) {
            str = Internal$FloatListk.aD(513290);
            StringCache.cache[36242] = str;
        }
        return str;
    }

    /**
     * Slot 36243 passes 513291.
     */
    public static String fAAForOtherUse() {
        String str = StringCache.cache[36243];
        if (str == null) {
            str = Internal$FloatListk.aD(513291);
            StringCache.cache[36243] = str;
        }
        return str;
    }

    /**
     * Slot 36244 passes 513292.
     */
    public static String fOnMenuOpened() {
        String str = StringCache.cache[36244];
        if (str == null) {
            str = Internal$FloatListk.aD(513292);
            StringCache.cache[36244] = str;
        }
        return str;
    }

    /**
     * Slot 36245 passes 513293.
     */
    public static String findAnyGetterS() {
        String str = StringCache.cache[36245];
        if (str == null) {
            str = Internal$FloatListk.aD(513293);
            StringCache.cache[36245] = str;
        }
        return str;
    }

    /**
     * Slot 36246 passes 513294.
     */
    public static String findAnySetterFieldClearField() {
        String str = StringCache.cache[36246];
        if (str == null) {
            str = Internal$FloatListk.aD(513294);
            StringCache.cache[36246] = str;
        }
        return str;
    }

    /**
     * Slot 36247 passes 513295.
     */
    public static String findAnySetterFitScreen() {
        String str = StringCache.cache[36247];
        if (str == null) {
            str = Internal$FloatListk.aD(513295);
            StringCache.cache[36247] = str;
        }
        return str;
    }

    /**
     * Slot 36248 passes 513296.
     */
    public static String findBackReferencePropertiesIsChildSelectable() {
        String str = StringCache.cache[36248];
        if (str == null) {
            str = Internal$FloatListk.aD(513296);
            StringCache.cache[36248] = str;
        }
        return str;
    }

    /**
     * Slot 36249 passes 513297.
     */
    public static String findClassDescriptionClearOneof() {
        String str = StringCache.cache[36249];
        if (str == null) {
            str = Internal$FloatListk.aD(513297);
            StringCache.cache[36249] = str;
        }
        return str;
    }

    /**
     * Slot 36250 passes 513298, that is 36250 + 477048.
     */
    public static String findDefaultConstructorA() {
        String str = StringCache.cache[36250];
        if (str == null) {
            str = Internal$FloatListk.aD(513298);
            StringCache.cache[36250] = str;
        }
        return str;
    }

    /**
     * Slot 36251 passes 513299.
     */
    public static String findDeserializationConverterToBuilder() {
        String str = StringCache.cache[36251];
        if (str == null) {
            str = Internal$FloatListk.aD(513299);
            StringCache.cache[36251] = str;
        }
        return str;
    }

    /**
     * Slot 36252 passes 513300.
     */
    public static String findExpectedFormatA() {
        String str = StringCache.cache[36252];
        if (str == null) {
            str = Internal$FloatListk.aD(513300);
            StringCache.cache[36252] = str;
        }
        return str;
    }

    /**
     * Slot 36253 passes 513301.
     */
    public static String findFactoryMethodC() {
        String str = StringCache.cache[36253];
        if (str == null) {
            str = Internal$FloatListk.aD(513301);
            StringCache.cache[36253] = str;
        }
        return str;
    }

    /**
     * Slot 36254 passes 513302.
     */
    public static String findInjectablesA() {
        String str = StringCache.cache[36254];
        if (str == null) {
            str = Internal$FloatListk.aD(513302);
            StringCache.cache[36254] = str;
        }
        return str;
    }

    /**
     * Slot 36255 passes 513303.
     */
    public static String findJsonValueMethodResolveType() {
        String str = StringCache.cache[36255];
        if (str == null) {
            str = Internal$FloatListk.aD(513303);
            StringCache.cache[36255] = str;
        }
        return str;
    }

    /**
     * Slot 36256 passes 513304.
     */
    public static String findMethodA() {
        String str = StringCache.cache[36256];
        if (str == null) {
            str = Internal$FloatListk.aD(513304);
            StringCache.cache[36256] = str;
        }
        return str;
    }

    /**
     * Slot 36257 passes 513305.
     */
    public static String findPOJOBuilderA() {
        String str = StringCache.cache[36257];
        if (str == null) {
            str = Internal$FloatListk.aD(513305);
            StringCache.cache[36257] = str;
        }
        return str;
    }

    /**
     * Slot 36258 passes 513306.
     */
    public static String findPOJOBuilderConfigA() {
        String str = StringCache.cache[36258];
        if (str == null) {
            str = Internal$FloatListk.aD(513306);
            StringCache.cache[36258] = str;
        }
        return str;
    }

    /**
     * Slot 36259 passes 513307.
     */
    public static String findSingleArgConstructorA() {
        String str = StringCache.cache[36259];
        if (str == null) {
            str = Internal$FloatListk.aD(513307);
            StringCache.cache[36259] = str;
        }
        return str;
    }

    /**
     * Slot 36260 passes 513308, that is 36260 + 477048.
     */
    public static String flushGetParserForType() {
        String str = StringCache.cache[36260];
        if (str == null) {
            str = Internal$FloatListk.aD(513308);
            StringCache.cache[36260] = str;
        }
        return str;
    }

    /**
     * Slot 36261 passes 513309.
     */
    public static String forDeserializationAccess$200() {
        String str = StringCache.cache[36261];
        if (str == null) {
            str = Internal$FloatListk.aD(513309);
            StringCache.cache[36261] = str;
        }
        return str;
    }

    /**
     * Slot 36262 passes 513310.
     */
    public static String forOtherUseA() {
        String str = StringCache.cache[36262];
        if (str == null) {
            str = Internal$FloatListk.aD(513310);
            StringCache.cache[36262] = str;
        }
        return str;
    }

    /**
     * Slot 36263 passes 513311.
     */
    public static String forSerializationCreateFromParcel() {
        String str = StringCache.cache[36263];
        if (str == null) {
            str = Internal$FloatListk.aD(513311);
            StringCache.cache[36263] = str;
        }
        return str;
    }

    /**
     * Slot 36264 passes 513312.
     */
    public static String getParentA() {
        String str = StringCache.cache[36264];
        if (str == null) {
            str = Internal$FloatListk.aD(513312);
            StringCache.cache[36264] = str;
        }
        return str;
    }

    /**
     * Slot 36265 passes 513313.
     */
    public static String hCloneA() {
        String str = StringCache.cache[36265];
        if (str == null) {
            str = Internal$FloatListk.aD(513313);
            StringCache.cache[36265] = str;
        }
        return str;
    }

    /**
     * Slot 36266 passes 513314.
     */
    public static String newBuilderForTypeASetDeviceIdSeed1() {
        String str = StringCache.cache[36266];
        if (str == null) {
            str = Internal$FloatListk.aD(513314);
            StringCache.cache[36266] = str;
        }
        return str;
    }

    /**
     * Slot 36267 passes 513315.
     */
    public static String oGetDefaultInstanceForType() {
        String str = StringCache.cache[36267];
        if (str == null) {
            str = Internal$FloatListk.aD(513315);
            StringCache.cache[36267] = str;
        }
        return str;
    }

    /**
     * Slot 36268 passes 513316.
     */
    public static String onChangedAClone() {
        String str = StringCache.cache[36268];
        if (str == null) {
            str = Internal$FloatListk.aD(513316);
            StringCache.cache[36268] = str;
        }
        return str;
    }

    /**
     * Slot 36269 passes 513317.
     */
    public static String onInvalidatedA() {
        String str = StringCache.cache[36269];
        if (str == null) {
            str = Internal$FloatListk.aD(513317);
            StringCache.cache[36269] = str;
        }
        return str;
    }

    /**
     * Slot 36270 passes 513318, that is 36270 + 477048.
     */
    public static String pOnServiceConnected() {
        String str = StringCache.cache[36270];
        if (str == null) {
            str = Internal$FloatListk.aD(513318);
            StringCache.cache[36270] = str;
        }
        return str;
    }

    /**
     * Slot 36271 passes 513319.
     */
    public static String qOnDestroy() {
        String str = StringCache.cache[36271];
        if (str == null) {
            str = Internal$FloatListk.aD(513319);
            StringCache.cache[36271] = str;
        }
        return str;
    }

    /**
     * Slot 36272 passes 513320.
     */
    public static String rAAAddRepeatedField() {
        String str = StringCache.cache[36272];
        if (str == null) {
            str = Internal$FloatListk.aD(513320);
            StringCache.cache[36272] = str;
        }
        return str;
    }

    /**
     * Slot 36273 passes 513321.
     */
    public static String sAA() {
        String str = StringCache.cache[36273];
        if (str == null) {
            str = Internal$FloatListk.aD(513321);
            StringCache.cache[36273] = str;
        }
        return str;
    }

    /**
     * Slot 36274 passes 513322.
     */
    public static String sharedOptionDetail() {
        String str = StringCache.cache[36274];
        if (str == null) {
            str = Internal$FloatListk.aD(513322);
            StringCache.cache[36274] = str;
        }
        return str;
    }

    /**
     * Slot 36275 passes 513323.
     */
    public static String toBuilderAG() {
        String str = StringCache.cache[36275];
        if (str == null) {
            str = Internal$FloatListk.aD(513323);
            StringCache.cache[36275] = str;
        }
        return str;
    }

    /**
     * Slot 36276 passes 513324.
     */
    public static String toBuilderAWithName() {
        String str = StringCache.cache[36276];
        if (str == null) {
            str = Internal$FloatListk.aD(513324);
            StringCache.cache[36276] = str;
        }
        return str;
    }

    /**
     * Slot 36277 passes 513325.
     */
    public static String toBuilderSetField() {
        String str = StringCache.cache[36277];
        if (str == null) {
            str = Internal$FloatListk.aD(513325);
            StringCache.cache[36277] = str;
        }
        return str;
    }

    /**
     * Slot 36278 passes 513326, the last slot and argument of the second group, 36278 + 477048.
     */
    public static String writeToX() {
        String str = StringCache.cache[36278];
        if (str == null) {
            str = Internal$FloatListk.aD(513326);
            StringCache.cache[36278] = str;
        }
        return str;
    }
}
