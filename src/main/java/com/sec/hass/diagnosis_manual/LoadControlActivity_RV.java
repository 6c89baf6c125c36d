package com.sec.hass.diagnosis_manual;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;

/**
 * The robot cleaner's load control as the diagnosis menu opens it: the cleaner's and the station's
 * loads in a list that a swipe reloads. A row opens the control panes of its load, which work as
 * in DiagType2Activity_RV.
 */
public class LoadControlActivity_RV extends DiagType2Activity_RV implements OnListViewItemChildListener {
    SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;

    /** The list screen shows the load rows in place of the plain list of titles. */
    @Override
    void showFragment(Fragment fragment, int containerId, String tag) {
        if (containerId != R.id.home_fragment) {
            super.showFragment(fragment, containerId, tag);
            return;
        }
        ViewGroup home = (ViewGroup) findViewById(R.id.home_fragment);
        View list = getLayoutInflater().inflate(R.layout.load_control_rv_list, home, false);
        home.removeAllViews();
        home.addView(list);
        swipeRefreshLayout = (SwipeRefreshLayout) list.findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(new LoadControlRefreshListener(this));
        recyclerView = (RecyclerView) list.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadItems();
    }

    void loadItems() {
        LoadControlRvItems items = new LoadControlRvItems(this, daSet);
        recyclerView.setAdapter(new ItemListAdapter(items.ITEMS, this));
    }

    /** A row names its load by the title it keeps in its extras; a header names none. */
    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T listItem, int position) {
        Object title = listItem.extras.get(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored());
        int index = menuItems.indexOf(title);
        if (index < 0) {
            return false;
        }
        onItemSelected(index);
        return true;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T listItem, int position, int childPosition) {
        return onListViewItemInteraction(listItem, position);
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }
}
