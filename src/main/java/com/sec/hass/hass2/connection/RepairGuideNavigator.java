/*
 * Opens the repair guide screen for error-code list items, both from a list tap and from an
 * activity result. Both entry points pass the item's subtitle as the error code and differ only in
 * the flag that marks a call from repair history.
 */
package com.sec.hass.hass2.connection;

import android.support.v4.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;


import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.AddressItemStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

import java.util.Locale;

class RepairGuideNavigator
        implements ResultCallback {

    RepairGuideNavigator() {
    }


    private void startRepairGuide(Context contex, String errorCode, boolean isFromRepairHistory) {
        // Upper-casing first lets a lower-case code match the pattern; a null or non-matching code
        // starts nothing.
        if ((errorCode != null) && (errorCode.toUpperCase(Locale.ROOT).matches(AddressItemStrings.getErrorCodePattern()))) {
            Intent i = new Intent();
            i.setClass(contex, RepairGuideActivity.class);
            i.putExtra(StringTable.getFlagExtraKey(), isFromRepairHistory);
            i.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), errorCode);
            // These flags bring an existing RepairGuideActivity forward and close the activities
            // above it, instead of opening another copy.
            i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            contex.startActivity(i);
        }
    }

    @Override
    public <T extends ListItem> boolean processResult(Fragment fragment, T item) {
        // Ids 2001 through 2999 count as handled and return true even when the subtitle fails the
        // pattern and nothing opens.
        if ((item.id >= 2001) && (item.id <= 2999)) {
            startRepairGuide(fragment.getContext(), item.subtitle, false);
            return true;
        }
        return false;
    }

    @Override
    public <T extends ListItem> boolean processActivityResult(Activity activity, int value, T item) {
        // Any value of 2901 or more opens the guide, yet both branches return false.
        if (value >= 2901) {
            startRepairGuide(activity, item.subtitle, true);
           return false;
        }
        return false;
    }
}
