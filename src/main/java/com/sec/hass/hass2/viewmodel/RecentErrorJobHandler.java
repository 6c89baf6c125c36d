/*
 * Tracks the recent-error section of a diagnosis screen. The section has one header row and a list
 * of error-code rows, and the handler reports its progress through its status. The header is
 * created lazily in getHeader and is then changed in place by the EventBus handlers, which all run
 * on the main thread. A matching KeyValueEvent marks the load as started and a matching
 * DataFailedEvent turns the header into a failure row. A RepairGuideList rebuilds the rows, and
 * CountEvent updates show the progress of deleting the history. Several members use mRecentError
 * without a null check, so getHeader must run before them.
 */
package com.sec.hass.hass2.viewmodel;

import android.app.ProgressDialog;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.x$af;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.ConnectionFactory;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.DetailListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.info.RepairGuideItemList;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.RepairGuideList;
import com.sec.hass.hass2.event.CountEvent;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.info.InfoStrings;

import app.logging.LogTags;
import app.models.DeviceModels;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecentErrorJobHandler extends JobHandler {
    public static final String TAG = EvaporatorFreezingDiagStrings2.recentErrorTag();
    public static final String ERROR_CODE_ITEM = EvaporatorFreezingDiagStrings2.errorCodeItem();
    public static final String ERROR_CODE_HEADER_ITEM = EvaporatorFreezingDiagStrings2.errorCodeHeaderItem();


    /**
     * Created lazily by doDelete or supportDeleteHistory and then reused, so there is at most one
     * session per handler.
     */
    private SessionContract mDeleteManager;
    /**
     * The rows returned by getItems. The same list object is cleared and refilled, never replaced.
     */
    private List<ListItem> mRecenErrorList;
    /**
     * Set while the delete progress dialog is showing and null otherwise. The CountEvent handler
     * uses this to show the dialog only once.
     */
    ProgressDialog pDialog;
    /**
     * The header row, created only in getHeader. Its note, checked and count fields carry the load
     * and delete state to the view.
     */
    private FlaggedItem mRecentError;
    final int ErrorCodeHeaderId = 6000;
    /**
     * First id given to rows built for error codes that RepairGuideItemList does not know. The ids
     * count upward from here on each rebuild.
     */
    final int ErrorCodeId = 60000;


    public RecentErrorJobHandler(BaseViewModel viewModel) {
        super(viewModel);

        mRecenErrorList = new ArrayList<>();

    }

    /**
     * Shows an indeterminate dialog that cannot be cancelled (the last two arguments are true and
     * false). It has a transparent background and the custom progress layout, and is dismissed
     * only by the CountEvent handler.
     */
    private void deleteProgressDialog() {
        pDialog = ProgressDialog.show(getViewModel().getView().getActivity(), null, null, true, false);

        pDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        pDialog.setContentView(R.layout.custom_progress);

    }

    /**
     * Empties the rows and sets the header's subtitle to the message for the failure reason. A
     * reason not listed in the switch leaves the previous subtitle unchanged, but the status still
     * becomes FAIL and the view is still notified.
     */
    private void failDeviceRecentError(DataFailedEvent.FailureReason fail) {
        mRecenErrorList.clear();
        mRecentError.visible = true;
        mRecentError.layoutRes = R.layout.listview_item_progress_horizontal;
        mRecentError.viewType = 1;
        Resources rs = App.getAppContext().getResources();
        switch (fail) {
            case TIMEOUT:
                mRecentError.subtitle = rs.getString(R.string.PROGDIALOG_COM_TIMEOUT);
                mRecentError.checked = false;
                break;

            case NOT_EXIST:
                mRecentError.subtitle = rs.getString(R.string.NOT_EXIST);
                mRecentError.checked = false;
                break;

            case INVALID_VALUE:
                mRecentError.subtitle = rs.getString(R.string.APP_COM_NOTI_INVALID_VALUE);
                mRecentError.checked = false;
                break;

            case NOT_RECEIVED:
                mRecentError.subtitle = rs.getString(R.string.APP_COM_NOTI_NOT_RECEIVED);
                mRecentError.checked = false;
                break;
        }

        setStatus(JobHandler.FAIL);

        getViewModel().onDataProviderChanged(TAG, true);
    }

    /**
     * Returns whatever the factory builds for the current communication service. Callers check the
     * result for null before using it.
     */
    private SessionContract getNewManager() {
        return ConnectionFactory.createProtocol(App.getAppContext(), CommunicationService.getService());
    }

    /**
     * Setting checked to true on the header marks the load as in progress. IDLE lets the owning
     * view model schedule the handler's job again.
     */
    private void loadRecentError() {
        mRecentError.checked = true;
        setStatus(JobHandler.IDLE);
    }

    /**
     * Notifies the view only when there were rows to remove, so a finished delete on an empty list
     * causes no redraw.
     */
    private void requestCompleted() {
        if (mRecenErrorList != null && mRecenErrorList.size() > 0) {
            mRecenErrorList.clear();

            getViewModel().onDataProviderChanged(TAG, true);
        }
    }

    /**
     * Resets the section to an empty list and shows the header with the grid-header layout.
     */
    @Override
    public void clear() {
        mRecenErrorList.clear();

        mRecentError.visible = true;
        mRecentError.layoutRes = R.layout.error_grid_header;
        mRecentError.viewType = 1;
    }

    /**
     * Passes the header to the session, not the item argument, so a delete always covers the whole
     * recent-error history.
     */
    @Override
    public void doDelete(ListItem item) {
        if (null == mDeleteManager) mDeleteManager = getNewManager();

        if (null != mDeleteManager) mDeleteManager.initWith(mRecentError);
    }

    /**
     * Builds the header on first call with id 6000 and an empty subtitle. It cannot be checked by
     * the user, and later calls return the same instance.
     */
    @Override
    public FlaggedItem getHeader() {
        if (null == mRecentError) {

            Resources rs = App.getAppContext().getResources();

            mRecentError =
                    new FlaggedItem(ErrorCodeHeaderId, R.layout.listview_item_progress_horizontal, 1
                            , rs.getString(R.string.RECNTERR_AC_TITLE2), "");
            mRecentError.note = EvaporatorFreezingDiagStrings2.errorCodeHeaderItem();
            mRecentError.checkable = false;
        }

        return mRecentError;
    }

    @Override
    public List<ListItem> getItems(String tag) {
        return mRecenErrorList;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdded(KeyValueEvent event) {
        // Only events whose value matches this key belong to this handler. Events for other keys
        // are ignored.
        if (event.getValue().equals(x$af.isDrawingValuesAllowedA())) {
            loadRecentError();
            getViewModel().refreshProvider();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFailed(DataFailedEvent obj) {
        if (obj.getValue().equals(x$af.isDrawingValuesAllowedA())) {
            failDeviceRecentError(obj.reason);
            getViewModel().refreshProvider();
        }
    }

    /**
     * Rebuilds the rows from the repair-guide results. The header's checked flag is cleared first,
     * which ends the loading state set by a KeyValueEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecentErrorCompleted(RepairGuideList obj) {
        mRecenErrorList.clear();

        mRecentError.checked = false;
        Resources rs = App.getAppContext().getResources();

        // For example, if three codes are not found in the guide list, they get ids 60000, 60001
        // and 60002.
        int counter = ErrorCodeId;
        for (RepairGuideResultItem item : obj.results) {
            ListItem tempErrorItem = null;
            String S_TAG = LogTags.recentErrorLogTag();
            FileLogger.logWarn(S_TAG, InfoStrings.recentErrorLogMessage());

            // Entries whose code is null, empty or equal to the blank-text resource are skipped
            // and produce no row.
            if (item.errorCode != null && !item.errorCode.isEmpty() && !item.errorCode.equals(rs.getString(R.string.BLANK_TEXT))) {

                tempErrorItem = RepairGuideItemList.getInstance().getItemByString(item.errorCode);
                FileLogger.logWarn(S_TAG, item.errorCode);
                // Prefix the message by device model and item tag
                if (App.maxRetries == 3)
                    if (null != App.deviceModel) {
                        // An empty msgKind leaves the subtitle unchanged, because contains("") is
                        // always true. This happens for other models or tags.
                        String msgKind = "";
                        if (App.deviceModel.equals(DeviceModels.firstModel())) {
                            if (DescriptorProtos$DescriptorProtoOrBuilderf.kA().equals(item.tag))
                                msgKind = InfoStrings.firstModelPrimaryPrefix();
                            else if (DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue().equals(item.tag))
                                msgKind = InfoStrings.firstModelSecondaryPrefix();

                        } else if (App.deviceModel.equals(DeviceModels.secondModel())) {
                            if (DescriptorProtos$DescriptorProtoOrBuilderf.kA().equals(item.tag))
                                msgKind = InfoStrings.secondModelPrimaryPrefix();
                            else if (DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue().equals(item.tag))
                                msgKind = InfoStrings.secondModelSecondaryPrefix();

                        }
                        if (null != tempErrorItem) {
                            // The contains check keeps the prefix from being added twice when the
                            // returned item already carries it.
                            if (tempErrorItem.subtitle.contains(msgKind) == false) {
                                tempErrorItem.subtitle = msgKind + tempErrorItem.subtitle;
                                FileLogger.logWarn(S_TAG, tempErrorItem.subtitle);
                            }
                        }
                    }


                // Codes with no repair-guide entry still get a row that shows the raw code.
                if (null == tempErrorItem) {
                    tempErrorItem = new DetailListItem(counter++, R.layout.listview_item_error_code, item.errorCode, "", "", "");
                }

                // Every row, found or newly built, stores its raw code in extras so later handling
                // can read it back.
                tempErrorItem.extras.put(StaggeredGridLayoutManager$bo.bANewWith(), item.errorCode);


                tempErrorItem.note = EvaporatorFreezingDiagStrings2.errorCodeItem();

                tempErrorItem.viewType = 1;

                mRecenErrorList.add(tempErrorItem);
            }

        }

        // The view is notified before the status becomes COMPLETE, so the rows are already in
        // place when completion is seen.
        getViewModel().onDataProviderChanged(TAG, true);
        setStatus(JobHandler.COMPLETE);


    }

    /**
     * Maps the delete progress count to header state. A count of 100 ends the delete and clears
     * the rows, 0 to 99 is in progress, and a negative count is a failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onRecentErrorDeleteProgressChangedEvent(CountEvent obj) {
        Resources rs = getViewModel().getView().getResources();

        if (obj.count == 100) {
            if (null != pDialog) pDialog.dismiss();
            pDialog = null;

            mRecentError.note = rs.getString(R.string.COMPLETE);
            mRecentError.checked = false;

            requestCompleted();
        } else if (obj.count >= 0) {
            // For example, a count of 45 opens the dialog if it is not yet showing, then sets the
            // note to DELETING and checked to true.
            if (null == pDialog) {
                deleteProgressDialog();
            }
            mRecentError.note = rs.getString(R.string.DELETING);
            mRecentError.checked = true;
        } else {
            // On failure the dialog is closed, but the rows are kept.
            if (null != pDialog) pDialog.dismiss();
            pDialog = null;
            mRecentError.note = rs.getString(R.string.FAIL);
            mRecentError.checked = false;
        }
        // The raw count is stored even when it is negative, so the header can show progress or
        // failure.
        mRecentError.count = obj.count;

        getViewModel().refreshProvider();
    }

    /**
     * History can be deleted only when rows exist and a session could be obtained. This call also
     * creates that session as a side effect.
     */
    @Override
    public Boolean supportDeleteHistory() {
        if ((mRecenErrorList == null) || (mRecenErrorList.size() == 0)) {
            return false;
        }
        if (null == mDeleteManager) {
            mDeleteManager = getNewManager();
        }

        if (null != mDeleteManager) return true;

        return false;

    }
}
