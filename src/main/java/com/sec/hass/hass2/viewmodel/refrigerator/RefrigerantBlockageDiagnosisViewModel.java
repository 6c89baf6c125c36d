/*
 * Builds the refrigerant-blockage valve diagnosis list: a fixed set of room and valve rows is
 * created once, then onRefreshItems shows or hides each row and tags some with step numbers, based
 * on which data IDs the connected device's parsed packet reports as supported. Tapping a tagged
 * row or the all-open row hands a per-row monitoring list to a ValveBlockController dialog, and
 * tapping the error row re-runs the refresh. On binding, an alert dialog is queued and the adapter
 * is attached before the first refresh, because the refresh ends by filtering that adapter.
 * Leaving the view sends a finish command over the serial connection and closes the activity
 * whatever the outcome.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.content.res.Resources;
import android.net.Uri;
import android.support.v4.view.A$cScatterDataSet$1;
import android.widget.Toast;

import app.strings5.StringConstants;
import app.strings5.StringTable2;

import com.example.flushinspectionv2.CachedStrings;
import com.fasterxml.jackson.core.io.IOContextq$a;
import com.google.protobuf.Internal$FloatListk;
import com.journeyapps.barcodescanner.strings.de;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.test.task.ui.ValveBlockController;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.data.base.ValveIdStrings;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.hass2.widget.ConfirmDialog;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringCommands;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.service.ServiceStrings;
import com.sec.hass.strings.HexUtil;

import app.constants.StringKeys;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.HashMap;

public class RefrigerantBlockageDiagnosisViewModel extends BaseViewModel {
    /**
     * Id of the error row that asks the user to check the connection; tapping that row re-runs
     * onRefreshItems.
     */
    static final int RefreshItemId = 1000;

    /**
     * Resources are fetched once from the application context when the view model is created;
     * getMonitoringItems and onFinishView fetch their own copy.
     */
    private Resources rs = App.getAppContext().getResources();

    /**
     * Row references are kept so later code can recognise rows by identity (==) rather than by id;
     * all are assigned inside mProvider's initializeData.
     */
    private ListItem mNoDataItem;
    private ListItem mR_ValueItem;
    private ListItem mR_CoolingValueItem;
    private ListItem mF_ValueItem;
    private ListItem mI_ValueItem;
    private ListItem mF_CoolingValueItem;
    private ListItem mCV_ValueItem;
    private ListItem mValueAllOpenItem;
    private ListItem mNone_ValueItem;

    /**
     * Each valve row carries a supported-ID note as its last constructor argument, which
     * onRefreshItems matches, plus a sensor key in extras; the all-open and no-valve rows get a
     * null note, so their visibility is set directly by the branches of onRefreshItems.
     */
    private InitializableItemList mProvider =
            new InitializableItemList(App.maxRetries) {
                @Override
                protected void initializeData() {
                    super.initializeData();
                    String RROOM_NAME = rs.getString(R.string.REF_ROOM_NAME_R_ROOM);
                    String CVROOM_NAME = rs.getString(R.string.REF_ROOM_NAME_CV_ROOM);
                    String FROOM_NAME = rs.getString(R.string.REF_ROOM_NAME_F_ROOM);
                    String IROOM_NAME = rs.getString(R.string.REF_ROOM_NAME_ICE_ROOM);

                    String deviceModel = App.deviceModel;
                    // For one device model the R, CV and F rows are relabelled top, middle and
                    // bottom while the ice room keeps its name; the model is null-checked before
                    // equals is called on it.
                    if (deviceModel != null && deviceModel.equals(de.aGetCommandC())) {
                        RROOM_NAME = rs.getString(R.string.REF_ROOM_NAME_TOP_ROOM);
                        CVROOM_NAME = rs.getString(R.string.REF_ROOM_NAME_MID_ROOM);
                        FROOM_NAME = rs.getString(R.string.REF_ROOM_NAME_BTM_ROOM);
                    }

                    // The error row is added first and is the only visible row after a refresh
                    // when there is no parsed packet or no monitoring IDs.
                    mNoDataItem = new ListItem(RefreshItemId, R.layout.listview_item_vertical, 1, rs.getString(R.string.REF_BLOCK_ERROR_VALVE));
                    mNoDataItem.subtitle = rs.getString(R.string.REF_VALVE_CHECK_CON);
                    addItem(mNoDataItem);

                    mR_ValueItem = new ListItem(0, R.layout.listview_item_horizontal, 1, RROOM_NAME, null, StringTable2.rRoomId());
                    // The R and R-cooling rows share one sensor key value and the F, ice and
                    // F-cooling rows share another; getMonitoringItems pairs the rows the same way
                    // when it picks the sensor to show.
                    mR_ValueItem.extras.put(CachedStrings.sensorKey(), Internal$FloatListk.e_childrenEqual());
                    addItem(mR_ValueItem);

                    // The cooling valve label comes from a three-argument format string filled
                    // with the room name, the cooling word and the valve word.
                    mR_CoolingValueItem = new ListItem(1, R.layout.listview_item_horizontal, 1,
                            String.format(StringConstants.valveLabelFormat(), RROOM_NAME, rs.getString(R.string.COOLING), rs.getString(R.string.DIAG2_WM_VALVE)),
                            null, ValveIdStrings.rCoolingValveId());
                    mR_CoolingValueItem.extras.put(CachedStrings.sensorKey(), Internal$FloatListk.e_childrenEqual());
                    addItem(mR_CoolingValueItem);

                    mF_ValueItem = new ListItem(2, R.layout.listview_item_horizontal, 1, FROOM_NAME, null, RawMessagel.sendRValveOnR());
                    mF_ValueItem.extras.put(CachedStrings.sensorKey(), Internal$FloatListk.dOnMapSharedElements());
                    addItem(mF_ValueItem);

                    mI_ValueItem = new ListItem(3, R.layout.listview_item_horizontal, 1, IROOM_NAME, null, ServiceStrings.iceRoomId());
                    mI_ValueItem.extras.put(CachedStrings.sensorKey(), Internal$FloatListk.dOnMapSharedElements());
                    addItem(mI_ValueItem);

                    mF_CoolingValueItem = new ListItem(4, R.layout.listview_item_horizontal, 1,
                            String.format(StringConstants.valveLabelFormat(), FROOM_NAME, rs.getString(R.string.COOLING), rs.getString(R.string.DIAG2_WM_VALVE)),
                            null, ValveIdStrings.fCoolingValveId());
                    mF_CoolingValueItem.extras.put(CachedStrings.sensorKey(), Internal$FloatListk.dOnMapSharedElements());
                    addItem(mF_CoolingValueItem);

                    mCV_ValueItem = new ListItem(5, R.layout.listview_item_horizontal, 1, CVROOM_NAME, null, RawMessagel.isSupportedByDeviceC());
                    mCV_ValueItem.extras.put(CachedStrings.sensorKey(), StringTable.cvSensorId());
                    addItem(mCV_ValueItem);

                    mValueAllOpenItem = new ListItem(6, R.layout.listview_item_horizontal, 1, rs.getString(R.string.REF_VALVE_ALL_OPEN), null, null);
                    addItem(mValueAllOpenItem);

                    mNone_ValueItem = new ListItem(7, R.layout.listview_item_horizontal, 1, rs.getString(R.string.REF_VALVE_NO_VALVE), null, null);
                    addItem(mNone_ValueItem);
                }
            };

    /**
     * Builds the request source for the closing exchange; the list is built on the first getSource
     * call and cached in retValues, so later calls return the same requests.
     */
    private FirmwareUpdateBase getFragmentFinishScenario() {
        return new FirmwareUpdateBase() {
            ArrayList<RequestConfig> retValues;

            @Override
            public ArrayList<RequestConfig> getSource() {
                if (retValues == null) {
                    retValues = new ArrayList<>();

                    ArrayList<String> hexcodes = new ArrayList<>();
                    BasePacketTask communicationService = CommunicationService.getService().GetSerialPortManager();
                    // The finish command is framed by the current parser, hex-encoded, and the
                    // same frame is added three times before being turned into requests.
                    String hexCode = HexUtil.toHex(communicationService.getParser().MakeSendMsg(MonitoringCommands.finishCommand(), 0));
                    hexcodes.add(hexCode);
                    hexcodes.add(hexCode);
                    hexcodes.add(hexCode);

                    retValues = new ArrayList<>(communicationService.getRequest().buildCommands(hexcodes.toArray(new String[0])));
                    // Only the last request gets a 5000 ms timeout; the cast requires
                    // buildCommands to return DataRequestConfig instances, and get(size - 1)
                    // requires a non-empty list.
                    DataRequestConfig r = (DataRequestConfig) retValues.get(retValues.size() - 1);
                    r.timeoutMs = 5000L;
                }
                return retValues;
            }

            @Override
            public ArrayList<RequestConfig> getEventSource() {
                // No event requests go with the finish sequence.
                return null;
            }
        };
    }

    @Override
    public void onViewModelBind() {
        // A confirmation alert with dialog id 100001 is queued only when a hosting activity
        // exists; the adapter must be set before onRefreshItems because that method filters and
        // notifies it.
        BaseViewActivity activity = getView().getBaseActivity();
        if (activity != null) {
            ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder();
            builder.setDefaultButtons();
            builder.setMessage(rs.getString(R.string.REF_VALVE_DIAG_ALERT));
            builder.setTitle(rs.getString(R.string.ALERT));
            activity.setPendingDialog(builder.build(getView(), 100001));
        }

        setAdapter(new ItemListAdapter(mProvider.ITEMS, this));
        onRefreshItems();
    }

    /**
     * Builds the small list passed to ValveBlockController for the tapped row: an optional
     * non-checkable sensor row chosen by row identity, a result row with id 1008, and a start
     * button row with id 2000. R and R-cooling share one sensor, and F and F-cooling share
     * another; any other selection, including the all-open and ice rows, gets no sensor row.
     */
    public InitializableItemList getMonitoringItems(ListItem selectedItem) {
        return new InitializableItemList(App.maxRetries) {
            @Override
            protected void initializeData() {
                super.initializeData();

                Resources rs = App.getAppContext().getResources();
                if (selectedItem == mR_ValueItem || selectedItem == mR_CoolingValueItem) {
                    DeviceListItem item = new DeviceListItem(0, Internal$FloatListk.e_childrenEqual(), ItemKind.SENSOR);
                    item.layoutRes = R.layout.listview_item_horizontal;

                    // The sensor text always uses the generic R, F or CV room name, even when
                    // initializeData relabelled the rows for the alternate model.
                    item.text = String.format(A$cScatterDataSet$1.setMinOffsetA(), rs.getString(R.string.REF_ROOM_NAME_R_ROOM), rs.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM04_2));
                    item.checkable = false;

                    addItem(item);
                } else if (selectedItem == mF_ValueItem || selectedItem == mF_CoolingValueItem) {
                    DeviceListItem item = new DeviceListItem(0, Internal$FloatListk.dOnMapSharedElements(), ItemKind.SENSOR);
                    item.layoutRes = R.layout.listview_item_horizontal;

                    item.text = String.format(A$cScatterDataSet$1.setMinOffsetA(), rs.getString(R.string.REF_ROOM_NAME_F_ROOM), rs.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM04_2));
                    item.checkable = false;

                    addItem(item);
                } else if (selectedItem == mCV_ValueItem) {
                    DeviceListItem item = new DeviceListItem(0, StringTable.cvSensorId(), ItemKind.SENSOR);
                    item.layoutRes = R.layout.listview_item_horizontal;

                    item.text = String.format(A$cScatterDataSet$1.setMinOffsetA(), rs.getString(R.string.REF_ROOM_NAME_CV_ROOM), rs.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM04_2));
                    item.checkable = false;

                    addItem(item);
                } else if (selectedItem == mValueAllOpenItem) {

                }


                addItem(new ListItem(1008, R.layout.listview_item_horizontal, 1, rs.getString(R.string.REF_DIAG_RESULT)));


                // The all-open row gets a button with an empty title, and every other row gets the
                // diagnosis title; both use the start label.
                if (selectedItem == mValueAllOpenItem) {
                    addItem(new FlaggedItem(2000, R.layout.listview_item_button, 1, "", "", rs.getString(R.string.APP_COM_BTN_START)));
                } else {
                    addItem(new FlaggedItem(2000, R.layout.listview_item_button, 1, rs.getString(R.string.DIAGNOSIS), "", rs.getString(R.string.APP_COM_BTN_START)));
                }
            }
        };
    }

    @Override
    public void onFinishView() {
        // Sends the finish scenario over the serial connection and closes the activity on every
        // outcome, since complete, cancel and fail each call finishActivity.
        Resources rs = App.getAppContext().getResources();
        BasePacketTask communicationService = CommunicationService.getService().GetSerialPortManager();
        final ConnectionTask connectionTask = ConnectionTaskFactory.create(this.getView().getActivity());
        connectionTask.setProductInfo(rs.getString(R.string.APP_COM_CLOSE));
        // The activity is captured into a final local so the asynchronous callbacks can close it.
        final BaseViewActivity baseActivity = getView().getBaseActivity();

        connectionTask.start(getFragmentFinishScenario(), communicationService, new DiagnosisTask.CompletionListener() {
            @Override
            public void onComplete() {
                baseActivity.finishActivity();
            }

            @Override
            public void onCancel() {
                baseActivity.finishActivity();
            }

            @Override
            public void onFail() {
                baseActivity.finishActivity();
            }

        });
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }



    /**
     * Taps are dispatched by identity and step tag: the error row refreshes, the all-open row
     * opens the open-valve dialog, a row tagged with a step by the last refresh opens the alert
     * dialog, and any other row shows a wrong-access toast. A new ValveBlockController is built on
     * every tap, and false is always returned.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, final int index) {
        ValveBlockController controller = new ValveBlockController(
                getView().getActivity(), CommunicationService.getService());
        if (item == mNoDataItem) {
            this.onRefreshItems();
        } else if (item == mValueAllOpenItem) {
            controller.setItemRepository(getMonitoringItems(item));
            controller.showOpenValveDialog(getView().getActivity(), item);
        } else if (item.extras.containsKey(StringKeys.stepKey())) {
            controller.setItemRepository(getMonitoringItems(item));
            controller.showAlertDialog(getView().getActivity(), item);
        } else {
            Toast.makeText(getView().getActivity(), rs.getString(R.string.KIMCHI_WRONG_ACCESS), Toast.LENGTH_LONG).show();
        }

        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, final int index, final int childIndex) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, final int index, final int childIndex, final int subChildIndex) {
        return false;
    }


    @Override
    public boolean onRefreshItems() {
        // Candidate data IDs are checked in the order R, CV, F, and the first one found in the
        // main supported list picks the step layout below. For example, if the CV and F IDs are
        // supported but not R, filterString becomes the CV ID.
        ArrayList<String> dataIds = new ArrayList<>();
        String rroomDataId = IOContextq$a.mergeFromNewBuilderForType();
        dataIds.add(rroomDataId);

        String cvDataId = IOContextq$a.mergeFromBC();
        dataIds.add(cvDataId);

        String froomDataId = IOContextq$a.mergeFromHGetProgressCircleDiameter();
        dataIds.add(froomDataId);

        for (ListItem item : mProvider.ITEMS) {
            item.visible = false;
            item.checkable = false;
            item.extras.remove(StringKeys.stepKey());
            item.extras.remove(CachedStrings.subStepKey());
        }
        mNoDataItem.checkable = true;
        mNoDataItem.visible = true;

        ParseBaseRFPacket packet = (ParseBaseRFPacket) CommunicationService.getService().GetParsePacket();
        if (packet != null) {
            HashMap<Integer, ArrayList<String>> monSupportedIDs = packet.monSupportedIDs;
            if (monSupportedIDs != null && monSupportedIDs.size() > 0) {
                String filterString = null;
                for (String filter : dataIds) {
                    if (packet.getMainSupportedIdList().contains(filter)) {
                        filterString = filter;
                        break;
                    }
                }

                boolean isSupportedRROOM = false;
                // A separate ID shows the R row independently of its own note in the loop below;
                // isSupportedRROOM records only this separate check.
                if (packet.getMainSupportedIdList().contains(IOContextq$a.mergeFromAD())) {
                    mR_ValueItem.checkable = true;
                    mR_ValueItem.visible = true;
                    isSupportedRROOM = true;
                }

                // Any row whose note is in the supported list becomes visible and checkable.
                for (ListItem item : mProvider.ITEMS) {
                    if (packet.getMainSupportedIdList().contains(item.note)) {
                        item.checkable = true;
                        item.visible = true;
                    }
                }


                // When a candidate ID is found, the error and no-valve rows are hidden and the
                // all-open row is shown; otherwise the no-valve row replaces the error row and
                // all-open stays hidden.
                if (filterString != null) {
                    mNoDataItem.checkable = false;
                    mNoDataItem.visible = false;
                    mNone_ValueItem.checkable = false;
                    mNone_ValueItem.visible = false;
                    mValueAllOpenItem.checkable = true;
                    mValueAllOpenItem.visible = true;

                    // In the CV layout, the tagged rows depend first on whether the CV row is
                    // supported. For example, with CV and the separate R ID both supported: R gets
                    // step 4 and sub-step 3, F gets 5 and 1, CV gets 3 and 1, and all-open gets 4.
                    if (filterString.equals(cvDataId)) {
                        if (mCV_ValueItem.checkable) {
                            if (isSupportedRROOM) {
                                mR_ValueItem.extras.put(StringKeys.stepKey(), 4);
                                mR_ValueItem.extras.put(CachedStrings.subStepKey(), 3);
                                mF_ValueItem.extras.put(StringKeys.stepKey(), 5);
                                mF_ValueItem.extras.put(CachedStrings.subStepKey(), 1);
                                mCV_ValueItem.extras.put(StringKeys.stepKey(), 3);
                                mCV_ValueItem.extras.put(CachedStrings.subStepKey(), 1);
                                mValueAllOpenItem.extras.put(StringKeys.stepKey(), 4);
                            } else {
                                mF_ValueItem.extras.put(StringKeys.stepKey(), 5);
                                mCV_ValueItem.extras.put(StringKeys.stepKey(), 3);
                                mValueAllOpenItem.extras.put(StringKeys.stepKey(), 4);
                            }
                        } else {
                            // Without the CV row, the first supported of F-cooling, R-cooling or F
                            // chooses which pair of rows gets steps 3 and 5; if none is supported,
                            // R gets 3 and F gets 5. All-open gets 4 in every case here.
                            if (mF_CoolingValueItem.checkable) {
                                mF_ValueItem.extras.put(StringKeys.stepKey(), 3);
                                mF_CoolingValueItem.extras.put(StringKeys.stepKey(), 5);
                                mValueAllOpenItem.extras.put(StringKeys.stepKey(), 4);
                            } else if (mR_CoolingValueItem.checkable) {
                                mR_ValueItem.extras.put(StringKeys.stepKey(), 3);
                                mR_CoolingValueItem.extras.put(StringKeys.stepKey(), 5);
                                mValueAllOpenItem.extras.put(StringKeys.stepKey(), 4);
                            } else if (mF_ValueItem.checkable) {
                                mF_ValueItem.extras.put(StringKeys.stepKey(), 5);
                                mI_ValueItem.extras.put(StringKeys.stepKey(), 3);
                                mValueAllOpenItem.extras.put(StringKeys.stepKey(), 4);
                            } else {
                                mR_ValueItem.extras.put(StringKeys.stepKey(), 3);
                                mF_ValueItem.extras.put(StringKeys.stepKey(), 5);
                                mValueAllOpenItem.extras.put(StringKeys.stepKey(), 4);
                            }
                        }
                    } else if (filterString.equals(rroomDataId)) {
                        if (mCV_ValueItem.checkable) {
                            mR_ValueItem.extras.put(StringKeys.stepKey(), 3);
                            mF_ValueItem.extras.put(StringKeys.stepKey(), 5);
                            mCV_ValueItem.extras.put(StringKeys.stepKey(), 4);
                            mValueAllOpenItem.extras.put(StringKeys.stepKey(), 8);
                        } else {
                            mR_ValueItem.extras.put(StringKeys.stepKey(), 3);
                            mF_ValueItem.extras.put(StringKeys.stepKey(), 4);
                            mCV_ValueItem.extras.put(StringKeys.stepKey(), 5);
                            mValueAllOpenItem.extras.put(StringKeys.stepKey(), 8);
                        }
                    } else if (filterString.equals(froomDataId)) {
                        // The F layout tags only the F and all-open rows, both with step 5.
                        mF_ValueItem.extras.put(StringKeys.stepKey(), 5);
                        mValueAllOpenItem.extras.put(StringKeys.stepKey(), 5);
                    }
                } else {
                    mNoDataItem.checkable = false;
                    mNoDataItem.visible = false;
                    mNone_ValueItem.checkable = true;
                    mNone_ValueItem.visible = true;
                    mValueAllOpenItem.checkable = false;
                    mValueAllOpenItem.visible = false;
                }
            }
        }

        // The adapter filter is re-run with an empty query and the adapter is notified so the rows
        // changed above are redrawn.
        getAdapter().getFilter().filter("");
        getAdapter().notifyDataSetChanged();
        return super.onRefreshItems();
    }
}
