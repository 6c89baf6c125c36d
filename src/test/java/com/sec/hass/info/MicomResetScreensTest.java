package com.sec.hass.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;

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

    /**
     * Presses reset and follows the run: on a cable (not the direct link) it ends after 40 s in
     * the problem notice. The oven's and the robot cleaner's reset requests are built from hidden
     * addresses and codes, so under the stand-in this run is what their test can follow.
     */
    private static void resetEndsInTheProblemNotice(Class<? extends Activity> screen) {
        // the notice asks for the layout inflater by a hidden name (a token here)
        Activity activity = P8ScreenLine.openWithInflater(screen, P8ScreenLine.menuIntent(screen));
        activity.findViewById(R.id.btn_reset).performClick();
        View bar = activity.findViewById(R.id.progress_horizontal_resetting);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_reset).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(activity.getString(R.string.problem_reset),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText)).getText().toString());
    }

    @Test
    public void ovenResetRunsItsProgressAndEndsInTheProblemNoticeOnACable() throws Exception {
        InfoTestLine.connect(4);
        resetEndsInTheProblemNotice(MicomResetActivity_OVEN.class);
    }

    @Test
    public void ovenResetSendsItsResetPayloadTwoSecondsLaterWithoutHoldingTheScreen() throws Exception {
        InfoTestLine.connect(4);
        MicomResetActivity_OVEN screen = P8ScreenLine.openWithInflater(MicomResetActivity_OVEN.class, P8ScreenLine.menuIntent(MicomResetActivity_OVEN.class));
        AppliancePort port = new AppliancePort(BaseHassActivity.mParser);
        screen.mSerialPortManager = port;
        screen.findViewById(R.id.btn_reset).performClick();
        assertEquals(1, port.codes.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, port.codes.size());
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
        resetEndsInTheProblemNotice(MicomResetActivity_RF.class);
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
    public void robotCleanerResetRunsItsProgressAndEndsInTheProblemNoticeOnACable() throws Exception {
        InfoTestLine.connect(5);
        resetEndsInTheProblemNotice(MicomResetActivity_RV.class);
    }
}
