package com.sec.hass.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.support.v4.view.A$bHeadersList;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.daset.parse.BatteryPacketTest;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.strings.HexUtil;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.server.SignInServer;

/**
 * The battery diagnosis screens. They are built up to resumed but not laid out: the monitoring
 * list's adapter takes its inflater by a hidden service name, which is a token here.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryDiagnosisScreensTest {
    private CommunicationService service;

    @Before
    public void bind() {
        DataProviderFactory.reset();
        service = DiagnosisTestDevicesAD.bindCommunicationService();
    }

    @After
    public void forgetThePack() {
        ParseBatteryPacket.highTempMap.clear();
        ParseBatteryPacket.highPowerMap.clear();
        ReportItem.getInstance().addAllProductResultItem(new ArrayList<>());
    }

    /**
     * The pack answers what the app asks on the line, each history record under the number asked
     * (record n: high temperature on day n at 50 + n degrees, high power n hours at 400 W), until
     * it has been asked for the tenth high power record.
     */
    private static void answerAsThePack(UsbSerialPort line) throws InterruptedException {
        ParseBatteryPacket pack = new ParseBatteryPacket(null);
        boolean last = false;
        for (int i = 0; i < 500 && !last; i++) {
            byte[] sent = line.takeWritten();
            for (int at = 0; at + 8 <= sent.length; at += 10 + sent[at + 7]) {
                byte n = sent[at + 7] > 0 ? sent[at + 8] : 0;
                switch (sent[at + 5]) {
                    case ParseBatteryPacket.CMD_STATUS: line.answer(BatteryDiagValuesTest.STATUS); break;
                    case ParseBatteryPacket.CMD_INFO: line.answer(BatteryDiagValuesTest.INFO); break;
                    case ParseBatteryPacket.CMD_CELLS: line.answer(BatteryPacketTest.answer(pack, ParseBatteryPacket.CMD_CELLS, "00")); break;
                    case ParseBatteryPacket.CMD_HIGH_TEMP:
                        String stamp = HexUtil.bytesToHex(String.format("2503%02d120000", n).getBytes(StandardCharsets.US_ASCII));
                        line.answer(BatteryPacketTest.answer(pack, ParseBatteryPacket.CMD_HIGH_TEMP, String.format("%02X", n) + stamp + String.format("%02X", 50 + n)));
                        break;
                    case ParseBatteryPacket.CMD_HIGH_POWER:
                        line.answer(BatteryPacketTest.answer(pack, ParseBatteryPacket.CMD_HIGH_POWER, String.format("%02X00%02X0190", n, n)));
                        last = n == 10;
                        break;
                }
            }
            Thread.sleep(10);
        }
    }

    private static <T extends android.app.Activity> T resumed(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        controller.create().start().postCreate(null).resume();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void batteryDiagnosisRefusesToStartWithoutTheCable() {
        BatteryDiagActivity diag = resumed(BatteryDiagActivity.class,
                new Intent(App.getAppContext(), BatteryDiagActivity.class));
        diag.findViewById(R.id.btn_start).performClick();
        assertEquals(diag.getString(R.string.DIALOG_TEXT_CABLE_DISCONNECTED), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, diag.findViewById(R.id.btn_result).getVisibility());
    }

    @Test
    public void batteryDetailOpensFromThePassedResultWithThePacksHealthAndHistory() throws Exception {
        AppSettings.getInstance().putString(CommonStrings.serverAddressKey(), SignInServer.start());
        // signed in: the sign-in stores the user's group as the access type
        AppSettings.getInstance().setAccessType(A$bHeadersList.runChangeFragment());
        UsbSerialPort line = P8ScreenLine.connect(20, ConnectionType.BATTERY);
        BatteryDiagActivity diag = BatteryDiagValuesTest.openWithThePacksAnswers(line);
        diag.findViewById(R.id.btn_start).performClick();
        answerAsThePack(line);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(diag.getString(R.string.BATTERY_RESULT_PASS), ((Button) diag.findViewById(R.id.btn_result)).getText().toString());
        // the passed run sends its report, which carries the signed-in user's group
        JsonElement group = null;
        for (int i = 0; i < 100 && group == null; i++) {
            Thread.sleep(30);
            String report = SignInServer.lastRequest(DiagnosisStrings.getReportString());
            group = report == null ? null : JsonParser.parseString(report).getAsJsonObject()
                    .getAsJsonObject("reception_information").get("user_type");
        }
        assertEquals(A$bHeadersList.runChangeFragment(), group.getAsString());
        diag.findViewById(R.id.btn_result).performClick();
        BatteryDiagDetailActivity detail = resumed(BatteryDiagDetailActivity.class, shadowOf(diag).getNextStartedActivity());
        assertTrue(((TextView) detail.findViewById(R.id.tableRow1_info)).getText().toString()
                .startsWith(detail.getString(R.string.BATTERY_SHORT_USING_TIME_INFO1) + 90));
        // the high temperature history lists the ten records that the pack answered, first to last
        String history = ((TextView) detail.findViewById(R.id.tableRow2_info)).getText().toString();
        assertTrue(history.indexOf("250301120000") >= 0 && history.indexOf("250301120000") < history.indexOf("250310120000"));
    }

    @Test
    public void batteryDiagnosisRunsTwiceInOneSession() throws Exception {
        // the pack tells no serial number, and the report keeps the first run's product row
        BatteryDiagActivity diag = BatteryDiagValuesTest.openWithThePacksAnswers(P8ScreenLine.connect(20, ConnectionType.BATTERY));
        for (int run = 0; run < 2; run++) {
            diag.findViewById(R.id.btn_start).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        }
        assertEquals(diag.getString(R.string.BATTERY_RESULT_PASS), ((Button) diag.findViewById(R.id.btn_result)).getText().toString());
    }

    @Test
    public void batterySohDiagnosisWaitsForTheCharger() {
        // the cleaner's charger state comes in a packet whose cluster, key and value are hidden
        // strings, so under the stand-in the run stops here, before the charger is seen
        DiagnosisTestDevicesAD.connect(service, 5, ConnectionType.USB);
        BatterySOHDiagActivity diag = Robolectric.buildActivity(BatterySOHDiagActivity.class,
                new Intent(App.getAppContext(), BatterySOHDiagActivity.class)).setup().get();
        diag.findViewById(R.id.btn_start).performClick();
        assertEquals(diag.getString(R.string.DIAG_RVC_NOT_CHARGE_MESSAGE), ShadowToast.getTextOfLatestToast());
        assertNotEquals(diag.getString(R.string.APP_COM_BTN_CANCEL), ((Button) diag.findViewById(R.id.btn_start)).getText().toString());
    }

    @Test
    public void batterySohResultShowsThePassAndStoresIt() {
        Intent intent = new Intent(App.getAppContext(), BatterySOHDiagResultActivity.class);
        intent.putExtra(CachedStrings.resultExtraKey(), 1);
        intent.putExtra(CachedStrings.resistanceExtraKey(), 300);
        intent.putExtra(CachedStrings.sohPercentExtraKey(), 80);
        intent.putExtra(CachedStrings.serialExtraKey(), "20261214");
        intent.putExtra(CachedStrings.batteryStatusExtraKey(), 0);
        BatterySOHDiagResultActivity result = Robolectric.buildActivity(BatterySOHDiagResultActivity.class, intent)
                .setup().get();
        assertEquals(result.getString(R.string.PASS),
                ((TextView) result.findViewById(R.id.result_content)).getText().toString());
        assertEquals(Integer.valueOf(1), DataProviderFactory.getCurrentProvider()
                .getResult(android.support.v4.media.session.kt.containsAllD()).result);
    }
}
