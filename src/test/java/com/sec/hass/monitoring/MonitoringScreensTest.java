package com.sec.hass.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBatteryPacket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The monitoring menu's screens, opened with the menu's intent for the connected product set. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void batteryHealthShowsTheRobotCleanersGuideAndOkCloses() {
        P8ScreenLine.bind(5, new ParseBatteryPacket(app));
        BatterySOHMonitoringActivity screen = P8ScreenLine.open(BatterySOHMonitoringActivity.class, P8ScreenLine.menuIntent(BatterySOHMonitoringActivity.class));

        assertEquals(app.getString(R.string.BATTERY_SOH_GUIDE_ROBOT), ((TextView) screen.findViewById(R.id.diag_list)).getText().toString());
        screen.findViewById(R.id.btn_ok).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void batteryMonitoringListsItsValuesInOneCategory() {
        P8ScreenLine.bind(20, new ParseBatteryPacket(app));
        // created and resumed but not laid out: the category rows inflate through a system
        // service that is named by a hidden string, which the stand-in decoder cannot name
        MonitoringActivity_Battery screen = Robolectric.buildActivity(MonitoringActivity_Battery.class,
                P8ScreenLine.menuIntent(MonitoringActivity_Battery.class)).create().start().postCreate(null).resume().get();
        ShadowLooper.idleMainLooper();

        assertEquals(app.getString(R.string.BATTERY_MONITORING_TITLE), screen.getTitle().toString());
        assertEquals(1, ((ListView) screen.findViewById(R.id.list)).getAdapter().getCount());
    }
}
