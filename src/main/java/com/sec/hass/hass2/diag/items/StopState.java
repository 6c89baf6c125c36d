/*
 * Final state. execute reports END. release sends the same UpdateSendPacket(226, 240) packet that
 * WmPollTask sends on completion, then calls sendStatus.
 */
package com.sec.hass.hass2.diag.items;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class StopState extends SessionBase
{
	final SensorTestController controller;

	StopState(SensorTestController presenter, TaskState parent)
	{
		super(parent);
		controller = presenter;
	}

	@Override
	protected void prepare()
	{
	}

	@Override
	protected void execute()
	{
		controller.setResult(TaskState.DiagnosisResult.END);
	}

	@Override
	protected void release()
	{
		controller.getSerialPortManager().parseBytes(controller.parsePacket.UpdateSendPacket(226, 240));
		controller.sendStatus();
	}
}
