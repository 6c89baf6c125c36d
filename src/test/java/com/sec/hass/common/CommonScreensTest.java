package com.sec.hass.common;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.ConnectionSelectActivityTest;
import com.sec.hass.R;
import com.sec.hass.settings.UserTypeSettingActivity;
import com.sec.hass.strings.ActivityUsageTracker;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The image viewer and the usage record that every timed screen keeps. */
@RunWith(RobolectricTestRunner.class)
public class CommonScreensTest {

    @Before
    public void prepare() throws Exception {
        ConnectionSelectActivityTest.prepareDevice();
    }

    @Test
    public void imageViewerOpensOnTheTappedImageAndStepsToTheNext() {
        // As the report's attachment list opens it: the tapped position as text and all paths.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HassImageViewer.class);
        intent.putExtra(SimpleLog$1f.fAF(), "1");
        intent.putStringArrayListExtra(SimpleLog$1f.hBuildMethodName(),
                new ArrayList<>(Arrays.asList("/a.jpg", "/b.jpg", "/c.jpg")));
        HassImageViewer viewer = Robolectric.buildActivity(HassImageViewer.class, intent).setup().get();

        assertEquals(1, viewer.viewPager.getCurrentItem());
        String separator = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
        assertEquals("2" + separator + "3", viewer.textViewCount.getText().toString());
        assertEquals(View.VISIBLE, viewer.rightNav.getVisibility());

        viewer.rightNav.performClick();
        viewer.rightNav.performClick();
        assertEquals(2, viewer.viewPager.getCurrentItem());
        assertEquals("3" + separator + "3", viewer.textViewCount.getText().toString());
    }

    @Test
    public void aTimedScreenCountsItsVisitWhenItCloses() {
        ActivityUsageTracker.reset();
        ActivityController<UserTypeSettingActivity> screen =
                Robolectric.buildActivity(UserTypeSettingActivity.class).setup();
        screen.pause().stop().destroy();
        // The visit closed above is the first; the next one counted is the second.
        assertEquals(2, ActivityUsageTracker.increment(UserTypeSettingActivity.class.getName()));
    }
}
