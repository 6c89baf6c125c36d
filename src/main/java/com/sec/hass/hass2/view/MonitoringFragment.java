/*
 * Shows live monitoring values as a list filtered by a row of tabs. onCreateView inflates its own
 * layout, loads the monitor item model into the inherited dataModel and adapter, and builds one
 * tab per entry of the tab list. The tabs are wired to TabChangeListener, which filters the
 * adapter by the selected tab's text. When new device data arrives, updateReceivedData passes the
 * registry, adapter and model to the current ViewModelFactory, so onCreateView must have run
 * first.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.MonitorItemList;
import com.sec.hass.hass2.data.info.MonitorRefTabList;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.receive.DeviceRegistry;

import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MonitoringFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MonitoringFragment extends BaseFragment {

    private static final String ARG_PARAM1 = OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG();
    private static final String ARG_PARAM2 = OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA();

    private String argFirst;
    private String argSecond;

    /**
     * Shared with TabChangeListener, which reads it to tell a new selection from a repeated one
     * and records the latest tab.
     */
    TabLayout.Tab selectedTab;

    TabLayout tabLayout;
    private OnFragmentInteractionListener listener;

    public MonitoringFragment() {
    }

    public static MonitoringFragment newInstance(String param1, String param2) {
        MonitoringFragment fragment = new MonitoringFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.MONITORING);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            argFirst = getArguments().getString(ARG_PARAM1);
            argSecond = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Unlike the sibling fragments, this one inflates its own layout instead of calling
        // super.onCreateView. That layout must therefore contain both the recycler view and the
        // tab layout.
        View view = inflater.inflate(R.layout.fragment_monitoring, container, false);

        View recyclerView = view.findViewById(R.id.recyclerViewItemsContent);
        // dataModel is kept in the inherited field because updateReceivedData needs the same model
        // object later.
        dataModel = MonitorItemList.getInstance(App.maxRetries);

        setupRecyclerView(recyclerView, new ItemListAdapter(dataModel.ITEMS, null));

        setBottomPanelVisible(view, false);

        tabLayout = (TabLayout) view.findViewById(R.id.tablayout);
        // Clears any tabs present in the freshly inflated layout, so the only tabs are those built
        // from the list below.
        tabLayout.removeAllTabs();

        // The listener is added before any tab exists, so selecting the first tab below already
        // goes through TabChangeListener and filters the list.
        tabLayout.addOnTabSelectedListener(new TabChangeListener(this));

        List<? extends ListItem> refrigeratorItems = MonitorRefTabList.getInstance(App.maxRetries).ITEMS;

        // With a null or empty tab list, the tab bar is hidden and the list is left unfiltered.
        if (refrigeratorItems != null && !refrigeratorItems.isEmpty()) {
            for (ListItem item : refrigeratorItems) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(item.text);
                tabLayout.addTab(tab);
            }
            // Select the first tab
            TabLayout.Tab firstTab = tabLayout.getTabAt(0);
            // getTabAt(0) cannot be null here because the loop added at least one tab.
            firstTab.select();

        } else {
            tabLayout.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) {
        super.updateReceivedData(registry);

        // A null registry is still passed to the base class first and only then skipped here.
        if (registry == null) {
            return;
        }

        // The activity is cast to BaseViewActivity, so this fragment must be hosted in one. The
        // adapter and model from onCreateView are refreshed in place.
        ViewModelFactory.current().updateListItems((BaseViewActivity) getActivity(), registry, recyclerAdapter, dataModel);
    }
}
