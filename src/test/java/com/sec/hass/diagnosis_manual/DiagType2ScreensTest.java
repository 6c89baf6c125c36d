package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRCPacket;
import com.sec.hass.daset.parse.ParseRFPacket;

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

    @Test
    public void theRefrigeratorsServiceOptionOpensOnALine() {
        App.maxRetries = 1;
        ParseRFPacket parser = new ParseRFPacket(context);
        ManualScreens.connect(1, parser, new AppliancePort(parser));
        DiagType2Activity_REF_SVCOpt screen = ManualScreens.open(DiagType2Activity_REF_SVCOpt.class);
        assertFalse(screen.isFinishing());
        assertEquals(context.getString(R.string.REF_SERVICE_OPTION2), screen.getTitle().toString());
    }
}
