package com.sec.hass.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRCPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Screens that nothing in the program opens, started directly: the room air conditioner's info
 * screens on a line with the RC parser, and the washer's recent cycle guide.
 */
@RunWith(RobolectricTestRunner.class)
public class StartedDirectlyScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void roomAirConditionerProductInfoAsksForItsSixValues() throws Exception {
        ParseRCPacket parser = new ParseRCPacket(app);
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(7, parser, appliance);
        Robolectric.buildActivity(ProductInfoActivity_RC.class).setup();

        ByteArrayOutputStream asked = new ByteArrayOutputStream();
        for (int command : new int[] {192, 193, 194, 195, 221, 222})
            asked.write(parser.getSendMsg(command, 0, new byte[1], 0, 0));
        assertArrayEquals(asked.toByteArray(), appliance.written());
    }

    @Test
    public void roomAirConditionerResetSendsItsTwoCommandsAndSaysSo() throws Exception {
        ParseRCPacket parser = new ParseRCPacket(app);
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(7, parser, appliance);
        MicomResetActivity_RC screen = Robolectric.buildActivity(MicomResetActivity_RC.class).setup().get();
        screen.findViewById(R.id.btn_reset).performClick();
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ByteArrayOutputStream reset = new ByteArrayOutputStream();
        reset.write(parser.getSendMsg(0, 1, new byte[] {1}, 0, 0));
        reset.write(parser.getSendMsg(217, 1, new byte[] {1}, 0, 0));
        assertArrayEquals(reset.toByteArray(), appliance.written());
        assertEquals(app.getString(R.string.MICOMRESET_RC_COMPLETE), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void washerRecentCycleGuideShowsItsThreePages() {
        ManualScreens.connect(2, null, null);
        RecentCycleGuideActivity screen = Robolectric.buildActivity(RecentCycleGuideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pages = screen.findViewById(R.id.pager);
        assertEquals(3, pages.getAdapter().getCount());
        assertNotNull(pages.getChildAt(0));
    }
}
