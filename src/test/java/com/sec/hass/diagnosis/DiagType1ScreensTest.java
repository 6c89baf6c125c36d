package com.sec.hass.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.strings.shared.keys.ReceiverKeys;
import app.strings11.StringConstants;
import app.ui.pageview.CachedStrings;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseRepairGuideResultItem;
import com.google.protobuf.MutabilityOraclex$c;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.ReportActivity;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.ServiceChecklist;
import com.sec.hass.hass2.view.ReportFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** The self-diagnosis screens of the air conditioner, washer, oven, robot cleaner and kimchi fridge. */
@RunWith(RobolectricTestRunner.class)
public class DiagType1ScreensTest {
    private CommunicationService service;

    @Before
    public void bind() {
        DataProviderFactory.reset();
        service = DiagnosisTestDevicesAD.bindCommunicationService();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent acSelfDiagIntent() {
        // Created but not started: once bound, the screen builds its item list with a highlight
        // colour that goes by a hidden string, which Color.parseColor refuses as a token.
        DiagType1Activity_ACExc exc = Robolectric.buildActivity(DiagType1Activity_ACExc.class,
                new Intent(App.getAppContext(), DiagType1Activity_ACExc.class)
                        .putExtra(CachedStrings.selfDiagExtraKey(), EvaporatorFreezingDiagStrings.selfDiagExtraValue()))
                .create().get();
        assertEquals(exc.getString(R.string.DIAG1ACEXC_AC_DIAG_RECENT_RESULT1),
                ((TextView) exc.findViewById(R.id.txt_subtitle)).getText().toString());
        exc.findViewById(R.id.btn_diagstart).performClick();
        return shadowOf(exc).getNextStartedActivity();
    }

    @Test
    public void acSelfDiagnosisStartsTheRunningScreenInItsMode() {
        Intent next = acSelfDiagIntent();
        assertEquals(DiagType1Activity_ACExcIng.class.getName(), next.getComponent().getClassName());
        assertEquals(EvaporatorFreezingDiagStrings.selfDiagExtraValue(),
                next.getStringExtra(CachedStrings.getModeExtraKey()));
    }

    @Test
    public void acSelfDiagnosisRunCompletesWhenTheApplianceReportsTheSelectedItem() {
        // Created but not started, for the same hidden highlight colour (its item dialog); the
        // appliance's values come in through the callback that the bound service calls.
        DiagType1Activity_ACExcIng running = Robolectric.buildActivity(DiagType1Activity_ACExcIng.class,
                acSelfDiagIntent()).create().get();
        assertEquals(running.getString(R.string.DIAG1ACEXCING_AC_DIAG_PREPARE), ((TextView) running.findViewById(R.id.txt_diag_state)).getText().toString());

        // the unit reports the item that the screen waits for: nothing in the first commit sets
        // its selectedIndex, which stays -1
        running.updateReceivedData(DiagnosisTestDevicesAD.registry(MutabilityOraclex$c.addSerializersClearOneof(), "-1"));
        assertEquals(running.getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE), ((TextView) running.findViewById(R.id.txt_diag_state)).getText().toString());
        assertEquals(Integer.valueOf(1),
                DataProviderFactory.getCurrentProvider().getResult(DiagnosisStrings.getWriteNumber()).result);
    }

    private DiagType1Activity_AC_RemoteControll remoteScanning() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        DiagType1Activity_AC_RemoteControll remote = Robolectric.buildActivity(DiagType1Activity_AC_RemoteControll.class,
                new Intent(App.getAppContext(), DiagType1Activity_AC_RemoteControll.class)).setup().get();
        remote.findViewById(R.id.diagnos_remote).performClick();
        assertEquals(View.VISIBLE, remote.findViewById(R.id.screen2).getVisibility());
        remote.findViewById(R.id.remote_next).performClick();
        assertEquals(View.VISIBLE, remote.findViewById(R.id.screen3).getVisibility());
        return remote;
    }

    @Test
    public void remoteControlCheckRecordsAFailureWhenNoRemoteIsFound() {
        DiagType1Activity_AC_RemoteControll remote = remoteScanning();
        assertTrue(remote.bluetoothAdapter.isDiscovering());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(View.VISIBLE, remote.findViewById(R.id.screen4).getVisibility());
        assertEquals(Integer.valueOf(0),
                DataProviderFactory.getCurrentProvider().getResult(StringConstants.resultTitle()).result);
    }

    @Test
    public void bluetoothReceiverShowsAFoundRemoteAndTheAdaptersState() {
        DiagType1Activity_AC_RemoteControll remote = remoteScanning();
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName("x" + ReceiverKeys.dAABConstructFilteredBeanWriter());
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_LE);
        remote.sendBroadcast(new Intent(StaticListSerializerBaseRepairGuideResultItem.bGetLinkedDevices())
                .putExtra(ReceiverKeys.dConnect_nid_udpi(), device));
        idle();
        assertEquals(View.VISIBLE, remote.findViewById(R.id.detected_remote).getVisibility());
        assertEquals(1, ((ListView) remote.findViewById(R.id.device_list)).getAdapter().getCount());
        // a found remote is recorded as the pass of the result that no remote records as a failure
        assertEquals(Integer.valueOf(1),
                DataProviderFactory.getCurrentProvider().getResult(StringConstants.resultTitle()).result);

        remote.sendBroadcast(new Intent(StaticListSerializerBaseRepairGuideResultItem.bCAReleaseBuffered())
                .putExtra(ReceiverKeys.cGetLastNormalizedMessages(), BluetoothAdapter.STATE_OFF));
        idle();
        assertEquals(remote.getString(R.string.BLUETOOTH_OFF), remote.statusView.getText().toString());
        assertTrue(!remote.bluetoothSwitch.isChecked());
    }

    @Test
    public void dustCheckGradesTheValueTheApplianceReports() throws Exception {
        DiagType1Activity_ACExcIngDustCheck check = Robolectric.buildActivity(DiagType1Activity_ACExcIngDustCheck.class,
                new Intent(App.getAppContext(), DiagType1Activity_ACExcIngDustCheck.class)).setup().get();
        assertEquals(check.getString(R.string.DIAG1ACEXCING_AC_CHECK_DUSTSENSOR), check.getTitle().toString());

        DeviceRegistry values = new DeviceRegistry();
        values.addEntry(new DeviceEntry(0, 0, "", n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(), 1360L, ""));
        check.updateReceivedData(values);
        idle();
        // the worker counts a minute before it posts the grade; ended early, it posts it at once
        Thread worker = ReflectionHelpers.getField(check, "workerThread");
        worker.interrupt();
        worker.join();
        idle();
        assertEquals(check.getString(R.string.AIR_CONDITIONER_REFRIGERANT_VERY_GOOD), check.messageView.getText().toString());
    }

    @Test
    public void kimchiFridgeMenuOpensTheSelfDiagnosis() {
        DiagType1Activity_KIMRF menu = Robolectric.buildActivity(DiagType1Activity_KIMRF.class,
                new Intent(App.getAppContext(), DiagType1Activity_KIMRF.class)).setup().get();
        ListView list = menu.findViewById(R.id.listview);
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        assertEquals(REFSelfDiagnosisActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ovenWithoutALiveConnectionGoesStraightToTheErrorCodeCheck() {
        DiagnosisTestDevicesAD.connect(service, 4, ConnectionType.USB);
        DiagType1Activity_OVEN oven = Robolectric.buildActivity(DiagType1Activity_OVEN.class,
                new Intent(App.getAppContext(), DiagType1Activity_OVEN.class)).setup().get();
        Intent next = shadowOf(oven).getNextStartedActivity();
        assertEquals(DiagType1Activity_OvenExc.class.getName(), next.getComponent().getClassName());
        assertEquals(oven.getString(R.string.DIAG1_OVEN_DIAG_ERROR_CODE), next.getStringExtra(CachedStrings.itemNameKey()));
        assertTrue(oven.isFinishing());
    }

    private Intent ovenCheckIntent() {
        return new Intent(App.getAppContext(), DiagType1Activity_OvenExc.class)
                .putExtra(CachedStrings.itemNameKey(), App.getAppContext().getString(R.string.DIAG1_OVEN_DIAG_ERROR_CODE));
    }

    @Test
    public void ovenCheckStartsTheRunningScreenForItsItem() {
        DiagType1Activity_OvenExc exc = Robolectric.buildActivity(DiagType1Activity_OvenExc.class, ovenCheckIntent())
                .setup().get();
        assertEquals(exc.getString(R.string.DIAG1_OVEN_DIAG_ERROR_CODE), exc.getTitle().toString());
        exc.findViewById(R.id.btn_start).performClick();
        Intent next = shadowOf(exc).getNextStartedActivity();
        assertEquals(DiagType1Activity_OvenExcIng.class.getName(), next.getComponent().getClassName());
        assertEquals(exc.getString(R.string.DIAG1_OVEN_DIAG_ERROR_CODE), next.getStringExtra(CachedStrings.itemNameKey()));
    }

    @Test
    public void inductionReportsPotInspectionOpensTheOvenCheckInPotMode() {
        DiagnosisTestDevicesAD.connect(service, 15, ConnectionType.USB);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService(JsonFactory$Featuref.ENewBuilderForType(), app.getSystemService(Context.POWER_SERVICE));
        // created only: the report's list stops on hidden menu names (tokens here), so its row is
        // handed to the fragment as the list's click would hand it
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class).create().get();
        report.getSupportFragmentManager().executePendingTransactions();
        ReportFragment fragment = (ReportFragment) report.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ListItem potInspection = ServiceChecklist.create(15).ITEM_MAP.get(BaseItemList.INDUCTION_POT_INSPECTION);
        fragment.onListViewItemChildInteraction(potInspection, 0, R.id.start_btn);

        Intent next = shadowOf(report).getNextStartedActivity();
        DiagType1Activity_OvenExc exc = Robolectric.buildActivity(DiagType1Activity_OvenExc.class, next).setup().get();
        assertEquals(exc.getString(R.string.INDUCTION_POT_INSPECTION), exc.getTitle().toString());
        assertEquals(exc.getString(R.string.COOKWARE_CHECK_CH1), exc.itemName);
    }

    @Test
    public void robotCleanerStartOpensItsSelfDiagnosis() {
        DiagType1Activity_RVExc start = Robolectric.buildActivity(DiagType1Activity_RVExc.class,
                new Intent(App.getAppContext(), DiagType1Activity_RVExc.class)).setup().get();
        start.findViewById(R.id.btn_diagstart).performClick();
        assertEquals(RVCSelfDiagnosis.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void washerWithOneSelfDiagnosisGoesStraightToIt() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        DiagType1Activity_Wm menu = Robolectric.buildActivity(DiagType1Activity_Wm.class,
                new Intent(App.getAppContext(), DiagType1Activity_Wm.class)).setup().get();
        idle();
        assertEquals(DiagType1Activity_WmExc.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void washerCheckAsksForPowerWhileTheWasherIsOff() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        DiagType1Activity_WmExc exc = Robolectric.buildActivity(DiagType1Activity_WmExc.class,
                new Intent(App.getAppContext(), DiagType1Activity_WmExc.class)).setup().get();
        washerReports(StaggeredGridLayoutManager$bo.aBuildPartialHashCode(), 0); // power: off
        exc.findViewById(R.id.btn_diagstart).performClick();
        assertEquals(exc.getString(R.string.DIAG1WMEXCING_WM_POWERCHECKMSG),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** One value of the washer's unit 1, under its name, as the washer's connection hands it on. */
    private void washerReports(String name, long value) {
        DeviceRegistry status = new DeviceRegistry();
        status.setRegistryName(HexUtil.bytesToHex(new ParseWMPacket(null).UpdateSendPacket(0xF0, 1, 0xFB, 2)));
        status.addEntry(new DeviceEntry(1, 0, "", name, value, ""));
        service.uiListener.onNewData(status, "");
        idle();
    }

    private DiagType1Activity_WmExcIng washerRun() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        return Robolectric.buildActivity(DiagType1Activity_WmExcIng.class,
                new Intent(App.getAppContext(), DiagType1Activity_WmExcIng.class)
                        .putExtra(StringTable.extraFlagKey(), false)).setup().get();
    }

    @Test
    public void washerRunShowsItsStateAndLeavesOnBack() {
        DiagType1Activity_WmExcIng running = washerRun();
        washerReports(StaggeredGridLayoutManager$bo.aBuildPartialHashCode(), 0); // power: off
        washerReports(StaggeredGridLayoutManager$bo.aIsEnabledA(), 3); // at step 3
        assertEquals(running.getString(R.string.DIAG1WMEXCING_WM_POWER_OFF_STATE), running.stateText.getText().toString());
        running.onBackPressed();
        assertTrue(running.isFinishing());
    }

    /** BaseDiagActivity: each recorded outcome bumps its OQC counter once. */
    @Test
    public void aPassedWasherRunCountsOneOqcPassAndShowsTheResult() {
        DiagType1Activity_WmExcIng running = washerRun();
        int passes = ReportItem.getInstance().getReceptionInformation().oqcCompletePass;
        washerReports(StaggeredGridLayoutManager$bo.aIsEnabledA(), 255); // the last step, passed
        assertEquals(running.getString(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS), running.resultText.getText().toString());
        assertEquals(passes + 1, ReportItem.getInstance().getReceptionInformation().oqcCompletePass);
        assertEquals(View.VISIBLE, running.findViewById(R.id.result_layout).getVisibility());
        assertEquals(View.GONE, running.findViewById(R.id.diag_layout).getVisibility());
    }
}
