/*
 * Lists washing machine usage as a series of titled tables that scroll horizontally.
 * HrmDataUtils.getUsageSummary turns the report stored by onItemSelected into a map from section
 * title to table rows. onCreateView inflates the layout, and populateTables adds a title, an
 * optional subtitle and a table for each non-empty section. All the tables are linked by
 * TableBuilder.syncScrolling once the last one is built, so they scroll side by side.
 */
package com.sec.hass.hrm.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.TextViewCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hrm.HrmDataUtils;
import com.sec.hass.hrm.ItemSelectListener;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.strings.Pair2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class WashingMachineUsageFragment extends Fragment implements ItemSelectListener {
    /**
     * Set by onItemSelected. It must be set before onCreateView, because populateTables reads it.
     */
    private ReportData callback;

    public WashingMachineUsageFragment() {
        // Required empty public constructor
    }

    /**
     * Populates usage tables.
     * @param container Layout container.
     * @param inflater Layout inflater.
     */
    private void populateTables(View container, LayoutInflater inflater) {
        LinearLayout layout = container.findViewById(R.id.layout);
        Map<String, List<Pair2<String, List<String>>>> data = HrmDataUtils.getUsageSummary(this.callback);
        List<View> tables = new ArrayList<>();
        // Sections appear in the map's iteration order.
        for (Map.Entry<String, List<Pair2<String, List<String>>>> entry : data.entrySet()) {
            // Sections with no rows are skipped entirely, title included, and are left out of
            // scroll syncing.
            if(entry.getValue().size() > 0) {
                TextView textView = new TextView(getActivity());
                textView.setText(entry.getKey());
                TextViewCompat.setTextAppearance(textView, R.style.TextAppearance_Large);
                textView.setTextColor(App.getAppResources().getColor(R.color.black));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                );
                // Margins are in pixels: 32 above the title and 8 below it.
                params.setMargins(0, 32, 0, 8);
                textView.setLayoutParams(params);
                layout.addView(textView);

                // The third usage table gets an extra subtitle.
                if (Objects.equals(entry.getKey(), App.getAppResources().getString(R.string.HRM_WM_USAGE_TITLE_3))) {
                    TextView subText = new TextView(getActivity());
                    subText.setText(App.getAppResources().getString(R.string.HRM_WM_USAGE_TITLE_3_2));
                    TextViewCompat.setTextAppearance(subText, R.style.textAppearance_Large);
                    subText.setTextColor(App.getAppResources().getColor(R.color.black));
                    params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT
                    );
                    params.setMargins(0, 0, 0, 8);
                    subText.setLayoutParams(params);
                    subText.setTextSize(16f);
                    layout.addView(subText);
                }

                View table = TableBuilder.createTable(entry.getValue(), getActivity(), inflater);
                layout.addView(table);
                tables.add(table);
            }
        }
        // Called once after every table exists, so the height matching and the shared scroll
        // listener cover all of them. With no tables, it does nothing.
        TableBuilder.syncScrolling(tables);
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment WashingMachineUsageFragment.
     */
    public static WashingMachineUsageFragment newInstance() {
        return new WashingMachineUsageFragment();
    }

    @Override
    public void onItemSelected(ReportData data) {
        this.callback = data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.fragment_usage_history_wm, container, false);
        populateTables(result, inflater);
        return result;
    }
}
