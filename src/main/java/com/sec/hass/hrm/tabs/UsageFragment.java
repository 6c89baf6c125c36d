package com.sec.hass.hrm.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sec.hass.R;
import com.sec.hass.hrm.ItemSelectListener;
import com.sec.hass.hrm.model.ReportData;

/**
 * Fallback page for the third tab when the device group is not recognised. It ignores the report
 * data and shows only a fixed layout.
 */
public class UsageFragment extends Fragment implements ItemSelectListener {
    public UsageFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment UsageFragment.
     */
    public static UsageFragment newInstance() {
        return new UsageFragment();
    }

    @Override
    public void onItemSelected(ReportData data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_usage_history, container, false);
    }
}
