/*
 * Drives the HRM diagnosis section of a list screen: one header row plus three row lists
 * (diagnosis results, recent errors, service call history) that getItems hands out by accessor.
 * EventBus events matched by scenario name move the header through its states: onAdded marks it
 * busy, onFailed shows a failure reason and sets FAIL or COMPLETE, and onHrmResultEvent rebuilds
 * the lists from an HrmResultItem and sets COMPLETE. The header is created lazily in getHeader and
 * the other methods write to it without a null check, so getHeader must run before any handler or
 * clear. After each change the view model is told to refresh or that a data provider changed.
 */
package com.sec.hass.hass2.viewmodel;

import android.content.res.Resources;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.ka$bReportHistoryFragment;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.f.request.FlushRequestSource;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.diag.items.DiagnosticStrategy;
import com.sec.hass.hass2.data.base.DeepAnalysis;
import com.sec.hass.hass2.data.base.DeepAnalysisDiagnosisItem;
import com.sec.hass.hass2.data.base.HrmErrorItem;
import com.sec.hass.hass2.data.base.HrmResultItem;
import com.sec.hass.hass2.data.base.ServiceCallItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.task.DiagnosticTask;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.StringTable;
import com.sec.hass.strings.FileLogger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HrmJobHandler extends JobHandler {
    public final static String TAG = DecodedStrings.hrmTag();
    /**
     * Accessors that getItems recognises; any other accessor gets the diagnosis list.
     */
    public final static String ID_ERROR_HISTORY = DecodedStrings.errorHistoryId();
    public final static String ID_CALL_HISTORY = DecodedStrings.callHistoryId();
    public final static String HRM_HISTORY_ITEM = DecodedStrings.hrmHistoryItem();
    /**
     * Same values that onHrmResultEvent writes into the note of each diagnosis or error row.
     */
    public final static String HRM_ERROR_ITEM = EvaporatorFreezingDiagStrings2.hrmErrorItem();
    public final static String HRM_DIAGNOSIS_ITEM = EvaporatorFreezingDiagStrings2.hrmDiagnosisItem();
    /**
     * First id given to generated rows; onHrmResultEvent counts upward from here.
     */
    public final static int HrmId = 40000;
    /**
     * Works out to 4000, so the header id stays below every generated row id.
     */
    final int HrmHeaderId = HrmId / 10;
    /**
     * Header row; null until getHeader first runs.
     */
    private FlaggedItem mHRM;
    private List<ListItem> mHRMList = new ArrayList<>();
    private List<ListItem> mHRMCallServiceList = new ArrayList<>();
    private List<ListItem> mHRMRecentErrorList = new ArrayList<>();

    public HrmJobHandler(BaseViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public ListItem getHeader() {
        // Built once and reused, starting in the progress layout with view type 1 and an empty
        // subtitle; checkable is off so the header cannot be ticked as a normal row.
        if (mHRM == null) {
            Resources res = App.getAppContext().getResources();
            mHRM = new FlaggedItem(HrmHeaderId, R.layout.listview_item_progress_horizontal,
                    1,
                    res.getString(R.string.VIEWACTION_COM_HRM_DIAG),
                    "");
            mHRM.checkable = false;
        }

        return mHRM;
    }

    @Override
    public List<ListItem> getItems(String accessor) {
        // Equality is called on the known id, so a null accessor falls through to the diagnosis
        // list. The live list fields are returned, so later clears and adds show up in what
        // callers already hold.
        if (DecodedStrings.errorHistoryId().equals(accessor)) {
            return mHRMRecentErrorList;
        }
        else if (DecodedStrings.callHistoryId().equals(accessor)) {
            return mHRMCallServiceList;
        } else {
            return mHRMList;
        }
    }

    /**
     * Updates the header after a failed request; on NOT_EXIST the scenario is
     * restarted and the locally stored diagnosis items are shown instead.
     */
    private void doLocalHrmDiagnosis(DataFailedEvent.FailureReason reason) {
        Resources res = App.getAppContext().getResources();
        // TIMEOUT only changes the header text and unchecks it; no job status is set on this path.
        switch (reason){
            case TIMEOUT:
                mHRM.subtitle = res.getString(R.string.PROGDIALOG_COM_TIMEOUT);
                mHRM.checked = false;
                break;
            case NOT_EXIST:
                // Sends the device request first, then queues a background DiagnosticTask for the
                // current session.
                doScenarioRequestHRMDataOnSETs();
                String tag = DecodedStrings.hrmTag();
                FileLogger.logWarn(tag, DecodedStrings.localDiagnosisMessage());
                getJobManager().addJobInBackground(new DiagnosticTask(getViewModel().getSessionID()));

                // The current model's stored items are appended after whatever mHRMList already
                // holds.
                List<ListItem> items = DiagnosticStrategy.createForCurrentModel().getItemStore().ITEMS;
                for (ListItem item : items) {
                    mHRMList.add(item);
                }
                // Same sub-text layout and view type 0 that onHrmResultEvent uses when it has
                // diagnosis rows.
                mHRM.layoutRes = R.layout.listview_item_sub_text;
                mHRM.viewType = 0;

                getViewModel().onDataProviderChanged(tag, true);
                break;
            default:
                break;
        }
    }

    private void doScenarioRequestHRMDataOnSETs() {
        ConnectionTask scenario = ConnectionTaskFactory.create(App.getAppContext());
        FirmwareUpdateBase task = getNewScenario();
        // The connection task is created before this check, but nothing is started when no
        // scenario is available.
        if (task == null) return;
        // Retry is turned off before start so the settings apply to this run.
        scenario.setRetryEnabled(false);
        scenario.start(task,
                CommunicationService.getService().GetSerialPortManager(),
                new DiagnosisTask.CompletionListener() {

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onFail() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void failHrmDiagnosis(DataFailedEvent.FailureReason reason) {
        // Diagnosis rows are cleared and the header returned to the progress layout before the
        // reason picks the subtitle and status.
        mHRMList.clear();
        mHRM.visible = true;
        mHRM.layoutRes = R.layout.listview_item_progress_horizontal;
        mHRM.viewType = 1;

        String message;

        Resources res = App.getAppContext().getResources();
        switch (reason){
            case TIMEOUT:
                mHRM.subtitle = res.getString(R.string.PROGDIALOG_COM_TIMEOUT);
                mHRM.checked = false;

                setStatus(JobHandler.FAIL);
                break;
            // NOT_EXIST ends the job as COMPLETE, while TIMEOUT, INVALID_VALUE and NOT_RECEIVED
            // set FAIL.
            case NOT_EXIST:
                message = res.getString(R.string.NOT_EXIST);
                mHRM.subtitle = message;
                mHRM.checked = false;

                setStatus(JobHandler.COMPLETE);
                break;
            case INVALID_VALUE:
                message = res.getString(R.string.APP_COM_NOTI_INVALID_VALUE);
                mHRM.subtitle = message;
                mHRM.checked = false;

                setStatus(JobHandler.FAIL);
                break;
            case NOT_RECEIVED:
                message = res.getString(R.string.APP_COM_NOTI_NOT_RECEIVED);
                mHRM.subtitle = message;
                mHRM.checked = false;

                setStatus(JobHandler.FAIL);
                break;
            // Other reasons leave subtitle and status unchanged, but the refresh below still runs.
            default:
                break;
        }

        getViewModel().refreshProvider();
    }
    @Override
    public FirmwareUpdateBase getNewScenario() {
        // Only App.maxRetries equal to 2 yields a scenario, a FlushRequestSource; 1 or any other
        // value gives null, and doScenarioRequestHRMDataOnSETs then starts nothing.
        switch(App.maxRetries){
            case 1:
                return null;

            case 2:
                return new FlushRequestSource(App.getAppContext());

            default:
                return null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdded(KeyValueEvent event) {
        String name = event.getValue();
        int index = -1;
        // Scenario names map to 0, 1 or 2; only 0, the HRM scenario, is acted on below.
        if (StringTable.hrmScenarioName().equals(name)) {
            index = 0;
        } else if (AcPacketDataCondition.scenarioName().equals(name)) {
            index = 1;
        } else if (StringTable.secondaryScenarioName().equals(name)) {
            index = 2;
        }
        switch(index) {
            case 0:
                // loadHRM runs before the refresh so the redraw already shows the checked header
                // and BUSY status.
                loadHRM();
                getViewModel().refreshProvider();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleted(LabelValueEvent event) {
        String name = event.getValue();
        int index = -1;
        if (StringTable.hrmScenarioName().equals(name)) {
            index = 0;
        } else if (StringTable.secondaryScenarioName().equals(name)) {
            index = 1;
        }
        switch(index){
            case 0:
                break;
            case 1:
                break;
        }

    }

    /**
     * Marks the HRM header as failed when the HRM scenario fails.
     * @param event failure event carrying the reason
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFailed(DataFailedEvent event) {
        String name = event.getValue();
        int index = -1;
        if (StringTable.hrmScenarioName().equals(name)) {
            index = 0;
        } else if (AcPacketDataCondition.scenarioName().equals(name)) {
            index = 1;
        } else if (StringTable.secondaryScenarioName().equals(name)) {
            index = 2;
        }
        // Only the HRM scenario's failures reach failHrmDiagnosis; the other matched names are
        // ignored.
        switch(index){
            case 0:
                failHrmDiagnosis(event.reason);
                break;
        }
    }

    /**
     * Shows the HRM header in its loading state.
     */
    private void loadHRM() {
        // checked true marks the header as in progress; the failure and result paths set it back
        // to false.
        mHRM.checked = true;
        mHRM.visible = true;
        setStatus(JobHandler.BUSY);
    }

    /**
     * Restores only the header's progress look; lists, subtitle, checked flag and status keep
     * their values.
     */
    public void clear() {
        mHRM.visible = true;
        mHRM.layoutRes = R.layout.listview_item_progress_horizontal;
        mHRM.viewType = 1;
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread, so the poster is not blocked while the
     * lists are rebuilt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onHrmResultEvent(HrmResultItem resultItem) {
        Resources res = App.getAppContext().getResources();
        String tag = DecodedStrings.hrmTag();
        FileLogger.logWarn(tag, DecodedStrings.hrmResultMessage());
        String message;
        mHRM.checked = false;
        mHRMList.clear();
        // ids keep counting across all three lists
        int index = HrmId;
        if (resultItem.DeepAnalysisList != null) {
            // 이상 발생 상태
            FileLogger.logWarn(tag, DecodedStrings.deepAnalysisMessage());

            mHRM.visible = true;
            // Any non-null analysis list, even an empty one, sets this subtitle and keeps the
            // header visible.
            message = res.getString(R.string.NOT_EXIST);
            mHRM.subtitle = message;
            // Example: two analyses with 2 and 1 diagnoses get ids 40000, 40001, 40002; three
            // error entries then get 40003 to 40005, and call rows start at 40006.
            for (DeepAnalysis anal : resultItem.DeepAnalysisList) {
                if (anal.diagnosisList == null) continue;
                // The layout switches to sub-text only when some analysis has at least one
                // diagnosis; analyses with a null list are skipped and use no ids.
                if (anal.diagnosisList.size() > 0) {
                    mHRM.layoutRes = R.layout.listview_item_sub_text;
                    mHRM.viewType = 0;
                }
                for (DeepAnalysisDiagnosisItem item : anal.diagnosisList) {
                    ListItem listItem = new ListItem(index,
                            R.layout.listview_item_horizontal,
                            1,
                            item.title,
                            anal.defect);
                    // The diagnosis code is stored under the key returned by
                    // StaggeredGridLayoutManager$bo.bANewWith().
                    listItem.extras.put(StaggeredGridLayoutManager$bo.bANewWith(), item.code);
                    listItem.note = EvaporatorFreezingDiagStrings2.hrmDiagnosisItem();
                    mHRMList.add(listItem);
                    index++;
                }
            }

            getViewModel().onDataProviderChanged(tag, true);
        } else {
            // 정상 상태
            FileLogger.logWarn(tag, DecodedStrings.noDeepAnalysisMessage());
            mHRM.checked = false;
            // A result without analyses hides the header instead of listing anything.
            mHRM.visible = false;
            message = res.getString(R.string.CONDITION_NORMAL);
            mHRM.subtitle = message;
            getViewModel().onDataProviderChanged(tag, true);
        }
        // The recent-error list is replaced only when the result carries an error history; a null
        // history leaves the earlier rows in place.
        if (resultItem.ErrorHistoryList != null) {
            mHRMRecentErrorList.clear();
            for (HrmErrorItem item : resultItem.ErrorHistoryList) {
                ListItem listItem = new ListItem(index,
                        R.layout.listview_item_error_code,
                        1,
                        item.errorCode,
                        item.symptom);
                listItem.extras.put(StaggeredGridLayoutManager$bo.bANewWith(), item.errorCode);
                listItem.note = EvaporatorFreezingDiagStrings2.hrmErrorItem();
                mHRMRecentErrorList.add(listItem);
                index++;
            }
            getViewModel().onDataProviderChanged(DecodedStrings.errorHistoryId(), true);
        }
        if (resultItem.ServiceCallHistoryList != null) {
            SimpleDateFormat simpleDateFormat = null;
            mHRMCallServiceList.clear();
            for (ServiceCallItem item : resultItem.ServiceCallHistoryList) {
                // Entries without a comment are dropped and take no id.
                if (item.comment == null || item.comment.isEmpty()) {
                    continue;
                }
                // The formatter is built once, and only if at least one entry is kept.
                if (simpleDateFormat == null) {
                    simpleDateFormat = new SimpleDateFormat(ka$bReportHistoryFragment.getHighlightByTouchPointReportMissingContent());
                }
                ListItem listItem = new ListItem(index,
                        R.layout.listview_item_vertical,
                        1,
                        simpleDateFormat.format(item.date),
                        item.comment);
                // The raw date is kept in extras while the title holds its formatted text.
                listItem.extras.put(DiagnosisStrings.dateKey(), item.date);
                listItem.note = DecodedStrings.hrmHistoryItem();
                mHRMCallServiceList.add(listItem);
                index++;
            }
            getViewModel().onDataProviderChanged(DecodedStrings.callHistoryId(), true);
        }

        // COMPLETE is set after all three lists are handled, whichever of them the result
        // contained.
        setStatus(JobHandler.COMPLETE);
    }
}
