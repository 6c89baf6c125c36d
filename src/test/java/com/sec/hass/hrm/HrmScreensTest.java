package com.sec.hass.hrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.monitoring.P8ScreenLine;

import org.pellarel.service.RcsValue$ArrayTypehb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The usage history (HRM) screens. */
@RunWith(RobolectricTestRunner.class)
public class HrmScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void mobileHrmRecordsItsVisitAndPreparesThePage() {
        P8ScreenLine.bind(1, null);
        MobileHRMActivity screen = P8ScreenLine.open(MobileHRMActivity.class, new Intent(app, MobileHRMActivity.class));

        assertNotNull(DataProviderFactory.getCurrentProvider().getResult(RcsValue$ArrayTypehb.onServiceConnectedGetGroup()));
        WebView page = screen.findViewById(R.id.wv_hrm);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals(RcsValue$ArrayTypehb.onStop_findRemappedType(), page.getSettings().getUserAgentString());
    }

    @Test
    public void hrmAsksForTheSerialWhenTheConnectedOneIsNoModelCode() {
        // the connection stores the product's serial as DeviceInfoJobHandler does
        P8ScreenLine.bind(1, null).setPrimarySerialNumber("0");
        HrmActivity screen = P8ScreenLine.open(HrmActivity.class, P8ScreenLine.menuIntent(HrmActivity.class));

        assertSame(ManualSerialFragment.class, screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());
        // the product set that the connection stored, which names the report's product
        assertEquals(1, screen.daSet);
    }
}
