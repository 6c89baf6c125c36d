package com.sec.hass.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;

import app.ui.pageview.CachedStrings;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The washer's and the oven's running self-diagnosis: the result section shows only once the result is known. */
@RunWith(RobolectricTestRunner.class)
public class DiagType1ResultSectionTest {
    private CommunicationService service;

    @Before
    public void bind() {
        DataProviderFactory.reset();
        service = DiagnosisTestDevicesAD.bindCommunicationService();
    }

    @Test
    public void washerRunShowsItsResultOnlyOnceTheLastStepIsReported() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        DiagType1Activity_WmExcIng running = Robolectric.buildActivity(DiagType1Activity_WmExcIng.class,
                new Intent(App.getAppContext(), DiagType1Activity_WmExcIng.class)
                        .putExtra(StringTable.extraFlagKey(), false)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, running.findViewById(R.id.result_layout).getVisibility());

        // the main board (address 1) reports its last step, as its connection hands it to the service
        DeviceRegistry status = new DeviceRegistry();
        status.setRegistryName("00000001");
        status.addEntry(new DeviceEntry(1, 0, "", StaggeredGridLayoutManager$bo.aIsEnabledA(), 255L, ""));
        service.uiListener.onNewData(status, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, running.findViewById(R.id.result_layout).getVisibility());
        assertEquals(View.GONE, running.findViewById(R.id.diag_layout).getVisibility());
        assertEquals(running.getString(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS), running.resultText.getText().toString());
    }

    @Test
    public void ovenRunHidesItsResultSectionWhileRunning() {
        DiagnosisTestDevicesAD.connect(service, 4, ConnectionType.USB);
        ActivityController<DiagType1Activity_OvenExcIng> screen = Robolectric.buildActivity(DiagType1Activity_OvenExcIng.class,
                new Intent(App.getAppContext(), DiagType1Activity_OvenExcIng.class)
                        .putExtra(CachedStrings.itemNameKey(), App.getAppContext().getString(R.string.DIAG1_OVEN_DIAG_ERROR_CODE)))
                .setup();
        DiagType1Activity_OvenExcIng running = screen.get();
        assertEquals(View.VISIBLE, running.findViewById(R.id.diag_layout).getVisibility());
        assertEquals(View.GONE, running.findViewById(R.id.result_layout).getVisibility());
        // closing stops the oven's session, whose polling would hold later tests' background tasks
        screen.pause().stop().destroy();
    }
}
