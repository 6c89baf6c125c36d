/*
 * Read-only, ungrouped monitoring list: the constructor clears both flags so no drag-drop wrapper
 * is built, newInstance stores only the list index, and the model comes from the hosting
 * CustomListActivity.
 */
package com.sec.hass.monitoring;

import android.os.Bundle;

import app.strings4.CachedStrings4;

import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class SimpleMonitoringFragment extends BaseMonitoringFragment {

    public SimpleMonitoringFragment() {
        editable = false;
        grouped = false;
    }

    public static SimpleMonitoringFragment newInstance(int listIndex) {
        SimpleMonitoringFragment fragment = new SimpleMonitoringFragment();
        Bundle args = new Bundle();
        args.putInt(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), listIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public List<String> getSelectedItems() {
        // Unlike the base version, which always returns a list, this returns null, so callers must
        // check for it.
        return null;
    }

    @Override
    ElementListModel createPresenter() {
        // The cast needs the host activity to be a CustomListActivity.
        return ((CustomListActivity)getActivity()).createFragment(CachedStrings4.getSimpleListTag());
    }
}
