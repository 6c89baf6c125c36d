/*
 * Runs the device-information step of a session. It keeps a serial-number header row, listens on
 * the event bus for start, serial-list and recent-error events, and starts the matching
 * communication scenarios. A KeyValueEvent with the start key marks the header busy. A
 * NodeListHolder then builds the serial list, may record a primary serial, may start the
 * recent-error scenario, queues a RepairGuideTask, picks AppSettings.selectedSerial and marks the
 * job complete. A recent-error LabelValueEvent or DataFailedEvent then, for device type 3 only,
 * requests update information and queues a ConnectionWaitTask. mSerialNumber is created only by
 * getHeader, so the handlers that touch it rely on getHeader having run first.
 */
package com.sec.hass.hass2.viewmodel;

import android.content.res.Resources;
import android.support.v4.view.x$af;
import android.util.Log;

import com.example.flushinspectionv2.calib.CommandStrings;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.connection3.FragmentedSerialHandler;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseCommonScubePacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.f.request.ExtendedRequestSource;
import com.sec.hass.f.request.ModeRequestSource;
import com.sec.hass.f.request.ScubeRequestSource;
import com.sec.hass.f.request.SingleCommandSource;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.ControllerFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.EmptyEvent;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.event.NodeListHolder;
import com.sec.hass.hass2.event.PollResult;
import com.sec.hass.hass2.task.ConnectionWaitTask;
import com.sec.hass.hass2.task.RepairGuideTask;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;
import com.sec.hass.strings.StringConstants;

import common.base.text.TextValues;
import common.extra.app.io.MessageCommands;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A JobHandler whose progress is reported through setStatus as BUSY, COMPLETE or FAIL. Incoming
 * events are delivered on the main thread, so every handler below runs there.
 */
public class DeviceInfoJobHandler extends JobHandler {
    public static final String TAG = DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA();

    /**
     * Written into the note of the getHeader row. createSerialList reads the same getter again and
     * puts the value on each serial item row.
     */
    public static final String SERIAL_ITEM_TAG = EvaporatorFreezingDiagStrings2.getItemTag();

    /**
     * createSerialList reads the same getter again and puts the value on the sub-text header rows
     * of the type 3 and type 20 lists.
     */
    public static final String SERIAL_HEADER_ITEM_TAG = EvaporatorFreezingDiagStrings2.getHeaderTag();

    /**
     * Id of the getHeader row and of the first row of every serial list. createSerialList
     * increments a local copy for later rows, so three serials on type 3 give ids 2000 for the
     * header and 2001 to 2003 for the items.
     */
    private int DeviceInfoHeaderId = 2000;

    /**
     * Built lazily by getHeader. checked is true while a read is in progress and false after
     * completion or failure. failSerialNumber overwrites subtitle with the failure text.
     */
    private FlaggedItem mSerialNumber;

    /**
     * The controller this handler last started or created. Each new scenario turns off retry on it
     * before replacing it.
     */
    private ConnectionTask mCurrentDeviceController;

    /**
     * A shared singleton, submitted again after every processed serial list.
     */
    private ReportItem mReportItem = ReportItem.getInstance();

    /**
     * Read only in the device-type-20 branch of createSerialList, where it is cast to
     * ParseRVPacket.
     */
    protected ParsePacket mParser = null;

    /**
     * createSerialList replaces this list rather than clearing it, so a list returned earlier by
     * getSerialList keeps its old rows.
     */
    private List<ListItem> mSerialList = new ArrayList<ListItem>();

    public DeviceInfoJobHandler(BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * Leaves the header, the serial list and the current controller untouched.
     */
    public void clear() {

    }

    /**
     * Creates the row only on the first call. Later calls return the same instance, so checked,
     * subtitle and note changes made elsewhere persist on it. The row cannot be checked by the
     * user and starts with an empty subtitle.
     */
    public FlaggedItem getHeader() {
        if (null == mSerialNumber) {
            Resources resources = App.getAppContext().getResources();
            mSerialNumber = new FlaggedItem(DeviceInfoHeaderId, R.layout.listview_item_progress_lowerpart, 1
                    , resources.getString(R.string.MAIN_COM_SN_TITLE), "");
            mSerialNumber.checkable = false;
            mSerialNumber.note = SERIAL_ITEM_TAG;
        }
        return mSerialNumber;
    }

    /**
     * Returns a new instance from ControllerFactory on each call.
     */
    public FirmwareUpdateBase getNewBomInfo() {
        return ControllerFactory.createView(App.getAppContext());
    }

    /**
     * Chooses the recent-error scenario by the App.maxRetries device code. Codes 3, 6 and 21 pick
     * further by AppUtils type checks. For example, code 6 where isTypeOneOrThree is false and
     * isTypeTwo is true gives a ModeRequestSource in modeSecond. Every code not listed in the
     * first two groups returns null.
     */
    public FirmwareUpdateBase getNewRecentErrorScenario() {
        FirmwareUpdateBase scenario = null;
        switch (App.maxRetries) {
            case 8:
            case 1:
            case 18:
            case 17:
            case 13:
                scenario = new SingleCommandSource(App.getAppContext());
                break;

            case 3:
            case 6:
            case 21:
                if (AppUtils.isTypeOneOrThree()) {
                    scenario = new ScubeRequestSource(App.getAppContext());
                } else if (AppUtils.isTypeTwo()) {
                    scenario = new ModeRequestSource(App.getAppContext(), ModeRequestSource.modeSecond);
                } else {
                    scenario = new ExtendedRequestSource(App.getAppContext());
                }
                break;
            case 24:
            case 12:
            case 19:
            case 2:
            case 9:
            case 10:
                break;
            default:
                break;
        }
        return scenario;
    }

    /**
     * Retry is turned off on the previous controller even when no scenario is started. In that
     * case the old controller stays referenced as current.
     */
    private void doScenarioRecentError() {
        if (null != mCurrentDeviceController) {
            mCurrentDeviceController.setRetryEnabled(false);
        }
        FirmwareUpdateBase scenario = getNewRecentErrorScenario();
        if (null != scenario) {
            // The new controller does not keep the link alive. It becomes current before start,
            // and its completion callbacks only log.
            ConnectionTask controller = ConnectionTaskFactory.create(App.getAppContext());
            controller.setKeepAlive(false);
            FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA(), x$af.drawDataSetOnClick());
            mCurrentDeviceController = controller;
            mCurrentDeviceController.setRetryEnabled(true);
            CommunicationService service = CommunicationService.getService();
            // Runs on the service's shared port manager, unlike doScenarioUpdateInfo, which may
            // wrap it or create a new one.
            controller.start(scenario, service.GetSerialPortManager(), new DiagnosisTask.CompletionListener() {

                @Override
                public void onComplete() {
                    FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA(),
                            DescriptorProtos$FileDescriptorSetb.withGetterVisibilityOnPostExecute());
                }

                @Override
                public void onFail() {
                    FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA(),
                            DescriptorProtos$FileDescriptorSetb.withGetterVisibilityH());
                }

                @Override
                public void onCancel() {
                    FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA(),
                            DescriptorProtos$FileDescriptorSetb.withFieldVisibilityInternalGetFieldAccessorTable());
                }
            });
        }
    }

    /**
     * The simple class name of the replaced controller is logged at warn level before its retry is
     * turned off.
     */
    private void doScenarioUpdateInfo() {
        ConnectionTask currentDeviceController = mCurrentDeviceController;
        String tag = DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA();
        if (null != currentDeviceController) {
            FileLogger.logWarn(tag, x$af.drawValueClearOneof() + currentDeviceController.getClass().getSimpleName());
            currentDeviceController.setRetryEnabled(false);
        }
        ConnectionTask controller = ConnectionTaskFactory.create(App.getAppContext());
        FirmwareUpdateBase scenario = getNewBomInfo();
        controller.setKeepAlive(false);

        CommunicationService service = CommunicationService.getService();

        BasePacketTask serialPortManager;
        // Over USB the service's port manager is always wrapped in a FragmentedSerialHandler with
        // a common scube parser. Otherwise it is wrapped only for codes 1, 8, 13, 17 and 18, and
        // every other code gets a fresh manager from newSerialPortManager.
        if (service.getDeviceConnectionType() == ConnectionType.USB) {
            // The cast throws ClassCastException unless the service's port manager is a
            // UsbSerialHandler. The same holds for the non-USB wrapping case.
            serialPortManager = new FragmentedSerialHandler(App.getAppContext(),
                    (UsbSerialHandler) service.GetSerialPortManager(), new ParseCommonScubePacket(App.getAppContext()));
        } else {
            switch (App.maxRetries) {
                case 1:
                case 8:
                case 13:
                case 17:
                case 18:
                    serialPortManager = new FragmentedSerialHandler(App.getAppContext(),
                            (UsbSerialHandler) service.GetSerialPortManager(), new ParseCommonScubePacket(App.getAppContext()));
                    break;
                default:
                    serialPortManager = service.newSerialPortManager();
                    break;
            }
        }

        FileLogger.logDebug(tag, x$af.drawValuesB());
        // The new controller is recorded as current before the null check. A null scenario
        // therefore still replaces the previous controller, with one that is never started.
        mCurrentDeviceController = controller;
        if (null != scenario) {
            controller.start(scenario, serialPortManager, new DiagnosisTask.CompletionListener() {

                @Override
                public void onComplete() {
                    FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA(),
                            DescriptorProtos$FileDescriptorSetb.aFindAutoDetectVisibility());
                }

                @Override
                public void onFail() {
                    FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA(),
                            DescriptorProtos$FileDescriptorSetb.aCOnListViewItemInteraction());
                }

                @Override
                public void onCancel() {
                    FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA(),
                            DescriptorProtos$FileDescriptorSetb.aForDirectClassAnnotations());
                }
            });
        }
    }

    /**
     * Only the recent-error key continues. Success here and failure in onFailed both reach
     * completeRecentError, so the follow-up step runs either way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleted(LabelValueEvent event) {
        String key = event.getValue();
        if (key.equals(x$af.isDrawingValuesAllowedA())) {
            completeRecentError(event.message);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFailed(DataFailedEvent event) {
        String key = event.getValue();
        if (key.equals(x$af.isDrawingValuesAllowedA())) {
            completeRecentError(event.message);
        }
    }

    /**
     * Acts only for device code 3. Type one or three uses the direct NASA reads, and other types
     * use the update-info scenario. A ConnectionWaitTask tied to the view model's session is then
     * queued. Every other code does nothing, so no wait task is queued for it.
     */
    private void completeRecentError(String message) {
        if (App.maxRetries == 3) {
            if (AppUtils.isTypeOneOrThree()) {
                doNASAMicomUpdateInfo();
            } else {
                doScenarioUpdateInfo();
            }
            FileLogger.logWarn(DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA(), x$af.aARefillPool());
            getJobManager().addJobInBackground(new ConnectionWaitTask(getViewModel().getSessionID()));
        }
    }

    /**
     * The shared report item is submitted only after the list has been processed and the job
     * marked complete.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSerialNumberList(NodeListHolder holder) {
        completeSerialNumber(holder.nodes);
        ReportManager.submitReport(mReportItem);
    }

    /**
     * The first result's status decides the follow-up, so the group must be non-empty, or get(0)
     * throws IndexOutOfBoundsException. SUCCESS skips the recent-error scenario. CONFIRM posts an
     * EmptyEvent unless the type is two. PRIMARY stores that serial as primary. Every non-SUCCESS
     * status then starts the recent-error scenario.
     */
    private void completeSerialNumber(List<PollResult> group) {
        Log.d(x$af.aFBSetField(), x$af.bAUpdateReceivedDataGetIntValue());
        mSerialNumber.checked = false;
        // The list is rebuilt before the status checks, so it reflects this group even when the
        // recent-error scenario follows.
        createSerialList(group);

        DataProviderFactory.reset();
        if (group.get(0).status != PollResult.SerialNumberStatus.SUCCESS) {
            if (group.get(0).status == PollResult.SerialNumberStatus.CONFIRM && !AppUtils.isTypeTwo()) {
                EmptyEvent event = new EmptyEvent();
                EventBus.getDefault().post(event);
            } else if (group.get(0).status == PollResult.SerialNumberStatus.PRIMARY) {
                initializeInformation(group.get(0).serialNumber);
            }
            doScenarioRecentError();
        }
        String tag = TAG;
        FileLogger.logWarn(tag, x$af.e_narrow());
        // Queued whatever the status, after any recent-error scenario has been started.
        getJobManager().addJobInBackground(new RepairGuideTask(getViewModel().getSessionID()));

        // Takes the first result whose serial passes either router check. Results A (neither
        // check) and B (known method) select B. If no result passes, selectedSerial keeps its
        // previous value.
        for(PollResult result : group) {
            if(DiagnosisRouter.isAllowed(result.serialNumber)) {
                AppSettings.selectedSerial = result.serialNumber;
                break;
            }
            if(DiagnosisRouter.isKnownMethod(result.serialNumber)) {
                AppSettings.selectedSerial = result.serialNumber;
                break;
            }
        }
        // Notifies the view model under TAG and then sets COMPLETE, so the header's final state is
        // visible alongside the new list.
        getViewModel().onDataProviderChanged(tag, true);
        setStatus(JobHandler.COMPLETE);

        FileLogger.logDebug(tag, x$af.onActionProviderVisibilityChangedOnClick());
    }

    /**
     * A missing service is skipped silently, and the serial is then not recorded.
     */
    private void initializeInformation(String serialNumber) {
        CommunicationService service = CommunicationService.getService();
        if(null != service) {
            service.setPrimarySerialNumber(serialNumber);
        }
    }

    /**
     * Returns the live list, not a copy. The next createSerialList swaps in a new one.
     */
    public List<ListItem> getSerialList() {
        return mSerialList;
    }

    /**
     * Builds three list shapes by device code. Codes 3 and 20 get a sub-text header row plus one
     * row per result. Any other code gets a single row holding only the first result's serial,
     * which throws on an empty group.
     */
    private void createSerialList(List<PollResult> serialList) {
        List<ListItem> list = new ArrayList<ListItem>();
        mSerialList = list;
        Resources resources = App.getAppContext().getResources();
        int headerId = DeviceInfoHeaderId;
        ListItem listItem = null;
        int count = serialList.size();

        int deviceType = App.maxRetries;

        String snTag = x$af.runAClone();
        String logTag = DescriptorProtos$FileDescriptorSetb.aUpdateReceivedDataA();

        String comSnSub = EvaporatorFreezingDiagStrings2.getHeaderTag();
        String comSnItem = EvaporatorFreezingDiagStrings2.getItemTag();
        String label = null;
        if (deviceType == 3) {
            String stickSerial = resources.getString(R.string.VIEWACTION_COM_SN);
            ListItem headerItem = new ListItem(headerId, R.layout.listview_item_sub_text, 0, stickSerial);
            headerItem.note = comSnSub;
            list.add(headerItem);
            String facPrefix = resources.getString(R.string.FAC_IDU);
            String racPrefix = resources.getString(R.string.RAC_IDU);
            int i = 1;
            headerId++;
            String serial;
            for (PollResult sn : serialList) {
                // The default label is the prefix plus a 1-based counter. When App.deviceModel is
                // set, it is replaced by a formatted group name.
                label = StringConstants.getLabelPrefix() + i++;
                if (App.deviceModel != null) {
                    // For the two listed models every group uses the RAC format with group+1.
                    // Otherwise group 0 gives FAC with 1, and group 1 gives RAC with 2.
                    if (App.deviceModel.equals(TextValues.getModelOne()) || App.deviceModel.equals(TextValues.getModelTwo())) {
                        label = String.format(racPrefix, sn.group + 1);
                    } else if (sn.group == 0) {
                        label = String.format(facPrefix, 1);
                    } else {
                        label = String.format(racPrefix, sn.group + 1);
                    }
                }
                // Group 200 takes the outdoor name, overriding every label chosen above.
                if (sn.group == 200) {
                    label = resources.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2);
                }
                FileLogger.logDebug(logTag, snTag + sn.serialNumber);
                serial = sn.serialNumber;
                AppUtils.passThrough(serial);
                listItem = new ListItem(headerId++, R.layout.listview_single_info, 1, label, serial);
                listItem.note = comSnItem;
                // count starts at the list size and drops only at 2 and 1. Two results give an
                // upper row then a lower row. Three or more never reach case 2, so every row keeps
                // listview_single_info. A single result is left as is.
                if (serialList.size() > 1) {
                    switch (count) {
                        case 2:
                            count--;
                            listItem.layoutRes = R.layout.listview_item_horizontal_upperpart;
                            break;
                        case 1:
                            count--;
                            listItem.layoutRes = R.layout.listview_item_horizontal_lowerpart;
                            break;
                        default:
                            break;
                    }
                }
                list.add(listItem);
            }
        } else if (deviceType == 20) {
            String stickSerial = resources.getString(R.string.VIEWACTION_COM_SN);
            ListItem headerItem = new ListItem(headerId, R.layout.listview_item_sub_text, 0, stickSerial);
            headerItem.note = comSnSub;
            list.add(headerItem);
            String stationName = resources.getString(R.string.STICK_CLEANER_STATION);
            String stickName = resources.getString(R.string.STICK_CLEANER_STICK);
            headerId++;
            ParseRVPacket parse = (ParseRVPacket) mParser;
            String serial;
            // label is not reset per row. A group other than 16 or 17 keeps the previous row's
            // label, and the first row keeps null.
            for (PollResult sn : serialList) {
                // Integer.parseInt(String.valueOf(16)) evaluates to 16, so this is a plain
                // comparison with group 16.
                if (sn.group == Integer.parseInt(String.valueOf(16))) {
                    label = stationName;
                }
                if (sn.group == Integer.parseInt(String.valueOf(17))) {
                    label = stickName;
                }
                FileLogger.logDebug(logTag, snTag + sn.serialNumber);
                serial = sn.serialNumber;
                AppUtils.passThrough(serial);
                listItem = new ListItem(headerId++, R.layout.listview_single_info, 1, label, serial);
                listItem.note = comSnItem;
                if (serialList.size() > 1) {
                    switch (count) {
                        case 2:
                            count--;
                            listItem.layoutRes = R.layout.listview_item_horizontal_upperpart;
                            break;
                        case 1:
                            count--;
                            listItem.layoutRes = R.layout.listview_item_horizontal_lowerpart;
                            break;
                        default:
                            break;
                    }
                }
                list.add(listItem);
            }
        } else {
            // Uses the same header id as getHeader and the lower-part layout, with the general
            // serial-number title.
            String label2 = resources.getString(R.string.MAIN_COM_SN_TITLE);
            String serial = serialList.get(0).serialNumber;
            AppUtils.passThrough(serial);
            listItem = new ListItem(headerId, R.layout.listview_item_horizontal_lowerpart, 1, label2, serial);
            listItem.note = comSnItem;
            list.add(listItem);
        }
    }

    /**
     * Only the start key continues. The header is marked busy before refreshProvider, so the
     * redraw shows it in progress.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdded(KeyValueEvent event) {
        String key = event.getValue();
        if (key.equals(x$af.initBuffersBR())) {
            loadSerialNumber();
            getViewModel().refreshProvider();
        }
    }

    private void loadSerialNumber() {
        // checked set to true marks the read in progress, and the job status becomes BUSY.
        mSerialNumber.checked = true;
        setStatus(JobHandler.BUSY);
    }

    /**
     * Sends read messages directly through the service's port manager instead of through a
     * controller. With no service nothing is sent.
     */
    private void doNASAMicomUpdateInfo() {
        CommunicationService service = CommunicationService.getService();
        if (null != service) {
            ParsePacket parsePacket = service.GetParsePacket();
            BasePacketTask serial = service.GetSerialPortManager();

            // A null or empty address list skips only the indoor reads. The three outdoor reads
            // are still sent.
            List<String> addressList = BaseNASAPacket.getAllIndoorUnits();
            String deviceType = TextValues.getReadMessageType();
            String indexDeviceType = BaseNASAPacket.getOutdoorFilter();
            String serialParam = "";
            String[] commands = new String[]{CommandStrings.getSerialCommand()};
            // shared value array, reused by several read messages
            String[] values = new String[]{serialParam};

            String address;
            if (addressList != null && !addressList.isEmpty()) {
                for (int i = 0; i < addressList.size(); i++) {
                    address = addressList.get(i);
                    // Reset on each pass because the previous pass left the index command in the
                    // shared slot.
                    commands[0] = CommandStrings.getSerialCommand();
                    // commands is a shared one-slot array overwritten before each call. Each
                    // message is built by getHexStringReadMsg and passed to parseCode before the
                    // slot changes. parsePacket must be a BaseNASAPacket, or the cast throws.
                    serial.parseCode(((BaseNASAPacket) parsePacket).getHexStringReadMsg(commands, new String[]{serialParam}, deviceType, address));
                    commands[0] = MessageCommands.getWriteCommand();
                    serial.parseCode(((BaseNASAPacket) parsePacket).getHexStringReadMsg(commands, values, deviceType, address));
                    commands[0] = CommandStrings.getIndexCommand();
                    serial.parseCode(((BaseNASAPacket) parsePacket).getHexStringReadMsg(commands, new String[]{serialParam}, deviceType, address));
                }
            }

            // OUTDOOR
            commands[0] = CommandStrings.getIndexCommand();
            // The outdoor target is the outdoor filter address, read in the order index, partial
            // and then serial.
            serial.parseCode(((BaseNASAPacket) parsePacket).getHexStringReadMsg(commands, new String[]{serialParam}, deviceType, indexDeviceType));
            commands[0] = CommandStrings.getPartialCommand();
            serial.parseCode(((BaseNASAPacket) parsePacket).getHexStringReadMsg(commands, values, deviceType, indexDeviceType));
            commands[0] = CommandStrings.getSerialCommand();
            serial.parseCode(((BaseNASAPacket) parsePacket).getHexStringReadMsg(commands, values, deviceType, indexDeviceType));
        }
    }

    /**
     * Maps a failure reason to the header's subtitle and clears checked. NOT_RECEIVED, TIMEOUT and
     * INVALID_VALUE set FAIL, while NOT_EXIST sets COMPLETE, so an absent serial is not a failed
     * job. Any other reason leaves the header and the status unchanged.
     */
    private void failSerialNumber(DataFailedEvent.FailureReason reason) {
        Resources resources = App.getAppContext().getResources();
        switch (reason) {
            case NOT_RECEIVED:
                mSerialNumber.subtitle = resources.getString(R.string.APP_COM_NOTI_NOT_RECEIVED);
                mSerialNumber.checked = false;
                setStatus(JobHandler.FAIL);
                break;

            case TIMEOUT:
                mSerialNumber.subtitle = resources.getString(R.string.PROGDIALOG_COM_TIMEOUT);
                mSerialNumber.checked = false;
                setStatus(JobHandler.FAIL);
                break;

            case INVALID_VALUE:
                mSerialNumber.subtitle = resources.getString(R.string.APP_COM_NOTI_INVALID_VALUE);
                mSerialNumber.checked = false;
                setStatus(JobHandler.FAIL);
                break;

            case NOT_EXIST:
                mSerialNumber.subtitle = resources.getString(R.string.NOT_EXIST);
                mSerialNumber.checked = false;
                setStatus(JobHandler.COMPLETE);
                break;

            default:
                break;
        }
    }
}
