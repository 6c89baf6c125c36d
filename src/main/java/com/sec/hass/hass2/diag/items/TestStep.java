/*
 * A session step that runs the polling test and reports its outcome. prepare calls owner.onPrepare
 * and raises maxSteps to 7 when connected to the server, and execute starts a new PollingTask on
 * this step. release cancels that task, sends success or clear text with pendingValue according to
 * result, and starts the serial packet task.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.SensorStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

class TestStep extends SessionBase {


        /**
         * Written by PollingTask.onPostExecute and reset to false when runTest starts; release
         * reads it to choose success or clear text.
         */
        boolean result;
        String pendingValue;
        AsyncTask<Void, Void, Boolean> task;

        /**
         * Number of steps forwarded and the base of toPercent: 6, or 7 once prepare finds a server
         * connection.
         */
        int maxSteps = 6;
        final SensorStatsController owner;
        TestStep(SensorStatsController controller, TaskState state) {

             super(state);
            result = false;
            pendingValue = null;
            owner = controller;
        }

        /**
         * Example: with maxSteps 6, value 3 gives 50, value 1 gives 16 after truncation, and value
         * 9 gives 150, which is capped to 100.
         */
        final int toPercent(int value) {

            float percent = ((float)value/maxSteps)*100;
            int result = (int) percent;

            return (result <= 100 ? result : 100);
        }

        @Override
        protected void execute() {
            FileLogger.logTrace(RefrigeratorNoiseTestStrings.getLogTag(), SensorStrings.getStartMessage(), StaggeredGridLayoutManager$bo.bAdd());
            this.task = new PollingTask(this);
            task.execute();
        }

        @Override
        protected void prepare() {
            FileLogger.logTrace(RefrigeratorNoiseTestStrings.getLogTag(), DiagnosisStrings.getPromptTag(), StaggeredGridLayoutManager$bo.bAdd());
            owner.onPrepare();
            if (AppUtils.isConnectedToServer()) maxSteps = 7;
        }

        @Override
        protected void release() {

            // cancel(true) also interrupts the polling thread if it is asleep.
            if (task != null) task.cancel(true);

            if (result) {
                this.owner.sendSuccessText(this.pendingValue);
                this.owner.postFlag(true);
            } else {
                this.owner.sendClearText(this.pendingValue);
                this.owner.postFlag(false);
            }
            BasePacketTask packet = this.owner.getSerialPortManager();
            // packet is null when no serial connection exists, so it is only used when present.
            if (packet != null) {
                if(this.owner.isPending()) {
                    packet.parseBytes(this.owner.parsePacket.UpdateSendPacket(1, 65535));
                }
                packet.start();
            }
        }
}
