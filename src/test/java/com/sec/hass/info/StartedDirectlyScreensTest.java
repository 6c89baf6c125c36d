package com.sec.hass.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Bac;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRCPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import app.shared.strings.StringTable;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * Screens that nothing in the program opens, started directly: the room air conditioner's info
 * screens on a line with the RC parser, the washer's recent cycle guide and the second refrigerator
 * option screen.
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
        // a task that an earlier test left running does not hold this one back
        ShadowPausedAsyncTask.overrideExecutor(Executors.newSingleThreadExecutor());
        screen.findViewById(R.id.btn_reset).performClick();
        String done = app.getString(R.string.MICOMRESET_RC_COMPLETE);
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        for (int i = 0; i < 100 && !done.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            sent.write(appliance.written());
            shadowOf(Looper.getMainLooper()).idle();
        }
        sent.write(appliance.written());

        ByteArrayOutputStream reset = new ByteArrayOutputStream();
        reset.write(parser.getSendMsg(0, 1, new byte[] {1}, 0, 0));
        reset.write(parser.getSendMsg(217, 1, new byte[] {1}, 0, 0));
        assertArrayEquals(reset.toByteArray(), sent.toByteArray());
        assertEquals(done, ShadowToast.getTextOfLatestToast());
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

    @Test
    public void secondRefrigeratorOptionScreenTakesTwoUpperCaseHexDigits() throws Exception {
        OptionInfoActivity_RC screen = Robolectric.buildActivity(OptionInfoActivity_RC.class).create().get();
        screen.valueInput.setText("1f");
        screen.findViewById(R.id.btn_enter).performClick();
        assertEquals(app.getString(R.string.OPTION_RF_INPUTERRMSG), ShadowToast.getTextOfLatestToast());
        assertNull(screen.workerThread);

        ShadowToast.reset();
        screen.valueInput.setText("1F");
        screen.findViewById(R.id.btn_enter).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotNull(screen.workerThread);
    }

    @Test
    public void secondRefrigeratorOptionScreenReadsTheDiodeValueOnceItRepeats() {
        OptionInfoActivity_RC screen = Robolectric.buildActivity(OptionInfoActivity_RC.class).create().get();
        DeviceRegistry reply = new DeviceRegistry();
        for (int i = 0; i < 3; i++)
            reply.addEntry(new DeviceEntry(0, 0, "", Bac.eIntValue() + i, i == 0 ? 9 : 5, ""));
        screen.updateReceivedData(reply);
        shadowOf(Looper.getMainLooper()).idle();

        String set = StringTable.onFinishG();
        String unset = StringTable.onTickRun();
        String[] expected = {set, unset, set, unset, unset, unset, unset, unset};
        for (int row = 0; row < 8; row++)
            assertEquals(expected[row], screen.rowItems.get(row).value);
    }
}
