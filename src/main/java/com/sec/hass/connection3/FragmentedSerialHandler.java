/*
 * Rebuilds whole messages from serial data that arrives in fragments. The parser joins each
 * incoming chunk into a message; a finished message is logged as hex to the task when one exists,
 * parsed into device data and passed to the listener. The constructor copies the listener and the
 * line settings from another handler.
 */
package com.sec.hass.connection3;

import android.content.Context;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.strings.HexUtil;

/**
 * The Class FragmentedSerialHandler.
 */
public class FragmentedSerialHandler extends UsbSerialHandler {

	/**
	 * Instantiates a new fragmented serial handler.
	 *
	 * @param context the context
	 * @param base the base
	 * @param parser the parser
	 */
	public FragmentedSerialHandler(Context context, UsbSerialHandler base,
			ParsePacket parser) {
		super(context, base.getListener());
		this.task = null;
		this.request = null;
		baudRate = base.getBaudRate();
		dataBits = base.getDataBits();
		parity = base.getParity();
		stopBits = base.getStopBits();
		this.parser = parser;
	}

	@Override
	public boolean checkBytes(byte[] bytes) {
		byte[] message = this.parser.MakeFullMsgFromFrag(bytes);
		if (message != null) {
			if (task != null) {
				task.addMessage(HexUtil.bytesToHex(message));
			}
			DeviceRegistry data = this.parser.ParseDataField(message);
			if (data != null) {
				listener.onNewData(data, null);
			}
			// Returning true lets the data listener count the chunk, while a null message returns
			// false and nothing is counted.
			return true;
		}
		return false;
	}

	@Override
	public void sendStartRequests() {

	}

	@Override
	public void stop() {

	}

	@Override
	public void reset() { 
	}

}
