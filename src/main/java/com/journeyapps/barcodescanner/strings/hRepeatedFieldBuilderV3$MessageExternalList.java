/*
 * Serves fixed strings through one static getter per string, each keeping its value in its own
 * slot of the shared StringCache.SCACHE array. A getter reads its slot and, if the slot is empty,
 * builds the string with Internal$FloatListk.aA or aD from a constant int, writes it back and
 * returns it, so the helper runs once per slot as long as it returns non-null. The 51 getters use
 * slots 21468 to 21518, one each, and the int argument grows as the slot index grows. No call
 * order is needed, but the array must hold at least 21519 entries.
 */
package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Declares no fields; all cached values live in StringCache.SCACHE.
 */
public final class hRepeatedFieldBuilderV3$MessageExternalList
{
    /**
     * Slot 21485: the first call finds it null, stores aA(426036) there and returns it; later
     * calls return the stored string without calling aA again.
     */
    public static String aAAUpdateReceivedDataA()
    {
        String v = StringCache.SCACHE[21485];
        // Only a null test guards the slot, with no lock, so two threads arriving together may
        // both build the string; whichever store lands last is kept.
        if(v == null)
        {
            v = Internal$FloatListk.aA(426036);
            // Storing before returning is what lets the next call skip the helper; without this
            // line every call would rebuild the string.
            StringCache.SCACHE[21485] = v;
        }
        return v;
    }

    /**
     * Slot 21489 with aA(426127), using the same read, fill-once and return sequence as above.
     */
    public static String aANewBuilderRun()
    {
        String v = StringCache.SCACHE[21489];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426127);
            StringCache.SCACHE[21489] = v;
        }
        return v;
    }

    public static String aCloneAAccept()
    {
        String v = StringCache.SCACHE[21488];
        if(v == null)
        {
            // This getter calls aD, not aA; which helper a getter uses varies from method to
            // method but stays fixed for each slot.
            v = Internal$FloatListk.aD(426082);
            StringCache.SCACHE[21488] = v;
        }
        return v;
    }

    public static String aEClose()
    {
        String v = StringCache.SCACHE[21487];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426081);
            StringCache.SCACHE[21487] = v;
        }
        return v;
    }

    public static String aIsEnabledPressedAccept()
    {
        String v = StringCache.SCACHE[21483];
        if(v == null)
        {
            // If aD returns null, nothing useful is cached: the slot stays null and the next call
            // invokes aD again.
            v = Internal$FloatListk.aD(425925);
            StringCache.SCACHE[21483] = v;
        }
        return v;
    }

    /**
     * Slot 21486, argument 426062; its neighbours 21485 and 21487 take 426036 and 426081, so the
     * argument rises with the slot index.
     */
    public static String aOnProviderStateReceived()
    {
        String v = StringCache.SCACHE[21486];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426062);
            StringCache.SCACHE[21486] = v;
        }
        return v;
    }

    /**
     * From bToStringJ (slot 21490) through jumpToCurrentStateD (slot 21506) the getters take
     * consecutive slots in the same order they are declared.
     */
    public static String bToStringJ()
    {
        String v = StringCache.SCACHE[21490];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426156);
            StringCache.SCACHE[21490] = v;
        }
        return v;
    }

    public static String cSetIDExcemption()
    {
        String v = StringCache.SCACHE[21491];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426226);
            StringCache.SCACHE[21491] = v;
        }
        return v;
    }

    /**
     * Slot 21492 uses aD(426227), one above the 426226 passed for slot 21491; neighbouring slots
     * can differ by one in argument while switching helper.
     */
    public static String drawIsJacksonStdImpl()
    {
        String v = StringCache.SCACHE[21492];
        if(v == null)
        {
            v = Internal$FloatListk.aD(426227);
            StringCache.SCACHE[21492] = v;
        }
        return v;
    }

    public static String getChangingConfigurationsC()
    {
        String v = StringCache.SCACHE[21493];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426310);
            StringCache.SCACHE[21493] = v;
        }
        return v;
    }

    public static String getConstantStateGetView()
    {
        String v = StringCache.SCACHE[21494];
        if(v == null)
        {
            v = Internal$FloatListk.aD(426311);
            StringCache.SCACHE[21494] = v;
        }
        return v;
    }

    public static String getCurrentBuild()
    {
        String v = StringCache.SCACHE[21495];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426374);
            StringCache.SCACHE[21495] = v;
        }
        return v;
    }

    /**
     * Slot 21496 via aD(426375); a cache array shorter than 21497 entries would throw
     * ArrayIndexOutOfBoundsException here before the null test is reached.
     */
    public static String getIntrinsicHeightH()
    {
        String v = StringCache.SCACHE[21496];
        if(v == null)
        {
            v = Internal$FloatListk.aD(426375);
            StringCache.SCACHE[21496] = v;
        }
        return v;
    }

    public static String getIntrinsicWidthGetCIServerAddress()
    {
        String v = StringCache.SCACHE[21497];
        if(v == null)
        {
            v = Internal$FloatListk.aD(426392);
            StringCache.SCACHE[21497] = v;
        }
        return v;
    }

    /**
     * getMinimumHeightA uses slot 21498 and aA(426475); the returned reference is the cached one,
     * so all callers after the first get the same String instance.
     */
    public static String getMinimumHeightA()
    {
        String v = StringCache.SCACHE[21498];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426475);
            StringCache.SCACHE[21498] = v;
        }
        return v;
    }

    /**
     * getMinimumWidthAddCtor reads slot 21499 with aA(426515); each getter touches only its own
     * index, so filling one slot never fills another.
     */
    public static String getMinimumWidthAddCtor()
    {
        String v = StringCache.SCACHE[21499];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426515);
            StringCache.SCACHE[21499] = v;
        }
        return v;
    }

    public static String getOpacityA()
    {
        String v = StringCache.SCACHE[21500];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426547);
            StringCache.SCACHE[21500] = v;
        }
        return v;
    }

    public static String getPaddingE()
    {
        String v = StringCache.SCACHE[21501];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426574);
            StringCache.SCACHE[21501] = v;
        }
        return v;
    }

    public static String getStateHasField()
    {
        String v = StringCache.SCACHE[21502];
        if(v == null)
        {
            v = Internal$FloatListk.aD(426575);
            StringCache.SCACHE[21502] = v;
        }
        return v;
    }

    public static String getTransparentRegionGetInputType()
    {
        String v = StringCache.SCACHE[21503];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426641);
            StringCache.SCACHE[21503] = v;
        }
        return v;
    }

    /**
     * Slot 21504; after the first successful call this method does one array read and one
     * comparison.
     */
    public static String invalidateDrawableAA()
    {
        String v = StringCache.SCACHE[21504];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426686);
            StringCache.SCACHE[21504] = v;
        }
        return v;
    }

    public static String isStatefulGetMatrix()
    {
        String v = StringCache.SCACHE[21505];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426760);
            StringCache.SCACHE[21505] = v;
        }
        return v;
    }

    /**
     * Slot 21506 closes the run of consecutive slots; the next getter in source order jumps back
     * to 21469.
     */
    public static String jumpToCurrentStateD()
    {
        String v = StringCache.SCACHE[21506];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426786);
            StringCache.SCACHE[21506] = v;
        }
        return v;
    }

    /**
     * mergeFromAAFindPropertiesToIgnore uses slot 21469 with aA(425522); the lowest slot, 21468,
     * belongs to mergeFromOnClickA further down.
     */
    public static String mergeFromAAFindPropertiesToIgnore()
    {
        String v = StringCache.SCACHE[21469];
        if(v == null)
        {
            v = Internal$FloatListk.aA(425522);
            StringCache.SCACHE[21469] = v;
        }
        return v;
    }

    public static String mergeFromNoteStateNotSaved()
    {
        String v = StringCache.SCACHE[21470];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425523);
            StringCache.SCACHE[21470] = v;
        }
        return v;
    }

    /**
     * Slot 21468 takes aD(425439), the smallest argument in this class.
     */
    public static String mergeFromOnClickA()
    {
        String v = StringCache.SCACHE[21468];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425439);
            StringCache.SCACHE[21468] = v;
        }
        return v;
    }

    /**
     * Slot 21472 (aA(425640)) is declared before 21471; each getter is tied to its slot number,
     * not to its position in the file.
     */
    public static String mergeFromOnMenuOpened_verifyOffsets()
    {
        String v = StringCache.SCACHE[21472];
        if(v == null)
        {
            v = Internal$FloatListk.aA(425640);
            StringCache.SCACHE[21472] = v;
        }
        return v;
    }

    public static String mergeFromWriteNumber()
    {
        String v = StringCache.SCACHE[21471];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425582);
            StringCache.SCACHE[21471] = v;
        }
        return v;
    }

    public static String mergeUnknownFieldsBFindObjectIdInfo()
    {
        String v = StringCache.SCACHE[21475];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425690);
            StringCache.SCACHE[21475] = v;
        }
        return v;
    }

    public static String mergeUnknownFieldsGenerateDefaultLayoutParams()
    {
        String v = StringCache.SCACHE[21476];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425705);
            StringCache.SCACHE[21476] = v;
        }
        return v;
    }

    public static String mergeUnknownFieldsGetNumericModifiers()
    {
        String v = StringCache.SCACHE[21474];
        if(v == null)
        {
            v = Internal$FloatListk.aA(425689);
            StringCache.SCACHE[21474] = v;
        }
        return v;
    }

    public static String mergeUnknownFieldsK()
    {
        String v = StringCache.SCACHE[21473];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425641);
            StringCache.SCACHE[21473] = v;
        }
        return v;
    }

    /**
     * mutateA resumes the ascending run at slot 21507 with aD(426787), one above the 426786 used
     * by jumpToCurrentStateD.
     */
    public static String mutateA()
    {
        String v = StringCache.SCACHE[21507];
        if(v == null)
        {
            v = Internal$FloatListk.aD(426787);
            StringCache.SCACHE[21507] = v;
        }
        return v;
    }

    public static String onBoundsChangeOnTouchEvent()
    {
        String v = StringCache.SCACHE[21508];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426893);
            StringCache.SCACHE[21508] = v;
        }
        return v;
    }

    /**
     * onClickBuildPartialC fills slot 21484, which sits between aIsEnabledPressedAccept (21483)
     * and aAAUpdateReceivedDataA (21485).
     */
    public static String onClickBuildPartialC()
    {
        String v = StringCache.SCACHE[21484];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425965);
            StringCache.SCACHE[21484] = v;
        }
        return v;
    }

    public static String onLevelChangeSetAutoSizeTextTypeUniformWithPresetSizes()
    {
        String v = StringCache.SCACHE[21509];
        if(v == null)
        {
            v = Internal$FloatListk.aD(426894);
            StringCache.SCACHE[21509] = v;
        }
        return v;
    }

    public static String scheduleDrawableOnComplete()
    {
        String v = StringCache.SCACHE[21510];
        if(v == null)
        {
            v = Internal$FloatListk.aA(426975);
            StringCache.SCACHE[21510] = v;
        }
        return v;
    }

    /**
     * setAlphaSetAndReturn uses aD(426976) for slot 21511, the value right after the 426975 used
     * by scheduleDrawableOnComplete.
     */
    public static String setAlphaSetAndReturn()
    {
        String v = StringCache.SCACHE[21511];
        if(v == null)
        {
            v = Internal$FloatListk.aD(426976);
            StringCache.SCACHE[21511] = v;
        }
        return v;
    }

    public static String setChangingConfigurationsOnClick()
    {
        String v = StringCache.SCACHE[21512];
        if(v == null)
        {
            v = Internal$FloatListk.aA(427035);
            StringCache.SCACHE[21512] = v;
        }
        return v;
    }

    public static String setColorFilterReadResolve()
    {
        String v = StringCache.SCACHE[21513];
        if(v == null)
        {
            v = Internal$FloatListk.aD(427036);
            StringCache.SCACHE[21513] = v;
        }
        return v;
    }

    /**
     * Slot 21514 with aD(427082); the helper call is the only place a fresh String is produced,
     * and the array holds the result afterwards.
     */
    public static String setDitherRemoveIgnorableTypes()
    {
        String v = StringCache.SCACHE[21514];
        if(v == null)
        {
            v = Internal$FloatListk.aD(427082);
            StringCache.SCACHE[21514] = v;
        }
        return v;
    }

    /**
     * setFieldAResolveType (21479) follows setFieldRun (21477) and
     * setFieldRunOnCommunicationUpdate (21478) in slot order but is declared before them.
     */
    public static String setFieldAResolveType()
    {
        String v = StringCache.SCACHE[21479];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425806);
            StringCache.SCACHE[21479] = v;
        }
        return v;
    }

    public static String setFieldRun()
    {
        String v = StringCache.SCACHE[21477];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425751);
            StringCache.SCACHE[21477] = v;
        }
        return v;
    }

    public static String setFieldRunOnCommunicationUpdate()
    {
        String v = StringCache.SCACHE[21478];
        if(v == null)
        {
            v = Internal$FloatListk.aA(425805);
            StringCache.SCACHE[21478] = v;
        }
        return v;
    }

    public static String setFilterBitmapGetAttributeValue()
    {
        String v = StringCache.SCACHE[21515];
        if(v == null)
        {
            v = Internal$FloatListk.aA(427124);
            StringCache.SCACHE[21515] = v;
        }
        return v;
    }

    /**
     * Slot 21516 via aA(427160); slot 21517, used by setTintSetDrawerListener, takes aD(427161).
     */
    public static String setStateOnCreate()
    {
        String v = StringCache.SCACHE[21516];
        if(v == null)
        {
            v = Internal$FloatListk.aA(427160);
            StringCache.SCACHE[21516] = v;
        }
        return v;
    }

    /**
     * setTintListWriteTree owns slot 21518, the highest here, and passes 427208, the largest
     * argument in the class.
     */
    public static String setTintListWriteTree()
    {
        String v = StringCache.SCACHE[21518];
        if(v == null)
        {
            v = Internal$FloatListk.aD(427208);
            StringCache.SCACHE[21518] = v;
        }
        return v;
    }

    public static String setTintSetDrawerListener()
    {
        String v = StringCache.SCACHE[21517];
        if(v == null)
        {
            v = Internal$FloatListk.aD(427161);
            StringCache.SCACHE[21517] = v;
        }
        return v;
    }

    /**
     * setUnknownFieldsBShowResultGraph fills slot 21480 from aA(425843).
     */
    public static String setUnknownFieldsBShowResultGraph()
    {
        String v = StringCache.SCACHE[21480];
        if(v == null)
        {
            v = Internal$FloatListk.aA(425843);
            StringCache.SCACHE[21480] = v;
        }
        return v;
    }

    /**
     * Slot 21482 is declared before 21481; lookup depends only on the index in the array access.
     */
    public static String setUnknownFieldsExecute()
    {
        String v = StringCache.SCACHE[21482];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425900);
            StringCache.SCACHE[21482] = v;
        }
        return v;
    }

    /**
     * Last getter: slot 21481 is filled from aD(425844) on first use and returned as is
     * afterwards.
     */
    public static String setUnknownFieldsGetInputSource()
    {
        String v = StringCache.SCACHE[21481];
        if(v == null)
        {
            v = Internal$FloatListk.aD(425844);
            StringCache.SCACHE[21481] = v;
        }
        return v;
    }
}
