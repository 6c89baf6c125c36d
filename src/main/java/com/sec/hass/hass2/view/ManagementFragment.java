/*
 * Shows the management page as a plain list of diagnostic items inside the shared BaseFragment
 * layout. The factory stores two strings in the arguments bundle, and onCreate copies them into
 * fields. onCreateView builds the list once with no tap listener and hides the bottom panel. The
 * activity is remembered as the interaction listener between onAttach and onDetach, and only if it
 * implements that interface.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.info.DiagnosticItems;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.view.base.BaseFragment;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ManagementFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ManagementFragment extends BaseFragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG();
    /**
     * Bundle keys come from a helper and must match the keys read back in onCreate. The same
     * helper supplies the keys in the other fragments of this package.
     */
    private static final String ARG_PARAM2 = OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA();

    private String argFirst;
    private String argSecond;

    int pageIndex = 1;

    private OnFragmentInteractionListener listener;

    public ManagementFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ManagementFragment.
     */
    public static ManagementFragment newInstance(String param1, String param2) {
        // Arguments set here survive re-creation by the framework, which calls the empty
        // constructor and then restores the bundle.
        ManagementFragment fragment = new ManagementFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.MANAGEMENT);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host activity does not implement the interface, listener stays null, so any use
        // of it must allow for null.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are null when the fragment is built with the bare constructor instead of
        // newInstance; both fields then stay null.
        if (getArguments() != null) {
            argFirst = getArguments().getString(ARG_PARAM1);
            argSecond = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root view comes from BaseFragment, so that layout must contain the recycler view
        // looked up below.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        View recyclerView = view.findViewById(R.id.recyclerViewItemsContent);
        setBottomPanelVisible(view, false);
        // The items come from the DiagnosticItems singleton obtained with App.maxRetries. Passing
        // null as the listener means taps on rows are not reported to this fragment.
        setupRecyclerView(recyclerView, new ItemListAdapter(DiagnosticItems.getInstance(App.maxRetries).ITEMS, null));

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference stops the fragment from holding the activity after it is
        // detached.
        listener = null;
    }
}
