/*
 * Builds the detail tab of a report. When the view is created it reads the selected ReportData
 * through HrmDataUtils and fills four sections: a symptom header, an error-code table, a parts
 * table and a list of noise recordings, each list using ItemListAdapter. Along the way it writes
 * one DiagnosisInfoResultItem per sensor item, plus one for the latest error code, into the
 * current data provider, and saves the text it builds up as pool data in ReportSettings. It starts
 * HistoryFetchTask at most once per fragment, and starts RepairGuideTask only when an error code
 * is present. These tasks hand their results back through onHistoryLoaded and onRepairGuideLoaded,
 * and a matching repair guide redraws the error table. The report should be set through
 * onItemSelected before onCreateView, since loadDetail reads it from listener.
 */
package com.sec.hass.hrm.tabs;

import app.strings.B$hc;
import a.b.e.h.aDiagnosticData;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.protobuf.DoubleValue$Buildere;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.diagnosis.QaViewPager$i;
import com.sec.hass.diagnosis_manual.Me;
import com.sec.hass.diagnosis_manual.Ne;
import com.sec.hass.diagnosis_manual.PBa;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.HRMsound;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.data.base.NoiseDiagnosis;
import com.sec.hass.hass2.data.base.PartsTipDetail;
import com.sec.hass.hass2.data.base.RepairGuideItem;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.diagprep.DeviceInfo;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$5j;
import com.sec.hass.hrm.HrmDataUtils;
import com.sec.hass.hrm.ItemSelectListener;
import com.sec.hass.hrm.NoiseControlDialog;
import com.sec.hass.hrm.model.DiagnosisCode;
import com.sec.hass.hrm.model.ErrorRecord;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.ProgressTask;

import g.b.g.jG$a;
import g.e.a.i.d$ba;
import g.e.a.i.d$dj;
import app.constants.de;
import app.constants.eD;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class HrmDetailFragment extends Fragment implements ItemSelectListener, OnListViewItemChildListener {
/**
 * Device group, taken from DiagnosisRouter in debug mode and from settings otherwise; it is passed
 * to RepairGuideTask and, when 1, selects the HRM_WC_POPUP_REF message in showPopup.
 */
int errorStatus;
String modelId;
String deviceName;
String modelName;
String symptomText;
String errorCode;
PartsTipDetail partsTip;
Date date;
RecyclerView errorRecycler;
Button mobileHrmButton;
List<NoiseDiagnosis> noiseList;
List<DiagnosisCode> diagnosisList;
List<ErrorRecord> errorItems;
/**
 * Repair action text; it stays null until applyRepairGuide finds a guide whose code matches
 * errorCode, and is then shown in the last row of the error table.
 */
String actionGuide;
static Boolean sEnabled = false;
ProgressTask fetchTask;
/**
 * Report chosen through onItemSelected; every HrmDataUtils lookup in loadDetail reads from it.
 */
ReportData listener = null;
AppSettings settings = AppSettings.getInstance();
ArrayList<HistoryRequestResultItem> historyItems = null;
/**
 * Collects the history items handed back through addHistory; items are only ever appended here.
 */
ArrayList<HistoryRequestResultItem> pendingHistory = new ArrayList<>();
NoiseControlDialog noiseDialog;
/**
 * Gives the list a vertical LinearLayoutManager and a new adapter; every show method ends here, so
 * calling one again replaces the list's previous rows.
 */
private void setupAdapter(RecyclerView mRecyclerView, RecyclerView.Adapter<ListItemViewHolder> adapter){
RecyclerView.LayoutManager mLayoutManager;
mLayoutManager = new LinearLayoutManager(getActivity());
mRecyclerView.setLayoutManager(mLayoutManager);
mRecyclerView.setAdapter(adapter);
}
/**
 * Builds a blank row, a heading and then one row per part. The checks for parts2 to parts5 are
 * nested, so the listing stops at the first part equal to PBa.bOnCreateFindReferenceType(). For
 * example, if parts1 and parts2 are set but parts3 equals that value, the table has four rows and
 * parts4 and parts5 are never read.
 */
private void showPartsTable(RecyclerView mRecyclerView, PartsTipDetail partsTip){
List<ListItem> listItems = new ArrayList<>();
int count = 0;
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_blank, 1, ""));
String txtString = App.getAppContext().getString(R.string.HRM_ANYZONE_PARTS_TITLE);
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_table_heading, 1, txtString));
// parts1 is listed without a check because loadDetail calls this method only after testing parts1
// against the same value.
String partDetail = partsTip.parts1;
String partTitle = jG$a.onFinishG();
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, partTitle, partDetail));
if (!partsTip.parts2.equals(PBa.bOnCreateFindReferenceType())){
partDetail = partsTip.parts2;
partTitle = eD.onResumeIllegalSurrogateDesc();
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, partTitle, partDetail));
if (!partsTip.parts3.equals(PBa.bOnCreateFindReferenceType())){
partDetail = partsTip.parts3;
partTitle = QaViewPager$i.bBSetUnknownFields();
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, partTitle, partDetail));
if (!partsTip.parts4.equals(PBa.bOnCreateFindReferenceType())){
partDetail = partsTip.parts4;
partTitle = QaViewPager$i.bCCN();
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, partTitle, partDetail));
if (!partsTip.parts5.equals(PBa.bOnCreateFindReferenceType())){
partDetail = partsTip.parts5;
partTitle = QaViewPager$i.bAOnCancel();
listItems.add(new ListItem(count, R.layout.listview_item_sub_column_table_row, 1, partTitle, partDetail));
}
}
}
}
setupAdapter(mRecyclerView, new ItemListAdapter(listItems, this));
}
/**
 * Lays out the table for one error record: a blank row, then the issue date, code, meaning, cause
 * and repair guide. applyRepairGuide calls it again once actionGuide is known, which rebuilds the
 * whole table.
 */
private void showErrorDetail(RecyclerView mRecyclerView, ErrorRecord error){
List<ListItem> listItems = new ArrayList<>();
int count = 0;
// Locale.ENGLISH makes any month or day names from the pattern come out in English, whatever the
// device language.
SimpleDateFormat format = new SimpleDateFormat(aDiagnosticData.eParsePartialFrom(), Locale.ENGLISH);
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_blank, 1, ""));
String fldTitle = getActivity().getString(R.string.HRM_ERROR_DATE);
String fldValue = format.format(error.issuedDate);
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue));
fldTitle = getActivity().getString(R.string.HRM_ERROR_CODE);
fldValue = error.errorCode;
String sLinkText = Ne.findSerializerGetItem();
// Only the error-code row gets an extra link text and a colour resource stored in its extras.
ListItem lItem = new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue, sLinkText);
lItem.extras.put(aDiagnosticData.fKGetDefaultPropertyInclusion(), R.color.colorDeepRed);
listItems.add(lItem);
fldTitle = getActivity().getString(R.string.HRM_ERROR_MEAN);
fldValue = error.symptom;
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue));
fldTitle = getActivity().getString(R.string.HRM_ERROR_CAUSE);
fldValue = error.cause;
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue));
fldTitle = getActivity().getString(R.string.REPAIR_BUTTON_TITLE);
fldValue = actionGuide;
// Until applyRepairGuide has run, actionGuide is null and this row carries null as its value.
listItems.add(new ListItem(count, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue, "", 3));
setupAdapter(mRecyclerView, new ItemListAdapter(listItems, this));
}
/**
 * Adds one block of rows per diagnosis: a spacer, the upload time, description, registration and
 * servicer notification, then up to two sound rows. All blocks share one count, so row ids keep
 * rising across diagnoses.
 */
private void showNoiseList(RecyclerView mRecyclerView, List<NoiseDiagnosis> noiseDiagnoses){
List<ListItem> listItems = new ArrayList<>();
int count = 0;
ListItem lItem;
String fldTitle;
String fldValue;
for (NoiseDiagnosis noiseDiagnosis : noiseDiagnoses){
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_blank, 1, ""));
fldTitle = getActivity().getString(R.string.HRM_NOISE_UPLOADTIME);
// formatDate throws a RuntimeException if uploadTime does not parse, and that stops the building
// of the whole list.
fldValue = formatDate(noiseDiagnosis.uploadTime).toString();
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue));
fldTitle = getActivity().getString(R.string.HRM_NOISE_DESCRIPTION);
// A description equal to a fixed value is replaced by another fixed string; servicerNotification
// gets the same substitution below.
fldValue = noiseDiagnosis.description.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.setToken_secretB()) ? jG$a.runAddFilter() : noiseDiagnosis.description;
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue));
fldTitle = getActivity().getString(R.string.HRM_NOISE_REGISTRATION);
// When registration matches the given value the row shows the formatted analysis time; otherwise
// it shows the HRM_NOISE_ANALYSIS string.
fldValue = noiseDiagnosis.registration.equals(B$hc.getDataSetIndexForIndexA()) ? formatDate(noiseDiagnosis.analysisTime) :
getActivity().getString(R.string.HRM_NOISE_ANALYSIS);
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue));
fldTitle = getActivity().getString(R.string.HRM_NOISE_SERVICENOTIFICATION);
fldValue = noiseDiagnosis.servicerNotification.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.setToken_secretB()) ? jG$a.runAddFilter() : noiseDiagnosis.servicerNotification;
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue));
String soundURL_Normal = "";
String soundURL_Error = "";
// Only sounds whose filename contains the given substring are used. Those with the matching
// noise_type fill the normal URL and all others fill the error URL, so when several match, the
// last one wins.
for (HRMsound sound : noiseDiagnosis.hrmSounds){
if (sound.filename.contains(aDiagnosticData.getOpacityGetHeaderBytes())){
if(sound.noise_type.equals(aDiagnosticData.getPaddingN())){
soundURL_Normal = sound.presigned_url;
}
else{
soundURL_Error = sound.presigned_url;
}
}
}
// A sound row is added only when a URL was found; onListViewItemInteraction recognises these rows
// by their title text.
if (!soundURL_Normal.isEmpty()){
fldTitle = getActivity().getString(R.string.HRM_NOISE_SOUNDNORMAL);
fldValue = soundURL_Normal;
lItem = new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue);
listItems.add(lItem);
}
if (!soundURL_Error.isEmpty()){
fldTitle = getActivity().getString(R.string.HRM_NOISE_SOUNDERROR);
fldValue = soundURL_Error;
listItems.add(new ListItem(count ++, R.layout.listview_item_sub_column_table_row, 1, fldTitle, fldValue));
}
}
setupAdapter(mRecyclerView, new ItemListAdapter(listItems, this));
}
/**
 * Fills every section from listener and the device connection and builds the pool data string; it
 * runs on each onCreateView.
 */
private void loadDetail(View rpView){
diagnosisList = HrmDataUtils.getSensorItems(listener);
DeviceInfo device = ReportSettings.getInstance().getConnection();
// In debug mode the group, id, name and symptom come from the connection object. Otherwise the
// group comes from settings, the id from ReportSettings.reportId and the name from AssetLookup,
// and the symptom text is left empty.
if (ReportSettings.debugEnabled){
errorStatus = DiagnosisRouter.groupOf(device.brand);
modelId = device.note;
deviceName = device.model;
symptomText = device.date;
}
else{
errorStatus = settings.getInt(RefregeratorNoiseTestActivity$5j.clearOneofB());
modelId = ReportSettings.reportId;
deviceName = AssetLookup.find(modelId);
symptomText = "";
}
settings.putString(de.withSetNotificationType(), deviceName);
// startFetch runs HistoryFetchTask at most once per fragment, even if the view is created again.
startFetch(modelId);
String fmtSymptom = String.format(aDiagnosticData.isStatefulBuf(), symptomText);
TextView symptoms = (TextView) rpView.findViewById(R.id.tv_symptoms);
symptoms.setText(fmtSymptom);
StringBuilder sbResultItem = new StringBuilder();
String separator = d$dj.hasSerializationFeaturesToString();
int diagNum = 0;
// Each sensor item gets a 1-based number that is appended to the pool text and used as its result
// key; three items, for example, produce keys "1", "2" and "3".
for (DiagnosisCode item : HrmDataUtils.getSensorItems(listener)){
diagNum ++;
sbResultItem.append(deviceName);
sbResultItem.append(separator);
sbResultItem.append(diagNum);
sbResultItem.append(separator);
sbResultItem.append(de.withOnDeviceUpdated());
sbResultItem.append(separator);
sbResultItem.append(item.cause);
sbResultItem.append(separator);
sbResultItem.append(item.symptomLabel);
sbResultItem.append(d$ba.eACheckLayoutParams());
// Fail-code items are recorded with status 0 and all others with status 2.
int diagRst = item.isFailCodeType() ? 0 : 2;
DataProviderFactory.getCurrentProvider().putResult(String.valueOf(diagNum),
new DiagnosisInfoResultItem(diagRst, de.withOnDeviceUpdated(), RefregeratorNoiseTestActivity$5j.hasFieldB(), modelName, item.symptomLabel));
}
// Moves past the last sensor item so the error-code entry takes the next key: with three sensor
// items it is stored under "4", and with none under "1".
diagNum ++;
errorCode = HrmDataUtils.getLatestDiagnosisText(listener);
partsTip = HrmDataUtils.getPartsTip(listener);
errorItems = HrmDataUtils.getDiagnosisList(listener);
// The repair-guide lookup and the error table are used only when the latest diagnosis text differs
// from HRM_ERROR_NONE; otherwise the empty placeholder is shown. The table shows the first entry
// of errorItems.
if (!errorCode.equals(getString(R.string.HRM_ERROR_NONE))){
startNoiseLoad(errorStatus);
errorRecycler = (RecyclerView) rpView.findViewById(R.id.detail_error_code);
showErrorDetail(errorRecycler, errorItems.get(0));
rpView.findViewById(R.id.detail_error_code).setVisibility(View.VISIBLE);
rpView.findViewById(R.id.detail_error_empty).setVisibility(View.GONE);
}
else{
rpView.findViewById(R.id.detail_error_code).setVisibility(View.GONE);
rpView.findViewById(R.id.detail_error_empty).setVisibility(View.VISIBLE);
}
// When partsTip is null the parts list keeps the visibility set in the layout.
if (partsTip != null){
if (partsTip.parts1.equals(PBa.bOnCreateFindReferenceType())){
rpView.findViewById(R.id.detail_error_parts).setVisibility(View.GONE);
}
else{
showPartsTable((RecyclerView) rpView.findViewById(R.id.detail_error_parts), partsTip);
rpView.findViewById(R.id.detail_error_parts).setVisibility(View.VISIBLE);
}
}
// The status for the error-code entry is 2 when the diagnosis list is empty and 3 otherwise.
int diagR2t = HrmDataUtils.getDiagnosisList(listener).size() == 0 ? 2 : 3;
sbResultItem.append(deviceName);
sbResultItem.append(separator);
sbResultItem.append(diagNum);
sbResultItem.append(separator);
sbResultItem.append(de.withOnDeviceUpdated());
sbResultItem.append(separator);
sbResultItem.append(errorCode);
sbResultItem.append(separator);
sbResultItem.append(Me.aSetUnknownFieldsRun());
DataProviderFactory.getCurrentProvider().putResult(String.valueOf(diagNum),
new DiagnosisInfoResultItem(diagR2t, de.withOnDeviceUpdated(), RefregeratorNoiseTestActivity$5j.hasFieldB(), modelName, errorCode));
// The noise list, its title and its subtitle are shown or hidden together, depending on whether
// there are any noise diagnoses.
noiseList = HrmDataUtils.getNoiseDiagnoses(listener);
if (noiseList.size() > 0){
showNoiseList((RecyclerView) rpView.findViewById(R.id.detail_noise_web), noiseList);
rpView.findViewById(R.id.detail_noise_web).setVisibility(View.VISIBLE);
rpView.findViewById(R.id.noise_title).setVisibility(View.VISIBLE);
rpView.findViewById(R.id.noise_sub).setVisibility(View.VISIBLE);
}
else{
rpView.findViewById(R.id.detail_noise_web).setVisibility(View.GONE);
rpView.findViewById(R.id.noise_title).setVisibility(View.GONE);
rpView.findViewById(R.id.noise_sub).setVisibility(View.GONE);
}
// The pool text holds one separator-delimited record per sensor item plus the error-code record.
String poolData = sbResultItem.toString();
ReportSettings.getInstance().setPoolData(poolData);
mobileHrmButton = (Button) rpView.findViewById(R.id.mobileHRM);
mobileHrmButton.setOnClickListener(new MobileHrmLauncher(this));
}
/**
 * Receives the RepairGuideTask result and does nothing if it is null or empty. For each guide
 * whose errorCode matches this.errorCode (ignoring case), it sets actionGuide and redraws the
 * error table, so with several matches the last one stays on screen.
 */
private void applyRepairGuide(RepairGuideResultItem temp){
if (temp == null) return;
if (temp.getErrorList().size() == 0) return;
for (RepairGuideItem item : temp.getErrorList()) {
if (errorCode.equalsIgnoreCase(item.errorCode)) {
actionGuide = item.actionGuide;
showErrorDetail(errorRecycler, errorItems.get(0));
}
}
}
// Entry points for the background tasks to hand their results back to this fragment.
static void onRepairGuideLoaded(HrmDetailFragment fragment, RepairGuideResultItem item){
fragment.applyRepairGuide(item);
}
static void onHistoryLoaded(HrmDetailFragment fragment, List list){
fragment.addHistory(list);
}
/**
 * Parses srcDate with one pattern and formats it with another, both in the default locale; a
 * string that fails to parse ends in a RuntimeException that wraps the ParseException.
 */
private String formatDate(String srcDate){
SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(aDiagnosticData.onBoundsChangeValueOf());
Date mDate;
SimpleDateFormat mSimpleDateFormat2 = new SimpleDateFormat(aDiagnosticData.onStateChangeAddView());
try {
mDate = mSimpleDateFormat.parse(srcDate);
return mSimpleDateFormat2.format(mDate);
} catch (ParseException e) {
throw new RuntimeException(e);
}
}
/**
 * Each call creates and runs a new RepairGuideTask for the device group; its result comes back
 * through onRepairGuideLoaded.
 */
private void startNoiseLoad(int deviceGroup){
RepairGuideTask mProgress = new RepairGuideTask(this, 5000, App.getAppContext(), 0, 0, deviceGroup);
mProgress.execute();
}
/**
 * Copies the items into pendingHistory and then clears the caller's list, so a list that is
 * refilled and passed again adds no duplicates; a null list is ignored.
 */
private void addHistory(List<HistoryRequestResultItem> list){
if (list != null){
for (HistoryRequestResultItem item : list){
pendingHistory.add(item);
}
list.clear();
}
}
private void startFetch(String serialNo){
// The task is created and run only once per fragment, so a view drawn again does not execute the
// same instance a second time.
if (fetchTask == null){
fetchTask = new HistoryFetchTask(this, 8000, App.getAppContext(), 0, 0, serialNo);
fetchTask.execute();
}
}
/**
 * Picks the message by action code: two codes map to fixed strings. Any other code shows
 * HRM_WC_POPUP_REF when errorStatus is 1 and null text otherwise. OwnerCallback receives this
 * fragment.
 */
final void showPopup(String actionCode){
MessageDialog messageBox = new MessageDialog();
String messageText = null;
if (actionCode.equals(DoubleValue$Buildere.bSetView())){
messageText = App.getAppContext().getString(R.string.HRM_WC_POPUP_AC);
}
else if (actionCode.equals(DoubleValue$Buildere.toStringSize())){
messageText = App.getAppContext().getString(R.string.HRM_SENSOR_POPUP);
}
else{
messageText = errorStatus == 1 ? App.getAppContext().getString(R.string.HRM_WC_POPUP_REF) :
null;
}
messageBox.setup(messageText,
1,
false,
new OwnerCallback(this));
messageBox.setDismissible(false);
messageBox.showDialog(getActivity().getFragmentManager());
}
public static HrmDetailFragment newInstance() {
return new HrmDetailFragment();
}
public HrmDetailFragment() {
}
/**
 * Must be called before onCreateView so loadDetail sees the report; setting it later does not
 * refresh a view that already exists.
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
public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
View rpView = inflater.inflate(R.layout.fragment_detail_result, container, false);
loadDetail(rpView);
return rpView;
}
@Override
public void onFragmentInteraction(Uri uri) {
}
/**
 * Only rows titled with one of the two sound strings open a NoiseControlDialog for that row; the
 * method returns false in every case.
 */
@Override
public <T extends ListItem> boolean onListViewItemInteraction(T item, int index){
if (item.text.equals(getString(R.string.HRM_NOISE_SOUNDNORMAL))
|| item.text.equals(getString(R.string.HRM_NOISE_SOUNDERROR))){
noiseDialog = new NoiseControlDialog(getContext(), item);
noiseDialog.show();
}
return false;
}
@Override
public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int parentIndex, int childIndex){
return false;
}
}
