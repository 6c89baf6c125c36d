/*
 * Lists the horizontal diagnosis options from a string array and, on a tap, opens the matching
 * fragment in the hosting DWHorizontalDiagActivity. The diag mode read from the fragment arguments
 * decides whether the option at index 1 is hidden. The click handler maps the visible position
 * back to the array index before it picks HorizDiagFragment or LevelFragment. Because
 * getActivity() is cast to DWHorizontalDiagActivity, this fragment only works when hosted by that
 * activity.
 */
package com.sec.hass.hass2.viewmodel.dishwasher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sec.hass.DaSetBaseFragment;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;

import java.util.ArrayList;
import java.util.Arrays;

public class DWHorDiagMenuList extends DaSetBaseFragment {
	private View mParentView = null;

	public void onCreate(Bundle arg) {
		super.onCreate(arg);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mParentView = inflater.inflate(R.layout.dw_hor_diag_menu_list, null);

		// Stays 0 when there are no arguments, and Bundle.getInt also returns 0 when the key is
		// absent.
		int diagMode = 0;
		Bundle args = getArguments();

		if (args != null) {
			diagMode = args.getInt(AcPacketDataCondition.getCachedKey2058());
		}

		ArrayList<String> horDiagList = new ArrayList<String> ();

		horDiagList.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.DW_HOR_DIAG_OPT_LIST)));
		// In mode 1 the entry at index 1 is removed, so clicked positions from 1 onward are
		// shifted back to the array order before dispatch.
		if (diagMode == 1)
			horDiagList.remove(1);
		// Example in mode 1: position 0 stays index 0 and opens the horizontal diag, while
		// position 1 becomes index 2 and falls to default.
		final int removedIndex = diagMode == 1 ? 1 : -1;

		ListView horDiagListView = (ListView) mParentView.findViewById(R.id.list);

		ArrayAdapter<String> diagListAdapter = new ArrayAdapter<String> (getActivity(), R.layout.list_item_with_bullet,
				horDiagList);

		horDiagListView.setAdapter(diagListAdapter);
		horDiagListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Click handling is by array index only; any index past 1 does nothing.
				int index = (removedIndex >= 0 && position >= removedIndex) ? position + 1 : position;
				switch (index) {
				case 0: // Horizontal diag
					((DWHorizontalDiagActivity) getActivity()).changeFragment(new HorizDiagFragment());
					break;
				case 1: // Level
					((DWHorizontalDiagActivity) getActivity()).changeFragment(new LevelFragment());
					break;
				default:
					break;
				}
			}
		});
		return mParentView;
	}

}
