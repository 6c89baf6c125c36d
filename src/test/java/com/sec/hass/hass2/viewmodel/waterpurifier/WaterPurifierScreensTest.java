package com.sec.hass.hass2.viewmodel.waterpurifier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection3.BasicConnection;
import com.sec.hass.daset.parse.ParseWPPacket;
import com.sec.hass.diagnosis.DiagnosisTestDevicesEZ;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;
import com.sec.hass.strings.HexUtil;

import app.strings11.md;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The water purifier's cooling and water pressure diagnoses, opened as the diagnosis menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class WaterPurifierScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ParseWPPacket parser;
    private AppliancePort appliance;

    private void connect() {
        App.maxRetries = 18;
        parser = new ParseWPPacket(context);
        appliance = new AppliancePort(parser, new BasicConnection(null, null, parser));
        ManualScreens.connect(18, parser, appliance);
    }

    private <T extends Activity> T open(Class<T> screen, int title) {
        connect();
        T activity = ManualScreens.open(screen);
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(title), activity.getTitle().toString());
        return activity;
    }

    @After
    public void reset() {
        App.maxRetries = 0;
        BaseHassActivity.mParser = null;
    }

    @Test
    public void coolingSystemDiagnosisFirstAsksForTheErrorsAndSuppliesWater() {
        WPCoolingSystemActivity diag = open(WPCoolingSystemActivity.class, R.string.DIAG_WP_COOLING_SYSTEM);
        appliance.written();
        diag.findViewById(R.id.btn_start).performClick();
        byte[] errors = HexUtil.hexToBytes(appliance.getRequest().buildCommand(CachedStrings.getErrorRequest()).data);
        byte[] sent = appliance.written();
        assertArrayEquals(errors, Arrays.copyOf(sent, errors.length));
        assertEquals(context.getString(R.string.APP_COM_BTN_CANCEL), ((TextView) diag.findViewById(R.id.btn_start)).getText().toString());
    }

    @Test
    public void coolingSystemDiagnosisLeftWhileRunningSendsNothingMore() {
        connect();
        ActivityController<WPCoolingSystemActivity> screen = Robolectric.buildActivity(WPCoolingSystemActivity.class).setup();
        screen.get().findViewById(R.id.btn_start).performClick();
        screen.pause().stop().destroy();
        appliance.written();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(0, appliance.written().length);
    }

    @Test
    public void waterPressureDiagnosisFailsAFlowBelowTheChosenModelsRate() {
        WPWaterPressureDiagActivity diag = openWaterPressureWithTheFirstModel();
        // the first model's rate is 16
        startWaterPressureRunWithFlow(diag, 15);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        assertEquals(context.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK), ((TextView) diag.findViewById(R.id.result_content)).getText().toString());
    }

    @Test
    public void waterPressureDiagnosisStartedAgainAfterACancelForgetsTheCancelledRunsLowFlow() {
        WPWaterPressureDiagActivity diag = openWaterPressureWithTheFirstModel();
        // the first run sees a flow below the first model's rate of 16 and is cancelled
        startWaterPressureRunWithFlow(diag, 15);
        diag.findViewById(R.id.cancelButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        startWaterPressureRunWithFlow(diag, 20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        assertEquals(context.getString(R.string.WEAK_COOLING_DAIG_PASSED), ((TextView) diag.findViewById(R.id.result_content)).getText().toString());
    }

    @Test
    public void waterPressureDiagnosisWithoutAnyFlowReadingFails() {
        WPWaterPressureDiagActivity diag = openWaterPressureWithTheFirstModel();
        diag.findViewById(R.id.startButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        assertEquals(context.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK), ((TextView) diag.findViewById(R.id.result_content)).getText().toString());
    }

    private WPWaterPressureDiagActivity openWaterPressureWithTheFirstModel() {
        App.deviceKey = null;
        WPWaterPressureDiagActivity diag = open(WPWaterPressureDiagActivity.class, R.string.DIAG_WP_WATER_PRESSURE);
        AlertDialog models = (AlertDialog) ShadowDialog.getLatestDialog();
        models.getListView().performItemClick(null, 0, 0);
        models.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return diag;
    }

    private static void startWaterPressureRunWithFlow(WPWaterPressureDiagActivity diag, long flow) {
        diag.findViewById(R.id.startButton).performClick();
        // the flow request names its element by a hidden string that the parser doesn't hold, so
        // nothing goes out under the decoder stand-in; the unit's flow readings still come in
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DiagnosisTestDevicesEZ.report(md.rStop(), flow, "");
    }
}
