package com.sec.hass.hrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.A$bHeadersList;
import android.webkit.WebView;

import app.constants.StringKeys;
import app.ui.pageview.CachedStrings;

import com.sec.hass.ConnectionSelectActivity;
import com.sec.hass.ConnectionSelectActivityTest;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.QRScannerActivity;
import com.sec.hass.hass2.data.base.RequestStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.hrm.tabs.HrmDetailFragment;
import com.sec.hass.monitoring.P8ScreenLine;

import org.pellarel.service.RcsValue$ArrayTypehb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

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

    /**
     * The screen that the entry starts for a product's QR record, given as the QR code holds it:
     * its fields joined by the separator the app splits on.
     */
    private Intent startedFromQrRecord(String... fields) throws Exception {
        ConnectionSelectActivityTest.prepareDevice();
        Intent intent = new Intent(app, ConnectionSelectActivity.class);
        intent.putExtra(RequestStrings.requestTypeKey(), A$bHeadersList.runChangeFragment());
        intent.putExtra(A$bHeadersList.aGetDlgType(), String.join(CachedStrings.getBinaryValueB(), fields));
        ConnectionSelectActivity entry = Robolectric.buildActivity(ConnectionSelectActivity.class, intent).setup().get();
        return shadowOf(entry).getNextStartedActivityForResult().intent;
    }

    @Test
    public void aProductsQrRecordOpensTheHrmWithThatProduct() throws Exception {
        Intent hrm = startedFromQrRecord("brand", "model", "serial", "fw", "1", "code",
                "name", "v1", "date", "SN-7", StringKeys.expectedCountry());
        assertEquals(HrmActivity.class.getName(), hrm.getComponent().getClassName());
        HrmActivity screen = Robolectric.buildActivity(HrmActivity.class, hrm).create().get();
        assertEquals("SN-7", ReflectionHelpers.getField(screen, "serialNumber"));
    }

    @Test
    public void aQrRecordWithoutTheCountryGoesOnToTheScanner() throws Exception {
        Intent scanner = startedFromQrRecord("brand", "model", "serial", "fw", "1", "code",
                "name", "v1", "date", "SN-7");
        assertEquals(QRScannerActivity.class.getName(), scanner.getComponent().getClassName());
    }

    @Test
    public void theDetailTabIsDrawnAgainWhenTheUserComesBackToIt() {
        P8ScreenLine.bind(1, null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HrmDetailFragment detail = HrmDetailFragment.newInstance();
        detail.onItemSelected(new ReportData());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).commitNow();
        // the tab pager detaches a page that the user leaves, and attaches it on the way back
        host.getSupportFragmentManager().beginTransaction().detach(detail).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(detail).commitNow();

        assertNotNull(detail.getView());
    }

    @Test
    public void aNoiseDialogClosedWithBackReleasesItsPlayer() {
        P8ScreenLine.bind(1, null).setPrimarySerialNumber("0");
        HrmActivity screen = P8ScreenLine.open(HrmActivity.class, P8ScreenLine.menuIntent(HrmActivity.class));
        NoiseControlDialog noise = new NoiseControlDialog(screen, new ListItem(0, "sound"));
        noise.show();
        noise.dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(noise.mediaPlayer).getState());
    }
}
