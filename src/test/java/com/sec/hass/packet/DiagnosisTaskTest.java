package com.sec.hass.packet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sec.hass.diagnosis_manual.AppliancePort;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task that sends a request list to the appliance, item by item. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisTaskTest {

    @Test
    public void aSentItemWithSeveralAttemptsGoesOutOnce() throws Exception {
        DataRequestConfig item = new DataRequestConfig();
        item.kind = RequestType.SEND;
        item.data = "A1B2";
        item.priority = 3;
        item.retryCount = 1;
        final ArrayList<RequestConfig> items = new ArrayList<>();
        items.add(item);
        AppliancePort port = new AppliancePort(null);
        DiagnosisTask task = new DiagnosisTask(RuntimeEnvironment.getApplication(), port, new FirmwareUpdateBase() {
            @Override
            public ArrayList<RequestConfig> getEventSource() {
                return null;
            }

            @Override
            public ArrayList<RequestConfig> getSource() {
                return items;
            }
        }, false);
        task.execute(1);
        for (int i = 0; i < 200 && DiagnosisTask.runningTasks.contains(task); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, port.written().length);
    }
}
