package com.sec.hass.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWMPacket;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The smart (micom) reset screens: the reset button sends the reset command to the appliance. */
@RunWith(RobolectricTestRunner.class)
public class MicomResetScreensTest {

    private static byte[] pressReset(Class<? extends Activity> screen, UsbSerialPort port) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(R.id.btn_reset).performClick();
        return InfoTestLine.sent(port);
    }

    @Test
    public void ovenResetSendsACommand() throws Exception {
        UsbSerialPort port = InfoTestLine.connect(4);
        assertTrue(pressReset(MicomResetActivity_OVEN.class, port).length > 0);
    }

    @Test
    public void washerResetSendsTheResetOnCommandOnceTheBoardHasAnswered() throws Exception {
        // nothing in the program opens this screen: it is started directly
        UsbSerialPort port = InfoTestLine.connect(2);
        Robolectric.buildActivity(MicomResetActivity_WM.class).setup().get().findViewById(R.id.btn_reset).performClick();

        byte[] reset = InfoTestLine.answerWasherUntil(port, 103);
        assertArrayEquals(new ParseWMPacket(null).UpdateSendPacket(0xF0, 1, 103, 1), Arrays.copyOf(reset, 9));
    }

    @Test
    public void refrigeratorResetRunsItsProgressAndEndsInTheProblemNoticeOnACable() throws Exception {
        InfoTestLine.connect(1);
        // the notice asks for the layout inflater by a hidden name (a token here)
        MicomResetActivity_RF screen = P8ScreenLine.openWithInflater(MicomResetActivity_RF.class,
                P8ScreenLine.menuIntent(MicomResetActivity_RF.class));
        screen.findViewById(R.id.btn_reset).performClick();
        assertEquals(View.VISIBLE, screen.progressBar.getVisibility());

        // only a direct connection ends in success: any other ends after 40 s in the problem notice
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertEquals(View.GONE, screen.progressBar.getVisibility());
        assertEquals(screen.getString(R.string.problem_reset),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText)).getText().toString());
    }

    @Test
    public void airConditionerResetHidesItsButtonWhileItRuns() throws Exception {
        InfoTestLine.connect(7);
        MicomResetActivity_AC screen = Robolectric.buildActivity(MicomResetActivity_AC.class).setup().get();
        screen.findViewById(R.id.btn_reset).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.btn_reset).getVisibility());
        assertEquals(View.VISIBLE, screen.progressBar.getVisibility());
    }

    @Test
    public void robotCleanerResetSendsACommand() throws Exception {
        UsbSerialPort port = InfoTestLine.connect(5);
        assertTrue(pressReset(MicomResetActivity_RV.class, port).length > 0);
    }
}
