/*
 * Shows noise check items in an expandable list: the catalog builds a map from group name to
 * items, the keys become the group list, and the adapter reads both to fill the view. Received
 * device data is ignored.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SoundCheckActivity extends BaseActivity {
    ExpandableListAdapter adapter;
    ExpandableListView expandableListView;
    List<String> groupNames;
    HashMap<String, List<SoundItem>> groupChildren;

    @Override
    public void updateReceivedData(DeviceRegistry objRegRcvData) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wm_sound_check);
        setActionBarCommonMenu(this.mContext, this.toolbar);
        this.toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this.mContext, this.toolbar);
        setTitle(getString(R.string.WM_NOISE_CHECK_TITLE));
        this.expandableListView = (ExpandableListView) findViewById(R.id.list_view);
        this.groupChildren = NoiseDescriptionCatalog.buildNoiseItems();
        // Group order follows HashMap key iteration, which is unspecified and need not match the
        // order in which the catalog added the groups.
        this.groupNames = new ArrayList<>(this.groupChildren.keySet());
        this.adapter = new SoundCheckAdapter(this, this.groupNames, this.groupChildren);
        this.expandableListView.setAdapter(this.adapter);
    }
}
