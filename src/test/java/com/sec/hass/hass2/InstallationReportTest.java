package com.sec.hass.hass2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.ConnectionSetup;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.monitoring.P8ScreenLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The installation report, opened by the connection that its installation page asks for. */
@RunWith(RobolectricTestRunner.class)
public class InstallationReportTest {

    @Test
    public void installationReportOpenedAfterItsCableConnectionHasTheInstallationTools() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsbSerialPort line = BoundService.plugCable();
        if (line.isOpen())
            line.close();
        // the settings of an earlier test's application are not this one's
        AppSettings.refresh();
        // a hood: the service opens its one connection directly
        CommunicationService service = P8ScreenLine.bind(21, null);
        // stored as the product list stores the chosen product before it connects
        AppSettings.getInstance().putInt(RefregeratorNoiseTestStrings.maxRetriesPrefKey(), 21);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ConnectionSetup(page, service).showConnectionTypeDialog(50001, ReportActivity.class.getName());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(page).getNextStartedActivity();

        // the report asks for the power and inflater services by hidden names (tokens here)
        shadowOf(app).setSystemService(JsonFactory$Featuref.ENewBuilderForType(), app.getSystemService(Context.POWER_SERVICE));
        shadowOf(app).setSystemService(JsonFactory$Featuref.DToString(), LayoutInflater.from(app));
        // signed in with the access type whose installation tools leave the monitoring out
        AppSettings.getInstance().setAccessType(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900());
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, opened).create().get();
        report.menuIconView.performClick();
        View tools = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals(View.GONE, tools.findViewById(R.id.action_monitoring).getVisibility());
    }
}
