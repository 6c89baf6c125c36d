/*
 * Shows a manual diagnosis list whose contents depend on the first creation argument: one key
 * selects device info items, another selects tool menu items. The fragment is its own row
 * listener. Tapping a row opens a BaseListDialog titled with that row's text and filled with fan
 * test items, and the dialog's taps go to an ItemInteractionListener that ignores them. Arguments
 * are stored by newInstance and read in onCreate, which must run before onCreateView for the
 * choice to work.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.DeviceInfoItems;
import com.sec.hass.hass2.data.info.FanTestItems;
import com.sec.hass.hass2.data.info.ToolMenuItems;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.listeners.OnListViewItemListener;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.widget.BaseListDialog;

import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ManualDiagnosisFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ManualDiagnosisFragment extends BaseFragment implements OnListViewItemChildListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG();
    /**
     * These keys must match the ones read in onCreate. They come from the same helper that the
     * other fragments here use.
     */
    private static final String ARG_PARAM2 = OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA();

    private String argFirst;
    private String argSecond;

    /**
     * Set in onAttach only when the activity implements OnListViewItemListener, and cleared in
     * onDetach.
     */
    private OnListViewItemListener listener;

    public ManualDiagnosisFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ManualDiagnosisFragment.
     */
    public static ManualDiagnosisFragment newInstance(String param1, String param2) {
        ManualDiagnosisFragment fragment = new ManualDiagnosisFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.MANUAL_DIAGNOSIS);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnListViewItemListener) {
            listener = (OnListViewItemListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are null when the fragment is built with the bare constructor, so argFirst
        // stays null and onCreateView finds no matching list.
        if (getArguments() != null) {
            argFirst = getArguments().getString(ARG_PARAM1);
            argSecond = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        View recyclerView = view.findViewById(R.id.recyclerViewItemsContent);

        // items stays null when argFirst matches neither key, and the adapter is then built with a
        // null list.
        List items = null;
        // equals is called on the key, not on argFirst, so a null argFirst fails the match instead
        // of throwing.
        if (Int64ValueOcSecureResource.aFindSerializer().equals(argFirst)) {
            items = DeviceInfoItems.getInstance(App.maxRetries).ITEMS;

        } else if (Int64ValueOcSecureResource.getLifecycleA().equals(argFirst)) {
            items = ToolMenuItems.getInstance(App.maxRetries).ITEMS;
        }
        setBottomPanelVisible(view, false);
        // Passing this as the listener routes row taps to onListViewItemInteraction below.
        setupRecyclerView(recyclerView, new ItemListAdapter(items, this));

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        //Nothing to do here for this frame
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int childPosition) {
        // Child taps are ignored but reported as handled.
        return true;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        // For any item of type T this check fails only when item is null, so a null tap opens no
        // dialog.
        if (item instanceof ListItem) {
            // The dialog's listener consumes taps without acting on them.
            OnListViewItemChildListener interactionListener = new ItemInteractionListener(this);

            BaseListDialog.ListDialogBuilder builder = new BaseListDialog.ListDialogBuilder();
            builder.setTitle(item.text);

            // The dialog always lists the fan test items, whichever row was tapped; only the title
            // changes.
            builder.setDataSource(FanTestItems.getInstance(App.maxRetries));
            builder.setInteractionListener(interactionListener);

            BaseListDialog dialog = builder.build();
            // getActivity is only non-null while the fragment is attached, so this must run while
            // it is on screen. The dialog is shown with an empty tag.
            dialog.show(getActivity().getSupportFragmentManager(), "");
        }
        return true;
    }
}
