package com.sec.hass.monitoring;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Internal$FloatListk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The monitoring screens' shared log screen, for the connected product set. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringScreens2Test {

    @Test
    public void dataLogScreenTakesTheRefrigeratorsLoggedItems() {
        P8ScreenLine.bind(1, null);
        DataLogActivity screen = P8ScreenLine.open(DataLogActivity.class, P8ScreenLine.menuIntent(DataLogActivity.class));

        assertEquals(Boolean.TRUE, screen.getCourseFlags().get(Internal$FloatListk.bSetPopupCallback()));
    }
}
