/*
 * Shows the diagnosis menu as a list and, when an entry is tapped, opens the matching diagnosis
 * screen in the host activity. newInstance packs a keyword and category into the arguments, which
 * onCreate unpacks. onCreateView fills the base layout's list with the items from DefaultItemList
 * and makes this fragment the item listener, so taps come back to onListViewItemInteraction. The
 * host is kept as a listener only between attach and detach.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.strings7.fDeserializationConfig;

import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.ServiceMainActivity;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.DefaultItemList;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.listeners.OnListViewItemListener;
import com.sec.hass.hass2.view.base.BaseFragment;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class DiagnosisFragment extends BaseFragment implements OnListViewItemChildListener {
    private String keyword;
    private String category;
    private OnListViewItemListener listener;



    public static DiagnosisFragment newInstance(String keyword, String category) {
        DiagnosisFragment fragment = new DiagnosisFragment();
        Bundle args = new Bundle();
        // ErrorFragment uses the same two argument keys, and ErrorCodeInfoFragment uses them for
        // its first two values.
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), keyword);
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), category);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.DIAGNOSIS);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only hosts implementing the interface are kept; otherwise the field stays null.
        if (context instanceof OnListViewItemListener) {
            listener = (OnListViewItemListener)context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are absent when the fragment was built without newInstance, and both fields
        // then stay null.
        if (getArguments() != null) {
            this.keyword = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            this.category = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        View recyclerViewContent = view.findViewById(R.id.recyclerViewItemsContent);

        // The bottom panel is hidden on this screen.
        setBottomPanelVisible(view, false);

        setupRecyclerView(recyclerViewContent, new ItemListAdapter(DefaultItemList.getInstance(App.maxRetries).ITEMS, this));
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Dropping the reference keeps the fragment from holding the detached activity.
        this.listener = null;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int childPosition) {
        // Child taps are consumed without action.
        return true;
    }


    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {

        BaseFragment diagFragment = null;
        // A null item fails this check, so nothing opens and true is still returned.
        if ((item instanceof ListItem)) {
            // Checks run in order and the first marker found in the item text wins; an item
            // matching none leaves diagFragment null.
            if (item.text.contains(fDeserializationConfig.aSetDTR())) {
                diagFragment = AutoDiagnosisFragment.newInstance("", "");
            } else if (item.text.contains(fDeserializationConfig.bSetPerformancePreferences())) {
                // Both manual branches open the same fragment type and differ only in the first
                // argument.
                diagFragment = ManualDiagnosisFragment.newInstance(Int64ValueOcSecureResource.aFindSerializer(), "");
            } else if (item.text.contains(fDeserializationConfig.bGetParserForTypeFindUserSpecifiedLogClassName())) {
                diagFragment = ManualDiagnosisFragment.newInstance(Int64ValueOcSecureResource.getLifecycleA(), "");
            }

            // The screen is pushed only when a branch matched and the host is ServiceMainActivity;
            // true is passed as showFragment's second argument.
            if (!(diagFragment == null || !(getActivity() instanceof ServiceMainActivity))) {
                ((ServiceMainActivity) getActivity()).showFragment(diagFragment, true);
            }
        }
        return true;
    }
}
