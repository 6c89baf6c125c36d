package com.sec.hass.hass2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.A$bHeadersList;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.google.gson.Gson;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.error.ViewActionListActivity;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.data.base.ProductItemResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import standin.server.SignInServer;

/** The hass2 screens that other screens start, each opened with the intent its caller builds. */
@RunWith(RobolectricTestRunner.class)
public class Hass2StartedScreensTest {

    @After
    public void reset() {
        DataProviderFactory.getCurrentProvider().getHistory().clear();
        App.maxRetries = 0;
        // the scanner sets the HASS type from the sign-in: later tests start without one
        AppSettings.clear();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        BoundService.bind();
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Whether a row of the screen's list, bound as the list binds it, shows the text. */
    private static boolean listShows(Activity screen, String text) {
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            if (shows(row.itemView, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(View root, String text) {
        if (root instanceof TextView) {
            return text.equals(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static HistoryRequestResultItem record(String serial, String comment) {
        HistoryRequestResultItem record = new HistoryRequestResultItem();
        ProductItemResult product = new ProductItemResult();
        product.serialNumber1 = serial;
        product.modelName = "WW90";
        record.productResultList = new ArrayList<>(Collections.singletonList(product));
        record.comment = comment;
        return record;
    }

    /** Taps the history list's first row and opens the detail screen that the tap starts. */
    private static <T extends Activity> T openFirstRow(ViewActionListActivity history, int listId, Class<T> detail) {
        ((ListView) history.findViewById(listId)).performItemClick(null, 0, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(detail.getName(), next.getComponent().getClassName());
        return open(detail, next);
    }

    @Test
    public void historyRowsOpenTheirRecordsDetails() {
        App.maxRetries = 1;
        HistoryRequestResultItem installed = record("SN-I", "levelled");
        installed.houseType = "apartment";
        DataProviderFactory.getCurrentProvider().putHistory(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.keySetA(),
                new ArrayList<>(Collections.singletonList(record("SN-S", "filter changed"))));
        DataProviderFactory.getCurrentProvider().putHistory(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.putAllA(),
                new ArrayList<>(Collections.singletonList(installed)));
        // signed in as an installer, as the sign-in stores the group
        AppSettings.getInstance().setAccessType(A$bHeadersList.runChangeFragment());
        ViewActionListActivity history = open(ViewActionListActivity.class, new Intent(RuntimeEnvironment.getApplication(), ViewActionListActivity.class));

        Activity service = openFirstRow(history, R.id.lst_repair_history, ServiceHistoryDetailActivity.class);
        assertEquals(service.getString(R.string.SERVICE_HISTORY_DETAIL), service.getTitle().toString());
        assertTrue(listShows(service, "SN-S"));
        assertTrue(listShows(service, "filter changed"));

        Activity installation = openFirstRow(history, R.id.lst_repair_history_1, InstallationHistoryDetailActivity.class);
        assertTrue(listShows(installation, "SN-I"));
        assertTrue(listShows(installation, "WW90"));
        assertTrue(listShows(installation, "apartment"));
    }

    @Test
    public void theHistoryOpenedAgainShowsTheStoredRecords() {
        DataProviderFactory.getCurrentProvider().putHistory(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.keySetA(),
                new ArrayList<>(Collections.singletonList(record("SN-S", "filter changed"))));
        open(ViewActionListActivity.class, new Intent(RuntimeEnvironment.getApplication(), ViewActionListActivity.class));
        ViewActionListActivity again = open(ViewActionListActivity.class, new Intent(RuntimeEnvironment.getApplication(), ViewActionListActivity.class));
        assertEquals(1, ((ListView) again.findViewById(R.id.lst_repair_history)).getAdapter().getCount());
    }

    @Test
    public void scannerSettingsShowTheStoredChoicesAndOpenReportHistory() {
        QRScannerActivity scanner = open(QRScannerActivity.class, new Intent(RuntimeEnvironment.getApplication(), QRScannerActivity.class));
        scanner.findViewById(R.id.image_setting).performClick();
        SettingsActivity settings = open(SettingsActivity.class, shadowOf(scanner).getNextStartedActivity());

        assertEquals(settings.getString(R.string.MONITOR_COM_TEMP_UNIT),
                ((TextView) settings.findViewById(R.id.temperature_text)).getText().toString());
        settings.findViewById(R.id.layout_report).performClick();
        assertEquals(ReportHistoryActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backLeavesTheScannersSettings() {
        QRScannerActivity scanner = open(QRScannerActivity.class, new Intent(RuntimeEnvironment.getApplication(), QRScannerActivity.class));
        scanner.findViewById(R.id.image_setting).performClick();
        SettingsActivity settings = open(SettingsActivity.class, shadowOf(scanner).getNextStartedActivity());
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void theScannersVersionCheckSendsTheSignedInUsersGroup() throws Exception {
        AppSettings.getInstance().putString(CommonStrings.serverAddressKey(), SignInServer.start());
        // the sign-in stores the user's group as the access type
        AppSettings.getInstance().setAccessType(A$bHeadersList.runChangeFragment());
        open(QRScannerActivity.class, new Intent(RuntimeEnvironment.getApplication(), QRScannerActivity.class));
        Object group = null;
        for (int i = 0; i < 100 && group == null; i++) {
            Thread.sleep(30);
            String body = SignInServer.lastRequest(SimpleLog$1f.cClear());
            group = body == null ? null : new Gson().fromJson(body, Map.class).get("user_type");
        }
        assertEquals(A$bHeadersList.runChangeFragment(), group);
    }

    @Test
    public void levelMeasurementHandsTheTiltsToTheResult() {
        HorizontalDiagnosisPrep prep = open(HorizontalDiagnosisPrep.class, new Intent(RuntimeEnvironment.getApplication(), HorizontalDiagnosisPrep.class));
        for (int i = 0; i < 3; i++) {
            prep.findViewById(R.id.btn_nxt).performClick();
        }
        Intent measure = shadowOf(prep).getNextStartedActivityForResult().intent;
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        HorizontalDiagnosisCalc calc = open(HorizontalDiagnosisCalc.class, measure);

        // gravity split evenly between x and z: tilted 45 degrees about one axis
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{6.9f, 0f, 6.9f}).build());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("45.00", ((TextView) calc.findViewById(R.id.result)).getText().toString());
        shadowOf(calc.getMainLooper()).idleFor(Duration.ofMillis(HorizontalDiagnosisCalc.MEASURE_TIME));

        Intent result = shadowOf(calc).getNextStartedActivity();
        assertEquals(HorizontalDiagnosisResult.class.getName(), result.getComponent().getClassName());
        assertEquals(1000, result.getIntExtra(UnknownFieldSet$FieldJ.bADP(), 0));
        float[][] points = (float[][]) result.getSerializableExtra(DiagStrings2.extraPoints());
        assertEquals(1, points.length);
        assertEquals(45f, points[0][0], 0.01f);
        assertEquals(0f, points[0][1], 0.01f);
        assertTrue(calc.isFinishing());
    }
}
