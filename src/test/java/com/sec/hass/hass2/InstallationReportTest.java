package com.sec.hass.hass2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.constants.de;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.ConnectionSetup;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.connection.SessionProvider;
import com.sec.hass.hass2.view.ReportFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.monitoring.P8ScreenLine;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The installation report, opened by the connection that its installation page asks for. */
@RunWith(RobolectricTestRunner.class)
public class InstallationReportTest {

    private CommunicationService service;

    @After
    public void endSession() {
        P8ScreenLine.closeLastConnection(service);
        App.maxRetries = 0;
        AppSettings.clear();
    }

    /** The tool menu of the installation report that the product's cable connection opens for a user of the access type. */
    private View installationTools(int product, String accessType) throws Exception {
        installationReport(product, accessType).menuIconView.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The installation report that the product's cable connection opens for a user of the access type. */
    private ReportActivity installationReport(int product, String accessType) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        P8ScreenLine.closeLastConnection(service);
        UsbSerialPort line = BoundService.plugCable();
        if (line.isOpen())
            line.close();
        // the settings of an earlier test's application are not this one's
        AppSettings.refresh();
        // a product that the service opens its one connection for directly
        service = P8ScreenLine.bind(product, null);
        // stored as the product list stores the chosen product before it connects
        AppSettings.getInstance().putInt(RefregeratorNoiseTestStrings.maxRetriesPrefKey(), product);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ConnectionSetup(page, service).showConnectionTypeDialog(50001, ReportActivity.class.getName());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(page).getNextStartedActivity();

        // the report asks for the power and inflater services by hidden names (tokens here)
        shadowOf(app).setSystemService(JsonFactory$Featuref.ENewBuilderForType(), app.getSystemService(Context.POWER_SERVICE));
        shadowOf(app).setSystemService(JsonFactory$Featuref.DToString(), LayoutInflater.from(app));
        AppSettings.getInstance().setAccessType(accessType);
        return Robolectric.buildActivity(ReportActivity.class, opened).create().get();
    }

    @Test
    public void installationReportOpenedAfterItsCableConnectionHasTheInstallationTools() throws Exception {
        // a hood, signed in with the access type whose installation tools leave the monitoring out
        View tools = installationTools(21, OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900());
        assertEquals(View.GONE, tools.findViewById(R.id.action_monitoring).getVisibility());
    }

    @Test
    public void washersInstallationCheckStartsWhenItsLevellingCheckReturns() throws Exception {
        ReportActivity report = installationReport(2, de.withBuildCanonicalName());
        report.getSupportFragmentManager().executePendingTransactions();
        ReportFragment fragment = (ReportFragment) report.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // the washer's line opened as its connection leaves it
        service.createSerialPortManager(2);
        // a washer's check first opens the levelling check (request 1011); its return starts the check
        fragment.onActivityResult(1011, Activity.RESULT_OK, null);
        SessionContract check = SessionProvider.getInstance();
        try {
            assertTrue(check.isActive());
        } finally {
            check.stop();
            EventBus.getDefault().unregister(check);
            ReflectionHelpers.setStaticField(SessionProvider.class, "instance", null);
        }
    }

    @Test
    public void installationToolsAreTheProductsOwn() throws Exception {
        // a hood gets the monitoring only
        View hood = installationTools(21, de.withBuildCanonicalName());
        TextView monitoring = hood.findViewById(R.id.action_monitoring);
        assertEquals(View.VISIBLE, monitoring.getVisibility());
        assertEquals(hood.getContext().getString(R.string.MENU_COM_CATEGORY_OBS_MONITOR), monitoring.getText().toString());
        assertEquals(View.GONE, hood.findViewById(R.id.action_smart_reset).getVisibility());
        // an air cleaner gets none of the product tools
        View airCleaner = installationTools(6, de.withBuildCanonicalName());
        assertEquals(View.GONE, airCleaner.findViewById(R.id.action_monitoring).getVisibility());
    }
}
