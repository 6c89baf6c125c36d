/*
 * Displays one guide image in a zoomable photo view. `newInstance` stores the drawable resource id
 * in the fragment's arguments, `onCreate` reads it back, and `onCreateView` draws it. Going
 * through arguments lets the id survive when the framework recreates the fragment.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.chrisbanes.photoview.PhotoView;
import com.sec.hass.R;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * A simple {@link Fragment} subclass.
 */
public class WeakCoolingInspectionGuideFragment extends Fragment {

    private static final String ARG_PARAM1 = OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG();

    private Integer drawable;
    private View view;
    private PhotoView photoView;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment; the image id
     * arrives through the arguments instead.
     */
    public WeakCoolingInspectionGuideFragment() {

    }
    public static WeakCoolingInspectionGuideFragment newInstance(Integer drawable) {
        WeakCoolingInspectionGuideFragment fragment = new WeakCoolingInspectionGuideFragment();
        Bundle args = new Bundle();
        // `drawable` is unboxed here, so it must not be null.
        args.putInt(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), drawable);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When no arguments are set, `drawable` stays null; `newInstance` always sets them.
        if(getArguments() != null) {
            drawable = getArguments().getInt(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_weak_cooling_inspection_guide, container, false);
        photoView = (PhotoView) view.findViewById(R.id.information_image);
        // The drawable is loaded through the hosting activity's resources, so the fragment must be
        // attached when its view is created.
        photoView.setImageDrawable(getActivity().getResources().getDrawable(drawable));

        return view;
    }
}
