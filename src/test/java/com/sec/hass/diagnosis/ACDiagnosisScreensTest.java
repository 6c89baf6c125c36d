package com.sec.hass.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.models.ConnectionType;

import android.support.v4.media.session.kt;

import app.strings7.LookupStrings;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The AC and air purifier diagnosis screens and the all-in-one control communication check. */
@RunWith(RobolectricTestRunner.class)
public class ACDiagnosisScreensTest {
    private CommunicationService service;

    @Before
    public void bind() {
        DataProviderFactory.reset();
        service = DiagnosisTestDevicesAD.bindCommunicationService();
    }

    @After
    public void forgetTheConnection() {
        App.maxRetries = 0;
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), 0);
        BaseHassActivity.mParser = null;
    }

    private static Intent menuIntent(Class<?> screen) {
        return new Intent(App.getAppContext(), screen);
    }

    @Test
    public void inverterPbaDiagnosisStartsAndShowsTheFaultsTheApplianceReports() {
        ACInverterPBADiagnosis diag = Robolectric.buildActivity(ACInverterPBADiagnosis.class,
                menuIntent(ACInverterPBADiagnosis.class)).setup().get();
        diag.findViewById(R.id.btn_start).performClick();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.progress_layout).getVisibility());
        assertEquals(diag.getString(R.string.APP_COM_BTN_CANCEL), diag.startButton.getText().toString());

        // Bits 0 and 2 of the fault flags: the first and third fault show, the second does not.
        DiagnosisTestDevicesAD.deliver(service, LookupStrings.faultFlagsKey(), "5");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.radio_1).getVisibility());
        assertEquals(View.GONE, diag.findViewById(R.id.radio_2).getVisibility());
        assertEquals(View.VISIBLE, diag.findViewById(R.id.radio_3).getVisibility());
        assertTrue(diag.hasFault);
    }

    @Test
    public void inverterPbaDiagnosisWithoutAnAnswerInStepOneOpensItsFirstResult() {
        ACInverterPBADiagnosis diag = Robolectric.buildActivity(ACInverterPBADiagnosis.class,
                menuIntent(ACInverterPBADiagnosis.class)).setup().get();
        diag.findViewById(R.id.btn_start).performClick();
        // step one waits 30 s for the unit's awaited reply
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Intent next = shadowOf(diag).getNextStartedActivity();
        assertEquals(ACInverterPBAResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Integer.valueOf(0), DataProviderFactory.getCurrentProvider().getResult(kt.writeUTF8StringA()).result);

        ACInverterPBAResultActivity result = Robolectric.buildActivity(ACInverterPBAResultActivity.class, next)
                .setup().get();
        assertEquals(result.getString(R.string.DIAG_AC_INVERTER_PBA_RESULT01),
                ((TextView) result.findViewById(R.id.r_diag_result_heading)).getText().toString());
        assertEquals(result.getString(R.string.DIAG_AC_INVERTER_PBA_CAUSE01),
                ((TextView) result.findViewById(R.id.r_diag_result)).getText().toString());
    }

    @Test
    public void inverterPbaDiagnosisOfTheOutdoorUnitStartsBeforeItsLineIsOpen() {
        service.setDeviceConnectionType(ConnectionType.OUTDOOR);
        ACInverterPBADiagnosis diag = Robolectric.buildActivity(ACInverterPBADiagnosis.class,
                menuIntent(ACInverterPBADiagnosis.class)).setup().get();
        diag.findViewById(R.id.btn_start).performClick();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.progress_layout).getVisibility());
    }

    @Test
    public void bluetoothModuleDiagnosisRunsItsProgressAndEndsWithoutData() {
        APBluetoothModuleDiagnosis diag = Robolectric.buildActivity(APBluetoothModuleDiagnosis.class,
                menuIntent(APBluetoothModuleDiagnosis.class)).setup().get();
        diag.findViewById(R.id.start_diag).performClick();
        assertEquals(View.GONE, diag.findViewById(R.id.prep_section).getVisibility());
        assertEquals(View.VISIBLE, diag.findViewById(R.id.progress_section).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, diag.progressBar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertTrue(diag.isFinishing());
        assertEquals(diag.getString(R.string.DIAG_AP_BT_DIAG_NO_DATA), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dustSensorDiagnosisLeadsFromTheModeChoiceToThePreparation() {
        APDustSensorDiagnosis diag = Robolectric.buildActivity(APDustSensorDiagnosis.class,
                menuIntent(APDustSensorDiagnosis.class)).setup().get();
        diag.findViewById(R.id.btn_nxt).performClick();
        assertEquals(View.GONE, diag.findViewById(R.id.screen1).getVisibility());
        assertEquals(View.VISIBLE, diag.findViewById(R.id.screen2).getVisibility());

        diag.findViewById(R.id.cancel_btn).performClick();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.progress_container).getVisibility());
        assertEquals(diag.getString(R.string.DUST_SENSOR_DIAG_SCREEN2_CANCEL_BTN),
                ((Button) diag.findViewById(R.id.cancel_btn)).getText().toString());
    }

    @Test
    public void allInOneCommunicationDiagnosisEndsWithoutDataWhenNoUnitAnswers() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        AllInOneCtrlCommDiagActivity diag = Robolectric.buildActivity(AllInOneCtrlCommDiagActivity.class,
                menuIntent(AllInOneCtrlCommDiagActivity.class)).setup().get();
        diag.findViewById(R.id.action_button).performClick();
        diag.runDiagnosis();
        ShadowLooper.idleMainLooper();
        assertTrue(diag.isFinishing());
        assertEquals(diag.getString(R.string.ACD_NO_BIG_DATA), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allInOneCommunicationDiagnosisClosedBeforeItRanStoresNoResult() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        Robolectric.buildActivity(AllInOneCtrlCommDiagActivity.class,
                menuIntent(AllInOneCtrlCommDiagActivity.class)).setup().destroy();
        assertNull(DataProviderFactory.getCurrentProvider().getResult(kt.serializeGetParsingContext()));
    }
}
