/*
 * Runs a plug-and-check pass against a connected device and keeps the result list up to date. On
 * bind it creates four job handlers, registers them and itself on EventBus, rebuilds the section
 * headers, starts the scenario that fits the connection type and queues a ConnectionCheckTask on
 * the app's job queue. The handlers report back through onDataProviderChanged, which merges recent
 * errors into one grid row under their header and serial records below the device info header.
 * Every list change goes through mProvider under the sync lock and is shown only after
 * refreshProvider. Bus events restart or cancel the run or insert a notice row, and list clicks
 * open error detail screens, an attachment viewer or a delete-history dialog.
 */
package com.sec.hass.hass2.viewmodel.common;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v4.view.Hs;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.birbit.android.jobqueue.JobManager;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.error.RecentErrorActivity_AC;
import com.sec.hass.error.RecentErrorActivity_WAC;
import com.sec.hass.error.RecentErrorCodeActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.ExtendedItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.event.BaseEvent;
import com.sec.hass.hass2.event.ConnectionCheckMessageEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.event.StatusFlag;
import com.sec.hass.hass2.task.ConnectionCheckTask;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.hass2.viewmodel.ConnectionJobHandler;
import com.sec.hass.hass2.viewmodel.DeviceInfoJobHandler;
import com.sec.hass.hass2.viewmodel.DeviceUpdateJobHandler;
import com.sec.hass.hass2.viewmodel.JobHandler;
import com.sec.hass.hass2.viewmodel.ProductCodeJobHandler;
import com.sec.hass.hass2.viewmodel.RecentErrorJobHandler;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.hass2.widget.DialogHelper;
import com.sec.hass.main.MainActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.BatterySequence;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.OvenRequestPlanner;
import com.sec.hass.f.request.CommandSetSource;
import com.sec.hass.f.request.ExtendedRequestSource;
import com.sec.hass.f.request.ModeRequestSource;
import com.sec.hass.f.request.PairRequestSource;
import com.sec.hass.f.request.ScubeRequestSource;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import shared.base.logs.BatteryLogTags;
import shared.res.app.format.LogFormat;
import shared.res.app.strings.StringConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class PlugAndCheckViewModel extends BaseViewModel {
    /**
     * Lock shared by canStartPlugAndCheck, the two merge methods and refreshProvider, so a busy
     * check or a filter pass never sees the list halfway through a removal or insertion.
     */
    final Object sync = new Object();
    AppSettings pref = new AppSettings();
    /**
     * Read once, when the view model is constructed. The click handlers switch on this copy, so a
     * later change to the stored setting only takes effect in a new instance.
     */
    int daSet = pref.getInt(DaSetStrings.daSetKey());
    /**
     * Offset from a section header to its first content row. mergeSerialList inserts records
     * starting at header index + 1.
     */
    private static final int CONTENT_START_POS = 1;
    private static final String TAG = StringConstants.tag();
    /**
     * Set from App.maxRetries when the view model is created. doScenarioHRMData runs only when it
     * equals 1.
     */
    private final int PRODUCT_TYPE = App.maxRetries;
    protected InitializableItemList mProvider;
    /**
     * Notice row, created on the first matching LabelValueEvent and then reused, so the same
     * object can be found with contains() and is never added twice.
     */
    ListItem mNotice;
    private ItemListAdapter mAdapter;
    private ConnectionJobHandler connectionJobHandler;
    private DeviceInfoJobHandler deviceInfoJobHandler;
    private ProductCodeJobHandler productCodeJobHandler;
    private RecentErrorJobHandler recentErrorJobHandler;
    /**
     * Keyed store of update handlers. unregister walks every entry and detaches each from the bus.
     */
    private SparseArray<DeviceUpdateJobHandler> devContentDisplayItemSparseArray;


    /**
     * Holds the handlers in the order onViewModelBind adds them: device info, recent error,
     * product code, connection. register, unregister and isFinishPlugAndCheck all walk it in that
     * order.
     */
    private List<JobHandler> mJobHandlerList = new ArrayList<>();


    private JobManager jobManager;

    /**
     * Controller for the battery and HRM scenarios. cancelScenario stops this one only.
     * doScenarioSerialNumber uses its own local controller, which this field does not reference.
     */
    private ConnectionTask deviceController;


    /**
     * The handlers must be in mJobHandlerList before register() runs, because register subscribes
     * each listed handler. The run starts only after the provider exists and the service's
     * connection mode is set.
     */
    @Override
    public void onViewModelBind() {
        super.onViewModelBind();

        // Shared job queue that receives every ConnectionCheckTask built here.
        jobManager = App.getInstance().getRequestQueue();

        deviceInfoJobHandler = new DeviceInfoJobHandler(this);
        mJobHandlerList.add(deviceInfoJobHandler);

        recentErrorJobHandler = new RecentErrorJobHandler(this);
        mJobHandlerList.add(recentErrorJobHandler);

        productCodeJobHandler = new ProductCodeJobHandler(this);
        mJobHandlerList.add(productCodeJobHandler);

        connectionJobHandler = new ConnectionJobHandler(this);
        mJobHandlerList.add(connectionJobHandler);

        // Created empty so unregister can iterate it even when nothing was stored.
        devContentDisplayItemSparseArray = new SparseArray<>();

        register();
        // Built after register(). doPlugAndCheck at the end of this method is the first code here
        // that reads it.
        mProvider = new InitializableItemList(App.maxRetries);

        // The adapter is attached only in plug-and-check mode, and refreshProvider uses the same
        // test, so getAdapter() is only called when an adapter was set. The launching intent must
        // carry this extra, because equalsIgnoreCase is called on the returned string.
        if(getView().getActivity().getIntent().getStringExtra(JsonFactory$Featuref.aBDeserialize()).equalsIgnoreCase(EvaporatorFreezingDiagStrings2.plugAndCheckMode())){
            ItemListAdapter adapter = new ItemListAdapter(mProvider.ITEMS, this);
            setAdapter(adapter);
        }

        CommunicationService s = CommunicationService.getService();
        if (s != null) {
            // Sets the service's connection mode before any scenario starts. It is skipped when
            // the service is not running.
            s.connWay = 11;
        }

        doPlugAndCheck();
    }

    /**
     * Every bus subscription is dropped on unbind. EventBus keeps strong references to registered
     * subscribers, so without this they would keep receiving events after the view is gone.
     */
    @Override
    public void onViewModelUnBind() {
        super.onViewModelUnBind();
        unregister();
    }

    /**
     * Subscribes this view model, then each job handler. A second call without unregister in
     * between would make EventBus reject the duplicate subscriber.
     */
    public void register() {
        Log.d(TAG, EvaporatorFreezingDiagStrings2.registerLogMessage());
        EventBus.getDefault().register(this);
        for (JobHandler jobHandlerHandler : mJobHandlerList) {
            jobHandlerHandler.registerEventBus();
        }
    }

    /**
     * Mirror of register. Also detaches every stored update handler, which register never
     * attached.
     */
    public void unregister() {
        Log.d(TAG, EvaporatorFreezingDiagStrings2.unregisterLogMessage());
        EventBus.getDefault().unregister(this);
        for (JobHandler jobHandlerHandler : mJobHandlerList) {
            jobHandlerHandler.unregisterEventBus();
        }
        for (int i = 0; i < devContentDisplayItemSparseArray.size(); i++) {
            devContentDisplayItemSparseArray.valueAt(i).unregisterEventBus();
        }
    }

    /**
     * Treats any checked FlaggedItem in the list as work in progress. The merge methods clear the
     * checked flag on the headers they own when their data arrives. isBusy returns the inverse of
     * this result. An empty list gives true.
     */
    private boolean canStartPlugAndCheck() {
        synchronized (sync) {
            for (ListItem item : mProvider.ITEMS) {
                if (item instanceof FlaggedItem) {
                    if (((FlaggedItem) item).checked) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Device commands, such as deleting history, are allowed only while the recent-error header is
     * not checked.
     */
    private boolean canStartDeviceCommunication() {
        FlaggedItem deleteHeader = recentErrorJobHandler.getHeader();
        return !deleteHeader.checked;
    }

    /**
     * Every handler must report COMPLETE for the run to count as finished. The first handler that
     * does not is logged with its class name and status.
     */
    private boolean isFinishPlugAndCheck() {
        for (JobHandler jobHandlerHandler : mJobHandlerList) {
            if (jobHandlerHandler.getStatus() != JobHandler.COMPLETE) {
                String message = EvaporatorFreezingDiagStrings2.unfinishedHandlerPrefix()
                        + jobHandlerHandler.getClass().getSimpleName()
                        + LogFormat.statusSeparator() + jobHandlerHandler.getStatus();
                FileLogger.logWarn(TAG, message);
                return false;
            }
        }
        return true;
    }

    /**
     * Queues a new ConnectionCheckTask for the current session, the same task doPlugAndCheck
     * queues at the end of a run.
     */
    private void stopPlugAndCheck() {
        jobManager.addJob(new ConnectionCheckTask(getSessionID()));
    }

    /**
     * Only asks the running controller to stop keeping the connection alive. A null or idle
     * controller is ignored.
     */
    private void cancelScenario() {
        if (deviceController != null && deviceController.isRunning()) {
            deviceController.setKeepAlive(false);
        }
    }

    /**
     * Flow: if nothing is busy, rebuild the headers, then choose a scenario from the service's
     * connection type. SERIAL runs the serial-number scenario and then HRM. BATTERY runs only the
     * battery scenario and returns without queuing a connection check. Any other type runs HRM
     * only. When the service or its data map manager is null, no scenario starts, but the
     * connection check is still queued.
     */
    private void doPlugAndCheck() {
        if (canStartPlugAndCheck()) {
            clearUI();

            CommunicationService mCommService = CommunicationService.getService();
            if (mCommService != null) {
                Object cms = mCommService.getCommunicationDataMapManager();
                if (cms != null) {
                    if (mCommService.getDeviceConnectionType() == ConnectionType.SERIAL) {
                        doScenarioSerialNumber();
                    } else if (mCommService.getDeviceConnectionType() == ConnectionType.BATTERY) {
                        // The early return means a battery connection never reaches the HRM
                        // scenario or the ConnectionCheckTask below.
                        doScenarioBatteryInfo();
                        return;
                    }
                    // Reached for SERIAL after the serial scenario and for every type other than
                    // BATTERY.
                    doScenarioHRMData();
                }
            }
            ConnectionCheckTask connectionCheckTask =
                    new ConnectionCheckTask(getSessionID());
            jobManager.addJob(connectionCheckTask);

        } else {
            // A new run was refused because a checked item is still in the list.
            Toast.makeText(getView().getActivity(), getView().getString(R.string.PROGRESSING), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Called on the main thread, which is needed because both branches touch the view or dialogs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCableEvent(ConnectionCheckMessageEvent event) {
        // Uses the status enum's ordinal, so reordering that enum changes which branch runs.
        int ordinal = event.status.ordinal();
        switch (ordinal) {
            // Ordinal 0 starts a new run, but only while the fragment is resumed, so nothing
            // starts behind a paused screen.
            case 0:
                FileLogger.logWarn(TAG, EvaporatorFreezingDiagStrings2.cableConnectedMessage());
                if (!getView().isFragmentResumed()) {
                    return;
                }
                doPlugAndCheck();
                break;
            // Ordinal 1 stops keep-alive on the active battery or HRM controller. Any other
            // ordinal is ignored.
            case 1:
                FileLogger.logWarn(TAG, EvaporatorFreezingDiagStrings2.cableDisconnectedMessage());
                cancelScenario();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent event) {
    }

    /**
     * Only the value equal to the connectivity notice key reacts. Any other LabelValueEvent passes
     * through unchanged. A null value would throw on equals.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectivityComplete(LabelValueEvent event) {
        String deviceId = event.getValue();
        if (deviceId.equals(AcPacketDataCondition.connectivityNoticeKey())) {
            if (mNotice == null) {
                String sMessage = getView().getResources().getString(R.string.COMMON_SMARTTHINGS_MSG);
                String sLink = getView().getResources().getString(R.string.COMMON_SMARTTHINGS_TITLE);
                // Notice row with id 100. The link text goes in the label slot and the message in
                // the text slot.
                mNotice = new ExtendedItem(100, R.layout.listview_item_border_vertical_icon, R.drawable.bottom_tab_ic_sel_info, sLink, sMessage, "");
            }
            // contains() keeps repeated events from stacking copies. The notice always goes to
            // index 0, above every section header.
            if (!mProvider.ITEMS.contains(mNotice)) {
                mNotice.visible = true;
                mNotice.checkable = false;
                mProvider.addItem(0, mNotice);
                refreshProvider();
            }
        }
    }

    /**
     * Dispatch by provider name: a recent-error update merges the error grid and may start chronic
     * diagnosis. The other named provider merges serial records. Names matching neither are
     * ignored.
     */
    @Override
    public void onDataProviderChanged(String name, boolean redraw) {
        if (name.equals(EvaporatorFreezingDiagStrings2.recentErrorProviderName())) {
            mergeRecentErrorList(name, redraw);
            runChronic();
        } else if (name.equals(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA())) {
            mergeSerialList();
        }
    }

    /**
     * Opens diagnosis only in chronic mode while the report is unfinished. The host activity must
     * be a MainActivity, or the cast throws.
     */
    private void runChronic() {
        if (AppSettings.getInstance().isChronicMode()) {
            if (!ReportSettings.getInstance().isFinished()) {
                ((MainActivity) getView().getActivity()).launchDiagnosisActivity();
            }
        }
    }

    /**
     * Rebuilds the four section headers in a fixed order (connection, product code, device info,
     * recent errors) and clears each handler's data. Battery connections keep the current list.
     * When the service is not running, the connection type is treated as unknown.
     */
    void clearUI() {
        // Returning here leaves the headers and rows already in the list untouched, including for
        // a restart whose list was just cleared.
        if (AppUtils.isConnectionType(ConnectionType.BATTERY)) {
            return;
        }
        // Headers are appended in this order. mergeRecentErrorList later re-appends the
        // recent-error header at the end, which keeps that section last.
        mProvider.clearAll();
        mProvider.addItem(connectionJobHandler.getHeader());
        mProvider.addItem(productCodeJobHandler.getHeader());
        mProvider.addItem(deviceInfoJobHandler.getHeader());
        FlaggedItem header = recentErrorJobHandler.getHeader();
        mProvider.addItem(header);

        // Each handler also drops its own data, so an old result cannot be merged back into the
        // fresh headers.
        deviceInfoJobHandler.clear();
        productCodeJobHandler.clear();
        recentErrorJobHandler.clear();
        connectionJobHandler.clear();

        refreshProvider();
    }

    /**
     * Builds the padding cells that fill the last grid row. They are hidden, not checkable and
     * have id -1. They carry the recent-error note, so the next merge removes them along with the
     * real error rows.
     */
    private List<ListItem> dummyButton(int listSize) {
        List<ListItem> dummyItems = new ArrayList<>();

        int viewMod = dummyItemCount(listSize);

        for (int i = 0; i < viewMod; i++) {
            ListItem dummyBtn = new ListItem();
            dummyBtn.checkable = false;
            dummyBtn.visible = false;
            dummyBtn.id = -1;
            dummyBtn.label = "";
            dummyBtn.type = -1;
            dummyBtn.viewType = 2;
            dummyBtn.layoutRes = R.layout.listview_item_single;
            dummyBtn.text = "";
            dummyBtn.subtitle = "";


            // With this note a tap on a padding cell passes the note check in
            // onListViewItemNestedChildInteraction, finds no name in the empty extras map and
            // returns false.
            dummyBtn.note = EvaporatorFreezingDiagStrings2.recentErrorItemNote();
            dummyBtn.position = 0;
            dummyBtn.extras = new HashMap<>();
            dummyBtn.subItems = new ArrayList<>();
            dummyItems.add(dummyBtn);
        }

        return dummyItems;
    }


    /**
     * Keeps the first five entries in their original order. The list must hold at least five
     * entries, or get(i) throws. The only caller passes a list longer than five.
     */
    private List<ListItem> newListSize5(List<ListItem> currentList) {

        List<ListItem> newList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            newList.add(currentList.get(i));
        }

        return newList;
    }

    // Number of empty cells needed to complete the last row of a three-column grid
    private int dummyItemCount(int listSize) {
        // Fractional part of listSize / 3, which equals remainder / 3. Examples: 3 gives 0 and 0
        // cells; 4 gives about 0.33 and 2 cells, making 6; 5 gives about 0.67 and 1 cell, making
        // 6.
        float f = (listSize / 3f - listSize / 3);
        int count = 0;

        if (f == 0) {
            count = 0;
        } else if (f < 0.4) {
            count = 2;
        } else if (f > 0.6) {
            count = 1;
        }
        return count;
    }

    /**
     * Replaces the recent-error section with a fresh header and at most one grid row. The new rows
     * are always appended, so this section must be last in the list. Refreshes only when redraw is
     * true.
     */
    public void mergeRecentErrorList(String name, boolean redraw) {
        FlaggedItem header = recentErrorJobHandler.getHeader();
        // Clearing the flag ends the busy state for this section, so canStartPlugAndCheck and
        // canStartDeviceCommunication can succeed again.
        header.checked = false;
        List<ListItem> items = null;
        items = recentErrorJobHandler.getItems(EvaporatorFreezingDiagStrings2.recentErrorProviderName());

        AppUtils.buildRepairGuideItems(items);
        // Works on a copy, so trimming and padding below do not change the list the handler
        // returned.
        List<ListItem> records = new ArrayList<>(items);
        List<ListItem> removeItems = new ArrayList<>();
        // Remove the content items below the error history header
        removeItems.add(header);

        // Collects old rows by their note: individual error rows, padding cells and the grid row
        // itself. The removals happen later under the lock.
        for (ListItem item : mProvider.ITEMS) {
            if (EvaporatorFreezingDiagStrings2.recentErrorItemNote().equals(item.note) || EvaporatorFreezingDiagStrings2.errorItemNote().equals(item.note) || EvaporatorFreezingDiagStrings2.errorGridNote().equals(item.note)) {
                removeItems.add(item);
            }
        }

        synchronized (sync) {
            for (ListItem item : removeItems) {
                mProvider.remove(item);
            }
            removeItems.clear();

            // The grid shows at most five errors. Seven records become the first five, and one
            // padding cell then makes six.
            if (records.size() > 5) {
                records = newListSize5(records);
            }

            if (records.size() > 0) {
                // Both branches use the progress layout. Only when the handler can delete history
                // does the header get the NOT_EXIST subtitle and the DELETE_ALL note. Otherwise
                // both are empty.
                if (recentErrorJobHandler.supportDeleteHistory()) {
                    // Add Item with note(delete all) i.e Delete History Button
                    header.viewType = 0;
                    header.layoutRes = R.layout.recenterror_progressing;
                    header.subtitle = getView().getResources().getString(R.string.NOT_EXIST);
                    header.note = getView().getResources().getString(R.string.DELETE_ALL);
                } else {
                    header.viewType = 0;
                    header.layoutRes = R.layout.recenterror_progressing;
                    header.subtitle = "";
                    header.note = "";
                }
                // Checkable and placed back in the list, so onListViewItemChildInteraction can
                // match it and open the delete dialog.
                header.checkable = true;
                mProvider.addItem(header);

                // add dummy button
                List<ListItem> dummyList = dummyButton(records.size());

                // Padding is added after the cap to five, so the grid gets three or six cells.
                if (!dummyList.isEmpty()) {
                    records.addAll(dummyList);
                }

                // All error records and padding go into the sub-items of this single row with id
                // 8000. The errorGridNote note lets the next merge find and remove it.
                ListItem item = new ListItem();
                item.id = 8000;
                item.layoutRes = R.layout.error_grid_layout;
                item.note = EvaporatorFreezingDiagStrings2.errorGridNote();
                item.subItems.addAll(records);
                mProvider.addItem(item);
            } else {
                // Show message
                header.viewType = 1;
                header.layoutRes = R.layout.recent_check_codes_none_layout;
                mProvider.addItem(header);
            }
        }

        if (redraw) {
            refreshProvider();
        }
    }

    /**
     * Merge Serial number list to main dataset
     */
    private void mergeSerialList() {
        // Puts the device info handler's serial records directly below its header. Old serial rows
        // are recognised by either serial note and removed first, so repeated updates replace the
        // rows and do not add duplicates.
        FlaggedItem header = deviceInfoJobHandler.getHeader();
        header.checked = false;
        List<ListItem> serials = deviceInfoJobHandler.getSerialList();
        List<ListItem> records = new ArrayList<>(serials);
        List<ListItem> removeItems = new ArrayList<>();
        AppUtils.setDeviceInfoHandler(deviceInfoJobHandler);
        // Taken before the old rows are removed. It is -1 when the header is not in the list.
        int position = mProvider.indexOf(header);
        for (ListItem item : mProvider.ITEMS) {
            if (EvaporatorFreezingDiagStrings2.serialItemNote().equals(item.note) || EvaporatorFreezingDiagStrings2.serialItemAltNote().equals(item.note)) {
                removeItems.add(item);
            }
        }
        int index = 0;
        synchronized (sync) {
            for (ListItem item : removeItems) {
                mProvider.remove(item);
            }
            removeItems.clear();
            if (records.size() > 0) {
                for (ListItem record : records) {
                    // Consecutive slots below the header keep the handler's order. With the header
                    // at index 2, three records go to 3, 4 and 5.
                    if (position != -1) {
                        mProvider.addItem(position + CONTENT_START_POS + index, record);
                    } else {
                        mProvider.addItem(record);
                    }
                    index++;
                }
            }
        }
        // Refreshes even when there were no records, so removed rows disappear from the screen.
        refreshProvider();
    }

    @Override
    public BaseItemList getProvider() {
        return mProvider;
    }

    /**
     * All list changes made since the last refresh become visible only here.
     */
    @Override
    public void refreshProvider() {
        synchronized (sync) {

            if(getView().getActivity().getIntent().getStringExtra(JsonFactory$Featuref.aBDeserialize()).equalsIgnoreCase(EvaporatorFreezingDiagStrings2.plugAndCheckMode())){
                // Runs the adapter's filter again so it republishes the current provider items.
                getAdapter().getFilter().filter("");
            }
        }
    }

    /**
     * Pull-to-refresh starts a new run before the base class handles the refresh. If something is
     * busy, the run is refused with a toast.
     */
    @Override
    public boolean onRefreshItems() {
        doPlugAndCheck();
        return super.onRefreshItems();
    }

    @Override
    public boolean isBusy() {
        return !canStartPlugAndCheck();

    }

    /**
     * Only the recent-error header reacts and opens the delete confirmation. Always returns false.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T component, int groupPosition, int childPosition) {
        FlaggedItem deleteErrorHistoryHeader = recentErrorJobHandler.getHeader();
        if (component.equals(deleteErrorHistoryHeader)) {
            startDeleteErrorHistory((FlaggedItem) component);
        }
        return false;
    }

    /**
     * Handles buttons inside grid and attachment rows. viewId selects one of three actions: show
     * an attachment, open error details or delete all history.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T message, int groupPosition, int childPosition, int viewId) {
        if (viewId == R.id.icThum) {
            if (message != null) {
                Intent intent = new Intent();
                intent.setAction(RefregeratorNoiseTestActivityStrings.viewAction());
                // message must be an AttachmentListItem, and childPosition must index its
                // attachments. The file name is parsed as the URI, and the flag grants read access
                // to the app that opens it.
                intent.setDataAndType(Uri.parse(((AttachmentListItem) message).attachments.get(childPosition).fileName),
                        EvaporatorFreezingDiagStrings2.attachmentMimeType());
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                getView().getActivity().startActivity(intent);
            }
        } else if (viewId == R.id.errorView_button) {
            String itemNote = "";
            // The row's extras must hold a non-empty value under this key, or the tap is ignored.
            // Padding cells have empty extras and stop here.
            if (!message.subItems.isEmpty()){
                itemNote = message.subItems.get(childPosition).note;
            if (EvaporatorFreezingDiagStrings2.recentErrorItemNote().equals(itemNote) || EvaporatorFreezingDiagStrings2.errorItemNote().equals(itemNote) || EvaporatorFreezingDiagStrings2.errorDetailNote().equals(itemNote)) {
                String name = null;
                name = (String) message.subItems.get(childPosition).extras.get(StaggeredGridLayoutManager$bo.bANewWith());
                if (name == null || name.isEmpty()) return false;

                Intent intent;
                int currentPosition;
                // The target screen depends on daSet. Several groups open RecentErrorCodeActivity
                // and pass the tapped child position as a string. Values 3, 6, 21 and 23 open the
                // AC screen without a position. Unlisted values do nothing. All screens open with
                // CLEAR_TOP and SINGLE_TOP, so an existing instance is reused.
                switch (daSet) {
                    case 1:
                    case 8:
                    case 13:
                    case 17:
                    case 18:
                        currentPosition = childPosition;

                        intent = new Intent();
                        intent.setClass(getView().getContext(), RecentErrorCodeActivity.class);
                        intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), String.valueOf(currentPosition));
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        getView().startActivity(intent);
                        break;
                    case 2:
                    case 9:
                    case 10:
                    case 12:
                    case 19:
                    case 24:
                        currentPosition = childPosition;

                        intent = new Intent();
                        intent.setClass(getView().getContext(), RecentErrorCodeActivity.class);
                        intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), String.valueOf(currentPosition));
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        getView().startActivity(intent);
                        break;
                    case 3:
                    case 6:
                    case 21:
                    case 23:
                        intent = new Intent();
                        intent.setClass(getView().getContext(), RecentErrorActivity_AC.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        getView().startActivity(intent);
                        break;
                    case 4:
                    case 15:
                        currentPosition = childPosition;

                        intent = new Intent();
                        intent.setClass(getView().getContext(), RecentErrorCodeActivity.class);
                        intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), String.valueOf(currentPosition));
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        getView().startActivity(intent);
                        break;
                    // On a battery connection the tap is consumed by returning true, and no screen
                    // opens. The service must be running here, because getService() is not
                    // null-checked.
                    case 5:
                    case 20:
                        CommunicationService conService = CommunicationService.getService();
                        if (conService.getDeviceConnectionType().equals(ConnectionType.BATTERY)) {
                            return true;
                        }
                        currentPosition = childPosition;
                        intent = new Intent();
                        intent.setClass(getView().getContext(), RecentErrorCodeActivity.class);
                        intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), String.valueOf(currentPosition));
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        getView().startActivity(intent);


                        break;
                    // For this value the device type check picks between the AC and WAC error
                    // screens. No position is passed.
                    case 22:
                        if (AppUtils.isTypeOneOrThree()) {
                            intent = new Intent();
                            intent.setClass(getView().getContext(), RecentErrorActivity_AC.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            getView().startActivity(intent);
                        } else {
                            intent = new Intent();
                            intent.setClass(getView().getContext(), RecentErrorActivity_WAC.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            getView().startActivity(intent);
                        }
                        break;
                    default:
                        break;
                }
            } else {
                return false;
            }}
        } else if (viewId == R.id.delete_all) {
            deleteErrorHistory(message);

        }
        return false;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    /**
     * Same screen dispatch as the nested-child handler, but keyed on groupPosition and on the
     * tapped row's own note and extras. Rows with other notes return false at once.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T component, int groupPosition) {
        String itemNote = ((ListItem) component).note;
        String itemAction = null;
        if (EvaporatorFreezingDiagStrings2.recentErrorItemNote().equals(itemNote) || EvaporatorFreezingDiagStrings2.errorItemNote().equals(itemNote) || EvaporatorFreezingDiagStrings2.errorDetailNote().equals(itemNote)) {
            itemAction = (String) ((ListItem) component).extras.get(StaggeredGridLayoutManager$bo.bANewWith());
        } else {
            return false;
        }
        // A missing or empty value under the extras key ignores the tap, before any screen can
        // open.
        if (itemAction == null || itemAction.isEmpty()) return false;
        Intent intent;
        switch (daSet) {
            case 1:
            case 8:
            case 13:
            case 17:
            case 18:
                intent = new Intent();
                intent.setClass(getView().getContext(), RecentErrorCodeActivity.class);
                intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), String.valueOf(groupPosition));
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getView().startActivity(intent);
                break;
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                intent = new Intent();
                intent.setClass(getView().getContext(), RecentErrorCodeActivity.class);
                intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), String.valueOf(groupPosition));
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getView().startActivity(intent);
                break;
            case 3:
            case 6:
            case 21:
            case 23:
                intent = new Intent();
                intent.setClass(getView().getContext(), RecentErrorActivity_AC.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getView().startActivity(intent);
                break;
            case 4:
            case 15:
                intent = new Intent();
                intent.setClass(getView().getContext(), RecentErrorCodeActivity.class);
                intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), String.valueOf(groupPosition));
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getView().startActivity(intent);
                break;
            case 5:
            case 20:
                CommunicationService conService = CommunicationService.getService();
                if (conService.getDeviceConnectionType().equals(ConnectionType.BATTERY)) {
                    return true;
                }
                intent = new Intent();
                intent.setClass(getView().getContext(), RecentErrorCodeActivity.class);
                intent.putExtra(EvaporatorFreezingDiagStrings2.positionExtraKey(), String.valueOf(groupPosition));
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                getView().startActivity(intent);
                break;
            case 22:
                if (AppUtils.isTypeOneOrThree()) {
                    intent = new Intent();
                    intent.setClass(getView().getContext(), RecentErrorActivity_AC.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    getView().startActivity(intent);
                } else {
                    intent = new Intent();
                    intent.setClass(getView().getContext(), RecentErrorActivity_WAC.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    getView().startActivity(intent);
                }
                break;
            default:
                break;
        }
        return false;
    }


    /**
     * Shows the confirmation only while the recent-error header is unchecked. Otherwise nothing
     * appears. Confirming passes the tapped header to the handler's delete.
     */
    private void startDeleteErrorHistory(final FlaggedItem view) {
        boolean isConnected = canStartDeviceCommunication();
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getView()
                .getActivity());

        alertDialog.setTitle(getView().getString(R.string.NOTIFICATION));
        if (isConnected) {
            alertDialog.setMessage(getView().getString(R.string.DELETE_ERROR_HISTORY_ON_DEVICE));
            alertDialog.setNegativeButton(getView().getString(R.string.APP_COM_CLOSE),
                    (dialog, which) -> dialog.dismiss());
            alertDialog.setPositiveButton(getView().getString(R.string.APP_COM_BTN_START),
                    (dialog, which) -> recentErrorJobHandler.doDelete(view));
            DialogHelper.showAccentDialog(alertDialog.create());
        }
    }

    /**
     * Bottom-sheet style confirmation for deleting all error history. As in
     * startDeleteErrorHistory, nothing is shown while the recent-error header is checked. The
     * apply button closes the dialog before the delete starts.
     */
    private void deleteErrorHistory(final ListItem viewId) {
        boolean isConnected = canStartDeviceCommunication();

        final Dialog dialog = new Dialog(getView().getActivity(),
                R.style.AlertDialogCustom);
        dialog.setContentView(R.layout.dialog_delete_check_codes);
        TextView cancel = (TextView) dialog
                .findViewById(R.id.cancel_delete);
        TextView apply = (TextView) dialog.findViewById(R.id.apply_delete);
        if (isConnected) {
            cancel.setOnClickListener(v -> dialog.dismiss());
            apply.setOnClickListener(v -> {
                dialog.dismiss();
                recentErrorJobHandler.doDelete(viewId);
            });
            // Full width with wrap-content height and a transparent window background, so the
            // layout's own shape is what shows.
            Objects.requireNonNull(dialog.getWindow()).
                    setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new
                    ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            WindowManager.LayoutParams wmlp = dialog.getWindow().
                    getAttributes();

            // With BOTTOM gravity, y is the gap to the bottom edge, taken from the dimension
            // resource.
            wmlp.y = (int) getView().getActivity().getResources().
                    getDimension(R.dimen.dimen_16dp_h);
            dialog.getWindow().setAttributes(wmlp);

            dialog.show();
        }
    }

    /**
     * Picks the serial-number request sequence from App.maxRetries. Values 3, 6, 21, 22 and 23
     * choose among three sources by device type. Any value not listed returns null.
     */
    public FirmwareUpdateBase getNewScenario() {
        switch (App.maxRetries) {
            case 1:
            case 8:
            case 13:
            case 17:
            case 18:
                return new CommandSetSource(App.getAppContext());
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                return new PairRequestSource(App.getAppContext());
            case 3:
            case 6:
            case 21:
            case 22:
            case 23:
                if (AppUtils.isTypeOneOrThree()) {
                    return new ScubeRequestSource(App.getAppContext());
                } else if (AppUtils.isTypeTwo()) {
                    return new ModeRequestSource(App.getAppContext(), ModeRequestSource.modeFirst);
                } else {
                    return new ExtendedRequestSource(App.getAppContext());
                }
            case 4:
            case 15:
                return new OvenRequestPlanner();
            default:
                return null;
        }
    }

    /**
     * An enabled flag empties the list, so the busy check finds nothing checked and the run starts
     * again. A disabled flag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void restart(StatusFlag event) {
        if (event.enabled) {
            mProvider.clearAll();
            doPlugAndCheck();
        }
    }

    /**
     * Setup scenario to received remaining battery info
     */
    private void doScenarioBatteryInfo() {

        // Runs the battery sequence at most once while the static done flag stays set. Every
        // outcome (cancel, complete or fail) shows the scan popup and sets the flag, so later runs
        // return here at once. The controller goes in the field so cancelScenario can stop it.
        if (BatterySequence.isDone()) return;

        deviceController = ConnectionTaskFactory.create(getView().getContext());
        BatterySequence batterySequence = new BatterySequence();
        deviceController.start(batterySequence,
                CommunicationService.getService().GetSerialPortManager(),
                new DiagnosisTask.CompletionListener() {

                    @Override
                    public void onCancel() {
                        FileLogger
                                .logDebug(Hs.onCreateViewSetDefaultFilter(), Hs.onPauseA());
                        showBatteryScanPopup();
                        BatterySequence.setDone(true);
                    }

                    @Override
                    public void onComplete() {
                        FileLogger
                                .logDebug(Hs.onCreateViewSetDefaultFilter(), Hs.onResumeBD());
                        showBatteryScanPopup();
                        BatterySequence.setDone(true);
                    }

                    @Override
                    public void onFail() {
                        FileLogger
                                .logDebug(Hs.onCreateViewSetDefaultFilter(), Hs.cBA_nextBuffered());
                        showBatteryScanPopup();
                        BatterySequence.setDone(true);
                    }
                });
    }

    private void showBatteryScanPopup() {
        // Not cancelable, so the user must confirm, and confirming always launches the barcode
        // scan. The locale check picks between two message texts.
        FileLogger
                .logDebug(BatteryLogTags.batteryTag(), EvaporatorFreezingDiagStrings2.batteryPopupLogMessage());

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getView()
                .getActivity());
        alertDialog.setTitle(getView().getString(R.string.NOTIFICATION));
        alertDialog.setCancelable(false);
        if (AppUtils.isLocaleMatchB()) {
            alertDialog.setMessage(getView().getString(R.string.BATTERY_SCAN_NOTI02));
        } else {
            alertDialog.setMessage(getView().getString(R.string.BATTERY_SCAN_NOTI01));
        }
        alertDialog.setPositiveButton(getView().getString(R.string.CONFIRM),
                (dialog, which) -> {
                    // The scan result comes back to the activity under
                    // IntentIntegrator.REQUEST_CODE.
                    Intent intent = IntentIntegrator.forSupportFragment(getView()).createScanIntent();
                    getView().getActivity().startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
                });

        DialogHelper.showAccentDialog(alertDialog.create());
    }


    /**
     * Setup scenario to read serial information from device based on prtocol support
     */
    private void doScenarioSerialNumber() {

        // Uses a new local controller with retries off. The listener only logs the outcome. The
        // parsed serial data reaches the list through onDataProviderChanged.
        ConnectionTask deviceController = ConnectionTaskFactory.create(getView().getContext());
        FirmwareUpdateBase task = getNewScenario();
        deviceController.setRetryEnabled(false);
        FileLogger.logDebug(TAG, EvaporatorFreezingDiagStrings2.serialScenarioStartMessage());
        deviceController.start(task,
                CommunicationService.getService().GetSerialPortManager(),
                new DiagnosisTask.CompletionListener() {
                    @Override
                    public void onCancel() {
                        FileLogger.logDebug(TAG, StringConstants.serialCancelMessage());
                    }

                    @Override
                    public void onComplete() {
                        FileLogger.logDebug(TAG, StringConstants.serialCompleteMessage());
                    }

                    @Override
                    public void onFail() {
                        FileLogger.logDebug(TAG, StringConstants.serialFailMessage());
                    }
                });
    }

    /***
     * Setup scenario to get 120 hourly stored HRM data entries from device
     */
    private void doScenarioHRMData() {

        // Reuses the field controller, which the battery scenario may already have created, so
        // cancelScenario and the onCancel below act on the same object.
        if (deviceController == null) {
            deviceController = ConnectionTaskFactory.create(getView().getContext());
        }
        if ((PRODUCT_TYPE == 1) && !AppUtils.isHrmDisabled()) {
            // Skips the request when all 120 hourly entries are already parsed, so a rerun does
            // not fetch them again.
            if (ParseBaseRFPacket.getmNonFailureDataItems().size() == 120) {
                return;
            }
            // Requests hourly entries 1 through 120.
            FirmwareUpdateBase task = RefUtils.getHourlyStoredDataScenario(1, 120);
            deviceController.setRetryEnabled(false);
            deviceController.start(task,
                    CommunicationService.getService().GetSerialPortManager(),
                    new DiagnosisTask.CompletionListener() {
                        @Override
                        public void onCancel() {
                            FileLogger.logDebug(Hs.withContentTypeHandlerA(), Hs.onPauseA());
                            // On cancel the connection is no longer kept alive. Complete and fail
                            // only log.
                            deviceController.setKeepAlive(false);
                        }

                        @Override
                        public void onComplete() {
                            FileLogger.logDebug(Hs.withContentTypeHandlerA(), Hs.onResumeBD());
                        }

                        @Override
                        public void onFail() {
                            FileLogger.logDebug(Hs.withContentTypeHandlerA(), Hs.cBA_nextBuffered());
                        }
                    });
            // Stored as the shared task only after start() has been called, so other code reading
            // it sees the task that is running.
            ConnectionTask.setSharedTask(deviceController.getTask());
        }
    }
}
