package com.sec.hass.hrm.tabs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.common.hrm.HrmTypes.UsageItem;
import com.sec.hass.hrm.HrmDataUtils;
import com.sec.hass.hrm.ItemSelectListener;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.strings.Pair2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Usage history of an air conditioner: the category picked in the spinner shows its dated records
 * one page at a time, each as a table of the recorded values.
 */
public class AcUsageHistoryFragment extends Fragment implements ItemSelectListener {
    private ReportData callback;
    List<Pair2<Date, List<Pair2<UsageItem, List<String>>>>> currentItems = new ArrayList<>();
    int currentIndex;
    int itemCount;
    Button prevButton;
    Button nextButton;
    private TextView dateText;
    private LinearLayout tableContainer;
    private LayoutInflater inflater;

    public static AcUsageHistoryFragment newInstance(ReportData callback) {
        AcUsageHistoryFragment fragment = new AcUsageHistoryFragment();
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public void onItemSelected(ReportData data) {
        this.callback = data;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View result = inflater.inflate(R.layout.fragment_usage_history_ac, container, false);
        dateText = result.findViewById(R.id.txt_date);
        tableContainer = result.findViewById(R.id.layout);
        prevButton = result.findViewById(R.id.btn_prev);
        nextButton = result.findViewById(R.id.btn_next);
        prevButton.setOnClickListener(v -> showPage(currentIndex - 1));
        nextButton.setOnClickListener(v -> showPage(currentIndex + 1));

        Map<String, List<Pair2<Date, List<Pair2<UsageItem, List<String>>>>>> history = HrmDataUtils.buildUsageHistory(callback);
        List<String> labels = new ArrayList<>(history.keySet());
        Spinner spinner = result.findViewById(R.id.spinner_category);
        spinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, labels));
        spinner.setOnItemSelectedListener(new ItemSelectionListener(this, labels, history));
        return result;
    }

    private void showPage(int index) {
        if (index < 0 || index >= itemCount) {
            return;
        }
        currentIndex = index;
        refreshPage();
        prevButton.setEnabled(currentIndex > 0);
        nextButton.setEnabled(currentIndex < itemCount - 1);
    }

    void refreshPage() {
        tableContainer.removeAllViews();
        if (currentIndex >= currentItems.size()) {
            dateText.setText("");
            return;
        }
        Pair2<Date, List<Pair2<UsageItem, List<String>>>> page = currentItems.get(currentIndex);
        dateText.setText(page.first == null ? "" : page.first.toString());
        List<Pair2<String, List<String>>> rows = new ArrayList<>();
        for (Pair2<UsageItem, List<String>> value : page.second) {
            rows.add(new Pair2<>(value.first.label, value.second));
        }
        tableContainer.addView(TableBuilder.createTable(rows, getActivity(), inflater));
    }
}
