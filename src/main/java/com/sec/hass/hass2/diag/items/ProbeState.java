/*
 * Session step that checks the appliance is ready before measuring. Prepare clears stored samples,
 * queues three requests from UpdateSendPacket(251, 2/16/32) as one command sequence on the serial
 * port manager, signals start, and blanks three data items. Execute then starts a WaitReadyTask
 * that polls other items and sets finished and errorMessage here. Release cancels that task and,
 * unless the probe finished, passes errorMessage to sendClearText.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import app.strings11.StringTable;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.HexUtil;

import java.util.List;

class ProbeState extends SessionBase {

    final MeasureSession controller;
    AsyncTask<Void, Void, Boolean> probeTask;
    /**
     * finished is set only by WaitReadyTask.onPostExecute and stays false after a cancel. In that
     * case release reports errorMessage, which may still be null.
     */
    boolean finished = false;
    String resultValue = null;
    String errorMessage = null;

    ProbeState(MeasureSession session, TaskState taskState) {
        super(taskState);
        controller = session;
    }

    @Override
    protected void execute() {
        probeTask = new WaitReadyTask(this);
        probeTask.execute();
    }

    @Override
    protected void prepare() {
        controller.resetSamples();
        BasePacketTask packetTask = controller.getSerialPortManager();
        List<RequestConfig> list = packetTask.getRequest().buildCommands(new String[]{
                HexUtil.toHex(controller.parsePacket.UpdateSendPacket(251, 2)),
                HexUtil.toHex(controller.parsePacket.UpdateSendPacket(251, 16)),
                HexUtil.toHex(controller.parsePacket.UpdateSendPacket(251, 32))
        });
        packetTask.attachHandler(packetTask, new CommandSequence(list));
        controller.sendStart();

        BaseItemList itemList = controller.getDataSink();
        // These are the three items MeasureTask later reads. Blanking them keeps values from an
        // earlier run from being taken as current readings.
        itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsEnabledA()).subtitle = "";
        itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone()).subtitle = "";
        itemList.ITEM_STRING_MAP.get(StringTable.septenaryKey()).subtitle = "";
    }

    @Override
    protected void release() {
        if (probeTask != null) {
            probeTask.cancel(true);
        }
        if (!finished) {
            controller.sendClearText(errorMessage);
        }
    }
}
