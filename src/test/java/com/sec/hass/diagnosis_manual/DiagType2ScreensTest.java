package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection3.BasicConnection;
import com.sec.hass.daset.parse.ParseRCPacket;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.monitoring.P8ScreenLine;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The room air conditioner's manual control and the refrigerator's service option. */
@RunWith(RobolectricTestRunner.class)
public class DiagType2ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theRoomAirConditionersControlAsksForTheManualModeOnConnecting() {
        App.maxRetries = 7;
        ParseRCPacket parser = new ParseRCPacket(context);
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(7, parser, appliance);
        DiagType2Activity_RC screen = ManualScreens.open(DiagType2Activity_RC.class);
        assertEquals(context.getString(R.string.DIAG2_RC_TITLE), screen.getTitle().toString());
        byte[] enter = new ParseRCPacket(context).getSendMsg(0, 1, new byte[] {0x01}, 0, 0);
        byte[] sent = appliance.written();
        assertArrayEquals(enter, java.util.Arrays.copyOf(sent, enter.length));
    }

    /**
     * The request on connecting and the reply's code are hidden strings, so nothing is sent or told
     * under the decoder stand-in; the options open as the reply opens them, with the unit's packet.
     */
    @Test
    public void theRefrigeratorsServiceOptionsShowTheUnitsSettingsAndApplyThem() {
        App.maxRetries = 1;
        ParseRFPacket parser = new ParseRFPacket(context);
        AppliancePort appliance = new AppliancePort(parser, new BasicConnection(null, null, parser));
        ManualScreens.connect(1, parser, appliance);
        DiagType2Activity_REF_SVCOpt screen = P8ScreenLine.openWithInflater(DiagType2Activity_REF_SVCOpt.class,
                new Intent(context, DiagType2Activity_REF_SVCOpt.class));
        assertEquals(context.getString(R.string.REF_SERVICE_OPTION2), screen.getTitle().toString());
        byte[] settings = new byte[30];
        settings[3] = 0x21;
        settings[12] = 0x35;
        settings[27] = 1;
        settings[28] = 2;
        DiagType2Activity_REF_SVCOpt.LedErrorDialogFragment options = DiagType2Activity_REF_SVCOpt.LedErrorDialogFragment.newInstance(settings);
        options.show(screen.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        // freezer, fridge and heater from the packet's nibbles
        assertEquals(1, options.ledViews.get(0).getValueIndex());
        assertEquals(2, options.ledViews.get(1).getValueIndex());
        assertEquals(3, options.ledViews.get(2).getValueIndex());

        ((AlertDialog) options.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the setting command with the same values, bytes 27 and 28 swapped, and its checksum
        byte[] burst = {0, 0, 5, 0x21, 0, 0, 0, 0, 0, 0, 0, 0, 0x35, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2, 1, 0};
        burst[29] = parser.MakeCheckSum(burst);
        assertArrayEquals(burst, Arrays.copyOf(appliance.written(), 30));
    }
}
