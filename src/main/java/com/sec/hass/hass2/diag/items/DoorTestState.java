/*
 * Arms a door check. prepare queues three request commands on the serial port manager and blanks
 * three data-sink items. execute launches DoorSensorPollTask. release cancels that task and, on
 * failure, sends its error text. The poll task writes succeeded and errorMessage back into this
 * object.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.strings.HexUtil;

import java.util.List;

import strings.diagnosis.items.StringTable;

class DoorTestState extends SessionBase
{
	final SensorTestController controller;

	boolean succeeded = false;
	DoorTestState(SensorTestController presenter, TaskState parent)
	{
		super(parent);
		controller = presenter;
	}

	String pendingMessage = null;
	String errorMessage = null;
	AsyncTask<Void, Void, Boolean> task;

	@Override
	protected void execute()
	{
		// task is assigned before execute() is called, so the poll loop's parent.task check never
		// sees null.
		task = new DoorSensorPollTask(this);
		task.execute();
	}

	@Override
	protected void prepare()
	{
		controller.clearSamples();
		BasePacketTask task = controller.getSerialPortManager();
		List<RequestConfig> packet = task.getRequest().buildCommands(new String[]{
				HexUtil.toHex(controller.parsePacket.UpdateSendPacket(251, 2)),
				HexUtil.toHex(controller.parsePacket.UpdateSendPacket(251, 0x10)),
				HexUtil.toHex(controller.parsePacket.UpdateSendPacket(251, 0x20))
		});
		task.attachHandler(task, new CommandSequence(packet));
		controller.sendStart();
		BaseItemList list = controller.getDataSink();
		// These are the same three keys WmPollTask reads, so blanking them keeps values from an
		// earlier run from being read as fresh ones.
		list.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsEnabledA()).subtitle = "";
		list.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone()).subtitle = "";
		list.ITEM_STRING_MAP.get(StringTable.statusTextKey()).subtitle = "";
	}

	@Override
	protected void release()
	{
		if(task != null) task.cancel(true);

		// errorMessage is still null if the poll task was cancelled before it set one.
		if(succeeded == false)
		{
			controller.sendClearText(errorMessage);
		}
	}
}
