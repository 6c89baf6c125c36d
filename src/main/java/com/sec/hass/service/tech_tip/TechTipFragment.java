package com.sec.hass.service.tech_tip;

import android.support.v4.app.Fragment;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sec.hass.R;
import com.sec.hass.service.tech_tip.strings.TechTipList;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * The tip list is passed in through the argument bundle, so it is restored when the fragment is
 * recreated.
 */
public class TechTipFragment extends Fragment {

    private TechTipList content;

    /**
     * Creates a new instance of this fragment showing the given tech tips.
     *
     * @param content the tech tip list to show.
     * @return A new instance of TechTipFragment.
     */
    public static TechTipFragment newInstance(TechTipList content) {
        TechTipFragment fragment = new TechTipFragment();
        Bundle args = new Bundle();
        // The same key must be used here and in onCreate, or the content reads back as null.
        args.putParcelable(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), content);
        fragment.setArguments(args);
        return fragment;
    }

    public TechTipFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, content stays null and onCreateView would throw when it calls
        // getItems.
        if (getArguments() != null) {
            content = getArguments().getParcelable(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tech_tip, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);

        // use a linear layout manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // specify an adapter
        RecyclerView.Adapter adapter = new TechTipAdapter(content.getItems());
        recyclerView.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                LinearLayoutManager.VERTICAL);
        // Adds a vertical divider between rows.
        recyclerView.addItemDecoration(dividerItemDecoration);

        return view;
    }

}
