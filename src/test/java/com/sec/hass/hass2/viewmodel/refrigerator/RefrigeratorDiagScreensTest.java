package com.sec.hass.hass2.viewmodel.refrigerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.kt;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.connection3.BasicConnection;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseCubeRefPacket;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.bae$a;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The refrigerator's guided diagnoses, each opened on a connected unit as its menu entry opens it. */
@RunWith(RobolectricTestRunner.class)
public class RefrigeratorDiagScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppliancePort appliance;

    private <T extends Activity> T open(int daSet, Class<T> screen, int title, String... reportedIds) {
        App.maxRetries = daSet;
        ParsePacket parser = daSet == 8 ? new ParseKimchiPacket(context)
                : daSet == 17 ? new ParseCubeRefPacket(context) : new ParseRFPacket(context);
        // the ids that the unit's main board reported when it was connected (null: none at all)
        if (reportedIds != null) {
            ((ParseBaseRFPacket) parser).monSupportedIDs.put(1, new ArrayList<>(Arrays.asList(reportedIds)));
        }
        appliance = new AppliancePort(parser, new BasicConnection(null, null, parser));
        ManualScreens.connect(daSet, parser, appliance);
        T activity = ManualScreens.open(screen);
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(title), activity.getTitle().toString());
        return activity;
    }

    /** A run still going is cancelled while its screen's connection is there. */
    @After
    public void cancelTheRun() throws InterruptedException {
        cancelRuns();
    }

    static void cancelRuns() throws InterruptedException {
        for (DiagnosisTask run : new ArrayList<>(DiagnosisTask.runningTasks)) {
            run.cancel(true);
        }
        for (int i = 0; i < 100 && !DiagnosisTask.runningTasks.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void iceMakingDiagnosisStartsOnceTheFourChecksAreTicked() {
        IceMakingDiag diag = open(1, IceMakingDiag.class, R.string.DIAG_REF_ICE_MAKING);
        ListView checks = diag.findViewById(R.id.check_list);
        for (int i = 0; i < 4; i++) {
            checks.performItemClick(checks.getAdapter().getView(i, null, checks), i, i);
        }
        assertTrue(diag.findViewById(R.id.btn_start).isEnabled());
    }

    @Test
    public void iceMakingGraphOfAUnitWithTheIceBiteSensorLabelsItsRoomsSide() {
        IceMakingDiag diag = open(1, IceMakingDiag.class, R.string.DIAG_REF_ICE_MAKING,
                RefregeratorNoiseTestStrings3.getFRoomIceSensorKey(), SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor());
        diag.findViewById(R.id.btn_graph).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String label = ((TextView) diag.findViewById(R.id.r_avrg_temp_label)).getText().toString();
        assertTrue(label, Arrays.asList(context.getString(R.string.REF_ICE_MAKER_AVG_TEMP_LEFT),
                context.getString(R.string.REF_ICE_MAKER_AVG_TEMP_RIGHT)).contains(label));
    }

    @Test
    public void manualNoiseTestOpensTheRecording() {
        ManualNoiseTestActivity test = open(1, ManualNoiseTestActivity.class, R.string.REF_NOISE_TEST);
        test.findViewById(R.id.recording).performClick();
        Intent next = shadowOf(test).getNextStartedActivity();
        assertEquals(NoiseRecordActivity.class.getName(), next.getComponent().getClassName());
        NoiseRecordActivity record = Robolectric.buildActivity(NoiseRecordActivity.class, next).setup().get();
        assertFalse(record.isFinishing());
        assertTrue(record.findViewById(R.id.record_button).isShown());
    }

    /** A mode that no binder serves is refused each time, also after a refrigerator's binder was made. */
    @Test
    public void theBinderFactoryRefusesAModeItHasNoBinderForEachTime() {
        ViewModelFactory.forMode(1);
        assertThrows(IllegalArgumentException.class, () -> ViewModelFactory.forMode(16));
        assertThrows(IllegalArgumentException.class, () -> ViewModelFactory.forMode(16));
    }

    @Test
    public void weakCoolingInspectionGuideShowsItsNinePages() {
        WeakCoolingInspectionGuideActivity guide = open(1, WeakCoolingInspectionGuideActivity.class, R.string.WM_INSPECTION_GUIDE_BUTTON);
        assertEquals(9, ((ViewPager) guide.findViewById(R.id.pager)).getAdapter().getCount());
    }

    /** The unit's room sensor is reported; the run's control then asks for the first stored hour. */
    private void startAsksForHour(Activity diag, int control, String roomSensor, String hour) throws InterruptedException {
        report(roomSensor, "");
        appliance.written();
        diag.findViewById(control).performClick();
        byte[] asked = HexUtil.hexToBytes(appliance.getRequest().buildCommand(bae$a.clearFieldA_parseBooleanFromInt() + hour).data);
        assertArrayEquals(asked, Arrays.copyOf(appliance.written(asked.length), asked.length));
    }

    private static void report(String label, String text) {
        report(label, 0, text);
    }

    private static void report(String label, long value, String text) {
        DeviceRegistry registry = new DeviceRegistry();
        registry.addEntry(new DeviceEntry(0, 0, "", label, value, text));
        CommunicationService.getService().uiListener.onNewData(registry, "");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The unit answers an hour with a record that is not a full hour's 48 digits. */
    private static void shortRecord() {
        report(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode(), "00");
    }

    @Test
    public void evaporatorFreezingDiagnosisAsksFromHourZeroAndStopsOnAShortRecord() throws Exception {
        EvaporatorFreezingDiagActivity diag = open(1, EvaporatorFreezingDiagActivity.class, R.string.REF_EVAPORATOR_FREEZING_DIAG_TITLE);
        startAsksForHour(diag, R.id.btn_start, "", "00");
        shortRecord();
        assertEquals(context.getString(R.string.COM_NOT_SUPPORTED), ShadowToast.getTextOfLatestToast());
        assertEquals(context.getString(R.string.APP_COM_BTN_START), ((TextView) diag.findViewById(R.id.btn_start)).getText().toString());
    }

    @Test
    public void anHourlyRecordStoresItsPackedFieldsShiftedDown() {
        // byte 16 packs two four-bit fields (0x35), byte 17 four two-bit fields (0x0D)
        RefUtils.putHrmData_A620("01" + "000000000000000000000000000000" + "35" + "0D" + "000000000000");
        HashMap<String, DeviceEntry> hour = ParseBaseRFPacket.getmNonFailureDataItems().get(1);
        ParseBaseRFPacket.getmNonFailureDataItems().clear();
        assertEquals(3, hour.get(UnknownFieldSet$FieldJ.aGetPropertiesInInsertionOrder()).getTimestamp());
        assertEquals(3, hour.get(EvaporatorFreezingDiagActivity$5g.setExpandedF()).getTimestamp());
    }

    @Test
    public void overCoolingDiagnosisShowsNoDataOnAShortRecord() throws Exception {
        OverCoolingDiagActivity diag = open(1, OverCoolingDiagActivity.class, R.string.OVER_COOLING_DIAG_TITLE);
        startAsksForHour(diag, R.id.cancel_diag, Internal$FloatListk.cParseDelimitedFrom(), "01");
        shortRecord();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void overCoolingDiagnosisCancelledStopsTakingTheUnitsData() throws Exception {
        OverCoolingDiagActivity diag = open(1, OverCoolingDiagActivity.class, R.string.OVER_COOLING_DIAG_TITLE);
        int listening = CommunicationService.getService().getCommunicationObservable().countObservers();
        startAsksForHour(diag, R.id.cancel_diag, Internal$FloatListk.cParseDelimitedFrom(), "01");
        diag.findViewById(R.id.cancel_diag).performClick();
        cancelRuns();
        assertTrue(diag.isFinishing());
        assertEquals(listening, CommunicationService.getService().getCommunicationObservable().countObservers());
    }

    @Test
    public void overCoolingDiagnosisOfACubeShowsNoDataOnAShortRecord() throws Exception {
        OverCoolingDiagCubeActivity diag = open(17, OverCoolingDiagCubeActivity.class, R.string.OVER_COOLING_DIAG_TITLE);
        startAsksForHour(diag, R.id.cancel_diag, Internal$FloatListk.cParseDelimitedFrom(), "01");
        shortRecord();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void overCoolingDiagnosisOfAKimchiRefrigeratorAsksForTheStoredHours() throws Exception {
        OverCoolingDiagKimchiActivity diag = open(8, OverCoolingDiagKimchiActivity.class, R.string.OVER_COOLING_DIAG_TITLE);
        startAsksForHour(diag, R.id.cancel_diag, context.getString(R.string.REF_ROOM_NAME_TOP_ROOM), "01");
    }

    @Test
    public void refrigerantLeakageDiagnosisAsksForTheStoredHours() throws Exception {
        RefrigerantLeakageDiagActivity diag = open(1, RefrigerantLeakageDiagActivity.class, R.string.REFRIDGENT_LEAKEGE_DIAG_TITLE);
        startAsksForHour(diag, R.id.btn_start, "", "01");
    }

    @Test
    public void weakCoolingDiagnosisShowsNoDataOnAShortRecord() throws Exception {
        WeakCoolingDiagActivity diag = open(1, WeakCoolingDiagActivity.class, R.string.DIAG_REF_WEAK_COOL_DIAG);
        startAsksForHour(diag, R.id.cancel_diag, Internal$FloatListk.cParseDelimitedFrom(), "01");
        shortRecord();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void weakCoolingDiagnosisOfACubeShowsNoDataOnAShortRecord() throws Exception {
        WeakCoolingDiagCubeActivity diag = open(17, WeakCoolingDiagCubeActivity.class, R.string.WEAK_COOLING_DIAG_TITLE);
        startAsksForHour(diag, R.id.cancel_diag, Internal$FloatListk.cParseDelimitedFrom(), "01");
        shortRecord();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void weakCoolingDiagnosisOfAKimchiRefrigeratorAsksForTheStoredHours() throws Exception {
        WeakCoolingDiagKimchiActivity diag = open(8, WeakCoolingDiagKimchiActivity.class, R.string.WEAK_COOLING_DIAG_TITLE);
        startAsksForHour(diag, R.id.cancel_diag, context.getString(R.string.REF_ROOM_NAME_TOP_ROOM), "01");
    }

    /** The Peltier screen, with the doors closed, the given EMOD and the plate at 30. */
    private PeltierDiagnosisActivity peltierWithTheDoorsClosed(int emod) {
        PeltierDiagnosisActivity diag = open(1, PeltierDiagnosisActivity.class, R.string.DIAG_NAME_PELTIER);
        for (String door : new String[] {RefrigeratorStrings.fDoorKey(), RefrigeratorStrings.rDoorKey(), RefrigeratorStrings.cvDoorKey()}) {
            report(door, 0, "");
        }
        report(DiagnosisStrings.emod1Key(), emod, "");
        report(DiagnosisStrings.internalPlateSensorKey(), 30, "30");
        return diag;
    }

    @Test
    public void peltierDiagnosisStartsTheModuleWithTheDoorsClosedAndThePlateWarm() {
        PeltierDiagnosisActivity diag = peltierWithTheDoorsClosed(1);
        appliance.written();
        diag.findViewById(R.id.btn_start).performClick();
        assertArrayEquals(appliance.getParser().MakeSendMsg(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 4), appliance.written());
        assertEquals(context.getString(R.string.APP_COM_BTN_CANCEL), ((TextView) diag.findViewById(R.id.btn_start)).getText().toString());
    }

    @Test
    public void peltierDiagnosisOfAnEmodOutsideTheTableWaitsAndCancels() {
        PeltierDiagnosisActivity diag = peltierWithTheDoorsClosed(0);
        TextView control = diag.findViewById(R.id.btn_start);
        control.performClick();
        assertEquals(context.getString(R.string.APP_COM_BTN_CANCEL), control.getText().toString());
        control.performClick();
        assertEquals(context.getString(R.string.APP_COM_BTN_START), control.getText().toString());
    }

    @Test
    public void peltierDiagnosisThatPassesSavesThePlatesPeak() {
        PeltierDiagnosisActivity diag = peltierWithTheDoorsClosed(1);
        diag.findViewById(R.id.btn_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MessageDialog.closeAll(diag.getFragmentManager());
        report(DiagnosisStrings.internalPlateSensorKey(), 27, "27");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String saved = DataProviderFactory.getCurrentProvider().getResult(kt.keyAsA()).getComment();
        // the block that the finished run set lifts after its delay
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PeltierDiagnosisActivity.DIAG_DELAY_TIME));
        assertTrue(saved, saved.contains(context.getString(R.string.DIAG_PELTIER_RESULT_ITEM05) + 30.0));
    }

    @Test
    public void peltierDiagnosisOpensOnAUnitThatReportedNoMonitorIds() {
        open(1, PeltierDiagnosisActivity.class, R.string.DIAG_NAME_PELTIER, (String[]) null);
    }

    /** The check's requests and the replies it waits for are named by hidden strings, so this ends once it runs. */
    @Test
    public void plusCareDiagnosisRunsOnStartAndEndsOnStop() {
        RefregeratorDiaPlusCareActivity diag = open(1, RefregeratorDiaPlusCareActivity.class, R.string.DIAG_REF_PLUS_CARE_DIAG);
        RecyclerView steps = diag.findViewById(R.id.recyclerViewItemsContent);
        ListItem header = ((ItemListAdapter) steps.getAdapter()).getDisplayedItems().get(0);
        View control = steps.getChildAt(0).findViewById(R.id.btnEvent);
        // a failed run leaves the header on Restart, which starts the check again
        for (String shown : new String[] {header.subtitle, context.getString(R.string.APP_COM_RESTART)}) {
            header.subtitle = shown;
            control.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(context.getString(R.string.APP_COM_BTN_STOP), header.subtitle);
            control.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(context.getString(R.string.APP_COM_BTN_START), header.subtitle);
        }
    }
}
