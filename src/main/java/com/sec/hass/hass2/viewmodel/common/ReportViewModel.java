/*
 * A view model that reacts to no input: the fragment callback does nothing, and the item, child
 * and nested-child list callbacks all return false.
 */
package com.sec.hass.hass2.viewmodel.common;

import android.net.Uri;

import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.BaseViewModel;

public class ReportViewModel extends BaseViewModel {

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Returning false here, as in the two child callbacks, reports that no list interaction was
     * acted on.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int groupPosition, int childPosition, int nestedPosition) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int groupPosition, int childPosition) {
        return false;
    }
}
