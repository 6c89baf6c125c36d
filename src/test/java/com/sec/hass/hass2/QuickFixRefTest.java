package com.sec.hass.hass2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The refrigerator quick fix, opened on a line with the service menu entry's intent. */
@RunWith(RobolectricTestRunner.class)
public class QuickFixRefTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<QuickFixRef> controller;

    private QuickFixRef open() {
        App.maxRetries = 1;
        ParseRFPacket parser = new ParseRFPacket(context);
        ManualScreens.connect(1, parser, new AppliancePort(parser));
        Intent entry = new Intent(context, QuickFixRef.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        controller = Robolectric.buildActivity(QuickFixRef.class, entry).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Gone, the screen stops waiting, so its no-data notice does not come up over a later screen. */
    @After
    public void close() {
        controller.destroy();
    }

    @Test
    public void withoutTheUnitsSettingsItSaysSoAndCloses() throws InterruptedException {
        QuickFixRef screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.quick_fix_loading).getVisibility());
        for (int waited = 0; waited < 120 && !screen.isFinishing(); waited++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());
        assertEquals(context.getString(R.string.QUICK_FIX_NO_DATA), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dewLocksCoolingAndSurfaceAndTheOverlaySwitchFreesTheModes() {
        QuickFixRef screen = open();
        CompoundButton dew = screen.findViewById(R.id.switch_dew);
        CompoundButton overlay = screen.findViewById(R.id.switch_overlay);
        dew.performClick();
        assertFalse(overlay.isEnabled());
        assertFalse(screen.findViewById(R.id.switch_surface).isEnabled());
        assertFalse(screen.findViewById(R.id.switch_defrost).isEnabled());
        dew.performClick();
        assertTrue(overlay.isEnabled());
        assertTrue(screen.findViewById(R.id.switch_defrost).isEnabled());
        assertFalse(screen.findViewById(R.id.switch_room).isEnabled());
        overlay.performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.overlay_layout).getVisibility());
        assertTrue(screen.findViewById(R.id.switch_room).isEnabled());
        screen.findViewById(R.id.switch_surface).performClick();
        assertFalse(screen.findViewById(R.id.switch_room).isEnabled());
        assertFalse(dew.isEnabled());
    }

    @Test
    public void leavingAsksAndExitCloses() {
        QuickFixRef screen = open();
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(screen.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
