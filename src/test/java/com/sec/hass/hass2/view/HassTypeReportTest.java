package com.sec.hass.hass2.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import app.constants.de;
import app.strings12.LazyStrings;

import c.b.a.a.j.ai$b;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.hass2.QRScannerActivity;
import com.sec.hass.hass2.ReportActivity;
import com.sec.hass.hass2.widget.ConfirmDialog;
import com.sec.hass.mobileinfo.MailSendingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The HASS type (service or installation) that the scanner takes from the sign-in, as the report reads it. */
@RunWith(RobolectricTestRunner.class)
public class HassTypeReportTest {
    private static final String INSTALLER = OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900();

    @After
    public void endSession() {
        // the type is a static of the app: the next test starts without one
        AppSettings.clear();
        App.maxRetries = 0;
    }

    /** Signs in, opens the scanner as the sign-in does and presses the type dialog's button if given. */
    private static Application scannerAfterSignIn(String accessType, int typeButton) {
        Application app = RuntimeEnvironment.getApplication();
        AppSettings.refresh();
        AppSettings.getInstance().setAccessType(accessType);
        BoundService.bind();
        Robolectric.buildActivity(QRScannerActivity.class, new Intent(app, QRScannerActivity.class)).setup();
        if (typeButton != 0)
            ShadowDialog.getLatestDialog().findViewById(typeButton).performClick();
        return app;
    }

    /** Then an AC report. */
    private static ReportActivity reportAfterScanner(String accessType, int typeButton) {
        Application app = scannerAfterSignIn(accessType, typeButton);
        App.maxRetries = 3;
        // the report asks for the power service by a hidden name (a token here); created only (README)
        shadowOf(app).setSystemService(JsonFactory$Featuref.ENewBuilderForType(), app.getSystemService(Context.POWER_SERVICE));
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class).create().get();
        report.getSupportFragmentManager().executePendingTransactions();
        return report;
    }

    @Test
    public void installersBackAppliesTheInstallReportWhichAsksForTheMissingPictures() {
        ReportActivity report = reportAfterScanner(INSTALLER, 0);
        report.onBackPressed();
        AlertDialog pictures = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(report.getString(R.string.MESSAGE_APPLY_INSTALL_PICTURES), ((TextView) pictures.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(report.getString(R.string.IMG_ITEM_IDU_INSTALLATION), pictures.getListView().getAdapter().getItem(0).toString());
        assertFalse(report.isFinishing());
    }

    @Test
    public void theSignInsOtherInstallationTypeIsAskedForTheAcInstallationPictures() {
        // an access type that the sign-in stores; the report's picture lists compare it by the same name
        ReportActivity report = reportAfterScanner(de.withBuildCanonicalName(), 0);
        report.onBackPressed();
        AlertDialog pictures = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(report.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), pictures.getListView().getAdapter().getItem(0).toString());
    }

    @Test
    public void serviceChosenAtTheScannerAsksBeforeLeavingTheReport() {
        ReportActivity report = reportAfterScanner(ai$b.getScaleYIsEnabled(), R.id.installanother);
        report.onBackPressed();
        report.getSupportFragmentManager().executePendingTransactions();
        // created only, so the confirmation is added but not drawn
        boolean asked = false;
        for (Fragment shown : report.getSupportFragmentManager().getFragments())
            asked |= shown instanceof ConfirmDialog;
        assertTrue(asked);
        assertFalse(report.isFinishing());
    }

    @Test
    public void theMailScreenNamesTheInstallersType() {
        Application app = scannerAfterSignIn(INSTALLER, 0);
        MailSendingActivity mail = Robolectric.buildActivity(MailSendingActivity.class, new Intent(app, MailSendingActivity.class)).setup().get();
        assertEquals(LazyStrings.secondaryTypeLabel(), ((TextView) mail.findViewById(R.id.tv_Type)).getText().toString());
    }
}
