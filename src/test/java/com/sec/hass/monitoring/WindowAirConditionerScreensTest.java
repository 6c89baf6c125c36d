package com.sec.hass.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.error.RecentErrorActivity_WAC;
import com.sec.hass.info.ProductInfoActivity_WAC;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The window air conditioner (product set 22): its connection polls the unit with the WAC parser,
 * which its info, recent error and monitoring screens read the unit's data with. Each screen is
 * opened from its menu and closed again, which stops its poll timer.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowAirConditionerScreensTest {

    private static int rowsOnOpen(Class<? extends Activity> screen) throws Exception {
        return rowsAfter(screen, opened -> { });
    }

    /** The screen's rows once it is open and then has been handed to the given step. */
    private static <T extends Activity> int rowsAfter(Class<T> screen, Consumer<T> then) throws Exception {
        P8ScreenLine.connect(22);
        assertTrue(BaseHassActivity.mParser instanceof ParseWACPacket);
        ActivityController<T> controller = Robolectric.buildActivity(screen, P8ScreenLine.menuIntent(screen)).setup();
        try {
            then.accept(controller.get());
            return ((RecyclerView) controller.get().findViewById(R.id.recyclerViewItemsContent)).getAdapter().getItemCount();
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void productInfoListsTheUnitsValues() throws Exception {
        assertEquals(6, rowsOnOpen(ProductInfoActivity_WAC.class));
    }

    @Test
    public void recentErrorsListTheUnitsErrorSlots() throws Exception {
        // a header and the five slots
        assertEquals(6, rowsOnOpen(RecentErrorActivity_WAC.class));
    }

    @Test
    public void monitoringListsTheUnitsValues() throws Exception {
        assertEquals(8, rowsOnOpen(MonitoringActivity_WAC.class));
    }

    @Test
    public void monitoringKeepsPollingWhenTheServiceConnectsAgain() throws Exception {
        // its poll timer is still running when the service reports the connection again
        assertEquals(8, rowsAfter(MonitoringActivity_WAC.class, MonitoringActivity_WAC::onServiceConnected));
    }
}
