/*
 * Entry state of the sequence. prepare logs entry and, when a serial port manager exists, sends
 * one packet built by UpdateSendPacket. execute reports PROGRESS to the controller, and release
 * only logs the exit.
 */
package com.sec.hass.hass2.diag.items;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.StateMessages;
import com.sec.hass.strings.FileLogger;

import messages.diagnosis.common.text.log.TraceSettings;
import strings.common.text.tags.StringTable;

class PrepareState extends SessionBase
{
	final SensorTestController controller;

	PrepareState(SensorTestController parent, TaskState state)
	{
		super(state);
		controller = parent;
	}

	String lastStatus = null;

	@Override
	protected void execute()
	{
		controller.setResult(TaskState.DiagnosisResult.PROGRESS);
	}

	@Override
	protected void prepare()
	{
		FileLogger.logTrace(StringTable.tag(),StateMessages.prepareEntered(), TraceSettings.category());
		BasePacketTask upperTask = controller.getSerialPortManager();
		// With no serial port manager, the packet is skipped and the state goes on as usual.
		if(upperTask != null)
		{
			upperTask.parseBytes(controller.parsePacket.UpdateSendPacket(226, 1));
		}
	}

	@Override
	protected void release()
	{
		FileLogger.logTrace(StringTable.tag(),StateMessages.prepareExited(), TraceSettings.category());
	}
}
