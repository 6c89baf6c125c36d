/*
 * Shows the error history of the selected report as a list and opens the repair guide when an
 * error-code row is tapped. The owning pager hands in the report through onItemSelected before the
 * view is built. onCreateView reads the report through HrmDataUtils.getDiagnosisList, turns each
 * record into five list rows and gives them to an ItemListAdapter, with this fragment as the
 * listener. The code row carries a tag that onListViewItemInteraction checks to tell it apart from
 * the other rows. Building the view also writes the connected device's group into AppSettings,
 * which is the value HrmTabFragment reads when a report id is set.
 */
package com.sec.hass.hrm.tabs;

import a.b.e.h.aDiagnosticData;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.hrm.HrmDataUtils;
import com.sec.hass.hrm.ItemSelectListener;
import com.sec.hass.hrm.model.ErrorRecord;
import com.sec.hass.hrm.model.ReportData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class ErrorHistoryFragment extends Fragment implements ItemSelectListener, OnListViewItemChildListener {
    /**
     * Report set by onItemSelected. It must be set before onCreateView, which passes it to
     * HrmDataUtils.getDiagnosisList.
     */
    private ReportData callback;


    private final String tag = CachedStrings.errorRowTag();

    public ErrorHistoryFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment ErrorHistoryFragment.
     */
    public static ErrorHistoryFragment newInstance() {
        return new ErrorHistoryFragment();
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
        View v = inflater.inflate(R.layout.fragment_error_history, container, false);
        RecyclerView errorList = v.findViewById(R.id.error_list);
        TextView msgText = v.findViewById(R.id.msg);

        DeviceInfo connInfo = ReportSettings.getInstance().getConnection();
        // The device group is saved only when a connection with a non-empty brand exists;
        // otherwise any earlier stored value stays as it was.
        if (connInfo != null && connInfo.brand != null && !connInfo.brand.isEmpty()) {
            AppSettings.getSettings().putInt(StringTable.deviceGroupKey()
                    , DiagnosisRouter.groupOf(connInfo.brand));
        }

        List<ErrorRecord> diagList = HrmDataUtils.getDiagnosisList(this.callback);
        if(diagList.size() > 0) {
            msgText.setVisibility(View.GONE);
            errorList.setVisibility(View.VISIBLE);
            //Build item list
            List<ListItem> listItemList = new ArrayList<>();
            // Running id shared by all rows. Each record uses five ids, so two records give ids 0
            // to 9.
            int i = 0;
            Locale locale = Locale.ENGLISH;
            // One formatter serves the whole loop. It uses the pattern from aDiagnosticData with
            // the English locale, so any locale-dependent text it produces is English.
            SimpleDateFormat sdFormat = new SimpleDateFormat(aDiagnosticData.eParsePartialFrom(), locale);
            for (ErrorRecord item : diagList) {
                // A blank spacer row comes first and separates each record from the one before it.
                listItemList.add(new ListItem(i++
                        , R.layout.listview_item_sub_blank, 1, ""));
                String text = getActivity().getString(R.string.HRM_ERROR_DATE);
                String date = sdFormat.format(item.issuedDate);
                listItemList.add(new ListItem(i++
                        , R.layout.listview_item_sub_column_table_row, 1, text, date));
                text = getActivity().getString(R.string.HRM_ERROR_CODE);
                // Only the code row gets the error-row tag as its last argument. The click handler
                // reads that tag back from note and takes the code from subtitle.
                ListItem codeItem = new ListItem(i++
                        , R.layout.listview_item_sub_column_table_row, 1, text, item.errorCode, CachedStrings.errorRowTag());
                // The extras map carries the deep red color resource id under a key from
                // aDiagnosticData, and only this row of the five has it.
                codeItem.extras.put(aDiagnosticData.fKGetDefaultPropertyInclusion(), R.color.colorDeepRed);
                listItemList.add(codeItem);
                text = getActivity().getString(R.string.HRM_ERROR_MEAN);
                listItemList.add(new ListItem(i++
                        , R.layout.listview_item_sub_column_table_row, 1, text, item.symptom));
                text = getActivity().getString(R.string.HRM_ERROR_CAUSE);
                listItemList.add(new ListItem(i++
                        , R.layout.listview_item_sub_column_table_row, 1, text, item.cause));
            }
            FragmentActivity context = getActivity();
            errorList.setLayoutManager(new LinearLayoutManager(context));
            errorList.setAdapter(new ItemListAdapter(listItemList, this));
        } else {
            // With no records, only the message view is shown and no adapter or layout manager is
            // set on the list.
            msgText.setVisibility(View.VISIBLE);
            errorList.setVisibility(View.GONE);
        }
        return v;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        // Only rows built with the error-row tag react. Rows with another note or a null note fall
        // through, since Objects.equals accepts null.
        String tag = item.note;
        if(Objects.equals(CachedStrings.errorRowTag(), tag)) {
            String errorCode = item.subtitle;
            // A missing or empty code opens nothing.
            if (errorCode != null && !errorCode.isEmpty()) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), RepairGuideActivity.class);
                String key = StringTable.repairGuideFlagKey();
                intent.putExtra(key, false);
                intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), errorCode);
                // CLEAR_TOP together with SINGLE_TOP reuses an existing RepairGuideActivity in the
                // task: it removes the activities above it and delivers this intent to it instead
                // of starting a second copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra(key, false);
                getActivity().startActivity(intent);
            }
        }
        // Returns false for every row, including one that opened the guide.
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int code, int position) {
        return false;
    }
}
