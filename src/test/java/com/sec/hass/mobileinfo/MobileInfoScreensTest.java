package com.sec.hass.mobileinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.monitoring.P8ScreenLine;

import standin.server.SignInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's app information entries: version check, mail to support, licences. */
@RunWith(RobolectricTestRunner.class)
public class MobileInfoScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void versionCheckOffersTheUpdateThatTheServerHasForThisBuild() throws Exception {
        P8ScreenLine.bind(1, null);
        AppSettings.getInstance().putString(CommonStrings.serverAddressKey(), SignInServer.start());
        // this build is 488
        SignInServer.setLatestVersion(489, "2.0.1", "hass.apk");
        AppVersionCheckActivity screen = P8ScreenLine.open(AppVersionCheckActivity.class, new Intent(app, AppVersionCheckActivity.class));
        Button update = screen.findViewById(R.id.btnVerUpdate);
        String offer = app.getString(R.string.UPDATE_LATEST_VESION);
        for (int i = 0; i < 100 && !offer.equals(update.getText().toString()); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(offer, update.getText().toString());
        assertTrue(update.isEnabled());
        assertEquals("hass.apk", screen.versionName);
    }

    @Test
    public void mailIsRefusedUntilEveryChoiceIsMadeAndTheCategoryFillsItsSubcategories() {
        P8ScreenLine.bind(1, null);
        MailSendingActivity screen = P8ScreenLine.open(MailSendingActivity.class, new Intent(app, MailSendingActivity.class));
        screen.findViewById(R.id.btn_mail_sending).performClick();
        assertEquals(app.getString(R.string.HASS_VOC_ALERT_MSG), ShadowToast.getTextOfLatestToast());

        ((Spinner) screen.findViewById(R.id.sp_product)).setSelection(1);
        Spinner main = screen.findViewById(R.id.sp_mainCate);
        main.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        Spinner sub = screen.findViewById(R.id.sp_subCate);
        assertEquals(5, sub.getAdapter().getCount());
    }

    @Test
    public void licencesListTheirLibrariesAndTheRemarkOpensTheLicenceText() {
        P8ScreenLine.bind(1, null);
        NotiOpenSourceLicenseActivity screen = P8ScreenLine.open(NotiOpenSourceLicenseActivity.class, new Intent(app, NotiOpenSourceLicenseActivity.class));
        assertEquals(6, ((RecyclerView) screen.findViewById(R.id.lv_opensource)).getAdapter().getItemCount());

        screen.findViewById(R.id.txt_remark).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(TextWallAcitvity.class.getName(), next.getComponent().getClassName());
        TextWallAcitvity text = P8ScreenLine.open(TextWallAcitvity.class, next);
        assertEquals(app.getString(R.string.license_info), ((TextView) text.findViewById(R.id.action_bar_title)).getText().toString());
    }
}
