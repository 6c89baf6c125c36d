/*
 * Editable, grouped monitoring list: the constructor sets both flags so onViewCreated adds drag
 * and drop, newInstance packs a list index and a label list into the arguments, and the model
 * comes from the hosting CustomListActivity.
 */
package com.sec.hass.monitoring;

import android.os.Bundle;

import com.sec.hass.strings.DecodedStrings;

import java.util.ArrayList;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class EditableMonitoringFragment extends BaseMonitoringFragment {

    public EditableMonitoringFragment() {
        editable = true;
        grouped = true;
    }

    public static EditableMonitoringFragment newInstance(int listIndex, ArrayList<String> items){
        EditableMonitoringFragment fragment = new EditableMonitoringFragment();
        Bundle earg = new Bundle();
        // Same key that BaseMonitoringFragment.onCreate reads into listIndex.
        earg.putInt(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), listIndex);
        earg.putStringArrayList(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), items);
        fragment.setArguments(earg);
        return fragment;
    }

    @Override
    ElementListModel createPresenter() {
        // The cast needs the host activity to be a CustomListActivity, otherwise it throws
        // ClassCastException.
        return ((CustomListActivity)getActivity()).createFragment(DecodedStrings.getEditableListTag());
    }
}
