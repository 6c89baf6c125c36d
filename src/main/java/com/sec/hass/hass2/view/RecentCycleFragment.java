/*
 * Fragment that inflates one fixed recent-cycle layout chosen by cycle type and position.
 * newInstance works out the layout id up front and stores it, together with the type and position,
 * in the arguments. onCreate reads these back and onCreateView inflates that id.
 */
package com.sec.hass.hass2.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.LayoutArgKeys;

import com.sec.hass.R;

import org.pellarel.base.PairedListenerKeys;

public class RecentCycleFragment extends Fragment {
	private String cycleType;
	private int position;
	private int layoutId;

	public RecentCycleFragment() {}

	/**
	 * Returns a new instance showing the recent cycle layout for the given
	 * cycle type and position.
	 * 
	 * @param cycleType
	 *            the washer or the dryer cycle type
	 * @param position
	 *            index of the recent cycle
	 */
	public static RecentCycleFragment newInstance(String cycleType, int position) {

		// The id stays 0 for an unmapped pair. The first type covers positions 0 to 2 (wm_
		// layouts) and the second covers 0 to 1 (dryer_ layouts). For example, the second type at
		// position 2 keeps 0, and inflating id 0 fails because no layout has that id.
		int layoutId = 0;

		RecentCycleFragment fragment = new RecentCycleFragment();
		Bundle args = new Bundle();
		args.putString(PairedListenerKeys.cycleTypeKey(), cycleType);
		args.putInt(PairedListenerKeys.positionKey(), position);

		// cycleType must be non-null, because equals is called on it.
		if ((cycleType.equals(StaggeredGridLayoutManager$bo.bAdd()))) {
			switch (position) {
			case 0:
				layoutId = R.layout.wm_recent_cycle_1;
				break;
			case 1:
				layoutId = R.layout.wm_recent_cycle_2;
				break;
			case 2:
				layoutId = R.layout.wm_recent_cycle_3;
				break;
			}
		} else if ((cycleType.equals(StaggeredGridLayoutManager$bo.aHA()))) {
			switch (position) {
			case 0:
				layoutId = R.layout.dryer_recent_cycle_1;
				break;
			case 1:
				layoutId = R.layout.dryer_recent_cycle_2;
				break;
			}
		}

		args.putInt(LayoutArgKeys.layoutIdKey(), layoutId);

		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		if (getArguments() != null) {
			this.cycleType = getArguments().getString(PairedListenerKeys.cycleTypeKey());
			this.position = getArguments().getInt(PairedListenerKeys.positionKey());
			this.layoutId = getArguments().getInt(LayoutArgKeys.layoutIdKey());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(layoutId, container, false);

		return rootView;
	}

}
