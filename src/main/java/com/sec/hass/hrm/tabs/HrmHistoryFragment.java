/*
 * Builds the diagnostic history tab from the selected ReportData: each sensor diagnosis code
 * becomes a table row, or a no-data message appears when there are none. The device group comes
 * from the connection object in debug mode and from settings otherwise, and it picks the zone
 * title shown above the list. onItemSelected supplies the report and should run before
 * onCreateView, which calls loadHistory once. Row taps are received but not acted on.
 */
package com.sec.hass.hrm.tabs;

import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ExtendedListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$5j;
import com.sec.hass.hrm.HrmActivity;
import com.sec.hass.hrm.HrmDataUtils;
import com.sec.hass.hrm.ItemSelectListener;
import com.sec.hass.hrm.model.DiagnosisCode;
import com.sec.hass.hrm.model.ReportData;

import java.util.ArrayList;
import java.util.List;

public class HrmHistoryFragment extends Fragment implements ItemSelectListener, OnListViewItemChildListener {
private ReportData listener;
/**
 * Device group used to pick the zone list title.
 */
private int statusCode;
private String modelName;
private void loadHistory(View rpView){
RecyclerView errorList = (RecyclerView) rpView.findViewById(R.id.error_list);
TextView msg = (TextView) rpView.findViewById(R.id.msg);
TextView diagnosticTv = (TextView) rpView.findViewById(R.id.diag_tv);
DeviceInfo device = ReportSettings.getInstance().getConnection();
// In debug mode the values come from the connection object; otherwise the group comes from
// settings and the model from ReportSettings.reportId.
if (ReportSettings.debugEnabled) {
statusCode = DiagnosisRouter.groupOf(device.brand);
modelName = device.note;
} else {
statusCode = AppSettings.getInstance().getInt(RefregeratorNoiseTestActivity$5j.clearOneofB());
modelName = ReportSettings.reportId;
}
// The header is a fixed prefix followed by the zone title for statusCode.
StringBuilder diagResultInfo = new StringBuilder();
diagResultInfo.append(Snackbar$SnackbarLayoutm.DA());
diagResultInfo.append(HrmActivity.getZoneListTitle(statusCode));
diagnosticTv.setText(diagResultInfo.toString());
List<DiagnosisCode> diagnosisCodes = HrmDataUtils.getSensorItems(listener);
// msg is made visible in both branches; only its text and the list's visibility depend on whether
// any codes exist.
msg.setVisibility(View.VISIBLE);
if (diagnosisCodes.size() > 0) {
diagResultInfo = new StringBuilder();
diagResultInfo.append(getString(R.string.HRM_DIAG_DATA));
diagResultInfo.append(Internal$FloatListk.getSaIdentityGetProtocolVersion());
diagResultInfo.append(getString(R.string.HRM_DIAG_GUIDE));
msg.setText(diagResultInfo.toString());
errorList.setVisibility(View.VISIBLE);
int count = 0;
List<ListItem> listItems = new ArrayList<>();
// Each row gets count as its id, and because count++ has already run, a display number one higher:
// ids 0, 1 and 2 show "1", "2" and "3".
for (DiagnosisCode item : diagnosisCodes) {
listItems.add(new ExtendedListItem(count++, R.layout.listview_item_sub_diag_table,
String.valueOf(count), item.symptomLabel, item.getResultText(), item.measure, item.code));
}
errorList.setLayoutManager(new LinearLayoutManager(getActivity()));
errorList.setAdapter(new ItemListAdapter(listItems, this));
}
else{
msg.setText(getString(R.string.HRM_DIAG_NO_DATA));
errorList.setVisibility(View.GONE);
}
}
public static HrmHistoryFragment newInstance(){
return new HrmHistoryFragment();
}
public HrmHistoryFragment() {
}
/**
 * Must come before onCreateView, since loadHistory reads the report once and does not refresh the
 * view later.
 */
@Override
public void onItemSelected(ReportData newReport){
listener = newReport;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
}
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
View rpView = inflater.inflate(R.layout.fragment_diagnostic_history, container, false);
loadHistory(rpView);
return rpView;
}
@Override
public void onFragmentInteraction(Uri uri) {
}
@Override
public <T extends ListItem> boolean onListViewItemInteraction(T item, int index){
return false;
}
@Override
public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int parentIndex, int childIndex){
return false;
}
}
