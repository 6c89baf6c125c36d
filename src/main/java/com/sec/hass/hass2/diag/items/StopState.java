package com.sec.hass.hass2.diag.items;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

/**
 * Final state: it signals END and, on exit, sends UpdateSendPacket(226, 240), the same packet a
 * successful poll sends.
 */
class StopState extends SessionBase
{
	final SensorTestController presenter5;

	StopState(SensorTestController presenter, TaskState parent)
	{
		super(parent);
		presenter5 = presenter;
	}

	@Override
	protected void prepare()
	{
	}

	@Override
	protected void execute()
	{
		presenter5.setResult(TaskState.DiagnosisResult.END);
	}

	@Override
	protected void release()
	{
		presenter5.getSerialPortManager().parseBytes(presenter5.parsePacket.UpdateSendPacket(226, 240));
		presenter5.sendStatus();
	}
}
