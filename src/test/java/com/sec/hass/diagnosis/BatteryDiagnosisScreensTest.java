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
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.models.ConnectionType;

import java.time.Duration;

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
    public void batteryDetailOpensFromThePassedResultWithThePacksHealth() throws Exception {
        AppSettings.getInstance().putString(CommonStrings.serverAddressKey(), SignInServer.start());
        // signed in: the sign-in stores the user's group as the access type
        AppSettings.getInstance().setAccessType(A$bHeadersList.runChangeFragment());
        BatteryDiagActivity diag = BatteryDiagValuesTest.openWithThePacksAnswers();
        diag.findViewById(R.id.btn_start).performClick();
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
