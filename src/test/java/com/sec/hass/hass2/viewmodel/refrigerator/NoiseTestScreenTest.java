package com.sec.hass.hass2.viewmodel.refrigerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.connection3.BasicConnection;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.diagnosis.DiagnosisTestDevicesEZ;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.diagnosis_manual.ManualScreens;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The refrigerator noise test, started directly: nothing in the program opens it. */
@RunWith(RobolectricTestRunner.class)
public class NoiseTestScreenTest {

    @After
    public void reset() throws InterruptedException {
        // Start's test mode request is cancelled while its screen's connection is there
        RefrigeratorDiagScreensTest.cancelRuns();
        App.maxRetries = 0;
        BaseHassActivity.mParser = null;
    }

    @Test
    public void noiseTestListsItsStepsWithTheirTimes() {
        RefregeratorNoiseTestActivity test = openNoiseTest();
        // no valve type comes back: after 15 s the steps are listed anyway
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        RecyclerView steps = test.findViewById(R.id.recyclerViewItemsContent);
        steps.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        steps.layout(0, 0, 1000, 4000);
        View last = steps.getChildAt(steps.getChildCount() - 1);
        assertEquals(test.getString(R.string.REF_NOISE_TEST_R_ROOM_REF), ((TextView) last.findViewById(R.id.content)).getText().toString());
        assertEquals("15", ((TextView) last.findViewById(R.id.timer_value)).getText().toString());
    }

    @Test
    public void noiseTestOfAThreeWayValveUnitListsNoCvStep() {
        RefregeratorNoiseTestActivity test = openNoiseTest();
        // the valve type comes back before the support ids, so before the steps are listed
        DiagnosisTestDevicesEZ.report(LazyStringConstants.getValveTypeKey(), 2, "");
        DiagnosisTestDevicesEZ.report(NoiseTestStringTable.getSupportIdsKey(), 0, "");
        assertFalse(test.itemlist.contains(LazyStringConstants.getItemCompAB()));
        assertTrue(test.itemlist.contains(LazyStringConstants.getItemCompD()));
    }

    @Test
    public void noiseTestListsItsStepsOnceWhenTheUnitAnswersAfterTheFallback() {
        RefregeratorNoiseTestActivity test = openNoiseTest();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        int steps = test.itemlist.size();
        DiagnosisTestDevicesEZ.report(LazyStringConstants.getValveTypeKey(), 1, "");
        DiagnosisTestDevicesEZ.report(NoiseTestStringTable.getSupportIdsKey(), 0, "");
        assertEquals(steps, test.itemlist.size());
    }

    @Test
    public void aStepRowBoundTwiceCompletesOnce() {
        RefregeratorNoiseTestActivity test = openNoiseTest();
        int[] completed = new int[1];
        NoiseTestRVAdapter adapter = new NoiseTestRVAdapter(test, Arrays.asList(LazyStringConstants.getItemStart()),
                new RefregeratorNoiseTestActivity.OnNTItemClicklistener() {
                    public void onItemClick() {
                    }

                    public void stepCompleted(int position) {
                        completed[0]++;
                    }

                    public void changeButtonText(String string) {
                    }
                });
        NoiseTestRVAdapter.NTViewHolder row = adapter.onCreateViewHolder(new FrameLayout(test), 0);
        adapter.startProgress(true, 0);
        // the running step's row is bound again, as a scroll or a refresh does
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals(1, completed[0]);
    }

    /** The noise test, opened on a refrigerator connected by cable. */
    private static RefregeratorNoiseTestActivity openNoiseTest() {
        App.maxRetries = 1;
        ParseRFPacket parser = new ParseRFPacket(RuntimeEnvironment.getApplication());
        ManualScreens.connect(1, parser, new AppliancePort(parser));
        return ManualScreens.open(RefregeratorNoiseTestActivity.class);
    }

    @Test
    public void afterStartARowNotYetReachedShowsNeitherLoaderNorPass() {
        App.maxRetries = 1;
        ParseRFPacket parser = new ParseRFPacket(RuntimeEnvironment.getApplication());
        ManualScreens.connect(1, parser, new AppliancePort(parser, new BasicConnection(null, null, parser)));
        RefregeratorNoiseTestActivity test = ManualScreens.open(RefregeratorNoiseTestActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        test.findViewById(R.id.st_can_start_test).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView steps = test.findViewById(R.id.recyclerViewItemsContent);
        steps.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        steps.layout(0, 0, 1000, 4000);
        View last = steps.getChildAt(steps.getChildCount() - 1);
        assertEquals(View.INVISIBLE, last.findViewById(R.id.loader).getVisibility());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.image_pass).getVisibility());
    }
}
