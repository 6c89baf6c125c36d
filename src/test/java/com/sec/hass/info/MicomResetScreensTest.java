package com.sec.hass.info;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    public void robotCleanerResetSendsACommand() throws Exception {
        UsbSerialPort port = InfoTestLine.connect(5);
        assertTrue(pressReset(MicomResetActivity_RV.class, port).length > 0);
    }
}
