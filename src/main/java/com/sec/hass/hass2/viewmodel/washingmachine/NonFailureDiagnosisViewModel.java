/*
 * Runs a non-failure diagnosis on a list screen and shows its results. On first bind it gets the
 * diagnostic strategy for the current model and puts a start button item, id 1000, at the top of
 * the strategy's item store. Tapping that button's child control starts a connection task that
 * sends seven request packets over the serial port manager. While the task runs, an observer
 * passes indexed device values to the strategy. When the task is cancelled, completes or fails,
 * the observer is detached, the button's note shows the outcome, and the list is refreshed.
 * Tapping a row that carries a repair code opens the repair guide.
 */
package com.sec.hass.hass2.viewmodel.washingmachine;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;

import app.strings4.StringTable2;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.diag.items.DiagnosticStrategy;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.HexUtil;

import app.constants.StringConstants;
import app.constants.StringKeys;
import app.strings13.LaunchStrings;

import java.util.ArrayList;

import org.pellarel.base.OcResource$OnMQTopicSubscribeListenerd$b;

public class NonFailureDiagnosisViewModel extends BaseViewModel {

    /**
     * The start button row; its note shows whether the last run was cancelled, completed or
     * failed.
     */
    protected ListItem mDiagnosisItem;
    /**
     * Owned by the strategy; its item list backs the adapter, so values the strategy writes show
     * after a refresh.
     */
    protected InitializableItemList mProvider;
    private DiagnosticStrategy diagnosisController;
    /**
     * Created on first use and reused by later runs; it is attached at the start of each run and
     * detached in each of the three outcome callbacks.
     */
    private CommunicationObserver mObserver;

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        if (item != null) {

            Object tmpStr = item.extras.get(StaggeredGridLayoutManager$bo.bANewWith());
            // A missing code becomes the empty string, so rows without a repair code do nothing; a
            // code stored as a non-String would fail this cast.
            String repairCode = tmpStr == null ? "" : (String) tmpStr;

            if (!repairCode.isEmpty()) {
                Intent i = new Intent();
                i.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), repairCode);
                i.setClass(getView().getContext(), RepairGuideActivity.class);
                // If the repair guide is already in the task, it is reused and the activities
                // above it are cleared, instead of a new copy being stacked.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                i.putExtra(StringTable.repairGuideFlagKey(), false);
                getView().getActivity().startActivity(i);

            }
        }

        // Returns false whether or not the guide was opened.
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int mDiagItemValue) {


        // Only the start button created in `onViewModelBind` uses id 1000; child taps on any other
        // row are ignored.
        switch (item.id) {
            case 1000:
                doNonFailureDiagnosis();
                break;

        }

        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int position, int childPosition, int mDiagItemValue) {

        return false;
    }

    @Override
    public boolean onRefreshItems() {

        // An empty filter string clears any filter so all items show, and the notify redraws the
        // values the strategy has updated.
        getAdapter().getFilter().filter("");
        getAdapter().notifyDataSetChanged();
        return false;
    }

    @Override
    public void onViewModelBind() {

        // The strategy, button and store are set up only on the first bind, so later binds reuse
        // the same store and the button is not inserted twice.
        if (diagnosisController == null) {
            diagnosisController = DiagnosticStrategy.createForCurrentModel();
            if (diagnosisController == null) {
                // With no strategy for the current model, the method returns before any adapter is
                // set.
                return;
            }

            final Resources rs = App.getAppContext().getResources();
            mDiagnosisItem = new FlaggedItem(1000, R.layout.listview_item_button, 1, rs.getString(R.string.DIAGNOSIS),
                    rs.getString(R.string.NON_FAULT_DIAGNOSIS_MESSAGE), rs.getString(R.string.START));

            mProvider = diagnosisController.getItemStore();
            // Inserted at index 0 so the start button is always the first row.
            mProvider.addItem(0, mDiagnosisItem);
        }

        // A new adapter is created on every bind, but it always wraps the same item list.
        ItemListAdapter mMainListAdapter = new ItemListAdapter(mProvider.ITEMS, this);
        setAdapter(mMainListAdapter);
    }

    private void doNonFailureDiagnosis() {
        final Resources rs = App.getAppContext().getResources();
        BasePacketTask manager = CommunicationService.getService().GetSerialPortManager();
        ConnectionTask task = ConnectionTaskFactory.create(getView().getActivity());
        if (mObserver == null) {
            mObserver = new CommunicationObserver();
        }
        // Attached before the task starts, so replies that arrive while it runs reach the
        // listener.
        mObserver.attach();
        mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {
            @Override
            public void onCommunicationUpdate(DeviceRegistry _event) {
                final String value = _event.getRegistryName();
                Log.d(StringKeys.deviceUpdateTag(), value);
                ArrayList<DeviceEntry> entries = _event.getEntryList();
                for (DeviceEntry entry : entries) {
                    String label = entry.getLabel();
                    String temp = label + StringConstants.labelValueSeparator() + entry.getModel();
                    Log.d(StringTable2.entryLogTag(), temp);

                    if (label.contains(LazyStrings.indexedLabelMarker())) {
                        // the item index is the third character from the end of the label
                        String sss = label.substring(label.length() - 3, label.length() - 2);
                        int _dataIndex = Integer.parseInt(sss);
                        diagnosisController.applyValue(_dataIndex, entry.getModel());
                    }
                }

            }
        });
        // The task sends the scenario's requests through the serial port manager and reports
        // through exactly one of the three callbacks.
        task.start(getNonFailureDataScenario(), manager, new DiagnosisTask.CompletionListener() {
            @Override
            public void onCancel() {
                // Unlike completion and failure, cancel does not ask the strategy to refresh its
                // items before the list is redrawn.
                mDiagnosisItem.note = rs.getString(R.string.APP_COM_BTN_CANCEL);
                mObserver.detach();
                onRefreshItems();
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), StringTable2.cancelMessage());
            }

            @Override
            public void onComplete() {
                mObserver.detach();
                mDiagnosisItem.note = rs.getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE);
                // The strategy updates its items from the applied values first, so the list
                // refresh that follows shows them.
                diagnosisController.refreshItems();
                onRefreshItems();

                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), StringTable2.completeMessage());
            }

            @Override
            public void onFail() {
                mDiagnosisItem.note = rs.getString(R.string.FAIL);
                mObserver.detach();
                diagnosisController.refreshItems();
                onRefreshItems();
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), StringTable2.failMessage());
            }
        });
    }

    private FirmwareUpdateBase getNonFailureDataScenario() {

        FirmwareUpdateBase retval = new FirmwareUpdateBase() {
            @Override
            public ArrayList<RequestConfig> getEventSource() {
                // No event-driven requests; the scenario only supplies the fixed request list
                // below.
                return null;
            }

            // Caches the built requests, so the packets are built and patched only on the first
            // `getSource` call.
            ArrayList<RequestConfig> retValues;

            @Override
            public ArrayList<RequestConfig> getSource() {
                if (retValues == null) {
                    Intent i = getView().getActivity().getIntent();
                    // The device type comes from the launching intent and defaults to 1 when the
                    // extra is missing.
                    int deviceType = i.getIntExtra(LaunchStrings.deviceTypeKey(), 1);
                    retValues = new ArrayList<>();

                    ArrayList<String> requests = new ArrayList<>();
                    ParseWMPacket packet = (ParseWMPacket) CommunicationService.getService().GetParsePacket();
                    // Seven packets are sent in this order: one with arguments 251 and 0, then
                    // five with 248 and 1 through 5, then one with 248 and 0.
                    requests.add(HexUtil.toHexString(packet.UpdateSendPacket(240, deviceType, 251, 0)));
                    requests.add(HexUtil.toHexString(packet.UpdateSendPacket(240, deviceType, 248, 1)));
                    requests.add(HexUtil.toHexString(packet.UpdateSendPacket(240, deviceType, 248, 2)));
                    requests.add(HexUtil.toHexString(packet.UpdateSendPacket(240, deviceType, 248, 3)));
                    requests.add(HexUtil.toHexString(packet.UpdateSendPacket(240, deviceType, 248, 4)));
                    requests.add(HexUtil.toHexString(packet.UpdateSendPacket(240, deviceType, 248, 5)));
                    requests.add(HexUtil.toHexString(packet.UpdateSendPacket(240, deviceType, 248, 0)));

                    BasePacketTask manager = CommunicationService.getService().GetSerialPortManager();
                    String[] reqStr = new String[requests.size()];
                    requests.toArray(reqStr);
                    // The command builder's result is copied into a new list that this scenario
                    // owns and patches below.
                    retValues = new ArrayList<>(manager.getRequest().buildCommands(reqStr));

                    // Every built command is treated as a DataRequestConfig, given three retries,
                    // and has its first item's data replaced by a fixed prefix, the device type
                    // byte, the byte 240 and a fixed suffix. The (byte) cast keeps only the low 8
                    // bits, so a device type of 257 is written as 1.
                    for (int i2 = 0; i2 < retValues.size(); i2++) {
                        ((DataRequestConfig) retValues.get(i2)).retryCount = 3;
                        ((DataRequestConfig) retValues.get(i2)).items.get(0).data = OcResource$OnMQTopicSubscribeListenerd$b.aGetNonNegativeIntegerAccess$8() + HexUtil.byteToHex((byte) deviceType) + HexUtil.byteToHex((byte) 240) + DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();

                        // This logs the request's own data field, not the item data patched just
                        // above.
                        String temp = ((DataRequestConfig) retValues.get(i2)).data;
                        Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), temp);
                    }

                }
                return retValues;
            }
        };

        return retval;
    }


}
