package com.sec.hass.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.model.ResultSetModel;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import app.strings11.StringTable;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The gas sensor result and the dryer graph. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisResultScreensTest {
    private CommunicationService service;

    @Before
    public void bind() {
        DataProviderFactory.reset();
        service = DiagnosisTestDevicesAD.bindCommunicationService();
    }

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void gasSensorResultShowsTheFaultCodeThatTheUnitSendsOnTheCable() throws Exception {
        UsbSerialPort line = DiagnosisTestDevicesEZ.connect(6);
        FACGasSensorDiagnosis diag = Robolectric.buildActivity(FACGasSensorDiagnosis.class,
                new Intent(App.getAppContext(), FACGasSensorDiagnosis.class)).setup().get();
        diag.findViewById(R.id.btn_low).performClick();
        diag.findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the indoor unit's fault frame: command 0x21 from address 0, cycle 5 and code 123
        byte[] frame = HexUtil.hexToBytes("32006221000000050123000000" + "34");
        for (int i = 1; i < 12; i++)
            frame[12] ^= frame[i];
        line.answer(frame);
        for (int i = 0; i < 100 && diag.values.isEmpty(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Intent next = shadowOf(diag).getNextStartedActivity();
        assertEquals(DiagnosisGasResultActivity.class.getName(), next.getComponent().getClassName());

        DiagnosisGasResultActivity result = Robolectric.buildActivity(DiagnosisGasResultActivity.class, next)
                .setup().get();
        assertEquals(result.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                ((TextView) result.findViewById(R.id.r_diag_result_heading)).getText().toString());
        ResultSetModel reading = (ResultSetModel) ((ListView) result.findViewById(R.id.pre_help)).getAdapter().getItem(2);
        assertEquals(StringTable.eBDeserialize() + "123", reading.getResultValue());
    }

    @Test
    public void dryerGraphHandsTheConnectionToItsGraph() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        DryerGraph graph = Robolectric.buildActivity(DryerGraph.class,
                new Intent(App.getAppContext(), DryerGraph.class)).setup().get();
        assertTrue(graph.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof GraphFragment);
        assertSame(graph, service.topActivity);
    }

    @Test
    public void airDresserGraphShowsTheFanReadingInTheFanRow() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DryerGraphFragment2 graph = new DryerGraphFragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, graph).commitNow();
        graph.setConnection(service.GetSerialPortManager());

        DeviceRegistry registry = new DeviceRegistry();
        registry.addEntry(new DeviceEntry(0, 0, "", OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAfterTextChanged(), 3L, ""));
        registry.addEntry(new DeviceEntry(0, 0, "", OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialOnFinish(), 55L, ""));
        graph.updateReceivedData(registry);
        shadowOf(Looper.getMainLooper()).idle();

        ListView rows = host.findViewById(R.id.graphItemList);
        TextView fanValue = rows.getAdapter().getView(7, null, rows).findViewById(R.id.itemValue);
        assertEquals("55", fanValue.getText().toString());
    }

    @Test
    public void airDresserGraphStartedByHandKeepsMeasuringWhenTheModeComes() {
        DiagnosisTestDevicesEZ.connect(2);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DryerGraphFragment2 graph = new DryerGraphFragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, graph).commitNow();
        graph.setConnection(CommunicationService.getService().GetSerialPortManager());
        TextView toggle = host.findViewById(R.id.toggle_button);
        toggle.performClick();

        DeviceRegistry registry = new DeviceRegistry();
        registry.addEntry(new DeviceEntry(0, 0, "", OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAfterTextChanged(), 3L, ""));
        graph.updateReceivedData(registry);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(host.getString(R.string.DRYER_GRAPH_BUTTON_STOP), toggle.getText().toString());
    }

    @Test
    public void airDresserGraphStartedBeforeAnyReadingSamplesTheReadingsThatFollow() {
        DiagnosisTestDevicesEZ.connect(2);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DryerGraphFragment2 graph = new DryerGraphFragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, graph).commitNow();
        graph.setConnection(CommunicationService.getService().GetSerialPortManager());
        host.findViewById(R.id.toggle_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        DeviceRegistry registry = new DeviceRegistry();
        registry.addEntry(new DeviceEntry(0, 0, "", OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialOnFinish(), 55L, ""));
        graph.updateReceivedData(registry);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        ListView rows = host.findViewById(R.id.graphItemList);
        TextView fanValue = rows.getAdapter().getView(7, null, rows).findViewById(R.id.itemValue);
        assertEquals("55", fanValue.getText().toString());
    }

    @Test
    public void graphStartedByHandKeepsSamplingWhenTheStateComes() {
        DiagnosisTestDevicesEZ.connect(2);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GraphFragment graph = GraphFragment.newInstance(false, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, graph).commitNow();
        graph.setSession(CommunicationService.getService().GetSerialPortManager());
        TextView toggle = host.findViewById(R.id.toggle_button);
        toggle.performClick();

        DeviceRegistry registry = new DeviceRegistry();
        registry.addEntry(new DeviceEntry(0, 0, "", OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAfterTextChanged(), 3L, ""));
        graph.updateReceivedData(registry);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(host.getString(R.string.DRYER_GRAPH_BUTTON_STOP), toggle.getText().toString());
    }

    @Test
    public void graphMadeToSendOnStopSavesItsDataWhenItStops() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, GraphFragment.newInstance(false, true)).commitNow();

        host.pause().stop();

        assertNotNull(DataProviderFactory.getCurrentProvider().getResult(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.compareToA()));
    }
}
