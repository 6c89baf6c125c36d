/*
 * Maps small integer codes to strings from a string table, and formats the current date. There are
 * two parallel tables, chosen by a type tag. getStringForType compares the tag with one constant:
 * a match uses getStringForCode, and anything else, null included, uses getAltStringForCode. Both
 * tables cover the same codes (1 to 4, 6, 8 to 10, 12, 13, 15 to 19, 22 and 24). Both send 8 and
 * 19 to a per-table default and return null for any other code, such as 0, 5 or a negative value.
 */
package com.sec.hass.common;

import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.support.v4.media.session.kt;

import com.sec.hass.strings.RefrigeratorConstants;

import app.strings13.StringTable3;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ConfigLookup {
    /**
     * Formats the current moment with a new SimpleDateFormat built from a pattern constant, in the
     * default locale and time zone. A new formatter is made on each call, so concurrent callers
     * share no formatter state.
     */
    public static String getCurrentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Snackbar$SnackbarLayoutm.aCCAGetId());
        return simpleDateFormat.format(new Date());
    }

    /**
     * Primary table. result starts as null, so a code without a case (for example 5, 7 or 11)
     * falls through the switch and is returned as null, which callers must handle.
     */
    private static String getStringForCode(int code) {
        // Codes 8 and 19 both map to this one value.
        String defaultString = kt.asTextGetParserForType();
        String result = null;
        switch (code) {
            case 1:
                result = StringTable3.saveStateA();
                break;
            case 2:
                result = StringTable3.restoreStateAddCheckSumIntoSendData();
                break;
            case 3:
                result = StringTable3.isViewFromObjectAA();
                break;
            case 4:
                result = StringTable3.instantiateItemGetValue();
                break;
            case 6:
                result = StringTable3.getItemIdB();
                break;
            case 8:
                result = defaultString;
                break;
            case 9:
                result = StringTable3.getItemToHexString();
                break;
            case 10:
                result = StringTable3.finishUpdateB();
                break;
            case 12:
                result = StringTable3.destroyItemSetResourceRepresentation1();
                break;
            case 13:
                result = StringTable3.makeFragmentNameT();
                break;
            case 15:
                result = StringTable3.bMergeFromOnCreateViewHolder();
                break;
            case 16:
                result = StringTable3.aAGetDefaultInstanceForTypeASetId();
                break;
            case 17:
                result = StringTable3.aASetHassMode();
                break;
            case 18:
                result = StringTable3.dASetActionProvider();
                break;
            case 19:
                result = defaultString;
                break;
            case 22:
                result = StringTable3.cAAAAddCheckSumIntoSendData();
                break;
            case 24:
                result = StringTable3.bSetAxisDependency();
                break;
        }
        return result;
    }


    /**
     * Picks the table by exact, case-sensitive string equality with the constant tag. For example,
     * getStringForType(3, tag) returns the primary entry for 3 when tag equals the constant, and
     * the alternate entry for 3 otherwise.
     */
    public static String getStringForType(int code, String typeTag) {

        String strTypeTag = RefrigeratorConstants.findFormatOverridesReadResolve();

        // equals is called on the constant, not on typeTag, so a null tag does not throw; it
        // simply selects the alternate table.
        return (strTypeTag.equals(typeTag)) ? getStringForCode(code) : getAltStringForCode(code);
    }

    /**
     * Alternate table, keyed by exactly the same codes as getStringForCode, so a code present in
     * one table is present in the other. Unmatched codes return null here too.
     */
    private static String getAltStringForCode(int code) {
        // The default for this table, shared by codes 8 and 19.
        String defaultString = StringTable3.setPrimaryItemGetDefaultInstanceForType();
        String result = null;
        switch (code) {
            case 1:
                result = StringTable3.clearOnServerError();
                break;
            case 2:
                result = StringTable3.clearSerializeGetChildProtocolId();
                break;
            case 3:
                result = StringTable3.clearAAClone();
                break;
            case 4:
                result = StringTable3.addRepeatedFieldClearGetNativeHandle();
                break;
            case 6:
                result = StringTable3.addRepeatedFieldAE();
                break;
            case 8:
                result = defaultString;
                break;
            case 9:
                result = StringTable3.addRepeatedFieldAB();
                break;
            case 10:
                result = StringTable3.aValuesHandleBOM();
                break;
            case 12:
                result = StringTable3.bDeserializeWithTypePressedDiscard();
                break;
            case 13:
                result = StringTable3.aValuesMergeFrom();
                break;
            case 15:
                result = StringTable3.initDeviceInfoAOnDestroy();
                break;
            case 16:
                result = StringTable3.setTable_MonitoringSupportedIDsNumberNode();
                break;
            case 17:
                result = StringTable3.setTable_ControlSupportedIDsHashCode();
                break;
            case 18:
                result = StringTable3.aRunAccept();
                break;
            case 19:
                result = defaultString;
                break;
            case 22:
                result = StringTable3.aGetLatestVersion();
                break;
            case 24:
                result = StringTable3.startUpdateG();
                break;
        }
        return result;
    }
}
