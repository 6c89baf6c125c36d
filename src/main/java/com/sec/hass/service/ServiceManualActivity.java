/*
 * Lists the files found under one asset folder as RecyclerView rows and opens the tapped file in a
 * viewer. onCreate stores the listing in assetNames, builds one ListItem per name in array order
 * and gives them to an ItemListAdapter with this activity as listener. onListViewItemInteraction
 * maps the tapped position back into assetNames, so both methods depend on that shared order. The
 * remaining callbacks do nothing.
 */
package com.sec.hass.service;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import app.strings7.StringKeys;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.AppUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ServiceManualActivity extends BaseActivity implements OnListViewItemChildListener {
    /**
     * Kept after onCreate so a tapped row can be turned back into a file name. It stays null if
     * the listing throws or returns null.
     */
    private String[] assetNames;
    /**
     * Initialised at declaration so the adapter always receives a list, which is empty when no
     * names were read.
     */
    private List<ListItem> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_manual);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(cInternalErrorException.xMergeFrom());

        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(this));

        try {
            assetNames = getAssets().list(StringKeys.getAssetsPath());
            if(assetNames != null) {
                for (int i = 0; i < assetNames.length; i++) {
                    // Items are appended in array order, so list index i corresponds to
                    // assetNames[i].
                    ListItem item = new ListItem(i, R.layout.listview_item_vertical, 2, assetNames[i]);
                    items.add(item);
                }
            }
        } catch (IOException e) {
            // A failed listing only prints the trace. The adapter is still attached, showing an
            // empty list.
            e.printStackTrace();
        }

        ItemListAdapter adapter = new ItemListAdapter(items, this);
        rv.setAdapter(adapter);
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {}

    @Override
    public void onFragmentInteraction(Uri uri) {}

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T target, int position) {
        // Indexing assetNames by position is valid because there is one row per name in the same
        // order; with no names there are no rows to tap. The file is opened from the same folder
        // path the listing used.
        AppUtils.openFileWithViewer(assetNames[position], StringKeys.getAssetsPath());
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T target, int buttonId, int position) {
        return false;
    }
}
